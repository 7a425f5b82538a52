// Stands in for the COBOL runtime: a condition name (level 88) on an item, with its values and
// ranges (VALUE a, b THRU c). The generated code tests the item itself and never asks this object,
// so it keeps nothing of the definition.
package com.iscobol.debugger;

import com.iscobol.types_n.CobolVar;

public class Level88 {

    public Level88(String name, CobolVar item) {
    }

    /** Adds a value (high null) or a range low THRU high. */
    public Level88 addInterval(CobolVar low, CobolVar high) {
        return this;
    }
}
