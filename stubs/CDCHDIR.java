// Stands in for the COBOL runtime's routine CDCHDIR: CALL "CDCHDIR" USING directory, error makes
// the directory the runtime's current directory, against which relative file names resolve.
// error (and the answer) is 0 when that worked, 1 when there is no such directory (the current
// directory then stays).
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.types_n.CobolVar;

public class CDCHDIR implements IscobolCall {

    public Object call(Object[] args) {
        CobolVar name = CArgs.item(args, 0);
        CobolVar error = CArgs.item(args, 1);
        String dir = name == null ? "" : CArgs.text(name);
        int result = 1;
        if (!dir.isBlank() && CobolFile.resolve(dir).isDirectory()) {
            CobolFile.setCurrentDir(dir);
            result = 0;
        }
        if (error != null) {
            error.set((long) result);
        }
        return CArgs.result(result);
    }
}
