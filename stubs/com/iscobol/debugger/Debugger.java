// Stands in for the COBOL runtime: the debugger hooks that the generated code calls around every
// program, paragraph, PERFORM and statement. No debugger is attached here, so every hook passes
// through: a statement or PERFORM runs (true) and nothing is recorded.
package com.iscobol.debugger;

public final class Debugger {

    private Debugger() {
    }

    /** Called before each statement; the statement runs only when this returns true. */
    public static boolean statementExt(int line, String sourceFile, int fileIndex) {
        return true;
    }

    /** Called before an out-of-line PERFORM; the PERFORM runs only when this returns true. */
    public static boolean outlinePerformExt(int line, String sourceFile, int fileIndex, int target) {
        return true;
    }

    /** Called on entry to a paragraph or section. */
    public static void enterParExt(int line, String sourceFile, int fileIndex, String name, int number,
            Class<?> programClass, Object program, Object index, Object extra, boolean declarative) {
    }

    /** Called on leaving a paragraph or section. */
    public static void exitPar() {
    }

    /** Called when a program's procedure division starts. */
    public static void enterProgram(String sourceFile, Object program) {
    }

    /** Called when a program's procedure division ends, on every path. */
    public static void exitProgram() {
    }

    /**
     * Called before a CALL with the called name; true would mean the name is the debugger itself.
     * No debugger is attached, so it never is.
     */
    public static boolean isIscobolDebugger(String name) {
        return false;
    }

    /** Called with a failure that no handler of the program caught. */
    public static void unexpectedException(Throwable failure) {
    }

    /** Called when the run unit ends, after the runtime's stopRun. */
    public static void exit(int exitCode) {
    }
}
