// Stands in for the COBOL runtime's file system: the error a file operation raises when it ends
// with a file status that is neither success nor at end nor invalid key (status 3x, 4x, 9x). The
// program reads the status through the file's getFileStatus() before it decides what to do.
package com.iscobol.io;

public class CobolIOException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    CobolIOException(String message) {
        super(message);
    }

    /** Passes a caught error on, as the code does when errors are not left to the program. */
    public CobolIOException(CobolIOException cause) {
        super(cause.getMessage(), cause);
    }

    /**
     * Whether an I/O error may be left to the program instead of ending the run. The code passes
     * true, as its files keep a FILE STATUS item that it tests after every operation.
     */
    public static boolean isErrorsOk(boolean hasFileStatus) {
        return hasFileStatus;
    }
}
