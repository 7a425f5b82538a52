import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runtime class of the SEATSFTP program. Every data item is a view onto a fixed byte range of
 * wsMem, so the offsets and lengths in the Factory calls define the layout, not the order of the
 * Java fields. Items with overlapping ranges share the same bytes.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * All working storage lives in this one block of 480294 bytes. Every offset used in the init
     * methods must satisfy offset + length <= 480294. A group and its children address the same
     * bytes of this block.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(480294);
    private PicX I_O_FELDER;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar START_NOT_LESS;
    private NumericVar START_GREATER;
    private NumericVar START_NOT_GREATER;
    private NumericVar START_LESS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar OPEN_OUTPUT;
    private NumericVar OPEN_I_O_LOCK;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar OPEN_I_O_NDO;
    private NumericVar OPEN_EXTEND;
    private PicX DATEI_NAME;
    private PicX H_DATEI_NAME;
    private PicX J_N;
    private Level88 JA;
    private Level88 NEIN;
    private Level88 ABBRUCH;
    private Level88 PROB;
    private Level88 EN;
    private Level88 J_N_OK;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar IX2;
    private NumericVar IXX;
    private PicX IXX_A;
    private NumericVar IXX_0;
    private NumericVar IXX_1;
    private NumericVar IXX_2;
    private NumericVar IXX_3;
    private Level88 IXX_3G;
    private NumericVar IXY;
    private NumericVar REF_A;
    private NumericVar REF_B;
    private NumericVar RUNDPREIS;
    private PicX RUNDPREIS_RED;
    private NumericVar RUNDPREIS_VK;
    private NumericVar RUNDPREIS_NK;
    private NumericVar SP2_IX;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private NumericVar IX_PPAR;
    private PicX D_V;
    private PicX WD_TITLE_INSERT;
    private NumericVar WIN_OPEN;
    private NumericVar FRAGE_NR;
    private PicX FRAGE_TEXT;
    private NumericVar H_FD_ID;
    private PicX H_BMP;
    private PicX H_MS_TEXT;
    private PicX H_MS_FELDER;
    private PicX H_NAME1;
    private PicX H_NAME2;
    private PicX H_NAME3;
    private PicX H_STR;
    private PicX H_PLZ;
    private PicX H_ORT;
    private PicX H_LAND;
    private PicX H_ANREDE;
    private PicX H_LANDBEZ;
    private PicX H_ANSCHRIFT;
    private PicX H_PLZORT;
    private NumericVar H_ZIFFER;
    private NumericVar HEST_LESMERK;
    private NumericVar TEST_KDNR;
    private PicX TEST_KDNR_RED;
    private NumericVar TEST_KDNR_VORNE;
    private NumericVar TEST_KDNR_KFZ;
    private NumericVar LAENGE_FGST;
    private PicX NACHT_DEBUG;
    private NumericVar SP2_SKALIERUNGS_FAKTOR;
    private PicX VTAB_MELDUNGEN_AUS;
    private PicX MIETWAGEN_STATS;
    private NumericVar MW_STAT_PLAN;
    private NumericVar MW_STAT_VORB;
    private NumericVar MW_STAT_MIET;
    private NumericVar MW_STAT_RECH;
    private NumericVar MW_STAT_NFAKT;
    private PicX OPEN_MERKER;
    private NumericVar OP_FEHL;
    private NumericVar OP_APLA;
    private NumericVar FERROR_STATUS;
    private PicX MYSP2_BUFFER;
    private NumericVar MYSP2_BF_RET_CODE;
    private NumericVar MYSP2_BF_LEN;
    private PicX MYSP2_BF_DATA;
    private PicX MYSP2_MESSAGE_DATA;
    private NumericVar MYSP2_MS_RET_CODE;
    private PicX MYSP2_MS_LENS;
    private NumericVar MYSP2_MS_LEN_LEN;
    private NumericVar MYSP2_MS_NUM_LEN;
    private NumericVar MYSP2_MS_CHAR_LEN;
    private NumericVar MYSP2_MS_VAR_LEN;
    private NumericVar MYSP2_MS_TITLE_LEN;
    private NumericVar MYSP2_MS_LINE_LEN;
    private PicX MYSP2_MS_DATA;
    private NumericVar MYSP2_MS_LINE_CNT;
    private PicX MYSP2_MS_ICON;
    private PicX MYSP2_MS_BUTTON;
    private PicX MYSP2_MS_CANCEL;
    private PicX MYSP2_MS_REPLY;
    private PicX MYSP2_MS_TITLE;
    private PicX MYSP2_MS_TEXT;
    private PicX MYSP2_MS_TEXT_RED;
    private PicX MYSP2_MS_TXT;
    private PicX MYSP2_MENU_OPTION;
    private NumericVar MYSP2_MO_RET_CODE;
    private PicX MYSP2_MO_LENS;
    private NumericVar MYSP2_MO_LEN_LEN;

    // Binds the working-storage fields to their offsets in wsMem; continues in init$3000.
    void init$2500() {
        // The START- and OPEN- items are carved out of I_O_FELDER at offsets 74506 to 74520, so
        // that group has to be bound before this method runs. START-KEY takes two bytes,
        // 74506–74507, and each following item takes one byte.
        START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 74506, 2, false, Factory.getFigurativeZero(true), null, null,
                "START-KEY", true, 2, 0, false, false, false);
        // START-MODUS is the one-digit variable. The four items after it are fixed codes it is
        // compared against: NOT-LESS 0, GREATER 1, NOT-GREATER 2, LESS 3. Renumbering a code
        // changes the meaning of every value already held in START-MODUS.
        START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 74508, 1, false, Factory.getFigurativeZero(true), null, null,
                "START-MODUS", true, 1, 0, false, false, false);
        START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 74509, 1, false, Factory.getFigurativeZero(true), null,
                null, "START-NOT-LESS", true, 1, 0, false, false, false);
        START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 74510, 1, false, Factory.getNumLiteral(1L, 1, 0, true),
                null, null, "START-GREATER", true, 1, 0, false, false, false);
        START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 74511, 1, false, Factory.getNumLiteral(2L, 1, 0, true),
                null, null, "START-NOT-GREATER", true, 1, 0, false, false, false);
        START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 74512, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null,
                null, "START-LESS", true, 1, 0, false, false, false);
        // OPEN-MODUS follows the same scheme. The seven one-digit items after it hold the codes 0
        // to 6: INPUT, I-O, OUTPUT, I-O-LOCK, INPUT-NDO, I-O-NDO, EXTEND. Only their initial
        // values carry meaning.
        OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 74513, 1, false, Factory.getFigurativeZero(true), null, null,
                "OPEN-MODUS", true, 1, 0, false, false, false);
        OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 74514, 1, false, Factory.getFigurativeZero(true), null, null,
                "OPEN-INPUT", true, 1, 0, false, false, false);
        OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 74515, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null,
                null, "OPEN-I-O", true, 1, 0, false, false, false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 74516, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null,
                null, "OPEN-OUTPUT", true, 1, 0, false, false, false);
        OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 74517, 1, false, Factory.getNumLiteral(3L, 1, 0, true),
                null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false, false);
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 74518, 1, false, Factory.getNumLiteral(4L, 1, 0, true),
                null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
        OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 74519, 1, false, Factory.getNumLiteral(5L, 1, 0, true),
                null, null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
        OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 74520, 1, false, Factory.getNumLiteral(6L, 1, 0, true), null,
                null, "OPEN-EXTEND", true, 1, 0, false, false, false);
        DATEI_NAME = Factory.getVarAlphanum(wsMem, 74521, 50, false, null, null, null, "DATEI-NAME", true, false);
        H_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 74571, 50, false, null, null, null, "H-DATEI-NAME", true,
                false);
        // J-N starts as a space, so none of the conditions below is true until a character is
        // moved in.
        J_N = Factory.getVarAlphanum(wsMem, 74621, 1, false, Factory.getFigurativeSpace(), null, null, "J-N", true,
                false);
        // The conditions on J-N each test single listed characters, and upper and lower case are
        // listed separately. JA also accepts "+" and NEIN also accepts "-". J-N-OK accepts only J,
        // j, N and n, so "+" makes JA true but J-N-OK false.
        JA = new Level88("JA", J_N).addInterval(Factory.getStrLiteral("j"), null)
                .addInterval(Factory.getStrLiteral("J"), null).addInterval(Factory.getStrLiteral("+"), null);
        NEIN = new Level88("NEIN", J_N).addInterval(Factory.getStrLiteral("n"), null)
                .addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("-"), null);
        // ABBRUCH lists only the upper-case "A". A lower-case "a" satisfies none of the conditions
        // on J-N.
        ABBRUCH = new Level88("ABBRUCH", J_N).addInterval(Factory.getStrLiteral("A"), null);
        PROB = new Level88("PROB", J_N).addInterval(Factory.getStrLiteral("p"), null)
                .addInterval(Factory.getStrLiteral("P"), null);
        EN = new Level88("EN", J_N).addInterval(Factory.getStrLiteral("e"), null)
                .addInterval(Factory.getStrLiteral("E"), null);
        J_N_OK = new Level88("J-N-OK", J_N).addInterval(Factory.getStrLiteral("J"), null)
                .addInterval(Factory.getStrLiteral("j"), null).addInterval(Factory.getStrLiteral("N"), null)
                .addInterval(Factory.getStrLiteral("n"), null);
        IX0 = Factory.getVarDisplayAcu(wsMem, 74622, 5, false, Factory.getFigurativeZero(true), null, null, "IX0", true,
                5, 0, false, false, false);
        IX1 = Factory.getVarDisplayAcu(wsMem, 74627, 4, false, Factory.getFigurativeZero(true), null, null, "IX1", true,
                4, 0, false, false, false);
        IX2 = Factory.getVarDisplayAcu(wsMem, 74631, 4, false, Factory.getFigurativeZero(true), null, null, "IX2", true,
                4, 0, false, false, false);
        IXX = Factory.getVarDisplayAcu(wsMem, 74635, 4, false, Factory.getFigurativeZero(true), null, null, "IXX", true,
                4, 0, false, false, false);
        // IXX-A redefines the four display digits of IXX at the same offset, 74635. IXX-0 to IXX-3
        // are therefore its thousands, hundreds, tens and units digits, in that order. It has to
        // be created after IXX and flagged with setAsRedefines so it is not counted as separate
        // storage.
        IXX_A = Factory.getVarAlphanum(IXX, 74635, 4, false, null, null, null, "IXX-A", true, false);
        IXX_A.setAsRedefines();
        IXX_0 = Factory.getVarDisplayAcu(IXX_A, 74635, 1, false, null, null, null, "IXX-0", true, 1, 0, false, false,
                false);
        IXX_1 = Factory.getVarDisplayAcu(IXX_A, 74636, 1, false, null, null, null, "IXX-1", true, 1, 0, false, false,
                false);
        IXX_2 = Factory.getVarDisplayAcu(IXX_A, 74637, 1, false, null, null, null, "IXX-2", true, 1, 0, false, false,
                false);
        IXX_3 = Factory.getVarDisplayAcu(IXX_A, 74638, 1, false, null, null, null, "IXX-3", true, 1, 0, false, false,
                false);
        // IXX-3G is true when the units digit of IXX is 0, 2, 4, 6 or 8, that is, when IXX is
        // even. Example: IXX = 0127 gives IXX-3 = 7 and IXX-3G false. IXX = 0130 gives 0 and true.
        IXX_3G = new Level88("IXX-3G", IXX_3).addInterval(Factory.getNumLiteral(0L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
        IXY = Factory.getVarDisplayAcu(wsMem, 74639, 3, false, Factory.getFigurativeZero(true), null, null, "IXY", true,
                3, 0, false, false, false);
        // REF-A and REF-B are packed with 11 digits, 2 of them decimals, in 6 bytes. 11 digit
        // nibbles plus one sign nibble make 12 nibbles, i.e. 6 bytes. Going beyond 11 digits needs
        // a seventh byte and moves every later offset.
        REF_A = Factory.getVarPackedAcu(wsMem, 74642, 6, false, Factory.getFigurativeZero(true), null, null, "REF-A",
                true, 11, 2, true, false, false);
        REF_B = Factory.getVarPackedAcu(wsMem, 74648, 6, false, Factory.getFigurativeZero(true), null, null, "REF-B",
                true, 11, 2, true, false, false);
        // RUNDPREIS holds 9 display digits with 2 implied decimals and no stored point. Its
        // redefine splits those digits 7 + 2. A value of 1234.56 is stored as 000123456, so
        // RUNDPREIS-VK reads 0001234 and RUNDPREIS-NK reads 56.
        RUNDPREIS = Factory.getVarDisplayAcu(wsMem, 74654, 9, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "RUNDPREIS", true, 9, 2, false, false, false);
        RUNDPREIS_RED = Factory.getVarAlphanum(RUNDPREIS, 74654, 9, false, null, null, null, "RUNDPREIS-RED", true,
                false);
        RUNDPREIS_RED.setAsRedefines();
        RUNDPREIS_VK = Factory.getVarDisplayAcu(RUNDPREIS_RED, 74654, 7, false, null, null, null, "RUNDPREIS-VK", true,
                7, 0, false, false, false);
        RUNDPREIS_NK = Factory.getVarDisplayAcu(RUNDPREIS_RED, 74661, 2, false, null, null, null, "RUNDPREIS-NK", true,
                2, 0, false, false, false);
        SP2_IX = Factory.getVarDisplayAcu(wsMem, 74663, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX",
                true, 4, 0, true, false, false);
        SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 74667, 4, false, Factory.getFigurativeZero(true), null, null,
                "SP2-IX1", true, 4, 0, true, false, false);
        SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 74671, 4, false, Factory.getFigurativeZero(true), null, null,
                "SP2-IX2", true, 4, 0, true, false, false);
        IX_PPAR = Factory.getVarDisplayAcu(wsMem, 74675, 3, false, Factory.getFigurativeZero(true), null, null,
                "IX-PPAR", true, 3, 0, false, false, false);
        D_V = Factory.getVarAlphanumPrv(wsMem, 74678, 15, false, Factory.getFigurativeSpace(), null, null, "D-V", true,
                false);
        WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 74693, 20, false, Factory.getFigurativeSpace(), null, null,
                "WD-TITLE-INSERT", true, false);
        WIN_OPEN = Factory.getVarDisplayAcu(wsMem, 74713, 1, false, Factory.getFigurativeZero(true), null, null,
                "WIN-OPEN", true, 1, 0, false, false, false);
        FRAGE_NR = Factory.getVarDisplayAcu(wsMem, 74714, 4, false, Factory.getFigurativeZero(true), null, null,
                "FRAGE-NR", true, 4, 0, false, false, false);
        FRAGE_TEXT = Factory.getVarAlphanumPrv(wsMem, 74718, 160, false, Factory.getFigurativeSpace(), null, null,
                "FRAGE-TEXT", true, false);
        H_FD_ID = Factory.getVarDisplayAcu(wsMem, 74878, 4, false, Factory.getFigurativeZero(true), null, null,
                "H-FD-ID", true, 4, 0, true, false, false);
        H_BMP = Factory.getVarAlphanumPrv(wsMem, 74882, 12, false, Factory.getFigurativeSpace(), null, null, "H-BMP",
                true, false);
        H_MS_TEXT = Factory.getVarAlphanum(wsMem, 74894, 340, false, Factory.getFigurativeSpace(), null, null,
                "H-MS-TEXT", true, false);
        // H-MS-FELDER redefines all 340 bytes of H-MS-TEXT. Its nine parts add up to 40 + 85 + 40
        // + 40 + 10 + 40 + 5 + 20 + 60 = 340, so writing H-NAME1 or any other part also changes
        // H-MS-TEXT.
        H_MS_FELDER = Factory.getVarAlphanum(H_MS_TEXT, 74894, 340, false, null, null, null, "H-MS-FELDER", true, false);
        H_MS_FELDER.setAsRedefines();
        H_NAME1 = Factory.getVarAlphanum(H_MS_FELDER, 74894, 40, false, null, null, null, "H-NAME1", true, false);
        H_NAME2 = Factory.getVarAlphanum(H_MS_FELDER, 74934, 85, false, null, null, null, "H-NAME2", true, false);
        H_NAME3 = Factory.getVarAlphanum(H_MS_FELDER, 75019, 40, false, null, null, null, "H-NAME3", true, false);
        H_STR = Factory.getVarAlphanum(H_MS_FELDER, 75059, 40, false, null, null, null, "H-STR", true, false);
        H_PLZ = Factory.getVarAlphanum(H_MS_FELDER, 75099, 10, false, null, null, null, "H-PLZ", true, false);
        H_ORT = Factory.getVarAlphanum(H_MS_FELDER, 75109, 40, false, null, null, null, "H-ORT", true, false);
        H_LAND = Factory.getVarAlphanum(H_MS_FELDER, 75149, 5, false, null, null, null, "H-LAND", true, false);
        H_ANREDE = Factory.getVarAlphanum(H_MS_FELDER, 75154, 20, false, null, null, null, "H-ANREDE", true, false);
        H_LANDBEZ = Factory.getVarAlphanum(H_MS_FELDER, 75174, 60, false, null, null, null, "H-LANDBEZ", true, false);
        H_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 75234, 280, false, Factory.getFigurativeSpace(), null, null,
                "H-ANSCHRIFT", true, false);
        H_PLZORT = Factory.getVarAlphanumPrv(wsMem, 75514, 50, false, Factory.getFigurativeSpace(), null, null,
                "H-PLZORT", true, false);
        H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 75564, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "H-ZIFFER", true, 1, 0, false, false, false);
        HEST_LESMERK = Factory.getVarDisplayAcu(wsMem, 75565, 1, false, Factory.getFigurativeZero(true), null, null,
                "HEST-LESMERK", true, 1, 0, false, false, false);
        // TEST-KDNR is seven digits, and its redefine splits them 2 + 5. Example: 1212345 gives
        // TEST-KDNR-VORNE = 12 and TEST-KDNR-KFZ = 12345. A value below 1000000 leaves VORNE at
        // 00, because display digits are zero-padded on the left.
        TEST_KDNR = Factory.getVarDisplayAcu(wsMem, 75566, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "TEST-KDNR", true, 7, 0, false, false, false);
        TEST_KDNR_RED = Factory.getVarAlphanum(TEST_KDNR, 75566, 7, false, null, null, null, "TEST-KDNR-RED", true,
                false);
        TEST_KDNR_RED.setAsRedefines();
        TEST_KDNR_VORNE = Factory.getVarDisplayAcu(TEST_KDNR_RED, 75566, 2, false, null, null, null, "TEST-KDNR-VORNE",
                true, 2, 0, false, false, false);
        TEST_KDNR_KFZ = Factory.getVarDisplayAcu(TEST_KDNR_RED, 75568, 5, false, null, null, null, "TEST-KDNR-KFZ",
                true, 5, 0, false, false, false);
        LAENGE_FGST = Factory.getVarDisplayAcu(wsMem, 75573, 2, false, Factory.getFigurativeZero(true), null, null,
                "LAENGE-FGST", true, 2, 0, false, false, false);
        NACHT_DEBUG = Factory.getVarAlphanumPrv(wsMem, 75575, 1, false, Factory.getStrLiteral("N"), null, null,
                "NACHT-DEBUG", true, false);
        // SP2-SKALIERUNGS-FAKTOR has 4 digits, 3 of them decimals, so it ranges from 0.000 to
        // 9.999. Its initial literal 175 with two decimal places is 1.75, stored as the digits
        // 1750.
        SP2_SKALIERUNGS_FAKTOR = Factory.getVarDisplayAcu(wsMem, 75576, 4, false,
                Factory.getNumLiteral(175L, 1, 2, true), null, null, "SP2-SKALIERUNGS-FAKTOR", true, 4, 3, false, false,
                false);
        VTAB_MELDUNGEN_AUS = Factory.getVarAlphanumPrv(wsMem, 75580, 1, false, Factory.getStrLiteral("N"), null, null,
                "VTAB-MELDUNGEN-AUS", true, false);
        // MIETWAGEN-STATS is five one-digit codes side by side. The group has no initial value of
        // its own; each child starts with its code, 0 to 4, so after initialisation the group's
        // bytes read 01234.
        MIETWAGEN_STATS = Factory.getVarAlphanum(wsMem, 75581, 5, false, null, null, null, "MIETWAGEN-STATS", true,
                false);
        MW_STAT_PLAN = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 75581, 1, false, Factory.getFigurativeZero(true), null,
                null, "MW-STAT-PLAN", true, 1, 0, false, false, false);
        MW_STAT_VORB = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 75582, 1, false, Factory.getNumLiteral(1L, 1, 0, true),
                null, null, "MW-STAT-VORB", true, 1, 0, false, false, false);
        MW_STAT_MIET = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 75583, 1, false, Factory.getNumLiteral(2L, 1, 0, true),
                null, null, "MW-STAT-MIET", true, 1, 0, false, false, false);
        MW_STAT_RECH = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 75584, 1, false, Factory.getNumLiteral(3L, 1, 0, true),
                null, null, "MW-STAT-RECH", true, 1, 0, false, false, false);
        MW_STAT_NFAKT = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 75585, 1, false,
                Factory.getNumLiteral(4L, 1, 0, true), null, null, "MW-STAT-NFAKT", true, 1, 0, false, false, false);
        // OPEN-MERKER is a two-byte group of two one-digit flags, OP-FEHL then OP-APLA, both
        // starting at 0. A move to the group overwrites both.
        OPEN_MERKER = Factory.getVarAlphanum(wsMem, 75586, 2, false, null, null, null, "OPEN-MERKER", true, false);
        OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 75586, 1, false, Factory.getFigurativeZero(true), null, null,
                "OP-FEHL", true, 1, 0, false, false, false);
        OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 75587, 1, false, Factory.getFigurativeZero(true), null, null,
                "OP-APLA", true, 1, 0, false, false, false);
        // FERROR-STATUS is an 8-byte COMP-N field with room for 18 digits, starting at 0.
        FERROR_STATUS = Factory.getVarCompN(wsMem, 75588, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "FERROR-STATUS", true, 18, 0, false, false, false);
        // MYSP2-BUFFER is 404 bytes: a 2-byte return code, a 2-byte length and 400 bytes of data.
        // MYSP2-BF-LEN starts at 400 to match the data area. Resizing MYSP2-BF-DATA means changing
        // that initial value too.
        MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 75596, 404, false, null, null, null, "MYSP2-BUFFER", true, false);
        MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 75596, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-BF-RET-CODE", true, 4, 0, true, false, false,
                false);
        MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 75598, 2, false,
                Factory.getNumLiteral(400L, 3, 0, true), null, null, "MYSP2-BF-LEN", true, 4, 0, true, false, false,
                false);
        MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 75600, 400, false, null, null, null, "MYSP2-BF-DATA", true,
                false);
        // MYSP2-MESSAGE-DATA is 1300 bytes: return code (2), length block (12) and data block
        // (1286). It ends at 77300, exactly where MYSP2-MENU-OPTION starts, so any size change
        // here shifts everything after it.
        MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 76000, 1300, false, null, null, null, "MYSP2-MESSAGE-DATA",
                true, false);
        MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 76000, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true, false, false,
                false);
        // The length block describes the data block after it and must agree with it byte for byte.
        // LEN-LEN 12 is the block's own size: six 2-byte entries. NUM-LEN 2 covers LINE-CNT.
        // CHAR-LEN 4 covers ICON, BUTTON, CANCEL and REPLY. VAR-LEN 1280 is TITLE 80 plus TEXT
        // 1200. TITLE-LEN and LINE-LEN repeat those two sizes.
        MYSP2_MS_LENS = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 76002, 12, false, null, null, null, "MYSP2-MS-LENS",
                true, false);
        MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 76002, 2, false,
                Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true, false, false,
                false);
        MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 76004, 2, false,
                Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true, false, false,
                false);
        MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 76006, 2, false,
                Factory.getNumLiteral(4L, 1, 0, true), null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true, false, false,
                false);
        MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 76008, 2, false,
                Factory.getNumLiteral(1280L, 4, 0, true), null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true, false, false,
                false);
        MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 76010, 2, false,
                Factory.getNumLiteral(80L, 2, 0, true), null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true, false, false,
                false);
        MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 76012, 2, false,
                Factory.getNumLiteral(1200L, 4, 0, true), null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true, false, false,
                false);
        // The data block is 2 + 4 + 1280 = 1286 bytes, the sum of NUM-LEN, CHAR-LEN and VAR-LEN
        // above. Adding or resizing a field here means updating both the matching length value and
        // this total.
        MYSP2_MS_DATA = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 76014, 1286, false, null, null, null,
                "MYSP2-MS-DATA", true, false);
        MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MS_DATA, 76014, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true, false, false,
                false);
        MYSP2_MS_ICON = Factory.getVarAlphanum(MYSP2_MS_DATA, 76016, 1, false, null, null, null, "MYSP2-MS-ICON", true,
                false);
        MYSP2_MS_BUTTON = Factory.getVarAlphanum(MYSP2_MS_DATA, 76017, 1, false, null, null, null, "MYSP2-MS-BUTTON",
                true, false);
        MYSP2_MS_CANCEL = Factory.getVarAlphanum(MYSP2_MS_DATA, 76018, 1, false, null, null, null, "MYSP2-MS-CANCEL",
                true, false);
        MYSP2_MS_REPLY = Factory.getVarAlphanum(MYSP2_MS_DATA, 76019, 1, false, null, null, null, "MYSP2-MS-REPLY",
                true, false);
        MYSP2_MS_TITLE = Factory.getVarAlphanum(MYSP2_MS_DATA, 76020, 80, false, null, null, null, "MYSP2-MS-TITLE",
                true, false);
        // MYSP2-MS-TEXT is 1200 bytes, the value in MYSP2-MS-LINE-LEN. Its redefine MYSP2-MS-TXT
        // views it as 15 lines of 80 characters, 15 × 80 = 1200.
        MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MS_DATA, 76100, 1200, false, null, null, null, "MYSP2-MS-TEXT",
                true, false);
        MYSP2_MS_TEXT_RED = Factory.getVarAlphanum(MYSP2_MS_TEXT, 76100, 1200, false, null, null, null,
                "MYSP2-MS-TEXT-RED", true, false);
        MYSP2_MS_TEXT_RED.setAsRedefines();
        MYSP2_MS_TXT = Factory.getVarAlphanum(MYSP2_MS_TEXT_RED, 76100, 80, false, null, new int[]{80}, new int[]{15},
                "MYSP2-MS-TXT", true, false);
        // MYSP2-MENU-OPTION is 122 bytes: return code 2, length block 12 and data block 108. Its
        // length block follows the message scheme: LEN-LEN 12, NUM-LEN 6 for the three 2-byte IDs,
        // CHAR-LEN 2 for TYPE and STATE, and VAR-LEN 100 for NAME and TEXT. NAME-LEN and TEXT-LEN
        // are 50 each.
        MYSP2_MENU_OPTION = Factory.getVarAlphanum(wsMem, 77300, 122, false, null, null, null, "MYSP2-MENU-OPTION",
                true, false);
        MYSP2_MO_RET_CODE = Factory.getVarNativeBinary(MYSP2_MENU_OPTION, 77300, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-RET-CODE", true, 4, 0, true, false, false,
                false);
        MYSP2_MO_LENS = Factory.getVarAlphanum(MYSP2_MENU_OPTION, 77302, 12, false, null, null, null, "MYSP2-MO-LENS",
                true, false);
        MYSP2_MO_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 77302, 2, false,
                Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MO-LEN-LEN", true, 4, 0, true, false, false,
                false);
        MYSP2_MO_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 77304, 2, false,
                Factory.getNumLiteral(6L, 1, 0, true), null, null, "MYSP2-MO-NUM-LEN", true, 4, 0, true, false, false,
                false);
        MYSP2_MO_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 77306, 2, false,
                Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MO-CHAR-LEN", true, 4, 0, true, false, false,
                false);
        MYSP2_MO_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 77308, 2, false,
                Factory.getNumLiteral(100L, 3, 0, true), null, null, "MYSP2-MO-VAR-LEN", true, 4, 0, true, false, false,
                false);
        MYSP2_MO_NAME_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 77310, 2, false,
                Factory.getNumLiteral(50L, 2, 0, true), null, null, "MYSP2-MO-NAME-LEN", true, 4, 0, true, false, false,
                false);
        MYSP2_MO_TEXT_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 77312, 2, false,
                Factory.getNumLiteral(50L, 2, 0, true), null, null, "MYSP2-MO-TEXT-LEN", true, 4, 0, true, false, false,
                false);
        // MYSP2-MO-DATA is 6 + 2 + 100 = 108 bytes, in this order: three 2-byte binary IDs, two
        // one-byte flags, then NAME and TEXT of 50 bytes each.
        MYSP2_MO_DATA = Factory.getVarAlphanum(MYSP2_MENU_OPTION, 77314, 108, false, null, null, null, "MYSP2-MO-DATA",
                true, false);
        MYSP2_MO_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA, 77314, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MYSP2-MO-ID", true, 4, 0, true, false, false, false);
        MYSP2_MO_OWNR_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA, 77316, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-OWNR-ID", true, 4, 0, true, false, false,
                false);
        MYSP2_MO_ACC_KEY = Factory.getVarNativeBinary(MYSP2_MO_DATA, 77318, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-ACC-KEY", true, 4, 0, true, false, false,
                false);
        MYSP2_MO_TYPE = Factory.getVarAlphanum(MYSP2_MO_DATA, 77320, 1, false, null, null, null, "MYSP2-MO-TYPE", true,
                false);
        MYSP2_MO_STATE = Factory.getVarAlphanum(MYSP2_MO_DATA, 77321, 1, false, null, null, null, "MYSP2-MO-STATE",
                true, false);
        MYSP2_MO_NAME = Factory.getVarAlphanum(MYSP2_MO_DATA, 77322, 50, false, null, null, null, "MYSP2-MO-NAME", true,
                false);
        MYSP2_MO_TEXT = Factory.getVarAlphanum(MYSP2_MO_DATA, 77372, 50, false, null, null, null, "MYSP2-MO-TEXT", true,
                false);
        // DF-DATEI-NAME begins at 77422, right where MYSP2-MENU-OPTION (77300 + 122) ends.
        DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 77422, 101, false, null, null, null, "DF-DATEI-NAME", true, false);
        DF_PROG_NAME = Factory.getVarAlphanum(wsMem, 77523, 101, false, null, null, null, "DF-PROG-NAME", true, false);
        DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 77624, 200, false, null, null, null, "DF-RETURNSTR", true, false);
        DF_FIST = Factory.getVarAlphanum(wsMem, 77824, 3, false, null, null, null, "DF-FIST", true, false);
        DF_SECST = Factory.getVarAlphanum(wsMem, 77827, 3, false, null, null, null, "DF-SECST", true, false);
        DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem, 77830, 2, false, Factory.getFigurativeZero(true), null, null,
                "DF-CALLSTATUS", true, 2, 0, true, false, false);
        DF_SCOMSTATUS = Factory.getVarCompN(wsMem, 77832, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "DF-SCOMSTATUS", true, 18, 0, false, false, false);
        // CONV-SOURCE and the two tables after it are 160 bytes each, with identical filler
        // boundaries: 16, 16, 1, 15, then seven blocks of 16. Position n in one table therefore
        // lines up with position n in the others. The source lists 0x00–0x1F, 0x7F and 0x81–0xFF
        // in ascending order, 32 + 1 + 127 = 160 entries. 0x20–0x7E and 0x80 are not listed.
        CONV_SOURCE = Factory.getVarAlphanum(wsMem, 77840, 160, false, null, null, null, "CONV-SOURCE", true, false);
        FILLER$29 = Factory.getVarAlphanum(CONV_SOURCE, 77840, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0x00, (byte) 0x01, (byte) 0x02, (byte) 0x03, (byte) 0x04,
                        (byte) 0x05, (byte) 0x06, (byte) 0x07, (byte) 0x08, (byte) 0x09, (byte) 0x0a, (byte) 0x0b,
                        (byte) 0x0c, (byte) 0x0d, (byte) 0x0e, (byte) 0x0f}), null, null, null, true, false);
        FILLER$30 = Factory.getVarAlphanum(CONV_SOURCE, 77856, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0x10, (byte) 0x11, (byte) 0x12, (byte) 0x13, (byte) 0x14,
                        (byte) 0x15, (byte) 0x16, (byte) 0x17, (byte) 0x18, (byte) 0x19, (byte) 0x1a, (byte) 0x1b,
                        (byte) 0x1c, (byte) 0x1d, (byte) 0x1e, (byte) 0x1f}), null, null, null, true, false);
        FILLER$31 = Factory.getVarAlphanum(CONV_SOURCE, 77872, 1, false, Factory.getStrLiteral(new byte[]{(byte) 0x7f}),
                null, null, null, true, false);
        FILLER$32 = Factory.getVarAlphanum(CONV_SOURCE, 77873, 15, false,
                Factory.getStrLiteral(new byte[]{(byte) 0x81, (byte) 0x82, (byte) 0x83, (byte) 0x84, (byte) 0x85,
                        (byte) 0x86, (byte) 0x87, (byte) 0x88, (byte) 0x89, (byte) 0x8a, (byte) 0x8b, (byte) 0x8c,
                        (byte) 0x8d, (byte) 0x8e, (byte) 0x8f}), null, null, null, true, false);
        FILLER$33 = Factory.getVarAlphanum(CONV_SOURCE, 77888, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0x90, (byte) 0x91, (byte) 0x92, (byte) 0x93, (byte) 0x94,
                        (byte) 0x95, (byte) 0x96, (byte) 0x97, (byte) 0x98, (byte) 0x99, (byte) 0x9a, (byte) 0x9b,
                        (byte) 0x9c, (byte) 0x9d, (byte) 0x9e, (byte) 0x9f}), null, null, null, true, false);
        FILLER$34 = Factory.getVarAlphanum(CONV_SOURCE, 77904, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0xa0, (byte) 0xa1, (byte) 0xa2, (byte) 0xa3, (byte) 0xa4,
                        (byte) 0xa5, (byte) 0xa6, (byte) 0xa7, (byte) 0xa8, (byte) 0xa9, (byte) 0xaa, (byte) 0xab,
                        (byte) 0xac, (byte) 0xad, (byte) 0xae, (byte) 0xaf}), null, null, null, true, false);
        FILLER$35 = Factory.getVarAlphanum(CONV_SOURCE, 77920, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0xb0, (byte) 0xb1, (byte) 0xb2, (byte) 0xb3, (byte) 0xb4,
                        (byte) 0xb5, (byte) 0xb6, (byte) 0xb7, (byte) 0xb8, (byte) 0xb9, (byte) 0xba, (byte) 0xbb,
                        (byte) 0xbc, (byte) 0xbd, (byte) 0xbe, (byte) 0xbf}), null, null, null, true, false);
        FILLER$36 = Factory.getVarAlphanum(CONV_SOURCE, 77936, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0xc0, (byte) 0xc1, (byte) 0xc2, (byte) 0xc3, (byte) 0xc4,
                        (byte) 0xc5, (byte) 0xc6, (byte) 0xc7, (byte) 0xc8, (byte) 0xc9, (byte) 0xca, (byte) 0xcb,
                        (byte) 0xcc, (byte) 0xcd, (byte) 0xce, (byte) 0xcf}), null, null, null, true, false);
        FILLER$37 = Factory.getVarAlphanum(CONV_SOURCE, 77952, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0xd0, (byte) 0xd1, (byte) 0xd2, (byte) 0xd3, (byte) 0xd4,
                        (byte) 0xd5, (byte) 0xd6, (byte) 0xd7, (byte) 0xd8, (byte) 0xd9, (byte) 0xda, (byte) 0xdb,
                        (byte) 0xdc, (byte) 0xdd, (byte) 0xde, (byte) 0xdf}), null, null, null, true, false);
        FILLER$38 = Factory.getVarAlphanum(CONV_SOURCE, 77968, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0xe0, (byte) 0xe1, (byte) 0xe2, (byte) 0xe3, (byte) 0xe4,
                        (byte) 0xe5, (byte) 0xe6, (byte) 0xe7, (byte) 0xe8, (byte) 0xe9, (byte) 0xea, (byte) 0xeb,
                        (byte) 0xec, (byte) 0xed, (byte) 0xee, (byte) 0xef}), null, null, null, true, false);
        FILLER$39 = Factory.getVarAlphanum(CONV_SOURCE, 77984, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0xf0, (byte) 0xf1, (byte) 0xf2, (byte) 0xf3, (byte) 0xf4,
                        (byte) 0xf5, (byte) 0xf6, (byte) 0xf7, (byte) 0xf8, (byte) 0xf9, (byte) 0xfa, (byte) 0xfb,
                        (byte) 0xfc, (byte) 0xfd, (byte) 0xfe, (byte) 0xff}), null, null, null, true, false);
        // CONV-DOS-TO-WIN has exactly the layout of CONV-SOURCE and runs from 78000 to 78159. An
        // entry keeps its pairing only if the block lengths stay 16, 16, 1, 15 and seven times 16.
        CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 78000, 160, false, null, null, null, "CONV-DOS-TO-WIN", true,
                false);
        FILLER$40 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 78000, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0x00, (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20,
                        (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x09, (byte) 0x0a, (byte) 0x20,
                        (byte) 0x20, (byte) 0x0d, (byte) 0x20, (byte) 0x20}), null, null, null, true, false);
        FILLER$41 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 78016, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20,
                        (byte) 0xa7, (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20,
                        (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20}), null, null, null, true, false);
        FILLER$42 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 78032, 1, false, Factory.getStrLiteral(new byte[]{(byte) 0x20}),
                null, null, null, true, false);
        FILLER$43 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 78033, 15, false,
                Factory.getStrLiteral(new byte[]{(byte) 0xfc, (byte) 0xe9, (byte) 0xe2, (byte) 0xe4, (byte) 0xe0,
                        (byte) 0xe5, (byte) 0xe7, (byte) 0xea, (byte) 0xeb, (byte) 0xe8, (byte) 0xef, (byte) 0xee,
                        (byte) 0xec, (byte) 0xc4, (byte) 0xc5}), null, null, null, true, false);
        FILLER$44 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 78048, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0xc9, (byte) 0xe6, (byte) 0xc6, (byte) 0xf4, (byte) 0xf6,
                        (byte) 0xf2, (byte) 0xfb, (byte) 0xf9, (byte) 0xff, (byte) 0xd6, (byte) 0xdc, (byte) 0xf8,
                        (byte) 0xa3, (byte) 0xd8, (byte) 0xd7, (byte) 0x83}), null, null, null, true, false);
        FILLER$45 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 78064, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0xe1, (byte) 0xed, (byte) 0xf3, (byte) 0xfa, (byte) 0xf1,
                        (byte) 0xd1, (byte) 0xaa, (byte) 0xba, (byte) 0xbf, (byte) 0xae, (byte) 0xac, (byte) 0xbd,
                        (byte) 0xbc, (byte) 0xa1, (byte) 0xab, (byte) 0xbb}), null, null, null, true, false);
        FILLER$46 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 78080, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20,
                        (byte) 0xc1, (byte) 0xc2, (byte) 0xc0, (byte) 0xa9, (byte) 0x20, (byte) 0x20, (byte) 0x20,
                        (byte) 0x20, (byte) 0xa2, (byte) 0xa5, (byte) 0x20}), null, null, null, true, false);
        FILLER$47 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 78096, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20,
                        (byte) 0x20, (byte) 0xe3, (byte) 0xc3, (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20,
                        (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0xa4}), null, null, null, true, false);
        FILLER$48 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 78112, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0xf0, (byte) 0xd0, (byte) 0xca, (byte) 0xcb, (byte) 0xc8,
                        (byte) 0x80, (byte) 0xcd, (byte) 0xce, (byte) 0xcf, (byte) 0x20, (byte) 0x20, (byte) 0x20,
                        (byte) 0x20, (byte) 0xa6, (byte) 0xcc, (byte) 0x20}), null, null, null, true, false);
        FILLER$49 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 78128, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0xd3, (byte) 0xdf, (byte) 0xd4, (byte) 0xd2, (byte) 0xf5,
                        (byte) 0xd5, (byte) 0xb5, (byte) 0xfe, (byte) 0xde, (byte) 0xda, (byte) 0xdb, (byte) 0xd9,
                        (byte) 0xfd, (byte) 0xdd, (byte) 0xaf, (byte) 0xb4}), null, null, null, true, false);
        FILLER$50 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 78144, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0xad, (byte) 0xb1, (byte) 0x20, (byte) 0xbe, (byte) 0xb6,
                        (byte) 0xa7, (byte) 0xf7, (byte) 0xb8, (byte) 0xb0, (byte) 0xa8, (byte) 0xb7, (byte) 0xb9,
                        (byte) 0xb3, (byte) 0xb2, (byte) 0x20, (byte) 0x20}), null, null, null, true, false);
        // CONV-WIN-TO-DOS repeats the same 160-byte layout at 78160. The three tables must keep
        // the same entry count. Otherwise every byte after a change pairs with a different source
        // byte.
        CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 78160, 160, false, null, null, null, "CONV-WIN-TO-DOS", true,
                false);
        FILLER$51 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 78160, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0x00, (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20,
                        (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x09, (byte) 0x0a, (byte) 0x20,
                        (byte) 0x20, (byte) 0x0d, (byte) 0x20, (byte) 0x20}), null, null, null, true, false);
        FILLER$52 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 78176, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20,
                        (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20,
                        (byte) 0x20, (byte) 0x20, (byte) 0x20, (byte) 0x20}), null, null, null, true, false);
        FILLER$53 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 78192, 1, false, Factory.getStrLiteral(new byte[]{(byte) 0x20}),
                null, null, null, true, false);
        FILLER$54 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 78193, 15, false,
                Factory.getStrLiteral(new byte[]{(byte) 0x20, (byte) 0x27, (byte) 0x9f, (byte) 0x22, (byte) 0x2e,
                        (byte) 0x20, (byte) 0x20, (byte) 0x5e, (byte) 0x20, (byte) 0x53, (byte) 0x3c, (byte) 0x4f,
                        (byte) 0x20, (byte) 0x5a, (byte) 0x20}), null, null, null, true, false);
        FILLER$55 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 78208, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0x20, (byte) 0x27, (byte) 0x27, (byte) 0x22, (byte) 0x22,
                        (byte) 0xfa, (byte) 0x2d, (byte) 0x2d, (byte) 0x20, (byte) 0x20, (byte) 0x73, (byte) 0x3e,
                        (byte) 0x6f, (byte) 0x20, (byte) 0x7a, (byte) 0x59}), null, null, null, true, false);
        FILLER$56 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 78224, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0x20, (byte) 0xad, (byte) 0xbd, (byte) 0x9c, (byte) 0xcf,
                        (byte) 0xbe, (byte) 0xdd, (byte) 0xf5, (byte) 0xf9, (byte) 0xb8, (byte) 0xa6, (byte) 0xae,
                        (byte) 0xaa, (byte) 0xf0, (byte) 0xa9, (byte) 0xee}), null, null, null, true, false);
        FILLER$57 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 78240, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0xf8, (byte) 0xf1, (byte) 0xfd, (byte) 0xfc, (byte) 0xef,
                        (byte) 0xe6, (byte) 0xf4, (byte) 0xfa, (byte) 0xf7, (byte) 0xfb, (byte) 0xa7, (byte) 0xaf,
                        (byte) 0xac, (byte) 0xab, (byte) 0xf3, (byte) 0xa8}), null, null, null, true, false);
        FILLER$58 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 78256, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0xb7, (byte) 0xb5, (byte) 0xb6, (byte) 0xc7, (byte) 0x8e,
                        (byte) 0x8f, (byte) 0x92, (byte) 0x80, (byte) 0xd4, (byte) 0x90, (byte) 0xd2, (byte) 0xd3,
                        (byte) 0xde, (byte) 0xd6, (byte) 0xd7, (byte) 0xd8}), null, null, null, true, false);
        FILLER$59 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 78272, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0xd1, (byte) 0xa5, (byte) 0xe3, (byte) 0xe0, (byte) 0xe2,
                        (byte) 0xe5, (byte) 0x99, (byte) 0x9e, (byte) 0x9d, (byte) 0xeb, (byte) 0xe9, (byte) 0xea,
                        (byte) 0x9a, (byte) 0xed, (byte) 0xe8, (byte) 0xe1}), null, null, null, true, false);
        FILLER$60 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 78288, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0x85, (byte) 0xa0, (byte) 0x83, (byte) 0xc6, (byte) 0x84,
                        (byte) 0x86, (byte) 0x91, (byte) 0x87, (byte) 0x8a, (byte) 0x82, (byte) 0x88, (byte) 0x89,
                        (byte) 0x8d, (byte) 0xa1, (byte) 0x8c, (byte) 0x8b}), null, null, null, true, false);
        FILLER$61 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 78304, 16, false,
                Factory.getStrLiteral(new byte[]{(byte) 0xd0, (byte) 0xa4, (byte) 0x95, (byte) 0xa2, (byte) 0x93,
                        (byte) 0xe4, (byte) 0x94, (byte) 0xf6, (byte) 0x9b, (byte) 0x97, (byte) 0xa3, (byte) 0x96,
                        (byte) 0x81, (byte) 0xec, (byte) 0xe7, (byte) 0x98}), null, null, null, true, false);
        // AEND-FELDER totals 72 bytes: 10 + 10 + 1 + 20 + 10 + 3 + 2 + 16. AF-TIMESTAMP is 16
        // bytes, split into an 8-digit date part and an 8-digit time part.
        AEND_FELDER = Factory.getVarAlphanum(wsMem, 78320, 72, false, null, null, null, "AEND-FELDER", true, false);
        AF_AKTION = Factory.getVarAlphanum(AEND_FELDER, 78320, 10, false, null, null, null, "AF-AKTION", true, false);
        AF_ART = Factory.getVarAlphanum(AEND_FELDER, 78330, 10, false, null, null, null, "AF-ART", true, false);
        AF_FN = Factory.getVarDisplayAcu(AEND_FELDER, 78340, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "AF-FN", true, 1, 0, false, false, false);
        AF_SATZ_KEY = Factory.getVarAlphanum(AEND_FELDER, 78341, 20, false, null, null, null, "AF-SATZ-KEY", true,
                false);
        AF_LETZTE_AKTION = Factory.getVarAlphanum(AEND_FELDER, 78361, 10, false, null, null, null, "AF-LETZTE-AKTION",
                true, false);
        AF_BED = Factory.getVarAlphanum(AEND_FELDER, 78371, 3, false, null, null, null, "AF-BED", true, false);
        AF_RETURN = Factory.getVarAlphanum(AEND_FELDER, 78374, 2, false, null, null, null, "AF-RETURN", true, false);
        AF_TIMESTAMP = Factory.getVarAlphanum(AEND_FELDER, 78376, 16, false, null, null, null, "AF-TIMESTAMP", true,
                false);
        AF_TS_DATE = Factory.getVarDisplayAcu(AF_TIMESTAMP, 78376, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "AF-TS-DATE", true, 8, 0, false, false, false);
        AF_TS_TIME = Factory.getVarDisplayAcu(AF_TIMESTAMP, 78384, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "AF-TS-TIME", true, 8, 0, false, false, false);
        // AENDMELD-U-USING is 212 bytes: an input part of 130 followed by an output part of 82.
        // The input fields add up to 4 + 1 + 5 + 1 + 17 + 11 + 5 + 20 + 50 + 1 + 15 = 130, and the
        // output fields to 2 + 60 + 20 = 82. A resized field must be balanced by the FILL field of
        // the same part to keep both totals.
        AENDMELD_U_USING = Factory.getVarAlphanum(wsMem, 78392, 212, false, null, null, null, "AENDMELD-U-USING", true,
                false);
        AENDMELD_U_IN = Factory.getVarAlphanum(AENDMELD_U_USING, 78392, 130, false, null, null, null, "AENDMELD-U-IN",
                true, false);
        AENDMELD_U_WELCHE_DATEN = Factory.getVarAlphanum(AENDMELD_U_IN, 78392, 4, false, null, null, null,
                "AENDMELD-U-WELCHE-DATEN", true, false);
        AENDMELD_U_AKTION = Factory.getVarAlphanum(AENDMELD_U_IN, 78396, 1, false, null, null, null,
                "AENDMELD-U-AKTION", true, false);
        AENDMELD_U_KDNR = Factory.getVarDisplayAcu(AENDMELD_U_IN, 78397, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-KDNR", true, 5, 0, false, false, false);
        AENDMELD_U_IK = Factory.getVarAlphanum(AENDMELD_U_IN, 78402, 1, false, null, null, null, "AENDMELD-U-IK", true,
                false);
        AENDMELD_U_FGST = Factory.getVarAlphanum(AENDMELD_U_IN, 78403, 17, false, null, null, null, "AENDMELD-U-FGST",
                true, false);
        AENDMELD_U_ID = Factory.getVarDisplayAcu(AENDMELD_U_IN, 78420, 11, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "AENDMELD-U-ID", true, 11, 0, false, false, false);
        AENDMELD_U_AUFNR = Factory.getVarDisplayAcu(AENDMELD_U_IN, 78431, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-AUFNR", true, 5, 0, false, false, false);
        // AENDMELD-U-HCNRA is a 20-byte group of a 2-byte HC part and an 18-byte NRA part. A move
        // to the group fills both.
        AENDMELD_U_HCNRA = Factory.getVarAlphanum(AENDMELD_U_IN, 78436, 20, false, null, null, null, "AENDMELD-U-HCNRA",
                true, false);
        AENDMELD_U_HC = Factory.getVarAlphanum(AENDMELD_U_HCNRA, 78436, 2, false, null, null, null, "AENDMELD-U-HC",
                true, false);
        AENDMELD_U_NRA = Factory.getVarAlphanum(AENDMELD_U_HCNRA, 78438, 18, false, null, null, null, "AENDMELD-U-NRA",
                true, false);
        AENDMELD_U_SONST_KEY = Factory.getVarAlphanum(AENDMELD_U_IN, 78456, 50, false, null, null, null,
                "AENDMELD-U-SONST-KEY", true, false);
        AENDMELD_U_VTAB_AUS = Factory.getVarAlphanum(AENDMELD_U_IN, 78506, 1, false, null, null, null,
                "AENDMELD-U-VTAB-AUS", true, false);
        AENDMELD_U_FILL_IN = Factory.getVarAlphanum(AENDMELD_U_IN, 78507, 15, false, null, null, null,
                "AENDMELD-U-FILL-IN", true, false);
        AENDMELD_U_OUT = Factory.getVarAlphanum(AENDMELD_U_USING, 78522, 82, false, null, null, null, "AENDMELD-U-OUT",
                true, false);
        AENDMELD_U_FEHLER = Factory.getVarDisplayAcu(AENDMELD_U_OUT, 78522, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-FEHLER", true, 2, 0, false, false, false);
        AENDMELD_U_ERR_STR = Factory.getVarAlphanum(AENDMELD_U_OUT, 78524, 60, false, null, null, null,
                "AENDMELD-U-ERR-STR", true, false);
        AENDMELD_U_FILL_OUT = Factory.getVarAlphanum(AENDMELD_U_OUT, 78584, 20, false, null, null, null,
                "AENDMELD-U-FILL-OUT", true, false);
        // ADRN-USING is 150 bytes: a 30-byte command followed by a 120-byte record. The record key
        // is 18 bytes (5 + 5 + 8 digits) and the data part is 102 bytes (40 + 62).
        ADRN_USING = Factory.getVarAlphanum(wsMem, 78604, 150, false, null, null, null, "ADRN-USING", true, false);
        U_ADRN_BEFEHL = Factory.getVarAlphanum(ADRN_USING, 78604, 30, false, null, null, null, "U-ADRN-BEFEHL", true,
                false);
        U_ADRN_SATZ = Factory.getVarAlphanum(ADRN_USING, 78634, 120, false, null, null, null, "U-ADRN-SATZ", true,
                false);
        U_ADRN_KEY = Factory.getVarAlphanum(U_ADRN_SATZ, 78634, 18, false, null, null, null, "U-ADRN-KEY", true, false);
        U_ADRN_NR = Factory.getVarDisplayAcu(U_ADRN_KEY, 78634, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "U-ADRN-NR", true, 5, 0, false, false, false);
        U_ADRN_AUFNR = Factory.getVarDisplayAcu(U_ADRN_KEY, 78639, 5, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "U-ADRN-AUFNR", true, 5, 0, false, false, false);
        U_ADRN_DATUM = Factory.getVarDisplayAcu(U_ADRN_KEY, 78644, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "U-ADRN-DATUM", true, 8, 0, false, false, false);
        U_ADRN_DATEN = Factory.getVarAlphanum(U_ADRN_SATZ, 78652, 102, false, null, null, null, "U-ADRN-DATEN", true,
                false);
        U_ADRN_NAME3 = Factory.getVarAlphanum(U_ADRN_DATEN, 78652, 40, false, null, null, null, "U-ADRN-NAME3", true,
                false);
        U_ADRN_FILLER = Factory.getVarAlphanum(U_ADRN_DATEN, 78692, 62, false, null, null, null, "U-ADRN-FILLER", true,
                false);
        // SWITCH-FELDER totals 45 bytes: 8 + 2 + 2 + 2, then the 8-byte scaling values and the
        // 23-byte scaling string.
        SWITCH_FELDER = Factory.getVarAlphanum(wsMem, 78754, 45, false, null, null, null, "SWITCH-FELDER", true, false);
        SWITCH_PANEL = Factory.getVarAlphanum(SWITCH_FELDER, 78754, 8, false, null, null, null, "SWITCH-PANEL", true,
                false);
        SWITCH_DA = Factory.getVarDisplayAcu(SWITCH_FELDER, 78762, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SWITCH-DA", true, 2, 0, false, false, false);
        SWITCH_IX = Factory.getVarDisplayAcu(SWITCH_FELDER, 78764, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SWITCH-IX", true, 2, 0, false, false, false);
        SWITCH_IX1 = Factory.getVarDisplayAcu(SWITCH_FELDER, 78766, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SWITCH-IX1", true, 2, 0, false, false, false);
        MENUE_SKALIERUNGSWERTE = Factory.getVarAlphanum(SWITCH_FELDER, 78768, 8, false, null, null, null,
                "MENUE-SKALIERUNGSWERTE", true, false);
        // MENUE-SKALA-WIDTH and MENUE-SKALA-HEIGHT are 4-digit display fields starting at 1280 and
        // 900, so the height reads 0900.
        MENUE_SKALA_WIDTH = Factory.getVarDisplayAcu(MENUE_SKALIERUNGSWERTE, 78768, 4, false,
                Factory.getNumLiteral(1280L, 4, 0, true), null, null, "MENUE-SKALA-WIDTH", true, 4, 0, false, false,
                false);
        MENUE_SKALA_HEIGHT = Factory.getVarDisplayAcu(MENUE_SKALIERUNGSWERTE, 78772, 4, false,
                Factory.getNumLiteral(900L, 3, 0, true), null, null, "MENUE-SKALA-HEIGHT", true, 4, 0, false, false,
                false);
        // MENUE-SKALIERUNG is a 23-character string built from four parts: the literal "SP2OWD="
        // (7), MENUE-SKW (4), the literal " SP2OHT=" (8) and MENUE-SKH (4). With MENUE-SKW = 1280
        // and MENUE-SKH = 900 the group reads "SP2OWD=1280 SP2OHT=0900". The two literals sit in
        // FILLER items and come only from their initial values. A move to the whole group replaces
        // them.
        MENUE_SKALIERUNG = Factory.getVarAlphanum(SWITCH_FELDER, 78776, 23, false, null, null, null, "MENUE-SKALIERUNG",
                true, false);
        FILLER$62 = Factory.getVarAlphanum(MENUE_SKALIERUNG, 78776, 7, false, Factory.getStrLiteral("SP2OWD="), null,
                null, null, true, false);
        MENUE_SKW = Factory.getVarDisplayAcu(MENUE_SKALIERUNG, 78783, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MENUE-SKW", true, 4, 0, false, false, false);
        FILLER$63 = Factory.getVarAlphanum(MENUE_SKALIERUNG, 78787, 8, false, Factory.getStrLiteral(" SP2OHT="), null,
                null, null, true, false);
        MENUE_SKH = Factory.getVarDisplayAcu(MENUE_SKALIERUNG, 78795, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MENUE-SKH", true, 4, 0, false, false, false);
        // T-DATUM stores day, month and year as TTMMJJJJ. The mask 99.99.9999 of T-DRDATUM inserts
        // a point after the second and fourth digits, giving 10 characters. Because the day comes
        // first, comparing two T-DATUM values numerically does not order them by date.
        T_DATUM = Factory.getVarDisplayAcu(wsMem, 78799, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "T-DATUM", true, 8, 0, false, false, false);
        T_DATUMR = Factory.getVarAlphanum(T_DATUM, 78799, 8, false, null, null, null, "T-DATUMR", true, false);
        T_DATUMR.setAsRedefines();
        T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 78799, 2, false, null, null, null, "T-DAT-TT", true, 2, 0, false,
                false, false);
        T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 78801, 2, false, null, null, null, "T-DAT-MM", true, 2, 0, false,
                false, false);
        T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 78803, 4, false, null, null, null, "T-DAT-JJJJ", true, 4, 0,
                false, false, false);
        T_DRDATUM = Factory.getVarNumEdit(wsMem, 78807, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "T-DRDATUM", true, "99.99.9999", false, '$');
        // J-DATUM stores JJJJMMTT, year first, so comparing two J-DATUM values numerically matches
        // chronological order. Its redefine exposes year, month and day at offsets 78817, 78821
        // and 78823.
        J_DATUM = Factory.getVarDisplayAcu(wsMem, 78817, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "J-DATUM", true, 8, 0, false, false, false);
        J_DATUMR = Factory.getVarAlphanum(J_DATUM, 78817, 8, false, null, null, null, "J-DATUMR", true, false);
        J_DATUMR.setAsRedefines();
        J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 78817, 4, false, null, null, null, "J-DAT-JJJJ", true, 4, 0,
                false, false, false);
        // J-DAT-SCHALTJAHR tests the year against a fixed list: every fourth year from 1976 to
        // 2196, with 2100 left out. That matches the Gregorian rule in that range. 2000 is
        // divisible by 400 and is listed. 2100 is divisible by 100 but not by 400, so it is not.
        // Years before 1976 or after 2196 never match, even when they are leap years.
        J_DAT_SCHALTJAHR = new Level88("J-DAT-SCHALTJAHR", J_DAT_JJJJ)
                .addInterval(Factory.getNumLiteral(1976L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(1980L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(1984L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(1988L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(1992L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(1996L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2000L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2004L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2008L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2012L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2016L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2020L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2024L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2028L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2032L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2036L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2040L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2044L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2048L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2052L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2056L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2060L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2064L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2068L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2072L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2076L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2080L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2084L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2088L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2092L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2096L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2104L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2108L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2112L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2116L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2120L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2124L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2128L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2132L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2136L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2140L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2144L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2148L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2152L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2156L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2160L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2164L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2168L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2172L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2176L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2180L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2184L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2188L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2192L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2196L, 4, 0, true), null);
        J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 78821, 2, false, null, null, null, "J-DAT-MM", true, 2, 0, false,
                false, false);
        J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 78823, 2, false, null, null, null, "J-DAT-TT", true, 2, 0, false,
                false, false);
        // HILF-J-DATUM repeats the JJJJMMTT layout of J-DATUM in its own eight bytes.
        HILF_J_DATUM = Factory.getVarDisplayAcu(wsMem, 78825, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "HILF-J-DATUM", true, 8, 0, true, false, false);
        HILF_J_DATUMR = Factory.getVarAlphanum(HILF_J_DATUM, 78825, 8, false, null, null, null, "HILF-J-DATUMR", true,
                false);
        HILF_J_DATUMR.setAsRedefines();
        HJ_DAT_JJJJ = Factory.getVarDisplayAcu(HILF_J_DATUMR, 78825, 4, false, null, null, null, "HJ-DAT-JJJJ", true, 4,
                0, false, false, false);
        HJ_DAT_MM = Factory.getVarDisplayAcu(HILF_J_DATUMR, 78829, 2, false, null, null, null, "HJ-DAT-MM", true, 2, 0,
                false, false, false);
        HJ_DAT_TT = Factory.getVarDisplayAcu(HILF_J_DATUMR, 78831, 2, false, null, null, null, "HJ-DAT-TT", true, 2, 0,
                false, false, false);
        // The six-digit dates use two-digit years. T1-DATUM is TTMMJJ with mask 99.99.99, and
        // J1-DATUM is JJMMTT. Only J1-DATUM sorts numerically in date order, and neither carries a
        // century.
        T1_DATUM = Factory.getVarDisplayAcu(wsMem, 78833, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "T1-DATUM", true, 6, 0, false, false, false);
        T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 78833, 6, false, null, null, null, "T1-DATUMR", true, false);
        T1_DATUMR.setAsRedefines();
        T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 78833, 2, false, null, null, null, "T1-DAT-TT", true, 2, 0,
                false, false, false);
        T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 78835, 2, false, null, null, null, "T1-DAT-MM", true, 2, 0,
                false, false, false);
        T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 78837, 2, false, null, null, null, "T1-DAT-JJ", true, 2, 0,
                false, false, false);
        T1_DRDATUM = Factory.getVarNumEdit(wsMem, 78839, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "T1-DRDATUM", true, "99.99.99", false, '$');
        J1_DATUM = Factory.getVarDisplayAcu(wsMem, 78847, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "J1-DATUM", true, 6, 0, false, false, false);
        J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 78847, 6, false, null, null, null, "J1-DATUMR", true, false);
        J1_DATUMR.setAsRedefines();
        J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 78847, 2, false, null, null, null, "J1-DAT-JJ", true, 2, 0,
                false, false, false);
        J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 78849, 2, false, null, null, null, "J1-DAT-MM", true, 2, 0,
                false, false, false);
        J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 78851, 2, false, null, null, null, "J1-DAT-TT", true, 2, 0,
                false, false, false);
        // MJ-DATUM is MMJJJJ (mask 99.9999) and JM-DATUM is JJJJMM. The four-digit forms MJ1 and
        // JM1 use MMJJ and JJMM. In each pair only the year-first form compares numerically in
        // time order.
        MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 78853, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "MJ-DATUM", true, 6, 0, false, false, false);
        MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 78853, 6, false, null, null, null, "MJ-DATUMR", true, false);
        MJ_DATUMR.setAsRedefines();
        MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 78853, 2, false, null, null, null, "MJ-DAT-MM", true, 2, 0,
                false, false, false);
        MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 78855, 4, false, null, null, null, "MJ-DAT-JJJJ", true, 4, 0,
                false, false, false);
        MJ_DRDATUM = Factory.getVarNumEdit(wsMem, 78859, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "MJ-DRDATUM", true, "99.9999", false, '$');
        JM_DATUM = Factory.getVarDisplayAcu(wsMem, 78866, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "JM-DATUM", true, 6, 0, false, false, false);
        JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 78866, 6, false, null, null, null, "JM-DATUMR", true, false);
        JM_DATUMR.setAsRedefines();
        JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 78866, 4, false, null, null, null, "JM-DAT-JJJJ", true, 4, 0,
                false, false, false);
        JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 78870, 2, false, null, null, null, "JM-DAT-MM", true, 2, 0,
                false, false, false);
        MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 78872, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "MJ1-DATUM", true, 4, 0, false, false, false);
        MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 78872, 4, false, null, null, null, "MJ1-DATUMR", true, false);
        MJ1_DATUMR.setAsRedefines();
        MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 78872, 2, false, null, null, null, "MJ1-DAT-MM", true, 2, 0,
                false, false, false);
        MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 78874, 2, false, null, null, null, "MJ1-DAT-JJ", true, 2, 0,
                false, false, false);
        MJ1_DRDATUM = Factory.getVarNumEdit(wsMem, 78876, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "MJ1-DRDATUM", true, "99.99", false, '$');
        JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 78881, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "JM1-DATUM", true, 4, 0, false, false, false);
        JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 78881, 4, false, null, null, null, "JM1-DATUMR", true, false);
        JM1_DATUMR.setAsRedefines();
        JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 78881, 2, false, null, null, null, "JM1-DAT-JJ", true, 2, 0,
                false, false, false);
        JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 78883, 2, false, null, null, null, "JM1-DAT-MM", true, 2, 0,
                false, false, false);
        // RECH-TT is packed with three digits in two bytes: three digit nibbles plus a sign
        // nibble.
        RECH_TT = Factory.getVarPackedAcu(wsMem, 78885, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "RECH-TT", true, 3, 0, false, false, false);
        DATSTR_STR = Factory.getVarAlphanumPrv(wsMem, 78887, 10, false, null, null, null, "DATSTR-STR", true, false);
        DATSTR_STR2 = Factory.getVarAlphanumPrv(wsMem, 78897, 10, false, null, null, null, "DATSTR-STR2", true, false);
        DATSTR_TAG = Factory.getVarAlphanumPrv(wsMem, 78907, 2, false, null, null, null, "DATSTR-TAG", true, false);
        DATSTR_MON = Factory.getVarAlphanumPrv(wsMem, 78909, 2, false, null, null, null, "DATSTR-MON", true, false);
        DATSTR_JAHR = Factory.getVarAlphanumPrv(wsMem, 78911, 4, false, null, null, null, "DATSTR-JAHR", true, false);
        DATSTR_N_TAG = Factory.getVarDisplayAcu(wsMem, 78915, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "DATSTR-N-TAG", true, 2, 0, false, false, false);
        DATSTR_N_MON = Factory.getVarDisplayAcu(wsMem, 78917, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "DATSTR-N-MON", true, 2, 0, false, false, false);
        DATSTR_N_JAHR = Factory.getVarDisplayAcu(wsMem, 78919, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "DATSTR-N-JAHR", true, 4, 0, false, false, false);
        DATSTR_J_DATUM = Factory.getVarDisplayAcu(wsMem, 78923, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "DATSTR-J-DATUM", true, 8, 0, false, false, false);
        DATSTR_T_DATUM = Factory.getVarDisplayAcu(wsMem, 78931, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "DATSTR-T-DATUM", true, 8, 0, false, false, false);
        DATSTR_JM_DATUM = Factory.getVarDisplayAcu(wsMem, 78939, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "DATSTR-JM-DATUM", true, 6, 0, false, false, false);
        DATSTR_MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 78945, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "DATSTR-MJ-DATUM", true, 6, 0, false, false, false);
        DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 78951, 1, false, null, null, null, "DATRECH-PM", true, false);
        DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 78952, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "DATRECH-ANZ", true, 5, 0, false, false, false);
        DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 78957, 1, false, null, null, null, "DATRECH-WAS", true, false);
        // DATRECH-31, DATRECH-30 and DATRECH-28 split the twelve month numbers without overlap, 7
        // + 4 + 1 = 12. A value of 0, or above 12, in DATRECH-MONATE makes all three false.
        // DATRECH-28 lists only the month number 2 and does not involve the year.
        DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 78958, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "DATRECH-MONATE", true, 2, 0, false, false, false);
        DATRECH_31 = new Level88("DATRECH-31", DATRECH_MONATE).addInterval(Factory.getNumLiteral(1L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(3L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(5L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(7L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(8L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(10L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
        DATRECH_30 = new Level88("DATRECH-30", DATRECH_MONATE).addInterval(Factory.getNumLiteral(4L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(6L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(9L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
        DATRECH_28 = new Level88("DATRECH-28", DATRECH_MONATE).addInterval(Factory.getNumLiteral(2L, 2, 0, true), null);
        DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 78960, 3, false, Factory.getFigurativeZero(true), null, null,
                "DATRECH-H-TAGE", true, 3, 0, false, false, false);
        // The twelve month names are 9 bytes each, 12 × 9 = 108. "September" fills its slot
        // exactly and the others are padded with spaces. DT-TABMON redefines the same 108 bytes,
        // so DT-MONAT(n) is the name of month n, with n from 1 to 12.
        DATUM_MONATSBEZEICHNUNGEN = Factory.getVarAlphanum(wsMem, 78963, 108, false, null, null, null,
                "DATUM-MONATSBEZEICHNUNGEN", true, false);
        DT_TAB_MONAT = Factory.getVarAlphanum(DATUM_MONATSBEZEICHNUNGEN, 78963, 108, false, null, null, null,
                "DT-TAB-MONAT", true, false);
        MO_01 = Factory.getVarAlphanum(DT_TAB_MONAT, 78963, 9, false, Factory.getStrLiteral("Januar   "), null, null,
                "MO-01", true, false);
        MO_02 = Factory.getVarAlphanum(DT_TAB_MONAT, 78972, 9, false, Factory.getStrLiteral("Februar  "), null, null,
                "MO-02", true, false);
        MO_03 = Factory.getVarAlphanum(DT_TAB_MONAT, 78981, 9, false, Factory.getStrLiteral("M\u201erz     "), null,
                null, "MO-03", true, false);
        MO_04 = Factory.getVarAlphanum(DT_TAB_MONAT, 78990, 9, false, Factory.getStrLiteral("April    "), null, null,
                "MO-04", true, false);
        MO_05 = Factory.getVarAlphanum(DT_TAB_MONAT, 78999, 9, false, Factory.getStrLiteral("Mai      "), null, null,
                "MO-05", true, false);
        MO_06 = Factory.getVarAlphanum(DT_TAB_MONAT, 79008, 9, false, Factory.getStrLiteral("Juni     "), null, null,
                "MO-06", true, false);
        MO_07 = Factory.getVarAlphanum(DT_TAB_MONAT, 79017, 9, false, Factory.getStrLiteral("Juli     "), null, null,
                "MO-07", true, false);
        MO_08 = Factory.getVarAlphanum(DT_TAB_MONAT, 79026, 9, false, Factory.getStrLiteral("August   "), null, null,
                "MO-08", true, false);
        MO_09 = Factory.getVarAlphanum(DT_TAB_MONAT, 79035, 9, false, Factory.getStrLiteral("September"), null, null,
                "MO-09", true, false);
        MO_10 = Factory.getVarAlphanum(DT_TAB_MONAT, 79044, 9, false, Factory.getStrLiteral("Oktober  "), null, null,
                "MO-10", true, false);
        MO_11 = Factory.getVarAlphanum(DT_TAB_MONAT, 79053, 9, false, Factory.getStrLiteral("November "), null, null,
                "MO-11", true, false);
        MO_12 = Factory.getVarAlphanum(DT_TAB_MONAT, 79062, 9, false, Factory.getStrLiteral("Dezember "), null, null,
                "MO-12", true, false);
        DT_TABMON = Factory.getVarAlphanum(DT_TAB_MONAT, 78963, 108, false, null, null, null, "DT-TABMON", true, false);
        DT_TABMON.setAsRedefines();
        DT_MONAT = Factory.getVarAlphanum(DT_TABMON, 78963, 9, false, null, new int[]{9}, new int[]{12}, "DT-MONAT",
                true, false);
        // The M-MON conditions overlap: 2 is in both MON-GE and MON-FEB. MON-GE holds the even
        // months and MON-30 the four 30-day months. Months 1, 3, 5, 7, 8, 10 and 12 satisfy
        // neither MON-FEB nor MON-30.
        M_MON = Factory.getVarDisplayAcu(wsMem, 79071, 2, false, Factory.getFigurativeZero(true), null, null, "M-MON",
                true, 2, 0, false, false, false);
        MON_GE = new Level88("MON-GE", M_MON).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(8L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(10L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
        MON_FEB = new Level88("MON-FEB", M_MON).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        MON_30 = new Level88("MON-30", M_MON).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(9L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
        // The CODES-BG-TA literal is 32 characters, exactly the field length, so every character
        // keeps a fixed position inside the field.
        CODES_BG_TA = Factory.getVarAlphanum(wsMem, 79073, 32, false,
                Factory.getStrLiteral("ABCDEFGRQPONMLKJIHSTUVWXYZ[\\]\u00c4\u00d6\u00dc"), null, null, "CODES-BG-TA",
                true, false);
        CODES_J_DATUM = Factory.getVarDisplayAcu(wsMem, 79105, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "CODES-J-DATUM", true, 8, 0, false, false, false);
        // CODES-DATUMJ is year first (JJJJMMTT) and CODES-DATUMT is day first (TTMMJJJJ). In both,
        // the item named JJ is four digits wide and holds the full year.
        CODES_DATUMJ = Factory.getVarDisplayAcu(wsMem, 79113, 8, false, Factory.getFigurativeZero(true), null, null,
                "CODES-DATUMJ", true, 8, 0, false, false, false);
        CODES_DATUM_J = Factory.getVarAlphanum(CODES_DATUMJ, 79113, 8, false, null, null, null, "CODES-DATUM-J", true,
                false);
        CODES_DATUM_J.setAsRedefines();
        CODES_DATJ_JJ = Factory.getVarDisplayAcu(CODES_DATUM_J, 79113, 4, false, null, null, null, "CODES-DATJ-JJ",
                true, 4, 0, false, false, false);
        CODES_DATJ_MM = Factory.getVarDisplayAcu(CODES_DATUM_J, 79117, 2, false, null, null, null, "CODES-DATJ-MM",
                true, 2, 0, false, false, false);
        CODES_DATJ_TT = Factory.getVarDisplayAcu(CODES_DATUM_J, 79119, 2, false, null, null, null, "CODES-DATJ-TT",
                true, 2, 0, false, false, false);
        CODES_DATUMT = Factory.getVarDisplayAcu(wsMem, 79121, 8, false, Factory.getFigurativeZero(true), null, null,
                "CODES-DATUMT", true, 8, 0, false, false, false);
        CODES_DATUM_T = Factory.getVarAlphanum(CODES_DATUMT, 79121, 8, false, null, null, null, "CODES-DATUM-T", true,
                false);
        CODES_DATUM_T.setAsRedefines();
        CODES_DATT_TT = Factory.getVarDisplayAcu(CODES_DATUM_T, 79121, 2, false, null, null, null, "CODES-DATT-TT",
                true, 2, 0, false, false, false);
        CODES_DATT_MM = Factory.getVarDisplayAcu(CODES_DATUM_T, 79123, 2, false, null, null, null, "CODES-DATT-MM",
                true, 2, 0, false, false, false);
        CODES_DATT_JJ = Factory.getVarDisplayAcu(CODES_DATUM_T, 79125, 4, false, null, null, null, "CODES-DATT-JJ",
                true, 4, 0, false, false, false);
        // CODES-ERG-MM and CODES-ERG-TT have three digits, one more than a month or day field, and
        // CODES-ERG-JJ has four.
        CODES_ERG_JJ = Factory.getVarDisplayAcu(wsMem, 79129, 4, false, Factory.getFigurativeZero(true), null, null,
                "CODES-ERG-JJ", true, 4, 0, false, false, false);
        CODES_ERG_MM = Factory.getVarDisplayAcu(wsMem, 79133, 3, false, Factory.getFigurativeZero(true), null, null,
                "CODES-ERG-MM", true, 3, 0, false, false, false);
        CODES_ERG_TT = Factory.getVarDisplayAcu(wsMem, 79136, 3, false, Factory.getFigurativeZero(true), null, null,
                "CODES-ERG-TT", true, 3, 0, false, false, false);
        // CODE-A is three single characters. Its redefine names them CODA-J, CODA-M and CODA-T, in
        // that order.
        CODE_A = Factory.getVarAlphanum(wsMem, 79139, 3, false, Factory.getFigurativeSpace(), null, null, "CODE-A",
                true, false);
        CODE_AA = Factory.getVarAlphanum(CODE_A, 79139, 3, false, null, null, null, "CODE-AA", true, false);
        CODE_AA.setAsRedefines();
        CODA_J = Factory.getVarAlphanum(CODE_AA, 79139, 1, false, null, null, null, "CODA-J", true, false);
        CODA_M = Factory.getVarAlphanum(CODE_AA, 79140, 1, false, null, null, null, "CODA-M", true, false);
        CODA_T = Factory.getVarAlphanum(CODE_AA, 79141, 1, false, null, null, null, "CODA-T", true, false);
        CODE_E = Factory.getVarAlphanumPrv(wsMem, 79142, 3, false, Factory.getFigurativeSpace(), null, null, "CODE-E",
                true, false);
        // CODES-FTP-ZAHL has 17 digits, 9 of them decimals, which leaves 8 integer digits. The
        // largest value is 99999999.999999999.
        CODES_FTP_ZAHL = Factory.getVarDisplayAcu(wsMem, 79145, 17, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "CODES-FTP-ZAHL", true, 17, 9, false, false, false);
        CODES_FTP_STRING = Factory.getVarAlphanum(wsMem, 79162, 8, false, null, null, null, "CODES-FTP-STRING", true,
                false);
        CODES_VKS_PASSW = Factory.getVarAlphanum(wsMem, 79170, 3, false, null, null, null, "CODES-VKS-PASSW", true,
                false);
        // 001MEL-FELDER is 1208 bytes: three 2-digit counters (6), two one-byte flags (2) and 1200
        // bytes of lines. The Java names carry a leading underscore because a Java identifier
        // cannot start with a digit.
        _001MEL_FELDER = Factory.getVarAlphanum(wsMem, 79173, 1208, false, null, null, null, "001MEL-FELDER", true,
                false);
        _001MEL_IX = Factory.getVarDisplayAcu(_001MEL_FELDER, 79173, 2, false, Factory.getFigurativeZero(true), null,
                null, "001MEL-IX", true, 2, 0, false, false, false);
        _001MEL_ANZ = Factory.getVarDisplayAcu(_001MEL_FELDER, 79175, 2, false, Factory.getFigurativeZero(true), null,
                null, "001MEL-ANZ", true, 2, 0, false, false, false);
        _001MEL_ANZ_LEN = Factory.getVarDisplayAcu(_001MEL_FELDER, 79177, 2, false, Factory.getFigurativeZero(true),
                null, null, "001MEL-ANZ-LEN", true, 2, 0, false, false, false);
        _001MEL_ICO = Factory.getVarAlphanum(_001MEL_FELDER, 79179, 1, false, Factory.getFigurativeSpace(), null, null,
                "001MEL-ICO", true, false);
        _001MEL_ABB = Factory.getVarAlphanum(_001MEL_FELDER, 79180, 1, false, Factory.getFigurativeSpace(), null, null,
                "001MEL-ABB", true, false);
        // 001MEL-ZEILEN is 15 lines of 80 characters. Its redefine splits the same 1200 bytes into
        // the first line (80) and the remaining 14 lines (1120). So 001MEL-ZEILE1 is the same
        // storage as 001MEL-ZEILE(1), and 001MEL-ZEILE2-14(k) is the same as 001MEL-ZEILE(k + 1).
        _001MEL_ZEILEN = Factory.getVarAlphanum(_001MEL_FELDER, 79181, 1200, false, null, null, null, "001MEL-ZEILEN",
                true, false);
        _001MEL_ZEILE = Factory.getVarAlphanum(_001MEL_ZEILEN, 79181, 80, false, Factory.getFigurativeSpace(),
                new int[]{80}, new int[]{15}, "001MEL-ZEILE", true, false);
        _001MEL_ZEILEN_RED = Factory.getVarAlphanum(_001MEL_ZEILEN, 79181, 1200, false, null, null, null,
                "001MEL-ZEILEN-RED", true, false);
        _001MEL_ZEILEN_RED.setAsRedefines();
        _001MEL_ZEILE1 = Factory.getVarAlphanum(_001MEL_ZEILEN_RED, 79181, 80, false, null, null, null, "001MEL-ZEILE1",
                true, false);
        _001MEL_ZEILEN2 = Factory.getVarAlphanum(_001MEL_ZEILEN_RED, 79261, 1120, false, null, null, null,
                "001MEL-ZEILEN2", true, false);
        _001MEL_ZEILE2_14 = Factory.getVarAlphanum(_001MEL_ZEILEN2, 79261, 80, false, null, new int[]{80},
                new int[]{14}, "001MEL-ZEILE2-14", true, false);
        // 001MEL-MESSAGE-DATA has the 1300-byte layout of MYSP2-MESSAGE-DATA, with the same length
        // values (12, 2, 4, 1280, 80, 1200). The two layouts match field for field and have to be
        // changed together to stay that way.
        _001MEL_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 80381, 1300, false, null, null, null,
                "001MEL-MESSAGE-DATA", true, false);
        _001MEL_MS_RET_CODE = Factory.getVarNativeBinary(_001MEL_MESSAGE_DATA, 80381, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "001MEL-MS-RET-CODE", true, 4, 0, true, false, false,
                false);
        _001MEL_MS_LENS = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA, 80383, 12, false, null, null, null,
                "001MEL-MS-LENS", true, false);
        _001MEL_MS_LEN_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 80383, 2, false,
                Factory.getNumLiteral(12L, 2, 0, true), null, null, "001MEL-MS-LEN-LEN", true, 4, 0, true, false, false,
                false);
        _001MEL_MS_NUM_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 80385, 2, false,
                Factory.getNumLiteral(2L, 1, 0, true), null, null, "001MEL-MS-NUM-LEN", true, 4, 0, true, false, false,
                false);
        _001MEL_MS_CHAR_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 80387, 2, false,
                Factory.getNumLiteral(4L, 1, 0, true), null, null, "001MEL-MS-CHAR-LEN", true, 4, 0, true, false, false,
                false);
        _001MEL_MS_VAR_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 80389, 2, false,
                Factory.getNumLiteral(1280L, 4, 0, true), null, null, "001MEL-MS-VAR-LEN", true, 4, 0, true, false,
                false, false);
        _001MEL_MS_TITLE_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 80391, 2, false,
                Factory.getNumLiteral(80L, 2, 0, true), null, null, "001MEL-MS-TITLE-LEN", true, 4, 0, true, false,
                false, false);
        _001MEL_MS_LINE_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 80393, 2, false,
                Factory.getNumLiteral(1200L, 4, 0, true), null, null, "001MEL-MS-LINE-LEN", true, 4, 0, true, false,
                false, false);
        _001MEL_MS_DATA = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA, 80395, 1286, false, null, null, null,
                "001MEL-MS-DATA", true, false);
        _001MEL_MS_LINE_CNT = Factory.getVarNativeBinary(_001MEL_MS_DATA, 80395, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "001MEL-MS-LINE-CNT", true, 4, 0, true, false, false,
                false);
        _001MEL_MS_ICON = Factory.getVarAlphanum(_001MEL_MS_DATA, 80397, 1, false, null, null, null, "001MEL-MS-ICON",
                true, false);
        _001MEL_MS_BUTTON = Factory.getVarAlphanum(_001MEL_MS_DATA, 80398, 1, false, null, null, null,
                "001MEL-MS-BUTTON", true, false);
        _001MEL_MS_CANCEL = Factory.getVarAlphanum(_001MEL_MS_DATA, 80399, 1, false, null, null, null,
                "001MEL-MS-CANCEL", true, false);
        _001MEL_MS_REPLY = Factory.getVarAlphanum(_001MEL_MS_DATA, 80400, 1, false, null, null, null, "001MEL-MS-REPLY",
                true, false);
        _001MEL_MS_TITLE = Factory.getVarAlphanum(_001MEL_MS_DATA, 80401, 80, false, null, null, null,
                "001MEL-MS-TITLE", true, false);
        _001MEL_MS_TEXT = Factory.getVarAlphanum(_001MEL_MS_DATA, 80481, 1200, false, null, null, null,
                "001MEL-MS-TEXT", true, false);
        _001MEL_MS_TEXT_RED = Factory.getVarAlphanum(_001MEL_MS_TEXT, 80481, 1200, false, null, null, null,
                "001MEL-MS-TEXT-RED", true, false);
        _001MEL_MS_TEXT_RED.setAsRedefines();
        _001MEL_MS_TXT = Factory.getVarAlphanum(_001MEL_MS_TEXT_RED, 80481, 80, false, null, new int[]{80},
                new int[]{15}, "001MEL-MS-TXT", true, false);
        // LESEVW-FELDER reserves 6355 bytes, from 81681 up to but not including 88036.
        LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 81681, 6355, false, null, null, null, "LESEVW-FELDER", true,
                false);
        VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER, 81681, 3, false, Factory.getFigurativeZero(true), null, null,
                "VERW-IX", true, 3, 0, false, false, false);
        VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 81684, 1, false, Factory.getFigurativeZero(true), null,
                null, "VERW-LESMERK", true, 1, 0, false, false, false);
        VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 81685, 6, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "VERW-NR-AUS-KREIS", true, 6, 0, false, false, false);
        VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 81691, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "VERW-KREIS", true, 2, 0, false, false, false);
        // The KREIS- items are fixed two-digit codes numbered 1 to 19 in declaration order, each
        // taking the next two bytes from 81693 to 81730. KREIS-RECHNR-KR is a separate one-digit
        // item with value 1. Inserting an item in the middle shifts the offset of every later one.
        KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 81693, 2, false, Factory.getNumLiteral(1L, 1, 0, true),
                null, null, "KREIS-AUFNR1", true, 2, 0, false, false, false);
        KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 81695, 2, false, Factory.getNumLiteral(2L, 1, 0, true),
                null, null, "KREIS-AUFNR2", true, 2, 0, false, false, false);
        KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 81697, 2, false, Factory.getNumLiteral(3L, 1, 0, true),
                null, null, "KREIS-AUFNR3", true, 2, 0, false, false, false);
        KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 81699, 2, false, Factory.getNumLiteral(4L, 1, 0, true),
                null, null, "KREIS-AUFNR4", true, 2, 0, false, false, false);
        KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 81701, 2, false, Factory.getNumLiteral(5L, 1, 0, true),
                null, null, "KREIS-AUFNR5", true, 2, 0, false, false, false);
        KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 81703, 2, false, Factory.getNumLiteral(6L, 1, 0, true),
                null, null, "KREIS-RECHNR", true, 2, 0, false, false, false);
        KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 81705, 2, false, Factory.getNumLiteral(7L, 1, 0, true),
                null, null, "KREIS-KOVNR", true, 2, 0, false, false, false);
        KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 81707, 2, false, Factory.getNumLiteral(8L, 1, 0, true),
                null, null, "KREIS-QUITTUNG", true, 2, 0, false, false, false);
        KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 81709, 2, false, Factory.getNumLiteral(9L, 1, 0, true),
                null, null, "KREIS-QUIRENR", true, 2, 0, false, false, false);
        KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 81711, 2, false,
                Factory.getNumLiteral(10L, 2, 0, true), null, null, "KREIS-T-BESTNR", true, 2, 0, false, false, false);
        KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 81713, 2, false, Factory.getNumLiteral(11L, 2, 0, true),
                null, null, "KREIS-KDNR", true, 2, 0, false, false, false);
        KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 81715, 2, false, Factory.getNumLiteral(12L, 2, 0, true),
                null, null, "KREIS-INTRNR", true, 2, 0, false, false, false);
        KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 81717, 2, false, Factory.getNumLiteral(13L, 2, 0, true),
                null, null, "KREIS-ANGNR", true, 2, 0, false, false, false);
        KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 81719, 2, false, Factory.getNumLiteral(14L, 2, 0, true),
                null, null, "KREIS-KREDNR", true, 2, 0, false, false, false);
        KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 81721, 2, false, Factory.getNumLiteral(15L, 2, 0, true),
                null, null, "KREIS-FANKNR", true, 2, 0, false, false, false);
        KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 81723, 2, false, Factory.getNumLiteral(16L, 2, 0, true),
                null, null, "KREIS-REIFEN", true, 2, 0, false, false, false);
        KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 81725, 2, false, Factory.getNumLiteral(17L, 2, 0, true),
                null, null, "KREIS-UMBUCH", true, 2, 0, false, false, false);
        KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 81727, 2, false,
                Factory.getNumLiteral(18L, 2, 0, true), null, null, "KREIS-FANK-RENR", true, 2, 0, false, false, false);
        KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 81729, 2, false, Factory.getNumLiteral(19L, 2, 0, true),
                null, null, "KREIS-BOXRENR", true, 2, 0, false, false, false);
        KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 81731, 1, false,
                Factory.getNumLiteral(1L, 1, 0, true), null, null, "KREIS-RECHNR-KR", true, 1, 0, false, false, false);
        KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 81732, 1, false, Factory.getStrLiteral("J"), null, null,
                "KREIS-BUCHEN", true, false);
        VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 81733, 1, false, Factory.getStrLiteral("N"), null,
                null, "VERW-ZURUECKGESETZT", true, false);
        // MWST-FAKTOR is packed in 3 bytes with 4 digits, 2 of them decimals, so it goes up to
        // 99.99. FAKTOR is packed in 8 bytes with 15 digits, 13 of them decimals. That leaves two
        // integer digits, up to 99.9999999999999. Both start at zero.
        MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 81734, 3, false, Factory.getFigurativeZero(true), null,
                null, "MWST-FAKTOR", true, 4, 2, false, false, false);
        FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 81737, 8, false, Factory.getFigurativeZero(true), null, null,
                "FAKTOR", true, 15, 13, false, false, false);
        H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 81745, 1, false, null, null, null,
                "H-VERW-MANDAT-AUTO", true, false);
        H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 81746, 20, false, null, null, null,
                "H-VERW-MANDAT-VORNE", true, false);
        H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 81766, 20, false, null, null, null,
                "H-VERW-MANDAT-HINTEN", true, false);
        H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 81786, 60, false, null, null, null,
                "H-VERW-EMAIL-FIRMA", true, false);
        H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 81846, 15, false, null, null, null, "H-VERW-TEL-FIRMA",
                true, false);
        H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 81861, 15, false, null, null, null,
                "H-VERW-MOBIL-FIRMA", true, false);
        H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 81876, 1, false, Factory.getNumLiteral(1L, 1, 0, true),
                null, null, "H-VERW-KOPFNR", true, 1, 0, false, false, false);
        // H-VERW-KOPF totals 614 bytes: 46 + 46 + 1 + 92 + 89 + 185 + 85 + 60 + 10.
        // H-VERW-REIFEN-KOPF repeats the layout of the first four items (46 + 46 + 1 + 92 = 185)
        // as a second set.
        H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 81877, 614, false, null, null, null, "H-VERW-KOPF", true,
                false);
        H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 81877, 46, false, null, null, null, "H-VERW-BROBEN1", true,
                false);
        H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 81923, 46, false, null, null, null, "H-VERW-BROBEN2", true,
                false);
        H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 81969, 1, false, null, null, null, "H-VERW-OBENJUST",
                true, false);
        H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 81970, 92, false, null, null, null, "H-VERW-ABSENDEZ",
                true, false);
        // H-VERW-FERTIG-TERMINE is 89 bytes: a 6-byte text, three one-byte flags and the five
        // 16-byte entries of H-VERW-FT-APS, 6 + 3 + 80.
        H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 82062, 89, false, null, null, null,
                "H-VERW-FERTIG-TERMINE", true, false);
        H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 82062, 6, false, null, null, null,
                "H-VERW-FT-TEXT", true, false);
        H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 82068, 1, false, null, null, null,
                "H-VERW-FT-MELDEN", true, false);
        H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 82069, 1, false, null, null, null,
                "H-VERW-FT-WANN", true, false);
        H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 82070, 1, false, null, null, null,
                "H-VERW-FT-AP-BED", true, false);
        H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 82071, 16, false, null, new int[]{16},
                new int[]{5}, "H-VERW-FT-APS", true, false);
        H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 82151, 185, false, null, null, null,
                "H-VERW-REIFEN-KOPF", true, false);
        H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 82151, 46, false, null, null, null,
                "H-VERW-R-BROBEN1", true, false);
        H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 82197, 46, false, null, null, null,
                "H-VERW-R-BROBEN2", true, false);
        H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 82243, 1, false, null, null, null,
                "H-VERW-R-OBENJUST", true, false);
        H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 82244, 92, false, null, null, null,
                "H-VERW-R-ABSENDEZ", true, false);
        // H-VERW-GEBURT-TERMINE is 85 bytes: one flag, the 80-byte H-VERW-GB-AB and two 2-digit
        // numbers. H-VERW-GB-AB is read either as five 16-byte entries or, through H-VERW-GB-BN,
        // as twenty 3-byte entries over its first 60 bytes. Both views share the same bytes, so
        // writing one overwrites the other.
        H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 82336, 85, false, null, null, null,
                "H-VERW-GEBURT-TERMINE", true, false);
        H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 82336, 1, false, null, null, null,
                "H-VERW-GB-AP-BED", true, false);
        H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 82337, 80, false, null, null, null, "H-VERW-GB-AB",
                true, false);
        H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 82337, 16, false, null, new int[]{16}, new int[]{5},
                "H-VERW-GB-APS", true, false);
        H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 82337, 60, false, null, null, null, "H-VERW-GB-BN", true,
                false);
        H_VERW_GB_BN.setAsRedefines();
        H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 82337, 3, false, null, new int[]{3}, new int[]{20},
                "H-VERW-GB-BNC", true, false);
        H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 82417, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-VERW-GB-GEBVOR", true, 2, 0, false, false, false);
        H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 82419, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-VERW-GB-GEBNACH", true, 2, 0, false, false, false);
        H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 82421, 60, false, null, null, null, "H-VERW-SATZ3-FILL",
                true, false);
        H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 82481, 10, false, null, null, null,
                "H-VERW-SATZ3-VERSION", true, false);
        // H-VERW-TEXTE holds nine 80-byte texts plus H-VERW-VERKA of 79 bytes, 9 × 80 + 79 = 799.
        H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 82491, 799, false, null, null, null, "H-VERW-TEXTE", true,
                false);
        H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 82491, 80, false, null, null, null, "H-VERW-ANN", true, false);
        H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 82571, 80, false, null, null, null, "H-VERW-MONT", true,
                false);
        H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 82651, 80, false, null, null, null, "H-VERW-SON1", true,
                false);
        H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 82731, 80, false, null, null, null, "H-VERW-SON2", true,
                false);
        H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 82811, 80, false, null, null, null, "H-VERW-MANG", true,
                false);
        H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 82891, 80, false, null, null, null, "H-VERW-VERK", true,
                false);
        H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 82971, 80, false, null, null, null, "H-VERW-ANGE", true,
                false);
        H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 83051, 80, false, null, null, null, "H-VERW-LIEF", true,
                false);
        H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 83131, 80, false, null, null, null, "H-VERW-LIEN", true,
                false);
        H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 83211, 79, false, null, null, null, "H-VERW-VERKA", true,
                false);
        // H-VERW-TEXTE5 is two 380-byte blocks, 760 bytes in all.
        H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 83290, 760, false, null, null, null, "H-VERW-TEXTE5",
                true, false);
        H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 83290, 380, false, null, null, null, "H-VERW5-REP-BED",
                true, false);
        H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 83670, 380, false, null, null, null, "H-VERW5-LIF-BED",
                true, false);
        // H-VERW-TEXTE6 totals 790: four 150-byte texts, an 80-byte text, a one-byte flag and 109
        // bytes of filler, 600 + 80 + 1 + 109.
        H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 84050, 790, false, null, null, null, "H-VERW-TEXTE6",
                true, false);
        H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 84050, 150, false, null, null, null, "H-VERW-EINZ", true,
                false);
        H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 84200, 150, false, null, null, null, "H-VERW-EINZN", true,
                false);
        H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 84350, 150, false, null, null, null, "H-VERW-EINZO", true,
                false);
        H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 84500, 150, false, null, null, null, "H-VERW-EINZNO",
                true, false);
        H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 84650, 80, false, null, null, null, "H-VERW-RABATT", true,
                false);
        H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 84730, 1, false, null, null, null, "H-VERW-EINZ-FETT",
                true, false);
        H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 84731, 109, false, null, null, null, "H-VERW-FILL6", true,
                false);
        H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 84840, 799, false, null, null, null, "H-VERW-TEXTE7",
                true, false);
        // H-VERW-KBST is a 666-byte redefining view at the start of H-VERW-TEXTE7. It holds
        // H-VERW-FTEXTE7 of 516 bytes (1 + 1 + 500 + 2 + 2 + 1 + 1 + 8), then H-VERW-ANK-NOMWST of
        // 150, 516 + 150 = 666. That leaves 133 of the 799 bytes outside this view.
        H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 84840, 666, false, null, null, null, "H-VERW-KBST", true,
                false);
        H_VERW_KBST.setAsRedefines();
        H_VERW_FTEXTE7 = Factory.getVarAlphanum(H_VERW_KBST, 84840, 516, false, null, null, null, "H-VERW-FTEXTE7",
                true, false);
        H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_FTEXTE7, 84840, 1, false, null, null, null, "H-VERW-KBST-FUSS",
                true, false);
        H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_FTEXTE7, 84841, 1, false, null, null, null,
                "H-VERW-KBST-DATUM", true, false);
        H_VERW_KBST_TEXT = Factory.getVarAlphanum(H_VERW_FTEXTE7, 84842, 500, false, null, null, null,
                "H-VERW-KBST-TEXT", true, false);
        H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_FTEXTE7, 85342, 2, false, null, null, null,
                "H-VERW-KBST-OBEN", true, 2, 0, false, false, false);
        H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_FTEXTE7, 85344, 2, false, null, null, null,
                "H-VERW-KBST-LINKS", true, 2, 0, false, false, false);
        H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_FTEXTE7, 85346, 1, false, null, null, null, "H-VERW-KBST-KOPF",
                true, false);
        H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_FTEXTE7, 85347, 1, false, null, null, null, "H-VERW-KBST-HINT",
                true, false);
        H_VERW_KBST_HINTFILE = Factory.getVarAlphanum(H_VERW_FTEXTE7, 85348, 8, false, null, null, null,
                "H-VERW-KBST-HINTFILE", true, false);
        H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 85356, 150, false, null, null, null,
                "H-VERW-ANK-NOMWST", true, false);
        // Chains to the next binding step. Calling it earlier would run init$3000 before the items
        // above are bound.
        init$3000();
    }
}
