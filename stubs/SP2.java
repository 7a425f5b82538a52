// Stands in for the screen library SP2 (CALL "SP2" USING function, parameter block). The services
// run without a screen: windows, fields and properties are not drawn and every function answers
// 0. A message box is written to the error output and answered as its default button would be:
// the reply becomes the button letter ("o" OK, "y" yes, "n" no). Its parameter block is known by
// its layout: return code, then six lengths (2-byte native binary: of the lengths 12, of the
// numbers 2, of the characters 4, of title and text together, of the title 80, of a line), line
// count, icon, button, cancel, reply, title (80 bytes) and text.
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.CobolVar;

public class SP2 implements IscobolCall {

    private static final int TITLE = 20;
    private static final int TITLE_LENGTH = 80;
    private static final int TEXT = TITLE + TITLE_LENGTH;

    public Object call(Object[] args) {
        CobolVar block = CArgs.item(args, 1);
        if (block != null && isMessage(block)) {
            answer(block);
        }
        return CArgs.result(0);
    }

    /** The lengths that every message block carries whatever its text. */
    private static boolean isMessage(CobolVar block) {
        return block.length() > TEXT && length(block, 0) == 12 && length(block, 1) == 2 && length(block, 2) == 4
                && length(block, 4) == TITLE_LENGTH;
    }

    /** The i-th of the six lengths. */
    private static int length(CobolVar block, int i) {
        Memory m = block.getMemory();
        int at = block.getOffset() + 2 + 2 * i;
        return (m.get(at) & 0xFF) | (m.get(at + 1) & 0xFF) << 8;
    }

    private static void answer(CobolVar block) {
        Memory m = block.getMemory();
        int o = block.getOffset();
        byte button = m.get(o + 17);
        byte reply = button == 'y' || button == 'n' ? button : (byte) 'o';
        m.put(o + 19, reply);
        int textLength = Math.max(0, Math.min(length(block, 3) - TITLE_LENGTH, block.length() - TEXT));
        String title = new String(m.getBytes(o + TITLE, TITLE_LENGTH), CobolVar.CHARSET).trim();
        String text = new String(m.getBytes(o + TEXT, textLength), CobolVar.CHARSET).replace('\0', ' ').trim();
        System.err.println("SP2 message [" + title + "] " + text + " -> " + (char) reply);
    }
}
