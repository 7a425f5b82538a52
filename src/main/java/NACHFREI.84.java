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
 * Runs the message-box step. Its fields are filled in a fixed order and then passed to SP2
 * together.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	
	private NumericVar RETURN_CODE;
	private PicX P_V;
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

	/**
	 * Builds the message data from the line count, icon and 15 text lines, then calls SP2. Every
	 * statement only runs if Debugger.statementExt returns true.
	 */
	private final int _001MEL_000$$001MEL_MAIN36() throws GotoException {
		Debugger.enterParExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106, "001MEL-000", 959, NACHFREI.class, this, null, null, false);
		// When ANZ exceeds ANZ_LEN, the two bytes at 40137 are copied over those at 40135 in the
		// same memory.
		if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)&&(_001MEL_ANZ.tolong()>_001MEL_ANZ_LEN.tolong())&&Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			{
				Memory memory = _001MEL_ANZ.getMemory();
				memory.copy(40135, memory, 40137, 2);
			}
		}
		// A zero count is raised to 1, so at least one line is shown.
		if(Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)&&(_001MEL_ANZ.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)&&Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			{
				_001MEL_ANZ.set(1L);
			}
		}
		// The count is capped at 15, because only 15 lines are copied further down.
		if(Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)&&(_001MEL_ANZ.tolong()>Factory.getNumLiteral(15l, 2, 0, true).theValue.lnUnscValue)&&Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			{
				_001MEL_ANZ.set(15l);
			}
		}
		if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			{
				// This covers 1286 bytes from MS_DATA's offset. It must run before the fields
				// below are set, or it would overwrite them.
				Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
			}
		}
		if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			{
				_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
			}
		}
		if(Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			{
				// Uses ANZ_LEN as it was passed in, not the clamped ANZ. For example, ANZ_LEN 3
				// gives 80 + 3*80 = 320.
				_001MEL_MS_VAR_LEN.set(Factory.getNumLiteral(80l, 2, 0, true).theValue.lnUnscValue+_001MEL_ANZ_LEN.tolong()*Factory.getNumLiteral(80l, 2, 0, true).theValue.lnUnscValue, 0, false, false);
			}
		}
		if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			{
				// The default is one 80-byte line.
				_001MEL_MS_LINE_LEN.set(Factory.getNumLiteral(80l, 2, 0, true).theValue.lnUnscValue, 0, false, false);
			}
		}
		// ANZ is compared after being raised or capped, so those changes can trigger this. For
		// example, ANZ_LEN 2 with ANZ 1 gives 160.
		if(Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)&&(_001MEL_ANZ.tolong()!=_001MEL_ANZ_LEN.tolong())&&Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			{
				_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong()*Factory.getNumLiteral(80l, 2, 0, true).theValue.lnUnscValue, 0, false, false);
			}
		}
		if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			// Copies one byte: from offset 40139 of ICO's memory to offset 41357 of MS_ICON's
			// memory.
			_001MEL_MS_ICON.getMemory().put(41357,_001MEL_ICO.getMemory().get(40139));
		}
		if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
		{
			// Takes 10 bytes from the start of P_V, then space-fills the rest of the title from
			// 41371.
			P_V.getMemory().copy(0, _001MEL_MS_TITLE.getMemory(), 41361, 10);
			{
				_001MEL_MS_TITLE.getMemory().fill(41371,41441, Factory.SPACE);
			}
		}
		}
		if(Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			{
				// Writes "  --" at title positions 11 to 14. Positions 15 and 16 stay spaces
				// before the text that starts at 17.
				Factory.subMv(Factory.getStrLiteral("  --"),1,0,true,_001MEL_MS_TITLE,11,4,false);
			}
		}
		if(Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
		// "i" and "b" get their own titles. Any other icon value, including space, falls through
		// to "Fehlermeldung", which is 13 characters long.
		if(_001MEL_ICO.compareTo(Factory.getStrLiteral("i")) == 0) {
			if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
				{
					Factory.subMv(Factory.getStrLiteral("Hinweis"),1,0,true,_001MEL_MS_TITLE,17,7,false);
				}
			}
		} else if(_001MEL_ICO.compareTo(Factory.getStrLiteral("b")) == 0) {
			if(Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
				{
					Factory.subMv(Factory.getStrLiteral("Achtung"),1,0,true,_001MEL_MS_TITLE,17,7,false);
				}
			}
		} else {
			if(Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
				{
					Factory.subMv(Factory.getStrLiteral("Fehlermeldung"),1,0,true,_001MEL_MS_TITLE,17,13,false);
				}
			}
		}
		}
		if(Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			// Spaces the text area first, so any part the line copies leave unwritten stays blank.
			_001MEL_MS_TEXT.setSpace();
		}
		if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			// All 15 lines are always copied, whatever the value of ANZ.
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(1),80);
		}
		if(Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(2),80);
		}
		if(Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(3),80);
		}
		if(Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(4),80);
		}
		if(Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(5),80);
		}
		if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(6),80);
		}
		if(Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(7),80);
		}
		if(Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(8),80);
		}
		if(Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(9),80);
		}
		if(Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(10),80);
		}
		if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(11),80);
		}
		if(Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(12),80);
		}
		if(Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(13),80);
		}
		if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(14),80);
		}
		if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(15),80);
		}
		if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
		{
			// Writes "o" into MS_BUTTON's memory at 41358.
			Factory.cp(Factory.getStrLiteral("o").getMemory(),_001MEL_MS_BUTTON.getMemory(),41358);
		}
		}
		if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
		{
			Debugger.isIscobolDebugger("SP2");
			try {
				// RETURN_CODE takes the result of SP2. A CallOverflowException is rethrown wrapped
				// in a WrapperException.
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef()}));
			} catch (CallOverflowException coe) {
				throw new WrapperException(coe);
			}
		}
		}
		if(Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
		{
			// Resets ANZ_LEN after the call, so the next use starts from zero unless the caller
			// sets it again.
			_001MEL_ANZ_LEN.setAllZero();
		}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This end paragraph runs a single empty statement.
	 */
	private final int _001MEL_END$$001MEL_MAIN36() throws GotoException {
		Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106, "001MEL-END", 960, NACHFREI.class, this, null, null, false);
		if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106)) {
		{
		}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * The cancel paragraph has no statements between its enter and exit calls.
	 */
	private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException {
		Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 106, "001MEL-CANCEL", 961, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
