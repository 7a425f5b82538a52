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
 * Service program that reads the companyCode and filename parameters and walks Customer elements.
 * Each paragraph method returns 0 to fall through, or the paragraph id to continue at, as the
 * inline go to notes show. Every statement runs only when Debugger.statementExt returns true, and
 * every return is preceded by Debugger.exitPar so that each enterParExt is closed.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX ASCI_SATZ;
    private PicX XMLIMP_AUS_ANSI;
    private PicX XMLIMP_TAG;
    private PicX XMLIMP_ECHTTAG;
    private NumericVar XMLIMP_IX1;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar CJSON_INTEGER2;
    private NumericVar CJSON_PARAMS;
    private PicX CJSON_GET_STR_WAS;
    private PicX CJSON_GET_STR_INH;
    private PicX CJSON_GET_X_DA;
    private PicX H_FHDK_SCA_ID;
    private PicX H_FHDK_BSCA_ID;
    private PicX H_FHDK_IK;
    private NumericVar H_FHDK_KDNR;
    private NumericVar H_FHDK_CPS_ID;
    private PicX H_FHDK_SUCH;
    private PicX H_FHDK_TYP;
    private PicX H_FHDK_NACHNAME;
    private PicX H_FHDK_VORNAME;
    private PicX H_FHDK_STRASSE;
    private PicX H_FHDK_PLZ;
    private PicX H_FHDK_ORT;
    private PicX H_FHDK_EMAIL;
    private PicX H_FHDK_TEL;
    private PicX H_FHDK_MOBIL;
    private PicX H_FHDK_CONT_ID;
    private PicX H_FHDK_POST_JN;
    private PicX H_FHDK_MAIL_JN;
    private PicX H_FHDK_TELF_JN;
    private PicX H_FHDK_MOBI_JN;
    private PicX H_FHDK_ANREDE;
    private PicX H_FHDK_UPDATE;
    private PicX H_FHDK_IND_FILL;
    private PicX H_FHDK_NAME1;
    private PicX H_FHDK_BSTRASSE;
    private PicX H_FHDK_BPLZ;
    private PicX H_FHDK_BORT;
    private PicX H_FHDK_BEMAIL;
    private PicX H_FHDK_BTEL;
    private PicX H_FHDK_BCONT_ID;
    private PicX H_FHDK_BUPDATE;
    private PicX H_FHDK_BUS_FILL;
    private NumericVar WS_STATUS_CODE;
    private PicX WS_STATUS_TEXT;
    private PicX INDATEINAME;
    public NumericVar PP_FIRMA;

    /**
     * Reads companyCode into PP_FIRMA and filename into INDATEINAME. If either key is missing, it
     * sets WS_STATUS_CODE 1921 with a message and jumps to the END paragraph (673). PP_FIRMA is
     * set before filename is checked, so it keeps the company code even when filename is missing.
     */
    private final int FHDKUNDEN_PARSE_PARAMS_000$$FHDKUNDEN_PARSE_PARAMS() throws GotoException {
        Debugger.enterParExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-PARSE-PARAMS-000", 672, FHDKUNDEN.class, this, null, null, false);
        if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            // Copies the 8 bytes at 267061 onto 266997 in the same memory. This is repeated before
            // each lookup, so both lookups start from the same 8 bytes.
            Memory memory = CJSON_PARAMS.getMemory();
            memory.copy(266997, memory, 267061, 8);
        }
        if(Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            // The key name is written into the 100-byte field at 267077 before the lookup range
            // 631..633 is performed.
            Factory.cp(Factory.getStrLiteral("companyCode").getMemory(), CJSON_GET_STR_WAS.getMemory(), 267077, 100);
        }
