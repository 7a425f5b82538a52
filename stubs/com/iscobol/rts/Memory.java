// Stands in for the COBOL runtime: a byte area that data items are views on. The generated code
// copies, fills and compares at absolute offsets in it. A Memory made for a figurative constant or
// an ALL literal repeats its bytes to any length. Numeric items that live in an area are told when
// its bytes change, so that their theValue follows the bytes.
package com.iscobol.rts;

import com.iscobol.types_n.NumericVar;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

public class Memory {
    private static final int BUCKET_BITS = 5;
    /** Areas whose address was taken (null once released); a pointer value is (index + 1) << 32 | offset. */
    private static final ArrayList<Memory> ADDRESSED = new ArrayList<>();

    private final byte[] buf;
    private final boolean repeats;
    /** Numeric items on this area, by start offset >> BUCKET_BITS (weakly: a cancelled program's items go). */
    private ArrayList<WeakReference<NumericVar>>[] watchers;
    private int longestWatcher;
    private int id;

    public Memory(int size) {
        this(new byte[size], false);
    }

    public Memory(byte[] bytes, boolean repeats) {
        this.buf = bytes;
        this.repeats = repeats;
    }

    public int size() {
        return buf.length;
    }

    /** True for the area of a figurative constant or ALL literal, whose bytes repeat. */
    public boolean repeats() {
        return repeats;
    }

    public byte get(int off) {
        return buf[off];
    }

    public void put(int off, byte b) {
        buf[off] = b;
        changed(off, 1);
    }

    /** Copies len bytes from srcOff in this area to dstOff in dst (overlap allowed). */
    public void copy(int srcOff, Memory dst, int dstOff, int len) {
        if (len <= 0) {
            return;
        }
        if (repeats || srcOff + len > buf.length) {
            System.arraycopy(getBytes(srcOff, len), 0, dst.buf, dstOff, len);
        } else {
            System.arraycopy(buf, srcOff, dst.buf, dstOff, len);
        }
        dst.changed(dstOff, len);
    }

    /** Sets the bytes from 'from' up to, not including, 'to'. */
    public void fill(int from, int to, byte b) {
        if (to > from) {
            Arrays.fill(buf, from, to, b);
            changed(from, to - from);
        }
    }

    /** The bytes at off; bytes past the end of the area read as 0 (an area reached by address may be short). */
    public byte[] getBytes(int off, int len) {
        byte[] out = new byte[len];
        if (repeats) {
            for (int i = 0; i < len; i++) {
                out[i] = buf[i % buf.length];
            }
        } else if (off < buf.length) {
            System.arraycopy(buf, off, out, 0, Math.min(len, buf.length - off));
        }
        return out;
    }

    public void setBytes(int off, byte[] src, int srcOff, int len) {
        System.arraycopy(src, srcOff, buf, off, len);
        changed(off, len);
    }

    /** A pointer value for offset off of this area (ADDRESS OF). */
    public long address(int off) {
        synchronized (Memory.class) {
            if (id == 0) {
                ADDRESSED.add(this);
                id = ADDRESSED.size();
            }
            return ((long) id << 32) | off;
        }
    }

    /** The area a pointer value points into. */
    public static synchronized Memory atAddress(long address) {
        return ADDRESSED.get((int) (address >>> 32) - 1);
    }

    /** Gives back the area a pointer value points into (a freed buffer): its pointers point nowhere. */
    public static synchronized void release(long address) {
        int i = (int) (address >>> 32) - 1;
        Memory m = ADDRESSED.get(i);
        if (m != null) {
            m.id = 0;
            ADDRESSED.set(i, null);
        }
    }

    /** The offset a pointer value points at. */
    public static int offsetOf(long address) {
        return (int) address;
    }

    /** Keeps a numeric item's value in step with the bytes at its offset. */
    @SuppressWarnings("unchecked")
    public void watch(NumericVar v, int off, int len) {
        if (watchers == null) {
            watchers = new ArrayList[(buf.length >> BUCKET_BITS) + 1];
        }
        int b = off >> BUCKET_BITS;
        if (b >= watchers.length) {
            return;
        }
        if (watchers[b] == null) {
            watchers[b] = new ArrayList<>(4);
        }
        watchers[b].add(new WeakReference<>(v));
        longestWatcher = Math.max(longestWatcher, len);
    }

    public void unwatch(NumericVar v, int off) {
        int b = off >> BUCKET_BITS;
        if (watchers != null && b < watchers.length && watchers[b] != null) {
            watchers[b].removeIf(r -> r.get() == v);
        }
    }

    private void changed(int off, int len) {
        if (watchers == null) {
            return;
        }
        int first = Math.max(0, (off - longestWatcher) >> BUCKET_BITS);
        int last = Math.min(watchers.length - 1, (off + len - 1) >> BUCKET_BITS);
        for (int b = first; b <= last; b++) {
            ArrayList<WeakReference<NumericVar>> list = watchers[b];
            if (list != null) {
                boolean cleared = false;
                for (int i = 0, n = list.size(); i < n; i++) {
                    NumericVar v = list.get(i).get();
                    if (v == null) {
                        cleared = true;
                    } else {
                        v.bytesChanged(off, len);
                    }
                }
                if (cleared) {
                    list.removeIf(r -> r.get() == null);
                }
            }
        }
    }
}
