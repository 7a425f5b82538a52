import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.io.CobolFile;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * P001LDS as the service host calls it: RETURN-STRING X(100), P0P-FIRMA COMP-N 4 and
 * P0P-DATEI-NAME X(40), on a sales-lead XML file in the local tmp folder and the firm's files,
 * written in the runtime's own format. PPMO-S and PPVE-S hold the firm's record with no module
 * released.
 */
class P001LDSTest {

	private static final Charset CP = Charset.forName("windows-1252");

	@TempDir
	Path dir;

	private String savedDir;

	@BeforeEach
	void settings() throws Exception {
		savedDir = CobolFile.getCurrentDir();
		System.setProperty("kfz3000.base.path", dir.toString());
		System.setProperty("kfz3000.local.path", dir.toString());
		System.setProperty("TEMP", dir.resolve("tmp").toString());
		Files.createDirectories(dir.resolve("tmp"));
		CobolFile.setCurrentDir(dir.toString());
		byte[] firm = record(300, 0, "1");
		indexed("PPMO-S", 300, 1, firm);
		indexed("PPVE-S", 300, 1, firm);
		byte[] iifc = record(600, 0, "FHDSALES");
		put(iifc, 208, "AB1");
		put(iifc, 211, "CD2");
		indexed("IIFC-1", 600, 8, iifc);
		indexed("TRMN-1", 480, 27);
	}

	@AfterEach
	void reset() {
		Factory.cancel("P001LDS");
		CobolFile.setCurrentDir(savedDir);
	}

	@Test
	void importsTwoLeadsWithTheirNumbersAndLeavesReminders() throws Exception {
		Files.write(dir.resolve("tmp").resolve("leads.xml"), xml(lead("Meier", "0201 111", "0201 112",
				"meier@example.org"), lead("Schulz", "0211 221", "0211 222", "schulz@example.org")).getBytes(CP));

		assertEquals("00", call("leads.xml"));

		List<String> leads = new ArrayList<>();
		for (byte[] lead : records("FLDS-1", 4000, 32)) {
			assertEquals("FORD-LDS", text(lead, 3169, 10).trim(), "WOHER-KENNUNG");
			leads.add(text(lead, 1262, 35).trim() + " " + text(lead, 1560, 10).trim() + " " + text(lead, 1480, 40).trim());
		}
		assertEquals(List.of("Meier 45127 Essen", "Schulz 45127 Essen"), leads);
		List<String> numbers = new ArrayList<>();
		for (byte[] tel : records("FTEL-1", 200, 38)) {
			numbers.add(text(tel, 32, 1) + " " + text(tel, 38, 66).trim());
		}
		assertEquals(6, numbers.size(), numbers.toString());
		assertTrue(numbers.containsAll(List.of("T 0201 111", "F 0201 112", "E meier@example.org", "T 0211 221",
				"F 0211 222", "E schulz@example.org")), numbers.toString());
		List<String> reminders = new ArrayList<>();
		for (byte[] trmn : records("TRMN-1", 480, 27)) {
			reminders.add(text(trmn, 0, 6).trim() + " " + text(trmn, 6, 3) + " " + text(trmn, 27, 400).trim() + " "
					+ text(trmn, 427, 3));
		}
		assertEquals(List.of("EILT AB1 Es sind neue Leads eingegangen LDS",
				"EILT CD2 Es sind neue Leads eingegangen LDS"), reminders);
	}

	@Test
	void reminderWhoseKeyIsTakenGetsTheNextNumber() throws Exception {
		Files.write(dir.resolve("tmp").resolve("a.xml"), xml(lead("Meier", "1", "2", "m@example.org")).getBytes(CP));
		Files.write(dir.resolve("tmp").resolve("b.xml"), xml(lead("Schulz", "3", "4", "s@example.org")).getBytes(CP));

		assertEquals("00", call("a.xml"));
		Factory.cancel("P001LDS");
		assertEquals("00", call("b.xml"));

		List<byte[]> reminders = records("TRMN-1", 480, 27);
		assertEquals(4, reminders.size());
		List<String> keys = new ArrayList<>();
		for (byte[] trmn : reminders) {
			keys.add(text(trmn, 6, 3) + (trmn[26] & 0xF0));
		}
		// the sequence number is packed: its last digit sits in the high nibble of the last byte
		assertTrue(keys.containsAll(List.of("AB10", "AB116", "CD20", "CD216")), keys.toString());
		assertEquals(2, records("FLDS-1", 4000, 32).size());
	}

	@Test
	void blankFileNameIsRefused() throws Exception {
		assertEquals("35  Dateiname fehlt", call(""));
		assertEquals(0, records("FLDS-1", 4000, 32).size());
	}

