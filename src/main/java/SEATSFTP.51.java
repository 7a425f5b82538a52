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
 * Holds the VERW record fields and the paragraph that fills them with defaults. Paragraph numbers
 * are returned to the caller, which decides where execution continues.
 */
public class SEATSFTP implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{

	
	/**
	 * The fields used with atNC below are tables addressed from 1. The PicX fields receive
	 * single-letter or text defaults, and the NumericVar fields receive numbers.
	 */
	private   NumericVar	VERW_NR;
	private   PicX	VERW_SATZ_1;
	private   NumericVar	VERW_RECHNR;
	private   NumericVar	VERW_AUFNR;
	private   NumericVar	VERW_KOVNR;
	private   NumericVar	VERW_QUITTUNGSNR;
	private   NumericVar	VERW_QUIRENR;
	private   NumericVar	VERW_T_BESTNR;
	private   NumericVar	VERW_KDNR;
	private   NumericVar	VERW_INTRNR;
	private   NumericVar	VERW_ANGNR;
	private   NumericVar	VERW_KREDNR;
	private   NumericVar	VERW_FANKNR;
	private   NumericVar	VERW_UMBUCH_JAHR;
	private   NumericVar	VERW_UMBUCH_BELN;
	private   NumericVar	VERW_REIFEN_NR;
	private   NumericVar	VERW_FANK_RENR;
	private   NumericVar	VERW_MWST_SCHL;
	private   NumericVar	VERW_MWST_PROZ;
	private   NumericVar	VERW_KLM;
	private   NumericVar	VERW_MAXBETRAG;
	private   PicX	VERW_KLM_TEXT;
	private   NumericVar	VERW_FL_FAKTOR;
	private   NumericVar	VERW_BESK;
	private   NumericVar	VERW_BESKMAX;
	private   NumericVar	VERW_LACK_FAKTOR;
	private   NumericVar	VERW_BOXRENR;
	private   NumericVar	VERW_KUND_NR;
	private   NumericVar	VERW_INTR_NR;
	private   NumericVar	VERW_FIRMA;
	private   PicX	VERW_EMAIL_FERNAU;
	private   PicX	VERW_ADRLEER;
	private   PicX	VERW_FARBE;
	private   PicX	VERW_KEINE_BILDER;
	private   NumericVar	VERW_INTKDNR;
	private   NumericVar	VERW_BV_KDNR;
	private   NumericVar	VERW_LW_KDNR;
	private   NumericVar	VERW_DIV_KDNR;
	private   NumericVar	VERW_NV_RECHNR;
	private   NumericVar	VERW_SKR51_BNR;
	private   PicX	VERW_KOSTENSTELLEN_SKR;
	private   NumericVar	VERW_ABRM;
	private   NumericVar	VERW_MOWE_AUFWAND;
	private   NumericVar	VERW_ABRDAT;
	private   NumericVar	VERW_WFAKTOR;
	private   PicX	VERW_EUROSTUFE;
	private   NumericVar	VERW_GES_JAHR;
	private   PicX	VERW_WAEHRUNG;
	private   NumericVar	VERW_STANDBER;
	private   PicX	VERW_DASCH_ABLAUF;
	private   PicX	VERW_ARCHIVIERUNG;
	private   NumericVar	VERW_BEDDAT;
	private   PicX	VERW_BED;
	private   PicX	VERW_WBUCHEN;
	private   NumericVar	VERW_WRECHNR;
	private   PicX	VERW_EIGENE_CUR_FARBE;
	private   PicX	VERW_CUR_FARBE;
	private   PicX	VERW_FG_TYPE;
	private   PicX	VERW_FG_TEXT;
	private   NumericVar	PP_FIRMA;

	
	/**
	 * Fills the VERW record with its default values.
	 * Returns the number of the paragraph to continue with, or 0.
	 */
	private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
		// Opens the paragraph for the debugger. Each step below runs only when its
		// Debugger.statementExt call returns true, and skipped steps leave their fields as they
		// were.
		Debugger.enterParExt(703, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "LOE-VERW-000", 563, SEATSFTP.class,this, null,null, false);
		      //------------------------------ INITIALISIERE
		      if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 // This runs ahead of both VERW_NR tests, so VERW_SATZ_1 is blanked for every caller,
		 // including those that return 564 without getting any defaults.
		 VERW_SATZ_1 .setSpace();
		      }
		      if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 // This test runs before the record-1 check, so for VERW_NR 8 paragraphs 559 to 561
		 // execute even though every default below is then skipped. Moving it after the check
		 // would stop them running.
		 if ( VERW_NR .tolong() == Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue ) {
		if (Debugger.outlinePerformExt(706, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, 561)) {
		  perform(559,561);
		}
		 }
		      }
		      if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 // Any VERW_NR other than 1 returns 564 here, so the defaults below are filled only for
		 // record 1. Record 8 also returns 564 here, after the perform above has run.
		 if ( VERW_NR .tolong() != Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue ) {
		  if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		      // Must stay before the return to pair with enterParExt at entry. Every exit from
		      // this method calls exitPar first.
		      Debugger.exitPar();
		      return 564;
		   }
		 }
		      }
		      if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 // From here on the counters start at zero, except VERW_AUFNR and VERW_KDNR, which get
		 // fixed starting values.
		 VERW_RECHNR .setAllZero();
		      }
		      if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 // VERW_AUFNR slots 1 to 5 start at 10000, 20000, 30000, 40000 and 50000, one block of
		 // 10000 per slot. VERW_KDNR below also starts at 10000.
		 VERW_AUFNR .atNC(   1 ).set( 10000L );
		      }
		      if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_AUFNR .atNC(   2 ).set( 20000L );
		      }
		      if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_AUFNR .atNC(   3 ).set( 30000L );
		      }
		      if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_AUFNR .atNC(   4 ).set( 40000L );
		      }
		      if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_AUFNR .atNC(   5 ).set( 50000L );
		      }
		      if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_KDNR .set( 10000L );
		      }
		      if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_KOVNR .setAllZero();
		  VERW_QUITTUNGSNR .setAllZero();
		  VERW_QUIRENR .setAllZero();
		  VERW_T_BESTNR .setAllZero();
		  VERW_INTRNR .setAllZero();
		  VERW_ANGNR .setAllZero();
		  VERW_KREDNR .setAllZero();
		  VERW_FANKNR .setAllZero();
		  VERW_UMBUCH_JAHR .setAllZero();
		  VERW_UMBUCH_BELN .setAllZero();
		  VERW_REIFEN_NR .setAllZero();
		  VERW_FANK_RENR .setAllZero();
		      }
		      if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_MWST_SCHL .atNC(   1 ).set( 1L );
		      }
		      if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 // The literal 1600 carries two decimal places, so each VERW_MWST_PROZ slot gets 16.00.
		 // Slots 1 to 5 each pair key 1 with this same rate.
		 Factory.getNumLiteral(1600L, 2, 2, true).moveTo( VERW_MWST_PROZ .atNC(   1 ) );
		      }
		      if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_MWST_SCHL .atNC(   2 ).set( 1L );
		      }
		      if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.getNumLiteral(1600L, 2, 2, true).moveTo( VERW_MWST_PROZ .atNC(   2 ) );
		      }
		      if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_MWST_SCHL .atNC(   3 ).set( 1L );
		      }
		      if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.getNumLiteral(1600L, 2, 2, true).moveTo( VERW_MWST_PROZ .atNC(   3 ) );
		      }
		      if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_MWST_SCHL .atNC(   4 ).set( 1L );
		      }
		      if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.getNumLiteral(1600L, 2, 2, true).moveTo( VERW_MWST_PROZ .atNC(   4 ) );
		      }
		      if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_MWST_SCHL .atNC(   5 ).set( 1L );
		      }
		      if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.getNumLiteral(1600L, 2, 2, true).moveTo( VERW_MWST_PROZ .atNC(   5 ) );
		      }
		      if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_KLM .setAllZero();
		  VERW_MAXBETRAG .setAllZero();
		  VERW_FL_FAKTOR .setAllZero();
		  VERW_LACK_FAKTOR .setAllZero();
		  VERW_BOXRENR .setAllZero();
		  VERW_BESK .setAllZero();
		  VERW_BESKMAX .setAllZero();
		      }
		      if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("Kleinmaterial").getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30 );
		      }
		      if (Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_KUND_NR.atNC( 1 ).      setAllZero();
		   VERW_KUND_NR.atNC( 2 ).      setAllZero();
		   VERW_KUND_NR.atNC( 3 ).      setAllZero();
		   VERW_KUND_NR.atNC( 4 ).      setAllZero();
		   VERW_KUND_NR.atNC( 5 ).      setAllZero();
		      }
		      if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_INTR_NR.atNC( 1 ).      setAllZero();
		   VERW_INTR_NR.atNC( 2 ).      setAllZero();
		   VERW_INTR_NR.atNC( 3 ).      setAllZero();
		   VERW_INTR_NR.atNC( 4 ).      setAllZero();
		   VERW_INTR_NR.atNC( 5 ).      setAllZero();
		      }
		      if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 // VERW_FIRMA and, further down, VERW_SKR51_BNR both copy PP_FIRMA, so PP_FIRMA has to
		 // hold its value before this paragraph is entered.
		 PP_FIRMA.moveTo( VERW_FIRMA );
		      }
		      if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("support@vendor.example").getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60 );
		      }
		      if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 // The flags below default to "N", except VERW_KOSTENSTELLEN_SKR and the VERW_WBUCHEN
		 // slots, which default to "J".
		 Factory.cp( Factory.getStrLiteral("N").getMemory(), VERW_ADRLEER.getMemory(), 514 );
		      }
		      if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("N").getMemory(), VERW_FARBE.getMemory(), 515 );
		      }
		      if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("N").getMemory(), VERW_KEINE_BILDER.getMemory(), 518 );
		      }
		      if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_INTKDNR.atNC( 1 ).      setAllZero();
		   VERW_INTKDNR.atNC( 2 ).      setAllZero();
		   VERW_INTKDNR.atNC( 3 ).      setAllZero();
		   VERW_INTKDNR.atNC( 4 ).      setAllZero();
		   VERW_INTKDNR.atNC( 5 ).      setAllZero();
		   VERW_BV_KDNR .setAllZero();
		  VERW_LW_KDNR .setAllZero();
		      }
		      if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_DIV_KDNR .setAllZero();
		      }
		      if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 // VERW_NV_RECHNR is cleared over seven slots, while the other tables in this paragraph
		 // are cleared over five.
		 VERW_NV_RECHNR.atNC( 1 ).      setAllZero();
		   VERW_NV_RECHNR.atNC( 2 ).      setAllZero();
		   VERW_NV_RECHNR.atNC( 3 ).      setAllZero();
		   VERW_NV_RECHNR.atNC( 4 ).      setAllZero();
		   VERW_NV_RECHNR.atNC( 5 ).      setAllZero();
		   VERW_NV_RECHNR.atNC( 6 ).      setAllZero();
		   VERW_NV_RECHNR.atNC( 7 ).      setAllZero();
		      }
		      if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 PP_FIRMA.moveTo( VERW_SKR51_BNR );
		      }
		      if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("J").getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629 );
		      }
		      if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_ABRM .setAllZero();
		  VERW_MOWE_AUFWAND .setAllZero();
		  VERW_ABRDAT .setAllZero();
		      }
		      if (Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 // The literal 195583 carries five decimal places, so VERW_WFAKTOR receives 1.95583.
		 Factory.getNumLiteral(195583L, 1, 5, true).moveTo( VERW_WFAKTOR );
		      }
		      if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("C").getMemory(), VERW_EUROSTUFE.getMemory(), 660 );
		      }
		      if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_GES_JAHR .set( 1L );
		      }
		      if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("DEM").getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4 );
		      }
		      if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_STANDBER .set( 1L );
		      }
		      if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("N").getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669 );
		      }
		      if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("N").getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670 );
		      }
		      if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_BEDDAT .setAllZero();
		      }
		      if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_BED .setSpace();
		      }
		      if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 // Nine VERW_WBUCHEN and VERW_WRECHNR pairs follow, addressed from 1. Each flag is set to
		 // "J" and its number is zeroed. Adding a slot needs both lines.
		 Factory.cp( Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC( 1 ) );
		      }
		      if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_WRECHNR.atNC( 1 ).      setAllZero();
		      }
		      if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC( 2 ) );
		      }
		      if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_WRECHNR.atNC( 2 ).      setAllZero();
		      }
		      if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC( 3 ) );
		      }
		      if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_WRECHNR.atNC( 3 ).      setAllZero();
		      }
		      if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC( 4 ) );
		      }
		      if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_WRECHNR.atNC( 4 ).      setAllZero();
		      }
		      if (Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC( 5 ) );
		      }
		      if (Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_WRECHNR.atNC( 5 ).      setAllZero();
		      }
		      if (Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC( 6 ) );
		      }
		      if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_WRECHNR.atNC( 6 ).      setAllZero();
		      }
		      if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC( 7 ) );
		      }
		      if (Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_WRECHNR.atNC( 7 ).      setAllZero();
		      }
		      if (Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC( 8 ) );
		      }
		      if (Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_WRECHNR.atNC( 8 ).      setAllZero();
		      }
		      if (Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC( 9 ) );
		      }
		      if (Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 VERW_WRECHNR.atNC( 9 ).      setAllZero();
		      }
		      if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("N").getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783 );
		      }
		      if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.lvl( VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14 );
		      }
		      if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 Factory.cp( Factory.getStrLiteral("t").getMemory(), VERW_FG_TYPE.getMemory(), 785 );
		      }
		      if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		 // VERW_FG_TEXT gets a single zero byte, not a space, even though VERW_SATZ_1 was blanked
		 // above.
		 Factory.cp( Factory.getStrLiteral(new byte[]{0}).getMemory(), VERW_FG_TEXT.getMemory(), 787 );
		      }
		      // continue with paragraph 574
		      if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		      Debugger.exitPar();
		      return 574;
		      }
		      
		 Debugger.exitPar();
		 // Returns 0 only when the last statementExt call returns false. A full run over record 1
		 // returns 574, and any other record number returns 564.
		 return 0;
		} 
		

}
