// Stands in for the COBOL runtime's routine C$RERR: CALL "C$RERR" USING extended-status gives
// the extended status of the last file operation (the failed one, when the program calls it from
// its file error handling): the two-byte file status, then the two-byte secondary error code,
// which this runtime does not have beyond the file status and gives as "00"; the rest of the
// item becomes spaces.
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.types_n.CobolVar;

public class C$RERR implements IscobolCall {

    public Object call(Object[] args) {
        CobolVar status = CArgs.item(args, 0);
        if (status != null) {
            status.set(CobolFile.getLastStatus() + "00");
        }
        return CArgs.result(0);
    }
}