	@Test
	void missingFileIsReported() throws Exception {
		assertEquals("35 nofile.xml nicht gefunden", call("nofile.xml").replaceAll(" +", " "));
		assertEquals(0, records("FLDS-1", 4000, 32).size());
	}

	// ------------------------------------------------------------------------------------------

	private static String lead(String name, String phone, String fax, String mail) {
		return "<SalesLead>\n"
				+ "<LeadCreationDateTime>2024-03-05T10:11:12</LeadCreationDateTime>\n"
				+ "<Title>Herr</Title>\n"
				+ "<FamilyName>" + name + "</FamilyName>\n"
				+ "<CityName>Essen</CityName>\n"
				+ "<Postcode>45127</Postcode>\n"
				+ "<TelephoneCommunication>\n<ChannelCode>Home</ChannelCode>\n<CompleteNumber>" + phone
				+ "</CompleteNumber>\n</TelephoneCommunication>\n"
				+ "<FaxCommunication>\n<ChannelCode>Home</ChannelCode>\n<CompleteNumber>" + fax
				+ "</CompleteNumber>\n</FaxCommunication>\n"
				+ "<URICommunication>\n<ChannelCode>Home</ChannelCode>\n<CompleteNumber>" + mail
				+ "</CompleteNumber>\n</URICommunication>\n"
				+ "</SalesLead>\n";
	}

	private static String xml(String... leads) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ProcessSalesLead>\n<ApplicationArea>\n"
				+ "<CreationDateTime>2024-03-05T10:15:00</CreationDateTime>\n</ApplicationArea>\n<DataArea>\n"
				+ String.join("", leads) + "</DataArea>\n</ProcessSalesLead>\n";
	}

	/** CALLs P001LDS as the host does and answers RETURN-STRING up to its NUL byte, trimmed. */
	private static String call(String fileName) {
		CobolVar returnString = alphanumeric("RETURN-STRING", 100);
		CobolVar firm = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0,
				true, false, false);
		firm.set(1L);
		CobolVar name = alphanumeric("P0P-DATEI-NAME", 40);
		name.set(fileName);
		Factory.call("P001LDS", null, new Object[] { returnString.byRef(), firm.byRef(), name.byRef() });
		String text = returnString.toString();
		int nul = text.indexOf('\0');
		return (nul < 0 ? text : text.substring(0, nul)).trim();
	}

	private static CobolVar alphanumeric(String name, int size) {
		CobolVar v = Factory.getVarAlphanum(Factory.getMem(size), 0, size, false, null, null, null, name, true, false);
		v.setSpace();
		return v;
	}

	/** An indexed file of the runtime with its primary key at the front of the record. */
	private void indexed(String name, int length, int keyLength, byte[]... records) {
		Memory mem = Factory.getMem(length);
		CobolVar record = Factory.getVarAlphanum(mem, 0, length, false, null, null, null, name, true, false);
		CobolVar key = Factory.getVarAlphanum(record, 0, keyLength, false, null, null, null, "KEY", true, false);
		CobolFile file = CobolFile.indexed(name, length, record, length, false, 3).key(new CobolVar[] { key }, false);
		file.open(nameVar(name), 2, 0);
		for (byte[] r : records) {
			mem.setBytes(0, r, 0, length);
			file.write(false, length);
		}
		file.close();
	}

	private List<byte[]> records(String name, int length, int keyLength) {
		List<byte[]> out = new ArrayList<>();
		if (!new File(dir.toFile(), name).isFile()) {
			return out;
		}
		Memory mem = Factory.getMem(length);
		CobolVar record = Factory.getVarAlphanum(mem, 0, length, false, null, null, null, name, true, false);
		CobolVar key = Factory.getVarAlphanum(record, 0, keyLength, false, null, null, null, "KEY", true, false);
		CobolFile file = CobolFile.indexed(name, length, record, length, false, 3).key(new CobolVar[] { key }, false);
		file.open(nameVar(name), 1, 0);
		while (true) {
			try {
				file.readNext(0, null);
			} catch (RuntimeException end) {
				break;
			}
			if (!file.getFileStatus().startsWith("0")) {
				break;
			}
			out.add(mem.getBytes(0, length));
		}
		file.close();
		return out;
	}

	private static CobolVar nameVar(String name) {
		CobolVar v = alphanumeric("NAME", 12);
		v.set(name);
		return v;
	}

	private static byte[] record(int length, int off, String text) {
		byte[] r = new byte[length];
		Arrays.fill(r, (byte) ' ');
		put(r, off, text);
		return r;
	}

	private static void put(byte[] r, int off, String text) {
		byte[] b = text.getBytes(CP);
		System.arraycopy(b, 0, r, off, b.length);
	}

	private static String text(byte[] r, int off, int len) {
		return new String(r, off, len, CP);
	}
}
