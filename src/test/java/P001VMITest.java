/*
 * Runs the VMI import program as the service host does and checks what it leaves in the firm's
 * files and in the tmp folder. Each test writes an invoice XML into tmp, calls the program through
 * ProgramRun and reads back the FVMI, FVMP, KFZP and TRMN files record by record at fixed byte
 * offsets. The invoice and item helpers build that XML, and write stores it as windows-1252 bytes.
 * setUp prepares the same files before every test. reset cancels the program afterwards so each
 * test starts from a fresh program.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * P001VMI as the service host calls it: RETURN-STRING X(100), P0P-FIRMA COMP-N 4 and
 * P0P-DATEI-NAME X(40), on a VMI payment-invoice XML file in the local tmp folder and the firm's
 * files, written in the runtime's own format. PPMO-S and PPVE-S hold the firm's record with no
 * module released.
 */
class P001VMITest {

	@TempDir
	Path dir;

	private String savedDir;

	@BeforeEach
	void settings() throws Exception {
		// Base and local both point at the temp directory and TEMP at its tmp subfolder; the
		// runtime's previous current directory is kept so reset can put it back.
		savedDir = ProgramRun.settings(dir, dir, dir.resolve("tmp"));
		Files.createDirectories(dir.resolve("tmp"));
		// The users AB1 and CD2 sit at offset 217 of the FHDSALES record, and these are the users
		// the failed-check test expects notes for.
		ProgramRun.importFiles(217);
		// The only FVMB-1 record is keyed on the payment ID BONUS1 with "J" at offset 106;
		// invoices with that PaymentID get KFZP lines, and the OTHER1 test gets none.
		byte[] kfzpType = ProgramRun.record(400, "BONUS1");
		ProgramRun.put(kfzpType, 106, "J");
		ProgramRun.indexed("FVMB-1", 400, 6, kfzpType);
		// FVMI, FVMP and KFZP start empty, so premium numbering begins at 1 unless a test writes
		// its own records.
		ProgramRun.indexed("FVMI-1", 800, 15);
		ProgramRun.indexed("FVMP-1", 800, 16);
		ProgramRun.indexed("KFZP-1", 160, 24);
	}

	@AfterEach
	void reset() {
		// Cancelling drops the program's state between tests; restoring the directory keeps later
		// tests from resolving files in this test's folder.
		Factory.cancel("P001VMI");
		CobolFile.setCurrentDir(savedDir);
	}

