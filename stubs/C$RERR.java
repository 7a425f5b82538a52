// Stands in for the COBOL runtime's routine C$RERR: CALL "C$RERR" USING extended-status gives
// the extended status of the last file error. Its first two bytes are the file status, which the
// program already holds in its FILE STATUS item and which this routine leaves as they are; the
// next two are the secondary error code, which this runtime does not have beyond the file status:
// they become "00", the rest spaces.
import com.iscobol.rts.IscobolCall;
import com.iscobol.types_n.CobolVar;
import java.util.Arrays;

public class C$RERR implements IscobolCall {

    public Object call(Object[] args) {
        CobolVar status = CArgs.item(args, 0);
        if (status != null && status.length() > 2) {
            byte[] rest = new byte[status.length() - 2];
            Arrays.fill(rest, (byte) ' ');
            rest[0] = '0';
            if (rest.length > 1) {
                rest[1] = '0';
            }
            status.getMemory().setBytes(status.getOffset() + 2, rest, 0, rest.length);
        }
        return CArgs.result(0);
    }
}
