// Stands in for the COBOL runtime: asks the host loop to start a new run unit with another
// program and arguments. The programs' main loops catch it; no code here asks for a new run unit,
// so nothing makes one.
package com.iscobol.rts_n;

import com.iscobol.rts.IscobolCall;

public class NewRunUnitException extends RuntimeException {
    public final IscobolCall call;
    public final Object[] argv;

    private NewRunUnitException(IscobolCall call, Object[] argv) {
        super(null, null, false, false);
        this.call = call;
        this.argv = argv;
    }
}
