/*
 * Stands in for PSEAT-OUT, the outside transfer program that sends the SEAT exchange files from
 * the directory DTA-PFAD to the SEAT FTP server. CALL "PSEAT-OUT" USING PP-USING DTA-PFAD (the
 * path ends at its first TAB byte). No FTP server can be reached here, so nothing is sent: it only
 * checks that the directory exists and answers in PP-B-EMAIL (bytes 286-345 of PP-USING), which
 * the caller hands back in RETURN-STRING: "00" and x00 when the directory exists, otherwise
 * "01 Verzeichnis fehlt " with the path and x00.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.types_n.CobolVar;

public class PSEAT_OUT implements IscobolCall {

	public Object call(Object[] args) {
		return PSEAT_IN.answer((CobolVar) args[0], (CobolVar) args[1]);
	}
}
