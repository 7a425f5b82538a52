// Stands in for the COBOL runtime's routine C$NARG: CALL "C$NARG" USING count gives, in count,
// the number of linkage items passed to the program that is running.
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

public class C$NARG implements IscobolCall {

    public Object call(Object[] args) {
        CobolVar count = CArgs.item(args, 0);
        if (count != null) {
            count.set((long) Factory.argCount());
        }
        return CArgs.result(0);
    }
}
