// Stands in for the COBOL runtime: a CLASS condition of SPECIAL-NAMES (CLASS x IS " " "0" THRU "9").
package com.iscobol.rts_n;

import com.iscobol.types_n.CobolVar;
import java.util.ArrayList;
import java.util.List;

public class SNClass {
    private final List<CobolVar[]> members;

    public SNClass(int size) {
        members = new ArrayList<>(size);
    }

    /** Adds one character. */
    public SNClass addB(CobolVar value) {
        return addB(value, value);
    }

    /** Adds the characters from low through high. */
    public SNClass addB(CobolVar low, CobolVar high) {
        members.add(new CobolVar[] {low, high});
        return this;
    }
}
