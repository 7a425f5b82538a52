// Stands in for the COBOL runtime: the runtime's log, to which the program's main writes its
// ENTER/EXIT PROGRAM lines and the stack trace of an unexpected failure. Each line is appended,
// with a time stamp, to the file that the system property "cobol.log" names.
package com.iscobol.logger;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.time.LocalDateTime;

public class Logger {

    private final String file;

    Logger(String file) {
        this.file = file;
    }

    /** Appends the message to the log file; a log that cannot be written is skipped. */
    public synchronized void info(String message) {
        try (PrintWriter out = new PrintWriter(new FileWriter(file, true))) {
            out.println(LocalDateTime.now() + " " + message);
        } catch (IOException e) {
            // the log is a side channel: a failure to write it does not stop the program
        }
    }
}
