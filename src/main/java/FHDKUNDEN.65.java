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
 * Holds the fields of the message routine. Each paragraph method reports entry and exit to
 * Debugger and returns 0.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
   private NumericVar RETURN_CODE;
   private NumericVar SP2_DISPLAY_MESSAGE;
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
   private PicX _001MEL_MS_BUTTON;
   private PicX _001MEL_MS_TITLE;
   private PicX _001MEL_MS_TEXT;
   private PicX _001MEL_MS_TXT;
   private PicX P_V;

   /**
    * Builds a message box of up to 15 lines from the _001MEL fields and shows it through SP2. Each
    * step runs only when Debugger.statementExt returns true. A statementExt call after a condition
    * marks the body as its own step.
    */
   private final int _001MEL_000$$001MEL_MAIN36() throws GotoException {
      Debugger.enterParExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64, "001MEL-000", 650, FHDKUNDEN.class, this, null, null, false);
      // Runs before the clamps below, so it compares the count exactly as the caller left it.
      if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64) && this._001MEL_ANZ.tolong() > this._001MEL_ANZ_LEN.tolong() && Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         // raw two-byte copy within the working storage block
         Memory memory = this._001MEL_ANZ.getMemory();
         memory.copy(279237, memory, 279239, 2);
      }

      // A zero line count becomes 1, so at least one line is always shown.
      if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64) && this._001MEL_ANZ.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         this._001MEL_ANZ.set(1L);
      }

      // Caps the count at 15, the number of _001MEL_ZEILE entries copied below. After both clamps
      // a zero count has become 1, and anything over 15 has become 15.
      if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64) && this._001MEL_ANZ.tolong() > Factory.getNumLiteral(15L, 2, 0, true).theValue.lnUnscValue && Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         this._001MEL_ANZ.set(15L);
      }

      if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         Factory.lvl(this._001MEL_MS_DATA.getMemory(), this._001MEL_MS_DATA.getOffset(), 1286);
      }

      if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         // Hands over the count only after clamping.
         this._001MEL_ANZ.moveTo(this._001MEL_MS_LINE_CNT);
      }

      if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         // Based on _001MEL_ANZ_LEN, not the clamped count. For example, ANZ_LEN 3 gives 80 + 3 *
         // 80 = 320.
         this._001MEL_MS_VAR_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue + this._001MEL_ANZ_LEN.tolong() * Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
      }

      if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         // Default line length. The next step overrides it when the two counts differ.
         this._001MEL_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
      }

      if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64) && this._001MEL_ANZ.tolong() != this._001MEL_ANZ_LEN.tolong() && Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         // Compares the clamped count. For example, ANZ 2 with ANZ_LEN 4 gives 4 * 80 = 320.
         this._001MEL_MS_LINE_LEN.set(this._001MEL_ANZ_LEN.tolong() * Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
      }

      if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         // Copies one byte of the icon field into _001MEL_MS_ICON. It is written before the title,
         // which tests _001MEL_ICO again.
         this._001MEL_MS_ICON.getMemory().put(280459, this._001MEL_ICO.getMemory().get(279241));
      }

      if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         // The first 10 title bytes come from P_V. The fill starts 10 bytes later, at position 11,
         // and clears the rest, so no earlier title text survives. Positions 15 and 16 stay blank
         // between the separator and the word below.
         this.P_V.getMemory().copy(1329841, this._001MEL_MS_TITLE.getMemory(), 280463, 10);
         this._001MEL_MS_TITLE.getMemory().fill(280473, 280543, Factory.SPACE);
      }

      if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         // Writes the separator at positions 11 to 14.
         Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true, this._001MEL_MS_TITLE, 11, 4, false);
      }

      if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         // The word starts at position 17. "i" writes "Hinweis" and "b" writes "Achtung". Any
         // other value, spaces included, writes "Fehlermeldung".
         if (this._001MEL_ICO.compareTo(Factory.getStrLiteral("i")) == 0) {
            if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
               Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0, true, this._001MEL_MS_TITLE, 17, 7, false);
            }
         } else if (this._001MEL_ICO.compareTo(Factory.getStrLiteral("b")) == 0) {
            if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
               Factory.subMv(Factory.getStrLiteral("Achtung"), 1, 0, true, this._001MEL_MS_TITLE, 17, 7, false);
            }
         } else if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
            Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1, 0, true, this._001MEL_MS_TITLE, 17, 13, false);
         }
      }

      if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         // Blanks the text first, so any area not covered by the copies below stays blank.
         this._001MEL_MS_TEXT.setSpace();
      }

      if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         // All 15 lines are copied, 80 bytes each, whatever the count is.
         this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(1), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(1), 80);
      }

      if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(2), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(2), 80);
      }

      if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(3), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(3), 80);
      }

      if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(4), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(4), 80);
      }

      if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(5), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(5), 80);
      }

      if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(6), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(6), 80);
      }

      if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(7), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(7), 80);
      }

      if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(8), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(8), 80);
      }

      if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(9), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(9), 80);
      }

      if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(10), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(10), 80);
      }

      if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(11), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(11), 80);
      }

      if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(12), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(12), 80);
      }

      if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(13), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(13), 80);
      }

      if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(14), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(14), 80);
      }

      if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(15), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(15), 80);
      }

      if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         // Writes "o" into _001MEL_MS_BUTTON.
         Factory.cp(Factory.getStrLiteral("o").getMemory(), this._001MEL_MS_BUTTON.getMemory(), 280460);
      }

      if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         // Tells the debugger about the SP2 call before it is made.
         Debugger.isIscobolDebugger("SP2");
         try {
            // Both arguments go by reference, and the result is stored in RETURN_CODE. The method
            // declares only GotoException, so a CallOverflowException has to be rethrown wrapped.
            this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this._001MEL_MESSAGE_DATA.byRef()}));
         } catch (CallOverflowException e) {
            throw new WrapperException(e);
         }
      }

      if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
         // Resets the length count after the call. The caller must set it again for each message,
         // or _001MEL_MS_VAR_LEN drops to 80.
         this._001MEL_ANZ_LEN.setAllZero();
      }

      Debugger.exitPar();
      return 0;
   }

   private final int _001MEL_END$$001MEL_MAIN36() throws GotoException {
      // An empty paragraph. Only the debugger entry and exit remain.
      Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64, "001MEL-END", 651, FHDKUNDEN.class, this, null, null, false);
      if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64)) {
      }

      Debugger.exitPar();
      return 0;
   }

   private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException {
      // Does nothing beyond reporting entry and exit.
      Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64, "001MEL-CANCEL", 652, FHDKUNDEN.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }
}
