/*
 * Stands in for P097CCD, the outside program that looks up a country designation. CALL "P097CCD"
 * USING BEZEI-USING, PP-USING: it reads U-BEZ-TAB (bytes 1-6 of BEZEI-USING, "LANDBZ") and the
 * country code in U-BEZ-ELEMENT (bytes 7-14) and answers in U-BEZ-LESMERK (byte 45) 1 with the
 * country name in U-BEZ-WERTE (bytes 46-145), or 0 when it knows no such country.
 * Its table: the text file P097CCD.TXT in the runtime's current directory, one line per country,
 * TABLE;CODE;NAME (for example LANDBZ;A;Oesterreich), in the DOS code page of the runtime.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

public class P097CCD implements IscobolCall {

	public Object call(Object[] args) {
		P097KFZ.answer((CobolVar) args[0], "P097CCD.TXT", P097KFZ.WERTE, 100);
		return Factory.getNumLiteral(0L, 1, 0, true);
	}
}
