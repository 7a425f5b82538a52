// Stands in for the screen library SP2 (CALL "SP2" USING function, parameter block). The services
// run without a screen: windows, fields and properties are not drawn and every function answers
// 0. A message box (its parameter block is the one laid out as: return code, six lengths, line
// count, icon, button, cancel, reply, title, text) is written to the error output and answered as
// its default button would be: the reply becomes the button letter ("o" OK, "y" yes, "n" no).
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.CobolVar;

public class SP2 implements IscobolCall {

    /** The lengths of a message block: lengths, numbers, characters, text, title, one line. */
    private static final long[] MESSAGE_LENGTHS = {12, 2, 4, 1280, 80, 1200};

    public Object call(Object[] args) {
        CobolVar block = CArgs.item(args, 1);
        if (block != null && isMessage(block)) {
            answer(block);
        }
        return CArgs.result(0);
    }

    /** The six lengths, read as 2-byte binary numbers in either byte order, are those of a message. */
    private static boolean isMessage(CobolVar block) {
        if (block.length() < 100 + MESSAGE_LENGTHS[5]) {
            return false;
        }
        byte[] b = block.getMemory().getBytes(block.getOffset() + 2, 2 * MESSAGE_LENGTHS.length);
        boolean little = true;
        boolean big = true;
        for (int i = 0; i < MESSAGE_LENGTHS.length; i++) {
            int lo = b[2 * i] & 0xFF;
            int hi = b[2 * i + 1] & 0xFF;
            little &= (hi << 8 | lo) == MESSAGE_LENGTHS[i];
            big &= (lo << 8 | hi) == MESSAGE_LENGTHS[i];
        }
        return little || big;
    }

    private static void answer(CobolVar block) {
        Memory m = block.getMemory();
        int o = block.getOffset();
        byte button = m.get(o + 17);
        byte reply = button == 'y' || button == 'n' ? button : (byte) 'o';
        m.put(o + 19, reply);
        String title = new String(m.getBytes(o + 20, 80), CobolVar.CHARSET).trim();
        String text = new String(m.getBytes(o + 100, 1200), CobolVar.CHARSET).replace('\0', ' ').trim();
        System.err.println("SP2 message [" + title + "] " + text + " -> " + (char) reply);
    }
}
