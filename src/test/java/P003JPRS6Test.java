import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * P003JPRS6 as the service host calls it: COM-RETURN-STRING X(100), COM-FIRMA COMP-N 4, COM-HC
 * X(2) and COM-DATA X(10000). Each test gets its own directory with the files of firm 1: the
 * interface parameters IFTP-1 (key "JPRS": Jaguar HC 01, Land Rover HC 02), the manufacturers
 * HEST-1, the stock TEIB-1, the parts TEIS-1 and the discount groups RABA-1.
 */
class P003JPRS6Test {

	private static final String TODAY = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
	private static final String BEDDAT = "20240315";
	/** The last date of a part whose stock record has no in or out date: its last use, as TTMMJJJJ. */
	private static final String LAST_USE = "15032024";
	private static final String OLD = LocalDate.now().minusYears(2).format(DateTimeFormatter.BASIC_ISO_DATE);

	@TempDir
	Path base;

	@BeforeEach
	void setUp() throws Exception {
		ProgramRun.settings(base, base.resolve("local"), base.resolve("temp"));
		Files.createDirectories(base.resolve("local").resolve("tmp"));
		Files.createDirectories(base.resolve("temp"));
		ProgramRun.indexed("IFTP-1", 600, 8, iftp("01", "0000042", "12345", "02", "0000007", "67890"));
		ProgramRun.indexed("HEST-1", 150, 2, hest("01", TODAY, "N"), hest("02", TODAY, "N"));
		// part 4711 went out of stock on 2025-01-10 and last came in on 2024-06-01
		byte[] stock = teib("01", "4711", "a-01");
		ProgramRun.put(stock, 3512, "20250110");
		ProgramRun.put(stock, 3520, "20240601");
		ProgramRun.indexed("TEIB-1", 4000, 20, stock, teib("01", "4712", "B.02"),
				teib("01", "4713", "C03"), teib("01", "4714", "\u00dcD4"), teib("02", "9000", "LR1"));
		ProgramRun.indexed("TEIS-1", 800, 20,
				teis("01", "02", "4711", 5, 1234, 0, TODAY, "       "),
				teis("01", "50", "4712", 3, 0, 10000, TODAY, "R1   "),
				teis("01", "01", "4713", 4, 500, 0, OLD, "       "),
				teis("01", "77", "4714", 2, 0, 0, TODAY, "R9   "),
				teis("02", "51", "9000", 1, 700, 0, TODAY, "       "));
		ProgramRun.indexed("RABA-1", 320, 7, raba("01", "R1   ", 2500));
	}

	@AfterEach
	void tearDown() {
		Factory.cancel("P003JPRS6");
	}

	/** The Jaguar report: header, count record, one line per part of the last year, the stock sum. */
	@Test
	void jaguarWeeklyReportIsWritten() throws Exception {
		String[] out = call(1, "j");
		assertEquals("00", out[0]);
		assertEquals("JAG0000042.RP3", out[1]);
		List<String> lines = report("JAG0000042.RP3");
		assertEquals(6, lines.size(), lines.toString());
		assertEquals("IUSF0101", lines.get(0).trim());
		assertEquals("IUSF0201" + "0012345  " + "N" + "00003" + "0000042" + "002", lines.get(1).trim());
		// part 4711: the later of its out and in dates, stock 5, location cleaned and in capitals,
		// purchase price the stored 12.34
		assertLine(lines.get(2), "024711", "10012025", "00005", "+", "A 01", "00001234", "0012345");
		// part 4712: no stored price, so base price 100.00 less 25 % of discount group R1
		assertLine(lines.get(3), "504712", LAST_USE, "00003", "+", "B 02", "00007500", "0012345");
		// part 4713 was last exchanged two years ago and is left out; 4714 has no price at all, and
		// the umlaut of its location becomes its plain letter
		assertLine(lines.get(4), "024714", LAST_USE, "00002", "+", "UD4", "00000001", "0012345");
		assertEquals("IUSF0401" + "0000000010", lines.get(5).trim());
	}

