// Stands in for the COBOL runtime: a GO TO across paragraphs; perform continues at parNum. The code
// declares and catches it, but none of its GO TOs throws it, so nothing makes one.
package com.iscobol.rts;

public class GotoException extends RuntimeException {
    public final int parNum;

    private GotoException(int parNum) {
        super(null, null, false, false);
        this.parNum = parNum;
    }
}
