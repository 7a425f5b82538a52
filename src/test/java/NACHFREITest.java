import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * NACHFREI as the service host calls it: RETURN-STRING X(100) and SYS-FIRM-NR COMP-N 4. Each test
 * gets its own directory with the error texts FEHL-S. The module file PPMO-S holds no record that
 * releases modules, so the job ends at the module release; the steps behind it (PPAR, VERW, NACH)
 * are not reached here.
 */
class NACHFREITest {

	@TempDir
	Path base;

	@BeforeEach
	void setUp() {
		ProgramRun.settings(base, base.resolve("local"), base.resolve("temp"));
		ProgramRun.indexed("FEHL-S", 62, 12, fehl("001KFZ", 2, "Modul nicht freigegeben"));
	}

	@AfterEach
	void tearDown() {
		Factory.cancel("NACHFREI");
	}

	/** The job for a firm without module release: error 2, the firm's PPGB record is written. */
	@Test
	void firmWithoutModuleReleaseAnswersError2() {
		ProgramRun.indexed("PPMO-S", 300, 1);
		assertEquals("20 Modul nicht freigegeben", ProgramRun.text(call("", 1)));
		List<byte[]> ppgb = ProgramRun.records("PPGB-0", 400, 1);
		assertEquals(1, ppgb.size());
		assertEquals('1', ppgb.get(0)[0]);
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

	/** No module file at all releases nothing either: the same error 2. */
	@Test
	void missingModuleFileAnswersError2() {
		assertEquals("20 Modul nicht freigegeben", ProgramRun.text(call("", 1)));
	}

	/** An error number without a text in FEHL names the mask and the number instead. */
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

	// ---- the call as the host makes it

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
