// Stands in for the COBOL runtime: a numeric item and its encodings on the bytes: display (sign
// trailing and overpunched unless told otherwise: a negative last digit d is stored as 'p' + d),
// packed decimal (COMP-3, sign nibble C/D, F when unsigned), binary big-endian (COMP, COMP-N,
// COMP-X), native binary little-endian (COMP-5), float and double (little-endian IEEE).
// theValue follows the bytes, also when other items or absolute-offset copies change them.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;
import com.iscobol.types.CobolNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public class NumericVar extends CobolVar {
    public static final int DISPLAY = 0;
    public static final int PACKED = 1;
    public static final int BINARY = 2;
    public static final int NATIVE = 3;
    public static final int FLOAT = 4;
    public static final int DOUBLE = 5;

    final int kind;
    final int digits;
    final int scale;
    final boolean signed;
    final boolean signLeading;
    final boolean signSeparate;
    /** The current value; lnUnscValue is the value without its decimal point. */
    public final CobolNum theValue = new CobolNum(BigDecimal.ZERO);
    private Memory watchedMem;
    private int watchedOff;

    public NumericVar(Object area, int off, int len, String name, int[] strides, int[] counts, int kind, int digits,
            int scale, boolean signed, boolean signLeading, boolean signSeparate) {
        super(area, off, len, name, strides, counts);
        this.kind = kind;
        this.digits = digits;
        this.scale = scale;
        this.signed = signed;
        this.signLeading = signLeading;
        this.signSeparate = signSeparate;
    }

    @Override
    NumericVar view(Memory m, int offset, int length) {
        NumericVar v = new NumericVar(m, offset, length, null, null, null, kind, digits, scale, signed, signLeading,
                signSeparate);
        v.refresh();
        return v;
    }

    @Override
    public NumericVar at(int... index) {
        return (NumericVar) super.at(index);
    }

    public NumericVar atNC(int... index) {
        return at(index);
    }

    @Override
    boolean isNumericItem() {
        return true;
    }

    public int scale() {
        return scale;
    }

    // ---- keeping theValue in step with the bytes

    /** Registers with the area (not for tables: their elements are read through at()). */
    public void watch() {
        unwatch();
        Memory m = getMemory();
        if (m != null && counts == null) {
            watchedMem = m;
            watchedOff = getOffset();
            m.watch(this, watchedOff, len);
            refresh();
        }
    }

    void unwatch() {
        if (watchedMem != null) {
            watchedMem.unwatch(this, watchedOff);
            watchedMem = null;
        }
    }

    /** Called by the area when bytes in [off, off + n) changed. */
    public void bytesChanged(int off, int n) {
        if (off < watchedOff + len && watchedOff < off + n) {
            refresh();
        }
    }

    void refresh() {
        if (getMemory() != null) {
            theValue.setValue(decimal());
        }
    }

    @Override
    void store(byte[] b) {
        super.store(b);
        refresh();
    }

    // ---- decoding

    @Override
    BigDecimal decimal() {
        byte[] b = bytes();
        switch (kind) {
            case FLOAT:
                return BigDecimal.valueOf(Float.intBitsToFloat((int) readBinary(b, false, true)));
            case DOUBLE:
                return BigDecimal.valueOf(Double.longBitsToDouble(readBinary(b, false, true)));
            case BINARY:
                return BigDecimal.valueOf(readBinary(b, signed, false), scale);
            case NATIVE:
                return BigDecimal.valueOf(readBinary(b, signed, true), scale);
            case PACKED:
                return BigDecimal.valueOf(readPacked(b), scale);
            default:
                return BigDecimal.valueOf(readDisplay(b), scale);
        }
    }

    private static long readBinary(byte[] b, boolean signed, boolean littleEndian) {
        long v = 0;
        for (int i = 0; i < b.length; i++) {
            v = (v << 8) | (b[littleEndian ? b.length - 1 - i : i] & 0xFF);
        }
        if (signed && b.length < 8) {
            int shift = 64 - 8 * b.length;
            v = (v << shift) >> shift;
        }
        return v;
    }

    private long readPacked(byte[] b) {
        long v = 0;
        for (int i = 0; i < b.length * 2 - 1; i++) {
            int nib = (b[i / 2] >> (i % 2 == 0 ? 4 : 0)) & 0x0F;
            v = v * 10 + (nib % 10);
        }
        int sign = b.length == 0 ? 0x0C : b[b.length - 1] & 0x0F;
        return sign == 0x0D || sign == 0x0B ? -v : v;
    }

    private long readDisplay(byte[] b) {
        int from = 0;
        int to = b.length;
        boolean negative = false;
        if (signed && signSeparate) {
            negative = (signLeading ? b[0] : b[b.length - 1]) == '-';
            if (signLeading) {
                from = 1;
            } else {
                to--;
            }
        }
        int signPos = signed && !signSeparate ? (signLeading ? from : to - 1) : -1;
        long v = 0;
        for (int i = from; i < to; i++) {
            int c = b[i] & 0xFF;
            int d;
            if (c >= '0' && c <= '9') {
                d = c - '0';
            } else if (i == signPos && c >= 'p' && c <= 'y') {
                d = c - 'p';
                negative = true;
            } else if (i == signPos && c == '}') {
                d = 0;
                negative = true;
            } else if (i == signPos && c >= 'J' && c <= 'R') {
                d = c - 'J' + 1;
                negative = true;
            } else if (i == signPos && c >= 'A' && c <= 'I') {
                d = c - 'A' + 1;
            } else {
                d = (c & 0x0F) % 10;
            }
            v = v * 10 + d;
        }
        return negative ? -v : v;
    }

    // ---- encoding

    /** Stores a value: decimals cut (or rounded), high-order digits cut, sign dropped when unsigned. */
    void storeValue(BigDecimal value, boolean rounded) {
        if (!signed) {
            value = value.abs();
        }
        if (kind == FLOAT || kind == DOUBLE) {
            long bits = kind == FLOAT ? Float.floatToIntBits(value.floatValue()) & 0xFFFFFFFFL
                    : Double.doubleToLongBits(value.doubleValue());
            store(binaryBytes(bits, true));
            return;
        }
        BigInteger u = value.setScale(scale, rounded ? RoundingMode.HALF_UP : RoundingMode.DOWN).unscaledValue();
        if (kind == DISPLAY || kind == PACKED) {
            u = u.remainder(BigInteger.TEN.pow(digits));
        }
        // The unscaled value passes through a long here, so this stub keeps at most 18 full digits
        // of an item, while COBOL allows numeric items of up to 31 digits.
        long v = u.longValue();
        switch (kind) {
            case BINARY:
                store(binaryBytes(v, false));
                break;
            case NATIVE:
                store(binaryBytes(v, true));
                break;
            case PACKED:
                store(packedBytes(v));
                break;
            default:
                store(displayBytes(v));
        }
    }

    private byte[] binaryBytes(long v, boolean littleEndian) {
        byte[] b = new byte[len];
        for (int i = 0; i < len; i++) {
            b[littleEndian ? i : len - 1 - i] = (byte) (v >> (8 * i));
        }
        return b;
    }

    private byte[] packedBytes(long v) {
        byte[] b = new byte[len];
        long a = Math.abs(v);
        int sign = !signed ? 0x0F : v < 0 ? 0x0D : 0x0C;
        b[len - 1] = (byte) sign;
        for (int i = len * 2 - 2; i >= 0 && a > 0; i--) {
            int nib = (int) (a % 10);
            a /= 10;
            b[i / 2] |= (byte) (i % 2 == 0 ? nib << 4 : nib);
        }
        return b;
    }

    private byte[] displayBytes(long v) {
        byte[] b = new byte[len];
        int from = 0;
        int to = len;
        if (signed && signSeparate) {
            b[signLeading ? 0 : len - 1] = (byte) (v < 0 ? '-' : '+');
            if (signLeading) {
                from = 1;
            } else {
                to--;
            }
        }
        long a = Math.abs(v);
        for (int i = to - 1; i >= from; i--) {
            b[i] = (byte) ('0' + a % 10);
            a /= 10;
        }
        if (signed && !signSeparate && v < 0) {
            int p = signLeading ? from : to - 1;
            b[p] = (byte) (b[p] - '0' + 'p');
        }
        return b;
    }

    private boolean sizeError(BigDecimal value) {
        BigDecimal limit = BigDecimal.TEN.pow(Math.max(digits - scale, 0));
        return value.abs().setScale(0, RoundingMode.DOWN).compareTo(limit) >= 0;
    }

    // ---- MOVE and arithmetic

    @Override
    public void set(CobolVar src) {
        if (src == null) {
            return;
        }
        if (src.isNumericItem() || src instanceof PicNumEdit) {
            storeValue(src.decimal(), false);
        } else if (src.repeats()) {
            byte[] p = src.bytes();
            if (p.length == 1 && p[0] == '0') {
                storeValue(BigDecimal.ZERO, false);
            } else {
                fillPattern(p);
            }
        } else {
            moveAlphaToNumeric(src.alphaBytes());
        }
    }

    @Override
    public void set(String text) {
        moveAlphaToNumeric(text.getBytes(CHARSET));
    }

    @Override
    public void set(long value) {
        storeValue(BigDecimal.valueOf(value), false);
    }

    /** COMPUTE this [ROUNDED] = value; with sizeCheck a too large value leaves this unchanged. Returns true on size error. */
    @Override
    public boolean set(CobolNum value, boolean rounded, boolean sizeCheck) {
        return setChecked(value.toBigDecimal(), rounded, sizeCheck);
    }

    /** As set(CobolNum, ...) for a value given as unscaled long and its scale. */
    public boolean set(long unscaled, int valueScale, boolean rounded, boolean sizeCheck) {
        return setChecked(BigDecimal.valueOf(unscaled, valueScale), rounded, sizeCheck);
    }

    private boolean setChecked(BigDecimal v, boolean rounded, boolean sizeCheck) {
        BigDecimal r = rounded ? v.setScale(scale, RoundingMode.HALF_UP) : v;
        if (sizeCheck && sizeError(r)) {
            return true;
        }
        storeValue(r, rounded);
        return false;
    }

    /**
     * MOVE alphanumeric TO numeric: the sender counts as an unsigned integer. A display receiver
     * gets the sender's bytes right-justified in its integer positions, zero-filled on the left.
     */
    private void moveAlphaToNumeric(byte[] src) {
        if (kind != DISPLAY || signSeparate) {
            storeValue(displayValue(src), false);
            return;
        }
        int intDigits = len - scale;
        byte[] b = new byte[len];
        java.util.Arrays.fill(b, (byte) '0');
        for (int i = 0; i < intDigits && i < src.length; i++) {
            b[intDigits - 1 - i] = src[src.length - 1 - i];
        }
        store(b);
    }

    public void addToMe(long value) {
        storeValue(decimal().add(BigDecimal.valueOf(value)), false);
    }

    public void subFromMe(long value) {
        storeValue(decimal().subtract(BigDecimal.valueOf(value)), false);
    }

    @Override
    public void setAllZero() {
        storeValue(BigDecimal.ZERO, false);
    }

    @Override
    void initializeElementary() {
        setAllZero();
    }

    /** The digits without sign and point, as an alphanumeric MOVE or compare sees this item. */
    @Override
    byte[] alphaBytes() {
        if (kind == DISPLAY && !signed) {
            return bytes();
        }
        BigInteger u = decimal().abs().setScale(scale, RoundingMode.DOWN).unscaledValue();
        String s = u.toString();
        int n = kind == DISPLAY ? len - (signSeparate ? 1 : 0) : digits;
        if (s.length() < n) {
            s = "0".repeat(n - s.length()) + s;
        }
        return s.getBytes(CHARSET);
    }

    /** Display items: their bytes; other encodings: the value as digits. */
    @Override
    public String toString() {
        return kind == DISPLAY ? super.toString() : decimal().toPlainString();
    }

    /** IF this IS NUMERIC: display digits with a valid sign, packed digits with a valid sign nibble. */
    @Override
    public boolean isNumeric() {
        byte[] b = bytes();
        if (kind == PACKED) {
            for (int i = 0; i < b.length * 2 - 1; i++) {
                if (((b[i / 2] >> (i % 2 == 0 ? 4 : 0)) & 0x0F) > 9) {
                    return false;
                }
            }
            int s = b[b.length - 1] & 0x0F;
            return s == 0x0C || s == 0x0D || s == 0x0F;
        }
        if (kind != DISPLAY) {
            return true;
        }
        for (int i = 0; i < b.length; i++) {
            int c = b[i] & 0xFF;
            boolean signPos = signed && (signLeading ? i == 0 : i == b.length - 1);
            boolean ok = c >= '0' && c <= '9'
                    || signPos && (signSeparate ? c == '+' || c == '-' : c >= 'p' && c <= 'y');
            if (!ok) {
                return false;
            }
        }
        return true;
    }
}
