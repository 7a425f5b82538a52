/*
 * Runs P001LDS on a sales-lead XML file in the tmp folder and checks what it stores: one FLDS
 * record per lead, FTEL records for its phone, fax and mail, and TRMN reminders. The XML is
 * composed by xml() and lead(); call() passes the file name and returns the answer code. The
 * records are then read back by offset, and fields() joins the fields of interest into one line
 * for comparison. Setup and teardown give each test its own folder and a freshly cancelled
 * program.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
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

	@TempDir
	Path dir;

	private String savedDir;

	@BeforeEach
	void settings() throws Exception {
		// The imported file is looked for in tmp, which is here the third directory setting.
		savedDir = ProgramRun.settings(dir, dir, dir.resolve("tmp"));
		Files.createDirectories(dir.resolve("tmp"));
		ProgramRun.importFiles(208);
	}

	@AfterEach
	void reset() {
		// Without the cancel and the restored directory, the next test would start with this
		// program state and this folder.
		Factory.cancel("P001LDS");
		CobolFile.setCurrentDir(savedDir);
	}

	@Test
	void importsTwoLeadsWithTheirNumbersAndLeavesReminders() throws Exception {
		Files.write(dir.resolve("tmp").resolve("leads.xml"), xml(lead("Meier", "0201 111", "0201 112",
				"meier@example.org"), lead("Schulz", "0211 221", "0211 222", "schulz@example.org")).getBytes(ProgramRun.WIN));

		// 00 means both leads were stored.
		assertEquals("00", call("leads.xml"));

		Map<String, String> leadOf = new HashMap<>();
		List<String> leads = new ArrayList<>();
		// leadOf maps each lead's 32-byte key to its family name, so FTEL records can be told
		// apart by that name below.
		for (byte[] lead : ProgramRun.records("FLDS-1", 4000, 32)) {
			assertEquals("FORD-LDS", ProgramRun.str(lead, 3169, 10).trim(), "WOHER-KENNUNG");
			leadOf.put(ProgramRun.str(lead, 0, 32), ProgramRun.str(lead, 1262, 35).trim());
			leads.add(fields(lead, 1058, 15, 34, 8, 3102, 6, 3108, 8, 3116, 6, 1073, 11, 1202, 30, 1232, 30, 1262, 35,
					1320, 40, 1560, 10, 1480, 40, 1627, 30, 1723, 20, 1670, 9, 1823, 20, 2923, 20, 3023, 20));
		}
		// Creation 2024-03-05T10:11:12 splits into 20240305 and 101112, and the file's
		// CreationDateTime 10:15:00 gives 101500. The mileage 45000 becomes the nine digits
		// 000045000.
		assertEquals(List.of(
				"L-Meier|20240305|101112|20240305|101500|C-Meier|Herr|Hans|Meier|Hauptstr. 1|45468|M\u00fclheim|Ingenieur"
						+ "|Opel|000045000|Rot|Focus|Schwarz",
				"L-Schulz|20240305|101112|20240305|101500|C-Schulz|Herr|Hans|Schulz|Hauptstr. 1|45468|M\u00fclheim|Ingenieur"
						+ "|Opel|000045000|Rot|Focus|Schwarz"), leads);
		List<String> numbers = new ArrayList<>();
		for (byte[] tel : ProgramRun.records("FTEL-1", 200, 38)) {
			// Each FTEL record is keyed by the lead key; the kind letter sits at 32, the number or
			// address at 38 and the channel at 104.
			numbers.add(leadOf.get(ProgramRun.str(tel, 0, 32)) + " " + fields(tel, 32, 1, 38, 66, 104, 4));
		}
		// Three records per lead: E for the mail address, F for fax and T for phone.
		assertEquals(List.of("Meier E|meier@example.org|Home", "Meier F|0201 112|Home", "Meier T|0201 111|Home",
				"Schulz E|schulz@example.org|Home", "Schulz F|0211 222|Home", "Schulz T|0211 221|Home"), numbers);
		List<String> reminders = new ArrayList<>();
		for (byte[] trmn : ProgramRun.records("TRMN-1", 480, 27)) {
			// Reminder code, recipient, text and source mark.
			reminders.add(ProgramRun.str(trmn, 0, 6).trim() + " " + ProgramRun.str(trmn, 6, 3) + " "
					+ ProgramRun.str(trmn, 27, 400).trim() + " " + ProgramRun.str(trmn, 427, 3));
		}
		assertEquals(List.of("EILT AB1 Es sind neue Leads eingegangen LDS",
				"EILT CD2 Es sind neue Leads eingegangen LDS"), reminders);
	}

	@Test
	void reminderWhoseKeyIsTakenGetsTheNextNumber() throws Exception {
		Files.writeString(dir.resolve("tmp").resolve("a.xml"), xml(lead("Meier", "1", "2", "m@example.org")), ProgramRun.WIN);
		Files.writeString(dir.resolve("tmp").resolve("b.xml"), xml(lead("Schulz", "3", "4", "s@example.org")), ProgramRun.WIN);

		assertEquals("00", call("a.xml"));
		// The cancel between the imports makes the second run start afresh; its reminders then
		// meet the keys that the first run took.
		Factory.cancel("P001LDS");
		assertEquals("00", call("b.xml"));

		List<byte[]> reminders = ProgramRun.records("TRMN-1", 480, 27);
		assertEquals(4, reminders.size());
		List<String> keys = new ArrayList<>();
		for (byte[] trmn : reminders) {
			// Recipient plus the high nibble of the key's last byte: 0 for the first reminder,
			// 0x10, printed as 16, for the next number 1.
			keys.add(ProgramRun.str(trmn, 6, 3) + (trmn[26] & 0xF0));
		}
		// the sequence number is packed: its last digit sits in the high nibble of the last byte
		assertTrue(keys.containsAll(List.of("AB10", "AB116", "CD20", "CD216")), keys.toString());
		assertEquals(2, ProgramRun.records("FLDS-1", 4000, 32).size());
	}

	@Test
	void blankFileNameIsRefused() throws Exception {
		// The blank name is answered with 35 and nothing is imported.
		assertEquals("35  Dateiname fehlt", call(""));
		assertEquals(0, ProgramRun.records("FLDS-1", 4000, 32).size());
	}

	@Test
	void missingFileIsReported() throws Exception {
		// Runs of blanks are folded to one, so the comparison does not depend on the spacing
		// around the file name.
		assertEquals("35 nofile.xml nicht gefunden", call("nofile.xml").replaceAll(" +", " "));
		assertEquals(0, ProgramRun.records("FLDS-1", 4000, 32).size());
	}

	// ------------------------------------------------------------------------------------------

	private static String lead(String name, String phone, String fax, String mail) {
		return "<SalesLead>\n"
				+ "<ID>L-" + name + "</ID>\n"
				+ "<LeadCreationDateTime>2024-03-05T10:11:12</LeadCreationDateTime>\n"
				+ "<ManufacturerCustomerID>C-" + name + "</ManufacturerCustomerID>\n"
				+ "<Title>Herr</Title>\n"
				+ "<GivenName>Hans</GivenName>\n"
				+ "<FamilyName>" + name + "</FamilyName>\n"
				+ "<LineOne>Hauptstr. 1</LineOne>\n"
				+ "<CityName>M\u00fclheim</CityName>\n"
				+ "<Postcode>45468</Postcode>\n"
				+ "<TelephoneCommunication>\n<ChannelCode>Home</ChannelCode>\n<CompleteNumber>" + phone
				+ "</CompleteNumber>\n</TelephoneCommunication>\n"
				+ "<FaxCommunication>\n<ChannelCode>Home</ChannelCode>\n<CompleteNumber>" + fax
				+ "</CompleteNumber>\n</FaxCommunication>\n"
				+ "<URICommunication>\n<ChannelCode>Home</ChannelCode>\n<CompleteNumber>" + mail
				+ "</CompleteNumber>\n</URICommunication>\n"
				+ "<SpecifiedOccupation>\n<Description>Ingenieur</Description>\n</SpecifiedOccupation>\n"
				+ "<OwnedVehicleDetail>\n<ManufacturerName>Opel</ManufacturerName>\n"
				+ "<CurrentDistanceMeasure>45000</CurrentDistanceMeasure>\n"
				+ "<ColorItemCode>E</ColorItemCode>\n<ColorDescription>Rot</ColorDescription>\n</OwnedVehicleDetail>\n"
				+ "<SalesLeadVehicle>\n<ModelDescription>Focus</ModelDescription>\n"
				+ "<ColorItemCode>I</ColorItemCode>\n<ColorDescription>Schwarz</ColorDescription>\n</SalesLeadVehicle>\n"
				+ "</SalesLead>\n";
	}

	/** The fields at these offset/length pairs of a record, trimmed, joined by "|". */
	private static String fields(byte[] rec, int... offLen) {
		StringJoiner j = new StringJoiner("|");
		// Reads offLen in pairs, so an odd count would fail on the last offset.
		for (int i = 0; i < offLen.length; i += 2) {
			j.add(ProgramRun.str(rec, offLen[i], offLen[i + 1]).trim());
		}
		return j.toString();
	}

	private static String xml(String... leads) {
		// Every lead shares the one CreationDateTime, which supplies the 20240305 and 101500
		// checked in the lead records.
		return "<?xml version=\"1.0\" encoding=\"windows-1252\"?>\n<ProcessSalesLead>\n<ApplicationArea>\n"
				+ "<CreationDateTime>2024-03-05T10:15:00</CreationDateTime>\n</ApplicationArea>\n<DataArea>\n"
				+ String.join("", leads) + "</DataArea>\n</ProcessSalesLead>\n";
	}

	/** CALLs P001LDS as the host does and answers RETURN-STRING up to its NUL byte. */
	private static String call(String fileName) {
		// The firm number and the item layout are set by ProgramRun.callImport; only the file name
		// varies here.
		return ProgramRun.callImport("P001LDS", fileName);
	}
}
