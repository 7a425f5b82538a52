import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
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

	private static final Charset CS = Charset.forName("windows-1252");

	@TempDir
	Path base;

	@BeforeEach
	void setUp() {
		System.setProperty("kfz3000.base.path", base.toString());
		System.setProperty("kfz3000.local.path", base.resolve("local").toString());
		System.setProperty("TEMP", base.resolve("temp").toString());
		CobolFile.setCurrentDir(base.toString());
		indexed("FEHL-S", 62, 12, fehl("001KFZ", 2, "Modul nicht freigegeben"));
	}

	@AfterEach
	void tearDown() {
		Factory.cancel("NACHFREI");
	}

	/** The job for a firm without module release: error 2, the firm's PPGB record is written. */
	@Test
	void firmWithoutModuleReleaseAnswersError2() {
		indexed("PPMO-S", 300, 1);
		byte[] out = call("", 1);
		assertEquals("20 Modul nicht freigegeben", text(out));
		List<byte[]> ppgb = records("PPGB-0", 400, 1);
		assertEquals(1, ppgb.size());
		assertEquals('1', ppgb.get(0)[0]);
	}

	@Test
	void versionQueryAnswersTheVersion() {
		byte[] out = call("VERSION", 1);
		assertEquals("00", new String(out, 0, 2, CS));
		assertEquals(0, out[12]);
		assertFalse(Files.exists(base.resolve("PPGB-0")));
	}

	@Test
	void unknownMetaQueryAnswers01() {
		byte[] out = call("LIZENZ", 1);
		assertEquals("01Unbekannte Metaabfrage", text(out));
		assertEquals(0, out[24]);
	}

	@Test
	void firmOutsideOneToNineAnswers11() {
		assertEquals("11 Ung\u00fcltige Firmennummer", text(call("", 0)));
		assertEquals("11 Ung\u00fcltige Firmennummer", text(call("", 10)));
		assertEquals("11 Ung\u00fcltige Firmennummer", text(call("", -3)));
		assertFalse(Files.exists(base.resolve("PPGB-0")));
	}

	/** No module file at all releases nothing either: the same error 2. */
	@Test
	void missingModuleFileAnswersError2() {
		assertEquals("20 Modul nicht freigegeben", text(call("", 1)));
	}

	/** An error number without a text in FEHL names the mask and the number instead. */
	@Test
	void missingErrorTextNamesMaskAndNumber() {
		indexed("FEHL-S", 62, 12);
		indexed("PPMO-S", 300, 1);
		assertEquals("20 FEHLERTEXT FEHLT 001KFZ    0002", text(call("", 1)));
	}

	/** Without the error file the I/O error handler answers with the status and the file name. */
	@Test
	void missingErrorFileAnswers35() throws Exception {
		Files.delete(base.resolve("FEHL-S"));
		byte[] out = call("", 1);
		assertEquals("35 in FEHL-S", text(out));
	}

	// ---- the call as the host makes it

	private static byte[] call(String request, long firm) {
		CobolVar rs = Factory.getVarAlphanum(Factory.getMem(100), 0, 100, false, null, null, null, "RETURN-STRING",
				true, false);
		rs.setSpace();
		rs.set(request);
		CobolVar firma = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "SYS-FIRM-NR", true, 10,
				0, true, false, false);
		firma.set(firm);
		Factory.call("NACHFREI", null, new Object[] {rs.byRef(), firma.byRef()});
		return rs.getMemory().getBytes(rs.getOffset(), 100);
	}

	/** The reply up to its NUL byte, trailing spaces dropped. */
	private static String text(byte[] out) {
		int end = 0;
		while (end < out.length && out[end] != 0) {
			end++;
		}
		return new String(out, 0, end, CS).stripTrailing();
	}

	// ---- data files in the runtime's format, records byte by byte

	private static byte[] fehl(String mask, int number, String text) {
		byte[] r = blank(62);
		put(r, 0, mask);
		put(r, 8, String.format("%04d", number));
		put(r, 12, text);
		return r;
	}

	private static byte[] blank(int len) {
		byte[] r = new byte[len];
		java.util.Arrays.fill(r, (byte) ' ');
		return r;
	}

	private static void put(byte[] r, int off, String s) {
		byte[] b = s.getBytes(CS);
		System.arraycopy(b, 0, r, off, b.length);
	}

	private void indexed(String name, int len, int keyLen, byte[]... records) {
		CobolVar record = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, name, true, false);
		CobolVar key = Factory.getVarAlphanum(record, 0, keyLen, false, null, null, null, "KEY", true, false);
		CobolFile file = CobolFile.indexed(name, len, record, len, false, 3).key(new CobolVar[] {key}, false);
		file.open(name(name), 2, 0);
		for (byte[] r : records) {
			record.getMemory().setBytes(0, r, 0, len);
			file.write(false, len);
		}
		file.close();
	}

	private List<byte[]> records(String name, int len, int keyLen) {
		CobolVar record = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, name, true, false);
		CobolVar key = Factory.getVarAlphanum(record, 0, keyLen, false, null, null, null, "KEY", true, false);
		CobolFile file = CobolFile.indexed(name, len, record, len, false, 3).key(new CobolVar[] {key}, false);
		file.open(name(name), 1, 0);
		List<byte[]> out = new ArrayList<>();
		while ("00".equals(readNext(file))) {
			out.add(record.getMemory().getBytes(0, len));
		}
		file.close();
		return out;
	}

	private static String readNext(CobolFile file) {
		try {
			file.readNext(0, null);
		} catch (RuntimeException e) {
			return "10";
		}
		return file.getFileStatus();
	}

	private CobolVar name(String file) {
		CobolVar v = Factory.getVarAlphanum(Factory.getMem(200), 0, 200, false, null, null, null, "NAME", true, false);
		v.setSpace();
		v.set(base.resolve(file).toString());
		return v;
	}
}
