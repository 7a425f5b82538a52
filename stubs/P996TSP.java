/*
 * Stands in for P996TSP, the outside program that records a change of a master record. CALL
 * "P996TSP" USING AEND-FELDER: AF-AKTION (bytes 1-10, e.g. UPDATE), AF-ART (11-20, the file, e.g.
 * ADRE), AF-FN (21, the firm digit), AF-SATZ-KEY (22-41), AF-LETZTE-AKTION (42-51, WRITE, REWRITE
 * or DELETE) and AF-BED (52-54, the user). It appends these fields as one line, separated by ';',
 * to the file P996TSP.LOG in the runtime's current directory (in the DOS code page of the runtime)
 * and answers in AF-RETURN (bytes 55-56) "00", or "30" when the line cannot be written.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

public class P996TSP implements IscobolCall {

	private static final int[][] FIELDS = { { 0, 10 }, { 10, 10 }, { 20, 1 }, { 21, 20 }, { 41, 10 }, { 51, 3 } };
	private static final int RETURN = 54;

	public Object call(Object[] args) {
		CobolVar felder = (CobolVar) args[0];
		int base = felder.getOffset();
		Charset cs = CobolVar.CHARSET;
		StringBuilder line = new StringBuilder();
		for (int[] f : FIELDS) {
			if (line.length() > 0) {
				line.append(';');
			}
			line.append(new String(felder.getMemory().getBytes(base + f[0], f[1]), cs).trim());
		}
		line.append(System.lineSeparator());
		String status = "00";
		try {
			Files.write(new File(CobolFile.getCurrentDir(), "P996TSP.LOG").toPath(), line.toString().getBytes(cs),
					StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		} catch (IOException e) {
			status = "30";
		}
		felder.getMemory().setBytes(base + RETURN, status.getBytes(cs), 0, 2);
		return Factory.getNumLiteral(0L, 1, 0, true);
	}
}
