// Stands in for the COBOL runtime: the interface by which a program class shows that it calls the
// extended debugger hooks (statementExt, enterParExt, outlinePerformExt). It asks for no members.
package com.iscobol.debugger;

public interface IscobolDebuggerExtension {
}
