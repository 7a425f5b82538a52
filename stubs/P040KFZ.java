/*
 * Stands in for P040KFZ, the outside program that gives the average purchase price of a part kept
 * with serial numbers. CALL "P040KFZ" USING PP-USING: it reads PP-HK-HC (bytes 494-495 of
 * PP-USING) and PP-HK-NRA (bytes 507-524) and answers in PP-HK-J-N (byte 623) "J" with the
 * average price in PP-HK-WERT (bytes 636-640, packed S9(7)V99), or "N" with PP-HK-WERT zero when
 * it knows no price for the part.
 * Its prices: the text file P040KFZ.TXT in the runtime's current directory, one line per part,
 * HC;NRA;average price (for example 01;4711;12.50), in the DOS code page of the runtime. No file
 * or no line for the part: "N".
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.nio.file.Files;

public class P040KFZ implements IscobolCall {

	private static final int HC = 494;
	private static final int NRA = 507;
	private static final int J_N = 623;
	private static final int WERT = 636;

	public Object call(Object[] args) {
		CobolVar using = (CobolVar) args[0];
		int base = using.getOffset();
		Charset cs = CobolVar.CHARSET;
		String hc = new String(using.getMemory().getBytes(base + HC, 2), cs).trim();
		String nra = new String(using.getMemory().getBytes(base + NRA, 18), cs).trim();
		BigDecimal price = lookUp(hc, nra);
		CobolVar wert = Factory.getVarPackedAcu(using.getMemory(), base + WERT, 5, false, null, null, null,
				"PP-HK-WERT", true, 9, 2, true, false, false);
		byte[] answer = (price == null ? "N" : "J").getBytes(cs);
		using.getMemory().setBytes(base + J_N, answer, 0, 1);
		BigDecimal value = price == null ? BigDecimal.ZERO : price.setScale(2, RoundingMode.HALF_UP);
		Factory.getNumLiteral(value.unscaledValue().longValue(), 9, 2, true).moveTo(wert);
		return Factory.getNumLiteral(0L, 1, 0, true);
	}

	private static BigDecimal lookUp(String hc, String nra) {
		File file = new File(CobolFile.getCurrentDir(), "P040KFZ.TXT");
		if (!file.isFile()) {
			return null;
		}
		try {
			for (String line : Files.readAllLines(file.toPath(), CobolVar.CHARSET)) {
				String[] f = line.split(";");
				if (f.length == 3 && f[0].trim().equals(hc) && f[1].trim().equals(nra)) {
					return new BigDecimal(f[2].trim());
				}
			}
		} catch (IOException | NumberFormatException e) {
			return null;
		}
		return null;
	}
}
