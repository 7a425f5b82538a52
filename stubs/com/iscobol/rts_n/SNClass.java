// Stands in for the COBOL runtime: a CLASS condition of SPECIAL-NAMES (CLASS x IS " " "0" THRU "9").
// The code defines it but tests no item against it, so it keeps nothing of the definition.
package com.iscobol.rts_n;

import com.iscobol.types_n.CobolVar;

public class SNClass {

    public SNClass(int size) {
    }

    /** Adds one character. */
    public SNClass addB(CobolVar value) {
        return this;
    }

    /** Adds the characters from low through high. */
    public SNClass addB(CobolVar low, CobolVar high) {
        return this;
    }
}
