/*
 * Drives the FHDKUNDEN service program end to end. Each test builds the firm's indexed files and a
 * customer XML file in a temporary folder, then runs the program through call() with the PP-USING
 * block and the JSON request. It then reads the files back and checks fields at fixed byte
 * offsets. setUp has to run before any file is written, because it points the runtime's current
 * directory at the test folder and loads the JSON library. tearDown cancels the program and
 * restores the saved directory. The builders customer, individual and business compose the XML,
 * and request names the file that the program looks for in the tmp subfolder.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.iscobol.io.CobolFile;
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
 * FHDKUNDEN as the service host calls it: PP-USING (3336 bytes, with the local temp folder at
 * 1798, ended by TAB as the system stores paths) and JSON-STRING X(100000) holding the
 * updateCustomer request, after the host has loaded the JSON library. Each test gets a folder that
 * is the runtime's current directory, with the firm's files in the runtime's own format (FEHL-S,
 * ADRE-1, INTR-1, IDZU-0, KONA-0, ANSP-0, PPNR-0; FHDK-1 is created by the program) and the
 * customer XML file in its tmp subfolder. Record layouts: ADRE 1200, INTR 1280, IDZU 300, FHDK
 * 1600, KONA 3200, ANSP 160 bytes, at the offsets the program uses.
 */
class FHDKUNDENTest {

	/**
	 * The program compares these two lastUpdate stamps with the stamp at offset 442 of the FHDK
	 * record. An XML stamp later than the stored one makes it rewrite the customer, as in the
	 * first test. An earlier one leaves the records untouched, as in the second test.
	 */
	private static final String NEWER = "2024-05-01T10:20:30";
	private static final String OLDER = "2023-01-01T08:00:00";

	/**
	 * A fresh folder for each test, so files from one test never reach the next.
	 */
	@TempDir
	Path dir;

	/**
	 * The current directory from before setUp changed it, as ProgramRun.settings returns it;
	 * tearDown puts it back.
	 */
	private String savedDir;

	@BeforeEach
	void setUp() throws Exception {
		// The one folder serves all three directory settings, so the files written by the helpers
		// and FHDK-1, which the program creates, share it.
		savedDir = ProgramRun.settings(dir, dir, dir);
		// The customer XML goes into tmp, the folder that call() passes as the local temp folder
		// at offset 1798 of PP-USING.
		Files.createDirectories(dir.resolve("tmp"));
		// FEHL-S holds a single text, mask ALLE and number 0016; the error tests compare only the
		// JSON error code, not this text.
		ProgramRun.indexed("FEHL-S", 62, 12, ProgramRun.record(62, "ALLE    0016Datei nicht vorhanden"));
		// INTR-1, KONA-0 and ANSP-0 start empty; a test that needs an INTR or KONA record writes
		// the file again with that record.
		ProgramRun.indexed("INTR-1", 1280, 6);
		ProgramRun.indexed("KONA-0", 3200, 11);
		ProgramRun.indexed("ANSP-0", 160, 22);
		// the contact number circle: KONADID (offset 42) stands at 100
		byte[] ppnr = ProgramRun.record(300, "1");
		// Forty-one zeros cover offsets 1 to 41, so every byte up to KONADID at 42 holds a digit.
		ProgramRun.put(ppnr, 1, "00000000000000000000000000000000000000000");
		// A newly created contact person draws the next number, 101, and leaves 101 here. Updating
		// a known contact draws none, so the value stays 100.
		ProgramRun.put(ppnr, 42, "00000000100");
		ProgramRun.indexed("PPNR-0", 300, 1, ppnr);
		// the service host has the JSON library loaded before it calls a service program
		Factory.call("libservercomm.DLL", null, null);
	}

	@AfterEach
	void tearDown() {
		// Cancelling resets the program's working storage, so the next test's CALL runs it from
		// its initial state.
		Factory.cancel("FHDKUNDEN");
		// Without this, later test classes would resolve their files in this test's folder.
		CobolFile.setCurrentDir(savedDir);
	}

