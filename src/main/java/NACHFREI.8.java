import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * NACHFREI is a callable isCOBOL program. All of its data lives in the single working-storage
 * block wsMem, and every field below is a typed view onto a fixed range of that block rather than
 * a separate Java value.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Every field below is created with an absolute offset into this 1524578-byte block. A child's
   * range lies inside its parent's, and the first child starts at the parent's own offset. If one
   * length changes without moving every later offset, neighbouring fields either overlap silently
   * or leave unnamed gaps. Nothing checks this at run time.
   */
  public Memory wsMem = Factory.getNotOptmzdMem(1524578);
  private PicX FILE_FIND_DATA;
  private PicX CREATION_TIME;
  private NumericVar CREAT_LOW;
  private NumericVar CREAT_HIGH;
  private PicX LAST_ACCESS;
  private NumericVar ACCES_LOW;
  private NumericVar ACCES_HIGH;
  private PicX LAST_WRITE;
  private NumericVar WRITE_LOW;
  private NumericVar WRITE_HIGH;
  private PicX FILESIZE;
  private NumericVar SIZE_HIGH;
  private NumericVar SIZE_LOW;
  private NumericVar FILLER$41;
  private NumericVar FILLER$42;
  private PicX WIN_FILE_NAME;
  private PicX DOS_FILE_NAME;
  private NumericVar FILE_HANDLE;
  private NumericVar FILE_HANDLE2;
  private PicX W_HANDLE_X;
  private NumericVar W_HANDLE;
  private NumericVar W_HANDLE1;
  private NumericVar FIND_STATUS;
  private Level88 IS_FALSE;
  private NumericVar WINAPI_BOOL;
  private NumericVar WINAPI_LONG1;
  private NumericVar WINAPI_LONG;
  private NumericVar WINAPI_PTR;
  private NumericVar WINAPI_PTR1;
  private NumericVar WINAPI_DOUBLE;
  private NumericVar WINAPI_CURRENCY;
  private PicX COMPUTERNAME;
  private NumericVar COMPUTERNAMEL;
  private NumericVar WINAPI_RETURN_VALUE_U;
  private NumericVar WINAPI_RET2_VALUE;
  private NumericVar WINAPI_INPUT_VALUE;
  private PicX FELDER;
  private NumericVar WINAPI_IX;
  private NumericVar WINAPI_RETURN_VALUE;
  private PicX WINAPI_MERK_PREFIX;
  private PicX WINAPI_SETZ_PREFIX;
  private PicX WINAPI_EXIST_FILE;
  private PicX WINAPI_NEW_FILE;
  private PicX WINAPI_STRING1;
  private PicX WINAPI_STRING2;
  private PicX WINAPI_H_FILE;
  private PicX WINAPI_ENVIS;
  private PicX WINAPI_CD;
  private NumericVar WINAPI_ERR;
  private PicX WINAPI_LW;
  private PicX WINAPI_PFAD;
  private PicX AUSW_USING;
  private NumericVar U_AUSW_TABNR;
  private NumericVar U_AUSW_ID;
  private PicX U_AUSW_VONPANEL;
  private PicX U_AUSW_VTABKEY;
  private PicX U_AUSW_VORGABE;
  private NumericVar U_AUSW_VORGABEN;
  private NumericVar U_AUSW_ROW;
  private NumericVar U_AUSW_COL;
  private PicX U_AUSW_ZEILE;
  private PicX U_AUSW_ZEIL1;
  private PicX U_AUSW_KEY;
  private PicNumEdit U_AUSW_KEYN;
  private PicX U_AUSW_FILL;
  private PicX U_AUSW_TEXT;
  private PicX U_AUSW_AUSDA;
  private PicX U_AUSW_BEFEHL;
  private PicX BEMERK_USING;
  private PicX U_BEM_KENZ;
  private PicX U_BEM_FILKEY;
  private PicX U_BEM_FILLKEY;
  private NumericVar U_BEM_FILKEYN;
  private PicX U_BEM_TITEL;
  private NumericVar U_BEM_MODUS;
  private Level88 U_BEMERK_FOLP;
  private Level88 U_BEMERK_WENNDA;
  private Level88 U_BEMERK_READONLY;
  private PicX U_BEM_BEMDA;
  private PicX U_BEM_DATNAME;
  private NumericVar U_BEM_FOLGNR;
  private PicX BENUTZ_USING;
  private PicX U_BENUTZ_NAME;
  private PicX U_BENUTZ_TELG;
  private PicX U_BENUTZ_TELA;
  private PicX U_BENUTZ_MAIL;
  private PicX U_BENUTZ_VORNAME;
  private PicX U_BENUTZ_NACHNAME;
  private PicX U_BENUTZ_FILLER;
  private PicX BEZEI_USING;
  private PicX U_BEZ_TAB;
  private PicX U_BEZ_ELEMENT;
  private NumericVar U_BEZ_ELEMENTN;
  private PicX FILLER$43;
  private PicX U_BEZ_TEXT;
  private PicX U_BEZ_REPDAT_STR;
  private NumericVar U_BEZ_AB_DAT;
  private NumericVar U_BEZ_BIS_DAT;
  private NumericVar U_BEZ_AUFNR;
  private NumericVar U_BEZ_LESMERK;
  private PicX U_BEZ_WERTE;
  private PicX U_BEZ_BELBEZ;
  private NumericVar U_BEZ_VORGANG;
  private NumericVar U_BEZ_BELBEZ_BEREICH;
  private PicX U_BEZ_ZUSGAR;
  /**
   * Each child is created against its parent variable, so a parent must be built before its
   * children. FILE_FIND_DATA therefore has to exist before this method runs, because the first
   * statements attach to it. Moving a statement above the one that creates its parent leaves the
   * child bound to null.
   */
  void init$4000() {
    // Each of the three timestamps takes 8 bytes as two 4-byte halves, with the low half first.
    // The full value is HIGH * 4294967296 + LOW; for example, HIGH 1 and LOW 5 give 4294967301.
    CREATION_TIME = Factory.getVarAlphanum(FILE_FIND_DATA,93885,8,false,null,null,null,"CREATION-TIME",true,false);
    CREAT_LOW = Factory.getVarCompN(CREATION_TIME,93885,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CREAT-LOW",true,10,0,false,false,false);
    CREAT_HIGH = Factory.getVarCompN(CREATION_TIME,93889,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CREAT-HIGH",true,10,0,false,false,false);
    LAST_ACCESS = Factory.getVarAlphanum(FILE_FIND_DATA,93893,8,false,null,null,null,"LAST-ACCESS",true,false);
    ACCES_LOW = Factory.getVarCompN(LAST_ACCESS,93893,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ACCES-LOW",true,10,0,false,false,false);
    ACCES_HIGH = Factory.getVarCompN(LAST_ACCESS,93897,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ACCES-HIGH",true,10,0,false,false,false);
    LAST_WRITE = Factory.getVarAlphanum(FILE_FIND_DATA,93901,8,false,null,null,null,"LAST-WRITE",true,false);
    WRITE_LOW = Factory.getVarCompN(LAST_WRITE,93901,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WRITE-LOW",true,10,0,false,false,false);
    WRITE_HIGH = Factory.getVarCompN(LAST_WRITE,93905,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WRITE-HIGH",true,10,0,false,false,false);
    FILESIZE = Factory.getVarAlphanum(FILE_FIND_DATA,93909,8,false,null,null,null,"FILESIZE",true,false);
    // FILESIZE reverses the timestamp order: SIZE-HIGH comes first at 93909 and SIZE-LOW second at
    // 93913. Code that combines the size the same way as the timestamps would swap the halves. The
    // size is SIZE-HIGH * 4294967296 + SIZE-LOW, so HIGH 0 and LOW 2048 give 2048.
    SIZE_HIGH = Factory.getVarCompN(FILESIZE,93909,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SIZE-HIGH",true,10,0,false,false,false);
    SIZE_LOW = Factory.getVarCompN(FILESIZE,93913,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SIZE-LOW",true,10,0,false,false,false);
    // The two unnamed 4-byte fillers at 93917 and 93921 keep WIN-FILE-NAME at 93925. Dropping
    // either one moves both file names 4 bytes earlier.
    FILLER$41 = Factory.getVarCompN(FILE_FIND_DATA,93917,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,null,true,10,0,false,false,false);
    FILLER$42 = Factory.getVarCompN(FILE_FIND_DATA,93921,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,null,true,10,0,false,false,false);
    // WIN-FILE-NAME occupies 260 bytes, from 93925 to 94184. DOS-FILE-NAME takes the next 13, from
    // 94185 to 94197, so this block ends just before FILE-HANDLE at 94198.
    WIN_FILE_NAME = Factory.getVarAlphanum(FILE_FIND_DATA,93925,260,false,null,null,null,"WIN-FILE-NAME",true,false);
    DOS_FILE_NAME = Factory.getVarAlphanum(FILE_FIND_DATA,94185,13,false,null,null,null,"DOS-FILE-NAME",true,false);
    // FILE-HANDLE and FILE-HANDLE2 are object variables, each occupying 4 bytes of the block.
    FILE_HANDLE = Factory.getVarObject(wsMem,94198,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"FILE-HANDLE",true,10,0,false,false,false);
    FILE_HANDLE2 = Factory.getVarObject(wsMem,94202,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"FILE-HANDLE2",true,10,0,false,false,false);
    // W-HANDLE reads the same 4 bytes as W-HANDLE-X as a signed native binary number. A handle can
    // therefore be moved in or out as raw bytes through W-HANDLE-X without any numeric conversion,
    // and read back as a number through W-HANDLE.
    W_HANDLE_X = Factory.getVarAlphanum(wsMem,94206,4,false,null,null,null,"W-HANDLE-X",true,false);
    W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X,94206,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"W-HANDLE",true,8,0,true,false,false,false);
    // The 8-byte fields here are declared with 18 digits. Values above 999999999999999999 exceed
    // the declared digits even though 8 bytes could hold them.
    W_HANDLE1 = Factory.getVarCompN(wsMem,94210,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"W-HANDLE1",true,18,0,false,false,false);
    // IS-FALSE is true only while FIND-STATUS is 0; any other value, including a negative one,
    // leaves it false.
    FIND_STATUS = Factory.getVarCompN(wsMem,94218,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"FIND-STATUS",true,18,0,false,false,false);
    IS_FALSE = new Level88("IS-FALSE",FIND_STATUS).addInterval(Factory.getNumLiteral(0L,1,0,true),null);
    WINAPI_BOOL = Factory.getVarCompN(wsMem,94226,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-BOOL",true,10,0,false,false,false);
    WINAPI_LONG1 = Factory.getVarCompN(wsMem,94230,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-LONG1",true,18,0,false,false,false);
    WINAPI_LONG = Factory.getVarCompN(wsMem,94238,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-LONG",true,18,0,false,false,false);
    WINAPI_PTR = Factory.getVarCompN(wsMem,94246,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-PTR",true,10,0,false,false,false);
    WINAPI_PTR1 = Factory.getVarCompN(wsMem,94250,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-PTR1",true,10,0,false,false,false);
    WINAPI_DOUBLE = Factory.getVarDouble(wsMem,94254,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-DOUBLE",true,22,0,true,false,false);
    WINAPI_CURRENCY = Factory.getVarFloat(wsMem,94262,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-CURRENCY",true,13,0,true,false,false);
    COMPUTERNAME = Factory.getVarAlphanum(wsMem,94266,16,false,null,null,null,"COMPUTERNAME",true,false);
    // COMPUTERNAMEL starts at 16, matching the 16 bytes of COMPUTERNAME. The two values have to
    // change together.
    COMPUTERNAMEL = Factory.getVarCompN(wsMem,94282,8,false,Factory.getNumLiteral(16L,2,0,true),null,null,"COMPUTERNAMEL",true,18,0,false,false,false);
    // WINAPI-RETURN-VALUE-U is 2 bytes with 5 digits, which is enough for 0 to 65535.
    WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem,94290,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-RETURN-VALUE-U",true,5,0,false,false,false);
    // WINAPI-RET2-VALUE and WINAPI-INPUT-VALUE are created signed, unlike the neighbouring 4-byte
    // fields, so only these two can hold negative results.
    WINAPI_RET2_VALUE = Factory.getVarCompN(wsMem,94292,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-RET2-VALUE",true,10,0,true,false,false);
    WINAPI_INPUT_VALUE = Factory.getVarCompN(wsMem,94296,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-INPUT-VALUE",true,10,0,true,false,false);
    // FELDER spans 6513 bytes, from 94300 to 100812. Its fourteen children add up to exactly that:
    // 4+4+200+200+240+240+100+100+260+5000+80+4+1+80. AUSW-USING begins immediately after, at
    // 100813, so growing any child pushes into that next group.
    FELDER = Factory.getVarAlphanum(wsMem,94300,6513,false,null,null,null,"FELDER",true,false);
    // WINAPI-IX is a 4-digit display number, so as a counter it reaches at most 9999.
    WINAPI_IX = Factory.getVarDisplayAcu(FELDER,94300,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-IX",true,4,0,false,false,false);
    WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER,94304,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-RETURN-VALUE",true,10,0,false,false,false);
    WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER,94308,200,false,null,null,null,"WINAPI-MERK-PREFIX",true,false);
    WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER,94508,200,false,null,null,null,"WINAPI-SETZ-PREFIX",true,false);
    WINAPI_EXIST_FILE = Factory.getVarAlphanum(FELDER,94708,240,false,null,null,null,"WINAPI-EXIST-FILE",true,false);
    WINAPI_NEW_FILE = Factory.getVarAlphanum(FELDER,94948,240,false,null,null,null,"WINAPI-NEW-FILE",true,false);
    WINAPI_STRING1 = Factory.getVarAlphanum(FELDER,95188,100,false,null,null,null,"WINAPI-STRING1",true,false);
    WINAPI_STRING2 = Factory.getVarAlphanum(FELDER,95288,100,false,null,null,null,"WINAPI-STRING2",true,false);
    WINAPI_H_FILE = Factory.getVarAlphanum(FELDER,95388,260,false,null,null,null,"WINAPI-H-FILE",true,false);
    WINAPI_ENVIS = Factory.getVarAlphanum(FELDER,95648,5000,false,null,null,null,"WINAPI-ENVIS",true,false);
    // WINAPI-CD starts as spaces, while the other alphanumeric FELDER members have no initial
    // value set here.
    WINAPI_CD = Factory.getVarAlphanum(FELDER,100648,80,false,Factory.getFigurativeSpace(),null,null,"WINAPI-CD",true,false);
    // WINAPI-ERR is 4-byte binary but is limited to 9 digits.
    WINAPI_ERR = Factory.getVarBinary(FELDER,100728,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-ERR",true,9,0,false,false,false,false);
    WINAPI_LW = Factory.getVarAlphanum(FELDER,100732,1,false,null,null,null,"WINAPI-LW",true,false);
    WINAPI_PFAD = Factory.getVarAlphanum(FELDER,100733,80,false,null,null,null,"WINAPI-PFAD",true,false);
    // AUSW-USING is 111 bytes, from 100813 to 100923: 6+4+8+8+8+3+3+60+1+10. It ends right where
    // BEMERK-USING starts.
    AUSW_USING = Factory.getVarAlphanum(wsMem,100813,111,false,null,null,null,"AUSW-USING",true,false);
    U_AUSW_TABNR = Factory.getVarDisplayAcu(AUSW_USING,100813,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-AUSW-TABNR",true,6,0,false,false,false);
    // U-AUSW-ID is signed, while U-AUSW-TABNR beside it is not.
    U_AUSW_ID = Factory.getVarDisplayAcu(AUSW_USING,100819,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-AUSW-ID",true,4,0,true,false,false);
    U_AUSW_VONPANEL = Factory.getVarAlphanum(AUSW_USING,100823,8,false,null,null,null,"U-AUSW-VONPANEL",true,false);
    U_AUSW_VTABKEY = Factory.getVarAlphanum(AUSW_USING,100831,8,false,null,null,null,"U-AUSW-VTABKEY",true,false);
    U_AUSW_VORGABE = Factory.getVarAlphanum(AUSW_USING,100839,8,false,null,null,null,"U-AUSW-VORGABE",true,false);
    // U-AUSW-VORGABEN reads the same 8 bytes as U-AUSW-VORGABE as an 8-digit number. Text in
    // U-AUSW-VORGABE that is not all digits is therefore not a valid value through this view.
    U_AUSW_VORGABEN = Factory.getVarDisplayAcu(U_AUSW_VORGABE,100839,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-AUSW-VORGABEN",true,8,0,false,false,false);
    // U-AUSW-ROW and U-AUSW-COL are packed decimal. Four digits plus a sign half-byte need 3
    // bytes, that is (4 + 1) / 2 rounded up.
    U_AUSW_ROW = Factory.getVarPackedAcu(AUSW_USING,100847,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-AUSW-ROW",true,4,0,false,false,false);
    U_AUSW_COL = Factory.getVarPackedAcu(AUSW_USING,100850,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-AUSW-COL",true,4,0,false,false,false);
    U_AUSW_ZEILE = Factory.getVarAlphanum(AUSW_USING,100853,60,false,null,null,null,"U-AUSW-ZEILE",true,false);
    // U-AUSW-ZEIL1 redefines all 60 bytes of U-AUSW-ZEILE as a key (8 bytes), a filler (2) and
    // text (50).
    U_AUSW_ZEIL1 = Factory.getVarAlphanum(U_AUSW_ZEILE,100853,60,false,null,null,null,"U-AUSW-ZEIL1",true,false);
    U_AUSW_ZEIL1.setAsRedefines();
    U_AUSW_KEY = Factory.getVarAlphanum(U_AUSW_ZEIL1,100853,8,false,null,null,null,"U-AUSW-KEY",true,false);
    // U-AUSW-KEYN edits the 8 key bytes with Z(7)9. Leading zeros become spaces, but the last
    // digit always shows. For example, 42 is stored as six spaces followed by "42", and 0 as seven
    // spaces followed by "0".
    U_AUSW_KEYN = Factory.getVarNumEdit(U_AUSW_KEY,100853,8,false,null,null,null,"U-AUSW-KEYN",true,"Z(7)9",false,'$');
    U_AUSW_FILL = Factory.getVarAlphanum(U_AUSW_ZEIL1,100861,2,false,null,null,null,"U-AUSW-FILL",true,false);
    U_AUSW_TEXT = Factory.getVarAlphanum(U_AUSW_ZEIL1,100863,50,false,null,null,null,"U-AUSW-TEXT",true,false);
    U_AUSW_AUSDA = Factory.getVarAlphanum(AUSW_USING,100913,1,false,null,null,null,"U-AUSW-AUSDA",true,false);
    // U-AUSW-BEFEHL starts as spaces.
    U_AUSW_BEFEHL = Factory.getVarAlphanum(AUSW_USING,100914,10,false,Factory.getFigurativeSpace(),null,null,"U-AUSW-BEFEHL",true,false);
    // BEMERK-USING is 194 bytes: 6+20+80+1+1+80+6. It ends just before BENUTZ-USING at 101118.
    BEMERK_USING = Factory.getVarAlphanum(wsMem,100924,194,false,null,null,null,"BEMERK-USING",true,false);
    U_BEM_KENZ = Factory.getVarAlphanum(BEMERK_USING,100924,6,false,null,null,null,"U-BEM-KENZ",true,false);
    U_BEM_FILKEY = Factory.getVarAlphanum(BEMERK_USING,100930,20,false,null,null,null,"U-BEM-FILKEY",true,false);
    // U-BEM-FILKEY splits into U-BEM-FILLKEY (the first 10 bytes) and U-BEM-FILKEYN (the last 10,
    // read as a 10-digit number). The two halves do not overlap.
    U_BEM_FILLKEY = Factory.getVarAlphanum(U_BEM_FILKEY,100930,10,false,null,null,null,"U-BEM-FILLKEY",true,false);
    U_BEM_FILKEYN = Factory.getVarDisplayAcu(U_BEM_FILKEY,100940,10,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-BEM-FILKEYN",true,10,0,false,false,false);
    U_BEM_TITEL = Factory.getVarAlphanum(BEMERK_USING,100950,80,false,null,null,null,"U-BEM-TITEL",true,false);
    U_BEM_MODUS = Factory.getVarDisplayAcu(BEMERK_USING,101030,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-BEM-MODUS",true,1,0,false,false,false);
    // The U-BEM-MODUS conditions overlap. Value 6 satisfies both U-BEMERK-FOLP and
    // U-BEMERK-WENNDA, and 8 satisfies both U-BEMERK-WENNDA and U-BEMERK-READONLY. Value 7
    // satisfies only U-BEMERK-FOLP and 9 only U-BEMERK-READONLY. The default 0, like 1 to 5,
    // satisfies none of them.
    U_BEMERK_FOLP = new Level88("U-BEMERK-FOLP",U_BEM_MODUS).addInterval(Factory.getNumLiteral(7L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null);
    U_BEMERK_WENNDA = new Level88("U-BEMERK-WENNDA",U_BEM_MODUS).addInterval(Factory.getNumLiteral(8L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null);
    U_BEMERK_READONLY = new Level88("U-BEMERK-READONLY",U_BEM_MODUS).addInterval(Factory.getNumLiteral(8L,1,0,true),null).addInterval(Factory.getNumLiteral(9L,1,0,true),null);
    // U-BEM-BEMDA starts as "N", U-BEM-DATNAME as spaces and U-BEM-FOLGNR as zeros.
    U_BEM_BEMDA = Factory.getVarAlphanum(BEMERK_USING,101031,1,false,Factory.getStrLiteral("N"),null,null,"U-BEM-BEMDA",true,false);
    U_BEM_DATNAME = Factory.getVarAlphanum(BEMERK_USING,101032,80,false,Factory.getFigurativeSpace(),null,null,"U-BEM-DATNAME",true,false);
    U_BEM_FOLGNR = Factory.getVarDisplayAcu(BEMERK_USING,101112,6,false,Factory.getFigurativeZero(true),null,null,"U-BEM-FOLGNR",true,6,0,false,false,false);
    // BENUTZ-USING is 400 bytes. The named fields take 220 of them, and U-BENUTZ-FILLER takes the
    // last 180.
    BENUTZ_USING = Factory.getVarAlphanum(wsMem,101118,400,false,null,null,null,"BENUTZ-USING",true,false);
    U_BENUTZ_NAME = Factory.getVarAlphanum(BENUTZ_USING,101118,30,false,null,null,null,"U-BENUTZ-NAME",true,false);
    U_BENUTZ_TELG = Factory.getVarAlphanum(BENUTZ_USING,101148,25,false,null,null,null,"U-BENUTZ-TELG",true,false);
    U_BENUTZ_TELA = Factory.getVarAlphanum(BENUTZ_USING,101173,25,false,null,null,null,"U-BENUTZ-TELA",true,false);
    U_BENUTZ_MAIL = Factory.getVarAlphanum(BENUTZ_USING,101198,80,false,null,null,null,"U-BENUTZ-MAIL",true,false);
    U_BENUTZ_VORNAME = Factory.getVarAlphanum(BENUTZ_USING,101278,30,false,null,null,null,"U-BENUTZ-VORNAME",true,false);
    U_BENUTZ_NACHNAME = Factory.getVarAlphanum(BENUTZ_USING,101308,30,false,null,null,null,"U-BENUTZ-NACHNAME",true,false);
    U_BENUTZ_FILLER = Factory.getVarAlphanum(BENUTZ_USING,101338,180,false,null,null,null,"U-BENUTZ-FILLER",true,false);
    // BEZEI-USING is 180 bytes: table 6, element 8, text 30, U-BEZ-LESMERK 1, values 100 and
    // U-BEZEI-VORBESITZER 35. It ends at 101697, before PP-USING.
    BEZEI_USING = Factory.getVarAlphanum(wsMem,101518,180,false,null,null,null,"BEZEI-USING",true,false);
    U_BEZ_TAB = Factory.getVarAlphanum(BEZEI_USING,101518,6,false,null,null,null,"U-BEZ-TAB",true,false);
    U_BEZ_ELEMENT = Factory.getVarAlphanum(BEZEI_USING,101524,8,false,null,null,null,"U-BEZ-ELEMENT",true,false);
    // U-BEZ-ELEMENTN reads only the first 6 of the 8 element bytes as a number. The last 2 remain
    // an unnamed filler.
    U_BEZ_ELEMENTN = Factory.getVarDisplayAcu(U_BEZ_ELEMENT,101524,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-BEZ-ELEMENTN",true,6,0,false,false,false);
    FILLER$43 = Factory.getVarAlphanum(U_BEZ_ELEMENT,101530,2,false,null,null,null,null,true,false);
    U_BEZ_TEXT = Factory.getVarAlphanum(BEZEI_USING,101532,30,false,null,null,null,"U-BEZ-TEXT",true,false);
    // U-BEZ-REPDAT-STR redefines only the first 21 of U-BEZ-TEXT's 30 bytes (8+8+5). The last 9
    // bytes have no name in this view.
    U_BEZ_REPDAT_STR = Factory.getVarAlphanum(U_BEZ_TEXT,101532,21,false,null,null,null,"U-BEZ-REPDAT-STR",true,false);
    U_BEZ_REPDAT_STR.setAsRedefines();
    U_BEZ_AB_DAT = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR,101532,8,false,null,null,null,"U-BEZ-AB-DAT",true,8,0,false,false,false);
    U_BEZ_BIS_DAT = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR,101540,8,false,null,null,null,"U-BEZ-BIS-DAT",true,8,0,false,false,false);
    U_BEZ_AUFNR = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR,101548,5,false,null,null,null,"U-BEZ-AUFNR",true,5,0,false,false,false);
    U_BEZ_LESMERK = Factory.getVarDisplayAcu(BEZEI_USING,101562,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-BEZ-LESMERK",true,1,0,false,false,false);
    // U-BEZ-WERTE is 100 bytes starting at 101563. The groups that follow redefine it from that
    // same first byte, so only one layout holds meaningful data at a time. Writing U-BEZ-DATUM,
    // for example, overwrites the first 8 bytes that U-BEZ-KONTO, U-BEZ-ZEIT and the start of
    // every other view also read. The longest view, U-BEZ-NETPAR, uses 85 of the 100 bytes, and no
    // view shown here names the last 15.
    U_BEZ_WERTE = Factory.getVarAlphanum(BEZEI_USING,101563,100,false,null,null,null,"U-BEZ-WERTE",true,false);
    U_BEZ_BELBEZ = Factory.getVarAlphanum(U_BEZ_WERTE,101563,13,false,null,null,null,"U-BEZ-BELBEZ",true,false);
    U_BEZ_BELBEZ.setAsRedefines();
    U_BEZ_VORGANG = Factory.getVarDisplayAcu(U_BEZ_BELBEZ,101563,5,false,null,null,null,"U-BEZ-VORGANG",true,5,0,false,false,false);
    U_BEZ_BELBEZ_BEREICH = Factory.getVarDisplayAcu(U_BEZ_BELBEZ,101568,2,false,null,null,null,"U-BEZ-BELBEZ-BEREICH",true,2,0,false,false,false);
    U_BEZ_BELBEZ_AART_AW = Factory.getVarDisplayAcu(U_BEZ_BELBEZ,101570,2,false,null,null,null,"U-BEZ-BELBEZ-AART-AW",true,2,0,false,false,false);
    U_BEZ_BELBEZ_AART_TE = Factory.getVarDisplayAcu(U_BEZ_BELBEZ,101572,2,false,null,null,null,"U-BEZ-BELBEZ-AART-TE",true,2,0,false,false,false);
    U_BEZ_BELBEZ_MWST = Factory.getVarAlphanum(U_BEZ_BELBEZ,101574,2,false,null,null,null,"U-BEZ-BELBEZ-MWST",true,false);
    U_BEZ_ZUSGAR = Factory.getVarAlphanum(U_BEZ_WERTE,101563,41,false,null,null,null,"U-BEZ-ZUSGAR",true,false);
    U_BEZ_ZUSGAR.setAsRedefines();
    U_BEZ_FELD1 = Factory.getVarAlphanum(U_BEZ_ZUSGAR,101563,20,false,null,null,null,"U-BEZ-FELD1",true,false);
    U_BEZ_FELD2_JN = Factory.getVarAlphanum(U_BEZ_ZUSGAR,101583,1,false,null,null,null,"U-BEZ-FELD2-JN",true,false);
    U_BEZ_FELD2 = Factory.getVarAlphanum(U_BEZ_ZUSGAR,101584,20,false,null,null,null,"U-BEZ-FELD2",true,false);
    // U-BEZ-BETRAG has 11 signed digits with 2 decimals, so it ranges from -999999999.99 to
    // 999999999.99. U-BEZ-OP-RW, U-BEZ-OP-ZA, U-BEZ-OP-WERT, U-BEZ-PRA-WERT and U-BEZ-PRA-WERT2
    // use the same scale.
    U_BEZ_BETRAG = Factory.getVarDisplayAcu(U_BEZ_WERTE,101563,11,false,null,null,null,"U-BEZ-BETRAG",true,11,2,true,false,false);
    U_BEZ_BETRAG.setAsRedefines();
    U_BEZ_DATUM = Factory.getVarDisplayAcu(U_BEZ_WERTE,101563,8,false,null,null,null,"U-BEZ-DATUM",true,8,0,false,false,false);
    U_BEZ_DATUM.setAsRedefines();
    U_BEZ_KONTO = Factory.getVarDisplayAcu(U_BEZ_WERTE,101563,7,false,null,null,null,"U-BEZ-KONTO",true,7,0,false,false,false);
    U_BEZ_KONTO.setAsRedefines();
    // U-BEZ-OPWERT uses 52 bytes: 7+11+1+11+11+11. U-BEZ-OP-BELNR gives a numeric view of the same
    // 11 bytes as U-BEZ-OP-BELNRA.
    U_BEZ_OPWERT = Factory.getVarAlphanum(U_BEZ_WERTE,101563,52,false,null,null,null,"U-BEZ-OPWERT",true,false);
    U_BEZ_OPWERT.setAsRedefines();
    U_BEZ_OP_KTO = Factory.getVarDisplayAcu(U_BEZ_OPWERT,101563,7,false,null,null,null,"U-BEZ-OP-KTO",true,7,0,false,false,false);
    U_BEZ_OP_BELNRA = Factory.getVarAlphanum(U_BEZ_OPWERT,101570,11,false,null,null,null,"U-BEZ-OP-BELNRA",true,false);
    U_BEZ_OP_BELNR = Factory.getVarDisplayAcu(U_BEZ_OP_BELNRA,101570,11,false,null,null,null,"U-BEZ-OP-BELNR",true,11,0,false,false,false);
    U_BEZ_OP_ART = Factory.getVarAlphanum(U_BEZ_OPWERT,101581,1,false,null,null,null,"U-BEZ-OP-ART",true,false);
    U_BEZ_OP_RW = Factory.getVarDisplayAcu(U_BEZ_OPWERT,101582,11,false,null,null,null,"U-BEZ-OP-RW",true,11,2,true,false,false);
    U_BEZ_OP_ZA = Factory.getVarDisplayAcu(U_BEZ_OPWERT,101593,11,false,null,null,null,"U-BEZ-OP-ZA",true,11,2,true,false,false);
    U_BEZ_OP_WERT = Factory.getVarDisplayAcu(U_BEZ_OPWERT,101604,11,false,null,null,null,"U-BEZ-OP-WERT",true,11,2,true,false,false);
    U_BEZ_MITAS = Factory.getVarAlphanum(U_BEZ_WERTE,101563,46,false,null,null,null,"U-BEZ-MITAS",true,false);
    U_BEZ_MITAS.setAsRedefines();
    U_BEZ_PIN = Factory.getVarDisplayAcu(U_BEZ_MITAS,101563,6,false,null,null,null,"U-BEZ-PIN",true,6,0,false,false,false);
    U_BEZ_OWS_PIN = Factory.getVarAlphanum(U_BEZ_MITAS,101569,20,false,null,null,null,"U-BEZ-OWS-PIN",true,false);
    U_BEZ_GUID = Factory.getVarAlphanum(U_BEZ_MITAS,101589,20,false,null,null,null,"U-BEZ-GUID",true,false);
    U_BEZ_ZEIT = Factory.getVarDisplayAcu(U_BEZ_WERTE,101563,4,false,null,null,null,"U-BEZ-ZEIT",true,4,0,false,false,false);
    U_BEZ_ZEIT.setAsRedefines();
    U_BEZ_PRAEMIE = Factory.getVarAlphanum(U_BEZ_WERTE,101563,23,false,null,null,null,"U-BEZ-PRAEMIE",true,false);
    U_BEZ_PRAEMIE.setAsRedefines();
    U_BEZ_PRA_ART = Factory.getVarAlphanum(U_BEZ_PRAEMIE,101563,1,false,null,null,null,"U-BEZ-PRA-ART",true,false);
    U_BEZ_PRA_WERT = Factory.getVarDisplayAcu(U_BEZ_PRAEMIE,101564,11,false,null,null,null,"U-BEZ-PRA-WERT",true,11,2,true,false,false);
    U_BEZ_PRA_WERT2 = Factory.getVarDisplayAcu(U_BEZ_PRAEMIE,101575,11,false,null,null,null,"U-BEZ-PRA-WERT2",true,11,2,true,false,false);
    // U-BEZ-SRD-EINST is 11 bytes: four 2-digit fields followed by three 1-digit fields, ending at
    // 101573.
    U_BEZ_SRD_EINST = Factory.getVarAlphanum(U_BEZ_WERTE,101563,11,false,null,null,null,"U-BEZ-SRD-EINST",true,false);
    U_BEZ_SRD_EINST.setAsRedefines();
    U_BEZ_SRD_KUA_GK = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST,101563,2,false,null,null,null,"U-BEZ-SRD-KUA-GK",true,2,0,false,false,false);
    U_BEZ_SRD_KUA_FW = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST,101565,2,false,null,null,null,"U-BEZ-SRD-KUA-FW",true,2,0,false,false,false);
    U_BEZ_SRD_KUA_BH = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST,101567,2,false,null,null,null,"U-BEZ-SRD-KUA-BH",true,2,0,false,false,false);
    U_BEZ_SRD_KUA_FI = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST,101569,2,false,null,null,null,"U-BEZ-SRD-KUA-FI",true,2,0,false,false,false);
    U_BEZ_SRD_BEL_TB = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST,101571,1,false,null,null,null,"U-BEZ-SRD-BEL-TB",true,1,0,false,false,false);
    U_BEZ_SRD_BEL_FP = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST,101572,1,false,null,null,null,"U-BEZ-SRD-BEL-FP",true,1,0,false,false,false);
    U_BEZ_SRD_BEL_SV = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST,101573,1,false,null,null,null,"U-BEZ-SRD-BEL-SV",true,1,0,false,false,false);
    // U-BEZ-NETPAR is 85 bytes (40 + 5 + 40). U-BEZ-PROXY-PORT has 5 digits, so it holds 0 to
    // 99999.
    U_BEZ_NETPAR = Factory.getVarAlphanum(U_BEZ_WERTE,101563,85,false,null,null,null,"U-BEZ-NETPAR",true,false);
    U_BEZ_NETPAR.setAsRedefines();
    U_BEZ_PROXY = Factory.getVarAlphanum(U_BEZ_NETPAR,101563,40,false,null,null,null,"U-BEZ-PROXY",true,false);
    U_BEZ_PROXY_PORT = Factory.getVarDisplayAcu(U_BEZ_NETPAR,101603,5,false,null,null,null,"U-BEZ-PROXY-PORT",true,5,0,false,false,false);
    U_BEZ_MAIL = Factory.getVarAlphanum(U_BEZ_NETPAR,101608,40,false,null,null,null,"U-BEZ-MAIL",true,false);
    U_BEZ_RLAG = Factory.getVarAlphanum(U_BEZ_WERTE,101563,10,false,null,null,null,"U-BEZ-RLAG",true,false);
    U_BEZ_RLAG.setAsRedefines();
    U_BEZ_REGAL = Factory.getVarDisplayAcu(U_BEZ_RLAG,101563,5,false,null,null,null,"U-BEZ-REGAL",true,5,0,false,false,false);
    U_BEZ_PLAETZE = Factory.getVarDisplayAcu(U_BEZ_RLAG,101568,5,false,null,null,null,"U-BEZ-PLAETZE",true,5,0,false,false,false);
    U_BEZ_KUART = Factory.getVarAlphanum(U_BEZ_WERTE,101563,12,false,null,null,null,"U-BEZ-KUART",true,false);
    U_BEZ_KUART.setAsRedefines();
    U_BEZ_AART_T = Factory.getVarDisplayAcu(U_BEZ_KUART,101563,2,false,null,null,null,"U-BEZ-AART-T",true,2,0,false,false,false);
    U_BEZ_AART_M = Factory.getVarDisplayAcu(U_BEZ_KUART,101565,2,false,null,null,null,"U-BEZ-AART-M",true,2,0,false,false,false);
    U_BEZ_ABKANAL = Factory.getVarDisplayAcu(U_BEZ_KUART,101567,2,false,null,null,null,"U-BEZ-ABKANAL",true,2,0,false,false,false);
    U_BEZ_AART_W = Factory.getVarDisplayAcu(U_BEZ_KUART,101569,2,false,null,null,null,"U-BEZ-AART-W",true,2,0,false,false,false);
    // U-BEZ-RAB-AW has 4 signed digits with 2 decimals, so its largest value is 99.99.
    U_BEZ_RAB_AW = Factory.getVarDisplayAcu(U_BEZ_KUART,101571,4,false,null,null,null,"U-BEZ-RAB-AW",true,4,2,true,false,false);
    // U-BEZEI-VORBESITZER starts at 101663, exactly where the 100 bytes of U-BEZ-WERTE end. It is
    // outside every overlay above, so it keeps its value whichever view is in use.
    U_BEZEI_VORBESITZER = Factory.getVarAlphanum(BEZEI_USING,101663,35,false,null,null,null,"U-BEZEI-VORBESITZER",true,false);
    U_BEZ_VORBE_NR = Factory.getVarDisplayAcu(U_BEZEI_VORBESITZER,101663,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-BEZ-VORBE-NR",true,5,0,false,false,false);
    U_BEZ_VORBE_NAME = Factory.getVarAlphanum(U_BEZEI_VORBESITZER,101668,30,false,null,null,null,"U-BEZ-VORBE-NAME",true,false);
    // PP-USING is 3336 bytes starting at 101698.
    PP_USING = Factory.getVarAlphanum(wsMem,101698,3336,false,null,null,null,"PP-USING",true,false);
    // PP-KDN-NR and PP-FIRMA each pack 3 digits into 2 bytes. The larger packed fields in this
    // group follow the same rule; for example, PP-CPSY-NR packs 9 digits into 5 bytes.
    PP_KDN_NR = Factory.getVarPackedAcu(PP_USING,101698,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-KDN-NR",true,3,0,false,false,false);
    PP_FIRMA = Factory.getVarPackedAcu(PP_USING,101700,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-FIRMA",true,3,0,false,false,false);
    PP_KDN_NAME = Factory.getVarAlphanum(PP_USING,101702,25,false,null,null,null,"PP-KDN-NAME",true,false);
    PP_BED = Factory.getVarAlphanum(PP_USING,101727,3,false,null,null,null,"PP-BED",true,false);
    PP_BNC = Factory.getVarAlphanum(PP_USING,101730,3,false,null,null,null,"PP-BNC",true,false);
    // PP-DAT is 8 digits in day, month, year order (TT, MM, JJJJ). PP-B-DATUM uses the same order,
    // but PP-J-DATUM uses the opposite one.
    PP_DAT = Factory.getVarDisplayAcu(PP_USING,101733,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DAT",true,8,0,false,false,false);
    PP_DAT_A = Factory.getVarAlphanum(PP_DAT,101733,8,false,null,null,null,"PP-DAT-A",true,false);
    PP_DAT_A.setAsRedefines();
    PP_DAT_TT = Factory.getVarDisplayAcu(PP_DAT_A,101733,2,false,null,null,null,"PP-DAT-TT",true,2,0,false,false,false);
    PP_DAT_MM = Factory.getVarDisplayAcu(PP_DAT_A,101735,2,false,null,null,null,"PP-DAT-MM",true,2,0,false,false,false);
    PP_DAT_JJJJ = Factory.getVarDisplayAcu(PP_DAT_A,101737,4,false,null,null,null,"PP-DAT-JJJJ",true,4,0,false,false,false);
    PP_DATEI = Factory.getVarAlphanum(PP_USING,101741,12,false,null,null,null,"PP-DATEI",true,false);
    PP_MOH = Factory.getVarAlphanum(PP_USING,101753,80,false,null,null,null,"PP-MOH",true,false);
    // Each MODUL flag is one display digit that starts at 0. The MOnn-J condition and any named
    // conditions after it all test that same digit, so several names can be true at once. For
    // MODUL-1, MO01-J and SPEED-OK are both true exactly when the digit is 1.
    MODUL_1 = Factory.getVarDisplayAcu(PP_MOH,101753,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-1",true,1,0,false,false,false);
    MO01_J = new Level88("MO01-J",MODUL_1).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    SPEED_OK = new Level88("SPEED-OK",MODUL_1).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_2 = Factory.getVarDisplayAcu(PP_MOH,101754,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-2",true,1,0,false,false,false);
    MO02_J = new Level88("MO02-J",MODUL_2).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    KBST_OK = new Level88("KBST-OK",MODUL_2).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_3 = Factory.getVarDisplayAcu(PP_MOH,101755,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-3",true,1,0,false,false,false);
    MO03_J = new Level88("MO03-J",MODUL_3).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    VBST_OK = new Level88("VBST-OK",MODUL_3).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_4 = Factory.getVarDisplayAcu(PP_MOH,101756,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-4",true,1,0,false,false,false);
    MO04_J = new Level88("MO04-J",MODUL_4).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    TUMS_OK = new Level88("TUMS-OK",MODUL_4).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_5 = Factory.getVarDisplayAcu(PP_MOH,101757,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-5",true,1,0,false,false,false);
    MO05_J = new Level88("MO05-J",MODUL_5).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    OTIS_OK = new Level88("OTIS-OK",MODUL_5).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_6 = Factory.getVarDisplayAcu(PP_MOH,101758,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-6",true,1,0,false,false,false);
    MO06_J = new Level88("MO06-J",MODUL_6).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    SAME_OK = new Level88("SAME-OK",MODUL_6).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_7 = Factory.getVarDisplayAcu(PP_MOH,101759,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-7",true,1,0,false,false,false);
    MO07_J = new Level88("MO07-J",MODUL_7).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    TRACK_OK = new Level88("TRACK-OK",MODUL_7).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_8 = Factory.getVarDisplayAcu(PP_MOH,101760,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-8",true,1,0,false,false,false);
    MO08_J = new Level88("MO08-J",MODUL_8).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MONT_OK = new Level88("MONT-OK",MODUL_8).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_9 = Factory.getVarDisplayAcu(PP_MOH,101761,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-9",true,1,0,false,false,false);
    MO09_J = new Level88("MO09-J",MODUL_9).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    // The MODUL-9 conditions nest. Value 1 satisfies MO09-J and ZEIT-OK. Value 2 satisfies ZEIT-OK
    // and STEM-OK. Value 3 satisfies ZEIT-OK, STEM-OK and STEMF-OK. MO09-J is true only for 1, so
    // it reports false for 2 and 3 even though ZEIT-OK holds for them.
    ZEIT_OK = new Level88("ZEIT-OK",MODUL_9).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
    STEM_OK = new Level88("STEM-OK",MODUL_9).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
    STEMF_OK = new Level88("STEMF-OK",MODUL_9).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
    MODUL_10 = Factory.getVarDisplayAcu(PP_MOH,101762,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-10",true,1,0,false,false,false);
    MO10_J = new Level88("MO10-J",MODUL_10).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    SEAT_AUTOPART_OK = new Level88("SEAT-AUTOPART-OK",MODUL_10).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_11 = Factory.getVarDisplayAcu(PP_MOH,101763,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-11",true,1,0,false,false,false);
    MO11_J = new Level88("MO11-J",MODUL_11).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    DATS_OK = new Level88("DATS-OK",MODUL_11).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_12 = Factory.getVarDisplayAcu(PP_MOH,101764,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-12",true,1,0,false,false,false);
    MO12_J = new Level88("MO12-J",MODUL_12).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    GARA_OK = new Level88("GARA-OK",MODUL_12).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_13 = Factory.getVarDisplayAcu(PP_MOH,101765,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-13",true,1,0,false,false,false);
    MO13_J = new Level88("MO13-J",MODUL_13).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    CSV_PRUEF_WIMMER_OK = new Level88("CSV-PRUEF-KUNDE-OK",MODUL_13).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_14 = Factory.getVarDisplayAcu(PP_MOH,101766,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-14",true,1,0,false,false,false);
    MO14_J = new Level88("MO14-J",MODUL_14).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    DATG_OK = new Level88("DATG-OK",MODUL_14).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_15 = Factory.getVarDisplayAcu(PP_MOH,101767,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-15",true,1,0,false,false,false);
    MO15_J = new Level88("MO15-J",MODUL_15).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    KOSY_OK = new Level88("KOSY-OK",MODUL_15).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_16 = Factory.getVarDisplayAcu(PP_MOH,101768,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-16",true,1,0,false,false,false);
    MO16_J = new Level88("MO16-J",MODUL_16).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    LZUG_MTZ_OK = new Level88("LZUG-MTZ-OK",MODUL_16).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_17 = Factory.getVarDisplayAcu(PP_MOH,101769,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-17",true,1,0,false,false,false);
    MO17_J = new Level88("MO17-J",MODUL_17).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    SHOP_OK = new Level88("SHOP-OK",MODUL_17).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_18 = Factory.getVarDisplayAcu(PP_MOH,101770,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-18",true,1,0,false,false,false);
    MO18_J = new Level88("MO18-J",MODUL_18).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    // KASS-OK holds for 1 and 2, while KASF-OK holds only for 2, so value 2 makes both true.
    // MO18-J holds only for 1.
    KASS_OK = new Level88("KASS-OK",MODUL_18).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
    KASF_OK = new Level88("KASF-OK",MODUL_18).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
    MODUL_19 = Factory.getVarDisplayAcu(PP_MOH,101771,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-19",true,1,0,false,false,false);
    MO19_J = new Level88("MO19-J",MODUL_19).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    // FACT-OK holds only for value 2, while MO19-J holds only for value 1, so the two are never
    // true together.
    FACT_OK = new Level88("FACT-OK",MODUL_19).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
    MODUL_20 = Factory.getVarDisplayAcu(PP_MOH,101772,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-20",true,1,0,false,false,false);
    // MO20-J and VKS-OK cover the same values, 1 and 2, and VKSE-OK narrows that to 2 alone.
    MO20_J = new Level88("MO20-J",MODUL_20).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
    VKS_OK = new Level88("VKS-OK",MODUL_20).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
    VKSE_OK = new Level88("VKSE-OK",MODUL_20).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
    MODUL_21 = Factory.getVarDisplayAcu(PP_MOH,101773,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-21",true,1,0,false,false,false);
    MO21_J = new Level88("MO21-J",MODUL_21).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    LZUG_CSV_OK = new Level88("LZUG-CSV-OK",MODUL_21).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_22 = Factory.getVarDisplayAcu(PP_MOH,101774,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-22",true,1,0,false,false,false);
    MO22_J = new Level88("MO22-J",MODUL_22).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    FORD_OSB_OK = new Level88("FORD-OSB-OK",MODUL_22).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_23 = Factory.getVarDisplayAcu(PP_MOH,101775,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-23",true,1,0,false,false,false);
    // MO23-J is true for any value from 1 to 9. Each of the nine conditions after it names exactly
    // one of those values, so at most one of them is true. KASS-EXT-OK then groups 1, 2, 3, 6 and
    // 7, and is false for 0, 4, 5, 8 and 9.
    MO23_J = new Level88("MO23-J",MODUL_23).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null).addInterval(Factory.getNumLiteral(5L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null).addInterval(Factory.getNumLiteral(7L,1,0,true),null).addInterval(Factory.getNumLiteral(8L,1,0,true),null).addInterval(Factory.getNumLiteral(9L,1,0,true),null);
    FIDV_OK = new Level88("FIDV-OK",MODUL_23).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    FIHS_OK = new Level88("FIHS-OK",MODUL_23).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
    FIBR_OK = new Level88("FIBR-OK",MODUL_23).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
    SAGE_OK = new Level88("SAGE-OK",MODUL_23).addInterval(Factory.getNumLiteral(4L,1,0,true),null);
    FICP_OK = new Level88("FICP-OK",MODUL_23).addInterval(Factory.getNumLiteral(5L,1,0,true),null);
    FLEX_OK = new Level88("FLEX-OK",MODUL_23).addInterval(Factory.getNumLiteral(6L,1,0,true),null);
    FSAP_OK = new Level88("FSAP-OK",MODUL_23).addInterval(Factory.getNumLiteral(7L,1,0,true),null);
    MEGA_OK = new Level88("MEGA-OK",MODUL_23).addInterval(Factory.getNumLiteral(8L,1,0,true),null);
    ADDI_OK = new Level88("ADDI-OK",MODUL_23).addInterval(Factory.getNumLiteral(9L,1,0,true),null);
    KASS_EXT_OK = new Level88("KASS-EXT-OK",MODUL_23).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null).addInterval(Factory.getNumLiteral(7L,1,0,true),null);
    MODUL_24 = Factory.getVarDisplayAcu(PP_MOH,101776,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-24",true,1,0,false,false,false);
    MO24_J = new Level88("MO24-J",MODUL_24).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    JLR_SMART_OK = new Level88("JLR-SMART-OK",MODUL_24).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_25 = Factory.getVarDisplayAcu(PP_MOH,101777,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-25",true,1,0,false,false,false);
    MO25_J = new Level88("MO25-J",MODUL_25).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    FNACHKON_OK = new Level88("FNACHKON-OK",MODUL_25).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_26 = Factory.getVarDisplayAcu(PP_MOH,101778,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-26",true,1,0,false,false,false);
    MO26_J = new Level88("MO26-J",MODUL_26).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    RVAP_OK = new Level88("RVAP-OK",MODUL_26).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_27 = Factory.getVarDisplayAcu(PP_MOH,101779,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-27",true,1,0,false,false,false);
    MO27_J = new Level88("MO27-J",MODUL_27).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    KIA_MYSERVICE_OK = new Level88("KIA-MYSERVICE-OK",MODUL_27).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_28 = Factory.getVarDisplayAcu(PP_MOH,101780,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-28",true,1,0,false,false,false);
    // MO28-J and LOHN-OK both span 1 to 4. Each of the four conditions after them picks out one
    // value from that range.
    MO28_J = new Level88("MO28-J",MODUL_28).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null);
    LOHN_OK = new Level88("LOHN-OK",MODUL_28).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null);
    LOHN_HS_LG = new Level88("LOHN-HS-LG",MODUL_28).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    LOHN_HS_LO = new Level88("LOHN-HS-LO",MODUL_28).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
    LOHN_LEXW_OK = new Level88("LOHN-LEXW-OK",MODUL_28).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
    LOHN_VARI_OK = new Level88("LOHN-VARI-OK",MODUL_28).addInterval(Factory.getNumLiteral(4L,1,0,true),null);
    MODUL_29 = Factory.getVarDisplayAcu(PP_MOH,101781,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-29",true,1,0,false,false,false);
    MO29_J = new Level88("MO29-J",MODUL_29).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    NFZ_OK = new Level88("NFZ-OK",MODUL_29).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_30 = Factory.getVarDisplayAcu(PP_MOH,101782,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-30",true,1,0,false,false,false);
    MO30_J = new Level88("MO30-J",MODUL_30).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    EASY_CAR_SALES_OK = new Level88("EASY-CAR-SALES-OK",MODUL_30).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_31 = Factory.getVarDisplayAcu(PP_MOH,101783,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-31",true,1,0,false,false,false);
    MO31_J = new Level88("MO31-J",MODUL_31).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    FORD_VLM_OK = new Level88("FORD-VLM-OK",MODUL_31).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_32 = Factory.getVarDisplayAcu(PP_MOH,101784,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-32",true,1,0,false,false,false);
    MO32_J = new Level88("MO32-J",MODUL_32).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    FORMONDO_OK = new Level88("FORMONDO-OK",MODUL_32).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_33 = Factory.getVarDisplayAcu(PP_MOH,101785,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-33",true,1,0,false,false,false);
    MO33_J = new Level88("MO33-J",MODUL_33).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    SUBB_OK = new Level88("SUBB-OK",MODUL_33).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_34 = Factory.getVarDisplayAcu(PP_MOH,101786,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-34",true,1,0,false,false,false);
    MO34_J = new Level88("MO34-J",MODUL_34).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    AUPR_OK = new Level88("AUPR-OK",MODUL_34).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_35 = Factory.getVarDisplayAcu(PP_MOH,101787,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-35",true,1,0,false,false,false);
    MO35_J = new Level88("MO35-J",MODUL_35).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    JLR_VTAB_OK = new Level88("JLR-VTAB-OK",MODUL_35).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_36 = Factory.getVarDisplayAcu(PP_MOH,101788,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-36",true,1,0,false,false,false);
    MO36_J = new Level88("MO36-J",MODUL_36).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    FPROAKTIV_OK = new Level88("FPROAKTIV-OK",MODUL_36).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_37 = Factory.getVarDisplayAcu(PP_MOH,101789,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-37",true,1,0,false,false,false);
    MO37_J = new Level88("MO37-J",MODUL_37).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    TOY_E_FA_OK = new Level88("TOY-E-FA-OK",MODUL_37).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_38 = Factory.getVarDisplayAcu(PP_MOH,101790,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-38",true,1,0,false,false,false);
    MO38_J = new Level88("MO38-J",MODUL_38).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    KIA_IRIS_OK = new Level88("KIA-IRIS-OK",MODUL_38).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_39 = Factory.getVarDisplayAcu(PP_MOH,101791,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-39",true,1,0,false,false,false);
    MO39_J = new Level88("MO39-J",MODUL_39).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    HYUNDAI_IRIS_OK = new Level88("HYUNDAI-IRIS-OK",MODUL_39).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_40 = Factory.getVarDisplayAcu(PP_MOH,101792,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-40",true,1,0,false,false,false);
    MO40_J = new Level88("MO40-J",MODUL_40).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    EINZ_OK = new Level88("EINZ-OK",MODUL_40).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_41 = Factory.getVarDisplayAcu(PP_MOH,101793,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-41",true,1,0,false,false,false);
    MO41_J = new Level88("MO41-J",MODUL_41).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    AUDA_OK = new Level88("AUDA-OK",MODUL_41).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_42 = Factory.getVarDisplayAcu(PP_MOH,101794,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-42",true,1,0,false,false,false);
    MO42_J = new Level88("MO42-J",MODUL_42).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    FBAN_OK = new Level88("FBAN-OK",MODUL_42).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_43 = Factory.getVarDisplayAcu(PP_MOH,101795,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-43",true,1,0,false,false,false);
    MO43_J = new Level88("MO43-J",MODUL_43).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    FIUB_OK = new Level88("FIUB-OK",MODUL_43).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_44 = Factory.getVarDisplayAcu(PP_MOH,101796,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-44",true,1,0,false,false,false);
    MO44_J = new Level88("MO44-J",MODUL_44).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MIET_OK = new Level88("MIET-OK",MODUL_44).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_45 = Factory.getVarDisplayAcu(PP_MOH,101797,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-45",true,1,0,false,false,false);
    MO45_J = new Level88("MO45-J",MODUL_45).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_46 = Factory.getVarDisplayAcu(PP_MOH,101798,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-46",true,1,0,false,false,false);
    MO46_J = new Level88("MO46-J",MODUL_46).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_47 = Factory.getVarDisplayAcu(PP_MOH,101799,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-47",true,1,0,false,false,false);
    MO47_J = new Level88("MO47-J",MODUL_47).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    AUDAW_OK = new Level88("AUDAW-OK",MODUL_47).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_48 = Factory.getVarDisplayAcu(PP_MOH,101800,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-48",true,1,0,false,false,false);
    MO48_J = new Level88("MO48-J",MODUL_48).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_49 = Factory.getVarDisplayAcu(PP_MOH,101801,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-49",true,1,0,false,false,false);
    MO49_J = new Level88("MO49-J",MODUL_49).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_50 = Factory.getVarDisplayAcu(PP_MOH,101802,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-50",true,1,0,false,false,false);
    MO50_J = new Level88("MO50-J",MODUL_50).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    // C-STIL-OK and FBKURZ both test value 1 of MODUL-50, so they are always equal. Changing one
    // condition's value without the other separates them.
    C_STIL_OK = new Level88("C-STIL-OK",MODUL_50).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    FBKURZ = new Level88("FBKURZ",MODUL_50).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_51 = Factory.getVarDisplayAcu(PP_MOH,101803,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-51",true,1,0,false,false,false);
    MO51_J = new Level88("MO51-J",MODUL_51).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_52 = Factory.getVarDisplayAcu(PP_MOH,101804,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-52",true,1,0,false,false,false);
    MO52_J = new Level88("MO52-J",MODUL_52).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_53 = Factory.getVarDisplayAcu(PP_MOH,101805,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-53",true,1,0,false,false,false);
    MO53_J = new Level88("MO53-J",MODUL_53).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
    // For MODUL-53, value 3 satisfies both MFIR-OK (1 or 3) and AUSSEN-OK (2 or 3), while 1 or 2
    // satisfies only one of them. MO53-J covers all three values.
    MFIR_OK = new Level88("MFIR-OK",MODUL_53).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
    AUSSEN_OK = new Level88("AUSSEN-OK",MODUL_53).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
    MODUL_54 = Factory.getVarDisplayAcu(PP_MOH,101806,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-54",true,1,0,false,false,false);
    MO54_J = new Level88("MO54-J",MODUL_54).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_55 = Factory.getVarDisplayAcu(PP_MOH,101807,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-55",true,1,0,false,false,false);
    MO55_J = new Level88("MO55-J",MODUL_55).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_56 = Factory.getVarDisplayAcu(PP_MOH,101808,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-56",true,1,0,false,false,false);
    MO56_J = new Level88("MO56-J",MODUL_56).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_57 = Factory.getVarDisplayAcu(PP_MOH,101809,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-57",true,1,0,false,false,false);
    MO57_J = new Level88("MO57-J",MODUL_57).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_58 = Factory.getVarDisplayAcu(PP_MOH,101810,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-58",true,1,0,false,false,false);
    MO58_J = new Level88("MO58-J",MODUL_58).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    BCODE_OK = new Level88("BCODE-OK",MODUL_58).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_59 = Factory.getVarDisplayAcu(PP_MOH,101811,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-59",true,1,0,false,false,false);
    MO59_J = new Level88("MO59-J",MODUL_59).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_60 = Factory.getVarDisplayAcu(PP_MOH,101812,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-60",true,1,0,false,false,false);
    MO60_J = new Level88("MO60-J",MODUL_60).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    FLDS_OK = new Level88("FLDS-OK",MODUL_60).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_61 = Factory.getVarDisplayAcu(PP_MOH,101813,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-61",true,1,0,false,false,false);
    MO61_J = new Level88("MO61-J",MODUL_61).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    NGBES_OK = new Level88("NGBES-OK",MODUL_61).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_62 = Factory.getVarDisplayAcu(PP_MOH,101814,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-62",true,1,0,false,false,false);
    MO62_J = new Level88("MO62-J",MODUL_62).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_63 = Factory.getVarDisplayAcu(PP_MOH,101815,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-63",true,1,0,false,false,false);
    MO63_J = new Level88("MO63-J",MODUL_63).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    UEBJAG_OK = new Level88("UEBJAG-OK",MODUL_63).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_64 = Factory.getVarDisplayAcu(PP_MOH,101816,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-64",true,1,0,false,false,false);
    MO64_J = new Level88("MO64-J",MODUL_64).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    AUTEST_OK = new Level88("AUTEST-OK",MODUL_64).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_65 = Factory.getVarDisplayAcu(PP_MOH,101817,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-65",true,1,0,false,false,false);
    MO65_J = new Level88("MO65-J",MODUL_65).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    FVMI_OK = new Level88("FVMI-OK",MODUL_65).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_66 = Factory.getVarDisplayAcu(PP_MOH,101818,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-66",true,1,0,false,false,false);
    MO66_J = new Level88("MO66-J",MODUL_66).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    ESELLER_OK = new Level88("ESELLER-OK",MODUL_66).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_67 = Factory.getVarDisplayAcu(PP_MOH,101819,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-67",true,1,0,false,false,false);
    MO67_J = new Level88("MO67-J",MODUL_67).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    FHDSALES_OK = new Level88("FHDSALES-OK",MODUL_67).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_68 = Factory.getVarDisplayAcu(PP_MOH,101820,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-68",true,1,0,false,false,false);
    MO68_J = new Level88("MO68-J",MODUL_68).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    NETCONNECT_OK = new Level88("NETCONNECT-OK",MODUL_68).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_69 = Factory.getVarDisplayAcu(PP_MOH,101821,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-69",true,1,0,false,false,false);
    MO69_J = new Level88("MO69-J",MODUL_69).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODIX_OK = new Level88("MODIX-OK",MODUL_69).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_70 = Factory.getVarDisplayAcu(PP_MOH,101822,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-70",true,1,0,false,false,false);
    MO70_J = new Level88("MO70-J",MODUL_70).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    CARGATE_OK = new Level88("CARGATE-OK",MODUL_70).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_71 = Factory.getVarDisplayAcu(PP_MOH,101823,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-71",true,1,0,false,false,false);
    MO71_J = new Level88("MO71-J",MODUL_71).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    KFZB_OK = new Level88("KFZB-OK",MODUL_71).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_72 = Factory.getVarDisplayAcu(PP_MOH,101824,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-72",true,1,0,false,false,false);
    MO72_J = new Level88("MO72-J",MODUL_72).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    CARANO_OK = new Level88("CARANO-OK",MODUL_72).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_73 = Factory.getVarDisplayAcu(PP_MOH,101825,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-73",true,1,0,false,false,false);
    MO73_J = new Level88("MO73-J",MODUL_73).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    ROVBOR_OK = new Level88("ROVBOR-OK",MODUL_73).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_74 = Factory.getVarDisplayAcu(PP_MOH,101826,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-74",true,1,0,false,false,false);
    MO74_J = new Level88("MO74-J",MODUL_74).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MOBILE_OK = new Level88("MOBILE-OK",MODUL_74).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_75 = Factory.getVarDisplayAcu(PP_MOH,101827,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-75",true,1,0,false,false,false);
    MO75_J = new Level88("MO75-J",MODUL_75).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    TABA_OK = new Level88("TABA-OK",MODUL_75).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_76 = Factory.getVarDisplayAcu(PP_MOH,101828,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-76",true,1,0,false,false,false);
    MO76_J = new Level88("MO76-J",MODUL_76).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    ASCOUT_OK = new Level88("ASCOUT-OK",MODUL_76).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_77 = Factory.getVarDisplayAcu(PP_MOH,101829,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-77",true,1,0,false,false,false);
    MO77_J = new Level88("MO77-J",MODUL_77).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    AUPLUS_OK = new Level88("AUPLUS-OK",MODUL_77).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_78 = Factory.getVarDisplayAcu(PP_MOH,101830,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-78",true,1,0,false,false,false);
    MO78_J = new Level88("MO78-J",MODUL_78).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    KIAUEB_OK = new Level88("KIAUEB-OK",MODUL_78).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_79 = Factory.getVarDisplayAcu(PP_MOH,101831,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-79",true,1,0,false,false,false);
    MO79_J = new Level88("MO79-J",MODUL_79).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    HYU_DIH_OK = new Level88("HYU-DIH-OK",MODUL_79).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    MODUL_80 = Factory.getVarDisplayAcu(PP_MOH,101832,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-80",true,1,0,false,false,false);
    MO80_J = new Level88("MO80-J",MODUL_80).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    TSCAN_OK = new Level88("TSCAN-OK",MODUL_80).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
    // PP-MO redefines the 80 bytes of PP-MOH as a table of 80 one-digit entries, so entry n is the
    // same byte as MODUL-n. MODUL-n sits at 101752 + n; for example, MODUL-23 is at 101775 and
    // MODUL-80 at 101832. PP-DV follows at 101833. Reordering, inserting or resizing any MODUL
    // field breaks this one-to-one mapping between the table and the named flags.
    PP_MO = Factory.getVarDisplayAcu(PP_MOH,101753,1,false,null,new int[]{1},new int[]{80},"PP-MO",true,1,0,false,false,false);
    PP_MO.setAsRedefines();
    PP_DV = Factory.getVarDisplayAcu(PP_USING,101833,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DV",true,1,0,false,false,false);
    PP_AP = Factory.getVarAlphanum(PP_USING,101834,3,false,null,null,null,"PP-AP",true,false);
    PP_HAUPTHC = Factory.getVarAlphanum(PP_USING,101837,2,false,null,null,null,"PP-HAUPTHC",true,false);
    PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING,101839,8,false,null,null,null,"PP-LAST-PANEL",true,false);
    PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING,101847,8,false,null,null,null,"PP-NEXT-PANEL",true,false);
    // PP-MAIN-WINDOW-ID is signed.
    PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,101855,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-MAIN-WINDOW-ID",true,4,0,true,false,false);
    PP_CANCEL = Factory.getVarDisplayAcu(PP_USING,101859,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-CANCEL",true,1,0,false,false,false);
    PP_MENU_KEY = Factory.getVarAlphanum(PP_USING,101860,1,false,null,null,null,"PP-MENU-KEY",true,false);
    PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING,101861,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-MENU-WERT",true,5,0,false,false,false);
    PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING,101866,1,false,null,null,null,"PP-PROG-FIBU",true,false);
    // PP-PR-F is true only for an uppercase "F", and PP-SICH-J only for an uppercase "J".
    PP_PR_F = new Level88("PP-PR-F",PP_PROG_FIBU).addInterval(Factory.getStrLiteral("F"),null);
    PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING,101867,8,false,null,null,null,"PP-MENU-PANEL",true,false);
    PP_APL = Factory.getVarAlphanum(PP_USING,101875,5,false,null,null,null,"PP-APL",true,false);
    PP_VERSION = Factory.getVarAlphanum(PP_USING,101880,10,false,null,null,null,"PP-VERSION",true,false);
    PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING,101890,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-KDNR-CPS",true,5,0,false,false,false);
    PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING,101895,1,false,null,null,null,"PP-EUROSTUFE",true,false);
    PP_SICHERN = Factory.getVarAlphanum(PP_USING,101896,1,false,null,null,null,"PP-SICHERN",true,false);
    PP_SICH_J = new Level88("PP-SICH-J",PP_SICHERN).addInterval(Factory.getStrLiteral("J"),null);
    PP_APLA = Factory.getVarAlphanum(PP_USING,101897,19,false,null,null,null,"PP-APLA",true,false);
    PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING,101916,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DASCH-ABLAUF",true,8,0,false,false,false);
    APLA_NAME = Factory.getVarAlphanum(PP_USING,101924,4,false,null,null,null,"APLA-NAME",true,false);
    PP_USERID = Factory.getVarAlphanum(PP_USING,101928,12,false,null,null,null,"PP-USERID",true,false);
    PP_STATION = Factory.getVarAlphanum(PP_USING,101940,12,false,null,null,null,"PP-STATION",true,false);
    PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING,101952,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-PCTL-NR",true,5,0,false,false,false);
    PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING,101955,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-CPSY-NR",true,9,0,false,false,false);
    PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING,101960,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-B-DATUM",true,8,0,false,false,false);
    PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM,101960,8,false,null,null,null,"PP-BN-DATUM",true,false);
    PP_BN_DATUM.setAsRedefines();
    PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM,101960,2,false,null,null,null,"PP-BND-TT",true,2,0,false,false,false);
    PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM,101962,2,false,null,null,null,"PP-BND-MM",true,2,0,false,false,false);
    PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM,101964,4,false,null,null,null,"PP-BND-JJJJ",true,4,0,false,false,false);
    // PP-J-DATUM is in year, month, day order. Moving a value as a plain number between it and
    // PP-DAT or PP-B-DATUM does not reorder the parts.
    PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING,101968,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-J-DATUM",true,8,0,false,false,false);
    PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM,101968,8,false,null,null,null,"PP-BJ-DATUM",true,false);
    PP_BJ_DATUM.setAsRedefines();
    PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM,101968,4,false,null,null,null,"PP-BJD-JJJJ",true,4,0,false,false,false);
    PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM,101972,2,false,null,null,null,"PP-BJD-MM",true,2,0,false,false,false);
    PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM,101974,2,false,null,null,null,"PP-BJD-TT",true,2,0,false,false,false);
    // PP-UHRZEIT nests its views from the left. PP-STMISE is the first 6 digits and PP-STMI the
    // first 4, which split into PP-STD and PP-MIN. PP-SEK is digits 5 and 6, and the last 2 digits
    // are an unnamed filler. For 14302599 this gives hours 14, minutes 30, seconds 25 and filler
    // 99.
    PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING,101976,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-UHRZEIT",true,8,0,false,false,false);
    PP_UHZ = Factory.getVarAlphanum(PP_UHRZEIT,101976,8,false,null,null,null,"PP-UHZ",true,false);
    PP_UHZ.setAsRedefines();
    PP_STMISE = Factory.getVarDisplayAcu(PP_UHZ,101976,6,false,null,null,null,"PP-STMISE",true,6,0,false,false,false);
    PP_UHZE = Factory.getVarAlphanum(PP_STMISE,101976,6,false,null,null,null,"PP-UHZE",true,false);
    PP_UHZE.setAsRedefines();
    PP_STMI = Factory.getVarDisplayAcu(PP_UHZE,101976,4,false,null,null,null,"PP-STMI",true,4,0,false,false,false);
    PP_UHS = Factory.getVarAlphanum(PP_STMI,101976,4,false,null,null,null,"PP-UHS",true,false);
    PP_UHS.setAsRedefines();
    PP_STD = Factory.getVarDisplayAcu(PP_UHS,101976,2,false,null,null,null,"PP-STD",true,2,0,false,false,false);
    PP_MIN = Factory.getVarDisplayAcu(PP_UHS,101978,2,false,null,null,null,"PP-MIN",true,2,0,false,false,false);
    PP_SEK = Factory.getVarDisplayAcu(PP_UHZE,101980,2,false,null,null,null,"PP-SEK",true,2,0,false,false,false);
    FILLER$44 = Factory.getVarDisplayAcu(PP_UHZ,101982,2,false,null,null,null,null,true,2,0,false,false,false);
    PP_B_EMAIL = Factory.getVarAlphanum(PP_USING,101984,60,false,null,null,null,"PP-B-EMAIL",true,false);
    PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING,102044,3,false,null,null,null,"PP-ANDERE-ADRE",true,false);
    // PP-KTONR is 7 digits split into a 2-digit PP-KT-ON and a 5-digit PP-KT-NR; for example,
    // 1234567 gives 12 and 34567.
    PP_KTONR = Factory.getVarDisplayAcu(PP_USING,102047,7,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-KTONR",true,7,0,false,false,false);
    PP_KTON = Factory.getVarAlphanum(PP_KTONR,102047,7,false,null,null,null,"PP-KTON",true,false);
    PP_KTON.setAsRedefines();
    PP_KT_ON = Factory.getVarDisplayAcu(PP_KTON,102047,2,false,null,null,null,"PP-KT-ON",true,2,0,false,false,false);
    PP_KT_NR = Factory.getVarDisplayAcu(PP_KTON,102049,5,false,null,null,null,"PP-KT-NR",true,5,0,false,false,false);
    PP_KA = Factory.getVarAlphanum(PP_USING,102054,1,false,null,null,null,"PP-KA",true,false);
    PP_HIGH_RESOLUTION = Factory.getVarAlphanum(PP_USING,102055,1,false,null,null,null,"PP-HIGH-RESOLUTION",true,false);
    PP_B_BEFEHL = Factory.getVarAlphanum(PP_USING,102056,10,false,null,null,null,"PP-B-BEFEHL",true,false);
    // PP-IST-TEIS-FUER is a table of 9 one-digit entries occupying 102066 to 102074, which is why
    // PP-SKR51-BETRIEB starts at 102075.
    PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING,102066,1,false,Factory.getNumLiteral(0L,1,0,true),new int[]{1},new int[]{9},"PP-IST-TEIS-FUER",true,1,0,false,false,false);
    PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING,102075,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-SKR51-BETRIEB",true,1,0,false,false,false);
    PP_A_KFZ = Factory.getVarAlphanum(PP_USING,102076,10,false,null,null,null,"PP-A-KFZ",true,false);
    PP_A_KDNR = Factory.getVarPackedAcu(PP_USING,102086,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-KDNR",true,7,0,false,false,false);
    PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING,102090,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-AUFTNR",true,5,0,false,false,false);
    PP_A_POSNR = Factory.getVarPackedAcu(PP_USING,102093,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-POSNR",true,3,0,false,false,false);
    // Initialisation continues in init$4500, and the items built there come after these in the
    // same block.
    init$4500();
  }
}
