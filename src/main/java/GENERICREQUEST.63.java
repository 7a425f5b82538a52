import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class whose fields are its working storage. Each paragraph method calls Debugger.exitPar
 * before every return or throw; keep that pairing when adding exit paths.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	// ##################
	// # WORKING VARS   #
	// ##################

	// Program parameters
	private NumericVar PP_FIRMA;

	// cJson
	private PicX CJSON_KEY;
	private NumericVar CJSON_INTEGER;
	private PicX CJSON_ERR_STRING;
	/**
	 * Passed by value as the first argument to every cJSON lookup below, so it must hold the
	 * parameter object before the parse paragraphs run.
	 */
	private NumericVar CJSON_PARAMS;
	private NumericVar CJSON_RC;
	private PicX CJSON_GET_STR_INH;
	private NumericVar CJSON_BOOL;

	// VERW INTERFACE
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;

	// WORK STATUS
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;

	// GENERIC REQUEST
	private NumericVar INFIRMA;
	/**
	 * Blank unless a fileName lookup succeeded, because PROG-PARSE-PARAMS-FILE clears it before
	 * the lookup.
	 */
	private PicX INFILE;

	// Paragraph PROG-PARSE-PARAMS-000
	private final int PROG_PARSE_PARAMS_000$$PROG_PARSE_PARAMS() throws GotoException 
	{
		Debugger.enterParExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-PARSE-PARAMS-000", 562, GENERICREQUEST.class, this, null, null, false);
		if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			// The key is copied into the 40-byte CJSON_KEY field, which is padded with spaces.
			Factory.cp(Factory.getStrLiteral("firma").getMemory(), CJSON_KEY.getMemory(), 63465, 40);
			} // END STATEMENT
		if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			// Trailing spaces become NUL bytes so the callee sees a terminated key. For example,
			// "firma" is followed by 35 zero bytes instead of spaces.
			CJSON_KEY.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{(byte)0}), null, null, false);
			} // END STATEMENT
		if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			// Checking presence first means an absent key is not an error; INFIRMA then keeps its
			// earlier value.
			try { ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal()})).moveTo(CJSON_BOOL); } catch(CallOverflowException ex) { throw new WrapperException(ex); }
			}} // END STATEMENT
		if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			if(CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					{
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERVALUEFROMOBJECT");
					try { ((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_INTEGER.byRef(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L, 5, 0, true).byVal()})).moveTo(CJSON_RC); } catch(CallOverflowException ex) { throw new WrapperException(ex); }
					}} // END STATEMENT
				if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					// Return code zero means the integer was read. Any other code skips the range
					// check and runs the performed range instead.
					if(CJSON_RC.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
						if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
							// Only 1 through 9 are accepted. A value of 0 or 10 sets status 906
							// and leaves INFIRMA unchanged.
							if(!((CJSON_INTEGER.tolong() >= Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) && (CJSON_INTEGER.tolong() <= Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue))) {
								if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
									// The status is set but the paragraph continues, so
									// companyCode may still be read and may still fill INFIRMA
									// while 906 stays set.
									WS_STATUS_CODE.set(906L);
									} // END STATEMENT
								if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
									// STRING writes only the bytes it transfers, so the field is
									// blanked first to avoid leftovers from earlier text.
									WS_STATUS_TEXT.setSpace();
									} // END STATEMENT
								if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
									// The result is "Ungültiger Wert in Parameter 'firma'".
									WS_STATUS_TEXT.stringByte(new CobolVar[]{Factory.getStrLiteral("Ung\u00fcltiger Wert in Parameter "), Factory.getStrLiteral("'firma'")}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
									} // END STATEMENT
								} // END IF
							else {
								if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
									CJSON_INTEGER.moveTo(INFIRMA);
									} // END STATEMENT
								} // END ELSE
							} // END IF
						} // END IF
					else {
						if (Debugger.outlinePerformExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 579)) {
							perform(577, 579);
							}
						} // END ELSE
					} // END IF
				} // END IF
			} // END IF
		if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			CJSON_KEY.setSpace();
			} // END STATEMENT
		if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			// A non-zero INFIRMA returns 563, the number this class passes for
			// PROG-PARSE-PARAMS-FILE. That skips companyCode, so "firma" takes precedence. A
			// non-zero INFIRMA from before this paragraph also skips both lookups' effect on
			// companyCode.
			if(INFIRMA.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					Debugger.exitPar(); return 563;
					} // END STATEMENT
				} // END IF
			} // END IF
		// Fallback key. It is looked up only when "firma" was absent, failed, or was out of range.
		if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			Factory.cp(Factory.getStrLiteral("companyCode").getMemory(), CJSON_KEY.getMemory(), 63465, 40);
			} // END STATEMENT
		if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			CJSON_KEY.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{(byte)0}), null, null, false);
			} // END STATEMENT
		if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try { ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal()})).moveTo(CJSON_BOOL); } catch(CallOverflowException ex) { throw new WrapperException(ex); }
			}} // END STATEMENT
		if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			if(CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					{
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERVALUEFROMOBJECT");
					try { ((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_INTEGER.byRef(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L, 5, 0, true).byVal()})).moveTo(CJSON_RC); } catch(CallOverflowException ex) { throw new WrapperException(ex); }
					}} // END STATEMENT
				if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					if(CJSON_RC.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
						if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
							if(!((CJSON_INTEGER.tolong() >= Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) && (CJSON_INTEGER.tolong() <= Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue))) {
								if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
									WS_STATUS_CODE.set(906L);
									} // END STATEMENT
								if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
									WS_STATUS_TEXT.setSpace();
									} // END STATEMENT
								if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
									WS_STATUS_TEXT.stringByte(new CobolVar[]{Factory.getStrLiteral("Ung\u00fcltiger Wert in Parameter "), Factory.getStrLiteral("'companyCode'")}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
									} // END STATEMENT
								} // END IF
							else {
								if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
									CJSON_INTEGER.moveTo(INFIRMA);
									} // END STATEMENT
								} // END ELSE
							} // END IF
						} // END IF
					else {
						if (Debugger.outlinePerformExt(568, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 579)) {
							perform(577, 579);
							}
						} // END ELSE
					} // END IF
				} // END IF
			} // END IF
		if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			CJSON_KEY.setSpace();
			} // END STATEMENT
		// Falls through with 0 after both keys are tried. INFIRMA may still be zero here.
		Debugger.exitPar(); return 0;
	} // END PARAGRAPH
	// Paragraph PROG-PARSE-PARAMS-FILE
	private final int PROG_PARSE_PARAMS_FILE$$PROG_PARSE_PARAMS() throws GotoException
	{
		Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-PARSE-PARAMS-FILE", 563, GENERICREQUEST.class, this, null, null, false);
		if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			// Cleared first so that a missing key or a failed read leaves INFILE blank rather than
			// holding an older value.
			INFILE.setSpace();
			} // END STATEMENT
		if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			Factory.cp(Factory.getStrLiteral("fileName").getMemory(), CJSON_KEY.getMemory(), 63465, 40);
			} // END STATEMENT
		if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			CJSON_KEY.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{(byte)0}), null, null, false);
			} // END STATEMENT
		if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try { ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal()})).moveTo(CJSON_BOOL); } catch(CallOverflowException ex) { throw new WrapperException(ex); }
			}} // END STATEMENT
		if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			if(CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					{
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
					try { ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_GET_STR_INH.byRef(), Factory.getNumLiteral(500L, 3, 0, true).byVal(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L, 5, 0, true).byVal()})).moveTo(CJSON_RC); } catch(CallOverflowException ex) { throw new WrapperException(ex); }
					}} // END STATEMENT
				if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					// Unlike the company keys, a failed string read sets no status and performs
					// nothing. INFILE just stays blank.
					if(CJSON_RC.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
						if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
							// Exactly 100 bytes are copied into INFILE, so any part of the value
							// beyond 100 bytes is dropped.
							CJSON_GET_STR_INH.getMemory().copy(279498, INFILE.getMemory(), 1340927, 100);
							} // END STATEMENT
						} // END IF
					} // END IF
				} // END IF
			} // END IF
		if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			CJSON_KEY.setSpace();
			} // END STATEMENT
		Debugger.exitPar(); return 0;
	} // END PARAGRAPH
	// Paragraph PROG-PARSE-PARAMS-END
	private final int PROG_PARSE_PARAMS_END$$PROG_PARSE_PARAMS() throws GotoException 
	{
		Debugger.enterParExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-PARSE-PARAMS-END", 564, GENERICREQUEST.class, this, null, null, false);
		// Empty statement. This paragraph only returns 0.
		if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			} // END STATEMENT
		Debugger.exitPar(); return 0;
	} // END PARAGRAPH
	// SECTION PROG-INIT-MAIN
	// Paragraph PROG-INIT-MAIN
	private final int PROG_INIT_MAIN$$PROG_INIT_MAIN() throws GotoException 
	{
		Debugger.enterParExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-INIT-MAIN", 565, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	} // END PARAGRAPH
	// Paragraph PROG-INIT-MAIN-000
	private final int PROG_INIT_MAIN_000$$PROG_INIT_MAIN() throws GotoException 
	{
		Debugger.enterParExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-INIT-MAIN-000", 566, GENERICREQUEST.class, this, null, null, false);
		if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			// An out-of-range INFIRMA, including 0 when neither company key was given, defaults
			// PP_FIRMA to 1.
			if(!((INFIRMA.tolong() >= Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) && (INFIRMA.tolong() <= Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue))) {
				if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					PP_FIRMA.set(1L);
					} // END STATEMENT
				} // END IF
			else {
				if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					INFIRMA.moveTo(PP_FIRMA);
					} // END STATEMENT
				} // END ELSE
			} // END IF
		if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-VERW.cbl", 43)) {
			// The VERW interface takes the company number chosen above.
			PP_FIRMA.moveTo(VERW_NF);
			} // END STATEMENT
		if (Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-VERW.cbl", 43)) {
			// Twelve bytes from VERW_FILE_NAME go to the start of VERW_NAME. The fill then spaces
			// the next 88 bytes, covering offsets 291771 to 291871 (100 bytes) in total.
			VERW_FILE_NAME.getMemory().copy(291871, VERW_NAME.getMemory(), 291771, 12);
			VERW_NAME.getMemory().fill(291783, 291871, Factory.SPACE);
			} // END STATEMENT
		if (Debugger.outlinePerformExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 290)) {
			perform(286, 290);
			}
		if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			// A non-zero status after the performed range stops the section here, so the two later
			// performs never run.
			if(WS_STATUS_CODE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					// exitPar must come before the throw, or the debugger's paragraph tracking
					// stays unbalanced.
					Debugger.exitPar(); throw ExitSectionException.go;
					} // END STATEMENT
				} // END IF
			} // END IF
		if (Debugger.outlinePerformExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 285)) {
			perform(283, 285);
			}
		if (Debugger.outlinePerformExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 609)) {
			perform(607, 609);
			}
		if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			// The second check covers status set by either of the two preceding performs.
			if(WS_STATUS_CODE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
					Debugger.exitPar(); throw ExitSectionException.go;
					} // END STATEMENT
				} // END IF
			} // END IF
		Debugger.exitPar(); return 0;
	} // END PARAGRAPH
	// Paragraph PROG-INIT-MAIN-END
	private final int PROG_INIT_MAIN_END$$PROG_INIT_MAIN() throws GotoException 
	{
		Debugger.enterParExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-INIT-MAIN-END", 567, GENERICREQUEST.class, this, null, null, false);
		// Empty statement. This paragraph only returns 0.
		if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
			} // END STATEMENT
		Debugger.exitPar(); return 0;
	} // END PARAGRAPH
	// SECTION PROG-PERFORM-SERVICE-TARGET
	// Paragraph PROG-PERFORM-SERVICE-TARGET
	private final int PROG_PERFORM_SERVICE_TARGET$$PROG_PERFORM_SERVICE_TARGET() throws GotoException 
	{
		Debugger.enterParExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-PERFORM-SERVICE-TARGET", 568, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	} // END PARAGRAPH
} // END CLASS
