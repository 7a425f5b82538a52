import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Working-storage of the PP-* parameter area: the program's variables, the MODUL-* module
// switches and their condition names.
public class SEATSFTP
	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
	{

  /**
   * Most fields created in init$3500 sit at fixed byte offsets inside PP_USING. Those offsets
   * describe its layout, and each field's length decides where the next one starts.
   */
  private PicX PP_USING;
  /**
   * Parent of PP_A_BDAT to PP_A_MWSTAT only, 16 bytes from offset 96011.
   */
  private PicX PP_A_ZEITRAUM;
  private NumericVar PP_A_BDAT;
  private NumericVar PP_A_BUHR;
  private NumericVar PP_A_JAHR;
  private NumericVar PP_A_LFNR;
  private NumericVar PP_A_MWSTAT;
  private PicX PP_A_ORNR;
  private PicX PP_A_MODUS;
  private PicX PP_NTADMIN;
  private PicX PP_A_FCP_UEBER;
  private PicX PP_GROSS_FONT;
  private PicX PP_HOHE_AUFLOESUNG;
  private PicX PP_MEHRFIRM;
  private PicX PP_HK_TM;
  private NumericVar PP_HK_AM;
  private PicX PP_HK_HC;
  private PicX PP_HK_HERST;
  private PicX PP_HK_NRA;
  /**
   * PP_HK_NR shares its 18 bytes with PP_HK_NRA. A write through either field changes both.
   */
  private NumericVar PP_HK_NR;
  private PicX PP_HK_POSART;
  private NumericVar PP_HK_POSNR;
  private NumericVar PP_HK_VKS_NR;
  private PicX PP_HK_LOEBEF;
  private NumericVar PP_HK_KW;
  private NumericVar PP_HK_BAUJ;
  private NumericVar PP_HK_BESTNR;
  private PicX PP_B_ART;
  private NumericVar PP_B_POS;
  private NumericVar PP_B_REWERT;
  private PicX PP_HK_BEZ;
  private PicX PP_HK_MODELL;
  private PicX PP_HK_SUCH;
  private PicX PP_HK_J_N;
  private NumericVar PP_HK_FEHLER;
  private PicX PP_HK_MODUS;
  private NumericVar PP_WIN_POS;
  private NumericVar PP_HK_DATUM;
  private NumericVar PP_HK_WERT;
  private NumericVar PP_HK_WERT1;
  private PicX PP_HK_VKS_ADM;
  private NumericVar PP_KTOSCHL;
  private PicX PP_SCHECK;
  /**
   * PP_SCH is a condition name on PP_SCHECK with no bytes of its own. It is true only while
   * PP_SCHECK holds "S".
   */
  private Level88 PP_SCH;
  private NumericVar PP_HK_WFAKTOR;
  private NumericVar PP_HK_TIMESTAMP;
  private PicX PP_HK_WAEHRUNG;
  private NumericVar PP_HK_SALDO;
  private PicX PP_SRD_BEFEHL;
  private PicX PP_KOZU_ALT_NEU;
  private PicX PP_KOSTENSTELLEN_SKR51;
  /**
   * Parent of the 70 switches MODUL_81 to MODUL_150, one byte each.
   */
  private PicX PP_MOH1;
  /**
   * One-digit switch. The condition names declared after it test it for the value 1.
   */
  private NumericVar MODUL_81;
  private Level88 MO81_J;
  private NumericVar MODUL_82;
  private Level88 MO82_J;
  /**
   * A second condition name on MODUL_82. It tests the same byte for the same value as MO82_J.
   */
  private Level88 BIKESHOP_OK;
  private NumericVar MODUL_83;
  private Level88 MO83_J;
  private Level88 SEBO_OK;
  private NumericVar MODUL_84;
  private Level88 MO84_J;
  private Level88 SEGW_OK;
  private NumericVar MODUL_85;
  private Level88 MO85_J;
  private Level88 SLMG_OK;
  private NumericVar MODUL_86;
  private Level88 MO86_J;
  private Level88 EDIX_HY_OK;
  private NumericVar MODUL_87;
  private Level88 MO87_J;
  private NumericVar MODUL_88;
  private Level88 MO88_J;
  private Level88 BMW_SRD_OK;
  private NumericVar MODUL_89;
  private Level88 MO89_J;
  private NumericVar MODUL_90;
  private Level88 MO90_J;
  private NumericVar MODUL_91;
  private Level88 MO91_J;
  private Level88 BMW_APAS_OK;
  private NumericVar MODUL_92;
  private Level88 MO92_J;
  private NumericVar MODUL_93;
  private Level88 MO93_J;
  private Level88 JPRS_OK;
  private NumericVar MODUL_94;
  private Level88 MO94_J;
  private Level88 EDIX_JA_OK;
  private NumericVar MODUL_95;
  private Level88 MO95_J;
  private Level88 EDIX_LR_OK;
  private NumericVar MODUL_96;
  private Level88 MO96_J;
  private Level88 EDIX_FO_OK;
  private NumericVar MODUL_97;
  private Level88 MO97_J;
  private Level88 UBMASE_OK;
  private NumericVar MODUL_98;
  private Level88 MO98_J;
  private NumericVar MODUL_99;
  private Level88 MO99_J;
  private NumericVar MODUL_100;
  private Level88 MO100_J;
  private Level88 JASSYLIGHT_OK;
  private NumericVar MODUL_101;
  private Level88 MO101_J;
  private Level88 UBFERR_OK;
  private NumericVar MODUL_102;
  private Level88 MO102_J;
  private NumericVar MODUL_103;
  private Level88 M103_J;
  private Level88 EDIX_VO_OK;
  private NumericVar MODUL_104;
  private Level88 M104_J;
  private NumericVar MODUL_105;
  private Level88 M105_J;
  private Level88 VOLVO_VR_OK;
  private NumericVar MODUL_106;
  private Level88 M106_J;
  private Level88 HYUNDAI_HTV_OK;
  private NumericVar MODUL_107;
  private Level88 M107_J;

  /**
   * Creates the variables and condition names of the PP-* parameter area,
   * then continues with init$4000.
   */
  void init$3500()
  {
    // PP_A_ZEITRAUM is the parent of only the first five fields, at offsets 96011 to 96026 (16
    // bytes). From PP_A_ORNR on, the parent is PP_USING again. A packed field takes ceil((digits +
    // 1) / 2) bytes. Here 8 digits need 5 bytes, 4 digits need 3, and 2 digits need 2.
    PP_A_BDAT = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_A_ZEITRAUM,96011,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-BDAT",true,8,0,false,false,false);
    PP_A_BUHR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_A_ZEITRAUM,96016,3,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-BUHR",true,4,0,false,false,false);
    PP_A_JAHR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_A_ZEITRAUM,96019,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-JAHR",true,2,0,false,false,false);
    PP_A_LFNR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_A_ZEITRAUM,96021,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-LFNR",true,8,0,false,false,false);
    PP_A_MWSTAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_A_ZEITRAUM,96026,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-MWSTAT",true,1,0,false,false,false);
    // Each field starts exactly where the previous one ends. For example, PP_A_ORNR takes 10 bytes
    // from 96027, so PP_A_MODUS starts at 96037. Inserting or resizing a field means shifting
    // every later offset in this method by the same number of bytes. Otherwise two fields overlap
    // or a gap opens.
    PP_A_ORNR = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96027,10,false,null,null,null,"PP-A-ORNR",true,false);
    PP_A_MODUS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96037,2,false,null,null,null,"PP-A-MODUS",true,false);
    PP_NTADMIN = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96039,1,false,null,null,null,"PP-NTADMIN",true,false);
    PP_A_FCP_UEBER = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96040,1,false,null,null,null,"PP-A-FCP-UEBER",true,false);
    PP_GROSS_FONT = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96041,1,false,null,null,null,"PP-GROSS-FONT",true,false);
    PP_HOHE_AUFLOESUNG = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96042,1,false,null,null,null,"PP-HOHE-AUFLOESUNG",true,false);
    PP_MEHRFIRM = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96043,1,false,null,null,null,"PP-MEHRFIRM",true,false);
    PP_HK_TM = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96044,1,false,null,null,null,"PP-HK-TM",true,false);
    // A display digit takes one byte per digit, unlike the packed fields. PP_HK_POSNR with 4
    // digits therefore takes 4 bytes, 96079 to 96082.
    PP_HK_AM = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,96045,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-AM",true,1,0,false,false,false);
    PP_HK_HC = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96046,2,false,null,null,null,"PP-HK-HC",true,false);
    PP_HK_HERST = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96048,11,false,null,null,null,"PP-HK-HERST",true,false);
    PP_HK_NRA = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96059,18,false,null,null,null,"PP-HK-NRA",true,false);
    // PP_HK_NR is an 18-digit numeric view of the same 18 bytes as PP_HK_NRA; both start at 96059.
    // Text stored through PP_HK_NRA is what PP_HK_NR reads. The next field still starts at 96077,
    // after one copy of the bytes, not two.
    PP_HK_NR = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_HK_NRA,96059,18,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-NR",true,18,0,false,false,false);
    PP_HK_POSART = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96077,2,false,null,null,null,"PP-HK-POSART",true,false);
    PP_HK_POSNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,96079,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-POSNR",true,4,0,false,false,false);
    PP_HK_VKS_NR = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,96083,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-VKS-NR",true,2,0,false,false,false);
    PP_HK_LOEBEF = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96085,9,false,null,null,null,"PP-HK-LOEBEF",true,false);
    PP_HK_KW = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,96094,3,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-KW",true,3,0,false,false,false);
    // 6 digits packed into 4 bytes, since ceil(7 / 2) = 4. PP_HK_BESTNR below has 7 digits and
    // also needs 4 bytes, ceil(8 / 2) = 4. Adding one digit to either field would need a fifth
    // byte and shift every later offset.
    PP_HK_BAUJ = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,96097,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-BAUJ",true,6,0,false,false,false);
    PP_HK_BESTNR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,96101,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-BESTNR",true,7,0,false,false,false);
    PP_B_ART = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96105,2,false,null,null,null,"PP-B-ART",true,false);
    // 4 digits in 3 packed bytes, since ceil(5 / 2) = 3. PP_WIN_POS, PP_MAIN_COL and PP_MAIN_ROW
    // use the same size.
    PP_B_POS = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,96107,3,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-B-POS",true,4,0,false,false,false);
    // Amount field of 8 digits with 2 decimals, so at most 999999.99, packed into 5 bytes. The
    // flag after digits and scale is set here and on PP_HK_WERT, PP_HK_WERT1 and PP_HK_SALDO. It
    // is set on no other field in this method.
    PP_B_REWERT = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,96110,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-B-REWERT",true,8,2,true,false,false);
    PP_HK_BEZ = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96115,30,false,null,null,null,"PP-HK-BEZ",true,false);
    PP_HK_MODELL = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96145,10,false,null,null,null,"PP-HK-MODELL",true,false);
    PP_HK_SUCH = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96155,20,false,null,null,null,"PP-HK-SUCH",true,false);
    PP_HK_J_N = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96175,1,false,null,null,null,"PP-HK-J-N",true,false);
    // Two display digits in two bytes, declared with zero. A value over 99 does not fit.
    PP_HK_FEHLER = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,96176,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-FEHLER",true,2,0,false,false,false);
    PP_HK_MODUS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96178,2,false,null,null,null,"PP-HK-MODUS",true,false);
    PP_WIN_POS = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,96180,3,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-WIN-POS",true,4,0,false,false,false);
    // 8 digits in 5 packed bytes, the same layout as PP_A_BDAT and PP_HK_TIMESTAMP.
    PP_HK_DATUM = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,96183,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-DATUM",true,8,0,false,false,false);
    // 9 digits with 2 decimals, largest value 9999999.99. This still fits in 5 packed bytes,
    // because ceil(10 / 2) = 5. PP_HK_WERT1 below has the same layout and starts 5 bytes later, at
    // 96193.
    PP_HK_WERT = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,96188,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-WERT",true,9,2,true,false,false);
    PP_HK_WERT1 = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,96193,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-WERT1",true,9,2,true,false,false);
    PP_HK_VKS_ADM = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96198,1,false,null,null,null,"PP-HK-VKS-ADM",true,false);
    PP_KTOSCHL = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,96199,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-KTOSCHL",true,1,0,false,false,false);
    // PP_SCHECK is declared with a space. PP_SCH below is therefore false until "S" is stored.
    PP_SCHECK = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96200,1,false,com.iscobol.rts_n.Factory.getFigurativeSpace(),null,null,"PP-SCHECK",true,false);
    // PP_SCH holds only for an uppercase "S". A lowercase "s", a space or any other byte leaves it
    // false.
    PP_SCH = (Level88)new Level88("PP-SCH",PP_SCHECK).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("S"),null);
    // Display number of 11 digits with 7 decimals: 4 integer digits, largest value 9999.9999999.
    // The value 1.25 is held as the digit string 00012500000. Unlike its neighbours, it starts
    // from figurative ZERO rather than a numeric literal 0.
    PP_HK_WFAKTOR = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,96201,11,false,com.iscobol.rts_n.Factory.getFigurativeZero(true),null,null,"PP-HK-WFAKTOR",true,11,7,false,false,false);
    PP_HK_TIMESTAMP = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,96212,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-TIMESTAMP",true,8,0,false,false,false);
    PP_HK_WAEHRUNG = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96217,4,false,null,null,null,"PP-HK-WAEHRUNG",true,false);
    // 11 digits with 2 decimals in 6 packed bytes, since ceil(12 / 2) = 6. Largest value
    // 999999999.99. The field ends at 96226, and PP_SRD_BEFEHL follows at 96227.
    PP_HK_SALDO = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,96221,6,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-SALDO",true,11,2,true,false,false);
    PP_SRD_BEFEHL = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96227,9,false,null,null,null,"PP-SRD-BEFEHL",true,false);
    PP_KOZU_ALT_NEU = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96236,1,false,null,null,null,"PP-KOZU-ALT-NEU",true,false);
    PP_KOSTENSTELLEN_SKR51 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96237,1,false,null,null,null,"PP-KOSTENSTELLEN-SKR51",true,false);
    PP_MOH1 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96238,70,false,null,null,null,"PP-MOH1",true,false);
    // MODUL_81 to MODUL_150 are 70 one-digit switches at consecutive offsets 96238 to 96307. They
    // fill PP_MOH1 exactly: 96238 + 70 = 96308, which is where PROGRAMM_CD starts. Each is
    // declared with zero, so all their condition names are false until a 1 is stored.
    MODUL_81 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96238,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-81",true,1,0,false,false,false);
    // Each switch has a condition name that is true only for the value 1. Any other digit,
    // including 2 to 9, counts as off.
    MO81_J = (Level88)new Level88("MO81-J",MODUL_81).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_82 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96239,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-82",true,1,0,false,false,false);
    MO82_J = (Level88)new Level88("MO82-J",MODUL_82).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    // When a switch carries two condition names, as MODUL_82 does here, both test the same byte
    // for the same value 1. They are always true or false together, and setting either one sets
    // the other. The same holds for every later switch with a second name.
    BIKESHOP_OK = (Level88)new Level88("BIKESHOP-OK",MODUL_82).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_83 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96240,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-83",true,1,0,false,false,false);
    MO83_J = (Level88)new Level88("MO83-J",MODUL_83).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    SEBO_OK = (Level88)new Level88("SEBO-OK",MODUL_83).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_84 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96241,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-84",true,1,0,false,false,false);
    MO84_J = (Level88)new Level88("MO84-J",MODUL_84).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    SEGW_OK = (Level88)new Level88("SEGW-OK",MODUL_84).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_85 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96242,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-85",true,1,0,false,false,false);
    MO85_J = (Level88)new Level88("MO85-J",MODUL_85).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    SLMG_OK = (Level88)new Level88("SLMG-OK",MODUL_85).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_86 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96243,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-86",true,1,0,false,false,false);
    MO86_J = (Level88)new Level88("MO86-J",MODUL_86).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    EDIX_HY_OK = (Level88)new Level88("EDIX-HY-OK",MODUL_86).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_87 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96244,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-87",true,1,0,false,false,false);
    MO87_J = (Level88)new Level88("MO87-J",MODUL_87).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_88 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96245,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-88",true,1,0,false,false,false);
    MO88_J = (Level88)new Level88("MO88-J",MODUL_88).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    BMW_SRD_OK = (Level88)new Level88("BMW-SRD-OK",MODUL_88).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_89 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96246,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-89",true,1,0,false,false,false);
    MO89_J = (Level88)new Level88("MO89-J",MODUL_89).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_90 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96247,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-90",true,1,0,false,false,false);
    MO90_J = (Level88)new Level88("MO90-J",MODUL_90).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_91 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96248,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-91",true,1,0,false,false,false);
    MO91_J = (Level88)new Level88("MO91-J",MODUL_91).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    BMW_APAS_OK = (Level88)new Level88("BMW-APAS-OK",MODUL_91).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_92 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96249,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-92",true,1,0,false,false,false);
    MO92_J = (Level88)new Level88("MO92-J",MODUL_92).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_93 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96250,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-93",true,1,0,false,false,false);
    MO93_J = (Level88)new Level88("MO93-J",MODUL_93).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    JPRS_OK = (Level88)new Level88("JPRS-OK",MODUL_93).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_94 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96251,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-94",true,1,0,false,false,false);
    MO94_J = (Level88)new Level88("MO94-J",MODUL_94).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    EDIX_JA_OK = (Level88)new Level88("EDIX-JA-OK",MODUL_94).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_95 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96252,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-95",true,1,0,false,false,false);
    MO95_J = (Level88)new Level88("MO95-J",MODUL_95).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    EDIX_LR_OK = (Level88)new Level88("EDIX-LR-OK",MODUL_95).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_96 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96253,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-96",true,1,0,false,false,false);
    MO96_J = (Level88)new Level88("MO96-J",MODUL_96).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    EDIX_FO_OK = (Level88)new Level88("EDIX-FO-OK",MODUL_96).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_97 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96254,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-97",true,1,0,false,false,false);
    MO97_J = (Level88)new Level88("MO97-J",MODUL_97).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    UBMASE_OK = (Level88)new Level88("UBMASE-OK",MODUL_97).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_98 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96255,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-98",true,1,0,false,false,false);
    MO98_J = (Level88)new Level88("MO98-J",MODUL_98).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_99 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96256,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-99",true,1,0,false,false,false);
    MO99_J = (Level88)new Level88("MO99-J",MODUL_99).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_100 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96257,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-100",true,1,0,false,false,false);
    MO100_J = (Level88)new Level88("MO100-J",MODUL_100).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    JASSYLIGHT_OK = (Level88)new Level88("JASSYLIGHT-OK",MODUL_100).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_101 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96258,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-101",true,1,0,false,false,false);
    MO101_J = (Level88)new Level88("MO101-J",MODUL_101).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    UBFERR_OK = (Level88)new Level88("UBFERR-OK",MODUL_101).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_102 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96259,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-102",true,1,0,false,false,false);
    MO102_J = (Level88)new Level88("MO102-J",MODUL_102).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_103 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96260,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-103",true,1,0,false,false,false);
    M103_J = (Level88)new Level88("M103-J",MODUL_103).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    EDIX_VO_OK = (Level88)new Level88("EDIX-VO-OK",MODUL_103).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_104 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96261,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-104",true,1,0,false,false,false);
    M104_J = (Level88)new Level88("M104-J",MODUL_104).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_105 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96262,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-105",true,1,0,false,false,false);
    M105_J = (Level88)new Level88("M105-J",MODUL_105).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    VOLVO_VR_OK = (Level88)new Level88("VOLVO-VR-OK",MODUL_105).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_106 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96263,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-106",true,1,0,false,false,false);
    M106_J = (Level88)new Level88("M106-J",MODUL_106).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    HYUNDAI_HTV_OK = (Level88)new Level88("HYUNDAI-HTV-OK",MODUL_106).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_107 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96264,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-107",true,1,0,false,false,false);
    M107_J = (Level88)new Level88("M107-J",MODUL_107).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_108 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96265,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-108",true,1,0,false,false,false);
    M108_J = (Level88)new Level88("M108-J",MODUL_108).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_109 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96266,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-109",true,1,0,false,false,false);
    M109_J = (Level88)new Level88("M109-J",MODUL_109).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MOVERA_OK = (Level88)new Level88("MOVERA-OK",MODUL_109).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_110 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96267,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-110",true,1,0,false,false,false);
    M110_J = (Level88)new Level88("M110-J",MODUL_110).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    SMS_OK = (Level88)new Level88("SMS-OK",MODUL_110).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_111 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96268,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-111",true,1,0,false,false,false);
    M111_J = (Level88)new Level88("M111-J",MODUL_111).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    BUSPLUS_OK = (Level88)new Level88("BUSPLUS-OK",MODUL_111).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_112 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96269,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-112",true,1,0,false,false,false);
    M112_J = (Level88)new Level88("M112-J",MODUL_112).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    JAG_TSTAT_OK = (Level88)new Level88("JAG-TSTAT-OK",MODUL_112).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_113 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96270,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-113",true,1,0,false,false,false);
    M113_J = (Level88)new Level88("M113-J",MODUL_113).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    LRO_TSTAT_OK = (Level88)new Level88("LRO-TSTAT-OK",MODUL_113).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_114 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96271,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-114",true,1,0,false,false,false);
    M114_J = (Level88)new Level88("M114-J",MODUL_114).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    JASSY_OK = (Level88)new Level88("JASSY-OK",MODUL_114).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_115 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96272,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-115",true,1,0,false,false,false);
    M115_J = (Level88)new Level88("M115-J",MODUL_115).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    PID_OK = (Level88)new Level88("PID-OK",MODUL_115).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_116 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96273,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-116",true,1,0,false,false,false);
    M116_J = (Level88)new Level88("M116-J",MODUL_116).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_117 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96274,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-117",true,1,0,false,false,false);
    M117_J = (Level88)new Level88("M117-J",MODUL_117).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_118 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96275,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-118",true,1,0,false,false,false);
    M118_J = (Level88)new Level88("M118-J",MODUL_118).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_119 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96276,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-119",true,1,0,false,false,false);
    M119_J = (Level88)new Level88("M119-J",MODUL_119).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_120 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96277,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-120",true,1,0,false,false,false);
    M120_J = (Level88)new Level88("M120-J",MODUL_120).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_121 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96278,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-121",true,1,0,false,false,false);
    M121_J = (Level88)new Level88("M121-J",MODUL_121).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_122 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96279,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-122",true,1,0,false,false,false);
    M122_J = (Level88)new Level88("M122-J",MODUL_122).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    PAREX_OK = (Level88)new Level88("PAREX-OK",MODUL_122).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_123 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96280,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-123",true,1,0,false,false,false);
    M123_J = (Level88)new Level88("M123-J",MODUL_123).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    EDIX_SE_OK = (Level88)new Level88("EDIX-SE-OK",MODUL_123).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_124 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96281,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-124",true,1,0,false,false,false);
    MO124_J = (Level88)new Level88("MO124-J",MODUL_124).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_125 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96282,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-125",true,1,0,false,false,false);
    MO125_J = (Level88)new Level88("MO125-J",MODUL_125).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_126 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96283,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-126",true,1,0,false,false,false);
    MO126_J = (Level88)new Level88("MO126-J",MODUL_126).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    OPOS_OK = (Level88)new Level88("OPOS-OK",MODUL_126).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_127 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96284,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-127",true,1,0,false,false,false);
    MO127_J = (Level88)new Level88("MO127-J",MODUL_127).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_128 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96285,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-128",true,1,0,false,false,false);
    MO128_J = (Level88)new Level88("MO128-J",MODUL_128).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    VW_AUTOPART_OK = (Level88)new Level88("VW-AUTOPART-OK",MODUL_128).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_129 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96286,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-129",true,1,0,false,false,false);
    MO128_J$1 = (Level88)new Level88("MO128-J",MODUL_129).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_130 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96287,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-130",true,1,0,false,false,false);
    MO130_J = (Level88)new Level88("MO130-J",MODUL_130).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    C_KING_OK = (Level88)new Level88("C-KING-OK",MODUL_130).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_131 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96288,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-131",true,1,0,false,false,false);
    MO131_J = (Level88)new Level88("MO131-J",MODUL_131).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_132 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96289,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-132",true,1,0,false,false,false);
    MO132_J = (Level88)new Level88("MO132-J",MODUL_132).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    VW_MARIA_OK = (Level88)new Level88("VW-MARIA-OK",MODUL_132).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_133 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96290,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-133",true,1,0,false,false,false);
    MO133_J = (Level88)new Level88("MO133-J",MODUL_133).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_134 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96291,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-134",true,1,0,false,false,false);
    MO134_J = (Level88)new Level88("MO134-J",MODUL_134).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    WEBGOASIS_OK = (Level88)new Level88("WEBGOASIS-OK",MODUL_134).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_135 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96292,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-135",true,1,0,false,false,false);
    MO135_J = (Level88)new Level88("MO135-J",MODUL_135).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_136 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96293,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-136",true,1,0,false,false,false);
    MO136_J = (Level88)new Level88("MO136-J",MODUL_136).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_137 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96294,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-137",true,1,0,false,false,false);
    M137_J = (Level88)new Level88("M137-J",MODUL_137).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    EDIX_NI_OK = (Level88)new Level88("EDIX-NI-OK",MODUL_137).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_138 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96295,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-138",true,1,0,false,false,false);
    M138_J = (Level88)new Level88("M138-J",MODUL_138).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    POSTMASTER_OK = (Level88)new Level88("POSTMASTER-OK",MODUL_138).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_139 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96296,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-139",true,1,0,false,false,false);
    M139_J = (Level88)new Level88("M139-J",MODUL_139).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_140 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96297,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-140",true,1,0,false,false,false);
    M140_J = (Level88)new Level88("M140-J",MODUL_140).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    CARGAR_OK = (Level88)new Level88("CARGAR-OK",MODUL_140).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_141 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96298,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-141",true,1,0,false,false,false);
    M141_J = (Level88)new Level88("M141-J",MODUL_141).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_142 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96299,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-142",true,1,0,false,false,false);
    M142_J = (Level88)new Level88("M142-J",MODUL_142).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    EDIX_CI_OK = (Level88)new Level88("EDIX-CI-OK",MODUL_142).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_143 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96300,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-143",true,1,0,false,false,false);
    M143_J = (Level88)new Level88("M143-J",MODUL_143).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    EDIX_PE_OK = (Level88)new Level88("EDIX-PE-OK",MODUL_143).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_144 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96301,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-144",true,1,0,false,false,false);
    M144_J = (Level88)new Level88("M144-J",MODUL_144).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_145 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96302,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-145",true,1,0,false,false,false);
    M145_J = (Level88)new Level88("M145-J",MODUL_145).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_146 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96303,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-146",true,1,0,false,false,false);
    MI146_J = (Level88)new Level88("MI146-J",MODUL_146).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_147 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96304,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-147",true,1,0,false,false,false);
    M147_J = (Level88)new Level88("M147-J",MODUL_147).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    FUBOE_OK = (Level88)new Level88("FUBOE-OK",MODUL_147).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_148 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96305,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-148",true,1,0,false,false,false);
    M148_J = (Level88)new Level88("M148-J",MODUL_148).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_149 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96306,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-149",true,1,0,false,false,false);
    M149_J = (Level88)new Level88("M149-J",MODUL_149).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MANKPI_OK = (Level88)new Level88("MANKPI-OK",MODUL_149).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_150 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96307,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-150",true,1,0,false,false,false);
    M150_J = (Level88)new Level88("M150-J",MODUL_150).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    HYU_FSA_OK = (Level88)new Level88("HYU-FSA-OK",MODUL_150).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true),null);
    // PP_MO1 lays a table of 70 one-digit entries over the same 70 bytes as PP_MOH1, starting at
    // the same offset 96238. PP_MO1(n) is therefore the same byte as MODUL_(80 + n): PP_MO1(1) is
    // MODUL_81 and PP_MO1(70) is MODUL_150. A switch set through the table is seen by its
    // condition names, and a switch set by name is seen through the table. Adding, dropping or
    // moving a MODUL_* byte without keeping the count at 70 breaks this one-to-one mapping.
    PP_MO1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH1,96238,1,false,null,new int[]{1},new int[]{70},"PP-MO1",true,1,0,false,false,false);
    // Marks PP_MO1 as a second view of bytes that already belong to PP_MOH1, not as new storage.
    // It follows the creation of PP_MO1, so every MODUL_* field and every PP_MO1 entry share those
    // bytes.
    PP_MO1.setAsRedefines();
    PROGRAMM_CD = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96308,2,false,null,null,null,"PROGRAMM-CD",true,false);
    PROGRAMM_LW = com.iscobol.rts_n.Factory.getVarAlphanum(PROGRAMM_CD,96308,1,false,null,null,null,"PROGRAMM-LW",true,false);
    // The unnamed byte after PROGRAMM_LW is declared as ":". PROGRAMM_CD therefore reads as that
    // letter plus a colon, for example "X:" when PROGRAMM_LW is "X". Moving a whole two-byte value
    // into PROGRAMM_CD overwrites the colon as well.
    FILLER$67 = com.iscobol.rts_n.Factory.getVarAlphanum(PROGRAMM_CD,96309,1,false,com.iscobol.rts_n.Factory.getStrLiteral(":"),null,null,null,true,false);
    // Eighteen 80-byte text fields run back to back from 96310. 18 × 80 = 1440, and 96310 + 1440 =
    // 97750, the offset of PP_INST_TS. A value longer than 80 characters is cut off on an
    // alphanumeric move, and a shorter one is padded with spaces.
    PROG_BASIS_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96310,80,false,null,null,null,"PROG-BASIS-VERZEICHNIS",true,false);
    PROG_BILDER_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96390,80,false,null,null,null,"PROG-BILDER-VERZEICHNIS",true,false);
    PROG_BIN_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96470,80,false,null,null,null,"PROG-BIN-VERZEICHNIS",true,false);
    PROG_LLPRO_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96550,80,false,null,null,null,"PROG-LLPRO-VERZEICHNIS",true,false);
    PROG_PAN_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96630,80,false,null,null,null,"PROG-PAN-VERZEICHNIS",true,false);
    LOKAL_BASIS_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96710,80,false,null,null,null,"LOKAL-BASIS-VERZEICHNIS",true,false);
    LOKAL_DATEN_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96790,80,false,null,null,null,"LOKAL-DATEN-VERZEICHNIS",true,false);
    LOKAL_LLPRO_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96870,80,false,null,null,null,"LOKAL-LLPRO-VERZEICHNIS",true,false);
    LOKAL_LL_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,96950,80,false,null,null,null,"LOKAL-LL-VERZEICHNIS",true,false);
    LOKAL_DOKU_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97030,80,false,null,null,null,"LOKAL-DOKU-VERZEICHNIS",true,false);
    LOKAL_KUND_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97110,80,false,null,null,null,"LOKAL-KUND-VERZEICHNIS",true,false);
    LOKAL_KFZ_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97190,80,false,null,null,null,"LOKAL-KFZ-VERZEICHNIS",true,false);
    LOKAL_FOTOS_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97270,80,false,null,null,null,"LOKAL-FOTOS-VERZEICHNIS",true,false);
    LOKAL_TEMP_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97350,80,false,null,null,null,"LOKAL-TEMP-VERZEICHNIS",true,false);
    LOKAL_TRANSFER_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97430,80,false,null,null,null,"LOKAL-TRANSFER-VERZEICHNIS",true,false);
    LOKAL_BILDER_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97510,80,false,null,null,null,"LOKAL-BILDER-VERZEICHNIS",true,false);
    BENUTZER_TEMP_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97590,80,false,null,null,null,"BENUTZER-TEMP-VERZEICHNIS",true,false);
    IDX_TEMP_FILE_VERZEICHNIS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97670,80,false,null,null,null,"IDX-TEMP-FILE-VERZEICHNIS",true,false);
    // From here on the offsets continue after the path fields: PP_INST_TS starts at 97750 and
    // takes 8 bytes.
    PP_INST_TS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97750,8,false,null,null,null,"PP-INST-TS",true,false);
    PP_VORORT = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97758,4,false,null,null,null,"PP-VORORT",true,false);
    // PP_VORORT1 starts as a carriage return followed by a line feed. PP_VORORT2 below starts as
    // two tab characters. Together they fill the four bytes of PP_VORORT, so a move into PP_VORORT
    // replaces both pairs.
    PP_VORORT1 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_VORORT,97758,2,false,com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {'\r','\n'}),null,null,"PP-VORORT1",true,false);
    PP_VORORT2 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_VORORT,97760,2,false,com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {'\t','\t'}),null,null,"PP-VORORT2",true,false);
    PP_AUSPROG = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97762,8,false,null,null,null,"PP-AUSPROG",true,false);
    // Binary field of 4 bytes for up to 9 digits. The largest 9-digit value, 999,999,999, is below
    // 2,147,483,647, so it fits in 4 bytes even when signed.
    CD_ERR = com.iscobol.rts_n.Factory.getVarBinary(PP_USING,97770,4,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"CD-ERR",true,9,0,false,false,false,false);
    PP_HK_MOTOR = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97774,25,false,null,null,null,"PP-HK-MOTOR",true,false);
    PP_BED_NAME = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97799,30,false,null,null,null,"PP-BED-NAME",true,false);
    // PP_PREIS_UPDATE is declared with two spaces. Most alphanumeric fields here are created with
    // no declared value.
    PP_PREIS_UPDATE = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97829,2,false,com.iscobol.rts_n.Factory.getFigurativeSpace(),null,null,"PP-PREIS-UPDATE",true,false);
    PP_MO_SCHALTER = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97831,20,false,null,null,null,"PP-MO-SCHALTER",true,false);
    PP_VOL_SARA = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MO_SCHALTER,97831,1,false,null,null,null,"PP-VOL-SARA",true,false);
    // PP_FLAGS is a table of 19 one-byte entries after PP_VOL_SARA. PP_VOL_SARA plus PP_FLAGS(1)
    // to PP_FLAGS(19) exactly fill the 20 bytes of PP_MO_SCHALTER, offsets 97831 to 97850.
    // PP_FLAGS(n) is at offset 97831 + n.
    PP_FLAGS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MO_SCHALTER,97832,1,false,null,new int[]{1},new int[]{19},"PP-FLAGS",true,false);
    PP_HK_MOTOR2 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97851,15,false,null,null,null,"PP-HK-MOTOR2",true,false);
    // Nine one-digit entries, each declared with zero, at offsets 97866 to 97874. Entry n is at
    // 97865 + n, and PP_TELEFONIE follows at 97875.
    PP_IST_ADRE_FUER = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,97866,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),new int[]{1},new int[]{9},"PP-IST-ADRE-FUER",true,1,0,false,false,false);
    PP_TELEFONIE = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97875,2,false,null,null,null,"PP-TELEFONIE",true,false);
    PP_IST_KFZS_FUERA = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97877,9,false,null,null,null,"PP-IST-KFZS-FUERA",true,false);
    // PP_IST_KFZS_FUER lays nine single digits over the nine bytes of PP_IST_KFZS_FUERA. The group
    // can then be moved as text in one step and read digit by digit. Entry n is at 97876 + n.
    PP_IST_KFZS_FUER = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA,97877,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),new int[]{1},new int[]{9},"PP-IST-KFZS-FUER",true,1,0,false,false,false);
    PP_MAINPOS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97886,6,false,null,null,null,"PP-MAINPOS",true,false);
    // PP_MAIN_COL and PP_MAIN_ROW split the six bytes of PP_MAINPOS into two 4-digit packed values
    // of 3 bytes each. ROW therefore starts at 97889, and a move into PP_MAINPOS sets both.
    PP_MAIN_COL = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_MAINPOS,97886,3,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-MAIN-COL",true,4,0,false,false,false);
    PP_MAIN_ROW = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_MAINPOS,97889,3,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-MAIN-ROW",true,4,0,false,false,false);
    PP_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97892,1,false,null,null,null,"PP-FILLER",true,false);
    PP_GEBMELD = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97893,1,false,null,null,null,"PP-GEBMELD",true,false);
    PP_GEBVOR = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,97894,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-GEBVOR",true,2,0,false,false,false);
    PP_GEBNACH = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,97896,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-GEBNACH",true,2,0,false,false,false);
    PP_B_EMAIL2 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97898,30,false,null,null,null,"PP-B-EMAIL2",true,false);
    // PP_SPEI_MERK is declared with "N". That default is what makes SPEI_NEIN true before anything
    // is stored.
    PP_SPEI_MERK = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97928,1,false,com.iscobol.rts_n.Factory.getStrLiteral("N"),null,null,"PP-SPEI-MERK",true,false);
    // Unlike the single-value conditions around it, SPEI_NEIN accepts two values, "N" and "n".
    // Because PP_SPEI_MERK is declared with "N", the condition is true from the start.
    SPEI_NEIN = (Level88)new Level88("SPEI-NEIN",PP_SPEI_MERK).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("N"),null).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("n"),null);
    PP_GEMEINSAME_DATEN = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97929,20,false,null,null,null,"PP-GEMEINSAME-DATEN",true,false);
    // Twenty one-digit entries laid over the 20 bytes of PP_GEMEINSAME_DATEN, offsets 97929 to
    // 97948. Entry n is at 97928 + n.
    PP_DATEI_GRP = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN,97929,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),new int[]{1},new int[]{20},"PP-DATEI-GRP",true,1,0,false,false,false);
    PP_TAMO_AKTIV = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,97949,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-TAMO-AKTIV",true,1,0,false,false,false);
    PP_PARAMS = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,97950,300,false,null,null,null,"PP-PARAMS",true,false);
    // 300 single digits over the 300 bytes of PP_PARAMS, offsets 97950 to 98249. PARAMS(n) is at
    // 97949 + n, so PARAMS(300) is the last byte before PP_LOG_LEVELA.
    PARAMS = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_PARAMS,97950,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),new int[]{1},new int[]{300},"PARAMS",true,1,0,false,false,false);
    PP_LOG_LEVELA = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,98250,5,false,null,null,null,"PP-LOG-LEVELA",true,false);
    // Five-digit numeric view of the same five bytes as PP_LOG_LEVELA, so the two always hold the
    // same content. The next field starts at 98255, after one copy of the bytes.
    PP_LOG_LEVEL = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_LOG_LEVELA,98250,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-LOG-LEVEL",true,5,0,false,false,false);
    PP_J_DATUM_SYST = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,98255,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true),null,null,"PP-J-DATUM-SYST",true,8,0,false,false,false);
    PP_MARKETING = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,98263,30,false,null,null,null,"PP-MARKETING",true,false);
    // PP_MARK_RED covers the same 30 bytes as PP_MARKETING. PP_MAR1 to PP_MAR30 then take one byte
    // each, at offsets 98263 to 98292.
    PP_MARK_RED = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARKETING,98263,30,false,null,null,null,"PP-MARK-RED",true,false);
    // Marks PP_MARK_RED as sharing PP_MARKETING's bytes. The PP_MAR* fields are built on
    // PP_MARK_RED, so they overlay PP_MARKETING too.
    PP_MARK_RED.setAsRedefines();
    PP_MAR1 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98263,1,false,null,null,null,"PP-MAR1",true,false);
    // Every condition name on a PP_MAR* byte holds only for an uppercase "J". A lowercase "j", a
    // space or any other byte counts as not set.
    BMW_PPL_OK = (Level88)new Level88("BMW-PPL-OK",PP_MAR1).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR2 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98264,1,false,null,null,null,"PP-MAR2",true,false);
    CEQS_OK = (Level88)new Level88("CEQS-OK",PP_MAR2).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR3 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98265,1,false,null,null,null,"PP-MAR3",true,false);
    REACT_OK = (Level88)new Level88("REACT-OK",PP_MAR3).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR4 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98266,1,false,null,null,null,"PP-MAR4",true,false);
    JMAR_OK = (Level88)new Level88("JMAR-OK",PP_MAR4).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR5 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98267,1,false,null,null,null,"PP-MAR5",true,false);
    KIAMIS_OK = (Level88)new Level88("KIAMIS-OK",PP_MAR5).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR6 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98268,1,false,null,null,null,"PP-MAR6",true,false);
    LRVMAR_OK = (Level88)new Level88("LRVMAR-OK",PP_MAR6).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR7 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98269,1,false,null,null,null,"PP-MAR7",true,false);
    PEUDMS_OK = (Level88)new Level88("PEUDMS-OK",PP_MAR7).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR8 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98270,1,false,null,null,null,"PP-MAR8",true,false);
    SEAT_KEY_OK = (Level88)new Level88("SEAT-KEY-OK",PP_MAR8).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR9 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98271,1,false,null,null,null,"PP-MAR9",true,false);
    VMAR_OK = (Level88)new Level88("VMAR-OK",PP_MAR9).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR10 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98272,1,false,null,null,null,"PP-MAR10",true,false);
    SUBSIS_OK = (Level88)new Level88("SUBSIS-OK",PP_MAR10).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR11 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98273,1,false,null,null,null,"PP-MAR11",true,false);
    PEUKMS_OK = (Level88)new Level88("PEUKMS-OK",PP_MAR11).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR12 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98274,1,false,null,null,null,"PP-MAR12",true,false);
    NISAQS_OK = (Level88)new Level88("NISAQS-OK",PP_MAR12).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR13 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98275,1,false,null,null,null,"PP-MAR13",true,false);
    VOLCFL_OK = (Level88)new Level88("VOLCFL-OK",PP_MAR13).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR14 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98276,1,false,null,null,null,"PP-MAR14",true,false);
    MANCRI_OK = (Level88)new Level88("MANCRI-OK",PP_MAR14).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR15 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98277,1,false,null,null,null,"PP-MAR15",true,false);
    AURA_OK = (Level88)new Level88("AURA-OK",PP_MAR15).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR16 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98278,1,false,null,null,null,"PP-MAR16",true,false);
    FIAT_CSI_OK = (Level88)new Level88("FIAT-CSI-OK",PP_MAR16).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR17 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98279,1,false,null,null,null,"PP-MAR17",true,false);
    MMC_KKP_OK = (Level88)new Level88("MMC-KKP-OK",PP_MAR17).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR18 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98280,1,false,null,null,null,"PP-MAR18",true,false);
    JAG_PRISM_OK = (Level88)new Level88("JAG-PRISM-OK",PP_MAR18).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR19 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98281,1,false,null,null,null,"PP-MAR19",true,false);
    LRV_PRISM_OK = (Level88)new Level88("LRV-PRISM-OK",PP_MAR19).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR20 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98282,1,false,null,null,null,"PP-MAR20",true,false);
    NIS_PRISM_OK = (Level88)new Level88("NIS-PRISM-OK",PP_MAR20).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR21 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98283,1,false,null,null,null,"PP-MAR21",true,false);
    MAR_SPS_OK = (Level88)new Level88("MAR-SPS-OK",PP_MAR21).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR22 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98284,1,false,null,null,null,"PP-MAR22",true,false);
    FORD_XFI_OK = (Level88)new Level88("FORD-XFI-OK",PP_MAR22).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR23 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98285,1,false,null,null,null,"PP-MAR23",true,false);
    ASTON_ABI_OK = (Level88)new Level88("ASTON-ABI-OK",PP_MAR23).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR24 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98286,1,false,null,null,null,"PP-MAR24",true,false);
    HONDA_HCSI_OK = (Level88)new Level88("HONDA-HCSI-OK",PP_MAR24).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR25 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98287,1,false,null,null,null,"PP-MAR25",true,false);
    HONDA_KPI_OK = (Level88)new Level88("HONDA-KPI-OK",PP_MAR25).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR26 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98288,1,false,null,null,null,"PP-MAR26",true,false);
    PSA_DDC_OK = (Level88)new Level88("PSA-DDC-OK",PP_MAR26).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_MAR27 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98289,1,false,null,null,null,"PP-MAR27",true,false);
    PP_MAR28 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98290,1,false,null,null,null,"PP-MAR28",true,false);
    PP_MAR29 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98291,1,false,null,null,null,"PP-MAR29",true,false);
    PP_MAR30 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_MARK_RED,98292,1,false,null,null,null,"PP-MAR30",true,false);
    PP_KATALOGE = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,98293,100,false,null,null,null,"PP-KATALOGE",true,false);
    // PP_ETK_RED covers the 100 bytes of PP_KATALOGE starting at 98293. PP_ETKn is the byte at
    // 98292 + n, so PP_ETK1 is at 98293 and PP_ETK93 is at 98385.
    PP_ETK_RED = com.iscobol.rts_n.Factory.getVarAlphanum(PP_KATALOGE,98293,100,false,null,null,null,"PP-ETK-RED",true,false);
    // Marks PP_ETK_RED as sharing PP_KATALOGE's bytes. The PP_ETK* fields are built on PP_ETK_RED,
    // so they overlay PP_KATALOGE as well.
    PP_ETK_RED.setAsRedefines();
    PP_ETK1 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98293,1,false,null,null,null,"PP-ETK1",true,false);
    // As with the PP_MAR* bytes, each condition name on a PP_ETK* byte holds only for an uppercase
    // "J".
    ATRIS_OK = (Level88)new Level88("ATRIS-OK",PP_ETK1).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK2 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98294,1,false,null,null,null,"PP-ETK2",true,false);
    BMWETK_OK = (Level88)new Level88("BMWETK-OK",PP_ETK2).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK3 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98295,1,false,null,null,null,"PP-ETK3",true,false);
    BMW_KSD_OK = (Level88)new Level88("BMW-KSD-OK",PP_ETK3).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK4 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98296,1,false,null,null,null,"PP-ETK4",true,false);
    CENTRO_OK = (Level88)new Level88("CENTRO-OK",PP_ETK4).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK5 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98297,1,false,null,null,null,"PP-ETK5",true,false);
    LASER_OK = (Level88)new Level88("LASER-OK",PP_ETK5).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK6 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98298,1,false,null,null,null,"PP-ETK6",true,false);
    MCDAI_OK = (Level88)new Level88("MCDAI-OK",PP_ETK6).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK7 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98299,1,false,null,null,null,"PP-ETK7",true,false);
    ELEK_OK = (Level88)new Level88("ELEK-OK",PP_ETK7).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK8 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98300,1,false,null,null,null,"PP-ETK8",true,false);
    ESIT_OK = (Level88)new Level88("ESIT-OK",PP_ETK8).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK9 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98301,1,false,null,null,null,"PP-ETK9",true,false);
    SETKA_OK = (Level88)new Level88("SETKA-OK",PP_ETK9).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK10 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98302,1,false,null,null,null,"PP-ETK10",true,false);
    ETOS_OK = (Level88)new Level88("ETOS-OK",PP_ETK10).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK11 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98303,1,false,null,null,null,"PP-ETK11",true,false);
    MCAT_OK = (Level88)new Level88("MCAT-OK",PP_ETK11).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK12 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98304,1,false,null,null,null,"PP-ETK12",true,false);
    FORD_ECAT_OK = (Level88)new Level88("FORD-ECAT-OK",PP_ETK12).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK13 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98305,1,false,null,null,null,"PP-ETK13",true,false);
    HEPC_OK = (Level88)new Level88("HEPC-OK",PP_ETK13).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK14 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98306,1,false,null,null,null,"PP-ETK14",true,false);
    HMEPC_OK = (Level88)new Level88("HMEPC-OK",PP_ETK14).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK15 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98307,1,false,null,null,null,"PP-ETK15",true,false);
    HYUN_OK = (Level88)new Level88("HYUN-OK",PP_ETK15).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK16 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98308,1,false,null,null,null,"PP-ETK16",true,false);
    MCHYU_OK = (Level88)new Level88("MCHYU-OK",PP_ETK16).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK17 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98309,1,false,null,null,null,"PP-ETK17",true,false);
    JEPC_OK = (Level88)new Level88("JEPC-OK",PP_ETK17).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK18 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98310,1,false,null,null,null,"PP-ETK18",true,false);
    KIAEKT_OK = (Level88)new Level88("KIAEKT-OK",PP_ETK18).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK19 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98311,1,false,null,null,null,"PP-ETK19",true,false);
    MCLRV_OK = (Level88)new Level88("MCLRV-OK",PP_ETK19).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK20 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98312,1,false,null,null,null,"PP-ETK20",true,false);
    CAPS_OK = (Level88)new Level88("CAPS-OK",PP_ETK20).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK21 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98313,1,false,null,null,null,"PP-ETK21",true,false);
    MULT_OK = (Level88)new Level88("MULT-OK",PP_ETK21).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK22 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98314,1,false,null,null,null,"PP-ETK22",true,false);
    OPEPC_OK = (Level88)new Level88("OPEPC-OK",PP_ETK22).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK23 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98315,1,false,null,null,null,"PP-ETK23",true,false);
    OPTIS_OK = (Level88)new Level88("OPTIS-OK",PP_ETK23).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK24 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98316,1,false,null,null,null,"PP-ETK24",true,false);
    LASERP_OK = (Level88)new Level88("LASERP-OK",PP_ETK24).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK25 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98317,1,false,null,null,null,"PP-ETK25",true,false);
    REPC_OK = (Level88)new Level88("REPC-OK",PP_ETK25).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK26 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98318,1,false,null,null,null,"PP-ETK26",true,false);
    SUFA_OK = (Level88)new Level88("SUFA-OK",PP_ETK26).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK27 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98319,1,false,null,null,null,"PP-ETK27",true,false);
    SABE_OK = (Level88)new Level88("SABE-OK",PP_ETK27).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK28 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98320,1,false,null,null,null,"PP-ETK28",true,false);
    TDOC_OK = (Level88)new Level88("TDOC-OK",PP_ETK28).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK29 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98321,1,false,null,null,null,"PP-ETK29",true,false);
    TIREP_OK = (Level88)new Level88("TIREP-OK",PP_ETK29).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK30 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98322,1,false,null,null,null,"PP-ETK30",true,false);
    MAZEPC_OK = (Level88)new Level88("MAZEPC-OK",PP_ETK30).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK31 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98323,1,false,null,null,null,"PP-ETK31",true,false);
    VIDA_OK = (Level88)new Level88("VIDA-OK",PP_ETK31).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK32 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98324,1,false,null,null,null,"PP-ETK32",true,false);
    COPARTS_OK = (Level88)new Level88("COPARTS-OK",PP_ETK32).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK33 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98325,1,false,null,null,null,"PP-ETK33",true,false);
    EVO_CD_OK = (Level88)new Level88("EVO-CD-OK",PP_ETK33).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK34 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98326,1,false,null,null,null,"PP-ETK34",true,false);
    SOFTWAY_EPC_OK = (Level88)new Level88("SOFTWAY-EPC-OK",PP_ETK34).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK35 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98327,1,false,null,null,null,"PP-ETK35",true,false);
    EPCPLUS_OK = (Level88)new Level88("EPCPLUS-OK",PP_ETK35).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK36 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98328,1,false,null,null,null,"PP-ETK36",true,false);
    EPCIVEC_OK = (Level88)new Level88("EPCIVEC-OK",PP_ETK36).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK37 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98329,1,false,null,null,null,"PP-ETK37",true,false);
    FIATEPC_OK = (Level88)new Level88("FIATEPC-OK",PP_ETK37).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK38 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98330,1,false,null,null,null,"PP-ETK38",true,false);
    NISFAST_OK = (Level88)new Level88("NISFAST-OK",PP_ETK38).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK39 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98331,1,false,null,null,null,"PP-ETK39",true,false);
    NISEWL_OK = (Level88)new Level88("NISEWL-OK",PP_ETK39).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK40 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98332,1,false,null,null,null,"PP-ETK40",true,false);
    MCKIA_OK = (Level88)new Level88("MCKIA-OK",PP_ETK40).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK41 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98333,1,false,null,null,null,"PP-ETK41",true,false);
    DAI_SSM_OK = (Level88)new Level88("DAI-SSM-OK",PP_ETK41).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK42 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98334,1,false,null,null,null,"PP-ETK42",true,false);
    REPDOC_OK = (Level88)new Level88("REPDOC-OK",PP_ETK42).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK43 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98335,1,false,null,null,null,"PP-ETK43",true,false);
    HKPWEB_OK = (Level88)new Level88("HKPWEB-OK",PP_ETK43).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK44 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98336,1,false,null,null,null,"PP-ETK44",true,false);
    JAGLRO_SSM_OK = (Level88)new Level88("JAGLRO-SSM-OK",PP_ETK44).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK45 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98337,1,false,null,null,null,"PP-ETK45",true,false);
    SUZEPC_OK = (Level88)new Level88("SUZEPC-OK",PP_ETK45).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK46 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98338,1,false,null,null,null,"PP-ETK46",true,false);
    DVSESM_OK = (Level88)new Level88("DVSESM-OK",PP_ETK46).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK47 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98339,1,false,null,null,null,"PP-ETK47",true,false);
    KIA_SSM_OK = (Level88)new Level88("KIA-SSM-OK",PP_ETK47).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK48 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98340,1,false,null,null,null,"PP-ETK48",true,false);
    ELSA_VW_OK = (Level88)new Level88("ELSA-VW-OK",PP_ETK48).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK49 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98341,1,false,null,null,null,"PP-ETK49",true,false);
    ELSA_SE_OK = (Level88)new Level88("ELSA-SE-OK",PP_ETK49).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK50 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98342,1,false,null,null,null,"PP-ETK50",true,false);
    ELSA_SK_OK = (Level88)new Level88("ELSA-SK-OK",PP_ETK50).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK51 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98343,1,false,null,null,null,"PP-ETK51",true,false);
    MAZEPC3_OK = (Level88)new Level88("MAZEPC3-OK",PP_ETK51).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK52 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98344,1,false,null,null,null,"PP-ETK52",true,false);
    ATP_OK = (Level88)new Level88("ATP-OK",PP_ETK52).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK53 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98345,1,false,null,null,null,"PP-ETK53",true,false);
    LREPC_OK = (Level88)new Level88("LREPC-OK",PP_ETK53).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK54 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98346,1,false,null,null,null,"PP-ETK54",true,false);
    MCNIS_OK = (Level88)new Level88("MCNIS-OK",PP_ETK54).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK55 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98347,1,false,null,null,null,"PP-ETK55",true,false);
    NIS_SSM_OK = (Level88)new Level88("NIS-SSM-OK",PP_ETK55).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK56 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98348,1,false,null,null,null,"PP-ETK56",true,false);
    MIT_SSM_OK = (Level88)new Level88("MIT-SSM-OK",PP_ETK56).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK57 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98349,1,false,null,null,null,"PP-ETK57",true,false);
    DVSESM2_OK = (Level88)new Level88("DVSESM2-OK",PP_ETK57).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK58 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98350,1,false,null,null,null,"PP-ETK58",true,false);
    LASERO_OK = (Level88)new Level88("LASERO-OK",PP_ETK58).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"),null);
    PP_ETK59 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98351,1,false,null,null,null,"PP-ETK59",true,false);
    PP_ETK60 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98352,1,false,null,null,null,"PP-ETK60",true,false);
    PP_ETK61 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98353,1,false,null,null,null,"PP-ETK61",true,false);
    PP_ETK62 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98354,1,false,null,null,null,"PP-ETK62",true,false);
    PP_ETK63 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98355,1,false,null,null,null,"PP-ETK63",true,false);
    PP_ETK64 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98356,1,false,null,null,null,"PP-ETK64",true,false);
    PP_ETK65 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98357,1,false,null,null,null,"PP-ETK65",true,false);
    PP_ETK66 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98358,1,false,null,null,null,"PP-ETK66",true,false);
    PP_ETK67 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98359,1,false,null,null,null,"PP-ETK67",true,false);
    PP_ETK68 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98360,1,false,null,null,null,"PP-ETK68",true,false);
    PP_ETK69 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98361,1,false,null,null,null,"PP-ETK69",true,false);
    PP_ETK70 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98362,1,false,null,null,null,"PP-ETK70",true,false);
    PP_ETK71 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98363,1,false,null,null,null,"PP-ETK71",true,false);
    PP_ETK72 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98364,1,false,null,null,null,"PP-ETK72",true,false);
    PP_ETK73 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98365,1,false,null,null,null,"PP-ETK73",true,false);
    PP_ETK74 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98366,1,false,null,null,null,"PP-ETK74",true,false);
    PP_ETK75 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98367,1,false,null,null,null,"PP-ETK75",true,false);
    PP_ETK76 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98368,1,false,null,null,null,"PP-ETK76",true,false);
    PP_ETK77 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98369,1,false,null,null,null,"PP-ETK77",true,false);
    PP_ETK78 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98370,1,false,null,null,null,"PP-ETK78",true,false);
    PP_ETK79 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98371,1,false,null,null,null,"PP-ETK79",true,false);
    PP_ETK80 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98372,1,false,null,null,null,"PP-ETK80",true,false);
    PP_ETK81 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98373,1,false,null,null,null,"PP-ETK81",true,false);
    PP_ETK82 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98374,1,false,null,null,null,"PP-ETK82",true,false);
    PP_ETK83 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98375,1,false,null,null,null,"PP-ETK83",true,false);
    PP_ETK84 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98376,1,false,null,null,null,"PP-ETK84",true,false);
    PP_ETK85 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98377,1,false,null,null,null,"PP-ETK85",true,false);
    PP_ETK86 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98378,1,false,null,null,null,"PP-ETK86",true,false);
    PP_ETK87 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98379,1,false,null,null,null,"PP-ETK87",true,false);
    PP_ETK88 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98380,1,false,null,null,null,"PP-ETK88",true,false);
    PP_ETK89 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98381,1,false,null,null,null,"PP-ETK89",true,false);
    PP_ETK90 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98382,1,false,null,null,null,"PP-ETK90",true,false);
    PP_ETK91 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98383,1,false,null,null,null,"PP-ETK91",true,false);
    PP_ETK92 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98384,1,false,null,null,null,"PP-ETK92",true,false);
    PP_ETK93 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_ETK_RED,98385,1,false,null,null,null,"PP-ETK93",true,false);
    // This call comes after every assignment in this method. Whatever init$4000 does can therefore
    // rely on all the fields above being set.
    init$4000();
  }

	}
