/*
 * Runs GENERICREQUEST the way the service host does: with a return string and a NUL-terminated
 * JSON request. It checks how the program dispatches the request or answers with an error. setUp
 * builds the company files and the folders that the program uses: TMP for its log, local/tmp for
 * import files and temp. call() passes both items in and returns them as text. Every test works
 * through call(), except the one that passes a single item to see how a wrong parameter count is
 * answered.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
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

	@TempDir
	Path base;

	@BeforeEach
	void setUp() throws Exception {
		// The base folder plus separate local and temp folders; the dispatch test expects the
		// customer file under local/tmp.
		ProgramRun.settings(base, base.resolve("local"), base.resolve("temp"));
		// The log GenericRequest.log is written to TMP under the base folder.
		Files.createDirectories(base.resolve("TMP"));
		Files.createDirectories(base.resolve("local").resolve("tmp"));
		Files.createDirectories(base.resolve("temp"));
		// VERW-1 holds administration records 1 and 2.
		ProgramRun.indexed("VERW-1", 800, 1, ProgramRun.record(800, "1"), ProgramRun.record(800, "2"));
		byte[] ppmo = ProgramRun.record(300, "1");
		ProgramRun.put(ppmo, 81, new byte[] {0x00, 0x0F});
		ProgramRun.put(ppmo, 91, new byte[] {0x00, 0x0F, 0x00, 0x0F});
		ProgramRun.put(ppmo, 102, "0000000000000000000000");
		ProgramRun.put(ppmo, 125, "N");
		ProgramRun.put(ppmo, 131, "0".repeat(150));
		ProgramRun.put(ppmo, 282, "N0N00000000N0N0");
		ProgramRun.indexed("PPMO-S", 300, 1, ppmo);
		byte[] ppve = ProgramRun.record(300, "1");
		// The PPVE record of firm 1, with its flags at 121 and 295.
		ProgramRun.put(ppve, 121, "1NNNNNNNNNNNNNNNNNNNN");
		ProgramRun.put(ppve, 295, "N0000");
		ProgramRun.indexed("PPVE-S", 300, 1, ppve);
		ProgramRun.indexed("FEHL-S", 62, 12, ProgramRun.record(62, "ALLE    0016Datei nicht vorhanden"));
	}

	@AfterEach
	void tearDown() {
		// Resets the program so each test's CALL starts from its initial state.
		Factory.cancel("GENERICREQUEST");
	}

	/**
	 * FHDKUNDEN gets PP-USING with the local tmp folder from the settings and reads the customer
	 * file there; its reply comes back in JSON-STRING.
	 */
	@Test
	void fordFhdSalesRequestIsDispatched() throws Exception {
		// %d gives SCA0001 and SCA0002, so one file holds two customers that differ only in their
		// SCA id.
		String customer = "<Customer>\n<CustomerType>PERSON</CustomerType>\n<CustomerIndividualDetails>\n"
				+ "<lastName>Muster</lastName>\n<scaId>SCA000%d</scaId>\n<lastUpdate>2024-05-01T10:20:30</lastUpdate>\n"
				+ "</CustomerIndividualDetails>\n</Customer>\n";
		Files.writeString(base.resolve("local").resolve("tmp").resolve("kunde.xml"), "<ArrayOfCustomer>\n"
				+ customer.formatted(1) + customer.formatted(2) + "</ArrayOfCustomer>\n", ProgramRun.WIN);
		String[] out = call("", request("Ford::FHDSales", "updateCustomer", "\"companyCode\":1,\"filename\":\"kunde.xml\""));
		// The return string is 00 because the request was handed on; the outcome sits in the JSON.
		assertEquals("00", out[0]);
		assertEquals(JsonParser.parseString("{\"header\":{\"type\":\"response\"},\"response\":{}}"),
				JsonParser.parseString(out[1]), out[1]);
		List<byte[]> fhdk = ProgramRun.records("FHDK-1", 1600, 30);
		assertEquals(2, fhdk.size());
		assertEquals("SCA0001", ProgramRun.str(fhdk.get(0), 15, 15).trim());
		assertEquals("Muster", ProgramRun.str(fhdk.get(0), 63, 40).trim());
		assertEquals("SCA0002", ProgramRun.str(fhdk.get(1), 15, 15).trim());
	}

	/**
	 * Each row is request|code|message. An empty third column reaches the test as null, which
	 * skips the text comparison. '' gives an empty request, which is answered like unparseable
	 * JSON with 0900.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"{no json|0900|",
			"''|0900|",
			"{\"body\":{}}|0901|",
			"{\"header\":{}}|0902|",
			"{\"header\":{\"target\":\"Ford::FHDSales\"}}|0903|",
			"{\"header\":{\"target\":\"Ford::FHDSales\"},\"body\":{}}|0904|",
			"{\"header\":{\"target\":\"Ford::FHDSales\"},\"body\":{\"method\":\"updateCustomer\"}}|0905|",
			"{\"header\":{\"target\":\"Ford::FHDSales\"},\"body\":{\"method\":\"updateCustomer\",\"params\":{\"firma\":12}}}"
					+ "|0906|Ung\u00fcltiger Wert in Parameter 'firma'",
			"{\"header\":{\"target\":null},\"body\":{\"method\":\"x\",\"params\":{}}}|0908|",
			"{\"header\":{\"target\":\"Nirgendwo\"},\"body\":{\"method\":\"x\",\"params\":{}}}|0907|",
			"{\"header\":{\"target\":\"Ford::FHDSales\"},\"body\":{\"method\":\"deleteCustomer\",\"params\":{}}}|0801|",
			"{\"header\":{\"target\":\"Stammdaten::Daten\"},\"body\":{\"method\":\"x\",\"params\":{}}}|0908|",
			"{\"header\":{\"target\":\"Grundeinstellung::Firma\"},\"body\":{\"method\":\"x\",\"params\":{}}}|0800|",
			"{\"header\":{\"target\":\"Schnittstelle::Ford-W\u00fcrth-Nachkontakt\"},\"body\":{\"method\":\"export\",\"params\":{}}}|0800|",
			"{\"header\":{\"target\":\"Daten::Export\"},\"body\":{\"method\":\"exportGel\u00f6schteEintr\u00e4ge\",\"params\":{}}}|0800|" })
	void faultyRequestGetsErrorJson(String json, String code, String message) throws Exception {
		String[] out = call("", json);
		// Refused requests still get 00 in the return string; the error travels only in the JSON.
		assertEquals("00", out[0]);
		ProgramRun.assertJsonError(out[1], code);
		String text = JsonParser.parseString(out[1]).getAsJsonObject().getAsJsonObject("error").get("message")
				.getAsString();
		assertFalse(text.isBlank(), out[1]);
		// a text of the program reaches the client converted once, DOS to Windows
		assertTrue(message == null || message.equals(text.trim()), out[1]);
	}

	@Test
	void versionQueryAndUnknownMetaQuery() throws Exception {
		// With VERSION in the return string, the answer comes back in that string and no JSON is
		// needed.
		assertEquals("0001", call("VERSION", "")[0]);
		assertEquals("01Unbekannte Metaabfrage", call("WAS", "")[0]);
	}

	@Test
	void requestAndResponseAreLogged() throws Exception {
		String json = request("Nirgendwo", "x", "");
		String[] out = call("", json);
		// The log sits under the base folder's TMP, not under the local tmp folder.
		Path log = base.resolve("TMP").resolve("GenericRequest.log");
		String text = Files.readString(log, ProgramRun.WIN);
		assertTrue(text.contains(json), text);
		assertTrue(text.contains(out[1]), text);
		call("", json);
		String again = Files.readString(log, ProgramRun.WIN);
		// The second call appends: the new log starts with the old content and is longer.
		assertTrue(again.startsWith(text) && again.length() > text.length(), again);
	}

	@Test
	void oneLinkageItemIsRefused() throws Exception {
		CobolVar rs = ProgramRun.item(100, "");
		// Only RETURN-STRING is passed, and the answer is code 99 in that same item.
		ProgramRun.call("GENERICREQUEST", rs);
		assertEquals("99Aufrufparameter nicht konsistent", ProgramRun.text(rs));
	}

	private static String request(String target, String method, String params) {
		return "{\"header\":{\"target\":\"" + target + "\"},\"body\":{\"method\":\"" + method
				+ "\",\"params\":{" + params + "}}}";
	}

	/**
	 * CALLs the program as the host does and gives back RETURN-STRING and JSON-STRING as text; the
	 * JSON goes in and comes back in the Windows code page.
	 */
	private static String[] call(String returnString, String json) {
		CobolVar rs = ProgramRun.item(100, returnString);
		// The request is NUL-terminated in a 100000-byte item encoded in the Windows code page;
		// the reply is read back from that item.
		CobolVar js = ProgramRun.windowsItem(100000, json + '\0');
		ProgramRun.call("GENERICREQUEST", rs, js);
		return new String[] {ProgramRun.text(rs), ProgramRun.windowsText(js)};
	}
}
