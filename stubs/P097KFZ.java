/*
 * Stands in for P097KFZ, the outside program that looks up a designation text in the system's
 * designation tables. CALL "P097KFZ" USING BEZEI-USING, PP-USING: it reads U-BEZ-TAB (bytes 1-6 of
 * BEZEI-USING, the table, e.g. "ANR-A" for salutations) and U-BEZ-ELEMENT (bytes 7-14, the entry,
 * e.g. 000001) and answers in U-BEZ-LESMERK (byte 45) 1 with the text in U-BEZ-TEXT (bytes 15-44),
 * or 0 with U-BEZ-TEXT unchanged when it knows no such entry.
 * Its tables: the text file P097KFZ.TXT in the runtime's current directory, one line per entry,
 * TABLE;ENTRY;TEXT (for example ANR-A;1;Herr; a numeric entry matches by value), in the DOS code
 * page of the runtime, as the texts go into the caller's items.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public class P097KFZ implements IscobolCall {

	static final int TAB = 0;
	static final int ELEMENT = 6;
	static final int TEXT = 14;
	static final int LESMERK = 44;
	static final int WERTE = 45;

	public Object call(Object[] args) {
		answer((CobolVar) args[0], "P097KFZ.TXT", TEXT, 30);
		return Factory.getNumLiteral(0L, 1, 0, true);
	}

	/**
	 * Looks the table and entry of BEZEI-USING up in the file and puts the text found at answerAt
	 * (answerLen bytes, space-padded) and the found mark into BEZEI-USING.
	 */
	static void answer(CobolVar using, String fileName, int answerAt, int answerLen) {
		int base = using.getOffset();
		Charset cs = CobolVar.CHARSET;
		String tab = new String(using.getMemory().getBytes(base + TAB, 6), cs).trim();
		String element = new String(using.getMemory().getBytes(base + ELEMENT, 8), cs).trim();
		String text = lookUp(fileName, tab, element);
		if (text != null) {
			byte[] b = String.format("%-" + answerLen + "s", text).getBytes(cs);
			using.getMemory().setBytes(base + answerAt, b, 0, answerLen);
		}
		using.getMemory().setBytes(base + LESMERK, (text == null ? "0" : "1").getBytes(cs), 0, 1);
	}

	private static String lookUp(String fileName, String tab, String element) {
		File file = new File(CobolFile.getCurrentDir(), fileName);
		if (!file.isFile()) {
			return null;
		}
		try {
			for (String line : Files.readAllLines(file.toPath(), CobolVar.CHARSET)) {
				String[] f = line.split(";", 3);
				if (f.length == 3 && f[0].trim().equals(tab) && sameEntry(f[1].trim(), element)) {
					return f[2].trim();
				}
			}
		} catch (IOException e) {
			return null;
		}
		return null;
	}

	private static boolean sameEntry(String a, String b) {
		if (a.matches("\\d+") && b.matches("\\d+")) {
			return Long.parseLong(a) == Long.parseLong(b);
		}
		return a.equals(b);
	}
}
