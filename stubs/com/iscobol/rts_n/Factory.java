// Stands in for the COBOL runtime: the entry points of the generated code. It makes byte areas,
// data items (views on an area or on a parent item), literals and figurative constants; moves,
// fills and compares bytes at absolute offsets; does CALL/CANCEL by program name, ACCEPT FROM
// ENVIRONMENT/DATE/TIME/SYSTEM-INFO, SET ENVIRONMENT and STOP RUN; and hands file definitions on
// to com.iscobol.io.CobolFile.
package com.iscobol.rts_n;

import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.time.LocalDateTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Factory {
    public static final byte SPACE = ' ';
    public static final byte ZERO = '0';

    private static final FactoryData DATA = new FactoryData();
    private static final Map<String, IscobolCall> PROGRAMS = new HashMap<>();
    private static final List<Class<?>> LIBRARIES = new ArrayList<>();
    private static final Deque<Integer> ARG_COUNTS = new ArrayDeque<>();

    private Factory() {
    }

    // ---- areas, literals, figurative constants

    public static Memory getMem(int size) {
        return new Memory(size);
    }

    public static Memory getNotOptmzdMem(int size) {
        return new Memory(size);
    }

    public static PicX getStrLiteral(String text) {
        return getStrLiteral(text.getBytes(CobolVar.CHARSET));
    }

    public static PicX getStrLiteral(byte[] bytes) {
        return new PicX(new Memory(bytes.clone(), false), 0, bytes.length, null, null, null);
    }

    /** ALL literal: its bytes repeat to the length of the other operand. */
    public static PicX getAllLiteral(String text) {
        return getAllLiteral(text.getBytes(CobolVar.CHARSET));
    }

    public static PicX getAllLiteral(byte[] bytes) {
        return new PicX(new Memory(bytes.clone(), true), 0, bytes.length, null, null, null);
    }

    /** A numeric literal: unscaled value, its digits, decimals and whether it may carry a sign. */
    public static NumericVar getNumLiteral(long value, int digits, int scale, boolean signed) {
        int n = Math.max(digits, Long.toString(Math.abs(value)).length());
        NumericVar v = new NumericVar(new Memory(n), 0, n, null, null, null, NumericVar.DISPLAY, n, scale,
                signed || value < 0, false, false);
        v.set(value, scale, false, false);
        return v;
    }

    public static PicX getFigurativeSpace() {
        return new PicX(new Memory(new byte[] {SPACE}, true), 0, 1, null, null, null);
    }

    /** ZERO: the value 0, and the character '0' repeated where it is moved or compared as text. */
    public static NumericVar getFigurativeZero(boolean flag) {
        return new NumericVar(new Memory(new byte[] {ZERO}, true), 0, 1, null, null, null, NumericVar.DISPLAY, 1, 0,
                false, false, false);
    }

    // ---- data items: area is the Memory the item lies on (null for linkage) or the item it is
    // part of; off is absolute; strides/counts describe OCCURS; value is the VALUE clause or null

    public static PicX getVarAlphanum(Object area, int off, int len, boolean b, CobolVar value, int[] strides,
            int[] counts, String name, boolean b2, boolean b3) {
        return init(new PicX(area, off, len, name, strides, counts), value);
    }

    public static PicX getVarAlphanumPrv(Object area, int off, int len, boolean b, CobolVar value, int[] strides,
            int[] counts, String name, boolean b2, boolean b3) {
        return getVarAlphanum(area, off, len, b, value, strides, counts, name, b2, b3);
    }

    /** Numeric edited; the programs' decimal point is ','. */
    public static PicNumEdit getVarNumEdit(Object area, int off, int len, boolean b, CobolVar value, int[] strides,
            int[] counts, String name, boolean b2, String picture, boolean b3, char currency) {
        return init(new PicNumEdit(area, off, len, name, strides, counts, picture), value);
    }

    /** PIC 9 display; signLeading/signSeparate as SIGN LEADING / SEPARATE (both false: trailing overpunch). */
    public static NumericVar getVarDisplayAcu(Object area, int off, int len, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, int digits, int scale, boolean signed,
            boolean signLeading, boolean signSeparate) {
        return num(new NumericVar(area, off, len, name, strides, counts, NumericVar.DISPLAY, digits, scale, signed,
                signLeading, signSeparate), value);
    }

    /** COMP-3. */
    public static NumericVar getVarPackedAcu(Object area, int off, int len, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4) {
        return num(area, off, len, value, strides, counts, name, NumericVar.PACKED, digits, scale, signed);
    }

    /** COMP-5: native binary, little-endian. */
    public static NumericVar getVarNativeBinary(Object area, int off, int len, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4, boolean b5) {
        return num(area, off, len, value, strides, counts, name, NumericVar.NATIVE, digits, scale, signed);
    }

    /** COMP-N: binary, big-endian (so that keys sort by value). */
    public static NumericVar getVarCompN(Object area, int off, int len, boolean b, CobolVar value, int[] strides,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4) {
        return num(area, off, len, value, strides, counts, name, NumericVar.BINARY, digits, scale, signed);
    }

    /** COMP-X: binary, big-endian. */
    public static NumericVar getVarCompX(Object area, int off, int len, boolean b, CobolVar value, int[] strides,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4) {
        return num(area, off, len, value, strides, counts, name, NumericVar.BINARY, digits, scale, signed);
    }

    /** COMP / COMP-4: binary, big-endian. */
    public static NumericVar getVarBinary(Object area, int off, int len, boolean b, CobolVar value, int[] strides,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4) {
        return num(area, off, len, value, strides, counts, name, NumericVar.BINARY, digits, scale, signed);
    }

    public static NumericVar getVarBinary(Object area, int off, int len, boolean b, CobolVar value, int[] strides,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4,
            boolean b5) {
        return num(area, off, len, value, strides, counts, name, NumericVar.BINARY, digits, scale, signed);
    }

    public static NumericVar getVarShortBinary(Object area, int off, int len, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4) {
        return num(area, off, len, value, strides, counts, name, NumericVar.BINARY, digits, scale, signed);
    }

    /** USAGE HANDLE / OBJECT: a binary number that holds a handle. */
    public static NumericVar getVarObject(Object area, int off, int len, boolean b, CobolVar value, int[] strides,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4) {
        return num(area, off, len, value, strides, counts, name, NumericVar.BINARY, digits, scale, signed);
    }

    /** COMP-1: 4-byte float. */
    public static NumericVar getVarFloat(Object area, int off, int len, boolean b, CobolVar value, int[] strides,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4) {
        return num(area, off, len, value, strides, counts, name, NumericVar.FLOAT, digits, scale, signed);
    }

    /** COMP-2: 8-byte double. */
    public static NumericVar getVarDouble(Object area, int off, int len, boolean b, CobolVar value, int[] strides,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4) {
        return num(area, off, len, value, strides, counts, name, NumericVar.DOUBLE, digits, scale, signed);
    }

    private static NumericVar num(Object area, int off, int len, CobolVar value, int[] strides, int[] counts,
            String name, int kind, int digits, int scale, boolean signed) {
        return num(new NumericVar(area, off, len, name, strides, counts, kind, digits, scale, signed, false, false),
                value);
    }

    private static NumericVar num(NumericVar v, CobolVar value) {
        init(v, value);
        v.watch();
        return v;
    }

    private static <T extends CobolVar> T init(T v, CobolVar value) {
        if (value != null && v.getMemory() != null) {
            v.setInitial(value);
        }
        return v;
    }

    // ---- bytes at absolute offsets

    /** MOVE of a literal's bytes into an item, space-padded to its length. */
    public static void cp(Memory src, CobolVar dst) {
        cp(src, dst.getMemory(), dst.getOffset(), dst.length());
    }

    public static void cp(Memory src, CobolVar dst, int len) {
        cp(src, dst.getMemory(), dst.getOffset(), len);
    }

    /** The whole source area to dstOff. */
    public static void cp(Memory src, Memory dst, int dstOff) {
        src.copy(0, dst, dstOff, src.size());
    }

    /** The source area to dstOff, cut or space-padded to len (a repeating source fills len). */
    public static void cp(Memory src, Memory dst, int dstOff, int len) {
        int n = src.repeats() ? len : Math.min(len, src.size());
        src.copy(0, dst, dstOff, n);
        if (n < len) {
            dst.fill(dstOff + n, dstOff + len, SPACE);
        }
    }

    /** Compares two byte ranges; the shorter is padded with spaces (a repeating area with itself). */
    public static int cmp(Memory a, int aOff, int aLen, Memory b, int bOff, int bLen) {
        int n = Math.max(b.repeats() ? aLen : bLen, a.repeats() ? bLen : aLen);
        for (int i = 0; i < n; i++) {
            int x = i < aLen || a.repeats() ? a.get(a.repeats() ? i % a.size() : aOff + i) & 0xFF : SPACE;
            int y = i < bLen || b.repeats() ? b.get(b.repeats() ? i % b.size() : bOff + i) & 0xFF : SPACE;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    public static int cmp(Memory a, int aOff, Memory b, int bOff, int len) {
        return cmp(a, aOff, len, b, bOff, len);
    }

    public static void fl(Memory mem, int off, byte b, int len) {
        mem.fill(off, off + len, b);
    }

    /** MOVE LOW-VALUES. */
    public static void lvl(Memory mem, int off, int len) {
        mem.fill(off, off + len, (byte) 0);
    }

    /** MOVE LOW-VALUES to a short item. */
    public static void lvs(Memory mem, int off, int len) {
        mem.fill(off, off + len, (byte) 0);
    }

    /** MOVE src(srcStart:srcLen) TO dst(dstStart:dstLen); a ...ToEnd flag means the rest of the item. */
    public static void subMv(CobolVar src, int srcStart, int srcLen, boolean srcToEnd, CobolVar dst, int dstStart,
            int dstLen, boolean dstToEnd) {
        CobolVar s = srcToEnd ? src.sub(srcStart, src.length() - srcStart + 1) : src.sub(srcStart, srcLen);
        CobolVar d = dstToEnd ? dst.sub(dstStart, dst.length() - dstStart + 1) : dst.sub(dstStart, dstLen);
        d.set(s);
    }

    /** MOVE of a figurative byte to dst(start:len). */
    public static void subMv(byte b, CobolVar dst, int start, int len, boolean toEnd) {
        int n = toEnd ? dst.length() - start + 1 : len;
        dst.getMemory().fill(dst.getOffset() + start - 1, dst.getOffset() + start - 1 + n, b);
    }

    public static String rtrim(String s) {
        int n = s.length();
        while (n > 0 && s.charAt(n - 1) == ' ') {
            n--;
        }
        return s.substring(0, n);
    }

    // ---- ACCEPT / SET ENVIRONMENT

    /** ACCEPT FROM ENVIRONMENT: the system property, else the process environment; null if neither is set. */
    public static PicX acceptFromEnv(String name, boolean flag) {
        String key = rtrim(name);
        String v = System.getProperty(key);
        if (v == null) {
            v = System.getenv(key);
        }
        return v == null ? null : getStrLiteral(v);
    }

    /** SET ENVIRONMENT names TO values: kept as system properties. */
    public static void setEnv(String[] names, String[] values) {
        for (int i = 0; i < names.length; i++) {
            System.setProperty(rtrim(names[i]), rtrim(values[i]));
        }
    }

    /** ACCEPT FROM TIME: HHMMSShh. */
    public static NumericVar acceptFromTime() {
        LocalDateTime t = LocalDateTime.now();
        long v = ((t.getHour() * 100L + t.getMinute()) * 100 + t.getSecond()) * 100 + t.getNano() / 10_000_000;
        return getNumLiteral(v, 8, 0, false);
    }

    /** ACCEPT FROM DATE: YYMMDD. */
    public static NumericVar acceptFromDate() {
        LocalDateTime t = LocalDateTime.now();
        return getNumLiteral((t.getYear() % 100) * 10000L + t.getMonthValue() * 100 + t.getDayOfMonth(), 6, 0, false);
    }

    /** ACCEPT FROM CENTURY-DATE: YYYYMMDD. */
    public static NumericVar acceptFromCenturyDate() {
        LocalDateTime t = LocalDateTime.now();
        return getNumLiteral(t.getYear() * 10000L + t.getMonthValue() * 100 + t.getDayOfMonth(), 8, 0, false);
    }

    /**
     * ACCEPT FROM SYSTEM-INFO: operating system X(10), user X(12), station X(12), four flags,
     * runtime version X(6), a flag, serial number X(20).
     */
    public static PicX acceptFromSystemInfo() {
        String station = System.getenv("COMPUTERNAME");
        if (station == null) {
            try {
                station = InetAddress.getLocalHost().getHostName();
            } catch (Exception e) {
                station = "";
            }
        }
        String s = pad(System.getProperty("os.name"), 10) + pad(System.getProperty("user.name"), 12)
                + pad(station, 12) + "NNNN" + pad("", 6) + "N" + pad("", 20);
        return getStrLiteral(s);
    }

    private static String pad(String s, int n) {
        s = s == null ? "" : s;
        return s.length() >= n ? s.substring(0, n) : s + " ".repeat(n - s.length());
    }

    // ---- CALL / CANCEL / run unit

    /**
     * CALL name USING args. The name ('-' as '_', a ".DLL" ending dropped) is a class of the default
     * package: an IscobolCall is a program (one instance until CANCEL) whose call(args) result is
     * returned; another class is a library, which the CALL loads (result 0). A name without a class
     * is a function of a loaded library: public static Object name(Object[] args). Otherwise
     * CallOverflowException. A STOP RUN ends the run unit: every program starts afresh at its
     * next CALL.
     */
    public static Object call(String name, Object unused, Object[] args) {
        String key = className(name);
        IscobolCall prg = PROGRAMS.get(key);
        if (prg == null) {
            Class<?> c = load(key);
            if (c != null && IscobolCall.class.isAssignableFrom(c)) {
                try {
                    prg = (IscobolCall) c.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new WrapperException(e);
                }
                PROGRAMS.put(key, prg);
            } else if (c != null) {
                if (!LIBRARIES.contains(c)) {
                    LIBRARIES.add(c);
                }
                return getNumLiteral(0, 1, 0, true);
            } else {
                return callFunction(name, key, args);
            }
        }
        boolean program = prg instanceof IscobolClass;
        if (program) {
            ARG_COUNTS.push(args == null ? 0 : args.length);
        }
        try {
            return prg.call(args);
        } catch (StopRunException e) {
            PROGRAMS.clear();
            throw e;
        } finally {
            if (program) {
                ARG_COUNTS.pop();
            }
        }
    }

    private static Object callFunction(String name, String key, Object[] args) {
        for (Class<?> lib : LIBRARIES) {
            for (String fn : new String[] {name, key}) {
                Method m;
                try {
                    m = lib.getMethod(fn, Object[].class);
                } catch (NoSuchMethodException e) {
                    continue;
                }
                if (!Modifier.isStatic(m.getModifiers())) {
                    continue;
                }
                try {
                    return m.invoke(null, (Object) args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    throw new WrapperException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new WrapperException(e);
                }
            }
        }
        throw new CallOverflowException(name);
    }

    private static String className(String name) {
        String n = rtrim(name).trim();
        if (n.toUpperCase().endsWith(".DLL")) {
            n = n.substring(0, n.length() - 4);
        }
        return n.replace('-', '_');
    }

    private static Class<?> load(String className) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            return Class.forName(className, true, cl != null ? cl : Factory.class.getClassLoader());
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            return null;
        }
    }

    /** CANCEL: the next CALL gets a fresh instance (working storage in its initial state). */
    public static void cancel(String name) {
        PROGRAMS.remove(className(name));
    }

    /** The number of items passed to the innermost running program (C$NARG). */
    public static int argCount() {
        Integer n = ARG_COUNTS.peek();
        return n == null ? 0 : n;
    }

    public static FactoryData get() {
        return DATA;
    }

    /** A program started by its main(): counts its arguments for argCount(). */
    public static IscobolCall activeCallsPush(IscobolCall prg, Object[] argv) {
        ARG_COUNTS.push(argv == null ? 0 : argv.length);
        return prg;
    }

    public static void activeCallsPop() {
        ARG_COUNTS.poll();
    }

    /** Ends the run unit and the process with the exit code. */
    public static void stopRun(int exitCode) {
        System.exit(exitCode);
    }

    // ---- files (com.iscobol.io)

    public static CobolFile getFileIndexed(String selectName, int maxLength, CobolVar record, int minLength,
            boolean flag, int number) {
        return CobolFile.indexed(selectName, maxLength, record, minLength, flag, number);
    }

    public static CobolFile getFileSequential(String selectName, int maxLength, CobolVar record, int minLength,
            boolean flag) {
        return CobolFile.sequential(selectName, maxLength, record, minLength, flag);
    }

    public static CobolFile getFileLineSeq8bit(String selectName, int maxLength, CobolVar record, int minLength,
            boolean flag) {
        return CobolFile.lineSeq8bit(selectName, maxLength, record, minLength, flag);
    }
}
