// Stands in for the COBOL runtime's routine C$MAKEDIR: CALL "C$MAKEDIR" USING directory creates
// the directory (and any missing parent), the name taken as the runtime takes file names (relative
// to its current directory). Answers 0 when the directory exists afterwards, 1 otherwise.
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.types_n.CobolVar;
import java.io.File;

public class C$MAKEDIR implements IscobolCall {

    public Object call(Object[] args) {
        CobolVar name = CArgs.item(args, 0);
        if (name == null || CArgs.text(name).isBlank()) {
            return CArgs.result(1);
        }
        File dir = CobolFile.resolve(CArgs.text(name));
        return CArgs.result(dir.mkdirs() || dir.isDirectory() ? 0 : 1);
    }
}
