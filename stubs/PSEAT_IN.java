/*
 * Stands in for PSEAT-IN, the outside transfer program that fetches the SEAT exchange files from
 * the SEAT FTP server into the directory DTA-PFAD. CALL "PSEAT-IN" USING PP-USING DTA-PFAD (the
 * path ends at its first TAB byte). No FTP server can be reached here, so nothing is fetched: it
 * only checks that the directory exists and answers in PP-B-EMAIL (bytes 286-345 of PP-USING),
 * which the caller hands back in RETURN-STRING: "00" and x00 when the directory exists, otherwise
 * "01 Verzeichnis fehlt " with the path and x00.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

public class PSEAT_IN implements IscobolCall {

	private static final int B_EMAIL = 286;

	public Object call(Object[] args) {
		return answer((CobolVar) args[0], (CobolVar) args[1]);
	}

	/** Checks the directory named in dtaPfad and writes the answer into PP-B-EMAIL of using. */
	static Object answer(CobolVar using, CobolVar dtaPfad) {
		String path = dtaPfad.toString();
		int end = path.indexOf('\t');
		path = (end < 0 ? path : path.substring(0, end)).trim();
		String text = CobolFile.resolve(path).isDirectory() ? "00" : "01 Verzeichnis fehlt " + path;
		byte[] field = String.format("%-60.60s", text + '\0').getBytes(CobolVar.CHARSET);
		using.getMemory().setBytes(using.getOffset() + B_EMAIL, field, 0, field.length);
		return Factory.getNumLiteral(0L, 1, 0, true);
	}
}
