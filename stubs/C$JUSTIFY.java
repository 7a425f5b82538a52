// Stands in for the COBOL runtime's routine C$JUSTIFY: CALL "C$JUSTIFY" USING item, mode moves
// the text of item within it, "L" to the left, "R" (also the default) to the right, "C" to the
// centre; the freed places become spaces.
import com.iscobol.rts.IscobolCall;
import com.iscobol.types_n.CobolVar;
import java.util.Arrays;

public class C$JUSTIFY implements IscobolCall {

    public Object call(Object[] args) {
        CobolVar item = CArgs.item(args, 0);
        CobolVar mode = CArgs.item(args, 1);
        if (item == null) {
            return CArgs.result(0);
        }
        byte[] b = item.bytes();
        int first = 0;
        while (first < b.length && b[first] == ' ') {
            first++;
        }
        int end = b.length;
        while (end > first && b[end - 1] == ' ') {
            end--;
        }
        String m = mode == null ? "R" : CArgs.text(mode).trim().toUpperCase();
        int free = b.length - (end - first);
        int to = m.startsWith("L") ? 0 : m.startsWith("C") ? free / 2 : free;
        byte[] out = new byte[b.length];
        Arrays.fill(out, (byte) ' ');
        System.arraycopy(b, first, out, to, end - first);
        item.getMemory().setBytes(item.getOffset(), out, 0, out.length);
        return CArgs.result(0);
    }
}
