// Stands in for the COBOL runtime: a GO TO across paragraphs; perform continues at parNum.
package com.iscobol.rts;

public class GotoException extends RuntimeException {
    public final int parNum;

    public GotoException(int parNum) {
        super(null, null, false, false);
        this.parNum = parNum;
    }
}
