import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * NACHFREI as the service host calls it: RETURN-STRING X(100) and SYS-FIRM-NR COMP-N 4. Each test
 * gets its own directory with the error texts FEHL-S. Firm 1's module record grants no module and
 * no licence; the module release copies it and the job goes on to PPAR, VERW and NACH.
 */
class NACHFREITest {

	@TempDir
	Path base;

	@BeforeEach
	void setUp() {
		ProgramRun.settings(base, base.resolve("local"), base.resolve("temp"));
		ProgramRun.indexed("FEHL-S", 62, 12, fehl("001KFZ", 2, "Modul nicht freigegeben"),
				fehl("001KFZ", 6, "Verwaltung fehlt"), fehl("ALLE", 7, "Programmparameter fehlen"),
				fehl("ALLE", 16, "Datei fehlt"));
	}

	@AfterEach
	void tearDown() {
		Factory.cancel("NACHFREI");
	}

	/**
	 * The job: the lock of today's night run (NACH record 0) is lifted, the firm's PPGB record is
	 * written, the reply is "00".
	 */
	@Test
	void jobLiftsTheLockOfTodaysNightRun() {
		firmFiles();
		ProgramRun.indexed("NACH-1", 640, 15, lockedDay());
		assertEquals("00", ProgramRun.text(call("", 1)));
		byte[] day = ProgramRun.records("NACH-1", 640, 15).get(0);
		assertEquals("01", ProgramRun.str(day, 15, 2));
		assertEquals("N", ProgramRun.str(day, 58, 1));
		assertEquals('1', ProgramRun.records("PPGB-0", 400, 1).get(0)[0]);
	}

	/**
	 * With no record for today the lock stands on the newest day record, yesterday's: that one is
	 * lifted; the older day record and the run record of yesterday stay as they were.
	 */
	@Test
	void jobLiftsTheLockOfTheNewestDayRecordOfAnEarlierDay() {
		firmFiles();
		LocalDate yesterday = LocalDate.now().minusDays(1);
		byte[] older = lockedDay(yesterday.minusDays(1)), newest = lockedDay(yesterday);
		byte[] run = ProgramRun.record(640, day(yesterday) + "0000001");
		ProgramRun.indexed("NACH-1", 640, 15, older, newest, run);
		assertEquals("00", ProgramRun.text(call("", 1)));
		ProgramRun.put(newest, 58, "N");
		assertArrayEquals(new byte[][] {older, newest, run},
				ProgramRun.records("NACH-1", 640, 15).toArray(new byte[0][]));
	}

	/** Without the parameter record of NACHFREI in PPAR: error 7 of all masks, the lock stays. */
	@Test
	void missingProgramParametersAnswerError7() {
		firmFiles();
		ProgramRun.indexed("PPAR-1", 250, 8);
		ProgramRun.indexed("NACH-1", 640, 15, lockedDay());
		assertEquals("20 Programmparameter fehlen", ProgramRun.text(call("", 1)));
		assertEquals("J", ProgramRun.str(ProgramRun.records("NACH-1", 640, 15).get(0), 58, 1));
	}

	/** Without the firm's administration file VERW: error 6, the lock stays. */
	@Test
	void missingAdministrationFileAnswersError6() throws Exception {
		firmFiles();
		Files.delete(base.resolve("VERW-1"));
		ProgramRun.indexed("NACH-1", 640, 15, lockedDay());
		assertEquals("20 Verwaltung fehlt", ProgramRun.text(call("", 1)));
		assertEquals("J", ProgramRun.str(ProgramRun.records("NACH-1", 640, 15).get(0), 58, 1));
	}

	@Test
	void versionQueryAnswersTheVersion() {
		String out = call("VERSION", 1).toString();
		assertEquals("00", out.substring(0, 2));
		assertEquals('\0', out.charAt(12));
		assertFalse(Files.exists(base.resolve("PPGB-0")));
	}

	@Test
	void unknownMetaQueryAnswers01() {
		CobolVar out = call("LIZENZ", 1);
		assertEquals("01Unbekannte Metaabfrage", ProgramRun.text(out));
		assertEquals('\0', out.toString().charAt(24));
	}

	@Test
	void firmOutsideOneToNineAnswers11() {
		assertEquals("11 Ung\u00fcltige Firmennummer", ProgramRun.text(call("", 0)));
		assertEquals("11 Ung\u00fcltige Firmennummer", ProgramRun.text(call("", 10)));
		assertFalse(Files.exists(base.resolve("PPGB-0")));
	}

	/** Without the module file PPMO-S no module is released: error 16 of all masks. */
	@Test
	void missingModuleFileAnswersError16() {
		assertEquals("20 Datei fehlt", ProgramRun.text(call("", 1)));
	}

	/**
	 * A firm without a module record gets error 2; when FEHL has no text for it, the reply names the
	 * mask and the number instead.
	 */
	@Test
	void missingErrorTextNamesMaskAndNumber() {
		ProgramRun.indexed("FEHL-S", 62, 12);
		ProgramRun.indexed("PPMO-S", 300, 1);
		assertEquals("20 FEHLERTEXT FEHLT 001KFZ    0002", ProgramRun.text(call("", 1)));
	}

	/** Without the error file the I/O error handler answers with the status and the file name. */
	@Test
	void missingErrorFileAnswers35() throws Exception {
		Files.delete(base.resolve("FEHL-S"));
		assertEquals("35 in FEHL-S", ProgramRun.text(call("", 1)));
	}

	// ---- the firm's files and the call as the host makes it

	/**
	 * Firm 1's module record (it grants no module and no licence), its PPVE record, the program
	 * parameters of NACHFREI in PPAR-1 and the administration record 1 in VERW-1.
	 */
	private static void firmFiles() {
		byte[] ppmo = ProgramRun.record(300, "1");
		ProgramRun.put(ppmo, 102, "0".repeat(23) + "N");
		ProgramRun.put(ppmo, 131, "0".repeat(150));
		ProgramRun.indexed("PPMO-S", 300, 1, ppmo);
		byte[] ppve = ProgramRun.record(300, "1");
		ProgramRun.put(ppve, 121, "1" + "N".repeat(20));
		ProgramRun.put(ppve, 295, "N0000");
		ProgramRun.indexed("PPVE-S", 300, 1, ppve);
		ProgramRun.indexed("PPAR-1", 250, 8, ProgramRun.record(250, "NACHFREI"));
		ProgramRun.indexed("VERW-1", 800, 1, ProgramRun.record(800, "1"));
	}

	private static byte[] lockedDay() {
		return lockedDay(LocalDate.now());
	}

	/** The day's record 0 of the night routine: status 01, figures 0, locked with NACH-SPERRE "J". */
	private static byte[] lockedDay(LocalDate day) {
		byte[] r = ProgramRun.record(640, day(day) + "0000000");
		ProgramRun.put(r, 15, "01" + "0".repeat(41) + "J");
		return r;
	}

	private static String day(LocalDate day) {
		return day.format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	private static CobolVar call(String request, long firm) {
		CobolVar rs = ProgramRun.item(100, request);
		ProgramRun.call("NACHFREI", rs, ProgramRun.compN(firm));
		return rs;
	}

	private static byte[] fehl(String mask, int number, String text) {
		byte[] r = ProgramRun.record(62, mask);
		ProgramRun.put(r, 8, String.format("%04d", number));
		ProgramRun.put(r, 12, text);
		return r;
	}
}
