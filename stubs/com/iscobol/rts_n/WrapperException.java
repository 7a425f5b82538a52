// Stands in for the COBOL runtime: carries a failure out of a program unchanged.
package com.iscobol.rts_n;

public class WrapperException extends RuntimeException {
    public WrapperException(Throwable cause) {
        super(cause);
    }
}