	/** Any other HC than "j" writes the Land Rover report from the LR interface data and parts. */
	@Test
	void landRoverReportUsesItsOwnInterface() throws Exception {
		String[] out = call(1, "l");
		assertEquals("00", out[0]);
		assertEquals("LR0000007.RP3", out[1]);
		List<String> lines = report("LR0000007.RP3");
		assertEquals(4, lines.size(), lines.toString());
		assertEquals("IUSF0201" + "2867890  " + "N" + "00001" + "0000007" + "002", lines.get(1).trim());
		assertLine(lines.get(2), "519000", LAST_USE, "00001", "+", "LR1", "00000700", "2867890");
		assertEquals("IUSF0401" + "0000000001", lines.get(3).trim());
	}

	@Test
	void missingInterfaceRecordAnswers50() throws Exception {
		ProgramRun.indexed("IFTP-1", 600, 8);
		String[] out = call(1, "j");
		assertEquals("50 Schnittstelle nicht eingerichtet (JPRS Wochenmeldung)", out[0]);
		assertEquals("", out[1]);
		assertFalse(Files.exists(base.resolve("local").resolve("tmp").resolve("JAG0000042.RP3")));
	}

	@Test
	void lastDataExchangeOlderThanAYearAnswers55() throws Exception {
		ProgramRun.indexed("HEST-1", 150, 2, hest("01", OLD, "N"));
		String[] out = call(1, "j");
		assertEquals("55 Letzter Datentausch \u00e4lter als 1 Jahr (JPRS Wochenmeldung)", out[0]);
		assertEquals("", out[1]);
	}

	/** EKP-RECH: a manufacturer with net prices buys at the base price, without the group discount. */
	@Test
	void netPriceManufacturerTakesTheBasePrice() throws Exception {
		byte[] net = hest("01", TODAY, "N");
		ProgramRun.put(net, 60, "J");
		ProgramRun.indexed("HEST-1", 150, 2, net);
		call(1, "j");
		assertLine(report("JAG0000042.RP3").get(3), "504712", LAST_USE, "00003", "+", "B 02", "00010000", "0012345");
	}

	/** EKP-RECH: a fixed price of the price scale (PRST) for the order kind M replaces the discount. */
	@Test
	void priceScaleFixedPriceWins() throws Exception {
		byte[] prst = ProgramRun.record(160, "01");
		ProgramRun.put(prst, 2, "4712");
		ProgramRun.put(prst, 20, "00001");
		ProgramRun.put(prst, 25, "20200101");
		ProgramRun.put(prst, 33, "99991231");
		for (int off = 41; off < 53; off += 3) {
			ProgramRun.put(prst, off, ProgramRun.packed(0, 3, false));
		}
		for (int off = 53; off < 85; off += 4) {
			ProgramRun.put(prst, off, ProgramRun.packed(0, 4, true));
		}
		ProgramRun.put(prst, 53, ProgramRun.packed(5500, 4, true));
		ProgramRun.indexed("PRST-1", 160, 33, prst);
		call(1, "j");
		assertLine(report("JAG0000042.RP3").get(3), "504712", LAST_USE, "00003", "+", "B 02", "00005500", "0012345");
	}

	/** A stock record whose part is missing in TEIS is left out of the report and the count. */
	@Test
	void stockWithoutPartIsLeftOut() throws Exception {
		ProgramRun.indexed("TEIS-1", 800, 20, teis("01", "02", "4711", 5, 1234, 0, TODAY, "       "));
		call(1, "j");
		List<String> lines = report("JAG0000042.RP3");
		assertEquals(4, lines.size(), lines.toString());
		assertTrue(lines.get(1).trim().startsWith("IUSF02010012345  N00001"), lines.get(1));
		assertEquals("IUSF0401" + "0000000005", lines.get(3).trim());
	}

