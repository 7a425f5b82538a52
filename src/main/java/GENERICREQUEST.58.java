import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs that evaluate a cJSON response and show an error message. Each method returns 0 to
 * continue with the next paragraph, or the number another paragraph registers with enterParExt to
 * continue there instead.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger , IscobolDebuggerExtension {
	
	private PicX CJSON_FELD;

	private PicX CJSON_TYPE_STR;

	private PicX CJSON_HEADER_STR;
		
	private NumericVar CJSON_ANTWORT;

	private NumericVar CJSON_HEADER;
		
	private NumericVar CJSON_RC;
	
	private PicX CJSON_RESP_STRING;
	
	private PicX CJSON_ERR_STRING;

	private PicX _001MEL_ICO;

	private PicX CJSON_GENREQ_SUPPORT;
	
	private PicX CJSON_GENREQ_FEHLER;

	private PicX PP_MENU_PANEL;

	private NumericVar PP_DISPLAY;

	private NumericVar _001MEL_ANZ;

	private NumericVar _001MEL_ANZ_LEN;

	private PicX _001MEL_ZEILEN;

	private PicX _001MEL_ZEILE;

	private PicX _001MEL_ZEILEN2;

	
	private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() 
	throws GotoException {
		Debugger.enterParExt(361,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"CJSON-RESP-000",519,GENERICREQUEST.class,this,null,null,false);
		// The flag is reset before parsing, so a "J" left over from an earlier response cannot
		// mark this one as failed.
		if (Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) Factory.cp(Factory.getStrLiteral("N").getMemory(),CJSON_GENREQ_FEHLER.getMemory(),281547);
		// Each statement runs only when Debugger.statementExt returns true.
		if (Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_Parse",null,
			new CobolVar[] {
			CJSON_RESP_STRING.byRef()
			})).moveTo(CJSON_ANTWORT);
			} catch (CallOverflowException e) {
				// The method declares only GotoException, so the checked call exception is
				// rethrown inside WrapperException.
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem",null,
			new CobolVar[] {
			CJSON_ANTWORT.byVal(), 
			CJSON_HEADER_STR.byRef()
			})).moveTo(CJSON_HEADER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,
			new Object[] {
			CJSON_HEADER.byVal(), 
			CJSON_TYPE_STR.byRef(), 
			CJSON_FELD.byRef(), 
			Factory.getNumLiteral(100L,3, 0, true).byVal(), 
			CJSON_ERR_STRING.byRef(), 
			Factory.getNumLiteral(10000L,5, 0, true).byVal()
			})).moveTo(CJSON_RC);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {0}),Factory.getStrLiteral(new byte[] {32}));
		// A return code of 1 counts as a failed read. Any other value goes on to check the field
		// content.
		if (Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42) && CJSON_RC.tolong() == Factory.getNumLiteral(1L,1, 0, true).theValue.lnUnscValue) {
			// Fills in a default text only when the call left no error text, so the message never
			// shows an empty reason.
			if (Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42) && Factory.cmp(CJSON_ERR_STRING.getMemory(),266806,10000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'").getMemory(),CJSON_ERR_STRING.getMemory(),266806,10000);
			}
			if (Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) Factory.cp(Factory.getStrLiteral("J").getMemory(),CJSON_GENREQ_FEHLER.getMemory(),281547);
			if (Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
				Debugger.exitPar();
				// 520 is CJSON-RESP-ERR.
				return 520;
			}
		}
		// Only the first 5 bytes of CJSON_FELD are compared, so any value starting with "error"
		// matches.
		if (Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42) && Factory.cmp(CJSON_FELD.getMemory(),63506,5,Factory.getStrLiteral("error").getMemory(),0,Factory.getStrLiteral("error").length()) == 0) {
			// Runs paragraphs 525 through 527 before going on to CJSON-RESP-ERR.
			if (Debugger.outlinePerformExt(396,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,527)) perform(525,527);
			if (Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
				Debugger.exitPar();
				return 520;
			}
		}
		if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			Debugger.exitPar();
			// 521 is CJSON-RESP-END, which skips the error paragraph after a normal response.
			return 521;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN() 
	throws GotoException {
		Debugger.enterParExt(400,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"CJSON-RESP-ERR",520,GENERICREQUEST.class,this,null,null,false);
		// When PP_DISPLAY is 1, no message is shown and control goes straight to the end
		// paragraph.
		if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42) && PP_DISPLAY.tolong() == Factory.getNumLiteral(1L,1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
				Debugger.exitPar();
				return 521;
			}
		}
		// Runs 522 through 524, which are CJSON-GENREQ-ERROR-MELDUNG, ERRM-000 and ERRM-END.
		if (Debugger.outlinePerformExt(405,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,524)) perform(522,524);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN() 
	throws GotoException {
		Debugger.enterParExt(406,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"CJSON-RESP-END",521,GENERICREQUEST.class,this,null,null,false);
		// statement without effect, only reported to the debugger
		if (Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() 
	throws GotoException {
		Debugger.enterParExt(409,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"CJSON-GENREQ-ERROR-MELDUNG",522,GENERICREQUEST.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() 
	throws GotoException {
		Debugger.enterParExt(410,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"CJSON-GENREQ-ERRM-000",523,GENERICREQUEST.class,this,null,null,false);
		// The whole message block is cleared first, so no lines remain from an earlier message.
		if (Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) _001MEL_ZEILEN.setSpace();
		if (Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) Factory.cp(Factory.getStrLiteral("s").getMemory(),_001MEL_ICO.getMemory(),60835);
		if (Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) _001MEL_ANZ_LEN.set(15L);
		if (Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) _001MEL_ANZ.set(1L);
		if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) Factory.cp(Factory.getStrLiteral("Aufruf fehlgeschlagen:").getMemory(),_001MEL_ZEILE.atNC(1),80);
		// Overwrites only 2 bytes near the end of the 80-byte first line.
		if (Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) Factory.subMv(Factory.getStrLiteral(new byte[] {13,10,13,10}),1,0,true,_001MEL_ZEILE.atNC(1),77,2,false);
		// Only 1120 bytes of the error text are copied. Anything longer is cut off in the message.
		if (Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) CJSON_ERR_STRING.getMemory().copy(266806,_001MEL_ZEILEN2.getMemory(),60917,1120);
		if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42) && Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(),281546,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0) {
			if (Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) Factory.cp(Factory.getStrLiteral(new byte[] {13,10}).getMemory(),_001MEL_ZEILE.atNC(15),80);
			if (Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) Factory.subMv(Factory.getStrLiteral("Bitte kontaktieren Sie den Support!"),1,0,true,_001MEL_ZEILE.atNC(15),3,0,true);
		}
		// The bytes are translated after every line has been filled, so the translation also
		// covers the copied error text and the support line.
		if (Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) _001MEL_ZEILEN.inspectByteOpt(Factory.getStrLiteral(new byte[] {-4,-28,-10,-36,-60,-42,-33}),Factory.getStrLiteral(new byte[] {-127,-124,-108,-102,-114,-103,-31}));
		if (Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42) && Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,Factory.getStrLiteral("001NAC").getMemory(),0,Factory.getStrLiteral("001NAC").length()) != 0) {
			if (Debugger.outlinePerformExt(427,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,551)) perform(549,551);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() 
	throws GotoException {
		Debugger.enterParExt(430,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"CJSON-GENREQ-ERRM-END",524,GENERICREQUEST.class,this,null,null,false);
		// statement without effect, only reported to the debugger
		if (Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() 
	throws GotoException {
		Debugger.enterParExt(433,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"CJSON-GENREQ-ERROR-AUSWERTEN",525,GENERICREQUEST.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}


}
