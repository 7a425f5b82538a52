// Stands in for the COBOL runtime: the base of all data items. An item is a view on a byte area
// (Memory) at an absolute offset; a subordinate item follows its parent, so that a linkage item
// bound to the caller's area (link) carries its subordinates along. Here are the MOVE, compare,
// reference modification, table, INITIALIZE, INSPECT and STRING rules shared by all item kinds.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;
import com.iscobol.types.CobolNum;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public abstract class CobolVar {
    /**
     * The runtime's code page for text and bytes (literals, MOVE of a Java text, toString): the DOS
     * code page 850, in which the programs keep their text. They convert it themselves to the
     * Windows code page where text leaves them (CONV-DOS-TO-WIN and back).
     */
    public static final Charset CHARSET = Charset.forName("IBM850");
    static final byte SPACE = ' ';

    private Memory mem;
    private int off;
    private final CobolVar parent;
    private final int rel;
    final int len;
    final int[] strides;
    final int[] counts;
    final String name;
    private boolean redefines;
    private List<CobolVar> kids;

    /**
     * An item at absolute offset off, of len bytes (of one element for a table: strides and counts
     * per dimension). area is the Memory the item lies on (null for a linkage item not linked yet)
     * or the item it is part of.
     */
    CobolVar(Object area, int off, int len, String name, int[] strides, int[] counts) {
        this.len = len;
        this.name = name;
        this.strides = strides;
        this.counts = counts;
        if (area instanceof CobolVar) {
            parent = (CobolVar) area;
            rel = off - parent.getOffset();
            if (parent.kids == null) {
                parent.kids = new ArrayList<>();
            }
            parent.kids.add(this);
        } else {
            parent = null;
            rel = 0;
            mem = (Memory) area;
            this.off = off;
        }
    }

    /** A new item of the same kind on the given bytes (table element, copy). */
    abstract CobolVar view(Memory m, int offset, int length);

    public Memory getMemory() {
        return parent == null ? mem : parent.getMemory();
    }

    public int getOffset() {
        return parent == null ? off : parent.getOffset() + rel;
    }

    /** Offset of a table element; indexes start at 1. */
    public int getOffset(int... index) {
        int o = getOffset();
        for (int i = 0; i < index.length && strides != null && i < strides.length; i++) {
            o += (index[i] - 1) * strides[i];
        }
        return o;
    }

    /** Byte length (of one element for a table). */
    public int length() {
        return len;
    }

    /** True for numeric items (numeric MOVE and compare rules). */
    boolean isNumericItem() {
        return false;
    }

    /** A table element (PicX and NumericVar give it their own type). */
    CobolVar at(int... index) {
        return view(getMemory(), getOffset(index), len);
    }

    /** Reference modification (start counted from 1). */
    public PicX sub(int start, int length) {
        return new PicX(getMemory(), getOffset() + start - 1, length, null, null, null);
    }

    /** The VALUE clause: sets the item, every element of a table. */
    public void setInitial(CobolVar value) {
        int dims = counts == null ? 0 : counts.length;
        if (dims == 0) {
            set(value);
        } else {
            forEachElement(new int[0], dims, (o) -> view(getMemory(), o, len).set(value));
        }
    }

    public void setAsRedefines() {
        redefines = true;
    }

    /** CALL ... BY REFERENCE: the item itself, so the callee writes into the caller's bytes. */
    public CobolVar byRef() {
        return this;
    }

    /** CALL ... BY VALUE / CONTENT: a copy on its own bytes. */
    public CobolVar byVal() {
        return copy();
    }

    /** A copy of the item on its own bytes (a STRING that sends its own receiver). */
    public CobolVar copy() {
        Memory m = new Memory(len);
        m.setBytes(0, bytes(), 0, len);
        return view(m, 0, len);
    }

    /** Binds a linkage item (and its subordinates) to the bytes of the item passed by the caller. */
    public void link(CobolVar actual) {
        rebind(actual.getMemory(), actual.getOffset());
    }

    /** SET ADDRESS OF this TO pointer. */
    public void setAddress(long address) {
        rebind(Memory.atAddress(address), Memory.offsetOf(address));
    }

    /** The pointer value of this item (SET p TO ADDRESS OF this). */
    public long getAddress() {
        return getMemory().address(getOffset());
    }

    private void rebind(Memory m, int o) {
        List<NumericVar> nums = new ArrayList<>();
        collectNumeric(nums);
        for (NumericVar n : nums) {
            n.unwatch();
        }
        if (parent == null) {
            mem = m;
            off = o;
        }
        for (NumericVar n : nums) {
            n.watch();
        }
    }

    private void collectNumeric(List<NumericVar> out) {
        if (this instanceof NumericVar) {
            out.add((NumericVar) this);
        }
        if (kids != null) {
            for (CobolVar k : kids) {
                k.collectNumeric(out);
            }
        }
    }

    // ---- bytes

    /** The item's bytes (a copy). */
    public byte[] bytes() {
        return getMemory().getBytes(getOffset(), len);
    }

    void store(byte[] b) {
        getMemory().setBytes(getOffset(), b, 0, len);
    }

    boolean repeats() {
        Memory m = getMemory();
        return m != null && m.repeats();
    }

    /** The bytes of this item as text (the runtime's code page). */
    @Override
    public String toString() {
        return new String(bytes(), CHARSET);
    }

    /** The characters this item gives when it is the sender of an alphanumeric MOVE. */
    byte[] alphaBytes() {
        return bytes();
    }

    /** The value this item gives when it is the sender of a numeric MOVE. */
    BigDecimal decimal() {
        return displayValue(bytes());
    }

    /** Digits read as an unsigned integer (the last 18); a non-digit counts with its low four bits. */
    static BigDecimal displayValue(byte[] b) {
        long v = 0;
        for (int i = Math.max(0, b.length - 18); i < b.length; i++) {
            v = v * 10 + ((b[i] & 0x0F) % 10);
        }
        return BigDecimal.valueOf(v);
    }

    public CobolNum num() {
        return new CobolNum(decimal());
    }

    public long tolong() {
        return decimal().longValue();
    }

    public int toint() {
        return (int) tolong();
    }

    // ---- MOVE

    /** MOVE src TO this. A null sender (e.g. an environment value that is not set) changes nothing. */
    public void set(CobolVar src) {
        if (src == null) {
            return;
        }
        if (src.repeats()) {
            fillPattern(src.bytes());
        } else {
            moveAlpha(src.alphaBytes());
        }
    }

    /** MOVE of a call's return value or a Java value. */
    public void set(Object src) {
        if (src instanceof CobolVar) {
            set((CobolVar) src);
        } else if (src instanceof Number) {
            set(((Number) src).longValue());
        } else if (src != null) {
            set(src.toString());
        }
    }

    public void set(String text) {
        moveAlpha(text.getBytes(CHARSET));
    }

    public void set(long value) {
        moveAlpha(BigDecimal.valueOf(Math.abs(value)).toPlainString().getBytes(CHARSET));
    }

    /** MOVE of a computed value; returns true on size error (never for an alphanumeric receiver). */
    public boolean set(CobolNum value, boolean rounded, boolean sizeCheck) {
        set(value.toBigDecimal().abs().toBigInteger().longValue());
        return false;
    }

    /** MOVE this TO dst; returns this, so that MOVE a TO b c chains. */
    public CobolVar moveTo(CobolVar dst) {
        dst.set(this);
        return this;
    }

    /** Alphanumeric receiving rule: left-justified, space-padded, truncated on the right. */
    void moveAlpha(byte[] src) {
        byte[] b = new byte[len];
        int n = Math.min(len, src.length);
        System.arraycopy(src, 0, b, 0, n);
        for (int i = n; i < len; i++) {
            b[i] = SPACE;
        }
        store(b);
    }

    void fillPattern(byte[] pattern) {
        store(pattern(pattern, len));
    }

    public void setSpace() {
        fillPattern(new byte[] {SPACE});
    }

    public void setLowValues() {
        fillPattern(new byte[] {0});
    }

    /** MOVE ZERO(S) TO this. */
    public void setAllZero() {
        fillPattern(new byte[] {'0'});
    }

    public void setZero() {
        setAllZero();
    }

    /**
     * INITIALIZE: alphanumeric elementary items become spaces, numeric and numeric edited ones
     * zero; REDEFINES and elementary FILLER items are left alone.
     */
    public void defaultInitialize() {
        initialize(new int[0], true);
    }

    /** INITIALIZE of one element of a table. */
    public void atDefaultInitialize(int index) {
        initialize(new int[] {index}, true);
    }

    private void initialize(int[] fixed, boolean top) {
        boolean group = false;
        if (kids != null) {
            for (CobolVar k : kids) {
                group |= !k.redefines;
            }
        }
        if (group) {
            for (CobolVar k : kids) {
                if (!k.redefines) {
                    k.initialize(fixed, false);
                }
            }
        } else if (top || name != null) {
            int dims = counts == null ? 0 : counts.length;
            forEachElement(fixed, dims, (o) -> view(getMemory(), o, len).initializeElementary());
        }
    }

    void initializeElementary() {
        setSpace();
    }

    private void forEachElement(int[] fixed, int dims, java.util.function.IntConsumer action) {
        int[] idx = new int[dims];
        for (int i = 0; i < dims; i++) {
            idx[i] = i < fixed.length ? fixed[i] : 1;
        }
        while (true) {
            action.accept(getOffset(idx));
            int d = dims - 1;
            while (d >= fixed.length && d >= 0) {
                if (++idx[d] <= counts[d]) {
                    break;
                }
                idx[d] = 1;
                d--;
            }
            if (d < fixed.length) {
                return;
            }
        }
    }

    // ---- compare

    /** IF this = other: numeric items by value, otherwise byte by byte with the shorter side padded. */
    public int compareTo(CobolVar other) {
        if (isNumericItem() && other.isNumericItem()) {
            return decimal().compareTo(other.decimal());
        }
        return compareBytes(alphaBytes(), other.alphaBytes(), other.repeats());
    }

    static int compareBytes(byte[] a, byte[] b, boolean bRepeats) {
        int n = bRepeats ? a.length : Math.max(a.length, b.length);
        for (int i = 0; i < n; i++) {
            int x = i < a.length ? a[i] & 0xFF : SPACE;
            int y = bRepeats ? b[i % b.length] & 0xFF : i < b.length ? b[i] & 0xFF : SPACE;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    /** IF this IS NUMERIC: all digits. */
    public boolean isNumeric() {
        for (byte x : bytes()) {
            if (x < '0' || x > '9') {
                return false;
            }
        }
        return true;
    }

    // ---- INSPECT / STRING

    /** INSPECT this REPLACING ALL (1) / LEADING (2) / FIRST (3) from BY to. */
    public void inspectByteOpt(int mode, CobolVar from, CobolVar to) {
        byte[] b = bytes();
        byte[] f = from.alphaBytes();
        byte[] t = to.repeats() ? pattern(to.bytes(), f.length) : to.alphaBytes();
        for (int i = 0; i + f.length <= b.length; ) {
            if (regionEquals(b, i, f)) {
                System.arraycopy(t, 0, b, i, Math.min(t.length, f.length));
                if (mode == 3) {
                    break;
                }
                i += f.length;
            } else if (mode == 2) {
                break;
            } else {
                i++;
            }
        }
        store(b);
    }

    /** INSPECT this TALLYING counter FOR ALL (1) / LEADING (2) pattern. */
    public void inspectByteOpt(NumericVar counter, int mode, CobolVar pattern) {
        inspectByte(new NumericVar[] {counter}, new int[] {mode}, new CobolVar[] {pattern}, new CobolVar[] {null},
                new CobolVar[] {null}, new boolean[] {false});
    }

    /** INSPECT this CONVERTING from TO to. */
    public void inspectByteOpt(CobolVar from, CobolVar to) {
        byte[] b = bytes();
        byte[] f = from.alphaBytes();
        byte[] t = to.alphaBytes();
        for (int i = 0; i < b.length; i++) {
            for (int j = 0; j < f.length; j++) {
                if (b[i] == f[j]) {
                    b[i] = t[Math.min(j, t.length - 1)];
                    break;
                }
            }
        }
        store(b);
    }

    /** INSPECT this REPLACING TRAILING from BY to. */
    public void inspectByteTrailing(CobolVar from, CobolVar to, CobolVar before, CobolVar after, boolean flag) {
        byte[] b = bytes();
        byte[] f = from.alphaBytes();
        byte[] t = to.repeats() ? pattern(to.bytes(), f.length) : to.alphaBytes();
        for (int i = b.length - f.length; i >= 0 && regionEquals(b, i, f); i -= f.length) {
            System.arraycopy(t, 0, b, i, Math.min(t.length, f.length));
        }
        store(b);
    }

    /**
     * INSPECT this TALLYING counters[i] FOR CHARACTERS (mode 4) / ALL (1) / LEADING (2) patterns[i]
     * BEFORE INITIAL before[i] AFTER INITIAL after[i].
     */
    public void inspectByte(NumericVar[] counters, int[] modes, CobolVar[] patterns, CobolVar[] before,
            CobolVar[] after, boolean[] flags) {
        byte[] b = bytes();
        for (int k = 0; k < counters.length; k++) {
            int start = 0;
            int end = b.length;
            if (after[k] != null) {
                int p = indexOf(b, after[k].alphaBytes(), 0);
                start = p < 0 ? b.length : p + after[k].length();
            }
            if (before[k] != null) {
                int p = indexOf(b, before[k].alphaBytes(), start);
                end = p < 0 ? b.length : p;
            }
            long count = 0;
            if (modes[k] == 4) {
                count = Math.max(0, end - start);
            } else {
                byte[] f = patterns[k].alphaBytes();
                for (int i = start; i + f.length <= end; ) {
                    if (regionEquals(b, i, f)) {
                        count++;
                        i += f.length;
                    } else if (modes[k] == 2) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
            counters[k].addToMe(count);
        }
    }

    /**
     * STRING sources DELIMITED BY delimiters (null: BY SIZE) INTO this, from the POINTER's position
     * (without one, from the first byte; the pointer is left after the last byte sent). Bytes past
     * the end of the sending text stay as they were. Returns true on overflow.
     */
    public boolean stringByte(CobolVar[] sources, CobolVar[] delimiters, boolean[] flags, CobolVar pointer,
            boolean flag) {
        byte[] b = bytes();
        int pos = pointer == null ? 0 : pointer.toint() - 1;
        boolean overflow = false;
        for (int k = 0; k < sources.length && !overflow; k++) {
            byte[] s = sources[k].alphaBytes();
            int n = s.length;
            if (delimiters[k] != null) {
                int p = indexOf(s, delimiters[k].alphaBytes(), 0);
                if (p >= 0) {
                    n = p;
                }
            }
            for (int i = 0; i < n; i++) {
                if (pos >= b.length || pos < 0) {
                    overflow = true;
                    break;
                }
                b[pos++] = s[i];
            }
        }
        store(b);
        if (pointer != null) {
            pointer.set(pos + 1);
        }
        return overflow;
    }

    static boolean regionEquals(byte[] b, int at, byte[] f) {
        if (f.length == 0 || at + f.length > b.length) {
            return false;
        }
        for (int i = 0; i < f.length; i++) {
            if (b[at + i] != f[i]) {
                return false;
            }
        }
        return true;
    }

    static int indexOf(byte[] b, byte[] f, int from) {
        for (int i = from; i + f.length <= b.length; i++) {
            if (regionEquals(b, i, f)) {
                return i;
            }
        }
        return -1;
    }

    static byte[] pattern(byte[] p, int n) {
        byte[] out = new byte[n];
        for (int i = 0; i < n; i++) {
            out[i] = p[i % p.length];
        }
        return out;
    }
}