	@Test
	void knownCustomerWithNewerUpdateRewritesAddress() throws Exception {
		ProgramRun.indexed("ADRE-1", 1200, 6, adre("012345"));
		ProgramRun.indexed("IDZU-0", 300, 11, idzu("00000004711", "K", "00000012345"));
		// The stored stamp is OLDER, so the XML's NEWER stamp lets the update through.
		ProgramRun.indexed("FHDK-1", 1600, 30, fhdk("SCA0002", "00000004711", OLDER));
		xml("kunde.xml", customer("PERSON", individual("SCA0002", NEWER)));
		assertOk(call(request("kunde.xml")));
		byte[] a = ProgramRun.records("ADRE-1", 1200, 6).get(0);
		// The SCA id is written into the address record at 245.
		assertEquals("SCA0002", ProgramRun.str(a, 245, 15).trim());
		assertEquals("Hauptstr. 12", ProgramRun.str(a, 564, 40).trim());
		assertEquals("Koeln", ProgramRun.str(a, 604, 40).trim());
		assertEquals("50667", ProgramRun.str(a, 24, 10).trim());
		assertEquals("e.muster@example.org", ProgramRun.str(a, 714, 60).trim());
		assertEquals("0221 12345", ProgramRun.str(a, 669, 15).trim());
		assertEquals("0170 1234567", ProgramRun.str(a, 684, 15).trim());
		// The consents post, email and tel (true, true, false) become J, J and N; mobileTel true
		// becomes the single J at 907.
		assertEquals("JJN", ProgramRun.str(a, 896, 3));
		assertEquals("J", ProgramRun.str(a, 907, 1));
		// Offsets 899 and 428 both get the date part of NEWER, 2024-05-01 as 20240501, and 921
		// gets the source mark FHD.
		assertEquals("20240501", ProgramRun.str(a, 899, 8));
		assertEquals("FHD", ProgramRun.str(a, 921, 3));
		assertEquals("20240501", ProgramRun.str(a, 428, 8));
		byte[] f = ProgramRun.records("FHDK-1", 1600, 30).get(0);
		assertEquals("Muster", ProgramRun.str(f, 63, 40).trim());
		assertEquals("Erika", ProgramRun.str(f, 103, 40).trim());
		// FHDK keeps all four consents in XML order, so post, email, tel, mobileTel = true, true,
		// false, true gives JJNJ.
		assertEquals("JJNJ", ProgramRun.str(f, 413, 4));
		assertEquals(NEWER, ProgramRun.str(f, 442, 25).trim());
	}

	@Test
	void olderUpdateKeepsCrossReferenceAndChangeStamp() throws Exception {
		byte[] adre = adre("012345");
		// A change date of its own, 20240101, which must survive because the XML stamp is the
		// older one.
		ProgramRun.put(adre, 428, "20240101");
		ProgramRun.indexed("ADRE-1", 1200, 6, adre);
		ProgramRun.indexed("IDZU-0", 300, 11, idzu("00000004711", "K", "00000012345"));
		// The stored stamp NEWER is later than the XML's OLDER, so nothing of this customer may
		// change.
		ProgramRun.indexed("FHDK-1", 1600, 30, fhdk("SCA0002", "00000004711", NEWER));
		xml("kunde.xml", customer("PERSON", individual("SCA0002", OLDER)));
		assertOk(call(request("kunde.xml")));
		byte[] f = ProgramRun.records("FHDK-1", 1600, 30).get(0);
		assertEquals(NEWER, ProgramRun.str(f, 442, 25).trim());
		// Alt is the name that fhdk() puts after the P at offset 62; it is still there because the
		// update was skipped.
		assertEquals("Alt", ProgramRun.str(f, 63, 40).trim());
		byte[] a = ProgramRun.records("ADRE-1", 1200, 6).get(0);
		assertEquals("20240101", ProgramRun.str(a, 428, 8));
		// 921 stays blank, as adre() leaves it, so no FHD mark was set.
		assertEquals("   ", ProgramRun.str(a, 921, 3));
	}

	@Test
	void knownProspectUpdatesInterestedParty() throws Exception {
		ProgramRun.indexed("ADRE-1", 1200, 6);
		ProgramRun.indexed("INTR-1", 1280, 6, intr("012345"));
		ProgramRun.indexed("IDZU-0", 300, 11, idzu("00000004712", "I", "00000012345"));
		ProgramRun.indexed("FHDK-1", 1600, 30, fhdk("SCA0003", "00000004712", OLDER));
		xml("kunde.xml", customer("PERSON", individual("SCA0003", NEWER)));
		assertOk(call(request("kunde.xml")));
		byte[] i = ProgramRun.records("INTR-1", 1280, 6).get(0);
		assertEquals("Hauptstr. 12", ProgramRun.str(i, 88, 30).trim());
		assertEquals("Koeln", ProgramRun.str(i, 123, 30).trim());
		assertEquals("50667", ProgramRun.str(i, 18, 10).trim());
		assertEquals("e.muster@example.org", ProgramRun.str(i, 1154, 60).trim());
		assertEquals("0221 12345", ProgramRun.str(i, 168, 15).trim());
		assertEquals("JJN", ProgramRun.str(i, 214, 3));
		assertEquals("JJ", ProgramRun.str(i, 225, 2));
		assertEquals("FHD", ProgramRun.str(i, 1136, 3));
		// INTR holds its change date packed in 5 unsigned bytes, so the expected bytes come from
		// packing 20240501 the same way.
		assertEquals(ProgramRun.str(ProgramRun.packed(20240501, 5, false), 0, 5), ProgramRun.str(i, 1139, 5));
		// The ten flags at 1144 keep the N values that intr() gave them.
		assertEquals("NNNNNNNNNN", ProgramRun.str(i, 1144, 10));
	}

