import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every statement runs only when Debugger.statementExt returns true for it. Each paragraph is
 * bracketed by enterParExt and exitPar, and every paragraph returns 0.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX CJSON_ERR_STRING;
    private NumericVar _001MEL_ANZ;
    private NumericVar _001MEL_ANZ_LEN;
    private PicX _001MEL_ICO;
    private PicX _001MEL_ZEILE;
    private PicX _001MEL_MESSAGE_DATA;
    private NumericVar _001MEL_MS_VAR_LEN;
    private NumericVar _001MEL_MS_LINE_LEN;
    private PicX _001MEL_MS_DATA;
    private NumericVar _001MEL_MS_LINE_CNT;
    private PicX _001MEL_MS_ICON;
    private PicX _001MEL_MS_CANCEL;
    private PicX _001MEL_MS_TITLE;
    private PicX _001MEL_MS_TEXT;
    private PicX _001MEL_MS_TXT;
    private PicX P_V;
    private NumericVar WS_STATUS_CODE;
    private PicX WS_STATUS_TEXT;
    public PicX JSON_STRING;

    private final int _001MEL_000$$001MEL_CANCEL48() throws GotoException {
        Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64, "001MEL-000", 653, FHDKUNDEN.class, this, null, null, false);
        // When the count exceeds the line length, this two-byte move runs before the clamp below,
        // so the 1..15 limits still apply to the result.
        if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64) && this._001MEL_ANZ.tolong() > this._001MEL_ANZ_LEN.tolong()) {
            if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
                Memory payload = this._001MEL_ANZ.getMemory();
                payload.copy(279237, payload, 279239, 2);
            }
        }
        // The count is clamped to 1..15. Zero becomes 1 and, for example, 20 becomes 15, which
        // matches the fifteen text lines copied further down. The second statementExt call is
        // reached only when the comparison holds, because && short-circuits.
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64) && this._001MEL_ANZ.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_ANZ.set(1L);
        }
        if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64) && this._001MEL_ANZ.tolong() > Factory.getNumLiteral(15L, 2, 0, true).theValue.lnUnscValue && Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_ANZ.set(15L);
        }
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            Factory.lvl(this._001MEL_MS_DATA.getMemory(), this._001MEL_MS_DATA.getOffset(), 1286);
        }
        if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            // This runs after the clamp, so the line count handed on is always between 1 and 15.
            this._001MEL_ANZ.moveTo(this._001MEL_MS_LINE_CNT);
        }
        if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            // The variable length is one 80-byte line plus 80 bytes per unit of _001MEL_ANZ_LEN.
            // For example, 3 gives 80 + 240 = 320.
            this._001MEL_MS_VAR_LEN.set((Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue + (this._001MEL_ANZ_LEN.tolong() * Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue)), 0, false, false);
        }
        if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
        }
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64) && this._001MEL_ANZ.tolong() != this._001MEL_ANZ_LEN.tolong() && Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            // The line length stays 80 when the count equals _001MEL_ANZ_LEN. Otherwise it becomes
            // _001MEL_ANZ_LEN * 80, for example 3 * 80 = 240. A zero _001MEL_ANZ_LEN here yields a
            // line length of 0.
            this._001MEL_MS_LINE_LEN.set((this._001MEL_ANZ_LEN.tolong() * Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue), 0, false, false);
        }
        if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_MS_ICON.getMemory().put(280459, this._001MEL_ICO.getMemory().get(279241));
        }
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            Memory payload2 = this.P_V.getMemory();
            payload2.copy(1329841, this._001MEL_MS_TITLE.getMemory(), 280463, 10);
            // The title is space-filled after its first 10 bytes before the suffix and caption are
            // placed. Reversing the order would blank what the next statements write.
            this._001MEL_MS_TITLE.getMemory().fill(280473, 280543, Factory.SPACE);
        }
        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            // "  --" goes to positions 11-14, and the caption starts at 17. "Hinweis" and
            // "Achtung" fill 17-23, and "Fehlermeldung" fills 17-29.
            Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true, this._001MEL_MS_TITLE, 11, 4, false);
        }
        if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            // Only "i" and "b" select their own captions. Any other icon value, including spaces,
            // gets "Fehlermeldung".
            if (this._001MEL_ICO.compareTo(Factory.getStrLiteral("i")) == 0) {
                if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
                    Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0, true, this._001MEL_MS_TITLE, 17, 7, false);
                }
            } else if (this._001MEL_ICO.compareTo(Factory.getStrLiteral("b")) == 0) {
                if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
                    Factory.subMv(Factory.getStrLiteral("Achtung"), 1, 0, true, this._001MEL_MS_TITLE, 17, 7, false);
                }
            } else if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
                Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1, 0, true, this._001MEL_MS_TITLE, 17, 13, false);
            }
        }
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            // The text is blanked first, so any part not overwritten by the line copies below
            // stays as spaces.
            this._001MEL_MS_TEXT.setSpace();
        }
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            // All fifteen 80-byte lines are copied whatever the count is. The count only sets how
            // many lines are declared.
            this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(1), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(1), 80);
        }
        if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(2), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(2), 80);
        }
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(3), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(3), 80);
        }
        if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(4), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(4), 80);
        }
        if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(5), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(5), 80);
        }
        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(6), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(6), 80);
        }
        if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(7), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(7), 80);
        }
        if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(8), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(8), 80);
        }
        if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(9), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(9), 80);
        }
        if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(10), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(10), 80);
        }
        if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(11), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(11), 80);
        }
        if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(12), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(12), 80);
        }
        if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(13), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(13), 80);
        }
        if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(14), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(14), 80);
        }
        if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(15), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(15), 80);
        }
        if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("y").getMemory(), this._001MEL_MS_CANCEL.getMemory(), 280461);
        }
        if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                // The result of the SP2 call becomes RETURN_CODE. A CallOverflowException leaves
                // as a WrapperException, and then the reset of _001MEL_ANZ_LEN below is skipped.
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this._001MEL_MESSAGE_DATA.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            // _001MEL_ANZ_LEN is zeroed only after a completed call, so the next message starts
            // from zero unless the caller sets it again.
            this._001MEL_ANZ_LEN.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This end paragraph has an empty statement and only marks the exit point of the message
     * routine.
     */
    private final int _001MEL_END$$001MEL_CANCEL49() throws GotoException {
        Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64, "001MEL-END", 654, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This header paragraph only enters and leaves. The work is done in the -000 paragraph that
     * follows.
     */
    private final int FHDKUNDEN_CJSON_ERROR_GETSTRING$$FHDKUNDEN_CJSON_ERROR_GETSTRING() throws GotoException {
        Debugger.enterParExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-CJSON-ERROR-GETSTRING", 655, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int FHDKUNDEN_CJSON_ERROR_GETSTRING_000$$FHDKUNDEN_CJSON_ERROR_GETSTRING36() throws GotoException {
        Debugger.enterParExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-CJSON-ERROR-GETSTRING-000", 656, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            // Status 1912 is set on both branches, before the text is chosen.
            this.WS_STATUS_CODE.set(1912L);
        }
        if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            // All 10000 bytes are tested against spaces. A blank error string gets a fixed text.
            // Otherwise only the first 2000 bytes reach WS_STATUS_TEXT and the rest is cut off.
            if (Factory.cmp(this.CJSON_ERR_STRING.getMemory(), 254485, 10000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
                if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'").getMemory(), this.WS_STATUS_TEXT.getMemory(), 1332595, 2000);
                }
            } else if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                this.CJSON_ERR_STRING.getMemory().copy(254485, this.WS_STATUS_TEXT.getMemory(), 1332595, 2000);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FHDKUNDEN_CJSON_ERROR_GETSTRING_000$$FHDKUNDEN_CJSON_ERROR_GETSTRING50() throws GotoException {
        Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-CJSON-ERROR-GETSTRING-000", 657, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This header paragraph only enters and leaves. The error JSON is built in the -000 paragraph.
     */
    private final int FHDKUNDEN_CJSON_ERROR_RESPONSE$$FHDKUNDEN_CJSON_ERROR_RESPONSE() throws GotoException {
        Debugger.enterParExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-CJSON-ERROR-RESPONSE", 658, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int FHDKUNDEN_CJSON_ERR_RESP_000$$FHDKUNDEN_CJSON_ERROR_RESPONSE() throws GotoException {
        Debugger.enterParExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-CJSON-ERR-RESP-000", 659, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            // The buffer is blanked first because STRING writes only as far as its output reaches.
            // Bytes from an earlier, longer response would otherwise remain behind the new one.
            this.JSON_STRING.setSpace();
        }
        if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            // Trailing spaces become NUL bytes, so the NUL delimiter in the STRING below ends the
            // message at its last non-space character. An all-space text turns into all NULs and
            // gives an empty message. This changes WS_STATUS_TEXT itself.
            this.WS_STATUS_TEXT.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{0}), null, null, false);
        }
        if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            // WS_STATUS_TEXT is taken up to its first NUL. WS_STATUS_CODE has no delimiter and is
            // inserted at its full field size. The closing NUL byte marks the end of the JSON for
            // readers of the buffer.
            this.JSON_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},"), Factory.getStrLiteral("\"error\":{\"message\":\""), this.WS_STATUS_TEXT, Factory.getStrLiteral("\",\"code\":\""), this.WS_STATUS_CODE, Factory.getStrLiteral("\"}}"), Factory.getStrLiteral(new byte[]{0})}, new CobolVar[]{null, null, Factory.getStrLiteral(new byte[]{0}), null, null, null, null}, new boolean[]{false, false, false, false, false, false, false}, null, false);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FHDKUNDEN_CJSON_ERR_RESP_END$$FHDKUNDEN_CJSON_ERROR_RESPONSE() throws GotoException {
        Debugger.enterParExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-CJSON-ERR-RESP-END", 660, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This header paragraph only enters and leaves. The success JSON is built in the -000
     * paragraph.
     */
    private final int FHDKUNDEN_CJSON_OK_RESPONSE$$FHDKUNDEN_CJSON_OK_RESPONSE() throws GotoException {
        Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-CJSON-OK-RESPONSE", 661, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int FHDKUNDEN_CJSON_OK_RESP_000$$FHDKUNDEN_CJSON_OK_RESPONSE() throws GotoException {
        Debugger.enterParExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-CJSON-OK-RESP-000", 662, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            // The buffer is cleared for the same reason as the error response, so no earlier
            // content follows the terminating NUL.
            this.JSON_STRING.setSpace();
        }
        if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            // The success body is fixed, with an empty response object, and is NUL-terminated like
            // the error body.
            this.JSON_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("{\"header\":{\"type\":\"response\"},"), Factory.getStrLiteral("\"response\":{}}"), Factory.getStrLiteral(new byte[]{0})}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
        }
        Debugger.exitPar();
        return 0;
    }
}
