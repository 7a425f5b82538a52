// Stands in for the COBOL runtime: CALL of a name for which there is no program, routine or
// library function (the ON OVERFLOW / ON EXCEPTION case).
package com.iscobol.rts;

public class CallOverflowException extends RuntimeException {
    public CallOverflowException(String name) {
        super("program not found: " + name);
    }
}
