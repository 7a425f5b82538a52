import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX CPSY_SATZ;
    private PicX CPSY_KEY;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_USER_ID;
    private PicX CPSY_FILESTATUS;
    private PicX VERW_SATZ;
    private PicX VERW_KEY;
    private PicX PPMO_SATZ;
    private PicX PPMO_KEY;
    private PicX PPVE_SATZ;
    private PicX PPVE_KEY;
    private PicX PPGB_SATZ;
    private PicX PPGB_KEY;
    private PicX PPUP_SATZ;
    private PicX PPUP_KEY;
    private NumericVar PPUP_LFNR;
    private NumericVar PPUP_UPDNR;
    private PicX PPAB_SATZ;
    private PicX PPAB_KEY;
    private NumericVar PPAB_UPDNR;
    private PicX PPAB_UPDNAME;
    private PicX ASCI_SATZ;
    /**
     * Every field built in init$3000 sits at an absolute offset inside this one block. The last
     * one, INFILE at 1340927 with 100 bytes, ends exactly at 1341027. Growing or adding a field
     * anywhere means shifting every later offset and raising this size by the same amount.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1341027);
    private PicX CJSON_FELDER;
    private NumericVar CJSON_ARRAY_INDEX;
    private PicX CJSON_H_FELD_20;
    private NumericVar CJSON_DOUBLE;
    private PicX CJSON_HILFSFELD;
    private PicX CJSON_RESP_STRING;
    private PicX CJSON_ERR_STRING;
    private PicX CJSON_MES_STRING;
    private PicX CJSON_TARGET;
    private PicX CJSON_METHODE;
    private NumericVar CJSON_ARRAY;
    private NumericVar CJSON_ARRAY2;
    private NumericVar CJSON_FILE1;
    private NumericVar CJSON_FILE2;
    private NumericVar CJSON_REQUEST;
    private NumericVar CJSON_ANTWORT;
    private NumericVar CJSON_RESPONSE;
    private NumericVar CJSON_HEADER;
    private NumericVar CJSON_ROUTING;
    private NumericVar CJSON_ERROR;
    private NumericVar CJSON_BODY;
    private NumericVar CJSON_TYPE;
    private NumericVar CJSON_JOBPARAMS;
    private NumericVar CJSON_PARAMS1;
    private NumericVar CJSON_PARAMS;
    private NumericVar CJSON_RESULT;
    private NumericVar CJSON_OBJECTLEVEL1;
    private NumericVar CJSON_OBJECTLEVEL2;
    private NumericVar CJSON_OBJECTLEVEL3;
    private NumericVar CJSON_OBJECTLEVEL4;
    private NumericVar CJSON_OBJECTLEVEL;
    private NumericVar CJSON_RC;
    private NumericVar CJSON_GET_PT;
    private NumericVar CJSON_GET_PT1;
    private PicX CJSON_GET_STR_WAS;
    private PicX CJSON_GET_STR_INH;
    private PicX CJSON_GET_STR_INH1;
    private NumericVar CJSON_GET_9_INH;
    private PicX CJSON_GET_X_DA;
    private NumericVar CJSON_IX;
    private NumericVar CJSON_H_IX;
    private NumericVar CJSON_IX1;
    private NumericVar CJSON_ANZNACH;
    private PicX CJSON_H_VORZ;
    private PicX CJSON_H_PKT;
    private NumericVar CJSON_BOOL;
    private NumericVar CJSON_GETBOOL;
    private NumericVar CJSON_LAENGE;
    private NumericVar CJSON_DECS;
    private PicX CJSON_GENREQ_SUPPORT;
    private PicX CJSON_GENREQ_FEHLER;
    private PicX CJSON_GENREQ_RESULT;
    private NumericVar CJSON_GENREQ_RESULTLENGTH;
    private NumericVar OP_PPAR;
    private PicX PPAR_NAME;
    private PicX PPAR_NFA;
    private NumericVar PPAR_NF;
    private NumericVar OP_PARA;
    private PicX PARA_NAME;
    private PicX PARA_NFA;
    private NumericVar PARA_NF;
    private PicX FEHL_NAME;
    private PicX FILLER$83;
    private NumericVar OP_CPSY;
    private PicX CPSY_NAME;
    private PicX FILLER$84;
    private NumericVar CPSY_NF;
    private PicX FILLER$85;
    private PicX CPSY_H_PROGRAMME;
    private PicX CPSY_H_STATUS;
    private PicX CPSY_H_IO;
    private PicNumEdit CPSY_H_RENR;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private PicX FILLER$86;
    private NumericVar VERW_NF;
    private PicX FILLER$87;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX P_V;
    public PicX RETURN_STRING;
    public PicX JSON_STRING;

    /**
     * Builds the data items on top of wsMem. Offsets are absolute within the block, even for
     * sub-items whose first argument is a group. A child's offset must therefore fall inside its
     * parent's range, and a parent must be created before anything placed under it. Each item
     * normally starts where the previous one ends: CJSON-METHODE at 279006 plus 200 bytes gives
     * 279206 for CJSON-ARRAY.
     */
    void init$3000() {
        CJSON_ARRAY_INDEX = Factory.getVarCompN(CJSON_FELDER, 65774, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "CJSON-ARRAY-INDEX", true, 10, 0, true, false, false);
        CJSON_H_FELD_20 = Factory.getVarAlphanum(CJSON_FELDER, 65778, 20, false, Factory.getFigurativeSpace(), null,
                null, "CJSON-H-FELD-20", true, false);
        CJSON_DOUBLE = Factory.getVarDouble(CJSON_FELDER, 65798, 8, false, Factory.getFigurativeZero(true), null, null,
                "CJSON-DOUBLE", true, 22, 0, true, false, false);
        CJSON_HILFSFELD = Factory.getVarAlphanum(CJSON_FELDER, 65806, 1000, false, Factory.getFigurativeSpace(), null,
                null, "CJSON-HILFSFELD", true, false);
        // The response, error and message buffers (200000, 10000 and 2000 bytes) are created
        // without an initial value. The smaller items around them start as spaces.
        CJSON_RESP_STRING = Factory.getVarAlphanum(CJSON_FELDER, 66806, 200000, false, null, null, null,
                "CJSON-RESP-STRING", true, false);
        CJSON_ERR_STRING = Factory.getVarAlphanum(CJSON_FELDER, 266806, 10000, false, null, null, null,
                "CJSON-ERR-STRING", true, false);
        CJSON_MES_STRING = Factory.getVarAlphanum(CJSON_FELDER, 276806, 2000, false, null, null, null,
                "CJSON-MES-STRING", true, false);
        CJSON_TARGET = Factory.getVarAlphanum(CJSON_FELDER, 278806, 200, false, Factory.getFigurativeSpace(), null,
                null, "CJSON-TARGET", true, false);
        CJSON_METHODE = Factory.getVarAlphanum(CJSON_FELDER, 279006, 200, false, Factory.getFigurativeSpace(), null,
                null, "CJSON-METHODE", true, false);
        // The 24 eight-byte native binary items from here through CJSON-GET-PT1 lie end to end
        // from 279206 to 279398, and each starts at zero. Reordering or removing one changes every
        // following offset.
        CJSON_ARRAY = Factory.getVarNativeBinary(CJSON_FELDER, 279206, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "CJSON-ARRAY", true, 18, 0, true, false, false, true);
        CJSON_ARRAY2 = Factory.getVarNativeBinary(CJSON_FELDER, 279214, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "CJSON-ARRAY2", true, 18, 0, true, false, false, true);
        CJSON_FILE1 = Factory.getVarNativeBinary(CJSON_FELDER, 279222, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "CJSON-FILE1", true, 18, 0, true, false, false, true);
        CJSON_FILE2 = Factory.getVarNativeBinary(CJSON_FELDER, 279230, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "CJSON-FILE2", true, 18, 0, true, false, false, true);
        CJSON_REQUEST = Factory.getVarNativeBinary(CJSON_FELDER, 279238, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-REQUEST", true, 18, 0, true, false, false,
                true);
        CJSON_ANTWORT = Factory.getVarNativeBinary(CJSON_FELDER, 279246, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ANTWORT", true, 18, 0, true, false, false,
                true);
        CJSON_RESPONSE = Factory.getVarNativeBinary(CJSON_FELDER, 279254, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-RESPONSE", true, 18, 0, true, false, false,
                true);
        CJSON_HEADER = Factory.getVarNativeBinary(CJSON_FELDER, 279262, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "CJSON-HEADER", true, 18, 0, true, false, false, true);
        CJSON_ROUTING = Factory.getVarNativeBinary(CJSON_FELDER, 279270, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ROUTING", true, 18, 0, true, false, false,
                true);
        CJSON_ERROR = Factory.getVarNativeBinary(CJSON_FELDER, 279278, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "CJSON-ERROR", true, 18, 0, true, false, false, true);
        CJSON_BODY = Factory.getVarNativeBinary(CJSON_FELDER, 279286, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "CJSON-BODY", true, 18, 0, true, false, false, true);
        CJSON_TYPE = Factory.getVarNativeBinary(CJSON_FELDER, 279294, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "CJSON-TYPE", true, 18, 0, true, false, false, true);
        CJSON_JOBPARAMS = Factory.getVarNativeBinary(CJSON_FELDER, 279302, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-JOBPARAMS", true, 18, 0, true, false, false,
                true);
        CJSON_PARAMS1 = Factory.getVarNativeBinary(CJSON_FELDER, 279310, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-PARAMS1", true, 18, 0, true, false, false,
                true);
        CJSON_PARAMS = Factory.getVarNativeBinary(CJSON_FELDER, 279318, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "CJSON-PARAMS", true, 18, 0, true, false, false, true);
        CJSON_RESULT = Factory.getVarNativeBinary(CJSON_FELDER, 279326, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "CJSON-RESULT", true, 18, 0, true, false, false, true);
        CJSON_OBJECTLEVEL1 = Factory.getVarNativeBinary(CJSON_FELDER, 279334, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-OBJECTLEVEL1", true, 18, 0, true, false,
                false, true);
        CJSON_OBJECTLEVEL2 = Factory.getVarNativeBinary(CJSON_FELDER, 279342, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-OBJECTLEVEL2", true, 18, 0, true, false,
                false, true);
        CJSON_OBJECTLEVEL3 = Factory.getVarNativeBinary(CJSON_FELDER, 279350, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-OBJECTLEVEL3", true, 18, 0, true, false,
                false, true);
        CJSON_OBJECTLEVEL4 = Factory.getVarNativeBinary(CJSON_FELDER, 279358, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-OBJECTLEVEL4", true, 18, 0, true, false,
                false, true);
        CJSON_OBJECTLEVEL = Factory.getVarNativeBinary(CJSON_FELDER, 279366, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-OBJECTLEVEL", true, 18, 0, true, false, false,
                true);
        CJSON_RC = Factory.getVarNativeBinary(CJSON_FELDER, 279374, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "CJSON-RC", true, 18, 0, true, false, false, true);
        CJSON_GET_PT = Factory.getVarNativeBinary(CJSON_FELDER, 279382, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "CJSON-GET-PT", true, 18, 0, true, false, false, true);
        CJSON_GET_PT1 = Factory.getVarNativeBinary(CJSON_FELDER, 279390, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-GET-PT1", true, 18, 0, true, false, false,
                true);
        CJSON_GET_STR_WAS = Factory.getVarAlphanum(CJSON_FELDER, 279398, 100, false, Factory.getFigurativeSpace(), null,
                null, "CJSON-GET-STR-WAS", true, false);
        CJSON_GET_STR_INH = Factory.getVarAlphanum(CJSON_FELDER, 279498, 1000, false, Factory.getFigurativeSpace(),
                null, null, "CJSON-GET-STR-INH", true, false);
        CJSON_GET_STR_INH1 = Factory.getVarAlphanum(CJSON_FELDER, 280498, 1000, false, Factory.getFigurativeSpace(),
                null, null, "CJSON-GET-STR-INH1", true, false);
        // Signed, 17 digits with 2 implied decimals, starting at zero. ASCI-H-BETR and ASCI-H-WERT
        // use the same shape.
        CJSON_GET_9_INH = Factory.getVarDisplayAcu(CJSON_FELDER, 281498, 17, false, Factory.getFigurativeZero(true),
                null, null, "CJSON-GET-9-INH", true, 17, 2, true, false, false);
        CJSON_GET_X_DA = Factory.getVarAlphanum(CJSON_FELDER, 281515, 1, false, null, null, null, "CJSON-GET-X-DA",
                true, false);
        CJSON_IX = Factory.getVarDisplayAcu(CJSON_FELDER, 281516, 3, false, Factory.getFigurativeZero(true), null, null,
                "CJSON-IX", true, 3, 0, false, false, false);
        CJSON_H_IX = Factory.getVarDisplayAcu(CJSON_FELDER, 281519, 3, false, Factory.getFigurativeZero(true), null,
                null, "CJSON-H-IX", true, 3, 0, false, false, false);
        CJSON_IX1 = Factory.getVarDisplayAcu(CJSON_FELDER, 281522, 3, false, Factory.getFigurativeZero(true), null,
                null, "CJSON-IX1", true, 3, 0, false, false, false);
        CJSON_ANZNACH = Factory.getVarDisplayAcu(CJSON_FELDER, 281525, 3, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "CJSON-ANZNACH", true, 3, 0, false, false, false);
        CJSON_H_VORZ = Factory.getVarAlphanum(CJSON_FELDER, 281528, 1, false, Factory.getStrLiteral("N"), null, null,
                "CJSON-H-VORZ", true, false);
        CJSON_H_PKT = Factory.getVarAlphanum(CJSON_FELDER, 281529, 1, false, Factory.getStrLiteral("N"), null, null,
                "CJSON-H-PKT", true, false);
        CJSON_BOOL = Factory.getVarCompN(CJSON_FELDER, 281530, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "CJSON-BOOL", true, 10, 0, false, false, false);
        CJSON_GETBOOL = Factory.getVarCompN(CJSON_FELDER, 281534, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "CJSON-GETBOOL", true, 10, 0, false, false, false);
        CJSON_LAENGE = Factory.getVarCompN(CJSON_FELDER, 281538, 4, false, Factory.getFigurativeZero(true), null, null,
                "CJSON-LAENGE", true, 10, 0, true, false, false);
        CJSON_DECS = Factory.getVarCompN(CJSON_FELDER, 281542, 4, false, Factory.getFigurativeZero(true), null, null,
                "CJSON-DECS", true, 10, 0, false, false, false);
        // From here on items are created directly on wsMem rather than under CJSON-FELDER. The
        // offsets still continue without a gap: 281546 follows CJSON-DECS at 281542 plus 4.
        CJSON_GENREQ_SUPPORT = Factory.getVarAlphanumPrv(wsMem, 281546, 1, false, Factory.getStrLiteral("J"), null,
                null, "CJSON-GENREQ-SUPPORT", true, false);
        CJSON_GENREQ_FEHLER = Factory.getVarAlphanumPrv(wsMem, 281547, 1, false, Factory.getStrLiteral("N"), null, null,
                "CJSON-GENREQ-FEHLER", true, false);
        CJSON_GENREQ_RESULT = Factory.getVarAlphanum(wsMem, 281548, 10000, false, null, null, null,
                "CJSON-GENREQ-RESULT", true, false);
        CJSON_GENREQ_RESULTLENGTH = Factory.getVarNativeBinary(wsMem, 291548, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-GENREQ-RESULTLENGTH", true, 18, 0, true,
                false, false, true);
        OP_PPAR = Factory.getVarDisplayAcu(wsMem, 291556, 1, false, Factory.getFigurativeZero(true), null, null,
                "OP-PPAR", true, 1, 0, false, false, false);
        // The 12-byte name is built from three sub-items: the 5-byte literal, one byte overlaid by
        // the single-digit PPAR-NF, and six spaces. With PPAR-NF set to 2 the name reads "PPAR-2"
        // followed by six spaces. A value above 9 cannot fit in the one digit.
        PPAR_NAME = Factory.getVarAlphanum(wsMem, 291557, 12, false, null, null, null, "PPAR-NAME", true, false);
        Factory.getVarAlphanum(PPAR_NAME, 291557, 5, false, Factory.getStrLiteral("PPAR-"), null, null, null, true,
                false);
        PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME, 291562, 1, false, null, null, null, "PPAR-NFA", true, false);
        PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA, 291562, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "PPAR-NF", true, 1, 0, false, false, false);
        Factory.getVarAlphanum(PPAR_NAME, 291563, 6, false, Factory.getStrLiteral("      "), null, null, null, true,
                false);
        OP_PARA = Factory.getVarDisplayAcu(wsMem, 291569, 1, false, Factory.getFigurativeZero(true), null, null,
                "OP-PARA", true, 1, 0, false, false, false);
        // Same 5 + 1 + 6 layout as PPAR-NAME, so PARA-NF 4 yields "PARA-4" plus six spaces.
        PARA_NAME = Factory.getVarAlphanum(wsMem, 291570, 12, false, null, null, null, "PARA-NAME", true, false);
        Factory.getVarAlphanum(PARA_NAME, 291570, 5, false, Factory.getStrLiteral("PARA-"), null, null, null, true,
                false);
        PARA_NFA = Factory.getVarAlphanum(PARA_NAME, 291575, 1, false, null, null, null, "PARA-NFA", true, false);
        PARA_NF = Factory.getVarDisplayAcu(PARA_NFA, 291575, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "PARA-NF", true, 1, 0, false, false, false);
        Factory.getVarAlphanum(PARA_NAME, 291576, 6, false, Factory.getStrLiteral("      "), null, null, null, true,
                false);
        FEHL_NAME = Factory.getVarAlphanum(wsMem, 291582, 6, false, null, null, null, "FEHL-NAME", true, false);
        FILLER$83 = Factory.getVarAlphanum(FEHL_NAME, 291582, 6, false, Factory.getStrLiteral("FEHL-S"), null, null,
                null, true, false);
        OP_CPSY = Factory.getVarDisplayAcu(wsMem, 291588, 1, false, Factory.getFigurativeZero(true), null, null,
                "OP-CPSY", true, 1, 0, false, false, false);
        // CPSY-NF lies directly under CPSY-NAME at the byte after the 5-byte literal, so setting
        // it rewrites the sixth character of the name.
        CPSY_NAME = Factory.getVarAlphanum(wsMem, 291589, 12, false, null, null, null, "CPSY-NAME", true, false);
        FILLER$84 = Factory.getVarAlphanum(CPSY_NAME, 291589, 5, false, Factory.getStrLiteral("CPSY-"), null, null,
                null, true, false);
        CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 291594, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "CPSY-NF", true, 1, 0, false, false, false);
        FILLER$85 = Factory.getVarAlphanum(CPSY_NAME, 291595, 6, false, Factory.getStrLiteral("      "), null, null,
                null, true, false);
        CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(wsMem, 291601, 160, false, null, null, null, "CPSY-H-PROGRAMME",
                true, false);
        CPSY_H_STATUS = Factory.getVarAlphanumPrv(wsMem, 291761, 2, false, null, null, null, "CPSY-H-STATUS", true,
                false);
        CPSY_H_IO = Factory.getVarAlphanumPrv(wsMem, 291763, 1, false, null, null, null, "CPSY-H-IO", true, false);
        // ZZZZZ9 blanks leading zeros but always keeps the last digit. 42 shows as four spaces
        // then "42", and zero as five spaces then "0".
        CPSY_H_RENR = Factory.getVarNumEdit(wsMem, 291764, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "CPSY-H-RENR", true, "ZZZZZ9", false, '$');
        OP_VERW = Factory.getVarDisplayAcu(wsMem, 291770, 1, false, Factory.getFigurativeZero(true), null, null,
                "OP-VERW", true, 1, 0, false, false, false);
        VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 291771, 100, false, null, null, null, "VERW-NAME", true, false);
        // Same 5 + 1 + 6 layout: VERW-NF 1 gives "VERW-1" plus six spaces.
        VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 291871, 12, false, null, null, null, "VERW-FILE-NAME", true,
                false);
        FILLER$86 = Factory.getVarAlphanum(VERW_FILE_NAME, 291871, 5, false, Factory.getStrLiteral("VERW-"), null, null,
                null, true, false);
        VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 291876, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "VERW-NF", true, 1, 0, false, false, false);
        FILLER$87 = Factory.getVarAlphanum(VERW_FILE_NAME, 291877, 6, false, Factory.getStrLiteral("      "), null,
                null, null, true, false);
        VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 291883, 10, false, null, null, null, "VERW-DATEI-HANDLE",
                true, false);
        VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 291893, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "VERW-OPEN-MODUS", true, 18, 0, false, false, false);
        VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 291901, 40, false, null, null, null, "VERW-FNAME-1", true, false);
        VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 291941, 40, false, null, null, null, "VERW-FNAME-2", true, false);
        VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 291981, 40, false, null, null, null, "VERW-FNAME-3", true, false);
        VERW_H_STRING = Factory.getVarAlphanum(wsMem, 292021, 80, false, null, null, null, "VERW-H-STRING", true, false);
        VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 292101, 200, false, null, null, null, "VERW-ANSCHRIFT", true,
                false);
        // 30 bytes hold 5 entries of 6 bytes, with stride and count given by the two arrays. Each
        // entry is a 2-digit number followed by a 4-digit number with 2 implied decimals, so
        // digits 1900 in the second part mean 19.00.
        H_VERW_MWSTA = Factory.getVarAlphanum(wsMem, 292301, 30, false, null, null, null, "H-VERW-MWSTA", true, false);
        H_VERW_MWST = Factory.getVarAlphanum(H_VERW_MWSTA, 292301, 6, false, null, new int[]{6}, new int[]{5},
                "H-VERW-MWST", true, false);
        H_VERW_MWST_SCHL = Factory.getVarDisplayAcu(H_VERW_MWST, 292301, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), new int[]{6}, new int[]{5}, "H-VERW-MWST-SCHL", true, 2, 0,
                false, false, false);
        H_VERW_MWST_PROZ = Factory.getVarDisplayAcu(H_VERW_MWST, 292303, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), new int[]{6}, new int[]{5}, "H-VERW-MWST-PROZ", true, 4, 2,
                false, false, false);
        // Same layout as H-VERW-MWSTA, placed right after it at 292301 + 30.
        H1_VERW_MWSTA = Factory.getVarAlphanum(wsMem, 292331, 30, false, null, null, null, "H1-VERW-MWSTA", true, false);
        H1_VERW_MWST = Factory.getVarAlphanum(H1_VERW_MWSTA, 292331, 6, false, null, new int[]{6}, new int[]{5},
                "H1-VERW-MWST", true, false);
        H1_VERW_MWST_SCHL = Factory.getVarDisplayAcu(H1_VERW_MWST, 292331, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), new int[]{6}, new int[]{5}, "H1-VERW-MWST-SCHL", true, 2, 0,
                false, false, false);
        H1_VERW_MWST_PROZ = Factory.getVarDisplayAcu(H1_VERW_MWST, 292333, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), new int[]{6}, new int[]{5}, "H1-VERW-MWST-PROZ", true, 4, 2,
                false, false, false);
        H_VERW_BEDDAT = Factory.getVarDisplayAcu(wsMem, 292361, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "H-VERW-BEDDAT", true, 8, 0, false, false, false);
        H1_VERW_QR_CODE = Factory.getVarAlphanumPrv(wsMem, 292369, 1, false, null, null, null, "H1-VERW-QR-CODE", true,
                false);
        H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 292370, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "H-VERW-NR", true, 1, 0, false, false, false);
        H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 292371, 1, false, Factory.getFigurativeZero(true), null, null,
                "H-VERW-LESMERK", true, 1, 0, false, false, false);
        // 1102 bytes are a 2-digit count plus 25 entries of 44 bytes. Each entry holds 30 bytes of
        // five 6-byte sub-entries, an 8-digit number at entry offset 30 and 6 filler bytes at 38.
        // The nested arrays give stride and count per level, outer first. The third entry's second
        // sub-entry starts at 292374 + 2*44 + 1*6 = 292468. The count can hold up to 99, but only
        // values up to 25 address real entries.
        H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 292372, 1102, false, null, null, null,
                "H-VERW-ALTE-MWST-SATZ", true, false);
        H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 292372, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-VERW-ANZ-ALTE-MWST", true, 2, 0, false, false,
                false);
        H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 292374, 44, false, null, new int[]{44},
                new int[]{25}, "H-VERW-ALTE-MWST", true, false);
        H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 292374, 30, false, null, new int[]{44}, new int[]{25},
                "H-VERW-AMWSTA", true, false);
        H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 292374, 6, false, null, new int[]{44, 6}, new int[]{25, 5},
                "H-VERW-AMWST", true, false);
        H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 292374, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), new int[]{44, 6}, new int[]{25, 5}, "H-VERW-AMWST-SCHL", true, 2,
                0, false, false, false);
        H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 292376, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), new int[]{44, 6}, new int[]{25, 5}, "H-VERW-AMWST-PROZ", true, 4,
                2, false, false, false);
        H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 292404, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), new int[]{44}, new int[]{25}, "H-VERW-AMWST-DATUM", true, 8, 0,
                false, false, false);
        H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 292412, 6, false, null, new int[]{44},
                new int[]{25}, "H-VERW-AMWST-FILLER", true, false);
        // 293474 is 292372 + 1102, the first byte after the table above.
        OP_PPMO = Factory.getVarDisplayAcu(wsMem, 293474, 1, false, Factory.getFigurativeZero(true), null, null,
                "OP-PPMO", true, 1, 0, false, false, false);
        PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 293475, 6, false, Factory.getStrLiteral("PPMO-S"), null, null,
                "PPMO-NAME", true, false);
        PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 293481, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "PPMO-IX1", true, 2, 0, false, false, false);
        PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 293483, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "PPMO-IX2", true, 2, 0, false, false, false);
        OP_PPVE = Factory.getVarDisplayAcu(wsMem, 293485, 1, false, Factory.getFigurativeZero(true), null, null,
                "OP-PPVE", true, 1, 0, false, false, false);
        PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 293486, 6, false, Factory.getStrLiteral("PPVE-S"), null, null,
                "PPVE-NAME", true, false);
        PPVE_IX = Factory.getVarDisplayAcu(wsMem, 293492, 3, false, Factory.getFigurativeZero(true), null, null,
                "PPVE-IX", true, 3, 0, false, false, false);
        PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 293495, 1, false, Factory.getStrLiteral("N"), null, null,
                "PPVE-TEIS-GEM", true, false);
        PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 293496, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "PPVE-FIRMA-ADRE", true, 1, 0, false, false, false);
        PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 293497, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "PPVE-FIRMA-KFZS", true, 1, 0, false, false, false);
        PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 293498, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "PPVE-FIRMA-TEIS", true, 1, 0, false, false, false);
        PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 293499, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "PPVE-FIRMA-TABS", true, 1, 0, false, false, false);
        OP_PPGB = Factory.getVarDisplayAcu(wsMem, 293500, 1, false, Factory.getFigurativeZero(true), null, null,
                "OP-PPGB", true, 1, 0, false, false, false);
        PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 293501, 12, false, Factory.getStrLiteral("PPGB-0      "), null,
                null, "PPGB-NAME", true, false);
        OP_PPAB = Factory.getVarDisplayAcu(wsMem, 293513, 1, false, Factory.getFigurativeZero(true), null, null,
                "OP-PPAB", true, 1, 0, false, false, false);
        PPAB_NAME = Factory.getVarAlphanum(wsMem, 293514, 9, false, null, null, null, "PPAB-NAME", true, false);
        FILLER$88 = Factory.getVarAlphanum(PPAB_NAME, 293514, 6, false, Factory.getStrLiteral("PPAB-S"), null, null,
                null, true, false);
        PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 293520, 3, false, Factory.getStrLiteral("   "), null, null,
                "PPAB-ANW", true, false);
        OP_PPUP = Factory.getVarDisplayAcu(wsMem, 293523, 1, false, Factory.getFigurativeZero(true), null, null,
                "OP-PPUP", true, 1, 0, false, false, false);
        // 13 bytes are the 6-byte literal, the 3-byte PPUP-ANW and 4 spaces. Whatever is moved
        // into PPUP-ANW lands at positions 7 to 9 of the name. PPAB-NAME uses the same first two
        // parts in 9 bytes.
        PPUP_NAME = Factory.getVarAlphanum(wsMem, 293524, 13, false, null, null, null, "PPUP-NAME", true, false);
        FILLER$89 = Factory.getVarAlphanum(PPUP_NAME, 293524, 6, false, Factory.getStrLiteral("PPUP-0"), null, null,
                null, true, false);
        PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 293530, 3, false, Factory.getStrLiteral("   "), null, null,
                "PPUP-ANW", true, false);
        FILLER$90 = Factory.getVarAlphanum(PPUP_NAME, 293533, 4, false, Factory.getStrLiteral("    "), null, null, null,
                true, false);
        OP_ASCI = Factory.getVarDisplayAcu(wsMem, 293537, 1, false, Factory.getFigurativeZero(true), null, null,
                "OP-ASCI", true, 1, 0, false, false, false);
        ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 293538, 200, false, Factory.getFigurativeSpace(), null, null,
                "ASCI-NAME", true, false);
        ASCI_NAME_CONV = Factory.getVarAlphanumPrv(wsMem, 293738, 100, false, null, null, null, "ASCI-NAME-CONV", true,
                false);
        ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 293838, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "ASCI-LENIN", true, 5, 0, false, false, false);
        ASCI_ERR = Factory.getVarPackedAcu(wsMem, 293843, 3, false, Factory.getFigurativeZero(true), null, null,
                "ASCI-ERR", true, 4, 0, false, false, false);
        ASCI_DIX = Factory.getVarDisplayAcu(wsMem, 293846, 3, false, Factory.getFigurativeZero(true), null, null,
                "ASCI-DIX", true, 3, 0, false, false, false);
        ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 293849, 62, false, null, null, null, "ASCI-DATEI-NAME", true,
                false);
        // The 12-byte name is a 3-digit number, "ASCII" and ".TXT", so ASCI-FIRM 7 gives
        // "007ASCII.TXT". ASCI-DATEI-NAME adds 50 bytes of spaces for 62 in total.
        ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 293849, 12, false, null, null, null, "ASCI-DATEI-NAM",
                true, false);
        ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 293849, 3, false, Factory.getFigurativeZero(true), null,
                null, "ASCI-FIRM", true, 3, 0, false, false, false);
        ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 293852, 5, false, Factory.getStrLiteral("ASCII"), null,
                null, "ASCI-DATEI", true, false);
        ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 293857, 4, false, Factory.getStrLiteral(".TXT"), null, null,
                "ASCI-PRAEF", true, false);
        ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 293861, 50, false, Factory.getFigurativeSpace(),
                null, null, "ASCI-DATN-FILLER", true, false);
        ASCI_DATEI_NAME_CONV = Factory.getVarAlphanumPrv(wsMem, 293911, 100, false, null, null, null,
                "ASCI-DATEI-NAME-CONV", true, false);
        ASCI_IX = Factory.getVarDisplayAcu(wsMem, 294011, 5, false, Factory.getFigurativeZero(true), null, null,
                "ASCI-IX", true, 5, 0, false, false, false);
        ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 294016, 1, false, Factory.getFigurativeZero(true), null, null,
                "ASCI-MERK", true, 1, 0, false, false, false);
        ASCI_NRA = Factory.getVarAlphanum(wsMem, 294017, 15, false, null, null, null, "ASCI-NRA", true, false);
        ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 294017, 15, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
                "ASCI-NR", true, "Z(14)9", false, '$');
        ASCI_NRKA = Factory.getVarAlphanum(wsMem, 294032, 18, false, null, null, null, "ASCI-NRKA", true, false);
        // 14 suppressed digits, one digit, the comma and 2 digits make 18 bytes, matching
        // ASCI-NRKA.
        ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 294032, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
        ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 294050, 22, false, null, null, null, "ASCI-NRKPA", true, false);
        // The 22-character mask fills the 22-byte ASCI-NRKPA exactly. Each edit mask here must
        // stay the same length as the alphanumeric item it overlays.
        ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 294050, 22, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "ASCI-NRKP", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
        ASCI_H_BETR = Factory.getVarDisplayAcu(wsMem, 294072, 17, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "ASCI-H-BETR", true, 17, 2, true, false, false);
        ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 294089, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "ASCI-POSNR", true, 2, 0, false, false, false);
        ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 294091, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "ASCI-LENNR", true, 2, 0, false, false, false);
        ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 294093, 1, false, Factory.getStrLiteral(";"), null, null,
                "ASCI-TRENNZ", true, false);
        ASCI_HK = Factory.getVarAlphanumPrv(wsMem, 294094, 1, false, Factory.getFigurativeSpace(), null, null,
                "ASCI-HK", true, false);
        ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 294095, 1, false, Factory.getStrLiteral("J"), null, null,
                "ASCI-ANSI", true, false);
        // 501 bytes are the one-byte ASCI-TEXHK followed by the 500-byte ASCI-TEX.
        ASCI_TEXT = Factory.getVarAlphanum(wsMem, 294096, 501, false, null, null, null, "ASCI-TEXT", true, false);
        ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 294096, 1, false, Factory.getStrLiteral(new byte[]{34}), null,
                null, "ASCI-TEXHK", true, false);
        ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 294097, 500, false, Factory.getFigurativeSpace(), null, null,
                "ASCI-TEX", true, false);
        ASCI_TIX = Factory.getVarPackedAcu(wsMem, 294597, 2, false, Factory.getFigurativeZero(true), null, null,
                "ASCI-TIX", true, 3, 0, false, false, false);
        ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 294599, 1, false, Factory.getStrLiteral("N"), null,
                null, "ASCI-CSV-FUER-KUNDE", true, false);
        ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 294600, 3100, false, null, null, null, "ASCI-H-FELD", true,
                false);
        ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 297700, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
        // Each 64000-byte text buffer has a 5-digit index and length beside it. Five digits reach
        // 99999, enough to address every byte of the buffer.
        ASCI_UTF8_TXT = Factory.getVarAlphanumPrv(wsMem, 300800, 64000, false, Factory.getFigurativeSpace(), null, null,
                "ASCI-UTF8-TXT", true, false);
        ASCI_UTF8_IND = Factory.getVarDisplayAcu(wsMem, 364800, 5, false, Factory.getFigurativeZero(true), null, null,
                "ASCI-UTF8-IND", true, 5, 0, false, false, false);
        ASCI_UTF8_LEN = Factory.getVarDisplayAcu(wsMem, 364805, 5, false, Factory.getFigurativeZero(true), null, null,
                "ASCI-UTF8-LEN", true, 5, 0, false, false, false);
        ASCI_UTF8_BOM_KNZ = Factory.getVarAlphanum(wsMem, 364810, 1, false, Factory.getStrLiteral("N"), null, null,
                "ASCI-UTF8-BOM-KNZ", true, false);
        // Both condition names test the same byte. "J" makes MIT-BOM true and "N" makes OHNE-BOM
        // true; any other value makes both false. The initial "N" starts with OHNE-BOM true.
        ASCI_UTF8_MIT_BOM = new Level88("ASCI-UTF8-MIT-BOM", ASCI_UTF8_BOM_KNZ)
                .addInterval(Factory.getStrLiteral("J"), null);
        ASCI_UTF8_OHNE_BOM = new Level88("ASCI-UTF8-OHNE-BOM", ASCI_UTF8_BOM_KNZ)
                .addInterval(Factory.getStrLiteral("N"), null);
        ASCI_CP850_TXT = Factory.getVarAlphanumPrv(wsMem, 364811, 64000, false, Factory.getFigurativeSpace(), null,
                null, "ASCI-CP850-TXT", true, false);
        ASCI_CP850_IND = Factory.getVarDisplayAcu(wsMem, 428811, 5, false, Factory.getFigurativeZero(true), null, null,
                "ASCI-CP850-IND", true, 5, 0, false, false, false);
        ASCI_CP850_LEN = Factory.getVarDisplayAcu(wsMem, 428816, 5, false, Factory.getFigurativeZero(true), null, null,
                "ASCI-CP850-LEN", true, 5, 0, false, false, false);
        ASCI_CP850_ERSATZZEICHEN = Factory.getVarAlphanumPrv(wsMem, 428821, 1, false, Factory.getStrLiteral("?"), null,
                null, "ASCI-CP850-ERSATZZEICHEN", true, false);
        ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 428822, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
        // ASCI-MAX-CSV starts at 300, the same count as the tables in ASCI-CSV. The 4-digit
        // counters beside it reach 9999.
        ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 428826, 4, false, Factory.getNumLiteral(300L, 3, 0, true), null,
                null, "ASCI-MAX-CSV", true, 4, 0, false, false, false);
        ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 428830, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
        ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 428834, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "ASCI-CSV-IX0", true, 6, 0, false, false, false);
        ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 428840, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "ASCI-CSV-IX1", true, 6, 0, false, false, false);
        ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 428846, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA",
                true, false);
        ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 428847, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
        ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 428848, 1, false, Factory.getFigurativeZero(true), null, null,
                "ASCI-HK-DA", true, 1, 0, false, false, false);
        ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 428849, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
        ASCI_H_STR = Factory.getVarAlphanum(wsMem, 428850, 20, false, null, null, null, "ASCI-H-STR", true, false);
        ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 428870, 17, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "ASCI-H-WERT", true, 17, 2, true, false, false);
        ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 428887, 1, false, Factory.getStrLiteral("N"), null,
                null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
        // The 909900 bytes are five tables of 300 entries each. They hold 3010-byte fields
        // (903000), 17-byte numbers (5100), one-byte items (300), four-digit counts (1200) and one
        // more set of one-byte items (300). The parallel tables start at 1331888, 1336988, 1337288
        // and 1338488, and P-V begins at 1338788. Changing the count of 300 or the 3010 stride
        // moves all of them.
        ASCI_CSV = Factory.getVarAlphanum(wsMem, 428888, 909900, false, null, null, null, "ASCI-CSV", true, false);
        ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 428888, 903000, false, null, null, null,
                "ASCI-CSV-FELD-ALFA", true, false);
        ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 428888, 3010, false, null, new int[]{3010},
                new int[]{300}, "ASCI-CSV-FELD", true, false);
        ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1331888, 17, false, null, new int[]{17}, new int[]{300},
                "ASCI-CSV-NF", true, false);
        ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1331888, 17, false,
                Factory.getNumLiteral(0L, 1, 0, true), new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD", true, 17, 2,
                true, false, false);
        // The signed 17-digit value with 2 decimals is reread as characters. It splits into a
        // 15-digit integer part and a 2-digit fraction at 1331903, so a positive 1234.56 gives
        // 000000000001234 and 56. The next call marks this overlay as sharing the bytes of
        // ASCI-CSV-NFELD.
        ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1331888, 17, false, null, new int[]{17},
                new int[]{300}, "ASCI-CSV-NFELD-RED", true, false);
        ASCI_CSV_NFELD_RED.setAsRedefines();
        ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1331888, 15, false, null, new int[]{17},
                new int[]{300}, "ASCI-CSV-NF-VK", true, 15, 0, false, false, false);
        ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1331903, 2, false, null, new int[]{17},
                new int[]{300}, "ASCI-CSV-NF-NK", true, 2, 0, false, false, false);
        ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1336988, 1, false, null, new int[]{1}, new int[]{300},
                "ASCI-CSV-MINUS", true, false);
        ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1337288, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), new int[]{4}, new int[]{300}, "ASCI-CSV-NK-STELLEN", true, 4, 0,
                false, false, false);
        ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1338488, 1, false, null, new int[]{1}, new int[]{300},
                "ASCI-CSV-ANUM", true, false);
        P_V = Factory.getVarAlphanumPrv(wsMem, 1338788, 10, false, Factory.getStrLiteral("GREQ722-01"), null, null,
                "P-V", true, false);
        P_N = Factory.getVarAlphanum(wsMem, 1338798, 8, false, Factory.getStrLiteral("GREQUEST"), null, null, "P-N",
                true, false);
        NUMBER_OF_PARAMS = Factory.getVarShortBinary(wsMem, 1338806, 2, false, Factory.getFigurativeZero(true), null,
                null, "NUMBER-OF-PARAMS", true, 4, 0, true, false, false);
        CALL_CONVENTION = Factory.getVarAlphanumPrv(wsMem, 1338808, 5, false, Factory.getFigurativeSpace(), null, null,
                "CALL-CONVENTION", true, false);
        CJSONOBJ_REQUEST = Factory.getVarNativeBinary(wsMem, 1338813, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "CJSONOBJ-REQUEST", true, 18, 0, true, false, false, true);
        WS_FELDER = Factory.getVarAlphanum(wsMem, 1338821, 2005, false, null, null, null, "WS-FELDER", true, false);
        WS_JSON_ERROR_CODE = Factory.getVarAlphanum(WS_FELDER, 1338821, 4, false, null, null, null,
                "WS-JSON-ERROR-CODE", true, false);
        // WS-STATUS-CODE reads the 4-byte WS-JSON-ERROR-CODE as a 4-digit number, and WS-STATUS-OK
        // holds only when it is zero. WS-FELDER's 2005 bytes are these 4, 2000 bytes of text and
        // the 1-byte debug flag.
        WS_STATUS_CODE = Factory.getVarDisplayAcu(WS_JSON_ERROR_CODE, 1338821, 4, false,
                Factory.getFigurativeZero(true), null, null, "WS-STATUS-CODE", true, 4, 0, false, false, false);
        WS_STATUS_OK = new Level88("WS-STATUS-OK", WS_STATUS_CODE).addInterval(Factory.getFigurativeZero(true), null);
        WS_STATUS_TEXT = Factory.getVarAlphanum(WS_FELDER, 1338825, 2000, false, Factory.getFigurativeSpace(), null,
                null, "WS-STATUS-TEXT", true, false);
        WS_DEBUG_FLAG = Factory.getVarAlphanum(WS_FELDER, 1340825, 1, false, Factory.getFigurativeSpace(), null, null,
                "WS-DEBUG-FLAG", true, false);
        // WS-DEBUG holds only for the character "1". The flag starts as a space, so it is off
        // until set.
        WS_DEBUG = new Level88("WS-DEBUG", WS_DEBUG_FLAG).addInterval(Factory.getStrLiteral("1"), null);
        INSERVICETARGET = Factory.getVarAlphanumPrv(wsMem, 1340826, 50, false, Factory.getFigurativeSpace(), null, null,
                "INSERVICETARGET", true, false);
        INSERVICEMETHOD = Factory.getVarAlphanumPrv(wsMem, 1340876, 50, false, Factory.getFigurativeSpace(), null, null,
                "INSERVICEMETHOD", true, false);
        // 101 bytes: a 1-digit INFIRMA followed by the 100-byte INFILE.
        INPARAMETERFIELDS = Factory.getVarAlphanum(wsMem, 1340926, 101, false, null, null, null, "INPARAMETERFIELDS",
                true, false);
        INFIRMA = Factory.getVarDisplayAcu(INPARAMETERFIELDS, 1340926, 1, false, Factory.getFigurativeZero(true), null,
                null, "INFIRMA", true, 1, 0, false, false, false);
        INFILE = Factory.getVarAlphanum(INPARAMETERFIELDS, 1340927, 100, false, Factory.getFigurativeSpace(), null,
                null, "INFILE", true, false);
        // These items start with no parent and offset 0, so they own no storage in wsMem.
        // RETURN-STRING and JSON-STRING get the caller's data through link() in call. Their
        // declared sizes are 100, 100000 and 1000000 bytes.
        RETURN_STRING$0 = null;
        RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true,
                false);
        JSON_STRING$0 = null;
        JSON_STRING = Factory.getVarAlphanum(JSON_STRING$0, 0, 100000, false, null, null, null, "JSON-STRING", true,
                false);
        JSON_RC_STRING$0 = null;
        JSON_RC_STRING = Factory.getVarAlphanum(JSON_RC_STRING$0, 0, 1000000, false, null, null, null, "JSON-RC-STRING",
                true, false);
        ScrFactory.getGUIEnviroment().setProgName("GENERICREQUEST");
        // Indexed files whose record length equals their record area: FEHL 62 bytes, CPSY 400.
        file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[]{FEHL_KEY}, false);
        // Besides CPSY-KEY, CPSY has three alternate keys that all end with CPSY-DATUM, CPSY-MENU,
        // CPSY-PCTL-NR and CPSY-LFDN. Within one CPSY-FILESTATUS or CPSY-USER-ID value, records
        // therefore come in that order.
        file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[]{CPSY_KEY}, false)
                .key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
                .key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
                .key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
        file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[]{VERW_KEY}, false);
        file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[]{PPMO_KEY}, false);
        file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[]{PPVE_KEY}, false);
        file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[]{PPGB_KEY}, false);
        file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[]{PPUP_KEY}, false)
                .key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
        // The second PPAB key puts PPAB-UPDNAME before PPAB-UPDNR, so reading by it groups records
        // by PPAB-UPDNAME first. PPUP's second key orders by PPUP-UPDNR, then PPUP-LFNR.
        file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[]{PPAB_KEY}, false)
                .key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
        // Line-sequential file with records from 1 up to 1000000 bytes.
        file$ASCI = Factory.getFileLineSeq8bit("ASCI", 1000000, ASCI_SATZ, 1, false);
    }

    /**
     * Entry point when another program calls this one; the version check runs before anything
     * else. A GobackException carrying a value returns that value. One without a value, or a
     * normal end of the performed range, returns RETURN-CODE. Any other exception leaves after the
     * finally block has run.
     */
    @Override
    public Object call(Object[] os) {
        Version.checkVersion(this);
        // Link the passed parameters; the second one is optional and falls through to the first
        switch (os == null ? 0 : os.length) {
            // A null or empty argument array links neither RETURN-STRING nor JSON-STRING in this
            // call.
            case 0:
                break;
            default:
                {
                    // os[1] becomes JSON-STRING and os[0] becomes RETURN-STRING; arguments beyond
                    // the second are ignored.
                    JSON_STRING.link((CobolVar) os[1]);
                }
            case 1:
                {
                    RETURN_STRING.link((CobolVar) os[0]);
                    break;
                }
        }
        // enterProgram sits inside the try, so the exitProgram in finally pairs with it even when
        // perform throws.
        try {
            Debugger.enterProgram(
                    "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
                    this);
            perform(1, 612);
        } catch (GobackException e) {
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
        } finally {
            Debugger.exitProgram();
        }
        // Reached after a normal end or a GOBACK without a value.
        return RETURN_CODE;
    }
}