// outline PERFORM
        if(Debugger.outlinePerformExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 633)) this.perform(631, 633);
        if(Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
// A figurative-zero CJSON_GET_X_DA means the lookup found nothing. In that case PP_FIRMA is never
// moved.
if(CJSON_GET_X_DA.compareTo(Factory.getFigurativeZero(true)) == 0) {
            if(Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                WS_STATUS_CODE.set(1921L);
            }
            if(Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                // Clears the text first, so the shorter message does not keep leftover characters
                // from an earlier, longer one.
                WS_STATUS_TEXT.setSpace();
            }
            if(Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                WS_STATUS_TEXT.stringByte(new CobolVar[]{Factory.getStrLiteral("Kein 'companyCode'-Objekt in Parameter")}, new CobolVar[]{null}, new boolean[]{false}, null, false);
            }
            if(Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                Debugger.exitPar();
                return 673;    // go to FHDKUNDEN-PARSE-PARAMS-END
            }
}        }
        if(Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            // The companyCode value is taken from CJSON_INTEGER2.
            CJSON_INTEGER2.moveTo(PP_FIRMA);
        }
        if(Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            Memory memory = CJSON_PARAMS.getMemory();
            memory.copy(266997, memory, 267061, 8);
        }
        if(Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            // This uses a different lookup range (628..630) from companyCode, and the result is
            // read from CJSON_GET_STR_INH.
            Factory.cp(Factory.getStrLiteral("filename").getMemory(), CJSON_GET_STR_WAS.getMemory(), 267077, 100);
        }
