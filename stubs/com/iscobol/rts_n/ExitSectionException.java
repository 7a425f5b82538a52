// Stands in for the COBOL runtime: EXIT SECTION; it ends the performed range.
package com.iscobol.rts_n;

public class ExitSectionException extends RuntimeException {
    public static final ExitSectionException go = new ExitSectionException();

    private ExitSectionException() {
        super(null, null, false, false);
    }
}
