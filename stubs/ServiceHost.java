// Plays the service host's part: java ServiceHost PROGRAM value... builds the linkage items of
// PROGRAM at the sizes the program links them, fills them from the values in order (text is moved
// in; a JSON string gets its ending NUL byte; a number goes into its numeric item; "@file" puts the
// bytes of that file into the item; missing values leave spaces or zero), CALLs the program by name
// through the runtime and prints each item afterwards (text up to its NUL, trimmed) and the return
// code. Text is in the runtime's DOS code page, except for the items that the program takes or
// gives in the Windows code page: the JSON strings (the programs convert what they parse Windows to
// DOS and what they answer DOS to Windows) and the replies that P001VMI and P003JPRS6 convert to
// Windows before they return. A name with no linkage in the table is CALLed with each value as an X(100)
// item; a name with no class gets the runtime's "not found" error.
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

public class ServiceHost {

    /**
     * One linkage item: its name, its kind (X text, A text in the Windows code page, Z text in the
     * Windows code page ended by NUL, N binary COMP-N, 9 display numeric) and its size.
     */
    private record Item(String name, char kind, int size) {
    }

    private static final Charset WINDOWS = Charset.forName("windows-1252");

    private static final Map<String, List<Item>> LINKAGE = Map.of(
            "GENERICREQUEST", List.of(new Item("RETURN-STRING", 'X', 100),
                    new Item("JSON-STRING", 'Z', 100000)),
            "FHDKUNDEN", List.of(new Item("PP-USING", 'X', 3336), new Item("JSON-STRING", 'Z', 100000)),
            "NACHFREI", List.of(new Item("RETURN-STRING", 'X', 100), new Item("SYS-FIRM-NR", 'N', 4)),
            "P001LDS", List.of(new Item("RETURN-STRING", 'X', 100), new Item("P0P-FIRMA", 'N', 4),
                    new Item("P0P-DATEI-NAME", 'X', 40)),
            "P001VMI", List.of(new Item("RETURN-STRING", 'A', 100), new Item("P0P-FIRMA", 'N', 4),
                    new Item("P0P-DATEI-NAME", 'X', 40)),
            "P003JPRS6", List.of(new Item("COM-RETURN-STRING", 'A', 100), new Item("COM-FIRMA", 'N', 4),
                    new Item("COM-HC", 'X', 2), new Item("COM-DATA", 'A', 10000)),
            "SEATSFTP", List.of(new Item("RETURN-STRING", 'X', 100), new Item("PARAM-FIRMA", '9', 2),
                    new Item("PARAM-WAS", '9', 1), new Item("DTA-PFAD", 'X', 250)));

    public static void main(String[] args) throws IOException {
        int status = run(args, System.out);
        if (status != 0) {
            System.exit(status);
        }
    }

    /**
     * Does main's work, printing to out; answers 0, or 1 when the program is not found, 2 when no
     * name is given.
     */
    static int run(String[] args, PrintStream out) throws IOException {
        if (args.length == 0) {
            out.println("usage: ServiceHost PROGRAM value...");
            return 2;
        }
        String program = args[0].toUpperCase();
        List<Item> linkage = LINKAGE.get(program);
        int count = linkage == null ? args.length - 1 : linkage.size();
        Item[] items = new Item[count];
        CobolVar[] vars = new CobolVar[count];
        for (int i = 0; i < count; i++) {
            items[i] = linkage == null ? new Item("ARG-" + (i + 1), 'X', 100) : linkage.get(i);
            vars[i] = make(items[i]);
            if (i + 1 < args.length) {
                fill(items[i], vars[i], args[i + 1]);
            }
        }
        Object[] using = new Object[count];
        for (int i = 0; i < count; i++) {
            using[i] = vars[i].byRef();
        }
        long returnCode;
        try {
            // The service host has the server library loaded that its services call.
            Factory.call("libservercomm.DLL", null, new Object[0]);
            Object result = Factory.call(program, null, using);
            returnCode = result == null ? 0 : ((CobolVar) result).tolong();
        } catch (CallOverflowException e) {
            out.println(e.getMessage());
            return 1;
        } catch (StopRunException e) {
            returnCode = e.getExitCode();
        }
        for (int i = 0; i < count; i++) {
            out.println(items[i].name() + ": " + show(items[i], vars[i]));
        }
        out.println("RETURN-CODE: " + returnCode);
        return 0;
    }

    /** The item, on bytes of its own, as the program declares it. */
    private static CobolVar make(Item item) {
        String name = item.name();
        int size = item.size();
        switch (item.kind()) {
            case 'N':
                return Factory.getVarCompN(Factory.getMem(size), 0, size, false, null, null, null, name, true,
                        10, 0, true, false, false);
            case '9':
                CobolVar number = Factory.getVarDisplayAcu(Factory.getMem(size), 0, size, false, null, null,
                        null, name, true, size, 0, false, false, false);
                number.set(0L);
                return number;
            default:
                CobolVar text = Factory.getVarAlphanum(Factory.getMem(size), 0, size, false, null, null, null,
                        name, true, false);
                text.setSpace();
                return text;
        }
    }

    private static void fill(Item item, CobolVar var, String value) throws IOException {
        if (value.startsWith("@")) {
            byte[] b = Files.readAllBytes(Paths.get(value.substring(1)));
            var.getMemory().setBytes(var.getOffset(), b, 0, Math.min(b.length, var.length()));
        } else if (item.kind() == 'N' || item.kind() == '9') {
            if (!value.isBlank()) {
                var.set(Long.parseLong(value.trim()));
            }
        } else if (item.kind() == 'X') {
            var.set(value);
        } else {
            byte[] b = (item.kind() == 'Z' ? value + '\0' : value).getBytes(WINDOWS);
            var.getMemory().setBytes(var.getOffset(), b, 0, Math.min(b.length, var.length()));
        }
    }

    private static String show(Item item, CobolVar var) {
        if (item.kind() == 'N' || item.kind() == '9') {
            return String.valueOf(var.tolong());
        }
        String text = item.kind() == 'X' ? var.toString() : new String(var.bytes(), WINDOWS);
        int nul = text.indexOf('\0');
        return (nul < 0 ? text : text.substring(0, nul)).trim();
    }
}
