// Stands in for the native calling convention of the runtime's CALL: how the native routines and
// libraries in this folder (C$ routines, libservercomm, libInterClientComm, SP2, USER32, KERNEL32)
// read and write the items a program passes them. Text goes as C strings (ended by a NUL byte, or
// by the end of the item, then without its trailing spaces); numbers go by value or into the
// caller's item by reference. Text is in the code page that the caller hands it in: the runtime's
// own (the DOS code page) for the C$ routines, SP2 and the file names of KERNEL32; the Windows code
// page for the client libraries libservercomm and libInterClientComm, whose callers convert their
// text DOS to Windows before the call and back after it. Also the log file to which the libraries
// write their calls.
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.nio.file.Paths;
import java.time.LocalDateTime;

final class CArgs {

    /** The Windows code page of the client libraries. */
    static final Charset WINDOWS = Charset.forName("windows-1252");

    private CArgs() {
    }

    /** The args[i] item, or null when the caller passed fewer. */
    static CobolVar item(Object[] args, int i) {
        return args != null && i < args.length ? (CobolVar) args[i] : null;
    }

    /** The item read as a C string in the runtime's code page. */
    static String text(CobolVar item) {
        return text(item, CobolVar.CHARSET);
    }

    /** The item read as a C string in that code page. */
    static String text(CobolVar item, Charset cs) {
        byte[] b = item.bytes();
        int end = 0;
        while (end < b.length && b[end] != 0) {
            end++;
        }
        if (end == b.length) {
            while (end > 0 && b[end - 1] == ' ') {
                end--;
            }
        }
        return new String(b, 0, end, cs);
    }

    /**
     * Writes text as a C string in that code page into the caller's item: at most size - 1 bytes of
     * it (and never more than the item holds), then a NUL byte. The bytes after the NUL stay as
     * they were.
     */
    static void putText(CobolVar item, String text, long size, Charset cs) {
        int room = (int) Math.min(size, item.length());
        if (room <= 0) {
            return;
        }
        byte[] b = text.getBytes(cs);
        int n = Math.min(b.length, room - 1);
        byte[] out = new byte[n + 1];
        System.arraycopy(b, 0, out, 0, n);
        item.getMemory().setBytes(item.getOffset(), out, 0, n + 1);
    }

    /** A routine's return value. */
    static Object result(long value) {
        return Factory.getNumLiteral(value, 18, 0, true);
    }

    /**
     * Appends a time-stamped line to the log file that the system property names (default: the
     * file of that name in the temporary directory). The log is a side channel: a failure to
     * write it does not fail the call.
     */
    static synchronized void log(String property, String line) {
        String file = System.getProperty(property,
                Paths.get(System.getProperty("java.io.tmpdir"), property).toString());
        try (PrintWriter out = new PrintWriter(new FileWriter(file, true))) {
            out.println(LocalDateTime.now() + " " + line);
        } catch (IOException e) {
            // nothing to report to
        }
    }
}
