// Stands in for the COBOL runtime: a decimal number as the generated code computes with it
// (COMPUTE, DIVIDE ... REMAINDER); lnUnscValue is the unscaled value, scale the implied decimals.
package com.iscobol.types;

import com.iscobol.types_n.CobolVar;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public class CobolNum implements Comparable<CobolNum> {
    /** Digits kept after the point in a quotient. */
    private static final int DIVIDE_SCALE = 18;

    public long lnUnscValue;
    private BigDecimal value;

    public CobolNum(BigDecimal value) {
        setValue(value);
    }

    /** Changes this number in place (the value of a numeric item follows its bytes). */
    public void setValue(BigDecimal value) {
        this.value = value;
        BigInteger u = value.unscaledValue();
        this.lnUnscValue = value.scale() >= 0 ? u.longValue() : value.setScale(0).unscaledValue().longValue();
    }

    public BigDecimal toBigDecimal() {
        return value;
    }

    public CobolNum add(CobolNum other) {
        return new CobolNum(value.add(other.value));
    }

    public CobolNum subtract(CobolNum other) {
        return new CobolNum(value.subtract(other.value));
    }

    public CobolNum multiply(CobolNum other) {
        return new CobolNum(value.multiply(other.value));
    }

    /** Quotient with enough decimals; the flag is passed by the generated code and not needed. */
    public CobolNum divide(boolean flag, CobolNum divisor) {
        return new CobolNum(value.divide(divisor.value, DIVIDE_SCALE, RoundingMode.DOWN));
    }

    /** DIVIDE ... REMAINDER: the quotient truncated to the given scale, the remainder of that. */
    public CobolNum remainder(boolean flag, CobolNum divisor, int quotientScale) {
        BigDecimal q = value.divide(divisor.value, quotientScale, RoundingMode.DOWN);
        return new CobolNum(value.subtract(q.multiply(divisor.value)));
    }

    @Override
    public int compareTo(CobolNum other) {
        return value.compareTo(other.value);
    }

    /** Compares with the value of an item (e.g. ZERO). */
    public int compareTo(CobolVar item) {
        return compareTo(item.num());
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
