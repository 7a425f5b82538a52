// Stands in for the COBOL runtime: STOP RUN; it ends the run unit with an exit code and passes
// through every CALL up to the host.
package com.iscobol.rts;

public class StopRunException extends RuntimeException {
    private final int exitCode;

    public StopRunException(int exitCode) {
        super("STOP RUN " + exitCode);
        this.exitCode = exitCode;
    }

    public int getExitCode() {
        return exitCode;
    }
}
