import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * GENERICREQUEST as the service host calls it: RETURN-STRING X(100) and JSON-STRING X(100000)
 * holding the request. Each test gets its own base directory with the company files VERW-1,
 * PPMO-S, PPVE-S and FEHL-S (PPGB-0 is absent, so the module release takes its default record).
 * The PPMO record grants no module.
 */
class GENERICREQUESTTest {

	private static final Charset CS = Charset.forName("windows-1252");

	@TempDir
	Path base;

	@BeforeEach
	void setUp() throws Exception {
		System.setProperty("kfz3000.base.path", base.toString());
		System.setProperty("kfz3000.local.path", base.resolve("local").toString());
		System.setProperty("TEMP", base.resolve("temp").toString());
		Files.createDirectories(base.resolve("TMP"));
		Files.createDirectories(base.resolve("local"));
		Files.createDirectories(base.resolve("temp"));
		CobolFile.setCurrentDir(base.toString());
		indexed("VERW-1", 800, 0, 1, text("1", 800), text("2", 800));
		byte[] ppmo = text("1", 300);
		put(ppmo, 81, new byte[] {0x00, 0x0F});
		put(ppmo, 91, new byte[] {0x00, 0x0F, 0x00, 0x0F});
		put(ppmo, 102, "0000000000000000000000".getBytes(CS));
		put(ppmo, 125, "N".getBytes(CS));
		put(ppmo, 131, "0".repeat(150).getBytes(CS));
		put(ppmo, 282, "N0N00000000N0N0".getBytes(CS));
		indexed("PPMO-S", 300, 0, 1, ppmo);
		byte[] ppve = text("1", 300);
		put(ppve, 121, "1NNNNNNNNNNNNNNNNNNNN".getBytes(CS));
		put(ppve, 295, "N0000".getBytes(CS));
		indexed("PPVE-S", 300, 0, 1, ppve);
		indexed("FEHL-S", 62, 0, 12, text("ALLE    0016Datei nicht vorhanden", 62));
	}

	@AfterEach
	void tearDown() {
		Factory.cancel("GENERICREQUEST");
	}

	@Test
	void fordFhdSalesRequestIsDispatched() throws Exception {
		// FHDKUNDEN answers for itself: the customer file named in the request is not there.
		String[] out = call("", request("Ford::FHDSales", "updateCustomer", "\"companyCode\":1,\"filename\":\"kunde.xml\""));
		assertEquals("00", out[0]);
		assertTrue(isError(JsonParser.parseString(out[1]).getAsJsonObject(), "1801"), out[1]);
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"{no json|0900",
			"{\"body\":{}}|0901",
			"{\"header\":{}}|0902",
			"{\"header\":{\"target\":\"Ford::FHDSales\"}}|0903",
			"{\"header\":{\"target\":\"Ford::FHDSales\"},\"body\":{}}|0904",
			"{\"header\":{\"target\":\"Ford::FHDSales\"},\"body\":{\"method\":\"updateCustomer\"}}|0905",
			"{\"header\":{\"target\":\"Ford::FHDSales\"},\"body\":{\"method\":\"updateCustomer\",\"params\":{\"firma\":12}}}|0906",
			"{\"header\":{\"target\":\"Nirgendwo\"},\"body\":{\"method\":\"x\",\"params\":{}}}|0907",
			"{\"header\":{\"target\":\"Ford::FHDSales\"},\"body\":{\"method\":\"deleteCustomer\",\"params\":{}}}|0801",
			"{\"header\":{\"target\":\"Stammdaten::Daten\"},\"body\":{\"method\":\"x\",\"params\":{}}}|0908",
			"{\"header\":{\"target\":\"Grundeinstellung::Firma\"},\"body\":{\"method\":\"x\",\"params\":{}}}|0800" })
	void faultyRequestGetsErrorJson(String json, String code) throws Exception {
		String[] out = call("", json);
		assertEquals("00", out[0]);
		JsonObject reply = JsonParser.parseString(out[1]).getAsJsonObject();
		assertTrue(isError(reply, code), out[1]);
		assertFalse(reply.getAsJsonObject("error").get("message").getAsString().isBlank(), out[1]);
	}

	@Test
	void versionQueryAndUnknownMetaQuery() throws Exception {
		assertEquals("0001", call("VERSION", "")[0]);
		assertEquals("01Unbekannte Metaabfrage", call("WAS", "")[0]);
	}

	@Test
	void requestAndResponseAreLogged() throws Exception {
		String json = request("Nirgendwo", "x", "");
		String[] out = call("", json);
		Path log = base.resolve("TMP").resolve("GenericRequest.log");
		String text = new String(Files.readAllBytes(log), CS);
		assertTrue(text.contains(json), text);
		assertTrue(text.contains(out[1]), text);
		call("", json);
		String again = new String(Files.readAllBytes(log), CS);
		assertTrue(again.startsWith(text) && again.length() > text.length(), again);
	}

	@Test
	void oneLinkageItemIsRefused() throws Exception {
		CobolVar rs = item(100, "");
		Factory.call("GENERICREQUEST", null, new Object[] {rs.byRef()});
		assertEquals("99Aufrufparameter nicht konsistent", cText(rs));
	}

	// ---- helpers

	private static String request(String target, String method, String params) {
		return "{\"header\":{\"target\":\"" + target + "\"},\"body\":{\"method\":\"" + method
				+ "\",\"params\":{" + params + "}}}";
	}

	/** CALLs the program as the host does and gives back RETURN-STRING and JSON-STRING as text. */
	private static String[] call(String returnString, String json) {
		CobolVar rs = item(100, returnString);
		CobolVar js = item(100000, json + '\0');
		Factory.call("GENERICREQUEST", null, new Object[] {rs.byRef(), js.byRef()});
		return new String[] {cText(rs), cText(js)};
	}

	private static CobolVar item(int size, String value) {
		CobolVar v = Factory.getVarAlphanum(Factory.getMem(size), 0, size, false, null, null, null, "ITEM", true, false);
		v.setSpace();
		v.set(value);
		return v;
	}

	private static String cText(CobolVar v) {
		String s = v.toString();
		int nul = s.indexOf('\0');
		return (nul < 0 ? s : s.substring(0, nul)).trim();
	}

	private static boolean isError(JsonObject reply, String code) {
		return reply.has("header") && "error".equals(reply.getAsJsonObject("header").get("type").getAsString())
				&& reply.has("error") && code.equals(reply.getAsJsonObject("error").get("code").getAsString());
	}

	private static byte[] text(String s, int len) {
		byte[] b = new byte[len];
		Arrays.fill(b, (byte) ' ');
		put(b, 0, s.getBytes(CS));
		return b;
	}

	private static void put(byte[] rec, int off, byte[] bytes) {
		System.arraycopy(bytes, 0, rec, off, bytes.length);
	}

	/** Writes an indexed file in the runtime's format, keyed on keyLen bytes at keyOff. */
	private void indexed(String name, int len, int keyOff, int keyLen, byte[]... records) {
		CobolVar record = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, name, true, false);
		CobolVar key = Factory.getVarAlphanum(record, keyOff, keyLen, false, null, null, null, "KEY", true, false);
		CobolFile file = CobolFile.indexed(name, len, record, len, false, 3).key(new CobolVar[] {key}, false);
		file.open(item(200, base.resolve(name).toString()), 2, 0);
		for (byte[] r : records) {
			record.getMemory().setBytes(0, r, 0, len);
			file.write(false, len);
		}
		file.close();
	}
}
