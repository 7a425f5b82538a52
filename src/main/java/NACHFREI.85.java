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

public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private NumericVar RETURN_CODE;
  private PicX P_V;
  private NumericVar SP2_DISPLAY_MESSAGE;
  private NumericVar _001MEL_ANZ;
  private NumericVar _001MEL_ANZ_LEN;
  private PicX _001MEL_ICO;
  private PicX _001MEL_ZEILE;
  private PicX _001MEL_MESSAGE_DATA;
  private NumericVar _001MEL_MS_LINE_CNT;
  private PicX _001MEL_MS_ICON;
  private PicX _001MEL_MS_CANCEL;
  private PicX _001MEL_MS_TITLE;
  private PicX _001MEL_MS_TEXT;
  private PicX _001MEL_MS_TXT;
  private PicX _001MEL_MS_DATA;
  private NumericVar _001MEL_MS_VAR_LEN;
  private NumericVar _001MEL_MS_LINE_LEN;

  /* Fills the SP2 message data (icon, title, up to 15 text lines) and shows the message box. */
  private final int _001MEL_000$$001MEL_CANCEL38() throws GotoException {
    Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106, "001MEL-000", 962, NACHFREI.class, this, null,null, false);
    // Each step runs only when Debugger.statementExt returns true. In conditions, the second
    // statementExt call is reached only if the test between the two calls holds, because &&
    // short-circuits.
    if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106) && _001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong() && Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
      // When the count exceeds ANZ_LEN, two bytes are copied within the same memory block at
      // absolute offsets. Moving fields in the layout would make this copy the wrong bytes.
      Memory memory = _001MEL_ANZ.getMemory();
      memory.copy(40135,memory,40137,2);
    }
    // A count of zero becomes 1, so at least one line is always reported.
    if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106) && _001MEL_ANZ.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
      _001MEL_ANZ.set(1L);
    }
    // The count is capped at 15, matching the fifteen line copies below. The clamps must stay
    // ahead of the move into MS_LINE_CNT.
    if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106) && _001MEL_ANZ.tolong() > Factory.getNumLiteral(15L, 2, 0, true).theValue.lnUnscValue && Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
      _001MEL_ANZ.set(15L);
    }
    if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
      Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
    }
    if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
      _001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
    }
    if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
      // The variable length is one 80-byte block plus 80 per ANZ_LEN. For example, ANZ_LEN 3 gives
      // 80 + 240 = 320.
      _001MEL_MS_VAR_LEN.set((Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue + _001MEL_ANZ_LEN.tolong() * Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue),0,false,false);
    }
    if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
      // The line length defaults to 80 and is replaced just below when the count and ANZ_LEN
      // differ.
      _001MEL_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue,0,false,false);
    }
    if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106) && _001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong() && Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
      // ANZ_LEN 2 gives a line length of 160.
      _001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong() * Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue,0,false,false);
    }
    if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
                // Only a single byte of the icon code is carried into MS_ICON.
                _001MEL_MS_ICON.getMemory().put(41357,_001MEL_ICO.getMemory().get(40139));
    }
    if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
      // The first 10 bytes of P_V start the title, and the rest of the title is space-filled. The
      // later title pieces rely on those spaces, including positions 15 and 16, which are never
      // written.
      P_V.getMemory().copy(0,_001MEL_MS_TITLE.getMemory(),41361,10); _001MEL_MS_TITLE.getMemory().fill(41371,41441,Factory.SPACE);
    }
    if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
      // The separator goes at title positions 11 to 14, and the type word starts at position 17.
      Factory.subMv(Factory.getStrLiteral("  --"),1,0,true,_001MEL_MS_TITLE,11,4,false);
    }
    // The title text depends on the icon type
    if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
      // Any icon value other than "i" or "b", including spaces, gets "Fehlermeldung". That is the
      // longest title at 13 characters.
      if (_001MEL_ICO.compareTo(Factory.getStrLiteral("i")) == 0) {
        if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
          Factory.subMv(Factory.getStrLiteral("Hinweis"),1,0,true,_001MEL_MS_TITLE,17,7,false);
        }
      }
      else if (_001MEL_ICO.compareTo(Factory.getStrLiteral("b")) == 0) {
        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
          Factory.subMv(Factory.getStrLiteral("Achtung"),1,0,true,_001MEL_MS_TITLE,17,7,false);
        }
      }
      else if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
        Factory.subMv(Factory.getStrLiteral("Fehlermeldung"),1,0,true,_001MEL_MS_TITLE,17,13,false);
      }
    }
    if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
      // The text area is cleared first so any bytes not covered by the line copies below are
      // spaces.
      _001MEL_MS_TEXT.setSpace();
    }
    if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
                // All 15 lines of 80 bytes are copied whatever the count is. MS_LINE_CNT carries
                // the count separately.
                _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(1),80);
    }
    if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
                _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(2),80);
    }
    if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
                _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(3),80);
    }
    if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
                _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(4),80);
    }
    if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
                _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(5),80);
    }
    if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
                _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(6),80);
    }
    if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
                _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(7),80);
    }
    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
                _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(8),80);
    }
    if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
                _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(9),80);
    }
    if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
                _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(10),80);
    }
    if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
                _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(11),80);
    }
    if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
                _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(12),80);
    }
    if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
                _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(13),80);
    }
    if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
                _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(14),80);
    }
    if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
                _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(15),80);
    }
    if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
      // A "y" is stored into the cancel flag at a fixed memory offset.
      Factory.cp(Factory.getStrLiteral("y").getMemory(),_001MEL_MS_CANCEL.getMemory(),41359);
    }
    if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
      Debugger.isIscobolDebugger("SP2");
      // SP2 receives the function code and the message data by reference, and its result lands in
      // RETURN_CODE. A call overflow is rethrown wrapped, so the method still declares only
      // GotoException.
      try { RETURN_CODE.set((Object)Factory.call("SP2",null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),_001MEL_MESSAGE_DATA.byRef()})  ); }
      catch (CallOverflowException e) { throw new WrapperException(e); }
    }
    if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
      // ANZ_LEN is zeroed after every message, so callers must set it again before the next one.
      _001MEL_ANZ_LEN.setAllZero();
    }
    Debugger.exitPar();
    return 0;
  }

  private final int _001MEL_END$$001MEL_CANCEL39() throws GotoException {
    // This paragraph only registers entry and exit with the debugger and always returns 0.
    Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106, "001MEL-END", 963, NACHFREI.class, this, null,null, false);
    // EXIT paragraph: nothing to do
    if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {

    }
    Debugger.exitPar();
    return 0;
  }

  private final int _001FRA_MAIN$$001FRA_MAIN() throws GotoException {
    // The paragraph body is empty, so calling it has no effect beyond the debugger bookkeeping.
    Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 107, "001FRA-MAIN", 964, NACHFREI.class, this, null,null, false);
    Debugger.exitPar();
    return 0;
  }
}
