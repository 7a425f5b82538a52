// Stands in for the COBOL runtime: the interface by which a program class shows that it was
// compiled with debugging hooks. It asks for no members.
package com.iscobol.debugger;

public interface IscobolDebugger {
}