	@Test
	void contactPersonOfKnownCompanyGetsContactRecords() throws Exception {
		byte[] company = adre("012345");
		ProgramRun.put(company, 484, "Autohaus Beispiel GmbH");
		// This number at 1173 becomes the first half of the ANSP key that links the company to its
		// new contact.
		ProgramRun.put(company, 1173, "00000099999");
		ProgramRun.indexed("ADRE-1", 1200, 6, company);
		// IDZU is empty: the contact person is found through the firm's FHDK record and the
		// company's ADRE record, not through IDZU.
		ProgramRun.indexed("IDZU-0", 300, 11);
		byte[] firm = fhdk("FIRMA01", "00000000000", OLDER);
		// The firm's cross-reference carries 12345 at offset 31, the number that the company's
		// ADRE record holds as 012345.
		ProgramRun.put(firm, 31, "12345");
		ProgramRun.indexed("FHDK-1", 1600, 30, firm);
		// A COMPANY customer with individual details as well is the contact person SCA0004 of the
		// business FIRMA01.
		xml("kunde.xml", customer("COMPANY", individual("SCA0004", NEWER) + business("FIRMA01", NEWER)));
		assertOk(call(request("kunde.xml")));
		byte[] a = ProgramRun.records("ADRE-1", 1200, 6).get(0);
		assertEquals("Industriestr. 5", ProgramRun.str(a, 564, 40).trim());
		assertEquals("FIRMA01", ProgramRun.str(a, 245, 15).trim());
		List<byte[]> kona = ProgramRun.records("KONA-0", 3200, 11);
		assertEquals(1, kona.size());
		// The new KONA id is PPNR's 100 plus one.
		assertEquals("00000000101", ProgramRun.str(kona.get(0), 0, 11));
		assertEquals("Erika", ProgramRun.str(kona.get(0), 12, 50).trim());
		assertEquals("Muster", ProgramRun.str(kona.get(0), 62, 50).trim());
		List<byte[]> ansp = ProgramRun.records("ANSP-0", 160, 22);
		assertEquals(1, ansp.size());
		// The ANSP key is the company's 1173 number followed by the new KONA id, 11 digits each.
		assertEquals("00000099999" + "00000000101", ProgramRun.str(ansp.get(0), 0, 22));
		assertEquals("00000000101", ProgramRun.str(ProgramRun.records("PPNR-0", 300, 1).get(0), 42, 11));
		List<byte[]> fhdk = ProgramRun.records("FHDK-1", 1600, 30);
		assertEquals(2, fhdk.size());
		// The contact's cross-reference key is its own SCA id followed by the firm's, 15 bytes
		// each; the KONA id sits at 36.
		assertEquals("SCA0004        FIRMA01        ", ProgramRun.str(fhdk.get(1), 0, 30));
		assertEquals("00000000101", ProgramRun.str(fhdk.get(1), 36, 11));
	}

