import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each statement runs only when its Debugger.statementExt or outlinePerformExt call returns true,
 * which lets a debugger stop on it. Every paragraph method returns 0.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	static private final int LINENBR_NACHT_WARNUNG_000$$NACHT_WARNUNG = 733;
	static private final int LINENBR_NACHT_WARNUNG_END$$NACHT_WARNUNG = 766;
	static private final int LINENBR_NACHT_ROUT_START$$NACHT_ROUT_START = 769;
	static private final int LINENBR_NACHT_RBEG_000$$NACHT_ROUT_START = 770;
	static private final int LINENBR_NACHT_REND_END$$NACHT_ROUT_START36 = 802;
	static private final int LINENBR_NACHT_ROUT_ENDE$$NACHT_ROUT_ENDE = 805;
	static private final int LINENBR_NACHT_REND_000$$NACHT_ROUT_ENDE = 806;
	static private final int LINENBR_NACHT_REND_END$$NACHT_ROUT_ENDE63 = 837;
	static private final int LINENBR_NACHT_CLOSE$$NACHT_CLOSE = 840;
	static private final int LINENBR_NACHT_CLOSE_000$$NACHT_CLOSE = 841;
	static private final int LINENBR_NACHT_CLOSE_END$$NACHT_CLOSE = 844;
	static private final int LINENBR_WINAPI_INIT$$WINAPI_INIT = 1;
	static private final String SOURCE_NAME = "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl";
	
	private PicX PP_BEZ;

	private NumericVar NACH_0_STATUS;

	private NumericVar NACH_LETZTE_LFNR;

	private NumericVar NACH_0_UHRBEG;

	private NumericVar NACH_0_UHREND;

	private PicX NACH_SPERRE;

	private NumericVar NACH_STATUS;

	private PicX NACH_TEXT;

	private PicX FEHLER_IST_HINWEIS;

	private NumericVar UHZ;

	private NumericVar STMISE;

	private NumericVar NACHT_LFNR;

	private PicX NACHT_SPERRE;

	private PicX NACHT_ECHTE_NR;

	private PicX SCOM_IDENT_STR;

	private PicX SCOM_LOG_STR;

	private PicX SCOM_ERR_STR;

	private PicX SCOM_LOG_ART;

	private NumericVar SCOM_STATUS;

	private final int NACHT_WARNUNG_000$$NACHT_WARNUNG() throws GotoException
	{
		Debugger.enterParExt(LINENBR_NACHT_WARNUNG_000$$NACHT_WARNUNG, SOURCE_NAME, 106, "NACHT-WARNUNG-000", 1137, SEATSFTP.class, this, null, null, false); 
		if(Debugger.statementExt(734, SOURCE_NAME, 106))
			NACH_STATUS.setAllZero();
		// The log kind here is "W", while the start and end routines use "H".
		if(Debugger.statementExt(736, SOURCE_NAME, 106))
			Factory.cp(Factory.getStrLiteral("W").getMemory(), SCOM_LOG_ART.getMemory(), 128518);
		if(Debugger.statementExt(737, SOURCE_NAME, 106))
			Factory.cp(Factory.getStrLiteral("Nachtroutine").getMemory(), SCOM_IDENT_STR.getMemory(), 121745, 41);
		// STRING does not pad its receiver, so the log text is cleared to spaces first. Otherwise
		// the tail of a longer earlier entry would stay behind the new one.
		if(Debugger.statementExt(738, SOURCE_NAME, 106))
			SCOM_LOG_STR.setSpace();
		// The log entry is PP_BEZ, then a CR LF pair (bytes 13 and 10), then NACH_TEXT, which
		// gives two lines.
		if(Debugger.statementExt(739, SOURCE_NAME, 106))
			SCOM_LOG_STR.stringByte(new CobolVar[] { PP_BEZ,Factory.getStrLiteral(new byte[] { 13,10 }),NACH_TEXT }, new CobolVar[] { null,null,null }, new boolean[] { false,false,false }, null, false);
		if(Debugger.statementExt(743, SOURCE_NAME, 106) && Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.outlinePerformExt(744, SOURCE_NAME, 106, 1064)) 
			perform(1061, 1064);
		if(Debugger.outlinePerformExt(748, SOURCE_NAME, 106, 1098)) 
			perform(1095, 1098);
		// The error block runs only when NACHT_ECHTE_NR holds "J" and SCOM_STATUS is nonzero.
		// Because && stops at the first false test, the later debugger check is skipped for any
		// other value.
		if(Debugger.statementExt(750, SOURCE_NAME, 106) && Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.statementExt(751, SOURCE_NAME, 106) && SCOM_STATUS.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue)
		{
			if(Debugger.statementExt(752, SOURCE_NAME, 106))
				Factory.cp(Factory.getStrLiteral("LOG:").getMemory(), NACH_TEXT.getMemory(), 71, 569);
			// NACH_TEXT gets "LOG:" in bytes 1 to 4, and the error text is moved in from byte 5,
			// so the message follows the prefix directly.
			if(Debugger.statementExt(753, SOURCE_NAME, 106))
				Factory.subMv(SCOM_ERR_STR, 1, 0, true, NACH_TEXT, 5, 0, true);
			// This zeroes NACH_STATUS again right before 1092 to 1094, whatever the earlier
			// performs left in it.
			if(Debugger.statementExt(754, SOURCE_NAME, 106))
				NACH_STATUS.setAllZero();
			if(Debugger.outlinePerformExt(755, SOURCE_NAME, 106, 1094)) 
				perform(1092, 1094);
		}
		if(Debugger.outlinePerformExt(759, SOURCE_NAME, 106, 1088)) 
			perform(1086, 1088);
		// This copies seven bytes, starting at offset 22 of NACH_LETZTE_LFNR, into NACHT_LFNR. It
		// happens after range 1086 to 1088 and before 272 to 274.
		if(Debugger.statementExt(760, SOURCE_NAME, 106))
			NACHT_LFNR.getMemory().copy(111467, NACH_LETZTE_LFNR.getMemory(), 22, 7);
		if(Debugger.outlinePerformExt(762, SOURCE_NAME, 106, 274)) 
			perform(272, 274);
		// FEHLER_IST_HINWEIS is reset to "N" as the last step.
		if(Debugger.statementExt(765, SOURCE_NAME, 106))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), FEHLER_IST_HINWEIS.getMemory(), 74450);
		Debugger.exitPar();;
		return 0;
	}

	/**
	 * The END paragraphs hold no work. Each one only marks the last paragraph of a PERFORM THRU
	 * range, as NACHT-CLOSE-END ends 1145 to 1147.
	 */
	private final int NACHT_WARNUNG_END$$NACHT_WARNUNG() throws GotoException
	{
		Debugger.enterParExt(LINENBR_NACHT_WARNUNG_END$$NACHT_WARNUNG, SOURCE_NAME, 106, "NACHT-WARNUNG-END", 1138, SEATSFTP.class, this, null, null, false); 
		if(Debugger.statementExt(767, SOURCE_NAME, 106))
			;
		Debugger.exitPar();;
		return 0;
	}

	/**
	 * NACHT-ROUT-START holds no statements. The start logic is in NACHT_RBEG_000.
	 */
	private final int NACHT_ROUT_START$$NACHT_ROUT_START() throws GotoException
	{
		Debugger.enterParExt(LINENBR_NACHT_ROUT_START$$NACHT_ROUT_START, SOURCE_NAME, 106, "NACHT-ROUT-START", 1139, SEATSFTP.class, this, null, null, false); 
		Debugger.exitPar();;
		return 0;
	}

	private final int NACHT_RBEG_000$$NACHT_ROUT_START() throws GotoException
	{
		Debugger.enterParExt(LINENBR_NACHT_RBEG_000$$NACHT_ROUT_START, SOURCE_NAME, 106, "NACHT-RBEG-000", 1140, SEATSFTP.class, this, null, null, false); 
		if(Debugger.statementExt(772, SOURCE_NAME, 106))
			NACH_STATUS.setAllZero();
		if(Debugger.statementExt(774, SOURCE_NAME, 106))
			Factory.cp(Factory.getStrLiteral("H").getMemory(), SCOM_LOG_ART.getMemory(), 128518);
		if(Debugger.statementExt(775, SOURCE_NAME, 106))
			Factory.cp(Factory.getStrLiteral("Nachtroutine").getMemory(), SCOM_IDENT_STR.getMemory(), 121745, 41);
		// The start and end routines log 201 bytes of NACH_TEXT as they are. Unlike the warning,
		// no PP_BEZ line goes in front.
		if(Debugger.statementExt(776, SOURCE_NAME, 106))
			NACH_TEXT.getMemory().copy(71, SCOM_LOG_STR.getMemory(), 122101, 201);
		if(Debugger.statementExt(777, SOURCE_NAME, 106) && Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.outlinePerformExt(778, SOURCE_NAME, 106, 1064)) 
			perform(1061, 1064);
		if(Debugger.outlinePerformExt(782, SOURCE_NAME, 106, 1098)) 
			perform(1095, 1098);
		if(Debugger.statementExt(784, SOURCE_NAME, 106) && Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.statementExt(785, SOURCE_NAME, 106) && SCOM_STATUS.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue)
		{
			if(Debugger.statementExt(786, SOURCE_NAME, 106))
				Factory.cp(Factory.getStrLiteral("LOG:").getMemory(), NACH_TEXT.getMemory(), 71, 569);
			if(Debugger.statementExt(787, SOURCE_NAME, 106))
				Factory.subMv(SCOM_ERR_STR, 1, 0, true, NACH_TEXT, 5, 0, true);
			if(Debugger.statementExt(788, SOURCE_NAME, 106))
				NACH_STATUS.setAllZero();
			if(Debugger.outlinePerformExt(789, SOURCE_NAME, 106, 1094)) 
				perform(1092, 1094);
		}
		if(Debugger.outlinePerformExt(793, SOURCE_NAME, 106, 1091)) 
			perform(1089, 1091);
		// UHZ receives the current time, but the begin and end times below are taken from STMISE,
		// not from UHZ.
		if(Debugger.statementExt(794, SOURCE_NAME, 106))
			Factory.acceptFromTime().moveTo(UHZ);
		if(Debugger.statementExt(795, SOURCE_NAME, 106))
		{
			// Begin and end time get the same six bytes of STMISE. After a start both stay equal
			// until the end routine overwrites only the end time.
			STMISE.getMemory().copy(74479, NACH_0_UHRBEG.getMemory(), 29, 6);
			STMISE.getMemory().copy(74479, NACH_0_UHREND.getMemory(), 35, 6);
		}
		// NACH_0_STATUS stays 99 from the start routine until NACHT_REND_000 sets it back to zero.
		if(Debugger.statementExt(797, SOURCE_NAME, 106))
			NACH_0_STATUS.set(99L);
		if(Debugger.outlinePerformExt(799, SOURCE_NAME, 106, 274)) 
			perform(272, 274);
		Debugger.exitPar();;
		return 0;
	}

	private final int NACHT_REND_END$$NACHT_ROUT_START36() throws GotoException
	{
		Debugger.enterParExt(LINENBR_NACHT_REND_END$$NACHT_ROUT_START36, SOURCE_NAME, 106, "NACHT-REND-END", 1141, SEATSFTP.class, this, null, null, false); 
		if(Debugger.statementExt(803, SOURCE_NAME, 106))
			;
		Debugger.exitPar();;
		return 0;
	}

	/**
	 * NACHT-ROUT-ENDE holds no statements. The end logic is in NACHT_REND_000.
	 */
	private final int NACHT_ROUT_ENDE$$NACHT_ROUT_ENDE() throws GotoException
	{
		Debugger.enterParExt(LINENBR_NACHT_ROUT_ENDE$$NACHT_ROUT_ENDE, SOURCE_NAME, 106, "NACHT-ROUT-ENDE", 1142, SEATSFTP.class, this, null, null, false); 
		Debugger.exitPar();;
		return 0;
	}

	private final int NACHT_REND_000$$NACHT_ROUT_ENDE() throws GotoException
	{
		Debugger.enterParExt(LINENBR_NACHT_REND_000$$NACHT_ROUT_ENDE, SOURCE_NAME, 106, "NACHT-REND-000", 1143, SEATSFTP.class, this, null, null, false); 
		if(Debugger.statementExt(807, SOURCE_NAME, 106))
			NACH_STATUS.setAllZero();
		if(Debugger.statementExt(808, SOURCE_NAME, 106))
			Factory.cp(Factory.getStrLiteral("H").getMemory(), SCOM_LOG_ART.getMemory(), 128518);
		if(Debugger.statementExt(809, SOURCE_NAME, 106))
			Factory.cp(Factory.getStrLiteral("Nachtroutine").getMemory(), SCOM_IDENT_STR.getMemory(), 121745, 41);
		if(Debugger.statementExt(810, SOURCE_NAME, 106))
			NACH_TEXT.getMemory().copy(71, SCOM_LOG_STR.getMemory(), 122101, 201);
		if(Debugger.statementExt(811, SOURCE_NAME, 106) && Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.outlinePerformExt(812, SOURCE_NAME, 106, 1064)) 
			perform(1061, 1064);
		if(Debugger.outlinePerformExt(816, SOURCE_NAME, 106, 1098)) 
			perform(1095, 1098);
		if(Debugger.statementExt(818, SOURCE_NAME, 106) && Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.statementExt(819, SOURCE_NAME, 106) && SCOM_STATUS.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue)
		{
			if(Debugger.statementExt(820, SOURCE_NAME, 106))
				Factory.cp(Factory.getStrLiteral("LOG:").getMemory(), NACH_TEXT.getMemory(), 71, 569);
			if(Debugger.statementExt(821, SOURCE_NAME, 106))
				Factory.subMv(SCOM_ERR_STR, 1, 0, true, NACH_TEXT, 5, 0, true);
			if(Debugger.statementExt(822, SOURCE_NAME, 106))
				NACH_STATUS.setAllZero();
			if(Debugger.outlinePerformExt(823, SOURCE_NAME, 106, 1094)) 
				perform(1092, 1094);
		}
		if(Debugger.outlinePerformExt(827, SOURCE_NAME, 106, 1088)) 
			perform(1086, 1088);
		if(Debugger.statementExt(828, SOURCE_NAME, 106))
			NACH_0_STATUS.setAllZero();
		if(Debugger.statementExt(829, SOURCE_NAME, 106))
			Factory.acceptFromTime().moveTo(UHZ);
		if(Debugger.statementExt(830, SOURCE_NAME, 106))
			STMISE.getMemory().copy(74479, NACH_0_UHREND.getMemory(), 35, 6);
		// Only one byte is carried over here: byte 58 of NACH_SPERRE goes into NACHT_SPERRE before
		// the perform of 272 to 274.
		if(Debugger.statementExt(831, SOURCE_NAME, 106))
			NACHT_SPERRE.getMemory().put(111503, NACH_SPERRE.getMemory().get(58));
		if(Debugger.outlinePerformExt(833, SOURCE_NAME, 106, 274)) 
			perform(272, 274);
		// Range 1145 to 1147 is NACHT-CLOSE through NACHT-CLOSE-END, so the close comes after the
		// end routine's last write.
		if(Debugger.outlinePerformExt(836, SOURCE_NAME, 106, 1147)) 
			perform(1145, 1147);
		Debugger.exitPar();;
		return 0;
	}

	private final int NACHT_REND_END$$NACHT_ROUT_ENDE63() throws GotoException
	{
		Debugger.enterParExt(LINENBR_NACHT_REND_END$$NACHT_ROUT_ENDE63, SOURCE_NAME, 106, "NACHT-REND-END", 1144, SEATSFTP.class, this, null, null, false); 
		if(Debugger.statementExt(838, SOURCE_NAME, 106))
			;
		Debugger.exitPar();;
		return 0;
	}

	private final int NACHT_CLOSE$$NACHT_CLOSE() throws GotoException
	{
		Debugger.enterParExt(LINENBR_NACHT_CLOSE$$NACHT_CLOSE, SOURCE_NAME, 106, "NACHT-CLOSE", 1145, SEATSFTP.class, this, null, null, false); 
		Debugger.exitPar();;
		return 0;
	}

	/**
	 * Closing consists only of the perform of 278 to 280.
	 */
	private final int NACHT_CLOSE_000$$NACHT_CLOSE() throws GotoException
	{
		Debugger.enterParExt(LINENBR_NACHT_CLOSE_000$$NACHT_CLOSE, SOURCE_NAME, 106, "NACHT-CLOSE-000", 1146, SEATSFTP.class, this, null, null, false); 
		if(Debugger.outlinePerformExt(842, SOURCE_NAME, 106, 280)) 
			perform(278, 280);
		Debugger.exitPar();;
		return 0;
	}

	private final int NACHT_CLOSE_END$$NACHT_CLOSE() throws GotoException
	{
		Debugger.enterParExt(LINENBR_NACHT_CLOSE_END$$NACHT_CLOSE, SOURCE_NAME, 106, "NACHT-CLOSE-END", 1147, SEATSFTP.class, this, null, null, false); 
		if(Debugger.statementExt(845, SOURCE_NAME, 106))
			;
		Debugger.exitPar();;
		return 0;
	}

	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException
	{
		Debugger.enterParExt(LINENBR_WINAPI_INIT$$WINAPI_INIT, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109, "WINAPI-INIT", 1148, SEATSFTP.class, this, null, null, false); 
		Debugger.exitPar();;
		return 0;
	}

}
