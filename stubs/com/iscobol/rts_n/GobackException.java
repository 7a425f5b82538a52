// Stands in for the COBOL runtime: GOBACK / EXIT PROGRAM; the program's call() ends. The code
// throws only GobackException.go, which carries no value: the program returns its RETURN-CODE.
package com.iscobol.rts_n;

public class GobackException extends RuntimeException {
    public static final GobackException go = new GobackException();

    private GobackException() {
        super(null, null, false, false);
    }

    /** The value to return instead of RETURN-CODE: none. */
    public Object getReturnValue() {
        return null;
    }
}
