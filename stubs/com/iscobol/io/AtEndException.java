// Stands in for the COBOL runtime's file system: the AT END condition of a READ NEXT or READ
// PREVIOUS that finds no further record, status 10.
package com.iscobol.io;

public class AtEndException extends CobolIOException {
    private static final long serialVersionUID = 1L;

    AtEndException(String message) {
        super(message);
    }
}
