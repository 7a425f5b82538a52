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
 * Holds the work fields and steps that write one key and value at a time into a JSON object
 * through the srvcomm calls. CJSON_KEY and the value fields are shared by all steps.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
	private NumericVar RETURN_CODE;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private PicX CJSON_LANGFELD;
	private NumericVar CJSON_OBJECTLEVEL;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
    private NumericVar T_DAT_TT; /* Tag */
    private NumericVar T_DAT_MM; /* Monat */
    private NumericVar T_DAT_JJJJ; /* Jahr */

	
	/**
	 * Converts CJSON_FELD in place with the CONV_SOURCE and CONV_DOS_TO_WIN tables before FINS_GO
	 * sends it. Running FINS_GO alone skips this conversion.
	 */
	private final int FINS_000$$CJSON_FELD_IN_SATZ() throws GotoException 
	{
		Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"FINS-000",486,GENERICREQUEST.class,this,null,null,false);
		if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			this.CJSON_FELD.inspectByteOpt(this.CONV_SOURCE,this.CONV_DOS_TO_WIN);
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Adds CJSON_KEY to the object at level CJSON_OBJECTLEVEL: a non-blank CJSON_FELD as a string,
	 * an all-space one as null. Each step runs only when Debugger.statementExt returns true.
	 */
	private final int FINS_GO$$CJSON_FELD_IN_SATZ() throws GotoException 
	{
		Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"FINS-GO",487,GENERICREQUEST.class,this,null,null,false);
		if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			// Trailing spaces become byte 0, so a zero-terminated reader of the key sees only its
			// text. "NAME   " is read as "NAME". Leading and inner spaces stay.
			this.CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
		}
		if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			// The blank test must come before the trailing spaces become byte 0. An all-space
			// field turned into zeros would no longer equal SPACE, and would be sent as an empty
			// string instead of null.
			if (Factory.cmp(this.CJSON_FELD.getMemory(),63506,255,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
				if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
					this.CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
				}
				if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
					try {
						// RETURN_CODE takes the callee's result and is not checked here. On
						// CallOverflowException nothing is set, so RETURN_CODE keeps its earlier
						// value and the exception is rethrown wrapped.
						this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(),this.CJSON_KEY.byVal(),this.CJSON_FELD.byVal()}));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
			} else if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
				try {
					this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(),this.CJSON_KEY.byVal()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
		}
		if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			// The field is reset to spaces after every add. The zero bytes written above do not
			// carry over, and an unfilled field on the next use gives null. CJSON_KEY is not
			// reset, so a new key must be moved in before each call.
			this.CJSON_FELD.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Has no effect on data; it only marks the end of the FINS steps.
	 */
	private final int FINS_END$$CJSON_FELD_IN_SATZ36() throws GotoException 
	{
		Debugger.enterParExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"FINS-END",488,GENERICREQUEST.class,this,null,null,false);
		Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Entry point only; it changes no data and returns 0.
	 */
	private final int CJSON_LANGFELD_IN_SATZ$$CJSON_LANGFELD_IN_SATZ() throws GotoException 
	{
		Debugger.enterParExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"CJSON-LANGFELD-IN-SATZ",489,GENERICREQUEST.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Converts CJSON_LANGFELD in place with the same two tables used for CJSON_FELD.
	 */
	private final int LFINS_000$$CJSON_LANGFELD_IN_SATZ() throws GotoException 
	{
		Debugger.enterParExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"LFINS-000",490,GENERICREQUEST.class,this,null,null,false);
		if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			this.CJSON_LANGFELD.inspectByteOpt(this.CONV_SOURCE,this.CONV_DOS_TO_WIN);
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Same steps as FINS_GO, on the 2000-byte CJSON_LANGFELD: trim the key, add the string or
	 * null, then blank the field.
	 */
	private final int LFINS_GO$$CJSON_LANGFELD_IN_SATZ() throws GotoException 
	{
		Debugger.enterParExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"LFINS-GO",491,GENERICREQUEST.class,this,null,null,false);
		if (Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			this.CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
		}
		if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			// CJSON_LANGFELD is compared over 2000 bytes, against 255 for CJSON_FELD, so only a
			// field blank over its full length becomes null.
			if (Factory.cmp(this.CJSON_LANGFELD.getMemory(),63762,2000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
				if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
					this.CJSON_LANGFELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
				}
				if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
					try {
						this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(),this.CJSON_KEY.byVal(),this.CJSON_LANGFELD.byVal()}));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
			} else if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
				try {
					this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(),this.CJSON_KEY.byVal()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
		}
		if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			this.CJSON_LANGFELD.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LFINS_END$$CJSON_LANGFELD_IN_SATZ() throws GotoException 
	{
		Debugger.enterParExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"LFINS-END",492,GENERICREQUEST.class,this,null,null,false);
		Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42);
		Debugger.exitPar();
		return 0;
	}
	private final int CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException 
	{
		Debugger.enterParExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"CJSON-FELD-IN-SATZ-OHNE",493,GENERICREQUEST.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int FINSO_000$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException 
	{
		Debugger.enterParExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"FINSO-000",494,GENERICREQUEST.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Same add-or-null rule as FINS_GO on the 255-byte CJSON_FELD. FINSO_000 before it does no
	 * conversion, so the bytes go out as stored.
	 */
	private final int FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException 
	{
		Debugger.enterParExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"FINSO-GO",495,GENERICREQUEST.class,this,null,null,false);
		if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			this.CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
		}
		if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			if (Factory.cmp(this.CJSON_FELD.getMemory(),63506,255,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
				if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
					this.CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
				}
				if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
					try {
						this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(),this.CJSON_KEY.byVal(),this.CJSON_FELD.byVal()}));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
			} else if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
				try {
					this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(),this.CJSON_KEY.byVal()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
		}
		if (Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			this.CJSON_FELD.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}
	private final int FINSO_END$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException 
	{
		Debugger.enterParExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"FINSO-END",496,GENERICREQUEST.class,this,null,null,false);
		Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42);
		Debugger.exitPar();
		return 0;
	}
	private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ() throws GotoException 
	{
		Debugger.enterParExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"CJSON-DATUM-IN-SATZ",497,GENERICREQUEST.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Unlike FINS_000, there is no table conversion before the date value is sent.
	 */
	private final int DINS_000$$CJSON_DATUM_IN_SATZ() throws GotoException 
	{
		Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"DINS-000",498,GENERICREQUEST.class,this,null,null,false);
		if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			this.CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
		}
		if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			// only a plausible date (day 1-31, month 1-12, year 1900-3000) is written, otherwise null
			if    ((this.T_DAT_TT.tolong() >= Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && this.T_DAT_TT.tolong() <= Factory.getNumLiteral(31L,2,0,true).theValue.lnUnscValue) && (this.T_DAT_MM.tolong() >= Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && this.T_DAT_MM.tolong() <= Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue) && (this.T_DAT_JJJJ.tolong() >= Factory.getNumLiteral(1900L,4,0,true).theValue.lnUnscValue && this.T_DAT_JJJJ.tolong() <= Factory.getNumLiteral(3000L,4,0,true).theValue.lnUnscValue)) {
				// The value sent is CJSON_FELD, not built from T_DAT_TT, T_DAT_MM and T_DAT_JJJJ.
				// Those three only gate it, so the caller must fill both consistently. The gate
				// checks each part alone: 31/02/2024 passes, 15/06/1899 gives null. A blank
				// CJSON_FELD with a valid date is sent as an empty string, not null.
				if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
					this.CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
				}
				if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
					try {
						this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(),this.CJSON_KEY.byVal(),this.CJSON_FELD.byVal()}));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
			} else if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
				try {
					this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(),this.CJSON_KEY.byVal()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
		}
		if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42)) {
			this.CJSON_FELD.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DINS_END$$CJSON_DATUM_IN_SATZ() throws GotoException 
	{
		Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"DINS-END",499,GENERICREQUEST.class,this,null,null,false);
		Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42);
		Debugger.exitPar();
		return 0;
	}
	private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ() throws GotoException 
	{
		Debugger.enterParExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",42,"CJSON-TERMIN-IN-SATZ",500,GENERICREQUEST.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}	
}
