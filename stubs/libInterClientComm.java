// Stands in for libInterClientComm, the native client library (loaded by CALL
// "libInterClientComm.dll") through which the programs mirror their file operations to the
// inter-client server. This replacement keeps the client side: cltcomm_file_io_open hands out a
// handle (written into the caller's 10-byte handle item), each operation named on a handle is
// recorded, cltcomm_file_io_close ends the handle and blanks the caller's item. The record of
// every call goes to the log file that the system property "cltcomm.log" names (default:
// cltcomm.log in the temporary directory); cltcomm_log writes a line there when its level reaches
// the level set by the system property "cltcomm.log.level" (TRACE, DEBUG, INFO (default), WARN,
// ERROR, FATAL).
//
// Answers: 0 when done; 1 for a handle that is not open, an operation code that does not exist
// or a text that is missing, with the reason (a C string) in the caller's return text buffer.
// Texts are in the Windows code page: the programs convert their log text DOS to Windows first.
import com.iscobol.types_n.CobolVar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class libInterClientComm {

    private static final List<String> LEVELS = List.of("TRACE", "DEBUG", "INFO", "WARN", "ERROR", "FATAL");
    private static final Map<Integer, String> OPERATIONS = Map.of(2, "READ NEXT", 3, "READ PREVIOUS", 4,
            "READ", 5, "WRITE", 6, "REWRITE", 7, "UNLOCK", 9, "DELETE");
    private static final Map<Long, String> OPEN_FILES = new HashMap<>();
    private static long nextHandle = 1;

    private libInterClientComm() {
    }

    /** (file name, open mode, handle, return text, its size). */
    public static synchronized Object cltcomm_file_io_open(Object[] args) {
        String name = text(args, 0);
        if (name.isBlank()) {
            return fail(args, 3, 4, "no file name");
        }
        long handle = nextHandle++;
        OPEN_FILES.put(handle, name);
        CArgs.item(args, 2).set(String.format("%010d", handle));
        log("file_io_open handle=" + handle + " file=" + name + " mode=" + CArgs.item(args, 1).tolong());
        return CArgs.result(0);
    }

    /**
     * (handle, operation, phase, file status, record key, return text, its size): operation 2 read
     * next, 3 read previous, 4 read, 5 write, 6 rewrite, 7 unlock, 9 delete; phase 1 before the
     * local operation, 2 after it with its status.
     */
    public static synchronized Object cltcomm_file_io_operation(Object[] args) {
        long handle = handleOf(CArgs.item(args, 0));
        String file = OPEN_FILES.get(handle);
        if (file == null) {
            return fail(args, 5, 6, "handle " + text(args, 0) + " is not open");
        }
        String operation = OPERATIONS.get((int) CArgs.item(args, 1).tolong());
        if (operation == null) {
            return fail(args, 5, 6, "no operation " + CArgs.item(args, 1).tolong());
        }
        long phase = CArgs.item(args, 2).tolong();
        log("file_io_operation handle=" + handle + " file=" + file + " op=" + operation + " phase="
                + (phase == 1 ? "before" : phase == 2 ? "after" : String.valueOf(phase)) + " status="
                + text(args, 3) + " key=" + text(args, 4));
        return CArgs.result(0);
    }

    /** (handle, return text, its size). */
    public static synchronized Object cltcomm_file_io_close(Object[] args) {
        CobolVar item = CArgs.item(args, 0);
        long handle = handleOf(item);
        String file = OPEN_FILES.remove(handle);
        if (file == null) {
            return fail(args, 1, 2, "handle " + CArgs.text(item, CArgs.WINDOWS) + " is not open");
        }
        item.setSpace();
        log("file_io_close handle=" + handle + " file=" + file);
        return CArgs.result(0);
    }

    /** (file status, secondary status, file name, program name, return text, its size). */
    public static Object cltcomm_file_status_code(Object[] args) {
        log("file_status_code status=" + text(args, 0) + " secondary=" + text(args, 1) + " file="
                + text(args, 2) + " program=" + text(args, 3));
        return CArgs.result(0);
    }

    /** (level name, text). */
    public static Object cltcomm_log(Object[] args) {
        String level = text(args, 0).trim().toUpperCase();
        if (enabled(level)) {
            log("log " + level + " " + text(args, 1));
        }
        return CArgs.result(0);
    }

    /** 1 when the log level is TRACE, else 0. */
    public static Object cltcomm_log_isTraceEnabled(Object[] args) {
        return CArgs.result(enabled("TRACE") ? 1 : 0);
    }

    /** 1 when the log level is DEBUG or TRACE, else 0. */
    public static Object cltcomm_log_isDebugEnabled(Object[] args) {
        return CArgs.result(enabled("DEBUG") ? 1 : 0);
    }

    /** (client port, session, program). */
    public static Object cltcomm_configure(Object[] args) {
        log("configure clientPort=" + CArgs.item(args, 0).tolong() + " session="
                + text(args, 1) + " program=" + text(args, 2));
        return CArgs.result(0);
    }

    /** Ends the client: every handle is closed. */
    public static synchronized Object cltcomm_release(Object[] args) {
        OPEN_FILES.clear();
        log("release");
        return CArgs.result(0);
    }

    private static long handleOf(CobolVar item) {
        try {
            return Long.parseLong(CArgs.text(item, CArgs.WINDOWS).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Whether a line of that level reaches the level set (an unknown level does not). */
    private static boolean enabled(String level) {
        String set = System.getProperty("cltcomm.log.level", "INFO").trim().toUpperCase();
        return LEVELS.indexOf(level) >= LEVELS.indexOf(LEVELS.contains(set) ? set : "INFO");
    }

    private static Object fail(Object[] args, int text, int size, String reason) {
        CobolVar buffer = CArgs.item(args, text);
        if (buffer != null) {
            CArgs.putText(buffer, reason, CArgs.item(args, size).tolong(), CArgs.WINDOWS);
        }
        log("error " + reason);
        return CArgs.result(1);
    }

    /** args[i] read as a C string in the Windows code page. */
    private static String text(Object[] args, int i) {
        return CArgs.text(CArgs.item(args, i), CArgs.WINDOWS);
    }

    private static void log(String line) {
        CArgs.log("cltcomm.log", "cltcomm_" + line);
    }
}