// outline PERFORM
        if(Debugger.outlinePerformExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 630)) this.perform(628, 630);
        if(Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
if(CJSON_GET_X_DA.compareTo(Factory.getFigurativeZero(true)) == 0) {
            if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                WS_STATUS_CODE.set(1921L);
            }
            if(Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                WS_STATUS_TEXT.setSpace();
            }
            if(Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                WS_STATUS_TEXT.stringByte(new CobolVar[]{Factory.getStrLiteral("Kein 'filename'-Objekt in Parameter")}, new CobolVar[]{null}, new boolean[]{false}, null, false);
            }
            if(Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                Debugger.exitPar();
                return 673;    // go to FHDKUNDEN-PARSE-PARAMS-END
            }
}        }
        if(Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            Memory memory = CJSON_GET_STR_INH.getMemory();
            // Copies 255 bytes of the looked-up string into INDATEINAME at 1334727.
            memory.copy(267177, INDATEINAME.getMemory(), 1334727, 255);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Jump target for the missing-parameter exits; it holds no statements of its own.
     */
    private final int FHDKUNDEN_PARSE_PARAMS_END$$FHDKUNDEN_PARSE_PARAMS() throws GotoException {
        Debugger.enterParExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-PARSE-PARAMS-END", 673, FHDKUNDEN.class, this, null, null, false);
        if(Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry; it holds only the debugger entry and exit pair.
     */
    private final int FHDKUNDEN_UPDATE$$FHDKUNDEN_UPDATE() throws GotoException {
        Debugger.enterParExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-UPDATE", 674, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Resets the error number, the record buffer and the index to 1, and sets XMLIMP_AUS_ANSI to
     * "J" before the loop reads any tag.
     */
    private final int FHDKUN_UPD_000$$FHDKUNDEN_UPDATE() throws GotoException {
        Debugger.enterParExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-UPD-000", 675, FHDKUNDEN.class, this, null, null, false);
        if(Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            FEHLERNUMMER.setAllZero();
        }
        if(Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            ASCI_SATZ.setSpace();
        }
        if(Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            XMLIMP_IX1.set(1L);
        }
        if(Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), XMLIMP_AUS_ANSI.getMemory(), 39247);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads tags until the first Customer and handles only that one, then falls through. Blank and
     * non-Customer tags restart this paragraph. The loop is bounded only by FILE_STATUS "EN" or by
     * reaching a Customer tag.
     */
    private final int FHDKUN_UPD_LOOP$$FHDKUNDEN_UPDATE() throws GotoException {
        Debugger.enterParExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-UPD-LOOP", 676, FHDKUNDEN.class, this, null, null, false);
// outline PERFORM
        if(Debugger.outlinePerformExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 366)) this.perform(358, 366);
        if(Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
// Status "EN" ends the loop through FHDKUN-UPD-END (677) without handling a customer.
if(FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0) {
if(Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                Debugger.exitPar();
                return 677;    // go to FHDKUN-UPD-END
} }
        }
        if(Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
// A tag that is all spaces is skipped by jumping back to this paragraph (676) before range
// 367..373 is performed.
if(Factory.cmp(XMLIMP_TAG.getMemory(), 39248, 200, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
if(Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                Debugger.exitPar();
                return 676;    // go to FHDKUN-UPD-LOOP
} }
        }
// outline PERFORM
        if(Debugger.outlinePerformExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 373)) this.perform(367, 373);
        if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
// Compares the 200-byte field at 39448 with "Customer". Any other tag sends control back to 676.
if(Factory.cmp(XMLIMP_ECHTTAG.getMemory(), 39448, 200, Factory.getStrLiteral("Customer").getMemory(), 0, Factory.getStrLiteral("Customer").length()) == 0) {
            if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                // Clears every H-FHDK field so that nothing from an earlier customer carries into
                // this one.
                H_FHDK_SCA_ID.defaultInitialize();
                H_FHDK_BSCA_ID.defaultInitialize();
                H_FHDK_IK.defaultInitialize();
                H_FHDK_KDNR.defaultInitialize();
                H_FHDK_CPS_ID.defaultInitialize();
                H_FHDK_SUCH.defaultInitialize();
                H_FHDK_TYP.defaultInitialize();
                H_FHDK_NACHNAME.defaultInitialize();
                H_FHDK_VORNAME.defaultInitialize();
                H_FHDK_STRASSE.defaultInitialize();
                H_FHDK_PLZ.defaultInitialize();
                H_FHDK_ORT.defaultInitialize();
                H_FHDK_EMAIL.defaultInitialize();
                H_FHDK_TEL.defaultInitialize();
                H_FHDK_MOBIL.defaultInitialize();
                H_FHDK_CONT_ID.defaultInitialize();
                H_FHDK_POST_JN.defaultInitialize();
                H_FHDK_MAIL_JN.defaultInitialize();
                H_FHDK_TELF_JN.defaultInitialize();
                H_FHDK_MOBI_JN.defaultInitialize();
                H_FHDK_ANREDE.defaultInitialize();
                H_FHDK_UPDATE.defaultInitialize();
                H_FHDK_IND_FILL.defaultInitialize();
                H_FHDK_NAME1.defaultInitialize();
                H_FHDK_BSTRASSE.defaultInitialize();
                H_FHDK_BPLZ.defaultInitialize();
                H_FHDK_BORT.defaultInitialize();
                H_FHDK_BEMAIL.defaultInitialize();
                H_FHDK_BTEL.defaultInitialize();
                H_FHDK_BCONT_ID.defaultInitialize();
                H_FHDK_BUPDATE.defaultInitialize();
                H_FHDK_BUS_FILL.defaultInitialize();
            }
            if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                // These four flags must be set after the initialize above, or the initialize would
                // wipe the "N" defaults. The offsets 1330272..1330275 are consecutive single
                // bytes.
                Factory.cp(Factory.getStrLiteral("N").getMemory(), H_FHDK_POST_JN.getMemory(), 1330272);
                Factory.cp(Factory.getStrLiteral("N").getMemory(), H_FHDK_MAIL_JN.getMemory(), 1330273);
                Factory.cp(Factory.getStrLiteral("N").getMemory(), H_FHDK_TELF_JN.getMemory(), 1330274);
                Factory.cp(Factory.getStrLiteral("N").getMemory(), H_FHDK_MOBI_JN.getMemory(), 1330275);
            }
// outline PERFORM
            if(Debugger.outlinePerformExt(563, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 683)) this.perform(681, 683);
        } else {
if(Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            Debugger.exitPar();
            return 676;    // go to FHDKUN-UPD-LOOP
}        }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Target of the "EN" exit; it holds no statements of its own.
     */
    private final int FHDKUN_UPD_END$$FHDKUNDEN_UPDATE() throws GotoException {
        Debugger.enterParExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-UPD-END", 677, FHDKUNDEN.class, this, null, null, false);
        if(Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry; it holds only the debugger entry and exit pair.
     */
    private final int FHDKUN_ARRAY$$FHDKUN_ARRAY() throws GotoException {
        Debugger.enterParExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-ARRAY", 678, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Unlike the update loop, this paragraph handles every Customer element. It keeps returning
     * 679 to itself until status "EN" or the closing "/ArrayOfCustomer" tag ends it at 680. Tags
     * that are neither of these are read and ignored.
     */
    private final int FHDKUN_ARR_000$$FHDKUN_ARRAY() throws GotoException {
        Debugger.enterParExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-ARR-000", 679, FHDKUNDEN.class, this, null, null, false);
// outline PERFORM
        if(Debugger.outlinePerformExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 366)) this.perform(358, 366);
        if(Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
if(FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0) {
if(Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                Debugger.exitPar();
                return 680;    // go to FHDKUN-ARR-END
} }
        }
        if(Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
// The closing tag check comes before the Customer check. A closing tag therefore ends the loop
// rather than being treated as a skipped tag.
if(Factory.cmp(XMLIMP_ECHTTAG.getMemory(), 39448, 200, Factory.getStrLiteral("/ArrayOfCustomer").getMemory(), 0, Factory.getStrLiteral("/ArrayOfCustomer").length()) == 0) {
if(Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                Debugger.exitPar();
                return 680;    // go to FHDKUN-ARR-END
} }
        }
        if(Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
if(Factory.cmp(XMLIMP_ECHTTAG.getMemory(), 39448, 200, Factory.getStrLiteral("Customer").getMemory(), 0, Factory.getStrLiteral("Customer").length()) == 0) {
            if(Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                // Same reset as in the update loop, with the same reason: no field values from the
                // previous customer remain.
                H_FHDK_SCA_ID.defaultInitialize();
                H_FHDK_BSCA_ID.defaultInitialize();
                H_FHDK_IK.defaultInitialize();
                H_FHDK_KDNR.defaultInitialize();
                H_FHDK_CPS_ID.defaultInitialize();
                H_FHDK_SUCH.defaultInitialize();
                H_FHDK_TYP.defaultInitialize();
                H_FHDK_NACHNAME.defaultInitialize();
                H_FHDK_VORNAME.defaultInitialize();
                H_FHDK_STRASSE.defaultInitialize();
                H_FHDK_PLZ.defaultInitialize();
                H_FHDK_ORT.defaultInitialize();
                H_FHDK_EMAIL.defaultInitialize();
                H_FHDK_TEL.defaultInitialize();
                H_FHDK_MOBIL.defaultInitialize();
                H_FHDK_CONT_ID.defaultInitialize();
                H_FHDK_POST_JN.defaultInitialize();
                H_FHDK_MAIL_JN.defaultInitialize();
                H_FHDK_TELF_JN.defaultInitialize();
                H_FHDK_MOBI_JN.defaultInitialize();
                H_FHDK_ANREDE.defaultInitialize();
                H_FHDK_UPDATE.defaultInitialize();
                H_FHDK_IND_FILL.defaultInitialize();
                H_FHDK_NAME1.defaultInitialize();
                H_FHDK_BSTRASSE.defaultInitialize();
                H_FHDK_BPLZ.defaultInitialize();
                H_FHDK_BORT.defaultInitialize();
                H_FHDK_BEMAIL.defaultInitialize();
                H_FHDK_BTEL.defaultInitialize();
                H_FHDK_BCONT_ID.defaultInitialize();
                H_FHDK_BUPDATE.defaultInitialize();
                H_FHDK_BUS_FILL.defaultInitialize();
            }
            if(Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                // As in the update loop, the "N" defaults come after the initialize so they
                // survive it.
                Factory.cp(Factory.getStrLiteral("N").getMemory(), H_FHDK_POST_JN.getMemory(), 1330272);
                Factory.cp(Factory.getStrLiteral("N").getMemory(), H_FHDK_MAIL_JN.getMemory(), 1330273);
                Factory.cp(Factory.getStrLiteral("N").getMemory(), H_FHDK_TELF_JN.getMemory(), 1330274);
                Factory.cp(Factory.getStrLiteral("N").getMemory(), H_FHDK_MOBI_JN.getMemory(), 1330275);
            }
// outline PERFORM
            if(Debugger.outlinePerformExt(583, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 683)) this.perform(681, 683);
        }
        }
        // This return runs after every tag, handled or not. It makes this paragraph the loop body,
        // and the code below it runs only when statementExt returns false.
        if(Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            Debugger.exitPar();
            return 679;    // go to FHDKUN-ARR-000
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit target for both "EN" and "/ArrayOfCustomer"; it holds no statements of its own.
     */
    private final int FHDKUN_ARR_END$$FHDKUN_ARRAY() throws GotoException {
        Debugger.enterParExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-ARR-END", 680, FHDKUNDEN.class, this, null, null, false);
        if(Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry of the range 681..683 performed for each Customer; this paragraph itself holds only
     * the debugger entry and exit pair.
     */
    private final int FHDKUN_CUSTOMER$$FHDKUN_CUSTOMER() throws GotoException {
        Debugger.enterParExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-CUSTOMER", 681, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
