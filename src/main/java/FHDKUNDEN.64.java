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

public class FHDKUNDEN 
	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	private NumericVar H_ZIFFER;
	
	private NumericVar CJSON_INTEGER;
	private NumericVar CJSON_DOUBLE;

	private PicX CJSON_ERR_STRING;
	private NumericVar CJSON_GET_PT;
	private NumericVar CJSON_GET_PT1;
	private PicX CJSON_GET_STR_WAS;
	private PicX CJSON_GET_STR_INH;
	private NumericVar CJSON_GET_9_INH;
 
	/**
	 * 0 when the key was missing or null, 1 when it was present.
	 */
	private PicX CJSON_GET_X_DA;

	private NumericVar CJSON_H_IX;
	/**
	 * Number of digits seen after the decimal separator.
	 */
	private NumericVar CJSON_ANZNACH;
	/**
	 * "J" once a minus sign was seen, otherwise "N".
	 */
	private PicX CJSON_H_VORZ;
	/**
	 * "J" once a comma or point was seen, otherwise "N".
	 */
	private PicX CJSON_H_PKT;

	private NumericVar CJSON_BOOL;
	
	
	/**********************************************************/
	/* CJSON-HAS-AND-GETD  Parameter pruefen, Double-Wert holen */
	/**********************************************************/
		private final int CJSON_HAGD_000$$CJSON_HAS_AND_GETD() throws GotoException









	{
		// Checks that key CJSON-GET-STR-WAS exists under CJSON-GET-PT and is not null, then reads
		// it as a double into CJSON-DOUBLE. The flag, text value and error text are cleared first
		// so nothing from an earlier call survives.
		Debugger.enterParExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-HAGD-000", 638, FHDKUNDEN.class, this, null, null, false);
		
		 
				//  *** Hole Werte des Std Json-Parameters ***
				if(Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
					CJSON_GET_X_DA.setAllZero();
				if(Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
					CJSON_GET_STR_INH.setSpace();
				if(Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
					CJSON_ERR_STRING.setSpace();
				// Trailing spaces of the key become byte 0, so "betrag   " reaches the called
				// routines as "betrag" followed by zero bytes. The field is not restored, so later
				// code reusing CJSON-GET-STR-WAS sees those zero bytes.
				if(Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
					CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
				
					if(Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
					{
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
						try
						{
							((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
						}
						catch(com.iscobol.rts.CallOverflowException e)
						{
							throw new com.iscobol.rts_n.WrapperException(e);
						}
					}
					if(Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63) && CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
					{
						if(Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
						{
							Debugger.exitPar();
							// 639 is the number CJSON-HAGD-END enters under. Returning it skips
							// the rest of this paragraph, so a missing key leaves CJSON-GET-X-DA
							// at zero and CJSON-DOUBLE unchanged.
							return 639;
						}
						
					}
					if(Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
					{
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
						try
						{
							((CobolVar)Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
						}
						catch(com.iscobol.rts.CallOverflowException e)
						{
							throw new com.iscobol.rts_n.WrapperException(e);
						}
					}
					if(Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63) && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
					{
						if(Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
						{
							Debugger.exitPar();
							// A key whose value is null is treated like a missing one: same jump,
							// CJSON-GET-X-DA stays zero.
							return 639;
						}
						
					}
					// The flag is set before the value is read, so 1 only means "present and not
					// null". A failed conversion shows in CJSON-INTEGER and CJSON-ERR-STRING, not
					// here.
					if(Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
						Factory.getNumLiteral(1l, 1, 0, true).moveTo(CJSON_GET_X_DA);
					if(Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
					{
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETDOUBLEVALUEFROMOBJECT");
						try
						{
							((CobolVar)Factory.call("srvcomm_cJSON_GetDoubleValueFromObject", null, new Object[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_DOUBLE.byRef(),CJSON_ERR_STRING.byRef(),Factory.getNumLiteral(10000l, 5, 0, true).byVal() })).moveTo(CJSON_INTEGER);
						}
						catch(com.iscobol.rts.CallOverflowException e)
						{
							throw new com.iscobol.rts_n.WrapperException(e);
						}
					}
					// Byte 0 in the returned error text is turned back into a space, so the field
					// reads as space-padded text.
					if(Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
						CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0}), Factory.getStrLiteral(new byte[]{32}));
		Debugger.exitPar();
		
		

		
		return 0;
	}


		/**
		 * Jump target for the early exits of CJSON-HAGD-000; does nothing itself.
		 */
		private final int CJSON_HAGD_END$$CJSON_HAS_AND_GETD() throws GotoException














	{
		Debugger.enterParExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-HAGD-END", 639, FHDKUNDEN.class, this, null, null, false);
		
		
		if(Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
		{}
		
		
		
		Debugger.exitPar();
		
		

		
		return 0;
		
	}

		private final int CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP() throws GotoException







	{
		Debugger.enterParExt(671, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-HAS-AND-GETP", 640, FHDKUNDEN.class, this, null, null, false);
		
		
		Debugger.exitPar();
		
		

		
		return 0;
	}

		/**
		 * Same checks as CJSON-HAGD-000, but the item itself goes to CJSON-GET-PT1. CJSON-GET-PT1
		 * is not reset, so after a missing or null key it still holds the previous result; test
		 * CJSON-GET-X-DA first. CJSON-GET-STR-INH is not cleared here.
		 */
		private final int CJSON_HAP_000$$CJSON_HAS_AND_GETP() throws GotoException










	{
		Debugger.enterParExt(672, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-HAP-000", 641, FHDKUNDEN.class, this, null, null, false);
		
		 
				//  *** Hole Werte des Std Json-Parameters ***
				if(Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
					CJSON_GET_X_DA.setAllZero();
				if(Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
					CJSON_ERR_STRING.setSpace();
				if(Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
					CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
				
				if(Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
				{
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
					try
					{
						((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
					}
					catch(com.iscobol.rts.CallOverflowException e)
					{
						throw new com.iscobol.rts_n.WrapperException(e);
					}
				}
				if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63) && CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
					{
						Debugger.exitPar();
						// 642 is the number of CJSON-HAP-END; a missing key ends here with
						// CJSON-GET-X-DA at zero.
						return 642;
					}
					
				}
				if(Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
				{
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
					try
					{
						((CobolVar)Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
					}
					catch(com.iscobol.rts.CallOverflowException e)
					{
						throw new com.iscobol.rts_n.WrapperException(e);
					}
				}
				if(Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63) && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
					{
						Debugger.exitPar();
						// A null value ends the paragraph the same way.
						return 642;
					}
					
				}
				if(Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
					Factory.getNumLiteral(1l, 1, 0, true).moveTo(CJSON_GET_X_DA);
				if(Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
				{
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
					try
					{
						((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_GET_PT1);
					}
					catch(com.iscobol.rts.CallOverflowException e)
					{
						throw new com.iscobol.rts_n.WrapperException(e);
					}
				}
		Debugger.exitPar();
		
		

		
		return 0;
		
	}

		/**
		 * Jump target for the early exits of CJSON-HAP-000; does nothing itself.
		 */
		private final int CJSON_HAP_END$$CJSON_HAS_AND_GETP() throws GotoException


	{
		Debugger.enterParExt(697, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-HAP-END", 642, FHDKUNDEN.class, this, null, null, false);
		
		
		if(Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
		{}
		
		
		Debugger.exitPar();
		
		

		
		return 0;
	}

	/**********************************************************/
	/* CJSON-WERT-AUS-STRING  Wandel string in Zahl um inkl.  */
	/* -, und , oder . zwischen Vor- und Nachkomma            */
	/**********************************************************/
		private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws GotoException







	{
		Debugger.enterParExt(700, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-WERT-AUS-STRING", 643, FHDKUNDEN.class, this, null, null, false);
		
		
		Debugger.exitPar();
		
		

		
		return 0;
	}

	/**********************************************************/
	/* CJSON-WERT-AUS-STRING  Wandel string in Zahl um inkl.  */
	/* -, und , oder . zwischen Vor- und Nachkomma            */
	/**********************************************************/
		private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException



	{
		// Start of string-to-number conversion of CJSON-GET-STR-INH: sign and separator flags to
		// "N", index, value and decimal count to zero.
		Debugger.enterParExt(701, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-WAUSTR-000", 644, FHDKUNDEN.class, this, null, null, false);
		
		
		if(Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_H_VORZ.getMemory(), 269207);
		if(Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_H_PKT.getMemory(), 269208);
		if(Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
			CJSON_H_IX.setAllZero();
		if(Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
			CJSON_GET_9_INH.setAllZero();
		if(Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
			CJSON_ANZNACH.setAllZero();
		
		
		Debugger.exitPar();
		
		

		
		return 0;
	}

		/**
		 * Reads one character per pass at 1-based position CJSON-H-IX; returning 645 re-enters
		 * this paragraph.
		 */
		private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException

	{
		Debugger.enterParExt(707, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-WAUSTR-LOOP", 645, FHDKUNDEN.class, this, null, null, false);
		
		
		if(Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
			CJSON_H_IX.addToMe(1l);
		// When everything from the current position to the end is spaces, jump to CJSON-WAUSTR-RUE
		// (646). An all-blank string stops at position 1 with result 0. Spaces between digits do
		// not stop the scan; they are skipped like any other non-digit.
		if(Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63) && Factory.cmp(CJSON_GET_STR_INH.getMemory(), 267177 + (int)CJSON_H_IX.tolong() - 1, CJSON_GET_STR_INH.length()+1 - (int)CJSON_H_IX.tolong(), Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
		{
			if(Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
			{
				Debugger.exitPar();
				return 646;
			}
			
		}
		
		

		// A minus anywhere in the scanned part makes the result negative, not only a leading one.
		if(Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63) && Factory.cmp(CJSON_GET_STR_INH.getMemory(), 267177 + (int)CJSON_H_IX.tolong() - 1, 1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0)
		{
			if(Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
				Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_H_VORZ.getMemory(), 269207);
			
		}
		
		

		// Comma and point both count as decimal separator. Digits after the first one are all
		// counted, so "1.2.3" reads as 123 with two decimals, giving 1.23.
		if(Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63) && (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 267177 + (int)CJSON_H_IX.tolong() - 1, 1, Factory.getStrLiteral(",").getMemory(), 0, Factory.getStrLiteral(",").length()) == 0 || Factory.cmp(CJSON_GET_STR_INH.getMemory(), 267177 + (int)CJSON_H_IX.tolong() - 1, 1, Factory.getStrLiteral(".").getMemory(), 0, Factory.getStrLiteral(".").length()) == 0))
		{
			if(Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
				Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_H_PKT.getMemory(), 269208);
			
		}
		
		

		if(Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63) && CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(), 1).isNumeric())
		{
			if(Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
				CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(), 1).moveTo(H_ZIFFER);
			// Digits build an integer, e.g. "-12,5" gives 125 here with CJSON-ANZNACH 1.
			// CJSON-WAUSTR-RUE then makes it -125 and CJSON-WAUSTR-KOMM -12.5.
			if(Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
				CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply(Factory.getNumLiteral(10l, 2, 0, true).theValue).add(H_ZIFFER.theValue), false, false);
			if(Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63) && Factory.cmp(CJSON_H_PKT.getMemory(), 269208, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
			{
				if(Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
					CJSON_ANZNACH.addToMe(1l);
				
			}
			
			
		}
		// Hoechstens 20 Stellen auswerten
		if(Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63) && CJSON_H_IX.tolong() < Factory.getNumLiteral(20l, 2, 0, true).theValue.lnUnscValue)
		{
			// The sign and separators also use up positions. Once index 20 is reached the
			// paragraph ends without a jump, so anything after the 20th character is ignored.
			if(Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
			{
				Debugger.exitPar();
				return 645;
			}
			
		}
		
		

		
		Debugger.exitPar();
		
		
		return 0;
		
	}

		private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException
	{
		Debugger.enterParExt(728, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-WAUSTR-RUE", 646, FHDKUNDEN.class, this, null, null, false);
		
		
		if(Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63) && Factory.cmp(CJSON_H_VORZ.getMemory(), 269207, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
		{
			// The sign is applied once, as 0 minus the value, so several minus signs still give a
			// single negation.
			if(Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
				CJSON_GET_9_INH.set(Factory.getFigurativeZero(true).theValue.subtract(CJSON_GET_9_INH.num()), false, false);
			
		}
		
		

		
		Debugger.exitPar();
		
		
		return 0;
		
	}

		/**
		 * Divides by 10 once per counted decimal, re-entering itself via 647 until CJSON-ANZNACH
		 * is 0. 125 with one decimal becomes 12.5; with no decimals the value stays as is.
		 */
		private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException
	{
		Debugger.enterParExt(732, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-WAUSTR-KOMM", 647, FHDKUNDEN.class, this, null, null, false);
		
		
		if(Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63) && CJSON_ANZNACH.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)
		{
			if(Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
				CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().divide(true, Factory.getNumLiteral(10l, 2, 0, true).theValue), true, false);
			if(Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
				CJSON_ANZNACH.addToMe(-1l);
			if(Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
			{
				Debugger.exitPar();
				return 647;
			}
			
		}
		
		
		Debugger.exitPar();
		
		
		return 0;
	}

		private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException



	{
		Debugger.enterParExt(739, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-WAUSTR-END", 648, FHDKUNDEN.class, this, null, null, false);
		
		
		if(Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
		{}
		
		
		Debugger.exitPar();
		
		

		
		return 0;
		
	}

	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException





















	{
		Debugger.enterParExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 64, "001MEL-MAIN", 649, FHDKUNDEN.class, this, null, null, false);
		

		Debugger.exitPar();
		
		

		
		return 0;
	}
}
