import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the VERW record fields and the paragraph that resets them. Every statement in that
 * paragraph runs only when its Debugger.statementExt check returns true, so a false check skips
 * that one assignment and nothing else.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Fields read through atNC(n) are used as tables, with n counted from 1. AUFNR, MWST_SCHL,
	 * MWST_PROZ, KUND_NR, INTR_NR and INTKDNR are filled up to 5, NV_RECHNR up to 7, and WBUCHEN
	 * and WRECHNR up to 9.
	 */
	private NumericVar VERW_NR;
	private PicX VERW_SATZ_1;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_KDNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_KREDNR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_KLM;
	private NumericVar VERW_MAXBETRAG;
	private PicX VERW_KLM_TEXT;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_BESK;
	private NumericVar VERW_BESKMAX;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private NumericVar VERW_KUND_NR;
	private NumericVar VERW_INTR_NR;
	private NumericVar VERW_FIRMA;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private NumericVar VERW_INTKDNR;
	private NumericVar VERW_BV_KDNR;
	private NumericVar VERW_LW_KDNR;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private NumericVar VERW_ABRDAT;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private NumericVar VERW_GES_JAHR;
	private PicX VERW_WAEHRUNG;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private NumericVar VERW_BEDDAT;
	private PicX VERW_BED;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;
	private NumericVar PP_FIRMA;

	// Clears the VERW record and fills it with its default values
	private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
		// Every exit from this paragraph goes through Debugger.exitPar before returning, so any
		// new early return must call it too. A return of 0 happens only when the final statement
		// check is false.
		Debugger.enterParExt(703, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27, "LOE-VERW-000", 73, GENERICREQUEST.class, this, null, null, false);
		if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			// The blanking runs before any key test, so even the early-return paths leave
			// VERW_SATZ_1 filled with spaces.
			this.VERW_SATZ_1.setSpace();
		}
		// This is checked before the key-1 test below, so for key 8 the perform of 69 to 71 runs
		// first and the paragraph then still returns 74, because 8 is not 1.
		if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27) && this.VERW_NR.tolong() == Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue && Debugger.outlinePerformExt(706, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27, 71)) {
			this.perform(69, 71);
		}
		// Only VERW_NR equal to 1 gets past here and receives the defaults below. Every other key,
		// including 0, returns 74 with the record only blanked.
		if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27) && this.VERW_NR.tolong() != Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Debugger.exitPar();
			return 74;
		}
		if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_RECHNR.setAllZero();
		}
		if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			// The five AUFNR occurrences start 10000 apart, at 10000, 20000, 30000, 40000 and
			// 50000. Each occurrence therefore has its own starting value.
			this.VERW_AUFNR.atNC(1).set(10000L);
		}
		if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_AUFNR.atNC(2).set(20000L);
		}
		if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_AUFNR.atNC(3).set(30000L);
		}
		if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_AUFNR.atNC(4).set(40000L);
		}
		if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_AUFNR.atNC(5).set(50000L);
		}
		if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			// KDNR starts at the same value as AUFNR occurrence 1.
			this.VERW_KDNR.set(10000L);
		}
		if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_KOVNR.setAllZero();
			this.VERW_QUITTUNGSNR.setAllZero();
			this.VERW_QUIRENR.setAllZero();
			this.VERW_T_BESTNR.setAllZero();
			this.VERW_INTRNR.setAllZero();
			this.VERW_ANGNR.setAllZero();
			this.VERW_KREDNR.setAllZero();
			this.VERW_FANKNR.setAllZero();
			this.VERW_UMBUCH_JAHR.setAllZero();
			this.VERW_UMBUCH_BELN.setAllZero();
			this.VERW_REIFEN_NR.setAllZero();
			this.VERW_FANK_RENR.setAllZero();
		}
		if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			// All five MWST_SCHL occurrences get key 1, and all five MWST_PROZ occurrences get the
			// same literal as the matching occurrence, so the five slots start out identical.
			this.VERW_MWST_SCHL.atNC(1).set(1L);
		}
		if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.getNumLiteral(1600L, 2, 2, true).moveTo(this.VERW_MWST_PROZ.atNC(1));
		}
		if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_MWST_SCHL.atNC(2).set(1L);
		}
		if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.getNumLiteral(1600L, 2, 2, true).moveTo(this.VERW_MWST_PROZ.atNC(2));
		}
		if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_MWST_SCHL.atNC(3).set(1L);
		}
		if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.getNumLiteral(1600L, 2, 2, true).moveTo(this.VERW_MWST_PROZ.atNC(3));
		}
		if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_MWST_SCHL.atNC(4).set(1L);
		}
		if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.getNumLiteral(1600L, 2, 2, true).moveTo(this.VERW_MWST_PROZ.atNC(4));
		}
		if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_MWST_SCHL.atNC(5).set(1L);
		}
		if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.getNumLiteral(1600L, 2, 2, true).moveTo(this.VERW_MWST_PROZ.atNC(5));
		}
		if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_KLM.setAllZero();
			this.VERW_MAXBETRAG.setAllZero();
			this.VERW_FL_FAKTOR.setAllZero();
			this.VERW_LACK_FAKTOR.setAllZero();
			this.VERW_BOXRENR.setAllZero();
			this.VERW_BESK.setAllZero();
			this.VERW_BESKMAX.setAllZero();
		}
		if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			// The literal is copied into KLM_TEXT's memory with the two numbers as arguments. If
			// the field layout changes, these numbers must change with it.
			Factory.cp(Factory.getStrLiteral("Kleinmaterial").getMemory(), this.VERW_KLM_TEXT.getMemory(), 140, 30);
		}
		if (Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_KUND_NR.atNC(1).setAllZero();
			this.VERW_KUND_NR.atNC(2).setAllZero();
			this.VERW_KUND_NR.atNC(3).setAllZero();
			this.VERW_KUND_NR.atNC(4).setAllZero();
			this.VERW_KUND_NR.atNC(5).setAllZero();
		}
		if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_INTR_NR.atNC(1).setAllZero();
			this.VERW_INTR_NR.atNC(2).setAllZero();
			this.VERW_INTR_NR.atNC(3).setAllZero();
			this.VERW_INTR_NR.atNC(4).setAllZero();
			this.VERW_INTR_NR.atNC(5).setAllZero();
		}
		if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			// VERW_FIRMA and, further down, VERW_SKR51_BNR are both copied from PP_FIRMA. PP_FIRMA
			// must therefore hold the wanted value before this paragraph runs, or both fields take
			// whatever it holds.
			this.PP_FIRMA.moveTo(this.VERW_FIRMA);
		}
		if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("support@vendor.example").getMemory(), this.VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		}
		if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.VERW_ADRLEER.getMemory(), 514);
		}
		if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.VERW_FARBE.getMemory(), 515);
		}
		if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.VERW_KEINE_BILDER.getMemory(), 518);
		}
		if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_INTKDNR.atNC(1).setAllZero();
			this.VERW_INTKDNR.atNC(2).setAllZero();
			this.VERW_INTKDNR.atNC(3).setAllZero();
			this.VERW_INTKDNR.atNC(4).setAllZero();
			this.VERW_INTKDNR.atNC(5).setAllZero();
			this.VERW_BV_KDNR.setAllZero();
			this.VERW_LW_KDNR.setAllZero();
		}
		if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_DIV_KDNR.setAllZero();
		}
		if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_NV_RECHNR.atNC(1).setAllZero();
			this.VERW_NV_RECHNR.atNC(2).setAllZero();
			this.VERW_NV_RECHNR.atNC(3).setAllZero();
			this.VERW_NV_RECHNR.atNC(4).setAllZero();
			this.VERW_NV_RECHNR.atNC(5).setAllZero();
			this.VERW_NV_RECHNR.atNC(6).setAllZero();
			this.VERW_NV_RECHNR.atNC(7).setAllZero();
		}
		if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
		}
		if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		}
		if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_ABRM.setAllZero();
			this.VERW_MOWE_AUFWAND.setAllZero();
			this.VERW_ABRDAT.setAllZero();
		}
		if (Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			// WFAKTOR, EUROSTUFE, GES_JAHR, WAEHRUNG and STANDBER are set together here as fixed
			// defaults. They are not derived from any other field.
			Factory.getNumLiteral(195583L, 1, 5, true).moveTo(this.VERW_WFAKTOR);
		}
		if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("C").getMemory(), this.VERW_EUROSTUFE.getMemory(), 660);
		}
		if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_GES_JAHR.set(1L);
		}
		if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("DEM").getMemory(), this.VERW_WAEHRUNG.getMemory(), 663, 4);
		}
		if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_STANDBER.set(1L);
		}
		if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.VERW_DASCH_ABLAUF.getMemory(), 669);
		}
		if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.VERW_ARCHIVIERUNG.getMemory(), 670);
		}
		if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_BEDDAT.setAllZero();
		}
		if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_BED.setSpace();
		}
		if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			// WBUCHEN and WRECHNR are set in pairs, occurrence by occurrence from 1 to 9. Each
			// flag gets "J" and the matching number is zeroed. Keep the two tables the same length
			// when adding occurrences.
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(1));
		}
		if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(2));
		}
		if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(3));
		}
		if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(4));
		}
		if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(5));
		}
		if (Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(6));
		}
		if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(7));
		}
		if (Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(8));
		}
		if (Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(9));
		}
		if (Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			this.VERW_WRECHNR.atNC(9).setAllZero();
		}
		if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		}
		if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			// CUR_FARBE is set through Factory.lvl at its own offset rather than with spaces or
			// zeros like the neighbouring fields.
			Factory.lvl(this.VERW_CUR_FARBE.getMemory(), this.VERW_CUR_FARBE.getOffset(), 14);
		}
		if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Factory.cp(Factory.getStrLiteral("t").getMemory(), this.VERW_FG_TYPE.getMemory(), 785);
		}
		if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			// FG_TEXT gets a literal built from a single zero byte, not spaces. Code reading this
			// field has to allow for that byte.
			Factory.cp(Factory.getStrLiteral(new byte[]{0}).getMemory(), this.VERW_FG_TEXT.getMemory(), 787);
		}
		if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			// When the last statement check is true the paragraph returns 84, not 0, so callers
			// see 74 for the non-1 keys and 84 after a full reset.
			Debugger.exitPar();
			return 84;
		}
		Debugger.exitPar();
		return 0;
	}

}
