import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to fall through, or the number of the paragraph to continue at.
 * The numbers match the fifth argument of enterParExt: 725 is FHDKUN-ANSP-NEU and 726 is
 * FHDKUN-ANSP-END.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar ADRE_NR;
	private NumericVar KONA_ID;
	private PicX FHDK_SATZ;
	private PicX FHDK_SCA_ID;
	private PicX FHDK_BSCA_ID;
	private NumericVar FHDK_CPS_ID;
	private PicX FHDK_SUCH;
	private PicX FHDK_DATEN;
	private PicX FHDK_NACHNAME;
	private PicX FHDK_UPDATE;
	private PicX FHDK_BUSINESS;
	private PicX FHDK_NAME1;
	private PicX FILE_STATUS;
	private PicX H_FHDK_SATZ;
	private PicX H_FHDK_SCA_ID;
	private PicX H_FHDK_BSCA_ID;
	private PicX H_FHDK_DATEN;
	private PicX H_FHDK_UPDATE;
	private PicX H_FHDK_BUSINESS;

	
	private final int FHDKUN_ANSP_NEU_FIRMA$$FHDKUN_ANSPRECHPARTNER() throws GotoException {
		Debugger.enterParExt(985, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-ANSP-NEU-FIRMA", 723, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(986, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// ADRE-NR is cleared here so that the nonzero tests in the later paragraphs see zero
			// for a new company contact.
			ADRE_NR.setAllZero();
		}
		if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// The record is 1593 bytes. Everything from offset 1593 up to 1600 is padded with
			// spaces.
			H_FHDK_SATZ.getMemory().copy(1329859, FHDK_SATZ.getMemory(), 0, 1593);
			FHDK_SATZ.getMemory().fill(1593, 1600, Factory.SPACE);
		}
		if (Debugger.outlinePerformExt(988, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 707))
			perform(705, 707);
		if (Debugger.statementExt(989, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			FHDK_SCA_ID.setSpace();
		}
		if (Debugger.statementExt(990, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// Offset 15 holds BSCA-ID in both records, since 1329874 = 1329859 + 15.
			H_FHDK_BSCA_ID.getMemory().copy(1329874, FHDK_BSCA_ID.getMemory(), 15, 15);
		}
		if (Debugger.statementExt(991, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Memory memory = FHDK_NACHNAME.getMemory();
			// This copies 15 bytes inside one buffer, from offset 63 to offset 47. The two ranges
			// do not overlap, so the copy direction has no effect.
			memory.copy(63, memory, 47, 15);
		}
		if (Debugger.statementExt(992, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// This uppercases the key, including ä, ö and ü. ß is not in the list and stays
			// unchanged.
			FHDK_SUCH.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyzäöü"), 
					Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ"));
		}
		if (Debugger.outlinePerformExt(995, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 181))
			perform(179, 181);
		Debugger.exitPar();
		return 0;
	}

	private final int FHDKUN_ANSP_ANSP$$FHDKUN_ANSPRECHPARTNER() throws GotoException {
		Debugger.enterParExt(997, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-ANSP-ANSP", 724, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(998, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_SCA_ID.getMemory().copy(1329859, FHDK_SCA_ID.getMemory(), 0, 15);
		}
		if (Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_BSCA_ID.getMemory().copy(1329874, FHDK_BSCA_ID.getMemory(), 15, 15);
		}
		if (Debugger.outlinePerformExt(1000, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 178))
			perform(176, 178);
		if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)
				&& (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0
				&& Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0))) {
			Debugger.exitPar();
			// File status "IN" sends control to FHDKUN-ANSP-NEU instead of updating this record.
			return 725;
		}
		if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)
				&& (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
				&& Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0))) {
			Debugger.exitPar();
			return 722;
		}
		// CPS-ID is set from KONA-ID, and that range is performed, only when an address number is
		// present.
		if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)
				&& ADRE_NR.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(1005, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				FHDK_CPS_ID.getMemory().copy(36, KONA_ID.getMemory(), 0, 11);
			}
			if (Debugger.outlinePerformExt(1006, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 733))
				perform(730, 733);
		}
		// The hold record at 1329859 mirrors FHDK-SATZ field for field: offset 442 in both is the
		// 25-byte update stamp (1329859 + 442 = 1330301). The current data is replaced only when
		// the held stamp compares greater.
		if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)
				&& Factory.cmp(H_FHDK_UPDATE.getMemory(), 1330301, FHDK_UPDATE.getMemory(), 442, 25) > 0) {
			if (Debugger.statementExt(1010, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				// Both copies run to byte 1593 of the record (62 + 1531 and 867 + 726). The DATEN
				// copy therefore already covers the BUSINESS range, and the second copy rewrites
				// that tail.
				H_FHDK_DATEN.getMemory().copy(1329921, FHDK_DATEN.getMemory(), 62, 1531);
				FHDK_DATEN.getMemory().fill(1593, 1600, Factory.SPACE);
			}
			if (Debugger.statementExt(1011, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				H_FHDK_BUSINESS.getMemory().copy(1330726, FHDK_BUSINESS.getMemory(), 867, 726);
				FHDK_BUSINESS.getMemory().fill(1593, 1600, Factory.SPACE);
			}
		}
		if (Debugger.outlinePerformExt(1013, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 184))
			perform(182, 184);
		// Control always continues at FHDKUN-ANSP-END from here.
		if (Debugger.statementExt(1014, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Debugger.exitPar();
			return 726;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FHDKUN_ANSP_NEU$$FHDKUN_ANSPRECHPARTNER() throws GotoException {
		Debugger.enterParExt(1015, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-ANSP-NEU", 725, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(1016, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_SATZ.getMemory().copy(1329859, FHDK_SATZ.getMemory(), 0, 1593);
			FHDK_SATZ.getMemory().fill(1593, 1600, Factory.SPACE);
		}
		if (Debugger.statementExt(1017, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Memory memory = FHDK_NAME1.getMemory();
			memory.copy(867, memory, 47, 15);
		}
		if (Debugger.statementExt(1018, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			FHDK_SUCH.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyzäöü"),
					Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ"));
		}
		// The range 727–729 is performed only for a nonzero address number.
		if (Debugger.statementExt(1021, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)
				&& ADRE_NR.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.outlinePerformExt(1022, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 729))
			perform(727, 729);
		if (Debugger.outlinePerformExt(1024, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 181))
			perform(179, 181);
		Debugger.exitPar();
		return 0;
	}

	private final int FHDKUN_ANSP_END$$FHDKUN_ANSPRECHPARTNER36() throws GotoException {
		Debugger.enterParExt(1026, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-ANSP-END", 726, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FHDKUN_ANSP_UPDATE$$FHDKUN_ANSP_UPDATE() throws GotoException {
		Debugger.enterParExt(1029, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-ANSP-UPDATE", 727, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	

}
