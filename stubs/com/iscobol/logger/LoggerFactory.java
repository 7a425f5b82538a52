// Stands in for the COBOL runtime: hands out the runtime's log. Logging is on when the system
// property "cobol.log" names a file; otherwise there is no log and the callers skip their lines
// (they test for null).
package com.iscobol.logger;

public final class LoggerFactory {

    private LoggerFactory() {
    }

    /** The log, whatever the level asked for, or null when logging is off. */
    public static Logger get(int level) {
        return getCurrLog();
    }

    /** The log currently in use, or null when logging is off. */
    public static Logger getCurrLog() {
        String file = System.getProperty("cobol.log");
        if (file == null || file.isBlank())
            return null;
        return new Logger(file);
    }
}
