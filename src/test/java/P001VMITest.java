import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
		put(iifc, 217, "AB1");
		put(iifc, 220, "CD2");
		indexed("IIFC-1", 600, 8, iifc);
		indexed("TRMN-1", 480, 27);
		byte[] kfzpType = record(400, 0, "BONUS1");
		put(kfzpType, 106, "J");
		indexed("FVMB-1", 400, 6, kfzpType);
		indexed("FVMI-1", 800, 15);
		indexed("FVMP-1", 800, 16);
		indexed("KFZP-1", 160, 24);
	}

	@AfterEach
	void reset() {
		Factory.cancel("P001VMI");
		CobolFile.setCurrentDir(savedDir);
	}

	@Test
	void importsAnInvoiceOfTwoPremiums() throws Exception {
		write("vmi.xml", invoice("1234567", item("WF0AXXWPMAAA11111", "100.00"), item("WF0AXXWPMAAA22222", "200.00")));

		assertEquals("00", call("vmi.xml"));

		List<String> premiums = new ArrayList<>();
		for (byte[] fvmi : records("FVMI-1", 800, 15)) {
			premiums.add(text(fvmi, 0, 15) + " " + text(fvmi, 15, 17) + " " + text(fvmi, 32, 100).trim() + " "
					+ text(fvmi, 132, 6) + " " + text(fvmi, 138, 8) + " " + text(fvmi, 296, 1) + " " + text(fvmi, 297, 10));
		}
		assertEquals(List.of("000000000000001 WF0AXXWPMAAA11111 INV-4711 BONUS1 20240305 D 0000010000",
				"000000000000002 WF0AXXWPMAAA22222 INV-4711 BONUS1 20240305 D 0000020000"), premiums);
		List<byte[]> protocol = records("FVMP-1", 800, 16);
		assertEquals(1, protocol.size());
		assertEquals("10", text(protocol.get(0), 16, 2));
		assertEquals("Es sind 2 unbearbeitete Zahlungen enthalten", text(protocol.get(0), 178, 100).trim());
		assertEquals("INV-4711", text(protocol.get(0), 278, 100).trim());
		List<String> kfzp = new ArrayList<>();
		for (byte[] line : records("KFZP-1", 160, 24)) {
			kfzp.add(text(line, 0, 24) + " " + text(line, 74, 9));
		}
		assertEquals(List.of("WF0AXXWPMAAA111110000001 000010000", "WF0AXXWPMAAA222220000002 000020000"), kfzp);
		assertEquals(0, records("TRMN-1", 480, 27).size());
		assertFalse(Files.exists(dir.resolve("tmp").resolve("vmi.xml")));
		assertFalse(Files.exists(dir.resolve("tmp").resolve("VMI.TXT")));
		try (Stream<Path> copies = Files.list(dir.resolve("daten").resolve("FORD").resolve("VMI"))) {
			assertTrue(copies.anyMatch(p -> p.getFileName().toString().endsWith("-vmi.xml")));
		}
	}

	@Test
	void failedCheckIsProtocolledAndNotedForTheUsers() throws Exception {
		write("vmi.xml", invoice(null, item("WF0AXXWPMAAA11111", "100.00"), item("WF0AXXWPMAAA22222", "200.00")));

		assertEquals("00", call("vmi.xml"));

		assertEquals(0, records("FVMI-1", 800, 15).size());
		List<byte[]> protocol = records("FVMP-1", 800, 16);
		assertEquals(1, protocol.size());
		assertEquals("00", text(protocol.get(0), 16, 2));
		assertEquals("02 keine Händlernummer", text(protocol.get(0), 178, 100).trim());
		List<String> notes = new ArrayList<>();
		for (byte[] trmn : records("TRMN-1", 480, 27)) {
			notes.add(text(trmn, 0, 6).trim() + " " + text(trmn, 6, 3) + " " + text(trmn, 427, 3));
			assertTrue(text(trmn, 27, 400).contains("keine Händlernummer"), text(trmn, 27, 400));
		}
		assertEquals(List.of("EILT AB1 VMI", "EILT CD2 VMI"), notes);
	}

	@Test
	void numberingGoesOnAfterTheLastPremiumAndUnknownTypesStayOutOfKfzp() throws Exception {
		byte[] earlier = record(800, 0, "000000000000041");
		indexed("FVMI-1", 800, 15, record(800, 0, "000000000000007"), earlier);
		write("vmi.xml", invoice("1234567", item("WF0AXXWPMAAA11111", "100.00"), item("WF0AXXWPMAAA22222", "200.00"))
				.replace("BONUS1", "OTHER1"));

		assertEquals("00", call("vmi.xml"));

		List<String> numbers = new ArrayList<>();
		for (byte[] fvmi : records("FVMI-1", 800, 15)) {
			numbers.add(text(fvmi, 0, 15) + " " + text(fvmi, 132, 6));
		}
		assertEquals(List.of("000000000000007       ", "000000000000041       ", "000000000000042 OTHER1",
				"000000000000043 OTHER1"), numbers);
		assertEquals(0, records("KFZP-1", 160, 24).size());
	}

	@Test
	void blankFileNameIsRefused() throws Exception {
		assertEquals("35  Dateiname fehlt", call(""));
		assertEquals(0, records("FVMP-1", 800, 16).size());
	}

	@Test
	void missingFileIsReported() throws Exception {
		// ASC2-DATEI-NAME is X(100) and goes into the X(100) answer whole, so " nicht gefunden"
		// behind it never fits.
		assertEquals("35 nofile.xml", call("nofile.xml"));
		assertEquals(0, records("FVMP-1", 800, 16).size());
	}

	// ------------------------------------------------------------------------------------------

	private static String item(String vin, String amount) {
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
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ns1:PullMessageResponse xmlns:ns1=\"urn:x\">\n"
				+ "<ns1:ShowVehicleInitiativePaymentInvoice>\n<ns1:ApplicationArea>\n<ns1:Sender>\n"
				+ (dealer == null ? "" : "<ns1:DealerNumberID>" + dealer + "</ns1:DealerNumberID>\n")
				+ "<ns1:DealerTargetCountry>DE</ns1:DealerTargetCountry>\n</ns1:Sender>\n</ns1:ApplicationArea>\n"
				+ "<ShowVehicleInitiativePaymentInvoiceDataArea>\n<VehicleInitiativePaymentInvoice>\n"
				+ "<VehicleInitiativePaymentInvoiceHeader>\n<DocumentIdentificationGroup>\n<DocumentIdentification>\n"
				+ "<DocumentID>INV-4711</DocumentID>\n</DocumentIdentification>\n</DocumentIdentificationGroup>\n"
				+ "<InvoiceDate>2024-03-05</InvoiceDate>\n<CreditDebitIndicator>D</CreditDebitIndicator>\n"
				+ "<ChargeAmount>300.00</ChargeAmount>\n</VehicleInitiativePaymentInvoiceHeader>\n"
				+ "<VehicleInitiativePaymentInvoiceLine>\n<PaymentID>BONUS1</PaymentID>\n"
				+ "<PaymentCategory>Retail</PaymentCategory>\n<PaymentType>Registration bonus</PaymentType>\n"
				+ "<TotalAmountOfThisProgram>300.00</TotalAmountOfThisProgram>\n"
				+ String.join("", items)
				+ "</VehicleInitiativePaymentInvoiceLine>\n</VehicleInitiativePaymentInvoice>\n"
				+ "</ShowVehicleInitiativePaymentInvoiceDataArea>\n</ns1:ShowVehicleInitiativePaymentInvoice>\n"
				+ "</ns1:PullMessageResponse>\n";
	}

	private void write(String name, String content) throws Exception {
		Files.write(dir.resolve("tmp").resolve(name), content.getBytes(CP));
	}

	/** CALLs P001VMI as the host does and answers RETURN-STRING up to its NUL byte, trimmed. */
	private static String call(String fileName) {
		CobolVar returnString = alphanumeric("RETURN-STRING", 100);
		CobolVar firm = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0,
				true, false, false);
		firm.set(1L);
		CobolVar name = alphanumeric("P0P-DATEI-NAME", 40);
		name.set(fileName);
		Factory.call("P001VMI", null, new Object[] { returnString.byRef(), firm.byRef(), name.byRef() });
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