	private static void assertLine(String line, String tnr, String lastDat, String stock, String sign, String loc,
			String price, String hdnr) {
		String l = String.format("%-80s", line);
		assertEquals("IUSF0301", l.substring(0, 8));
		assertEquals(tnr, l.substring(8, 32).trim());
		assertEquals("N", l.substring(32, 33));
		assertEquals(lastDat, l.substring(33, 41));
		assertEquals(stock, l.substring(41, 46));
		assertEquals(sign, l.substring(46, 47));
		assertEquals("00001", l.substring(47, 52));
		assertEquals(loc, l.substring(52, 60).trim());
		assertEquals(price, l.substring(60, 68));
		assertEquals(hdnr, l.substring(70, 79).trim());
	}

	// ---- the call as the host makes it

	private static String[] call(long firm, String hc) {
		CobolVar rs = ProgramRun.item(100, "");
		CobolVar data = ProgramRun.item(10000, "");
		ProgramRun.call("P003JPRS6", rs, ProgramRun.compN(firm), ProgramRun.item(2, hc), data);
		return new String[] {ProgramRun.windowsText(rs), ProgramRun.windowsText(data)};
	}

	private List<String> report(String name) throws Exception {
		return new ArrayList<>(Files.readAllLines(base.resolve("local").resolve("tmp").resolve(name), ProgramRun.CS));
	}

	// ---- records, byte by byte, at the offsets of the program's record layouts

	private static byte[] iftp(String hcJag, String lfdJag, String hdnrJag, String hcLr, String lfdLr, String hdnrLr) {
		byte[] r = ProgramRun.record(600, "JPRS");
		ProgramRun.put(r, 273, lfdJag);
		ProgramRun.put(r, 280, hcJag);
		ProgramRun.put(r, 282, hdnrJag);
		ProgramRun.put(r, 291, lfdLr);
		ProgramRun.put(r, 298, hcLr);
		ProgramRun.put(r, 300, hdnrLr);
		return r;
	}

	private static byte[] hest(String hc, String dtaDat, String tna) {
		byte[] r = ProgramRun.record(150, hc);
		ProgramRun.put(r, 18, "1");
		ProgramRun.put(r, 57, tna);
		ProgramRun.put(r, 60, "N");
		ProgramRun.put(r, 61, "M");
		ProgramRun.put(r, 109, dtaDat);
		return r;
	}

	private static byte[] teib(String hc, String nra, String loc) {
		byte[] r = ProgramRun.record(4000, hc);
		ProgramRun.put(r, 2, nra);
		ProgramRun.put(r, 20, loc);
		return r;
	}

	/** A part: HC, client, number, stock, stored price and base price in cents, last exchange, discount group. */
	private static byte[] teis(String hc, String client, String nra, long stock, long dekPreis, long basisPr, String dtaDat,
			String rabGr) {
		byte[] r = ProgramRun.record(800, hc);
		ProgramRun.put(r, 2, nra);
		ProgramRun.put(r, 86, String.format("%09d", stock * 100));
		ProgramRun.put(r, 104, ProgramRun.packed(dekPreis, 4, true));
		ProgramRun.put(r, 108, ProgramRun.packed(basisPr, 4, true));
		for (int off : new int[] {112, 116, 120, 124, 288, 292}) {
			ProgramRun.put(r, off, ProgramRun.packed(0, 4, true));
		}
		for (int off : new int[] {213, 504, 509}) {
			ProgramRun.put(r, off, ProgramRun.packed(0, 3, false));
		}
		ProgramRun.put(r, 152, dtaDat);
		ProgramRun.put(r, 160, BEDDAT);
		ProgramRun.put(r, 204, "001");
		ProgramRun.put(r, 302, rabGr);
		ProgramRun.put(r, 542, "N");
		ProgramRun.put(r, 566, client);
		return r;
	}

	private static byte[] raba(String hc, String group, long ekm) {
		byte[] r = ProgramRun.record(320, hc);
		ProgramRun.put(r, 2, group);
		for (int off = 7; off < 118; off += 3) {
			ProgramRun.put(r, off, ProgramRun.packed(0, 3, false));
		}
		ProgramRun.put(r, 118, ProgramRun.packed(0, 5, false));
		ProgramRun.put(r, 7, ProgramRun.packed(ekm, 3, false));
		ProgramRun.put(r, 293, "6.44");
		ProgramRun.put(r, 306, "M");
		return r;
	}
}
