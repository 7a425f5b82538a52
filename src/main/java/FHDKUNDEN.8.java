import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Typed views over one shared parameter record, PP_USING, for the isCOBOL runtime and its
 * debugger. Each field is a fixed-width window at a fixed byte offset. Offsets are absolute
 * positions in the whole record, not relative to the parent: PP_BN_DATUM and its first child
 * PP_BND_TT both start at 262. Every offset is written out by hand. Lengthening or inserting a
 * field does not move anything after it, so every later offset has to be renumbered, or two views
 * will overlap without any error.
 */
public class FHDKUNDEN
   implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	/**
	 * All views start out null and receive their objects only during the initialisation chain.
	 * Reading a field before that chain has run gives null, not an empty value.
	 */
	public PicX             PP_MOH 			= null;
	public NumericVar       MODUL_79 		= null;
	public Level88          MO79_J 		= null;
	public Level88          HYU_DIH_OK 	= null;
	public NumericVar       MODUL_80 		= null;
	public Level88          MO80_J 		= null;
	public Level88          TSCAN_OK 		= null;
	public NumericVar       PP_MO 			= null;
	public PicX             PP_USING 		= null;
    public NumericVar       PP_DV 			= null;
    public PicX             PP_AP 			= null;
    public PicX             PP_HAUPTHC 	= null;
    public PicX             PP_LAST_PANEL 	= null;
    public PicX             PP_NEXT_PANEL 	= null;
    public NumericVar       PP_MAIN_WINDOW_ID = null;
    public NumericVar       PP_CANCEL 		= null;
    public PicX             PP_MENU_KEY 	= null;
    public NumericVar       PP_MENU_WERT 	= null;
    public PicX             PP_PROG_FIBU 	= null;
    public Level88          PP_PR_F 		= null;
    public PicX             PP_MENU_PANEL 	= null;
    public PicX             PP_APL 		= null;
    public PicX             PP_VERSION 	= null;
    public NumericVar       PP_KDNR_CPS 	= null;
    public PicX             PP_EUROSTUFE 	= null;
    public PicX             PP_SICHERN 	= null;
    public Level88          PP_SICH_J 		= null;
    public PicX             PP_APLA 		= null;
    public NumericVar       PP_DASCH_ABLAUF= null;
    public PicX             APLA_NAME 		= null;
    public PicX             PP_USERID 		= null;
    public PicX             PP_STATION 	= null;
    public NumericVar       PP_PCTL_NR 	= null;
    public NumericVar       PP_CPSY_NR 	= null;
    public NumericVar       PP_B_DATUM 	= null;
    public PicX             PP_BN_DATUM 	= null;
    public NumericVar       PP_BND_TT 		= null;
    public NumericVar       PP_BND_MM 		= null;
    public NumericVar       PP_BND_JJJJ 	= null;
    public NumericVar       PP_J_DATUM 	= null;
    public PicX             PP_BJ_DATUM 	= null;
    public NumericVar       PP_BJD_JJJJ 	= null;
    public NumericVar       PP_BJD_MM 		= null;
    public NumericVar       PP_BJD_TT 		= null;
    public NumericVar       PP_UHRZEIT 	= null;
    public PicX             PP_UHZ 		= null;
    public NumericVar       PP_STMISE 		= null;
    public PicX             PP_UHZE 		= null;
    public NumericVar       PP_STMI 		= null;
    public PicX             PP_UHS 		= null;
    public NumericVar       PP_STD 		= null;
    public NumericVar       PP_MIN 		= null;
    public NumericVar       PP_SEK 		= null;
    public NumericVar       FILLER$107 	= null;
    public PicX             PP_B_EMAIL 	= null;
    public PicX             PP_ANDERE_ADRE = null;
    public NumericVar       PP_KTONR 		= null;
    public PicX             PP_KTON 		= null;
    public NumericVar       PP_KT_ON 		= null;
    public NumericVar       PP_KT_NR 		= null;
    public PicX             PP_KA 			= null;
    public PicX             PP_HIGH_RESOLUTION = null;
    public PicX             PP_B_BEFEHL 	   = null;
    public NumericVar       PP_IST_TEIS_FUER= null;
    public NumericVar       PP_SKR51_BETRIEB= null;
    public PicX             PP_A_KFZ 		= null;
    public NumericVar       PP_A_KDNR 		= null;
    public NumericVar       PP_A_AUFTNR 	= null;
    public NumericVar       PP_A_POSNR 	= null;
    public NumericVar       PP_A_DATUM 	= null;
    public NumericVar       PP_A_ZEIT 		= null;
    public PicX             PP_A_IK 		= null;
    public PicX             PP_A_MERKTXT 	= null;
    public PicX             PP_A_DATEI_NAME= null;
    public PicX             PP_A_FGST 		= null;
    public PicX             PP_A_MENU_TOOLBAR = null;
    public PicX             PP_A_ZEITRAUM 	  = null;
    public NumericVar       PP_A_VDAT 		  = null;
    public NumericVar       PP_A_VUHR 		  = null;
    public NumericVar       PP_A_BDAT 		  = null;
    public NumericVar       PP_A_BUHR 		  = null;
    public NumericVar       PP_A_JAHR 		  = null;
    public NumericVar       PP_A_LFNR 		  = null;
    public NumericVar       PP_A_MWSTAT 	  = null;
    public PicX             PP_A_ORNR 		  = null;
    public PicX             PP_A_MODUS 	  = null;
    public PicX             PP_NTADMIN 	  = null;
    public PicX             PP_A_FCP_UEBER = null;
    public PicX             PP_GROSS_FONT 	= null;
    public PicX             PP_HOHE_AUFLOESUNG 	= null;
    public PicX             PP_MEHRFIRM 	= null;
    public PicX             PP_HK_TM 		= null;
    public NumericVar       PP_HK_AM 		= null;
    public PicX             PP_HK_HC 		= null;
    public PicX             PP_HK_HERST 	= null;
    public PicX             PP_HK_NRA 		= null;
    public NumericVar       PP_HK_NR 		= null;
    public PicX             PP_HK_POSART 	= null;
    public NumericVar       PP_HK_POSNR 	= null;
    public NumericVar       PP_HK_VKS_NR 	= null;
    public PicX             PP_HK_LOEBEF 	= null;
    public NumericVar       PP_HK_KW 		= null;
    public NumericVar       PP_HK_BAUJ 	= null;
    public NumericVar       PP_HK_BESTNR 	= null;
    public PicX             PP_B_ART 		= null;
    public NumericVar       PP_B_POS 		= null;
    public NumericVar       PP_B_REWERT 	= null;
    public PicX             PP_HK_BEZ 		= null;
    public PicX             PP_HK_MODELL 	= null;
    public PicX             PP_HK_SUCH 	= null;
    public PicX             PP_HK_J_N 		= null;
    public NumericVar       PP_HK_FEHLER 	= null;
    public PicX             PP_HK_MODUS 	= null;
    public NumericVar       PP_WIN_POS 	= null;
    public NumericVar       PP_HK_DATUM 	= null;
    public NumericVar       PP_HK_WERT 	= null;  
    
	/**
	 * Builds the views from MODUL_80 onward and wires each condition name to the variable it
	 * tests. The parents this method reads but never assigns (PP_MOH, PP_USING, MODUL_79) have to
	 * exist beforehand. Inside the method, each variable is created before any condition or child
	 * view that names it as a parent. Reordering lines so that a child comes before its parent
	 * would hand the factory a field that is still null.
	 */
	void init$3000 ()
	{
      // MODUL_79 is never assigned in this method, so it must already be built before init$3000
      // runs. Two condition names are bound to the same digit with the same value 1, so MO79_J and
      // HYU_DIH_OK are always true or false together. The same pairing repeats for most switches
      // below, where an *_J name and a named *_OK condition test one digit.
      this.MO79_J = new Level88("MO79-J", MODUL_79).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.HYU_DIH_OK = new Level88("HYU-DIH-OK", MODUL_79).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      
      // MODUL_80 lives inside PP_MOH rather than directly under PP_USING. At offset 134 it is the
      // last of the 80 entries that PP_MO exposes, so its two conditions and PP_MO(80) read the
      // same byte.
      this.MODUL_80 = Factory.getVarDisplayAcu (PP_MOH, 134, 1, false, null, null, null, "MODUL-80", true, 1,0, false, false, false);
      this.MO80_J = new Level88("MO80-J", MODUL_80).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.TSCAN_OK = new Level88("TSCAN-OK", MODUL_80).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
            
      // PP_MO lays a table of 80 one-digit entries over the module switches in PP_MOH, starting at
      // offset 55. Entry n is at offset 54 + n, so entry 80 is at 134, which is MODUL_80. Writing
      // PP_MO(80) therefore changes MODUL_80 and the result of MO80_J and TSCAN_OK. Since the
      // table ends at 134, PP_DV at 135 is the first byte past it.
      this.PP_MO = Factory.getVarDisplayAcu (PP_MOH, 55, 1, false, null, new int[] {1}, new int[] {80}, "PP-MO", true, 1,0, false, false, false);
      this.PP_MO.setAsRedefines ();
      // PP_DV sits directly under PP_USING at 135, right after the 80-entry module table ends at
      // 134.
      this.PP_DV = Factory.getVarDisplayAcu (PP_USING, 135, 1, false, null, null, null, "PP-DV", true, 1,0, false, false, false);
      
      this.PP_AP =   Factory.getVarAlphanum (PP_USING, 136, 3, false, null, null, null, "PP-AP", true, false);
      this.PP_HAUPTHC =   Factory.getVarAlphanum (PP_USING, 139, 2, false, null, null, null, "PP-HAUPTHC", true, false);
      this.PP_LAST_PANEL =   Factory.getVarAlphanum (PP_USING, 141, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
      this.PP_NEXT_PANEL =   Factory.getVarAlphanum (PP_USING, 149, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
      // Four display digits at 157-160. This field also has the flag after the scale set, like the
      // signed amounts.
      this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu (PP_USING, 157, 4, false, null, null, null, "PP-MAIN-WINDOW-ID", true, 4,0, true, false, false);
      this.PP_CANCEL = Factory.getVarDisplayAcu (PP_USING, 161, 1, false, null, null, null, "PP-CANCEL", true, 1,0, false, false, false);
      this.PP_MENU_KEY =   Factory.getVarAlphanum (PP_USING, 162, 1, false, null, null, null, "PP-MENU-KEY", true, false);
      this.PP_MENU_WERT = Factory.getVarDisplayAcu (PP_USING, 163, 5, false, null, null, null, "PP-MENU-WERT", true, 5,0, false, false, false);
      this.PP_PROG_FIBU =   Factory.getVarAlphanum (PP_USING, 168, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
      // PP_PR_F holds only when PP_PROG_FIBU is exactly "F".
      this.PP_PR_F = new Level88 ("PP-PR-F", PP_PROG_FIBU).addInterval (Factory.getStrLiteral ("F"),null);
      this.PP_MENU_PANEL =      Factory.getVarAlphanum (PP_USING, 169, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
      this.PP_APL =     Factory.getVarAlphanum (PP_USING, 177, 5, false, null, null, null, "PP-APL", true, false);
      this.PP_VERSION =      Factory.getVarAlphanum (PP_USING, 182, 10, false, null, null, null, "PP-VERSION", true, false);
      this.PP_KDNR_CPS = Factory.getVarDisplayAcu (PP_USING, 192, 5, false, null, null, null, "PP-KDNR-CPS", true, 5,0, false, false, false);
      this.PP_EUROSTUFE =      Factory.getVarAlphanum (PP_USING, 197, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
      this.PP_SICHERN =      Factory.getVarAlphanum (PP_USING, 198, 1, false, null, null, null, "PP-SICHERN", true, false);
      // PP_SICH_J holds only when PP_SICHERN is exactly "J".
      this.PP_SICH_J = new Level88 ("PP-SICH-J", PP_SICHERN).addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_APLA =      Factory.getVarAlphanum (PP_USING, 199, 19, false, null, null, null, "PP-APLA", true, false);
      this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu (PP_USING, 218, 8, false, null, null, null, "PP-DASCH-ABLAUF", true, 8,0, false, false, false);
      this.APLA_NAME =      Factory.getVarAlphanum (PP_USING, 226, 4, false, null, null, null, "APLA-NAME", true, false);
      this.PP_USERID =      Factory.getVarAlphanum (PP_USING, 230, 12, false, null, null, null, "PP-USERID", true, false);
      this.PP_STATION =      Factory.getVarAlphanum (PP_USING, 242, 12, false, null, null, null, "PP-STATION", true, false);
      // Packed fields hold two digits per byte plus a sign half-byte, so the byte length is digits
      // / 2 + 1, rounded down. Five digits take 3 bytes, 9 take 5, and 8 take 5 as well. Changing
      // a digit count without recomputing the byte length shifts every later offset.
      this.PP_PCTL_NR = Factory.getVarPackedAcu (PP_USING, 254, 3, false, null, null, null, "PP-PCTL-NR", true, 5,0, false, false, false);
      this.PP_CPSY_NR = Factory.getVarPackedAcu (PP_USING, 257, 5, false, null, null, null, "PP-CPSY-NR", true, 9,0, false, false, false);
      this.PP_B_DATUM = Factory.getVarDisplayAcu (PP_USING, 262, 8, false, null, null, null, "PP-B-DATUM", true, 8,0, false, false, false);
      // PP_BN_DATUM reads the 8-digit PP_B_DATUM as day, month, year. Digits 1-2 are PP_BND_TT,
      // digits 3-4 are PP_BND_MM, and digits 5-8 are PP_BND_JJJJ.
      this.PP_BN_DATUM = Factory.getVarAlphanum (PP_B_DATUM,262, 8, false, null, null, null, "PP-BN-DATUM", true, false);
      this.PP_BN_DATUM.setAsRedefines ();
      this.PP_BND_TT = Factory.getVarDisplayAcu (PP_BN_DATUM, 262, 2, false, null, null, null, "PP-BND-TT", true, 2,0, false, false, false);
      this.PP_BND_MM = Factory.getVarDisplayAcu (PP_BN_DATUM, 264, 2, false, null, null, null, "PP-BND-MM", true, 2,0, false, false, false);
      this.PP_BND_JJJJ = Factory.getVarDisplayAcu (PP_BN_DATUM, 266, 4, false, null, null, null, "PP-BND-JJJJ", true, 4,0, false, false, false);
      this.PP_J_DATUM = Factory.getVarDisplayAcu (PP_USING, 270, 8, false, null, null, null, "PP-J-DATUM", true, 8,0, false, false, false);
      // PP_BJ_DATUM reads PP_J_DATUM in the opposite order to PP_BN_DATUM: year in digits 1-4,
      // then month, then day. The two 8-digit dates cannot be copied into each other and compared
      // as numbers without reordering.
      this.PP_BJ_DATUM = Factory.getVarAlphanum (PP_J_DATUM, 270, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
      this.PP_BJ_DATUM.setAsRedefines ();
      this.PP_BJD_JJJJ = Factory.getVarDisplayAcu (PP_BJ_DATUM, 270, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4,0, false, false, false);
      this.PP_BJD_MM = Factory.getVarDisplayAcu (PP_BJ_DATUM, 274, 2, false, null, null, null, "PP-BJD-MM", true, 2,0, false, false, false);
      this.PP_BJD_TT = Factory.getVarDisplayAcu (PP_BJ_DATUM, 276, 2, false, null, null, null, "PP-BJD-TT", true, 2,0, false, false, false);
      this.PP_UHRZEIT = Factory.getVarDisplayAcu (PP_USING, 278, 8, false, null, null, null, "PP-UHRZEIT", true, 8,0, false, false, false);
      this.PP_UHZ =        Factory.getVarAlphanum (PP_UHRZEIT,278, 8, false, null, null, null, "PP-UHZ", true, false);
      this.PP_UHZ.setAsRedefines ();
      // The time is split through alternating numeric and text redefinitions of the same 8 bytes
      // at 278. PP_UHZ is text, PP_STMISE is its first 6 digits, PP_UHZE is text over those,
      // PP_STMI is their first 4, PP_UHS is text over those, and PP_STD and PP_MIN split them. For
      // example, 14302500 in PP_UHRZEIT gives PP_STMISE 143025, PP_STMI 1430, PP_STD 14, PP_MIN
      // 30, PP_SEK 25 and 00 in the unnamed last two digits.
      this.PP_STMISE = Factory.getVarDisplayAcu (PP_UHZ, 278, 6, false, null, null, null, "PP-STMISE", true, 6,0, false, false, false);
      this.PP_UHZE =           Factory.getVarAlphanum (PP_STMISE,278, 6, false, null, null, null, "PP-UHZE", true, false);
      this.PP_UHZE.setAsRedefines ();
      this.PP_STMI = Factory.getVarDisplayAcu (PP_UHZE, 278, 4, false, null, null, null, "PP-STMI", true, 4,0, false, false, false);
      this.PP_UHS =              Factory.getVarAlphanum (PP_STMI,278, 4, false, null, null, null, "PP-UHS", true, false);
      this.PP_UHS.setAsRedefines ();
      this.PP_STD = Factory.getVarDisplayAcu (PP_UHS, 278, 2, false, null, null, null, "PP-STD", true, 2,0, false, false, false);
      this.PP_MIN = Factory.getVarDisplayAcu (PP_UHS, 280, 2, false, null, null, null, "PP-MIN", true, 2,0, false, false, false);
      // PP_SEK hangs off PP_UHZE, not PP_UHS, because the seconds at 282-283 lie outside the
      // 4-byte hour and minute part.
      this.PP_SEK = Factory.getVarDisplayAcu (PP_UHZE, 282, 2, false, null, null, null, "PP-SEK", true, 2,0, false, false, false);
      // The last two of the 8 time digits, 284-285, are created without a name and so have no
      // condition or label of their own.
      this.FILLER$107 = Factory.getVarDisplayAcu (PP_UHZ, 284, 2, false, null, null, null, null, true, 2,0, false, false, false);
      this.PP_B_EMAIL =      Factory.getVarAlphanum (PP_USING, 286, 60, false, null, null, null, "PP-B-EMAIL", true, false);
      this.PP_ANDERE_ADRE =      Factory.getVarAlphanum (PP_USING, 346, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
      // The 7-digit PP_KTONR is split through the text view PP_KTON into a 2-digit part PP_KT_ON
      // and a 5-digit part PP_KT_NR. For example, 1234567 gives 12 and 34567.
      this.PP_KTONR = Factory.getVarDisplayAcu (PP_USING, 349, 7, false, null, null, null, "PP-KTONR", true, 7,0, false, false, false);
      this.PP_KTON =      Factory.getVarAlphanum (PP_KTONR,349, 7, false, null, null, null, "PP-KTON", true, false);
      this.PP_KTON.setAsRedefines ();
      this.PP_KT_ON = Factory.getVarDisplayAcu (PP_KTON, 349, 2, false, null, null, null, "PP-KT-ON", true, 2,0, false, false, false);
      this.PP_KT_NR = Factory.getVarDisplayAcu (PP_KTON, 351, 5, false, null, null, null, "PP-KT-NR", true, 5,0, false, false, false);
      this.PP_KA =      Factory.getVarAlphanum (PP_USING, 356, 1, false, null, null, null, "PP-KA", true, false);
      this.PP_HIGH_RESOLUTION =       Factory.getVarAlphanum (PP_USING, 357, 1, false, null, null, null, "PP-HIGH-RESOLUTION", true, false);
      this.PP_B_BEFEHL =       Factory.getVarAlphanum (PP_USING, 358, 10, false, null, null, null, "PP-B-BEFEHL", true, false);
      // PP_IST_TEIS_FUER is 9 one-digit entries at 368-376. This is why PP_SKR51_BETRIEB starts at
      // 377 and not at 369.
      this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu (PP_USING, 368, 1, false, null, new int[] {1}, new int[] {9}, "PP-IST-TEIS-FUER", true, 1,0, false, false, false);
      this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu (PP_USING, 377, 1, false, null, null, null, "PP-SKR51-BETRIEB", true, 1,0, false, false, false);
      this.PP_A_KFZ =      Factory.getVarAlphanum (PP_USING, 378, 10, false, null, null, null, "PP-A-KFZ", true, false);
      this.PP_A_KDNR =      Factory.getVarPackedAcu (PP_USING, 388, 4, false, null, null, null, "PP-A-KDNR", true, 7,0, false, false, false);
      this.PP_A_AUFTNR =      Factory.getVarPackedAcu (PP_USING, 392, 3, false, null, null, null, "PP-A-AUFTNR", true, 5,0, false, false, false);
      this.PP_A_POSNR =      Factory.getVarPackedAcu (PP_USING, 395, 2, false, null, null, null, "PP-A-POSNR", true, 3,0, false, false, false);
      this.PP_A_DATUM =      Factory.getVarPackedAcu (PP_USING, 397, 5, false, null, null, null, "PP-A-DATUM", true, 8,0, false, false, false);
      this.PP_A_ZEIT =      Factory.getVarPackedAcu (PP_USING, 402, 4, false, null, null, null, "PP-A-ZEIT", true, 6,0, false, false, false);
      this.PP_A_IK =      Factory.getVarAlphanum (PP_USING, 406, 1, false, null, null, null, "PP-A-IK", true, false);
      this.PP_A_MERKTXT =      Factory.getVarAlphanum (PP_USING, 407, 19, false, null, null, null, "PP-A-MERKTXT", true, false);
      // PP_A_DATEI_NAME is a second name for the same 19 bytes as PP_A_MERKTXT. Writing either one
      // changes the other.
      this.PP_A_DATEI_NAME =      Factory.getVarAlphanum (PP_A_MERKTXT, 407, 19, false, null, null, null, "PP-A-DATEI-NAME", true, false);
      this.PP_A_DATEI_NAME.setAsRedefines ();
      this.PP_A_FGST =      Factory.getVarAlphanum (PP_USING, 426, 17, false, null, null, null, "PP-A-FGST", true, false);
      this.PP_A_MENU_TOOLBAR =      Factory.getVarAlphanum (PP_USING, 443, 8, false, null, null, null, "PP-A-MENU-TOOLBAR", true, false);
      // PP_A_ZEITRAUM is a 24-byte group carved into packed parts without a redefinition flag. The
      // parts are PP_A_VDAT 5, PP_A_VUHR 3, PP_A_BDAT 5, PP_A_BUHR 3, PP_A_JAHR 2, PP_A_LFNR 5 and
      // the digit PP_A_MWSTAT 1, which add up to 24 and end at 474. PP_A_ORNR then starts at 475.
      this.PP_A_ZEITRAUM =       Factory.getVarAlphanum (PP_USING, 451, 24, false, null, null, null, "PP-A-ZEITRAUM", true, false);
      this.PP_A_VDAT =         Factory.getVarPackedAcu (PP_A_ZEITRAUM, 451, 5, false, null, null, null, "PP-A-VDAT", true, 8,0, false, false, false);
      this.PP_A_VUHR =         Factory.getVarPackedAcu (PP_A_ZEITRAUM, 456, 3, false, null, null, null, "PP-A-VUHR", true, 4,0, false, false, false);
      this.PP_A_BDAT =         Factory.getVarPackedAcu (PP_A_ZEITRAUM, 459, 5, false, null, null, null, "PP-A-BDAT", true, 8,0, false, false, false);
      this.PP_A_BUHR =         Factory.getVarPackedAcu (PP_A_ZEITRAUM, 464, 3, false, null, null, null, "PP-A-BUHR", true, 4,0, false, false, false);
      // The 2-digit year still needs 2 packed bytes because the sign half-byte makes 3 half-bytes.
      this.PP_A_JAHR =         Factory.getVarPackedAcu (PP_A_ZEITRAUM, 467, 2, false, null, null, null, "PP-A-JAHR", true, 2,0, false, false, false);
      this.PP_A_LFNR =         Factory.getVarPackedAcu (PP_A_ZEITRAUM, 469, 5, false, null, null, null, "PP-A-LFNR", true, 8,0, false, false, false);
      this.PP_A_MWSTAT = Factory.getVarDisplayAcu (PP_A_ZEITRAUM, 474, 1, false, null, null, null, "PP-A-MWSTAT", true, 1,0, false, false, false);
      this.PP_A_ORNR =       Factory.getVarAlphanum (PP_USING, 475, 10, false, null, null, null, "PP-A-ORNR", true, false);
      this.PP_A_MODUS =       Factory.getVarAlphanum (PP_USING, 485, 2, false, null, null, null, "PP-A-MODUS", true, false);
      this.PP_NTADMIN =       Factory.getVarAlphanum (PP_USING, 487, 1, false, null, null, null, "PP-NTADMIN", true, false);
      this.PP_A_FCP_UEBER =       Factory.getVarAlphanum (PP_USING, 488, 1, false, null, null, null, "PP-A-FCP-UEBER", true, false);
      this.PP_GROSS_FONT =         Factory.getVarAlphanum (PP_USING, 489, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
      this.PP_HOHE_AUFLOESUNG =         Factory.getVarAlphanum (PP_USING, 490, 1, false, null, null, null, "PP-HOHE-AUFLOESUNG", true, false);
      this.PP_MEHRFIRM =         Factory.getVarAlphanum (PP_USING, 491, 1, false, null, null, null, "PP-MEHRFIRM", true, false);
      this.PP_HK_TM =         Factory.getVarAlphanum (PP_USING, 492, 1, false, null, null, null, "PP-HK-TM", true, false);
      this.PP_HK_AM =     Factory.getVarDisplayAcu (PP_USING, 493, 1, false, null, null, null, "PP-HK-AM", true, 1,0, false, false, false);
      this.PP_HK_HC =         Factory.getVarAlphanum (PP_USING, 494, 2, false, null, null, null, "PP-HK-HC", true, false);
      this.PP_HK_HERST =         Factory.getVarAlphanum (PP_USING, 496, 11, false, null, null, null, "PP-HK-HERST", true, false);
      this.PP_HK_NRA =         Factory.getVarAlphanum (PP_USING, 507, 18, false, null, null, null, "PP-HK-NRA", true, false);
      // PP_HK_NR reads the 18 bytes of PP_HK_NRA as an 18-digit number. It is valid only while the
      // text form holds digits.
      this.PP_HK_NR =          Factory.getVarDisplayAcu (PP_HK_NRA, 507, 18, false, null, null, null, "PP-HK-NR", true, 18,0, false, false, false);
      this.PP_HK_POSART =         Factory.getVarAlphanum (PP_USING, 525, 2, false, null, null, null, "PP-HK-POSART", true, false);
      this.PP_HK_POSNR =         Factory.getVarDisplayAcu (PP_USING, 527, 4, false, null, null, null, "PP-HK-POSNR", true, 4,0, false, false, false);
      this.PP_HK_VKS_NR =         Factory.getVarDisplayAcu (PP_USING, 531, 2, false, null, null, null, "PP-HK-VKS-NR", true, 2,0, false, false, false);
      this.PP_HK_LOEBEF =         Factory.getVarAlphanum (PP_USING, 533, 9, false, null, null, null, "PP-HK-LOEBEF", true, false);
      this.PP_HK_KW =         Factory.getVarDisplayAcu (PP_USING, 542, 3, false, null, null, null, "PP-HK-KW", true, 3,0, false, false, false);
      this.PP_HK_BAUJ =         Factory.getVarPackedAcu (PP_USING, 545, 4, false, null, null, null, "PP-HK-BAUJ", true, 6,0, false, false, false);
      this.PP_HK_BESTNR =         Factory.getVarPackedAcu (PP_USING, 549, 4, false, null, null, null, "PP-HK-BESTNR", true, 7,0, false, false, false);
      this.PP_B_ART =         Factory.getVarAlphanum (PP_USING, 553, 2, false, null, null, null, "PP-B-ART", true, false);
      this.PP_B_POS =         Factory.getVarPackedAcu (PP_USING, 555, 3, false, null, null, null, "PP-B-POS", true, 4,0, false, false, false);
      // Of the 8 digits in this field, 2 are decimals. The flag after the scale is set here, on
      // PP_HK_WERT, on PP_HK_SALDO and on PP_MAIN_WINDOW_ID, and clear on the other numeric views.
      this.PP_B_REWERT =         Factory.getVarPackedAcu (PP_USING, 558, 5, false, null, null, null, "PP-B-REWERT", true, 8,2, true, false, false);
      this.PP_HK_BEZ =         Factory.getVarAlphanum (PP_USING, 563, 30, false, null, null, null, "PP-HK-BEZ", true, false);
      this.PP_HK_MODELL =         Factory.getVarAlphanum (PP_USING, 593, 10, false, null, null, null, "PP-HK-MODELL", true, false);
      this.PP_HK_SUCH =         Factory.getVarAlphanum (PP_USING, 603, 20, false, null, null, null, "PP-HK-SUCH", true, false);
      this.PP_HK_J_N =         Factory.getVarAlphanum (PP_USING, 623, 1, false, null, null, null, "PP-HK-J-N", true, false);
      this.PP_HK_FEHLER =         Factory.getVarDisplayAcu (PP_USING, 624, 2, false, null, null, null, "PP-HK-FEHLER", true, 2,0, false, false, false);
      this.PP_HK_MODUS =         Factory.getVarAlphanum (PP_USING, 626, 2, false, null, null, null, "PP-HK-MODUS", true, false);
      this.PP_WIN_POS =         Factory.getVarPackedAcu (PP_USING, 628, 3, false, null, null, null, "PP-WIN-POS", true, 4,0, false, false, false);
      this.PP_HK_DATUM =         Factory.getVarPackedAcu (PP_USING, 631, 5, false, null, null, null, "PP-HK-DATUM", true, 8,0, false, false, false);
      this.PP_HK_WERT =         Factory.getVarPackedAcu (PP_USING, 636, 5, false, null, null, null, "PP-HK-WERT", true, 9,2, true, false, false);
      this.PP_HK_WERT1 =         Factory.getVarPackedAcu (PP_USING, 641, 5, false, null, null, null, "PP-HK-WERT1", true, 9,2, true, false, false);
      this.PP_HK_VKS_ADM =        Factory.getVarAlphanum (PP_USING, 646, 1, false, null, null, null, "PP-HK-VKS-ADM", true, false);
      this.PP_KTOSCHL  =    Factory.getVarDisplayAcu  (PP_USING, 647, 1, false, null, null, null, "PP-KTOSCHL", true, 1,0, false, false, false);
      this.PP_SCHECK  =        Factory.getVarAlphanum (PP_USING, 648, 1, false, null, null, null, "PP-SCHECK", true, false);
      // PP_SCH holds only when PP_SCHECK is exactly "S".
      this.PP_SCH     = new Level88 ("PP-SCH", PP_SCHECK).addInterval (Factory.getStrLiteral ("S"),null);
      // An 11-byte display field with 11 digits, 7 of them after the implied decimal point,
      // leaving 4 whole digits.
      this.PP_HK_WFAKTOR  =    Factory.getVarDisplayAcu  (PP_USING, 649, 11, false, null, null, null, "PP-HK-WFAKTOR", true, 11,7, false, false, false);
      this.PP_HK_TIMESTAMP  =    Factory.getVarPackedAcu (PP_USING, 660, 5, false, null, null, null, "PP-HK-TIMESTAMP", true, 8,0, false, false, false);
      this.PP_HK_WAEHRUNG    =    Factory.getVarAlphanum (PP_USING, 665, 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
      // Eleven digits plus a sign half-byte need 12 half-bytes, which is why this value takes 6
      // bytes rather than the 5 of the neighbouring amounts.
      this.PP_HK_SALDO =         Factory.getVarPackedAcu (PP_USING, 669, 6, false, null, null, null, "PP-HK-SALDO", true, 11,2, true, false, false);
      this.PP_SRD_BEFEHL =         Factory.getVarAlphanum (PP_USING, 675, 9, false, null, null, null, "PP-SRD-BEFEHL", true, false);
      this.PP_KOZU_ALT_NEU =         Factory.getVarAlphanum (PP_USING, 684, 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
      this.PP_KOSTENSTELLEN_SKR51 =   Factory.getVarAlphanum (PP_USING, 685, 1, false, null, null, null, "PP-KOSTENSTELLEN-SKR51", true, false);
      // PP_MOH1 is the 70-byte block at 686-755 that holds the one-digit switches MODUL_81 to
      // MODUL_150, one byte each in order. PROGRAMM_CD starts at 756, directly after it.
      this.PP_MOH1 =         Factory.getVarAlphanum (PP_USING, 686, 70, false, null, null, null, "PP-MOH1", true, false);
      // Each module switch is a single display digit. Its conditions are true only when the digit
      // is 1; 0 and any other digit count as off.
      this.MODUL_81 = Factory.getVarDisplayAcu (PP_MOH1, 686, 1, false, null, null, null, "MODUL-81", true, 1,0, false, false, false);
      this.MO81_J = new Level88("MO81-J", MODUL_81).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_82 = Factory.getVarDisplayAcu (PP_MOH1, 687, 1, false, null, null, null, "MODUL-82", true, 1,0, false, false, false);
      this.MO82_J = new Level88("MO82-J", MODUL_82).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.BIKESHOP_OK = new Level88("BIKESHOP-OK", MODUL_82).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_83 = Factory.getVarDisplayAcu (PP_MOH1, 688, 1, false, null, null, null, "MODUL-83", true, 1,0, false, false, false);
      this.MO83_J = new Level88("MO83-J", MODUL_83).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.SEBO_OK = new Level88("SEBO-OK", MODUL_83).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_84 = Factory.getVarDisplayAcu (PP_MOH1, 689, 1, false, null, null, null, "MODUL-84", true, 1,0, false, false, false);
      this.MO84_J = new Level88("MO84-J", MODUL_84).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.SEGW_OK = new Level88("SEGW-OK", MODUL_84).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_85 = Factory.getVarDisplayAcu (PP_MOH1, 690, 1, false, null, null, null, "MODUL-85", true, 1,0, false, false, false);
      this.MO85_J = new Level88("MO85-J", MODUL_85).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.SLMG_OK = new Level88("SLMG-OK", MODUL_85).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_86 = Factory.getVarDisplayAcu (PP_MOH1, 691, 1, false, null, null, null, "MODUL-86", true, 1,0, false, false, false);
      this.MO86_J = new Level88("MO86-J", MODUL_86).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.EDIX_HY_OK = new Level88("EDIX-HY-OK", MODUL_86).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_87 = Factory.getVarDisplayAcu (PP_MOH1, 692, 1, false, null, null, null, "MODUL-87", true, 1,0, false, false, false);
      this.MO87_J = new Level88("MO87-J", MODUL_87).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_88 = Factory.getVarDisplayAcu (PP_MOH1, 693, 1, false, null, null, null, "MODUL-88", true, 1,0, false, false, false);
      this.MO88_J = new Level88("MO88-J", MODUL_88).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.BMW_SRD_OK = new Level88("BMW-SRD-OK", MODUL_88).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_89 = Factory.getVarDisplayAcu (PP_MOH1, 694, 1, false, null, null, null, "MODUL-89", true, 1,0, false, false, false);
      this.MO89_J = new Level88("MO89-J", MODUL_89).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_90 = Factory.getVarDisplayAcu (PP_MOH1, 695, 1, false, null, null, null, "MODUL-90", true, 1,0, false, false, false);
      this.MO90_J = new Level88("MO90-J", MODUL_90).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_91 = Factory.getVarDisplayAcu (PP_MOH1, 696, 1, false, null, null, null, "MODUL-91", true, 1,0, false, false, false);
      this.MO91_J = new Level88("MO91-J", MODUL_91).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.BMW_APAS_OK = new Level88("BMW-APAS-OK", MODUL_91).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_92 = Factory.getVarDisplayAcu (PP_MOH1, 697, 1, false, null, null, null, "MODUL-92", true, 1,0, false, false, false);
      this.MO92_J = new Level88("MO92-J", MODUL_92).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_93 = Factory.getVarDisplayAcu (PP_MOH1, 698, 1, false, null, null, null, "MODUL-93", true, 1,0, false, false, false);
      this.MO93_J = new Level88("MO93-J", MODUL_93).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.JPRS_OK = new Level88("JPRS-OK", MODUL_93).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_94 = Factory.getVarDisplayAcu (PP_MOH1, 699, 1, false, null, null, null, "MODUL-94", true, 1,0, false, false, false);
      this.MO94_J = new Level88("MO94-J", MODUL_94).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.EDIX_JA_OK = new Level88("EDIX-JA-OK", MODUL_94).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_95 = Factory.getVarDisplayAcu (PP_MOH1, 700, 1, false, null, null, null, "MODUL-95", true, 1,0, false, false, false);
      this.MO95_J = new Level88("MO95-J", MODUL_95).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.EDIX_LR_OK = new Level88("EDIX-LR-OK", MODUL_95).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_96 = Factory.getVarDisplayAcu (PP_MOH1, 701, 1, false, null, null, null, "MODUL-96", true, 1,0, false, false, false);
      this.MO96_J = new Level88("MO96-J", MODUL_96).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.EDIX_FO_OK = new Level88("EDIX-FO-OK", MODUL_96).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_97 = Factory.getVarDisplayAcu (PP_MOH1, 702, 1, false, null, null, null, "MODUL-97", true, 1,0, false, false, false);
      this.MO97_J = new Level88("MO97-J", MODUL_97).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.UBMASE_OK = new Level88("UBMASE-OK", MODUL_97).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);

      this.MODUL_98 = Factory.getVarDisplayAcu (PP_MOH1, 703, 1, false, null, null, null, "MODUL-98", true, 1,0, false, false, false);
      this.MO98_J = new Level88("MO98-J", MODUL_98).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_99 = Factory.getVarDisplayAcu (PP_MOH1, 704, 1, false, null, null, null, "MODUL-99", true, 1,0, false, false, false);
      this.MO99_J = new Level88("MO99-J", MODUL_99).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_100 = Factory.getVarDisplayAcu (PP_MOH1, 705, 1, false, null, null, null, "MODUL-100", true, 1,0, false, false, false);
      this.MO100_J = new Level88("MO100-J", MODUL_100).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.JASSYLIGHT_OK = new Level88("JASSYLIGHT-OK", MODUL_100).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_101 = Factory.getVarDisplayAcu (PP_MOH1, 706, 1, false, null, null, null, "MODUL-101", true, 1,0, false, false, false);
      this.MO101_J = new Level88("MO101-J", MODUL_101).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.UBFERR_OK = new Level88("UBFERR-OK", MODUL_101).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_102 = Factory.getVarDisplayAcu (PP_MOH1, 707, 1, false, null, null, null, "MODUL-102", true, 1,0, false, false, false);
      this.MO102_J = new Level88("MO102-J", MODUL_102).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_103 = Factory.getVarDisplayAcu (PP_MOH1, 708, 1, false, null, null, null, "MODUL-103", true, 1,0, false, false, false);
      this.M103_J = new Level88("M103-J", MODUL_103).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.EDIX_VO_OK = new Level88("EDIX-VO-OK", MODUL_103).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);

      this.MODUL_104 = Factory.getVarDisplayAcu (PP_MOH1, 709, 1, false, null, null, null, "MODUL-104", true, 1,0, false, false, false);
      this.M104_J = new Level88("M104-J", MODUL_104).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_105 = Factory.getVarDisplayAcu (PP_MOH1, 710, 1, false, null, null, null, "MODUL-105", true, 1,0, false, false, false);
      this.M105_J = new Level88("M105-J", MODUL_105).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.VOLVO_VR_OK = new Level88("VOLVO-VR-OK", MODUL_105).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_106 = Factory.getVarDisplayAcu (PP_MOH1, 711, 1, false, null, null, null, "MODUL-106", true, 1,0, false, false, false);
      this.M106_J = new Level88("M106-J", MODUL_106).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.HYUNDAI_HTV_OK = new Level88("HYUNDAI-HTV-OK", MODUL_106).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_107= Factory.getVarDisplayAcu (PP_MOH1, 712, 1, false, null, null, null, "MODUL-107", true, 1,0, false, false, false);
      this.M107_J = new Level88("M107-J", MODUL_107).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);

      this.MODUL_108 = Factory.getVarDisplayAcu (PP_MOH1, 713, 1, false, null, null, null, "MODUL-108", true, 1,0, false, false, false);
      this.M108_J = new Level88("M108-J", MODUL_108).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_109 = Factory.getVarDisplayAcu (PP_MOH1, 714, 1, false, null, null, null, "MODUL-109", true, 1,0, false, false, false);
      this.M109_J = new Level88("M109-J", MODUL_109).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MOVERA_OK = new Level88("MOVERA-OK", MODUL_109).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_110 = Factory.getVarDisplayAcu (PP_MOH1, 715, 1, false, null, null, null, "MODUL-110", true, 1,0, false, false, false);
      this.M110_J = new Level88("M110-J", MODUL_110).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.SMS_OK = new Level88("SMS-OK", MODUL_110).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_111 = Factory.getVarDisplayAcu (PP_MOH1, 716, 1, false, null, null, null, "MODUL-111", true, 1,0, false, false, false);
      this.M111_J = new Level88("M111-J", MODUL_111).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.BUSPLUS_OK = new Level88("BUSPLUS-OK", MODUL_111).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_112 = Factory.getVarDisplayAcu (PP_MOH1, 717, 1, false, null, null, null, "MODUL-112", true, 1,0, false, false, false);
      this.M112_J = new Level88("M112-J", MODUL_112).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.JAG_TSTAT_OK = new Level88("JAG-TSTAT-OK", MODUL_112).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_113 = Factory.getVarDisplayAcu (PP_MOH1, 718, 1, false, null, null, null, "MODUL-113", true, 1,0, false, false, false);
      this.M113_J = new Level88("M113-J", MODUL_113).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.LRO_TSTAT_OK = new Level88("LRO-TSTAT-OK", MODUL_113).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_114 = Factory.getVarDisplayAcu (PP_MOH1, 719, 1, false, null, null, null, "MODUL-114", true, 1,0, false, false, false);
      this.M114_J = new Level88("M114-J", MODUL_114).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.JASSY_OK = new Level88("JASSY-OK", MODUL_114).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_115 = Factory.getVarDisplayAcu (PP_MOH1, 720, 1, false, null, null, null, "MODUL-115", true, 1,0, false, false, false);
      this.M115_J = new Level88("M115-J", MODUL_115).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.PID_OK = new Level88("PID-OK", MODUL_115).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_116 = Factory.getVarDisplayAcu (PP_MOH1, 721, 1, false, null, null, null, "MODUL-116", true, 1,0, false, false, false);
      this.M116_J = new Level88("M116-J", MODUL_116).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_117 = Factory.getVarDisplayAcu (PP_MOH1, 722, 1, false, null, null, null, "MODUL-117", true, 1,0, false, false, false);
      this.M117_J = new Level88("M117-J", MODUL_117).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_118 = Factory.getVarDisplayAcu (PP_MOH1, 723, 1, false, null, null, null, "MODUL-118", true, 1,0, false, false, false);
      this.M118_J = new Level88("M118-J", MODUL_118).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_119 = Factory.getVarDisplayAcu (PP_MOH1, 724, 1, false, null, null, null, "MODUL-119", true, 1,0, false, false, false);
      this.M119_J = new Level88("M119-J", MODUL_119).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_120 = Factory.getVarDisplayAcu (PP_MOH1, 725, 1, false, null, null, null, "MODUL-120", true, 1,0, false, false, false);
      this.M120_J = new Level88("M120-J", MODUL_120).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_121 = Factory.getVarDisplayAcu (PP_MOH1, 726, 1, false, null, null, null, "MODUL-121", true, 1,0, false, false, false);
      this.M121_J = new Level88("M121-J", MODUL_121).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_122 = Factory.getVarDisplayAcu (PP_MOH1, 727, 1, false, null, null, null, "MODUL-122", true, 1,0, false, false, false);
      this.M122_J = new Level88("M122-J", MODUL_122).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.PAREX_OK = new Level88("PAREX-OK", MODUL_122).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);

      this.MODUL_123 = Factory.getVarDisplayAcu (PP_MOH1, 728, 1, false, null, null, null, "MODUL-123", true, 1,0, false, false, false);
      this.M123_J = new Level88("M123-J", MODUL_123).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.EDIX_SE_OK = new Level88("EDIX-SE-OK", MODUL_123).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);

      this.MODUL_124 = Factory.getVarDisplayAcu (PP_MOH1, 729, 1, false, null, null, null, "MODUL-124", true, 1,0, false, false, false);
      this.MO124_J = new Level88("MO124-J", MODUL_124).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_125 = Factory.getVarDisplayAcu (PP_MOH1, 730, 1, false, null, null, null, "MODUL-125", true, 1,0, false, false, false);
      this.MO125_J = new Level88("MO125-J", MODUL_125).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_126 = Factory.getVarDisplayAcu (PP_MOH1, 731, 1, false, null, null, null, "MODUL-126", true, 1,0, false, false, false);
      this.MO126_J = new Level88("MO126-J", MODUL_126).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.OPOS_OK = new Level88("OPOS-OK", MODUL_126).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_127 = Factory.getVarDisplayAcu (PP_MOH1, 732, 1, false, null, null, null, "MODUL-127", true, 1,0, false, false, false);
      this.MO127_J = new Level88("MO127-J", MODUL_127).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_128 = Factory.getVarDisplayAcu (PP_MOH1, 733, 1, false, null, null, null, "MODUL-128", true, 1,0, false, false, false);
      this.MO128_J = new Level88("MO128-J", MODUL_128).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.VW_AUTOPART_OK = new Level88("VW-AUTOPART-OK", MODUL_128).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_129 = Factory.getVarDisplayAcu (PP_MOH1, 734, 1, false, null, null, null, "MODUL-129", true, 1,0, false, false, false);
      // The condition on MODUL_129 is created with the name "MO128-J", the same name as the
      // condition on MODUL_128 two lines up. The Java fields stay distinct only through the $1
      // suffix, so code that tests MODUL_129 has to use MO128_J$1, and MO128_J still tests
      // MODUL_128.
      this.MO128_J$1 = new Level88("MO128-J", MODUL_129).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);

      this.MODUL_130 = Factory.getVarDisplayAcu (PP_MOH1, 735, 1, false, null, null, null, "MODUL-130", true, 1,0, false, false, false);
      this.MO130_J = new Level88("MO130-J", MODUL_130).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.C_KING_OK = new Level88("C-KING-OK", MODUL_130).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_131 = Factory.getVarDisplayAcu (PP_MOH1, 736, 1, false, null, null, null, "MODUL-131", true, 1,0, false, false, false);
      this.MO131_J = new Level88("MO131-J", MODUL_131).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_132 = Factory.getVarDisplayAcu (PP_MOH1, 737, 1, false, null, null, null, "MODUL-132", true, 1,0, false, false, false);
      this.MO132_J = new Level88("MO132-J", MODUL_132).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.VW_MARIA_OK = new Level88("VW-MARIA-OK", MODUL_132).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_133 = Factory.getVarDisplayAcu (PP_MOH1, 738, 1, false, null, null, null, "MODUL-133", true, 1,0, false, false, false);
      this.MO133_J = new Level88("MO133-J", MODUL_133).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_134 = Factory.getVarDisplayAcu (PP_MOH1, 739, 1, false, null, null, null, "MODUL-134", true, 1,0, false, false, false);
      this.MO134_J = new Level88("MO134-J", MODUL_134).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.WEBGOASIS_OK = new Level88("WEBGOASIS-OK", MODUL_134).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_135 = Factory.getVarDisplayAcu (PP_MOH1, 740, 1, false, null, null, null, "MODUL-135", true, 1,0, false, false, false);
      this.MO135_J = new Level88("MO135-J", MODUL_135).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_136 = Factory.getVarDisplayAcu (PP_MOH1, 741, 1, false, null, null, null, "MODUL-136", true, 1,0, false, false, false);
      this.MO136_J = new Level88("MO136-J", MODUL_136).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      
      this.MODUL_137 = Factory.getVarDisplayAcu (PP_MOH1, 742, 1, false, null, null, null, "MODUL-137", true, 1,0, false, false, false);
      this.M137_J = new Level88("M137-J", MODUL_137).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.EDIX_NI_OK = new Level88("EDIX-NI-OK", MODUL_137).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      
      this.MODUL_138 = Factory.getVarDisplayAcu (PP_MOH1, 743, 1, false, null, null, null, "MODUL-138", true, 1,0, false, false, false);
      this.M138_J = new Level88("M138-J", MODUL_138).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.POSTMASTER_OK = new Level88("POSTMASTER-OK", MODUL_138).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);

      this.MODUL_139 = Factory.getVarDisplayAcu (PP_MOH1, 744, 1, false, null, null, null, "MODUL-139", true, 1,0, false, false, false);
      this.M139_J = new Level88("M139-J", MODUL_139).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      
      this.MODUL_140 = Factory.getVarDisplayAcu (PP_MOH1, 745, 1, false, null, null, null, "MODUL-140", true, 1,0, false, false, false);
      this.M140_J = new Level88("M140-J", MODUL_140).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.CARGAR_OK = new Level88("CARGAR-OK", MODUL_140).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_141 = Factory.getVarDisplayAcu (PP_MOH1, 746, 1, false, null, null, null, "MODUL-141", true, 1,0, false, false, false);
      this.M141_J = new Level88("M141-J", MODUL_141).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      
      this.MODUL_142 = Factory.getVarDisplayAcu (PP_MOH1, 747, 1, false, null, null, null, "MODUL-142", true, 1,0, false, false, false);
      this.M142_J = new Level88("M142-J", MODUL_142).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.EDIX_CI_OK = new Level88("EDIX-CI-OK", MODUL_142).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      
      this.MODUL_143 = Factory.getVarDisplayAcu (PP_MOH1, 748, 1, false, null, null, null, "MODUL-143", true, 1,0, false, false, false);
      this.M143_J = new Level88("M143-J", MODUL_143).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.EDIX_PE_OK = new Level88("EDIX-PE-OK", MODUL_143).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      
      this.MODUL_144 = Factory.getVarDisplayAcu (PP_MOH1, 749, 1, false, null, null, null, "MODUL-144", true, 1,0, false, false, false);
      this.M144_J = new Level88("M144-J", MODUL_144).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_145 = Factory.getVarDisplayAcu (PP_MOH1, 750, 1, false, null, null, null, "MODUL-145", true, 1,0, false, false, false);
      this.M145_J = new Level88("M145-J", MODUL_145).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_146 = Factory.getVarDisplayAcu (PP_MOH1, 751, 1, false, null, null, null, "MODUL-146", true, 1,0, false, false, false);
      this.MI146_J = new Level88("MI146-J", MODUL_146).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_147 = Factory.getVarDisplayAcu (PP_MOH1, 752, 1, false, null, null, null, "MODUL-147", true, 1,0, false, false, false);
      this.M147_J = new Level88("M147-J", MODUL_147).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.FUBOE_OK = new Level88("FUBOE-OK", MODUL_147).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_148 = Factory.getVarDisplayAcu (PP_MOH1, 753, 1, false, null, null, null, "MODUL-148", true, 1,0, false, false, false);
      this.M148_J = new Level88("M148-J", MODUL_148).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_149 = Factory.getVarDisplayAcu (PP_MOH1, 754, 1, false, null, null, null, "MODUL-149", true, 1,0, false, false, false);
      this.M149_J = new Level88("M149-J", MODUL_149).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MANKPI_OK = new Level88("MANKPI-OK", MODUL_149).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.MODUL_150 = Factory.getVarDisplayAcu (PP_MOH1, 755, 1, false, null, null, null, "MODUL-150", true, 1,0, false, false, false);
      this.M150_J = new Level88("M150-J", MODUL_150).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      this.HYU_FSA_OK = new Level88("HYU-FSA-OK", MODUL_150).addInterval(Factory.getNumLiteral (1L,1, 0, true), null);
      
      // PP_MO1 views the 70 bytes of PP_MOH1 as 70 one-digit entries from offset 686. Entry n is
      // at offset 685 + n, so MODUL_k for k from 81 to 150 is PP_MO1(k - 80). For example,
      // MODUL_100 at 705 is PP_MO1(20), and MODUL_150 at 755 is PP_MO1(70). It is built after the
      // single switches and flagged as a redefinition, so both kinds of view share the same bytes.
      this.PP_MO1 =  Factory.getVarDisplayAcu (PP_MOH1, 686, 1, false, null, new int[] {1}, new int[] {70}, "PP-MO1", true, 1,0, false, false, false);
      this.PP_MO1.setAsRedefines ();
      // PROGRAMM_CD is two bytes. PROGRAMM_LW names the first. The second is created without a
      // name, and no field keeps it, so it can be reached only through PROGRAMM_CD.
      this.PROGRAMM_CD = Factory.getVarAlphanum (PP_USING, 756, 2, false, null, null, null, "PROGRAMM-CD", true, false);
      this.PROGRAMM_LW = Factory.getVarAlphanum (PROGRAMM_CD, 756, 1, false, null, null, null, "PROGRAMM-LW", true, false);
      Factory.getVarAlphanum (PROGRAMM_CD,757, 1, false, null, null, null, null, true, false);
      // Eighteen directory paths follow one another in fixed 80-byte slots, from 758 to 2197. The
      // slot at 758 + 80 * i is path number i, counting from 0. A path longer than 80 characters
      // does not fit its slot. PP_INST_TS begins right after the last slot, at 2198.
      this.PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 758, 80, false, null, null, null, "PROG-BASIS-VERZEICHNIS", true, false);
      this.PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 838, 80, false, null, null, null, "PROG-BILDER-VERZEICHNIS", true, false);
      this.PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 918, 80, false, null, null, null, "PROG-BIN-VERZEICHNIS", true, false);
      this.PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 998, 80, false, null, null, null, "PROG-LLPRO-VERZEICHNIS", true, false);
      this.PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 1078, 80, false, null, null, null, "PROG-PAN-VERZEICHNIS", true, false);
      this.LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 1158, 80, false, null, null, null, "LOKAL-BASIS-VERZEICHNIS", true, false);
      this.LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 1238, 80, false, null, null, null, "LOKAL-DATEN-VERZEICHNIS", true, false);
      this.LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 1318, 80, false, null, null, null, "LOKAL-LLPRO-VERZEICHNIS", true, false);
      this.LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 1398, 80, false, null, null, null, "LOKAL-LL-VERZEICHNIS", true, false);
      this.LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 1478, 80, false, null, null, null, "LOKAL-DOKU-VERZEICHNIS", true, false);
      this.LOKAL_KUND_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 1558, 80, false, null, null, null, "LOKAL-KUND-VERZEICHNIS", true, false);
      this.LOKAL_KFZ_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 1638, 80, false, null, null, null, "LOKAL-KFZ-VERZEICHNIS", true, false);
      this.LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 1718, 80, false, null, null, null, "LOKAL-FOTOS-VERZEICHNIS", true, false);
      this.LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 1798, 80, false, null, null, null, "LOKAL-TEMP-VERZEICHNIS", true, false);
      this.LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 1878, 80, false, null, null, null, "LOKAL-TRANSFER-VERZEICHNIS", true, false);
      this.LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 1958, 80, false, null, null, null, "LOKAL-BILDER-VERZEICHNIS", true, false);
      this.BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 2038, 80, false, null, null, null, "BENUTZER-TEMP-VERZEICHNIS", true, false);
      this.IDX_TEMP_FILE_VERZEICHNIS = Factory.getVarAlphanum (PP_USING, 2118, 80, false, null, null, null, "IDX-TEMP-FILE-VERZEICHNIS", true, false);
      this.PP_INST_TS = Factory.getVarAlphanum (PP_USING, 2198, 8, false, null, null, null, "PP-INST-TS", true, false);
      // PP_VORORT is 4 characters, split into two 2-character halves, PP_VORORT1 and PP_VORORT2.
      this.PP_VORORT = Factory.getVarAlphanum (PP_USING, 2206, 4, false, null, null, null, "PP-VORORT", true, false);
      this.PP_VORORT1 = Factory.getVarAlphanum (PP_VORORT, 2206, 2, false, null, null, null, "PP-VORORT1", true, false);       
      this.PP_VORORT2 = Factory.getVarAlphanum (PP_VORORT, 2208, 2, false, null, null, null, "PP-VORORT2", true, false);
      this.PP_AUSPROG = Factory.getVarAlphanum (PP_USING, 2210, 8, false, null, null, null, "PP-AUSPROG", true, false);
      // CD_ERR is a 4-byte binary field of up to 9 digits. It is the only binary view in this
      // method, so its bytes cannot be read as text.
      this.CD_ERR = Factory.getVarBinary (PP_USING, 2218, 4, false, null, null, null, "CD-ERR", true, 9,0, false, false, false, false);
      this.PP_HK_MOTOR = Factory.getVarAlphanum (PP_USING, 2222, 25, false, null, null, null, "PP-HK-MOTOR", true, false);
      this.PP_BED_NAME = Factory.getVarAlphanum (PP_USING, 2247, 30, false, null, null, null, "PP-BED-NAME", true, false);
      this.PP_PREIS_UPDATE = Factory.getVarAlphanum (PP_USING, 2277, 2, false, null, null, null, "PP-PREIS-UPDATE", true, false);
      this.PP_MO_SCHALTER = Factory.getVarAlphanum (PP_USING, 2279, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
      this.PP_VOL_SARA = Factory.getVarAlphanum (PP_MO_SCHALTER, 2279, 1, false, null, null, null, "PP-VOL-SARA", true, false);
      // The 19 one-byte PP_FLAGS entries fill 2280-2298 after PP_VOL_SARA at 2279, which makes up
      // the 20 bytes of PP_MO_SCHALTER. PP_HK_MOTOR2 starts at 2299.
      this.PP_FLAGS =       Factory.getVarAlphanum (PP_MO_SCHALTER,2280, 1, false, null, new int[] {1}, new int[] {19}, "PP-FLAGS", true, false);
      this.PP_HK_MOTOR2 = Factory.getVarAlphanum (PP_USING, 2299, 15, false, null, null, null, "PP-HK-MOTOR2", true, false);
      // PP_IST_ADRE_FUER is 9 one-digit entries at 2314-2322, so PP_TELEFONIE starts at 2323.
      this.PP_IST_ADRE_FUER = Factory.getVarDisplayAcu (PP_USING, 2314, 1, false, null, new int[] {1}, new int[] {9}, "PP-IST-ADRE-FUER", true, 1,0, false, false, false);
      this.PP_TELEFONIE = Factory.getVarAlphanum (PP_USING, 2323, 2, false, null, null, null, "PP-TELEFONIE", true, false);
      // PP_IST_KFZS_FUERA is the 9-byte text form of the 9 one-digit entries in PP_IST_KFZS_FUER.
      // Moving spaces or letters into the text form leaves the numeric entries holding non-digits.
      this.PP_IST_KFZS_FUERA = Factory.getVarAlphanum (PP_USING, 2325, 9, false, null, null, null, "PP-IST-KFZS-FUERA", true, false);
      this.PP_IST_KFZS_FUER = Factory.getVarDisplayAcu (PP_IST_KFZS_FUERA, 2325, 1, false, null, new int[] {1}, new int[] {9}, "PP-IST-KFZS-FUER", true, 1,0, false, false, false);
      this.PP_MAINPOS = Factory.getVarAlphanum (PP_USING, 2334, 6, false, null, null, null, "PP-MAINPOS", true, false);
      // PP_MAINPOS is two packed 4-digit values of 3 bytes each: the column at 2334 and the row at
      // 2337. Four digits plus sign need 5 half-bytes, rounded up to 3 bytes.
      this.PP_MAIN_COL = Factory.getVarPackedAcu (PP_MAINPOS, 2334, 3, false, null, null, null, "PP-MAIN-COL", true, 4,0, false, false, false);
      this.PP_MAIN_ROW = Factory.getVarPackedAcu (PP_MAINPOS, 2337, 3, false, null, null, null, "PP-MAIN-ROW", true, 4,0, false, false, false);
      this.PP_FILLER = Factory.getVarAlphanum (PP_USING, 2340, 1, false, null, null, null, "PP-FILLER", true, false);
      this.PP_GEBMELD = Factory.getVarAlphanum (PP_USING, 2341, 1, false, null, null, null, "PP-GEBMELD", true, false);
      this.PP_GEBVOR = Factory.getVarDisplayAcu (PP_USING, 2342, 2, false, null, null, null, "PP-GEBVOR", true, 2,0, false, false, false);
      this.PP_GEBNACH = Factory.getVarDisplayAcu (PP_USING, 2344, 2, false, null, null, null, "PP-GEBNACH", true, 2,0, false, false, false);
      this.PP_B_EMAIL2 = Factory.getVarAlphanum (PP_USING, 2346, 30, false, null, null, null, "PP-B-EMAIL2", true, false);
      this.PP_SPEI_MERK = Factory.getVarAlphanum (PP_USING, 2376, 1, false, null, null, null, "PP-SPEI-MERK", true, false);
      // SPEI_NEIN has two intervals, so it is true for either "N" or "n". The other text
      // conditions in this method list only one uppercase letter and do not match the lowercase
      // form.
      this.SPEI_NEIN = new Level88("SPEI-NEIN", PP_SPEI_MERK).addInterval (Factory.getStrLiteral ("N"), null).addInterval (Factory.getStrLiteral ("n"), null);
      this.PP_GEMEINSAME_DATEN =       Factory.getVarAlphanum (PP_USING, 2377, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
      // PP_DATEI_GRP is 20 one-digit entries covering all of PP_GEMEINSAME_DATEN, 2377-2396.
      this.PP_DATEI_GRP =       Factory.getVarDisplayAcu (PP_GEMEINSAME_DATEN,2377, 1, false, null, new int[] {1}, new int[] {20}, "PP-DATEI-GRP", true, 1,0, false, false, false);
      this.PP_TAMO_AKTIV =       Factory.getVarDisplayAcu (PP_USING,2397, 1, false, null, null, null, "PP-TAMO-AKTIV", true, 1,0, false, false, false);
      this.PP_PARAMS =       Factory.getVarAlphanum (PP_USING, 2398, 300, false, null, null, null, "PP-PARAMS", true, false);
      // PARAMS is 300 one-digit entries over the 300 bytes of PP_PARAMS, 2398-2697. PP_LOG_LEVELA
      // starts at 2698.
      this.PARAMS = Factory.getVarDisplayAcu (PP_PARAMS, 2398, 1, false, null, new int[] {1}, new int[] {300}, "PARAMS", true, 1,0, false, false, false);      
      this.PP_LOG_LEVELA =       Factory.getVarAlphanum (PP_USING, 2698, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
      // PP_LOG_LEVEL is the numeric form of the 5-character PP_LOG_LEVELA. Any non-digit stored
      // through the text form makes this view non-numeric.
      this.PP_LOG_LEVEL =       Factory.getVarDisplayAcu (PP_LOG_LEVELA, 2698, 5, false, null, null, null, "PP-LOG-LEVEL", true, 5,0, false, false, false);
      this.PP_J_DATUM_SYST =   Factory.getVarDisplayAcu (PP_USING, 2703, 8, false, null, null, null, "PP-J-DATUM-SYST", true, 8,0, false, false, false);
      
      // PP_MARK_RED redefines all 30 bytes of PP_MARKETING as 30 single-byte switches, PP_MAR1 to
      // PP_MAR30, at 2711-2740. Switch n is at 2710 + n.
      this.PP_MARKETING = Factory.getVarAlphanum (PP_USING, 2711, 30, false, null, null, null, "PP-MARKETING", true, false);
      this.PP_MARK_RED = Factory.getVarAlphanum (PP_MARKETING, 2711, 30, false, null, null, null, "PP-MARK-RED", true, false);
      this.PP_MARK_RED.setAsRedefines ();
      this.PP_MAR1 = Factory.getVarAlphanum (PP_MARK_RED, 2711, 1, false, null, null, null, "PP-MAR1", true, false);
      // The marketing switches are text, not digits. Their conditions test for "J", whereas the
      // module switches above test the number 1.
      this.BMW_PPL_OK = new Level88 ("BMW-PPL-OK",PP_MAR1). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR2 = Factory.getVarAlphanum (PP_MARK_RED, 2712, 1, false, null, null, null, "PP-MAR2", true, false);
      this.CEQS_OK = new Level88 ("CEQS-OK",PP_MAR2). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR3 = Factory.getVarAlphanum (PP_MARK_RED, 2713, 1, false, null, null, null, "PP-MAR3", true, false);
      this.REACT_OK = new Level88 ("REACT-OK",PP_MAR3). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR4 = Factory.getVarAlphanum (PP_MARK_RED, 2714, 1, false, null, null, null, "PP-MAR4", true, false);
      this.JMAR_OK = new Level88 ("JMAR-OK",PP_MAR4). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR5 = Factory.getVarAlphanum (PP_MARK_RED, 2715, 1, false, null, null, null, "PP-MAR5", true, false);
      this.KIAMIS_OK = new Level88 ("KIAMIS-OK",PP_MAR5). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR6 = Factory.getVarAlphanum (PP_MARK_RED, 2716, 1, false, null, null, null, "PP-MAR6", true, false);
      this.LRVMAR_OK = new Level88 ("LRVMAR-OK",PP_MAR6). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR7 = Factory.getVarAlphanum (PP_MARK_RED, 2717, 1, false, null, null, null, "PP-MAR7", true, false);
      this.PEUDMS_OK = new Level88 ("PEUDMS-OK",PP_MAR7). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR8 = Factory.getVarAlphanum (PP_MARK_RED, 2718, 1, false, null, null, null, "PP-MAR8", true, false);
      this.SEAT_KEY_OK = new Level88 ("SEAT-KEY-OK",PP_MAR8). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR9 = Factory.getVarAlphanum (PP_MARK_RED, 2719, 1, false, null, null, null, "PP-MAR9", true, false);
      this.VMAR_OK = new Level88 ("VMAR-OK",PP_MAR9). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR10 = Factory.getVarAlphanum (PP_MARK_RED, 2720, 1, false, null, null, null, "PP-MAR10", true, false);
      this.SUBSIS_OK = new Level88 ("SUBSIS-OK",PP_MAR10). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR11 = Factory.getVarAlphanum (PP_MARK_RED, 2721, 1, false, null, null, null, "PP-MAR11", true, false);
      this.PEUKMS_OK = new Level88 ("PEUKMS-OK",PP_MAR11). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR12 = Factory.getVarAlphanum (PP_MARK_RED, 2722, 1, false, null, null, null, "PP-MAR12", true, false);
      this.NISAQS_OK = new Level88 ("NISAQS-OK",PP_MAR12). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR13 = Factory.getVarAlphanum (PP_MARK_RED, 2723, 1, false, null, null, null, "PP-MAR13", true, false);
      this.VOLCFL_OK = new Level88 ("VOLCFL-OK", PP_MAR13). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR14 = Factory.getVarAlphanum (PP_MARK_RED, 2724, 1, false, null, null, null, "PP-MAR14", true, false);
      this.MANCRI_OK = new Level88 ("MANCRI-OK", PP_MAR14). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR15 = Factory.getVarAlphanum (PP_MARK_RED, 2725, 1, false, null, null, null, "PP-MAR15", true, false);
      this.AURA_OK = new Level88 ("AURA-OK", PP_MAR15). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR16 = Factory.getVarAlphanum (PP_MARK_RED, 2726, 1, false, null, null, null, "PP-MAR16", true, false);
      this.FIAT_CSI_OK = new Level88 ("FIAT-CSI-OK", PP_MAR16). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR17 = Factory.getVarAlphanum (PP_MARK_RED, 2727, 1, false, null, null, null, "PP-MAR17", true, false);
      this.MMC_KKP_OK = new Level88 ("MMC-KKP-OK", PP_MAR17). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR18 = Factory.getVarAlphanum (PP_MARK_RED, 2728, 1, false, null, null, null, "PP-MAR18", true, false);
      this.JAG_PRISM_OK = new Level88 ("JAG-PRISM-OK", PP_MAR18). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR19 = Factory.getVarAlphanum (PP_MARK_RED, 2729, 1, false, null, null, null, "PP-MAR19", true, false);
      this.LRV_PRISM_OK = new Level88 ("LRV-PRISM-OK", PP_MAR19). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR20 = Factory.getVarAlphanum (PP_MARK_RED, 2730, 1, false, null, null, null, "PP-MAR20", true, false);
      this.NIS_PRISM_OK = new Level88 ("NIS-PRISM-OK", PP_MAR20). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR21 = Factory.getVarAlphanum (PP_MARK_RED, 2731, 1, false, null, null, null, "PP-MAR21", true, false);
      this.MAR_SPS_OK = new Level88 ("MAR-SPS-OK", PP_MAR21). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR22 = Factory.getVarAlphanum (PP_MARK_RED, 2732, 1, false, null, null, null, "PP-MAR22", true, false);
      this.FORD_XFI_OK = new Level88 ("FORD-XFI-OK", PP_MAR22). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR23 = Factory.getVarAlphanum (PP_MARK_RED, 2733, 1, false, null, null, null, "PP-MAR23", true, false);
      this.ASTON_ABI_OK = new Level88 ("ASTON-ABI-OK", PP_MAR23). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR24 = Factory.getVarAlphanum (PP_MARK_RED, 2734, 1, false, null, null, null, "PP-MAR24", true, false);
      this.HONDA_HCSI_OK = new Level88 ("HONDA-HCSI-OK", PP_MAR24). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR25 = Factory.getVarAlphanum (PP_MARK_RED, 2735, 1, false, null, null, null, "PP-MAR25", true, false);
      this.HONDA_KPI_OK = new Level88 ("HONDA-KPI-OK", PP_MAR25). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_MAR26 = Factory.getVarAlphanum (PP_MARK_RED, 2736, 1, false, null, null, null, "PP-MAR26", true, false);
      this.PSA_DDC_OK = new Level88 ("PSA-DDC-OK", PP_MAR26). addInterval (Factory.getStrLiteral ("J"),null);
      // PP_MAR27 to PP_MAR30 get no condition name here, so they can be read only through the byte
      // itself.
      this.PP_MAR27 = Factory.getVarAlphanum (PP_MARK_RED, 2737, 1, false, null, null, null, "PP-MAR27", true, false);
      this.PP_MAR28 = Factory.getVarAlphanum (PP_MARK_RED, 2738, 1, false, null, null, null, "PP-MAR28", true, false);
      this.PP_MAR29 = Factory.getVarAlphanum (PP_MARK_RED, 2739, 1, false, null, null, null, "PP-MAR29", true, false);
      this.PP_MAR30 = Factory.getVarAlphanum (PP_MARK_RED, 2740, 1, false, null, null, null, "PP-MAR30", true, false);
      // PP_ETK_RED redefines the 100 bytes of PP_KATALOGE as single-byte switches. Switch n is at
      // 2740 + n, and each named condition tests for "J".
      this.PP_KATALOGE = Factory.getVarAlphanum (PP_USING, 2741, 100, false, null, null, null, "PP-KATALOGE", true, false);
      this.PP_ETK_RED = Factory.getVarAlphanum (PP_KATALOGE, 2741, 100, false, null, null, null, "PP-ETK-RED", true, false);
      this.PP_ETK_RED.setAsRedefines ();
      this.PP_ETK1 = Factory.getVarAlphanum (PP_ETK_RED, 2741, 1, false, null, null, null, "PP-ETK1", true, false);
      this.ATRIS_OK = new Level88 ("ATRIS-OK",PP_ETK1). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK2 = Factory.getVarAlphanum (PP_ETK_RED, 2742, 1, false, null, null, null, "PP-ETK2", true, false);
      this.BMWETK_OK = new Level88 ("BMWETK-OK",PP_ETK2). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK3 = Factory.getVarAlphanum (PP_ETK_RED, 2743, 1, false, null, null, null, "PP-ETK3", true, false);
      this.BMW_KSD_OK = new Level88 ("BMW-KSD-OK",PP_ETK3). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK4 = Factory.getVarAlphanum (PP_ETK_RED, 2744, 1, false, null, null, null, "PP-ETK4", true, false);
      this.CENTRO_OK = new Level88 ("CENTRO-OK",PP_ETK4). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK5 = Factory.getVarAlphanum (PP_ETK_RED, 2745, 1, false, null, null, null, "PP-ETK5", true, false);
      this.LASER_OK = new Level88 ("LASER-OK",PP_ETK5). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK6 = Factory.getVarAlphanum (PP_ETK_RED, 2746, 1, false, null, null, null, "PP-ETK6", true, false);
      this.MCDAI_OK = new Level88 ("MCDAI-OK",PP_ETK6). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK7 = Factory.getVarAlphanum (PP_ETK_RED, 2747, 1, false, null, null, null, "PP-ETK7", true, false);
      this.ELEK_OK = new Level88 ("ELEK-OK",PP_ETK7). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK8 = Factory.getVarAlphanum (PP_ETK_RED, 2748, 1, false, null, null, null, "PP-ETK8", true, false);
      this.ESIT_OK = new Level88 ("ESIT-OK",PP_ETK8). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK9 = Factory.getVarAlphanum (PP_ETK_RED, 2749, 1, false, null, null, null, "PP-ETK9", true, false);
      this.SETKA_OK = new Level88 ("SETKA-OK",PP_ETK9). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK10 = Factory.getVarAlphanum (PP_ETK_RED, 2750, 1, false, null, null, null, "PP-ETK10", true, false);
      this.ETOS_OK = new Level88 ("ETOS-OK",PP_ETK10). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK11 = Factory.getVarAlphanum (PP_ETK_RED, 2751, 1, false, null, null, null, "PP-ETK11", true, false);
      this.MCAT_OK = new Level88 ("MCAT-OK",PP_ETK11). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK12 = Factory.getVarAlphanum (PP_ETK_RED, 2752, 1, false, null, null, null, "PP-ETK12", true, false);
      this.FORD_ECAT_OK = new Level88 ("FORD-ECAT-OK",PP_ETK12). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK13 = Factory.getVarAlphanum (PP_ETK_RED, 2753, 1, false, null, null, null, "PP-ETK13", true, false);
      this.HEPC_OK = new Level88 ("HEPC-OK",PP_ETK13). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK14 = Factory.getVarAlphanum (PP_ETK_RED, 2754, 1, false, null, null, null, "PP-ETK14", true, false);
      this.HMEPC_OK = new Level88 ("HMEPC-OK",PP_ETK14). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK15 = Factory.getVarAlphanum (PP_ETK_RED, 2755, 1, false, null, null, null, "PP-ETK15", true, false);
      this.HYUN_OK = new Level88 ("HYUN-OK",PP_ETK15). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK16 = Factory.getVarAlphanum (PP_ETK_RED, 2756, 1, false, null, null, null, "PP-ETK16", true, false);
      this.MCHYU_OK = new Level88 ("MCHYU-OK",PP_ETK16). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK17 = Factory.getVarAlphanum (PP_ETK_RED, 2757, 1, false, null, null, null, "PP-ETK17", true, false);
      this.JEPC_OK = new Level88 ("JEPC-OK",PP_ETK17). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK18 = Factory.getVarAlphanum (PP_ETK_RED, 2758, 1, false, null, null, null, "PP-ETK18", true, false);
      this.KIAEKT_OK = new Level88 ("KIAEKT-OK",PP_ETK18). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK19 = Factory.getVarAlphanum (PP_ETK_RED, 2759, 1, false, null, null, null, "PP-ETK19", true, false);
      this.MCLRV_OK = new Level88 ("MCLRV-OK",PP_ETK19). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK20 = Factory.getVarAlphanum (PP_ETK_RED, 2760, 1, false, null, null, null, "PP-ETK20", true, false);
      this.CAPS_OK = new Level88 ("CAPS-OK",PP_ETK20). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK21 = Factory.getVarAlphanum (PP_ETK_RED, 2761, 1, false, null, null, null, "PP-ETK21", true, false);
      this.MULT_OK = new Level88 ("MULT-OK",PP_ETK21). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK22 = Factory.getVarAlphanum (PP_ETK_RED, 2762, 1, false, null, null, null, "PP-ETK22", true, false);
      this.OPEPC_OK = new Level88 ("OPEPC-OK",PP_ETK22). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK23 = Factory.getVarAlphanum (PP_ETK_RED, 2763, 1, false, null, null, null, "PP-ETK23", true, false);
      this.OPTIS_OK = new Level88 ("OPTIS-OK",PP_ETK23). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK24 = Factory.getVarAlphanum (PP_ETK_RED, 2764, 1, false, null, null, null, "PP-ETK24", true, false);
      this.LASERP_OK = new Level88 ("LASERP-OK",PP_ETK24). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK25 = Factory.getVarAlphanum (PP_ETK_RED, 2765, 1, false, null, null, null, "PP-ETK25", true, false);
      this.REPC_OK = new Level88 ("REPC-OK",PP_ETK25). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK26 = Factory.getVarAlphanum (PP_ETK_RED, 2766, 1, false, null, null, null, "PP-ETK26", true, false);
      this.SUFA_OK = new Level88 ("SUFA-OK",PP_ETK26). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK27 = Factory.getVarAlphanum (PP_ETK_RED, 2767, 1, false, null, null, null, "PP-ETK27", true, false);
      this.SABE_OK = new Level88 ("SABE-OK",PP_ETK27). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK28 = Factory.getVarAlphanum (PP_ETK_RED, 2768, 1, false, null, null, null, "PP-ETK28", true, false);
      this.TDOC_OK = new Level88 ("TDOC-OK",PP_ETK28). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK29 = Factory.getVarAlphanum (PP_ETK_RED, 2769, 1, false, null, null, null, "PP-ETK29", true, false);
      this.TIREP_OK = new Level88 ("TIREP-OK",PP_ETK29). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK30 = Factory.getVarAlphanum (PP_ETK_RED, 2770, 1, false, null, null, null, "PP-ETK30", true, false);
      this.MAZEPC_OK = new Level88 ("MAZEPC-OK",PP_ETK30). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK31 = Factory.getVarAlphanum (PP_ETK_RED, 2771, 1, false, null, null, null, "PP-ETK31", true, false);
      this.VIDA_OK = new Level88 ("VIDA-OK",PP_ETK31). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK32 = Factory.getVarAlphanum (PP_ETK_RED, 2772, 1, false, null, null, null, "PP-ETK32", true, false);
      this.COPARTS_OK = new Level88 ("COPARTS-OK",PP_ETK32). addInterval (Factory.getStrLiteral ("J"),null);
      this.PP_ETK33 = Factory.getVarAlphanum (PP_ETK_RED, 2773, 1, false, null, null, null, "PP-ETK33", true, false);
      this.EVO_CD_OK = new Level88 ("EVO-CD-OK",PP_ETK33). addInterval (Factory.getStrLiteral ("J"),null);

      // PP_ETK34 at 2774 is the last catalogue switch named in this method and has no condition
      // attached. The remaining bytes up to 2840 belong to PP_KATALOGE without a view of their own
      // here.
      this.PP_ETK34 = Factory.getVarAlphanum (PP_ETK_RED, 2774, 1, false, null, null, null, "PP-ETK34", true, false);

      // Setup continues in init$3500. It is called only after every view and condition above has
      // been built.
      init$3500();
      }

}
