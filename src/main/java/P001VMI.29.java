import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the fields of the IIFC record as views on one shared record memory. The offsets passed to
 * cmp, cp and copy are absolute positions in that memory, not positions inside each field.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX IIFC_KEY;
	private PicX IIFC_CEQS_ABRMONA;
	private NumericVar IIFC_CEQS_ABRMON;
	private PicX IIFC_CEQS_NUMMER;
	private PicX IIFC_CEQS_EMAIL;
	private PicX IIFC_CEQS_AKREIS1;
	private PicX IIFC_CEQS_AKREIS2;
	private PicX IIFC_CEQS_AKREIS3;
	private PicX IIFC_CEQS_AKREIS4;
	private PicX IIFC_CEQS_AKREIS5;
	private PicX IIFC_CEQS_MAILEN;
	private PicX IIFC_CEQS_BELART;
	private PicX IIFC_CEQS_KW_JN;
	private PicX IIFC_REACT_HDNR;
	private NumericVar IIFC_REACT_INTKD;
	private NumericVar IIFC_REACT_BELAKAR;
	private PicX IIFC_REACT_HDNR_SELL;
	private PicX IIFC_REACT_NUR_FORD;
	private PicX IIFC_LMAR_KW_JN;
	private PicX IIFC_JMAR_KW_JN;
	private PicX IIFC_PEUKMS_ABRMONA;
	private NumericVar IIFC_PEUKMS_ABRMON;
	private PicX IIFC_PEUKMS_EMAIL;
	private PicX IIFC_PEUKMS_AKREIS1;
	private PicX IIFC_PEUKMS_AKREIS2;
	private PicX IIFC_PEUKMS_AKREIS3;
	private PicX IIFC_PEUKMS_AKREIS4;
	private PicX IIFC_PEUKMS_AKREIS5;
	private PicX IIFC_PEUKMS_MAILEN;
	private PicX IIFC_PEUKMS_KW_JN;
	private PicX IIFC_PEUKMS_BELART;
	private PicX IIFC_EQS_PFAD;
	private PicX IIFC_PEUKMS_PFAD;
	private NumericVar IIFC_JM_DATUM;
	private NumericVar IIFC_JM_DAT_JJJJ;
	private NumericVar IIFC_JM_DAT_MM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private PicX LOKAL_DOKU_VERZEICHNIS;

	// Fills default values into the IIFC marketing record; empty billing months
	// are set to two months before the PP-BJD date.
	private final int INI_IIFC_MARKTING_000$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(715, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "INI-IIFC-MARKTING-000",
				298, P001VMI.class, this, null, null, false);
		// Anything but a record whose first 8 bytes are "MARKTING" returns 299 at once, with no
		// defaults applied. Each Debugger.statementExt call comes first in its && chain, so the
		// real condition is only tested when that call returns true. Keep it ahead of the
		// condition when editing.
		if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("MARKTING").getMemory(), 0,
				Factory.getStrLiteral("MARKTING").length()) != 0
				&& Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			// Every return leaves through Debugger.exitPar, which pairs with the enterParExt at
			// entry. A new exit path must do the same.
			Debugger.exitPar();
			return 299;
		}
		// A non-numeric INTKD is set to all zeros, so later numeric reads of it get a valid value.
		if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& !IIFC_REACT_INTKD.isNumeric()
				&& Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			IIFC_REACT_INTKD.setAllZero();
		}
		// Same rule for BELAKAR.
		if (Debugger.statementExt(722, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& !IIFC_REACT_BELAKAR.isNumeric()
				&& Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			IIFC_REACT_BELAKAR.setAllZero();
		}
		// When the 10-byte HDNR-SELL at offset 125 is all spaces, it takes the 10 bytes of HDNR at
		// offset 108. A blank HDNR-SELL therefore falls back to HDNR.
		if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_REACT_HDNR_SELL.getMemory(), 125, 10, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Memory memory = IIFC_REACT_HDNR.getMemory();
			memory.copy(108, memory, 125, 10);
		}
		// The flags default by which value is kept. Here only "J" survives, and anything else,
		// blank included, becomes "N". The KW-JN flags follow the same rule.
		if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_REACT_NUR_FORD.getMemory(), 135, 1, Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0
				&& Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_REACT_NUR_FORD.getMemory(), 135);
		}
		// The opposite default: only "N" survives, and anything else, blank included, becomes "J".
		// The AKREIS, MAILEN and BELART flags use this rule.
		if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_MAILEN.getMemory(), 85, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_MAILEN.getMemory(), 85);
		}
		// A 60-byte e-mail field that is all spaces gets the default address, padded to the full
		// 60 bytes. A field that is not blank is kept.
		if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_EMAIL.getMemory(), 20, 60, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("contact@mailbox.example").getMemory(),
					IIFC_CEQS_EMAIL.getMemory(), 20, 60);
		}
		if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_KW_JN.getMemory(), 95, 1, Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0
				&& Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_CEQS_KW_JN.getMemory(), 95);
		}
		// The byte at offset 19 keeps "R". Any other value, blank included, is set to "A".
		if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_NUMMER.getMemory(), 19, 1, Factory.getStrLiteral("R").getMemory(), 0,
				Factory.getStrLiteral("R").length()) != 0
				&& Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("A").getMemory(), IIFC_CEQS_NUMMER.getMemory(), 19);
		}
		// Runs when the billing month is all spaces in its alphanumeric view or zero in its
		// numeric view. A month that is already filled is left as it is.
		if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& (Factory.cmp(IIFC_CEQS_ABRMONA.getMemory(), 8, 6, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0
				|| IIFC_CEQS_ABRMON.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
				// Loads the four-digit year and two-digit month of PP-BJD into IIFC-JM-DAT at
				// 711201..711206, so IIFC-JM-DATUM then reads those six bytes as JJJJMM. This load
				// must come before the month step, since the step changes IIFC-JM-DAT in place.
				PP_BJD_JJJJ.getMemory().copy(1757455, IIFC_JM_DAT_JJJJ.getMemory(), 711201, 4);
			}
			if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
				PP_BJD_MM.getMemory().copy(1757459, IIFC_JM_DAT_MM.getMemory(), 711205, 2);
			}
			if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
				// Steps the year-month in IIFC-JM-DAT back two months. January and February borrow
				// a year: 2024/01 becomes 2023/11 and 2024/02 becomes 2023/12. Any other month
				// just drops by two, so 2024/05 becomes 2024/03.
				switch (IIFC_JM_DAT_MM.toint()) {
					case 1:
						if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
							IIFC_JM_DAT_JJJJ.addToMe(-1L);
						}
						if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
							IIFC_JM_DAT_MM.set(11L);
						}
						break;
					case 2:
						if (Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
							IIFC_JM_DAT_JJJJ.addToMe(-1L);
						}
						if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
							IIFC_JM_DAT_MM.set(12L);
						}
						break;
					default:
						if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
							IIFC_JM_DAT_MM.addToMe(-2L);
						}
						break;
				}
			}
			if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
				// Stores the stepped JJJJMM into the six-byte billing month at offset 8. With
				// PP-BJD at 2024/03 the field ends up as 202401.
				IIFC_JM_DATUM.getMemory().copy(711201, IIFC_CEQS_ABRMON.getMemory(), 8, 6);
			}
		}
		// The five AKREIS flags at offsets 80 to 84 each become "J" unless they already hold "N".
		if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_AKREIS1.getMemory(), 80, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS1.getMemory(), 80);
		}
		if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_AKREIS2.getMemory(), 81, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS2.getMemory(), 81);
		}
		if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_AKREIS3.getMemory(), 82, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS3.getMemory(), 82);
		}
		if (Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_AKREIS4.getMemory(), 83, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS4.getMemory(), 83);
		}
		if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_AKREIS5.getMemory(), 84, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS5.getMemory(), 84);
		}
		// BELART holds nine one-byte flags at offsets 86 to 94, which subMv addresses as positions
		// 1 to 9. Each position is handled on its own. For example, "N", blank, "N" in the first
		// three positions ends up as "N", "J", "N".
		if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_BELART.getMemory(), 86, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 1, 1, false);
		}
		if (Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_BELART.getMemory(), 87, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 2, 1, false);
		}
		if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_BELART.getMemory(), 88, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 3, 1, false);
		}
		if (Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_BELART.getMemory(), 89, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 4, 1, false);
		}
		if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_BELART.getMemory(), 90, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 5, 1, false);
		}
		if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_BELART.getMemory(), 91, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 6, 1, false);
		}
		if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_BELART.getMemory(), 92, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 7, 1, false);
		}
		if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_BELART.getMemory(), 93, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 8, 1, false);
		}
		if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_CEQS_BELART.getMemory(), 94, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_CEQS_BELART, 9, 1, false);
		}
		// A 65-byte path at offset 458 that is all spaces gets LOKAL-DATEN-VERZEICHNIS, delimited
		// by the one-byte literal. Only the bytes before the first occurrence of that byte are
		// strung in, and the rest of the field stays spaces as tested. A path that is already set
		// is kept.
		if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_EQS_PFAD.getMemory(), 458, 65, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			IIFC_EQS_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS},
					new CobolVar[]{Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false}, null, false);
		}
		// Same default as the CEQS e-mail, here for the PEUKMS e-mail at offset 376 with its own
		// address.
		if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_EMAIL.getMemory(), 376, 60, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("reports@mailbox.example").getMemory(), IIFC_PEUKMS_EMAIL.getMemory(), 376,
					60);
		}
		// Only "J" survives in the PEUKMS KW flag at offset 442. Anything else becomes "N".
		if (Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_KW_JN.getMemory(), 442, 1, Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0
				&& Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PEUKMS_KW_JN.getMemory(), 442);
		}
		// Same test as the CEQS billing month, on the six bytes at offset 358.
		if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& (Factory.cmp(IIFC_PEUKMS_ABRMONA.getMemory(), 358, 6, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0
				|| IIFC_PEUKMS_ABRMON.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
				// Same derivation as the CEQS billing month. IIFC-JM-DAT is reloaded from PP-BJD
				// here because the CEQS block may already have stepped it back. Without the reload
				// this month would land two months earlier again.
				PP_BJD_JJJJ.getMemory().copy(1757455, IIFC_JM_DAT_JJJJ.getMemory(), 711201, 4);
			}
			if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
				PP_BJD_MM.getMemory().copy(1757459, IIFC_JM_DAT_MM.getMemory(), 711205, 2);
			}
			if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
				switch (IIFC_JM_DAT_MM.toint()) {
					case 1:
						if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
							IIFC_JM_DAT_JJJJ.addToMe(-1L);
						}
						if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
							IIFC_JM_DAT_MM.set(11L);
						}
						break;
					case 2:
						if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
							IIFC_JM_DAT_JJJJ.addToMe(-1L);
						}
						if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
							IIFC_JM_DAT_MM.set(12L);
						}
						break;
					default:
						if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
							IIFC_JM_DAT_MM.addToMe(-2L);
						}
						break;
				}
			}
			if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
				IIFC_JM_DATUM.getMemory().copy(711201, IIFC_PEUKMS_ABRMON.getMemory(), 358, 6);
			}
		}
		// The PEUKMS AKREIS flags at offsets 436 to 440 and MAILEN at 441 default to "J" unless
		// they hold "N", like the CEQS ones.
		if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_AKREIS1.getMemory(), 436, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS1.getMemory(), 436);
		}
		if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_AKREIS2.getMemory(), 437, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS2.getMemory(), 437);
		}
		if (Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_AKREIS3.getMemory(), 438, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS3.getMemory(), 438);
		}
		if (Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_AKREIS4.getMemory(), 439, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS4.getMemory(), 439);
		}
		if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_AKREIS5.getMemory(), 440, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(843, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS5.getMemory(), 440);
		}
		if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_MAILEN.getMemory(), 441, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_MAILEN.getMemory(), 441);
		}
		// PEUKMS-BELART mirrors the CEQS layout: nine flags at offsets 443 to 451, addressed as
		// positions 1 to 9, each defaulting to "J" unless it holds "N".
		if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 443, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 1, 1, false);
		}
		if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 444, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 2, 1, false);
		}
		if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 445, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 3, 1, false);
		}
		if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 446, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 4, 1, false);
		}
		if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 447, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 5, 1, false);
		}
		if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 448, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 6, 1, false);
		}
		if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 449, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 7, 1, false);
		}
		if (Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 450, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(870, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 8, 1, false);
		}
		if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 451, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, IIFC_PEUKMS_BELART, 9, 1, false);
		}
		// Same as the EQS path, but for 66 bytes at offset 523, filled from
		// LOKAL-DOKU-VERZEICHNIS.
		if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_PEUKMS_PFAD.getMemory(), 523, 66, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			IIFC_PEUKMS_PFAD.stringByte(new CobolVar[]{LOKAL_DOKU_VERZEICHNIS},
					new CobolVar[]{Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false}, null, false);
		}
		// Only "J" survives in the JMAR flag at offset 221 and the LMAR flag at offset 171.
		// Anything else becomes "N".
		if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_JMAR_KW_JN.getMemory(), 221, 1, Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0
				&& Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_JMAR_KW_JN.getMemory(), 221);
		}
		if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)
				&& Factory.cmp(IIFC_LMAR_KW_JN.getMemory(), 171, 1, Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0
				&& Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LMAR_KW_JN.getMemory(), 171);
		}
		Debugger.exitPar();
		// Normal completion returns 0. Only the key check returns 299.
		return 0;
	}
}
