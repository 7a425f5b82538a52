// Stands in for the COBOL runtime: a numeric edited item (PIC with Z, 9 and insertion characters).
// The programs are compiled with DECIMAL-POINT IS COMMA: ',' is the decimal point and '.' an
// insertion character ("ZZZ.ZZ9,99", "99.99.9999").
package com.iscobol.types_n;

import com.iscobol.rts.Memory;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class PicNumEdit extends CobolVar {
    private final String picture;

    public PicNumEdit(Object area, int off, int len, String name, int[] strides, int[] counts, String picture) {
        super(area, off, len, name, strides, counts);
        this.picture = expand(picture);
    }

    @Override
    PicNumEdit view(Memory m, int offset, int length) {
        return new PicNumEdit(m, offset, length, null, null, null, picture);
    }

    /** "Z(3)9" becomes "ZZZ9". */
    static String expand(String pic) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < pic.length(); i++) {
            char c = pic.charAt(i);
            if (c == '(') {
                int close = pic.indexOf(')', i);
                int n = Integer.parseInt(pic.substring(i + 1, close));
                char prev = sb.charAt(sb.length() - 1);
                for (int k = 1; k < n; k++) {
                    sb.append(prev);
                }
                i = close;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** MOVE numeric TO this: the value edited by the picture. */
    @Override
    public void set(CobolVar src) {
        if (src != null && src.isNumericItem()) {
            edit(src.decimal());
        } else {
            super.set(src);
        }
    }

    @Override
    public void set(long value) {
        edit(BigDecimal.valueOf(value));
    }

    @Override
    public void setAllZero() {
        edit(BigDecimal.ZERO);
    }

    @Override
    void initializeElementary() {
        setAllZero();
    }

    private void edit(BigDecimal value) {
        int point = picture.indexOf(',');
        int decimals = 0;
        int positions = 0;
        for (int i = 0; i < picture.length(); i++) {
            char c = picture.charAt(i);
            if (c == '9' || c == 'Z') {
                positions++;
                if (point >= 0 && i > point) {
                    decimals++;
                }
            }
        }
        // The sign is dropped here: a negative value is edited like its absolute value, and the
        // picture's -, +, CR and DB get no sign handling in this stub, unlike COBOL numeric
        // editing, which shows the sign of a negative value through those symbols.
        String digits = value.abs().setScale(decimals, RoundingMode.DOWN).unscaledValue().toString();
        if (digits.length() > positions) {
            digits = digits.substring(digits.length() - positions);
        }
        digits = "0".repeat(positions - digits.length()) + digits;
        boolean allZ = picture.indexOf('9') < 0;
        boolean zero = digits.chars().allMatch(ch -> ch == '0');
        StringBuilder out = new StringBuilder();
        boolean significant = false;
        int d = 0;
        for (int i = 0; i < picture.length(); i++) {
            char c = picture.charAt(i);
            if (c == '9' || c == 'Z') {
                char digit = digits.charAt(d++);
                if (c == '9' || digit != '0' || point >= 0 && i > point && !zero) {
                    significant = true;
                }
                out.append(significant ? digit : ' ');
            } else if (c == ',' && !zero) {
                significant = true;
                out.append(c);
            } else {
                out.append(significant ? (c == 'B' ? ' ' : c) : ' ');
            }
        }
        String s = allZ && zero ? " ".repeat(out.length()) : out.toString();
        moveAlpha(s.getBytes(CHARSET));
    }

    /** The value shown, read back (de-editing). */
    @Override
    BigDecimal decimal() {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes()) {
            if (b >= '0' && b <= '9') {
                sb.append((char) b);
            } else if (b == ',') {
                sb.append('.');
            }
        }
        if (sb.length() == 0 || sb.toString().equals(".")) {
            return BigDecimal.ZERO;
        }
        return new BigDecimal(sb.toString());
    }
}