	@Test
	void knownContactPersonUpdatesContact() throws Exception {
		byte[] company = adre("012345");
		ProgramRun.put(company, 1173, "00000099999");
		ProgramRun.indexed("ADRE-1", 1200, 6, company);
		ProgramRun.indexed("IDZU-0", 300, 11);
		byte[] firm = fhdk("FIRMA01", "00000000000", OLDER);
		ProgramRun.put(firm, 31, "12345");
		// This cross-reference, keyed SCA0004 plus FIRMA01, already points at KONA id 100, so the
		// program updates that contact instead of drawing a number.
		byte[] contact = fhdk("FIRMA01", "00000000100", OLDER);
		ProgramRun.put(contact, 0, "SCA0004");
		ProgramRun.indexed("FHDK-1", 1600, 30, firm, contact);
		// KONA id 100 with the old name Alt at 12; the zero strings that follow give its numeric
		// fields digits.
		byte[] kona = ProgramRun.record(3200, "00000000100PAlt");
		ProgramRun.put(kona, 193, "0000");
		ProgramRun.put(kona, 1871, "000000000000000000000000000000000000000000000000");
		ProgramRun.put(kona, 1943, "NNNN00000000NNN");
		ProgramRun.indexed("KONA-0", 3200, 11, kona);
		xml("kunde.xml", customer("COMPANY", individual("SCA0004", NEWER) + business("FIRMA01", NEWER)));
		assertOk(call(request("kunde.xml")));
		List<byte[]> k = ProgramRun.records("KONA-0", 3200, 11);
		assertEquals(1, k.size());
		assertEquals("Muster", ProgramRun.str(k.get(0), 62, 50).trim());
		assertEquals("Hauptstr. 12", ProgramRun.str(k.get(0), 1488, 80).trim());
		assertEquals("FHD", ProgramRun.str(k.get(0), 1916, 3));
		assertEquals(NEWER, ProgramRun.str(ProgramRun.records("FHDK-1", 1600, 30).get(1), 442, 25).trim());
		// PPNR has not moved, because no contact number was drawn.
		assertEquals("00000000100", ProgramRun.str(ProgramRun.records("PPNR-0", 300, 1).get(0), 42, 11));
	}

	@Test
	void companyWithoutContactIsStoredAsCustomer() throws Exception {
		// FHDK-1 is not set up here, so the program creates it.
		ProgramRun.indexed("ADRE-1", 1200, 6);
		ProgramRun.indexed("IDZU-0", 300, 11);
		xml("kunde.xml", customer("COMPANY", business("FIRMA02", NEWER)));
		assertOk(call(request("kunde.xml")));
		List<byte[]> fhdk = ProgramRun.records("FHDK-1", 1600, 30);
		assertEquals(1, fhdk.size());
		byte[] r = fhdk.get(0);
		// A business without a contact person gets a key with a blank first half and its SCA id in
		// the second half.
		assertEquals(" ".repeat(15) + "FIRMA02        ", ProgramRun.str(r, 0, 30));
		// The byte at 62 is G here, where the seeded records carry P.
		assertEquals("G", ProgramRun.str(r, 62, 1));
		// the import file's Windows text is kept in the DOS code page
		assertEquals("Autohaus M\u00fcller GmbH", ProgramRun.str(r, 63, 40).trim());
		assertEquals("Industriestr. 5", ProgramRun.str(r, 143, 40).trim());
		// The sfContactId of the XML lands at 363.
		assertEquals("SF0007", ProgramRun.str(r, 363, 50).trim());
		// These 40 bytes stay blank for a business.
		assertEquals(" ".repeat(40), ProgramRun.str(r, 867, 40));
	}

	@Test
	void everyCustomerOfFileIsStored() throws Exception {
		ProgramRun.indexed("ADRE-1", 1200, 6, adre("012345"));
		ProgramRun.indexed("IDZU-0", 300, 11, idzu("00000004711", "K", "00000012345"));
		ProgramRun.indexed("FHDK-1", 1600, 30, fhdk("SCA0002", "00000004711", OLDER));
		String first = customer("PERSON", individual("SCA0001", NEWER));
		// The second customer is built without the declaration or list wrapper and is inserted
		// before the first one's closing tag. That gives one file with SCA0001, which is new, and
		// SCA0002, which is known and has OLDER stored.
		String second = "<Customer>\n<CustomerType>PERSON</CustomerType>\n" + individual("SCA0002", NEWER) + "</Customer>\n";
		xml("kunde.xml", first.replace("</ArrayOfCustomer>", second + "</ArrayOfCustomer>"));
		// The whole reply must be exactly an empty response object, with no per-customer detail.
		assertEquals(JsonParser.parseString("{\"header\":{\"type\":\"response\"},\"response\":{}}"),
				JsonParser.parseString(call(request("kunde.xml"))));
		List<byte[]> fhdk = ProgramRun.records("FHDK-1", 1600, 30);
		assertEquals(2, fhdk.size());
		assertEquals("SCA0001", ProgramRun.str(fhdk.get(0), 15, 15).trim());
		assertEquals("SCA0002", ProgramRun.str(fhdk.get(1), 15, 15).trim());
		assertEquals(NEWER, ProgramRun.str(fhdk.get(1), 442, 25).trim());
		byte[] a = ProgramRun.records("ADRE-1", 1200, 6).get(0);
		assertEquals("Hauptstr. 12", ProgramRun.str(a, 564, 40).trim());
		assertEquals("FHD", ProgramRun.str(a, 921, 3));
	}

