/*
 * Stands in for P056KFZ, the outside program that takes a change notice for a master record
 * (vehicle "KFZ", customer, ...) and passes it on to the systems that follow such changes.
 * CALL "P056KFZ" USING PP-USING, AENDMELD-U-USING (212 bytes): it reads nothing of the notice and
 * answers in AENDMELD-U-FEHLER (bytes 131-132, two digits) 00 with AENDMELD-U-ERR-STR
 * (bytes 133-192) blank: the notice is taken. There is nothing here to pass it on to.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

public class P056KFZ implements IscobolCall {

	private static final int FEHLER = 130;
	private static final int ERR_STR = 132;

	public Object call(Object[] args) {
		CobolVar using = (CobolVar) args[1];
		int base = using.getOffset();
		byte[] answer = String.format("00%-60s", "").getBytes(CobolVar.CHARSET);
		using.getMemory().setBytes(base + FEHLER, answer, 0, answer.length);
		return Factory.getNumLiteral(0L, 1, 0, true);
	}
}
