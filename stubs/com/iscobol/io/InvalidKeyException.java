// Stands in for the COBOL runtime's file system: the INVALID KEY condition of a keyed operation,
// status 22 (the key is already there) or 23 (no record with that key).
package com.iscobol.io;

public class InvalidKeyException extends CobolIOException {
    private static final long serialVersionUID = 1L;

    InvalidKeyException(String message) {
        super(message);
    }
}
