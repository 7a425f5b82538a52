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
 * Cobol class id: FHDKUNDEN
 */
public class FHDKUNDEN implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
	private PicX CJSON_MESSAGE_STR;
	private PicX CJSON_ERROR_STR;
	private PicX CJSON_ERRORCODE_STR;
	/**
	 * 255 bytes from offset 51185, filled from the first 255 bytes of CJSON-GENREQ-RESULT.
	 */
	private PicX CJSON_FELD;
	/**
	 * 1000 bytes from offset 53485, in the same memory block as CJSON-FELD.
	 */
	private PicX CJSON_HILFSFELD;
	/**
	 * 10000 bytes from offset 254485, and the lookups receive 10000 as its size.
	 */
	private PicX CJSON_ERR_STRING;
	private PicX CJSON_TARGET;
	private PicX CJSON_METHODE;
	private NumericVar CJSON_ANTWORT;
	private NumericVar CJSON_ERROR;
	private NumericVar CJSON_RC;
	/**
	 * One byte. 'J' adds the support line to the message.
	 */
	private PicX CJSON_GENREQ_SUPPORT;
	private PicX CJSON_GENREQ_FEHLER;
	private PicX CJSON_GENREQ_RESULT;
	private NumericVar _001MEL_ANZ;
	private NumericVar _001MEL_ANZ_LEN;
	private PicX _001MEL_ICO;
	private PicX _001MEL_ZEILEN;
	/**
	 * Indexed 80-byte lines. Index 1 holds the heading and index 15 the support hint.
	 */
	private PicX _001MEL_ZEILE;
	private PicX _001MEL_ZEILEN2;

	public PicX PP_MENU_PANEL;
	/**
	 * A value of 1 suppresses the error message in CJSON-RESP-ERR.
	 */
	public NumericVar PP_DISPLAY;

	/**
	 * A nonzero return is the id of the GO TO target paragraph, and 0 falls through. When
	 * PP-DISPLAY is 1 no message is built. Otherwise paragraphs 622 through 624 run in order.
	 */
	private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN()
		throws GotoException
		{
		Debugger.enterParExt(400,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-RESP-ERR",620,FHDKUNDEN.class,this,null,null,false);
		
		//IF PP-DISPLAY = 1
		if( Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) 
		&& PP_DISPLAY.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue
		&& Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{
		//  GO TO CJSON-RESP-END
		Debugger.exitPar();
		// 621 is the id that CJSON-RESP-END registers in enterParExt.
		return 621;
		};
		//PERFORM CJSON-GENREQ-ERROR-MELDUNG
		if( Debugger.outlinePerformExt(405,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,624) ) perform(622,624);;
		
		Debugger.exitPar();
		return 0;
		} //-$$-paragraph-$$CJSON_RESP_ERR

	private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN()
		throws GotoException
		{
		Debugger.enterParExt(406,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-RESP-END",621,FHDKUNDEN.class,this,null,null,false);
		
		//EXIT
		if( Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) ) {}
		
		Debugger.exitPar();
		return 0;
		} //-$$-paragraph-$$CJSON_RESP_END

	private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG()
		throws GotoException
		{
		Debugger.enterParExt(409,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-GENREQ-ERROR-MELDUNG",622,FHDKUNDEN.class,this,null,null,false);
		
		Debugger.exitPar();
		return 0;
		} //-$$-paragraph-$$CJSON_GENREQ_ERROR_MELDUNG

	/**
	 * The heading goes into line 1 with CR LF at positions 77-78. Only the first 1120 of
	 * CJSON-ERR-STRING's 10000 bytes reach 001MEL-ZEILEN2. The support hint starts at position 3
	 * of line 15, after a CR LF. The umlaut conversion comes last, after every text move.
	 */
	private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG()
		throws GotoException
		{
		Debugger.enterParExt(410,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-GENREQ-ERRM-000",623,FHDKUNDEN.class,this,null,null,false);
		
		//MOVE ' '        TO 001MEL-ZEILEN
		if( Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ _001MEL_ZEILEN.setSpace(); };
		//MOVE 's'        TO 001MEL-ICO
		if( Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ Factory.cp(Factory.getStrLiteral("s").getMemory(),_001MEL_ICO.getMemory(),279241); };
		//MOVE  15        TO 001MEL-ANZ-LEN 
		if( Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ _001MEL_ANZ_LEN.set(((long)15)); };
		//MOVE   1        TO 001MEL-ANZ
		if( Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ _001MEL_ANZ.set(((long)1)); };
		//MOVE 'Aufruf fehlgeschlagen:'   TO 001MEL-ZEILE(1)
		if( Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ Factory.cp(Factory.getStrLiteral("Aufruf fehlgeschlagen:").getMemory(),_001MEL_ZEILE.atNC(1),80); };
		//MOVE X'0D0A0D0A' TO 001MEL-ZEILE(1)(77:2)
		if( Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ Factory.subMv(Factory.getStrLiteral(new byte[]{13,10,13,10}),1,(int)0,true,_001MEL_ZEILE.atNC(1),77,2,false); };
		//MOVE CJSON-ERR-STRING TO 001MEL-ZEILEN2
		if( Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ CJSON_ERR_STRING.getMemory().copy(254485,_001MEL_ZEILEN2.getMemory(),279323,1120); };
		//IF CJSON-GENREQ-SUPPORT = 'J'
		if( Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) 
		&& Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(),269225,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0 )
		{
			//MOVE X'0D0A' TO 001MEL-ZEILE(15)
			if( Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
			{ Factory.cp(Factory.getStrLiteral(new byte[]{13,10}).getMemory(),_001MEL_ZEILE.atNC(15),80); };
			//MOVE 'Bitte kontaktieren Sie den Support!' TO 001MEL-ZEILE(15)(3:)
			if( Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
			{ Factory.subMv(Factory.getStrLiteral("Bitte kontaktieren Sie den Support!"),1,(int)0,true,_001MEL_ZEILE.atNC(15),3,0,true); };
		};
		//INSPECT 001MEL-ZEILEN CONVERTING the Latin-1 umlauts TO their codepage 850 codes
		if( Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ _001MEL_ZEILEN.inspectByteOpt(Factory.getStrLiteral(new byte[]{-4,-28,-10,-36,-60,-42,-33}),Factory.getStrLiteral(new byte[]{-127,-124,-108,-102,-114,-103,-31})); };
		//IF PP-MENU-PANEL NOT = '001NAC'
		if( Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) 
		&& Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,Factory.getStrLiteral("001NAC").getMemory(),0,Factory.getStrLiteral("001NAC").length()) != 0
		&& Debugger.outlinePerformExt(427,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,651) )
		{
		// PP-MENU-PANEL is compared over 8 bytes with a 6-character literal, which is padded with
		// spaces. So only '001NAC' followed by two spaces skips paragraphs 649 through 651.
		perform(649,651);;
		};
		
		Debugger.exitPar();
		return 0;
		} //-$$-paragraph-$$CJSON_GENREQ_ERRM_000

	private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG()
		throws GotoException
		{
		Debugger.enterParExt(430,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-GENREQ-ERRM-END",624,FHDKUNDEN.class,this,null,null,false);
		
		//EXIT
		if( Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) ) {}
		
		Debugger.exitPar();
		return 0;
		} //-$$-paragraph-$$CJSON_GENREQ_ERRM_END

	private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN()
		throws GotoException
		{
		Debugger.enterParExt(433,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-GENREQ-ERROR-AUSWERTEN",625,FHDKUNDEN.class,this,null,null,false);
		
		Debugger.exitPar();
		return 0;
		} //-$$-paragraph-$$CJSON_GENREQ_ERROR_AUSWERTEN

	private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN()
		throws GotoException
		{
		// CJSON-GENREQ-FEHLER becomes 'J' before any call, so every exit from this paragraph,
		// early or not, leaves it 'J'. The item found through CJSON-ANTWORT lands in CJSON-ERROR,
		// and both string lookups read from it. The 10000 passed after CJSON-ERR-STRING matches
		// the 10000 bytes that field is compared over. A CallOverflowException is rethrown wrapped
		// in WrapperException.
		Debugger.enterParExt(434,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-GENREQ-ERR-000",626,FHDKUNDEN.class,this,null,null,false);
		
		//MOVE 'J' TO CJSON-GENREQ-FEHLER
		if( Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ Factory.cp(Factory.getStrLiteral("J").getMemory(),CJSON_GENREQ_FEHLER.getMemory(),269226); };
		//CALL "srvcomm_cJSON_GetObjectItem" USING BY VALUE   CJSON-ANTWORT
		//                                         BY REFERENCE CJSON-ERROR-STR
		//                                   RETURNING CJSON-ERROR
		if( Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM"); try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_ANTWORT.byVal(),CJSON_ERROR_STR.byRef()})).moveTo(CJSON_ERROR); }
				catch (CallOverflowException e) { throw new com.iscobol.rts_n.WrapperException(e); }};
		//CALL "srvcomm_cJSON_GetStringValueFromObject" USING
		//                                          BY VALUE   CJSON-ERROR
		//                                          BY REFERENCE CJSON-ERRORCODE-STR
		//                                          BY REFERENCE CJSON-GENREQ-RESULT
		//                                          BY VALUE     10000
		//                                          BY REFERENCE CJSON-ERR-STRING
		//                                          BY VALUE     10000
		//                                    RETURNING CJSON-RC
		if( Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT"); try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_ERROR.byVal(),CJSON_ERRORCODE_STR.byRef(),CJSON_GENREQ_RESULT.byRef(),Factory.getNumLiteral(10000L,5,0,true).byVal(),CJSON_ERR_STRING.byRef(),Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_RC); }
				catch (CallOverflowException e) { throw new com.iscobol.rts_n.WrapperException(e); }};
		//replace X'00' by space in CJSON-ERR-STRING
		if( Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{32})); };
		//IF CJSON-RC = 1
		if( Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{
			// X'00' bytes were replaced by spaces just before this test, so a reply holding only
			// terminators still counts as SPACES and gets the default text.
			if( CJSON_RC.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue )
			{
				//IF CJSON-ERR-STRING = SPACES
				//   MOVE "Fehler beim Funktionsaufruf 'GetStringValue'" TO CJSON-ERR-STRING
				if( Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) 
				&& Factory.cmp(CJSON_ERR_STRING.getMemory(),254485,10000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
				{ Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'").getMemory(),CJSON_ERR_STRING.getMemory(),254485,10000); };
				//END-IF
				//GO TO CJSON-GENREQ-ERR-END
				if( Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
				{ Debugger.exitPar();
				// Return 627 jumps to CJSON-GENREQ-ERR-END and skips the rest. CJSON-GENREQ-FEHLER
				// stays 'J', CJSON-GENREQ-SUPPORT is not reset to 'N', and CJSON-ERR-STRING keeps
				// the call's text or the default message.
				return 627; };
			}
			else if( Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
			{
				//MOVE CJSON-GENREQ-RESULT TO CJSON-FELD
				CJSON_GENREQ_RESULT.getMemory().copy(269227,CJSON_FELD.getMemory(),51185,255);
			};
		};
		//MOVE CJSON-FELD TO CJSON-HILFSFELD
		if( Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ Memory memory = CJSON_FELD.getMemory();
		// CJSON-HILFSFELD lives in the same memory block as CJSON-FELD. 255 bytes go to offset
		// 53485, and offsets 53740 through 54485 are set to spaces, so the field is 1000 bytes
		// (53485 + 1000 = 54485) and keeps nothing of an earlier, longer value.
		memory.copy(51185,memory,53485,255);
		memory.fill(53740,54485,Factory.SPACE); };
		//CALL "srvcomm_cJSON_GetStringValueFromObject" USING
		//                                          BY VALUE   CJSON-ERROR
		//                                          BY REFERENCE CJSON-MESSAGE-STR
		//                                          BY REFERENCE CJSON-GENREQ-RESULT
		//                                          BY VALUE     10000
		//                                          BY REFERENCE CJSON-ERR-STRING
		//                                          BY VALUE     10000
		//                                    RETURNING CJSON-RC
		if( Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT"); try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_ERROR.byVal(),CJSON_MESSAGE_STR.byRef(),CJSON_GENREQ_RESULT.byRef(),Factory.getNumLiteral(10000L,5,0,true).byVal(),CJSON_ERR_STRING.byRef(),Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_RC); }
				catch (CallOverflowException e) { throw new com.iscobol.rts_n.WrapperException(e); }};
		//replace X'00' by space in CJSON-ERR-STRING
		if( Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{32})); };
		//IF CJSON-RC = 1
		if( Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{
			// This second lookup reuses CJSON-ERROR and the same result and error buffers. On
			// success, up to 1000 bytes of the result go to CJSON-HILFSFELD and overwrite the copy
			// of CJSON-FELD made just before.
			if( CJSON_RC.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue )
			{
				//IF CJSON-ERR-STRING = SPACES
				//   MOVE "Fehler beim Funktionsaufruf 'GetStringValue'" TO CJSON-ERR-STRING
				if( Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) 
				&& Factory.cmp(CJSON_ERR_STRING.getMemory(),254485,10000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
				{ Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'").getMemory(),CJSON_ERR_STRING.getMemory(),254485,10000); };
				//END-IF
				//GO TO CJSON-GENREQ-ERR-END
				if( Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
				{ Debugger.exitPar();
				// This is the same jump for the second lookup: CJSON-FELD and CJSON-HILFSFELD are
				// filled but never combined into CJSON-ERR-STRING.
				return 627; };
			}
			else if( Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
			{
				//MOVE CJSON-GENREQ-RESULT TO CJSON-HILFSFELD
				CJSON_GENREQ_RESULT.getMemory().copy(269227,CJSON_HILFSFELD.getMemory(),53485,1000);
			};
		};
		//MOVE SPACES TO CJSON-ERR-STRING
		if( Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ CJSON_ERR_STRING.setSpace(); };
		//INSPECT CJSON-FELD REPLACING TRAILING SPACE BY X'00'
		if( Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false); };
		//INSPECT CJSON-HILFSFELD REPLACING TRAILING SPACE BY X'00'
		if( Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ CJSON_HILFSFELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false); };
		//IF CJSON-METHODE NOT = SPACES
		if( Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{
			// CJSON-METHODE is compared over its 200 bytes. Trailing spaces of CJSON-FELD,
			// CJSON-HILFSFELD and, in this branch, CJSON-METHODE and CJSON-TARGET were turned into
			// X'00' first, so STRING DELIMITED BY X'00' takes each field only up to its last
			// non-space byte. An all-space field adds nothing. The closing X'00' has no delimiter,
			// so it is always appended and ends the text. STRING leaves unwritten receiver bytes
			// as they were, which is why CJSON-ERR-STRING was set to spaces just before.
			if( Factory.cmp(CJSON_METHODE.getMemory(),266685,200,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0 )
			{
				//INSPECT CJSON-METHODE REPLACING TRAILING SPACE BY X'00'
				if( Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
				{ CJSON_METHODE.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false); };
				//INSPECT CJSON-TARGET REPLACING TRAILING SPACE BY X'00'
				if( Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
				{ CJSON_TARGET.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false); };
				//STRING CJSON-TARGET,
				//              " / ",
				//              CJSON-METHODE,
				//              X"0D0A",
				//              CJSON-FELD, "/", CJSON-HILFSFELD DELIMITED BY X"00", X"00"
				//          INTO CJSON-ERR-STRING
				if( Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
				{ CJSON_ERR_STRING.stringByte(new CobolVar[]{CJSON_TARGET,Factory.getStrLiteral(" / "),CJSON_METHODE,Factory.getStrLiteral(new byte[]{13,10}),CJSON_FELD,Factory.getStrLiteral("/"),CJSON_HILFSFELD,Factory.getStrLiteral(new byte[]{0})},new CobolVar[]{Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{0}),null},new boolean[]{false,false,false,false,false,false,false,false},null,false); };
				//MOVE SPACES TO CJSON-METHODE, CJSON-TARGET
				if( Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
				{ CJSON_METHODE.setSpace(); CJSON_TARGET.setSpace(); };
			}
			else if( Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
			{
				//STRING CJSON-FELD, "/", CJSON-HILFSFELD DELIMITED BY X"00", X"00"
				//          INTO CJSON-ERR-STRING
				CJSON_ERR_STRING.stringByte(new CobolVar[]{CJSON_FELD,Factory.getStrLiteral("/"),CJSON_HILFSFELD,Factory.getStrLiteral(new byte[]{0})},new CobolVar[]{Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{0}),null},new boolean[]{false,false,false,false},null,false);
			};
		};
		//MOVE "N" TO CJSON-GENREQ-SUPPORT
		if( Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) )
		{ Factory.cp(Factory.getStrLiteral("N").getMemory(),CJSON_GENREQ_SUPPORT.getMemory(),269225); };
		
		// Only the full path reaches the reset of CJSON-GENREQ-SUPPORT to 'N'. After it,
		// CJSON-GENREQ-ERRM-000 adds the support line only if something sets 'J' again.
		Debugger.exitPar();
		return 0;
		} //-$$-paragraph-$$CJSON_GENREQ_ERR_000

	/**
	 * This is the target of both early exits (return 627) in CJSON-GENREQ-ERR-000, and it only
	 * ends the range.
	 */
	private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN()
		throws GotoException
		{
		Debugger.enterParExt(522,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-GENREQ-ERR-END",627,FHDKUNDEN.class,this,null,null,false);
		
		//EXIT
		if( Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) ) {}
		
		Debugger.exitPar();
		return 0;
		} //-$$-paragraph-$$CJSON_GENREQ_ERR_END

	private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET()
		throws GotoException
		{
		Debugger.enterParExt(525,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-HAS-AND-GET",628,FHDKUNDEN.class,this,null,null,false);
		
		Debugger.exitPar();
		return 0;
		} //-$$-paragraph-$$CJSON_HAS_AND_GET


} //-$$-program-$$FHDKUNDEN
