// Stands in for the COBOL runtime: reports a failure no program caught (on standard error, as
// there is no screen).
package com.iscobol.rts_n;

public final class ErrorBox {
    private ErrorBox() {
    }

    public static void show(Throwable failure) {
        System.err.println("Unexpected failure: " + failure);
    }
}
