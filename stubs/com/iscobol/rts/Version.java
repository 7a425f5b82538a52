// Stands in for the COBOL runtime: the check that a program class fits this runtime. Every
// program fits the stand-in, so nothing is refused.
package com.iscobol.rts;

public final class Version {
    private Version() {
    }

    public static void checkVersion(Object program) {
    }
}