	@Test
	void importsTwoInvoicesInARow() throws Exception {
		write("vmi.xml", invoice("1234567", item("WF0AXXWPMAAA11111", "100.00"), item("WF0AXXWPMAAA22222", "200.00")));

		assertEquals("00", call("vmi.xml"));

		List<String> premiums = new ArrayList<>();
		// FVMI fields by offset: number 0-15, VIN 15-32, document ID 32-132, payment ID 132-138,
		// invoice date 138-146, payment type 196-296, credit/debit flag 296 and amount 297-307.
		for (byte[] fvmi : ProgramRun.records("FVMI-1", 800, 15)) {
			premiums.add(ProgramRun.str(fvmi, 0, 15) + " " + ProgramRun.str(fvmi, 15, 17) + " "
					+ ProgramRun.str(fvmi, 32, 100).trim() + " " + ProgramRun.str(fvmi, 132, 6) + " "
					+ ProgramRun.str(fvmi, 138, 8) + " " + ProgramRun.str(fvmi, 196, 100).trim() + " "
					+ ProgramRun.str(fvmi, 296, 1) + " " + ProgramRun.str(fvmi, 297, 10));
		}
		// Worked example: 100.00 becomes the 10-digit cent amount 0000010000, and the date
		// 2024-03-05 becomes 20240305.
		assertEquals(List.of("000000000000001 WF0AXXWPMAAA11111 INV-4711 BONUS1 20240305 Zulassungsprämie D 0000010000",
				"000000000000002 WF0AXXWPMAAA22222 INV-4711 BONUS1 20240305 Zulassungsprämie D 0000020000"), premiums);
		// One protocol record per import: status "10" at offset 16 with the count of imported
		// payments, and the document ID at offset 278.
		List<byte[]> protocol = ProgramRun.records("FVMP-1", 800, 16);
		assertEquals(1, protocol.size());
		assertEquals("10", ProgramRun.str(protocol.get(0), 16, 2));
		assertEquals("Es sind 2 unbearbeitete Zahlungen enthalten", ProgramRun.str(protocol.get(0), 178, 100).trim());
		assertEquals("INV-4711", ProgramRun.str(protocol.get(0), 278, 100).trim());
		List<String> kfzp = new ArrayList<>();
		for (byte[] line : ProgramRun.records("KFZP-1", 160, 24)) {
			// The KFZP key is the VIN followed by a 7-digit sequence; the amount is 9 digits
			// (100.00 gives 000010000), and bytes 100-160 hold only "N" and "J" once their spaces
			// are dropped.
			kfzp.add(ProgramRun.str(line, 0, 24) + " " + ProgramRun.str(line, 24, 50).trim() + " " + ProgramRun.str(line, 74, 9)
					+ " " + ProgramRun.str(line, 100, 60).replace(" ", ""));
		}
		assertEquals(List.of("WF0AXXWPMAAA111110000001 Zulassungsprämie 000010000 NJ",
				"WF0AXXWPMAAA222220000002 Zulassungsprämie 000020000 NJ"), kfzp);
		// A successful import writes no user notes.
		assertEquals(0, ProgramRun.records("TRMN-1", 480, 27).size());
		// After a successful import, the import file and VMI.TXT are gone from tmp, and a copy
		// ending in "-vmi.xml" is in daten/FORD/VMI.
		assertFalse(Files.exists(dir.resolve("tmp").resolve("vmi.xml")));
		assertFalse(Files.exists(dir.resolve("tmp").resolve("VMI.TXT")));
		try (Stream<Path> copies = Files.list(dir.resolve("daten").resolve("FORD").resolve("VMI"))) {
			assertTrue(copies.anyMatch(p -> p.getFileName().toString().endsWith("-vmi.xml")));
		}

		// The backup folder exists now; the second import still works on the firm's files.
		write("vmi2.xml", invoice("1234567", item("WF0AXXWPMAAA33333", "300.00")));
		// The second run adds its single item to the two already there.
		assertEquals("00", call("vmi2.xml"));
		assertEquals(3, ProgramRun.records("FVMI-1", 800, 15).size());
		assertFalse(Files.exists(dir.resolve("tmp").resolve("vmi2.xml")));
	}

	@Test
	void failedCheckIsProtocolledAndNotedForTheUsers() throws Exception {
		// A null dealer leaves out DealerNumberID, which the check reports as "02 keine
		// Händlernummer".
		write("vmi.xml", invoice(null, item("WF0AXXWPMAAA11111", "100.00"), item("WF0AXXWPMAAA22222", "200.00")));

		// A failed check still answers "00"; the failure shows only in the protocol and the notes.
		assertEquals("00", call("vmi.xml"));

		assertEquals(0, ProgramRun.records("FVMI-1", 800, 15).size());
		List<byte[]> protocol = ProgramRun.records("FVMP-1", 800, 16);
		assertEquals(1, protocol.size());
		// The protocol status is "00" here, not "10", and no premium is written.
		assertEquals("00", ProgramRun.str(protocol.get(0), 16, 2));
		assertEquals("02 keine Händlernummer", ProgramRun.str(protocol.get(0), 178, 100).trim());
		List<String> notes = new ArrayList<>();
		// Each TRMN note has "EILT" at 0-6, the user at 6-9, the message text within 27-427 and
		// "VMI" at 427-430; there is one note per user named in IIFC.
		for (byte[] trmn : ProgramRun.records("TRMN-1", 480, 27)) {
			notes.add(ProgramRun.str(trmn, 0, 6).trim() + " " + ProgramRun.str(trmn, 6, 3) + " " + ProgramRun.str(trmn, 427, 3));
			assertTrue(ProgramRun.str(trmn, 27, 400).contains("keine Händlernummer"), ProgramRun.str(trmn, 27, 400));
		}
		assertEquals(List.of("EILT AB1 VMI", "EILT CD2 VMI"), notes);
	}

