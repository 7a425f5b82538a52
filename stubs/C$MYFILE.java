// Stands in for the COBOL runtime's routine C$MYFILE: CALL "C$MYFILE" USING name GIVING status
// puts the file of the running program (the innermost program class on the call stack: the class
// file it was loaded from, or its class name when that is not a file) into name and answers 1;
// 0 when no program is running.
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.CobolVar;
import java.io.File;
import java.net.URL;
import java.util.Optional;

public class C$MYFILE implements IscobolCall {

    public Object call(Object[] args) {
        CobolVar name = CArgs.item(args, 0);
        Optional<Class<?>> program = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass)
                        .filter(IscobolClass.class::isAssignableFrom)
                        .findFirst());
        if (program.isEmpty()) {
            return CArgs.result(0);
        }
        if (name != null) {
            name.set(fileOf(program.get()));
        }
        return CArgs.result(1);
    }

    private static String fileOf(Class<?> program) {
        URL url = program.getResource(program.getSimpleName() + ".class");
        if (url != null && "file".equals(url.getProtocol())) {
            try {
                return new File(url.toURI()).getPath();
            } catch (Exception e) {
                // not a plain file path: fall back to the name
            }
        }
        return program.getName();
    }
}