	@Test
	void missingXmlFileAnswers1801() {
		ProgramRun.indexed("ADRE-1", 1200, 6);
		ProgramRun.indexed("IDZU-0", 300, 11);
		ProgramRun.assertJsonError(call(request("fehlt.xml")), "1801");
	}

	/**
	 * Each request lacks the next part the program checks, in this order: parseable JSON, header,
	 * target, body, method, params. The code rises with each step from 1900 to 1905, and becomes
	 * 1921 when params has companyCode but no filename.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"{no json|1900",
			"{\"body\":{}}|1901",
			"{\"header\":{}}|1902",
			"{\"header\":{\"target\":\"Ford::FHDSales\"}}|1903",
			"{\"header\":{\"target\":\"Ford::FHDSales\"},\"body\":{}}|1904",
			"{\"header\":{\"target\":\"Ford::FHDSales\"},\"body\":{\"method\":\"updateCustomer\"}}|1905",
			"{\"header\":{\"target\":\"Ford::FHDSales\"},\"body\":{\"method\":\"updateCustomer\","
					+ "\"params\":{\"companyCode\":1}}}|1921" })
	void incompleteRequestIsRefused(String json, String code) {
		ProgramRun.assertJsonError(call(json), code);
	}

	@Test
	void unreadableFileAnswers1856() throws Exception {
		// ADRE-1 is plain text rather than an indexed file, so it cannot be opened and the reply
		// is error 1856.
		Files.write(dir.resolve("ADRE-1"), "not an indexed file".getBytes(ProgramRun.CS));
		ProgramRun.indexed("IDZU-0", 300, 11);
		xml("kunde.xml", customer("PERSON", individual("SCA0001", NEWER)));
		ProgramRun.assertJsonError(call(request("kunde.xml")), "1856");
	}

	// ---------------------------------------------------------------------------------------
	// input

	private static String customer(String type, String details) {
		// The declaration names windows-1252, matching the bytes that xml() writes, so the ü in
		// business()'s name is read as one character.
		return "<?xml version=\"1.0\" encoding=\"windows-1252\"?>\n<ArrayOfCustomer>\n<Customer>\n<CustomerType>" + type
				+ "</CustomerType>\n" + details + "</Customer>\n</ArrayOfCustomer>\n";
	}

	private static String individual(String scaId, String update) {
		// Fixed person data: the name, the address and a consent pattern of true, true, false,
		// true that the tests check field by field.
		return "<CustomerIndividualDetails>\n<firstName>Erika</firstName>\n<lastName>Muster</lastName>\n"
				+ "<address>\n<street>Hauptstr. 12</street>\n<town>Koeln</town>\n<postCode>50667</postCode>\n</address>\n"
				+ "<email>e.muster@example.org</email>\n<tel>0221 12345</tel>\n<mobileTel>0170 1234567</mobileTel>\n"
				+ "<scaId>" + scaId + "</scaId>\n"
				+ "<consent>\n<post>true</post>\n<email>true</email>\n<tel>false</tel>\n<mobileTel>true</mobileTel>\n</consent>\n"
				+ "<lastUpdate>" + update + "</lastUpdate>\n</CustomerIndividualDetails>\n";
	}

	private static String business(String scaId, String update) {
		return "<CustomerBusinessDetails>\n<name>Autohaus M\u00fcller GmbH</name>\n"
				+ "<address>\n<street>Industriestr. 5</street>\n<town>Bonn</town>\n<postCode>53111</postCode>\n</address>\n"
				+ "<email>info@beispiel.example</email>\n<tel>0228 9876</tel>\n<sfContactId>SF0007</sfContactId>\n"
				+ "<scaId>" + scaId + "</scaId>\n"
				+ "<lastUpdate>" + update + "</lastUpdate>\n</CustomerBusinessDetails>\n";
	}

	private static String request(String file) {
		// Always firm 1, with the file name as the only variable part.
		return "{\"header\":{\"target\":\"Ford::FHDSales\"},\"body\":{\"method\":\"updateCustomer\",\"params\":{\"companyCode\":1,\"filename\":\""
				+ file + "\"}}}";
	}

	/** An ADRE record with its numeric fields at zero, salutation 8 (none) and BEDDAT 20200101. */
	private static byte[] adre(String nr) {
		byte[] r = ProgramRun.record(1200, nr);
		// Ten three-digit zero fields, at 44, 54 and so on up to 134.
		for (int i = 0; i < 10; i++) {
			ProgramRun.put(r, 44 + 10 * i, "000");
		}
		// BEDDAT 20200101, followed by eight zeros.
		ProgramRun.put(r, 428, "2020010100000000");
		ProgramRun.put(r, 774, "8");
		ProgramRun.put(r, 810, "00000000000000000000000000000");
		ProgramRun.put(r, 899, "00000000");
		// Packed zeros in 5 unsigned bytes at 916 and 924.
		ProgramRun.put(r, 916, ProgramRun.packed(0, 5, false));
		ProgramRun.put(r, 924, ProgramRun.packed(0, 5, false));
		ProgramRun.put(r, 945, "00000000000");
		ProgramRun.put(r, 956, "0");
		ProgramRun.put(r, 1173, "00000000000");
		ProgramRun.put(r, 1185, "00000000");
		ProgramRun.put(r, 1195, "0");
		ProgramRun.put(r, 895, "NNNNN");
		ProgramRun.put(r, 907, "NNNNNNJ");
		return r;
	}