	@Test
	void numberingGoesOnAfterTheLastPremiumAndUnknownTypesStayOutOfKfzp() throws Exception {
		// Only the key bytes are filled, so these earlier premiums have a blank payment ID.
		byte[] earlier = ProgramRun.record(800, "000000000000041");
		ProgramRun.indexed("FVMI-1", 800, 15, ProgramRun.record(800, "000000000000007"), earlier);
		write("vmi.xml", invoice("1234567", item("WF0AXXWPMAAA11111", "100.00"), item("WF0AXXWPMAAA22222", "200.00"))
				.replace("BONUS1", "OTHER1"));

		assertEquals("00", call("vmi.xml"));

		List<String> numbers = new ArrayList<>();
		for (byte[] fvmi : ProgramRun.records("FVMI-1", 800, 15)) {
			numbers.add(ProgramRun.str(fvmi, 0, 15) + " " + ProgramRun.str(fvmi, 132, 6));
		}
		// New numbers continue after the highest existing key (41 gives 42 and 43), not after the
		// record count of 2.
		assertEquals(List.of("000000000000007       ", "000000000000041       ", "000000000000042 OTHER1",
				"000000000000043 OTHER1"), numbers);
		assertEquals(0, ProgramRun.records("KFZP-1", 160, 24).size());
	}

	@Test
	void theFirstImportCreatesTheMissingFvmFiles() throws Exception {
		for (String name : List.of("FVMB-1", "FVMI-1", "FVMP-1")) {
			Files.delete(CobolFile.resolve(name).toPath());
		}
		write("vmi.xml", invoice("1234567", item("WF0AXXWPMAAA11111", "300.00")));

		// The declaratives write "35 in <file>" to RETURN-STRING before they let a 35 pass, and
		// nothing clears it after the file is made: the answer names the last file created.
		assertEquals("35 in FVMB-1", call("vmi.xml"));

		// Every FVM file deleted in this test exists again after the run, and the payment is still
		// imported and protocolled.
		assertEquals(1, ProgramRun.records("FVMI-1", 800, 15).size());
		assertEquals(1, ProgramRun.records("FVMP-1", 800, 16).size());
		assertTrue(CobolFile.resolve("FVMB-1").isFile());
	}

	@Test
	void aMissingKfzpEndsTheRunWithItsFileStatus() throws Exception {
		// KFZP falls under the declaratives that end the run on any status, 35 included, so its
		// open never reaches the step that creates a missing file.
		Files.delete(CobolFile.resolve("KFZP-1").toPath());
		write("vmi.xml", invoice("1234567", item("WF0AXXWPMAAA11111", "300.00")));

		assertEquals("35 in KFZP-1", call("vmi.xml"));

		// The run ends before any premium is written, and the import file stays in tmp.
		assertEquals(0, ProgramRun.records("FVMI-1", 800, 15).size());
		assertTrue(Files.exists(dir.resolve("tmp").resolve("vmi.xml")));
	}

	@Test
	void blankFileNameIsRefused() throws Exception {
		// The answer carries two spaces between the status and the text.
		assertEquals("35  Dateiname fehlt", call(""));
		assertEquals(0, ProgramRun.records("FVMP-1", 800, 16).size());
	}

