// Stands in for the COBOL runtime's routine CDCHDIR: CALL "CDCHDIR" USING directory, error keeps a
// current directory of its own, at the start the runtime's current directory. A blank directory
// item gets the current directory, Windows style ("C:\path", drive in byte 1, path from byte 3);
// a directory that exists (a relative name taken against the current directory, "C:" alone is the
// current directory) becomes the current directory. Where data file names resolve does not move.
// error (and the answer) is 0 when that worked, 1 when there is no such directory (the current
// directory then stays).
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.types_n.CobolVar;
import java.io.File;

public class CDCHDIR implements IscobolCall {

    private static String current = CobolFile.getCurrentDir();

    public Object call(Object[] args) {
        CobolVar name = CArgs.item(args, 0);
        CobolVar error = CArgs.item(args, 1);
        String dir = name == null ? "" : CArgs.text(name);
        int result = 1;
        File f = dir.isBlank() ? null : CobolFile.resolve(dir, current);
        if (name != null && f == null) {
            name.set("C:" + current.replace(File.separatorChar, '\\'));
            result = 0;
        } else if (f != null && f.isDirectory()) {
            current = f.getAbsolutePath();
            result = 0;
        }
        if (error != null) {
            error.set((long) result);
        }
        return CArgs.result(result);
    }
}
