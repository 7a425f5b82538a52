// Stands in for the COBOL runtime: a condition name (level 88) on an item, with its values and
// ranges (VALUE a, b THRU c). The generated code tests the item itself; this keeps the definition.
package com.iscobol.debugger;

import com.iscobol.types_n.CobolVar;
import java.util.ArrayList;
import java.util.List;

public class Level88 {
    private final String name;
    private final CobolVar item;
    private final List<CobolVar[]> intervals = new ArrayList<>();

    public Level88(String name, CobolVar item) {
        this.name = name;
        this.item = item;
    }

    /** Adds a value (high null) or a range low THRU high. */
    public Level88 addInterval(CobolVar low, CobolVar high) {
        intervals.add(new CobolVar[] {low, high});
        return this;
    }
}
