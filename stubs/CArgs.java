// Stands in for the native calling convention of the runtime's CALL: how the native routines and
// libraries in this folder (C$ routines, libservercomm, libInterClientComm, SP2, USER32, KERNEL32)
// read and write the items a program passes them. Text goes as C strings (ended by a NUL byte, or
// by the end of the item, then without its trailing spaces); numbers go by value or into the
// caller's item by reference; bytes and text convert with windows-1252.
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

final class CArgs {

    private CArgs() {
    }

    /** The args[i] item, or null when the caller passed fewer. */
    static CobolVar item(Object[] args, int i) {
        return args != null && i < args.length ? (CobolVar) args[i] : null;
    }

    /** All bytes of the item. */
    static byte[] bytes(CobolVar item) {
        return item.getMemory().getBytes(item.getOffset(), item.length());
    }

    /** The item read as a C string. */
    static String text(CobolVar item) {
        byte[] b = bytes(item);
        int end = 0;
        while (end < b.length && b[end] != 0) {
            end++;
        }
        if (end == b.length) {
            while (end > 0 && b[end - 1] == ' ') {
                end--;
            }
        }
        return new String(b, 0, end, CobolVar.CHARSET);
    }

    /**
     * Writes text as a C string into the caller's item: at most size - 1 bytes of it (and never
     * more than the item holds), then a NUL byte. The bytes after the NUL stay as they were.
     */
    static void putText(CobolVar item, String text, long size) {
        int room = (int) Math.min(size, item.length());
        if (room <= 0) {
            return;
        }
        byte[] b = text.getBytes(CobolVar.CHARSET);
        int n = Math.min(b.length, room - 1);
        byte[] out = new byte[n + 1];
        System.arraycopy(b, 0, out, 0, n);
        item.getMemory().setBytes(item.getOffset(), out, 0, n + 1);
    }

    /** The item's numeric value. */
    static long num(CobolVar item) {
        return item.tolong();
    }

    /** A routine's return value. */
    static Object result(long value) {
        return Factory.getNumLiteral(value, 18, 0, true);
    }
}
