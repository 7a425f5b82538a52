// Stands in for the COBOL runtime: the type of a program's debugger helper (debugger$helper).
// No debugger is attached, so it asks for nothing.
package com.iscobol.rts;

public interface IDebuggerHelper {
}