	@Test
	void missingFileIsReported() throws Exception {
		// ASC2-DATEI-NAME is X(100) and goes into the X(100) answer whole, so " nicht gefunden"
		// behind it never fits.
		assertEquals("35 nofile.xml", call("nofile.xml"));
		// A refused or missing file name writes no protocol record.
		assertEquals(0, ProgramRun.records("FVMP-1", 800, 16).size());
	}

	// ------------------------------------------------------------------------------------------

	private static String item(String vin, String amount) {
		// Registration, model and dealer code are the same in every item; only the VIN and amount
		// vary.
		return "<VehicleInitiativePaymentInvoiceLineItem>\n"
				+ "<VehicleID>" + vin + "</VehicleID>\n"
				+ "<RegistrationID>E-AB 123</RegistrationID>\n"
				+ "<ModelDescription>Kuga</ModelDescription>\n"
				+ "<EarningDealerCode>1234567</EarningDealerCode>\n"
				+ "<PaymentAmount>" + amount + "</PaymentAmount>\n"
				+ "</VehicleInitiativePaymentInvoiceLineItem>\n";
	}

	/** A VMI invoice of one payment line with the given items; dealer null leaves DealerNumberID out. */
	private static String invoice(String dealer, String... items) {
		// The header's ChargeAmount and TotalAmountOfThisProgram stay 300.00 whatever items are
		// passed; the PaymentID BONUS1 is what the numbering test replaces with OTHER1.
		return "<?xml version=\"1.0\" encoding=\"windows-1252\"?>\n<ns1:PullMessageResponse xmlns:ns1=\"urn:x\">\n"
				+ "<ns1:ShowVehicleInitiativePaymentInvoice>\n<ns1:ApplicationArea>\n<ns1:Sender>\n"
				+ (dealer == null ? "" : "<ns1:DealerNumberID>" + dealer + "</ns1:DealerNumberID>\n")
				+ "<ns1:DealerTargetCountry>DE</ns1:DealerTargetCountry>\n</ns1:Sender>\n</ns1:ApplicationArea>\n"
				+ "<ShowVehicleInitiativePaymentInvoiceDataArea>\n<VehicleInitiativePaymentInvoice>\n"
				+ "<VehicleInitiativePaymentInvoiceHeader>\n<DocumentIdentificationGroup>\n<DocumentIdentification>\n"
				+ "<DocumentID>INV-4711</DocumentID>\n</DocumentIdentification>\n</DocumentIdentificationGroup>\n"
				+ "<InvoiceDate>2024-03-05</InvoiceDate>\n<CreditDebitIndicator>D</CreditDebitIndicator>\n"
				+ "<ChargeAmount>300.00</ChargeAmount>\n</VehicleInitiativePaymentInvoiceHeader>\n"
				+ "<VehicleInitiativePaymentInvoiceLine>\n<PaymentID>BONUS1</PaymentID>\n"
				+ "<PaymentCategory>Retail</PaymentCategory>\n<PaymentType>Zulassungsprämie</PaymentType>\n"
				+ "<TotalAmountOfThisProgram>300.00</TotalAmountOfThisProgram>\n"
				+ String.join("", items)
				+ "</VehicleInitiativePaymentInvoiceLine>\n</VehicleInitiativePaymentInvoice>\n"
				+ "</ShowVehicleInitiativePaymentInvoiceDataArea>\n</ns1:ShowVehicleInitiativePaymentInvoice>\n"
				+ "</ns1:PullMessageResponse>\n";
	}

	private void write(String name, String content) throws Exception {
		// The bytes are windows-1252 to match the XML's declared encoding, so the ä in
		// Zulassungsprämie is a single byte.
		Files.write(dir.resolve("tmp").resolve(name), content.getBytes(ProgramRun.WIN));
	}

	/** CALLs P001VMI as the host does and answers RETURN-STRING up to its NUL byte. */
	private static String call(String fileName) {
		// The file name is passed in an X(40) item for firm 1.
		return ProgramRun.callImport("P001VMI", fileName);
	}
}
