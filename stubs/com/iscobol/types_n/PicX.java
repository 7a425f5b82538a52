// Stands in for the COBOL runtime: an alphanumeric item (PIC X, a group, a literal or a
// figurative constant). Receiving a MOVE it is left-justified and space-padded.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

public class PicX extends CobolVar {
    public PicX(Object area, int off, int len, String name, int[] strides, int[] counts) {
        super(area, off, len, name, strides, counts);
    }

    @Override
    PicX view(Memory m, int offset, int length) {
        return new PicX(m, offset, length, null, null, null);
    }

    @Override
    public PicX at(int... index) {
        return (PicX) super.at(index);
    }

    public PicX atNC(int... index) {
        return at(index);
    }
}
