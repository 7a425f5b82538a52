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

public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX				CONV_SOURCE;
	private PicX				CONV_WIN_TO_DOS;
	private PicX				CJSON_MESSAGE_STR;
	private PicX				CJSON_ERROR_STR;
	private PicX				CJSON_ERRORCODE_STR;
	private PicX				CJSON_FELD;
	private NumericVar			CJSON_INTEGER;
	private PicX				CJSON_HILFSFELD;
	private PicX				CJSON_ERR_STRING;
	private PicX				CJSON_TARGET;
	private PicX				CJSON_METHODE;
	private NumericVar			CJSON_ANTWORT;
	private NumericVar			CJSON_ERROR;
	private NumericVar			CJSON_RC;
	private NumericVar			CJSON_GET_PT;
	private PicX				CJSON_GET_STR_WAS;
	private PicX				CJSON_GET_STR_INH;
	private PicX				CJSON_GET_X_DA;
	private NumericVar			CJSON_BOOL;
	private PicX				CJSON_GENREQ_SUPPORT;
	private PicX				CJSON_GENREQ_FEHLER;
	private PicX				CJSON_GENREQ_RESULT;
	/**
	 * Builds a readable message from the error object in CJSON_ANTWORT. CJSON_GENREQ_FEHLER is set
	 * to "J" first. Any failed lookup returns 527, which is CJSON-GENREQ-ERR-END's paragraph
	 * number as passed to enterParExt. That leaves CJSON_GENREQ_SUPPORT untouched, so "N" is
	 * written only when both lookups succeed.
	 */
	private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException
	{
		Debugger.enterParExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-GENREQ-ERR-000", 526, GENERICREQUEST.class, this, null, null, false);
		if(Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 281547);
		}
		if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
			try
			{
				((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]
						{
						CJSON_ANTWORT.byVal(),
						CJSON_ERROR_STR.byRef()
						})).moveTo(CJSON_ERROR);
			}
			catch(CallOverflowException ex)
			{
				throw new WrapperException(ex);
			}
		}
		if(Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
			try
			{
				((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]
						{
						CJSON_ERROR.byVal(),
						CJSON_ERRORCODE_STR.byRef(),
						CJSON_GENREQ_RESULT.byRef(),
						Factory.getNumLiteral(10000L, 5, 0, true).byVal(),
						CJSON_ERR_STRING.byRef(),
						Factory.getNumLiteral(10000L, 5, 0, true).byVal()
						})).moveTo(CJSON_RC);
			}
			catch(CallOverflowException ex)
			{
				throw new WrapperException(ex);
			}
		}
		if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			// The text comes back NUL-terminated. Turning NULs into spaces lets the space
			// comparison below detect an empty message.
			CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0}), Factory.getStrLiteral(
					new byte[]{32}));
		}
		if(Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			// An RC of 1 means the call failed. In that case the error string is the only output
			// worth keeping.
			if(CJSON_RC.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
					// An empty error text is replaced by a fixed message, so callers never get a
					// blank error. 10000 is the buffer length also passed to the call.
					if(Factory.cmp(CJSON_ERR_STRING.getMemory(), 266806, 10000, Factory.getFigurativeSpace()
							.getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
					{
						if(Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
						{
							Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'").getMemory(),
									CJSON_ERR_STRING.getMemory(), 266806, 10000);
						}
					}
				}
				if(Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
					Debugger.exitPar();
					return 527;
				}
			}
			else
				if(Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
					// Only the first 255 bytes of the result are kept, which is the length of
					// CJSON_FELD.
					CJSON_GENREQ_RESULT.getMemory().copy(281548, CJSON_FELD.getMemory(), 63506, 255);
				}
		}
		if(Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			Memory memory = CJSON_FELD.getMemory();
			// Same buffer: CJSON_FELD's 255 bytes go to offset 65806, CJSON_HILFSFELD's area. The
			// fill then pads 66061 up to 66806 (745 bytes) with spaces, which gives HILFSFELD its
			// 1000 bytes.
			memory.copy(63506, memory, 65806, 255);
			memory.fill(66061, 66806, Factory.SPACE);
		}
		if(Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
			try
			{
				((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]
						{
						CJSON_ERROR.byVal(),
						CJSON_MESSAGE_STR.byRef(),
						CJSON_GENREQ_RESULT.byRef(),
						Factory.getNumLiteral(10000L, 5, 0, true).byVal(),
						CJSON_ERR_STRING.byRef(),
						Factory.getNumLiteral(10000L, 5, 0, true).byVal()
						})).moveTo(CJSON_RC);
			}
			catch(CallOverflowException ex)
			{
				throw new WrapperException(ex);
			}
		}
		// This repeats the failure handling for the message lookup. Both lookups must succeed
		// before the combined text is built.
		if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0}), Factory.getStrLiteral(
					new byte[]{32}));
		}
		if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			if(CJSON_RC.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
					if(Factory.cmp(CJSON_ERR_STRING.getMemory(), 266806, 10000, Factory.getFigurativeSpace()
							.getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
					{
						if(Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
						{
							Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'").getMemory(),
									CJSON_ERR_STRING.getMemory(), 266806, 10000);
						}
					}
				}
				if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
					Debugger.exitPar();
					return 527;
				}
			}
			else
				if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
					// The message keeps up to 1000 bytes, the size of CJSON_HILFSFELD.
					CJSON_GENREQ_RESULT.getMemory().copy(281548, CJSON_HILFSFELD.getMemory(), 65806, 1000);
				}
		}
		if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			// Cleared before the STRING below, so no earlier error text remains after the new
			// content.
			CJSON_ERR_STRING.setSpace();
		}
		if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			// Trailing spaces become NULs. The STRING below is delimited by NUL, so each field
			// then contributes only its text, without padding.
			CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null,
					null, false);
		}
		if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			CJSON_HILFSFELD.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null,
					null, false);
		}
		if(Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			// The target/method prefix is added only when a method name has been set.
			if(Factory.cmp(CJSON_METHODE.getMemory(), 279006, 200, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) != 0)
			{
				if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
					// Method and target are trimmed the same way so the STRING stops at the end of
					// their text.
					CJSON_METHODE.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}),
							null, null, false);
				}
				if(Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
					CJSON_TARGET.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}),
							null, null, false);
				}
				if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
					// Result is "target / method", a CR LF line break, then "code/message". The
					// final NUL has no delimiter, so it is appended whole and ends the string.
					CJSON_ERR_STRING.stringByte(new CobolVar[]
							{
							CJSON_TARGET,
							Factory.getStrLiteral(" / "),
							CJSON_METHODE,
							Factory.getStrLiteral(new byte[]{13,10}),
							CJSON_FELD,
							Factory.getStrLiteral("/"),
							CJSON_HILFSFELD,
							Factory.getStrLiteral(new byte[]{0})
							}, new CobolVar[]
									{
									Factory.getStrLiteral(new byte[]{0}),
									Factory.getStrLiteral(new byte[]{0}),
									Factory.getStrLiteral(new byte[]{0}),
									Factory.getStrLiteral(new byte[]{0}),
									Factory.getStrLiteral(new byte[]{0}),
									Factory.getStrLiteral(new byte[]{0}),
									Factory.getStrLiteral(new byte[]{0}),
									null
									}, new boolean[]
											{
											false,false,false,false,false,false,false,false
											}, null, false);
				}
				if(Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
					// Cleared so a later error does not repeat this request's method and target.
					CJSON_METHODE.setSpace();
					CJSON_TARGET.setSpace();
				}
			}
			else
				if(Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
					CJSON_ERR_STRING.stringByte(new CobolVar[]
							{
							CJSON_FELD,
							Factory.getStrLiteral("/"),
							CJSON_HILFSFELD,
							Factory.getStrLiteral(new byte[]{0})
							}, new CobolVar[]
									{
									Factory.getStrLiteral(new byte[]{0}),
									Factory.getStrLiteral(new byte[]{0}),
									Factory.getStrLiteral(new byte[]{0}),
									null
									}, new boolean[]
											{
											false,false,false,false
											}, null, false);
				}
		}
		if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_GENREQ_SUPPORT.getMemory(), 281546);
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Exit target for the error paragraph. Returning 527 lands here, and it does nothing.
	 */
	private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException
	{
		Debugger.enterParExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-GENREQ-ERR-END", 527, GENERICREQUEST.class, this, null, null, false);
		if(Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Entry paragraph with no statements. Control falls through to CJSON-HAG-000.
	 */
	private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET() throws GotoException
	{
		Debugger.enterParExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-HAS-AND-GET", 528, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Looks up key CJSON_GET_STR_WAS in object CJSON_GET_PT. CJSON_GET_X_DA ends as 1 only when
	 * the key exists, is not null, and its string was read. Missing key, null value or read
	 * failure all leave it at zero and CJSON_GET_STR_INH blank.
	 */
	private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException
	{
		Debugger.enterParExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-HAG-000", 529, GENERICREQUEST.class, this, null, null, false);
		if(Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			// Reset first, because the early returns below skip every later assignment.
			CJSON_GET_X_DA.setAllZero();
		}
		if(Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			CJSON_GET_STR_INH.setSpace();
		}
		if(Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			CJSON_ERR_STRING.setSpace();
		}
		if(Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			// Trailing spaces become NULs so the key reaches the C side as a terminated string
			// without padding.
			CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}),
					null, null, false);
		}
		if(Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try
			{
				((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]
						{
						CJSON_GET_PT.byVal(),
						CJSON_GET_STR_WAS.byRef()
						})).moveTo(CJSON_BOOL);
			}
			catch(CallOverflowException ex)
			{
				throw new WrapperException(ex);
			}
		}
		if(Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			// Zero means the key is absent. 530 is CJSON-HAG-END's paragraph number.
			if(CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
					Debugger.exitPar();
					return 530;
				}
			}
		}
		if(Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try
			{
				((CobolVar)Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[]
						{
						CJSON_GET_PT.byVal(),
						CJSON_GET_STR_WAS.byRef()
						})).moveTo(CJSON_BOOL);
			}
			catch(CallOverflowException ex)
			{
				throw new WrapperException(ex);
			}
		}
		if(Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			// Here a nonzero result means the value is JSON null. It is treated like a missing
			// key.
			if(CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
					Debugger.exitPar();
					return 530;
				}
			}
		}
		if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			// Set before the read. It is reset to zero if the read fails.
			Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);
		}
		if(Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
			try
			{
				((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]
						{
						CJSON_GET_PT.byVal(),
						CJSON_GET_STR_WAS.byRef(),
						CJSON_GET_STR_INH.byRef(),
						Factory.getNumLiteral(500L, 3, 0, true).byVal(),
						CJSON_ERR_STRING.byRef(),
						Factory.getNumLiteral(10000L, 5, 0, true).byVal()
						})).moveTo(CJSON_INTEGER);
			}
			catch(CallOverflowException ex)
			{
				throw new WrapperException(ex);
			}
		}
		if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0}), Factory.getStrLiteral(
					new byte[]{32}));
		}
		if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
			// Unlike the RC check in the error paragraph, any nonzero result here counts as
			// failure.
			if(CJSON_INTEGER.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
					CJSON_GET_X_DA.setAllZero();
				}
				if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
				}
			}
			else
			{
				if(Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
					// NULs are turned into spaces before the character conversion, so the padding
					// stays blank.
					CJSON_GET_STR_INH.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0}), Factory.getStrLiteral(
							new byte[]{32}));
				}
				if(Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
				{
					// Translates CJSON_GET_STR_INH using the CONV_SOURCE and CONV_WIN_TO_DOS
					// tables. It runs only on a successful read.
					CJSON_GET_STR_INH.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
				}
				if(Debugger.outlinePerformExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, 548))
				{
					perform(543, 548);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Exit target for CJSON-HAS-AND-GET. Returning 530 lands here.
	 */
	private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException
	{
		Debugger.enterParExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-HAG-END", 530, GENERICREQUEST.class, this, null, null, false);
		if(Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
		{
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Entry paragraph with no statements. Control continues with the paragraph that follows it.
	 */
	private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException
	{
		Debugger.enterParExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-HAS-AND-GETI", 531, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
