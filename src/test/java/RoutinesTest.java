import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The called routines and libraries, reached through the runtime's CALL as the programs reach them. */
class RoutinesTest {

	private static CobolVar text(String name, int size, String value) {
		CobolVar item = Factory.getVarAlphanum(Factory.getMem(size), 0, size, false, null, null, null, name, true,
				false);
		item.setSpace();
		item.set(value);
		return item;
	}

	private static CobolVar handle() {
		return Factory.getVarNativeBinary(Factory.getMem(8), 0, 8, false, null, null, null, "HANDLE", true, 18, 0,
				true, false, false, true);
	}

	private static long call(String name, Object... args) {
		return ((CobolVar) Factory.call(name, null, args)).tolong();
	}

	private static String cString(CobolVar item) {
		String s = item.toString();
		return s.substring(0, s.indexOf('\0'));
	}

	@Test
	void jsonIsParsedReadAndPrintedInItsKeyOrder() {
		String request = "{\"header\":{\"target\":\"FHDKUNDEN\"},\"body\":{\"method\":\"updateCustomer\","
				+ "\"params\":{\"zeta\":null,\"firma\":2,\"alpha\":\"x\"}}}";
		assertEquals(0, call("libservercomm.DLL"));
		CobolVar tree = handle();
		tree.set(call("srvcomm_cJSON_Parse", text("JSON-STRING", 1000, request + "\0").byRef()));
		assertTrue(tree.tolong() != 0);

		CobolVar header = handle();
		header.set(call("srvcomm_cJSON_GetObjectItem", tree.byVal(), text("KEY", 20, "header\0").byVal()));
		CobolVar target = text("FELD", 100, "");
		CobolVar error = text("ERR", 200, "");
		assertEquals(0, call("srvcomm_cJSON_GetStringValueFromObject", header.byVal(),
				text("KEY", 20, "target\0").byVal(), target.byRef(), Factory.getNumLiteral(100, 3, 0, true).byVal(),
				error.byRef(), Factory.getNumLiteral(200, 3, 0, true).byVal()));
		assertEquals("FHDKUNDEN", cString(target));
		assertEquals(1, call("srvcomm_cJSON_GetStringValueFromObject", header.byVal(),
				text("KEY", 20, "method\0").byVal(), target.byRef(), Factory.getNumLiteral(100, 3, 0, true).byVal(),
				error.byRef(), Factory.getNumLiteral(200, 3, 0, true).byVal()));
		assertEquals("key 'method' is missing", cString(error));

		CobolVar printed = handle();
		printed.set(call("srvcomm_cJSON_PrintUnformatted", tree.byVal()));
		CobolVar reply = text("JSON-RC-STRING", 1000, "");
		reply.setAddress(printed.tolong());
		assertEquals(request, cString(reply));
		assertEquals(0, call("srvcomm_free", printed.byVal()));
		assertEquals(0, call("srvcomm_cJSON_Delete", tree.byVal()));
		assertEquals(0, call("srvcomm_cJSON_HasObjectItem", header.byVal(), text("KEY", 20, "target\0").byVal()));
	}

	@Test
	void justifyLeftMovesTheTextToTheStart() {
		CobolVar item = text("TEIL-NRA", 10, "   AB C");
		call("C$JUSTIFY", item.byRef(), Factory.getStrLiteral("L").byVal());
		assertEquals("AB C      ", item.toString());
	}

	@Test
	void changedDirectoryTakesRelativeNamesAndAMissingOneIsAnError(@TempDir Path dir) throws Exception {
		String before = CobolFile.getCurrentDir();
		try {
			Files.createDirectory(dir.resolve("kunden"));
			CobolVar error = Factory.getVarBinary(Factory.getMem(4), 0, 4, false, null, null, null, "CD-ERR", true, 9,
					0, false, false, false, false);
			assertEquals(0, call("CDCHDIR", text("DIR", 80, dir.resolve("kunden").toString()).byRef(), error.byRef()));
			assertEquals(0, error.tolong());
			assertEquals(new File(dir.toFile(), "kunden" + File.separator + "a.txt"), CobolFile.resolve("a.txt"));

			assertEquals(1, call("CDCHDIR", text("DIR", 80, "fehlt").byRef(), error.byRef()));
			assertEquals(1, error.tolong());
			assertEquals(dir.resolve("kunden").toString(), CobolFile.getCurrentDir());
		} finally {
			CobolFile.setCurrentDir(before);
		}
	}

	@Test
	void hostReportsAProgramWithoutClassAsNotFound() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertEquals(1, ServiceHost.run(new String[] {"NOSUCHPROG", "x"}, new PrintStream(out, true)));
		assertEquals("program not found: NOSUCHPROG", out.toString().trim());
	}
}
