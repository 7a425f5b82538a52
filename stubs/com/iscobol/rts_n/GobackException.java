// Stands in for the COBOL runtime: GOBACK / EXIT PROGRAM; the program's call() ends and returns
// the value carried (null: RETURN-CODE).
package com.iscobol.rts_n;

public class GobackException extends RuntimeException {
    public static final GobackException go = new GobackException(null);
    private final Object returnValue;

    public GobackException(Object returnValue) {
        super(null, null, false, false);
        this.returnValue = returnValue;
    }

    public Object getReturnValue() {
        return returnValue;
    }
}
