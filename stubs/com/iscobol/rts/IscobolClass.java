// Stands in for the COBOL runtime: marks a class made from a COBOL program (as opposed to a
// called routine); Factory.argCount() counts the linkage items of these.
package com.iscobol.rts;

public interface IscobolClass {
}