	/** An INTR record with its numeric fields at zero and BEDDAT (packed) 20200101. */
	private static byte[] intr(String nr) {
		byte[] r = ProgramRun.record(1280, nr);
		ProgramRun.put(r, 213, "NNNN00000000N");
		ProgramRun.put(r, 228, "0");
		ProgramRun.put(r, 249, "0000000000");
		ProgramRun.put(r, 274, "000000");
		ProgramRun.put(r, 339, "00000000");
		ProgramRun.put(r, 710, "000000000000000000000000");
		ProgramRun.put(r, 1131, ProgramRun.packed(0, 5, false));
		// The packed change date that the prospect test expects to be replaced by 20240501.
		ProgramRun.put(r, 1139, ProgramRun.packed(20200101, 5, false));
		ProgramRun.put(r, 1144, "NNNNNNNNNN");
		ProgramRun.put(r, 1263, "00000000000");
		return r;
	}

	private static byte[] idzu(String id, String art, String dmsId) {
		// IDZU record: an 11-digit CPS id, one kind letter and an 11-digit number; the first 11
		// bytes are the key.
		return ProgramRun.record(300, id + art + dmsId);
	}

	/** The cross-reference of a customer (business id blank) with its CPS id and last update. */
	private static byte[] fhdk(String scaId, String cpsId, String update) {
		// A blank first half followed by the SCA id is the key shape of a customer that is not a
		// contact person.
		byte[] r = ProgramRun.record(1600, " ".repeat(15) + scaId);
		// Five zeros and then the 11-digit CPS id, which therefore sits at 36 to 46.
		ProgramRun.put(r, 31, "00000" + cpsId);
		ProgramRun.put(r, 62, "PAlt");
		ProgramRun.put(r, 442, update);
		return r;
	}

	// ---------------------------------------------------------------------------------------
	// the call as the host makes it

	private void xml(String name, String content) throws Exception {
		// Written in the Windows code page to match the declaration that customer() puts in the
		// XML.
		Files.write(dir.resolve("tmp").resolve(name), content.getBytes(ProgramRun.WIN));
	}

	private String call(String json) {
		CobolVar pp = ProgramRun.item(3336, "");
		// The tmp path is padded with TABs and only its first 80 bytes are copied. A 30-byte path
		// is therefore followed by 50 TABs, and a longer path is cut at 80.
		byte[] path = (dir.resolve("tmp").toString() + "\t".repeat(80)).getBytes(ProgramRun.CS);
		pp.getMemory().setBytes(pp.getOffset() + 1798, path, 0, 80);
		// The NUL marks where the JSON ends inside the 100000-byte item.
		CobolVar js = ProgramRun.windowsItem(100000, json + '\0');
		ProgramRun.call("FHDKUNDEN", pp, js);
		// The program writes its reply into the same item that carried the request.
		return ProgramRun.windowsText(js);
	}

	private static void assertOk(String reply) {
		JsonObject o = JsonParser.parseString(reply).getAsJsonObject();
		// The full reply is the failure message, so an error answer shows its code and text.
		assertEquals("response", o.getAsJsonObject("header").get("type").getAsString(), reply);
	}
}
