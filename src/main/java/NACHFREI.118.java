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

// Paragraph routines: each returns the number of the paragraph to continue with, or 0 to fall through.
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger,
											 IscobolDebuggerExtension
{
	private NumericVar T_DATUM;
	private NumericVar J_DATUM;
	private PicX CODES_BG_TA;
	private NumericVar CODES_J_DATUM;
	private NumericVar CODES_DATJ_JJ;
	private NumericVar CODES_DATJ_MM;
	private NumericVar CODES_DATJ_TT;
	private PicX CODES_DATUM_T;
	private NumericVar CODES_DATT_TT;
	private NumericVar CODES_DATT_MM;
	private NumericVar CODES_DATT_JJ;
	private NumericVar CODES_ERG_JJ;
	private NumericVar CODES_ERG_MM;
	private NumericVar CODES_ERG_TT;
	private PicX CODA_J;
	private PicX CODA_M;
	private PicX CODA_T;
	
	private final int CO_1$$CODES_APLA_FREI( ) throws GotoException {
		Debugger.enterParExt( 25 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 , "CO-1" , 1305 , NACHFREI.class ,  this , null ,  null , false);
		// Debugger.statementExt gates every statement, and a false return here also takes the else
		// branch. The loop is the same as CO-1-64, but it uses paragraphs 1305 to 1308, and
		// returning 1305 repeats this paragraph.
		if(   Debugger.statementExt( 26 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) &&CODES_ERG_JJ.theValue.lnUnscValue < Factory.getNumLiteral(27L, 2, 0,true).theValue.lnUnscValue  &&Debugger.statementExt( 26 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) ) {
		Debugger.exitPar( );
		return 1306;
		}
		else 
		{
		if( Debugger.statementExt( 27 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_ERG_JJ.set(CODES_ERG_JJ.theValue.divide(true,Factory.getNumLiteral(2L, 1, 0,true).theValue),false,false);
		if( Debugger.statementExt( 28 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) ) {
		Debugger.exitPar( );
		return 1305;
		}
		}
		
		Debugger.exitPar( );
		return 0;
	}
	private final int CO_2$$CODES_APLA_FREI( ) throws GotoException {
		Debugger.enterParExt( 29 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 , "CO-2" , 1306 , NACHFREI.class ,  this , null ,  null , false);
		if(   Debugger.statementExt( 30 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) &&CODES_ERG_MM.theValue.lnUnscValue < Factory.getNumLiteral(16L, 2, 0,true).theValue.lnUnscValue  &&Debugger.statementExt( 30 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) ) {
		Debugger.exitPar( );
		return 1307;
		}
		else 
		{
		if( Debugger.statementExt( 31 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_ERG_MM.set(CODES_ERG_MM.theValue.divide(true,Factory.getNumLiteral(2L, 1, 0,true).theValue),false,false);
		if( Debugger.statementExt( 32 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) ) {
		Debugger.exitPar( );
		return 1306;
		}
		}
		
		Debugger.exitPar( );
		return 0;
	}
	private final int CO_3$$CODES_APLA_FREI( ) throws GotoException {
		Debugger.enterParExt( 33 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 , "CO-3" , 1307 , NACHFREI.class ,  this , null ,  null , false);
		if(   Debugger.statementExt( 34 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) &&CODES_ERG_TT.theValue.lnUnscValue < Factory.getNumLiteral(27L, 2, 0,true).theValue.lnUnscValue  &&Debugger.statementExt( 34 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) ) {
		Debugger.exitPar( );
		return 1308;
		}
		else 
		{
		if( Debugger.statementExt( 35 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_ERG_TT.set(CODES_ERG_TT.theValue.divide(true,Factory.getNumLiteral(2L, 1, 0,true).theValue),false,false);
		if( Debugger.statementExt( 36 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) ) {
		Debugger.exitPar( );
		return 1307;
		}
		}
		
		Debugger.exitPar( );
		return 0;
	}
	private final int CODES_ERGEB$$CODES_APLA_FREI( ) throws GotoException {
		Debugger.enterParExt( 37 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 , "CODES-ERGEB" , 1308 , NACHFREI.class ,  this , null ,  null , false);
		
		// This does the same character selection as CODES-ERGEB-64, with the same fallback
		// positions 30, 31 and 32 for a zero result.
		if( Debugger.statementExt( 38 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )
		{
		if(CODES_ERG_JJ.theValue.lnUnscValue == Factory.getFigurativeZero( true ).theValue.lnUnscValue) {
		if( Debugger.statementExt( 39 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )Factory.subMv(CODES_BG_TA, 30, 1, false, CODA_J,1,0,true);
		
		}
		else 
		{
		if( Debugger.statementExt( 41 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )Factory.subMv(CODES_BG_TA, (int)CODES_ERG_JJ.theValue.lnUnscValue, 1, false, CODA_J,1,0,true);
		
		}
		  
		}
		
		if( Debugger.statementExt( 42 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )
		{
		if(CODES_ERG_MM.theValue.lnUnscValue == Factory.getFigurativeZero( true ).theValue.lnUnscValue) {
		if( Debugger.statementExt( 43 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )Factory.subMv(CODES_BG_TA, 31, 1, false, CODA_M,1,0,true);
		
		}
		else 
		{
		if( Debugger.statementExt( 45 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )Factory.subMv(CODES_BG_TA, (int)CODES_ERG_MM.theValue.lnUnscValue, 1, false, CODA_M,1,0,true);
		
		}
		  
		}
		
		if( Debugger.statementExt( 46 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )
		{
		if(CODES_ERG_TT.theValue.lnUnscValue == Factory.getFigurativeZero( true ).theValue.lnUnscValue) {
		if( Debugger.statementExt( 47 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )Factory.subMv(CODES_BG_TA, 32, 1, false, CODA_T,1,0,true);
		
		}
		else 
		{
		if( Debugger.statementExt( 49 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )Factory.subMv(CODES_BG_TA, (int)CODES_ERG_TT.theValue.lnUnscValue, 1, false, CODA_T,1,0,true);
		
		}
		  
		}
		
		
		Debugger.exitPar( );
		return 0;
	}
	private final int EC_END$$CODES_APLA_FREI36( ) throws GotoException {
		Debugger.enterParExt( 51 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 , "EC-END" , 1309 , NACHFREI.class ,  this , null ,  null , false);
		if( Debugger.statementExt( 52 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) ) {
		
		}
		
		
		Debugger.exitPar( );
		return 0;
	}
	/**
	 * This paragraph holds only the debugger entry and exit. Returning 0 falls through to EC-000
	 * (1311), where the work starts.
	 */
	private final int CODES_APLA_FREI_64$$CODES_APLA_FREI_64( ) throws GotoException {
		Debugger.enterParExt( 54 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 , "CODES-APLA-FREI-64" , 1310 , NACHFREI.class ,  this , null ,  null , false);
		Debugger.exitPar( );
		return 0;
	}
	/**
	 * This derives CODES_ERG_JJ, _MM and _TT from CODES_J_DATUM. Returning 0 falls through into
	 * the halving loops that begin at CO-1-64.
	 */
	private final int EC_000$$CODES_APLA_FREI_6456( ) throws GotoException 
	{
		Debugger.enterParExt( 55 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 , "EC-000" , 1311 , NACHFREI.class ,  this , null ,  null , false);
		// Paragraphs 1220 to 1222 work on J_DATUM, so the input must be loaded here before the
		// perform.
		if( Debugger.statementExt( 56 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_J_DATUM.moveTo(J_DATUM);
		
		if( Debugger.outlinePerformExt( 57 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 , 1222 )) {
		perform(1220,1222);
		}
		// T_DATUM is read here, so it must come after the perform of 1220 to 1222.
		if( Debugger.statementExt( 59 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )T_DATUM.moveTo((CobolVar)CODES_DATUM_T);
		
		// These copies use absolute offsets into shared memory: CODES_DATT_TT, _MM and _JJ sit at
		// 86963 (2 bytes), 86965 (2) and 86967 (4), and CODES_DATJ_JJ, _MM and _TT at 86955 (4),
		// 86959 (2) and 86961 (2). Any change to either layout must move these offsets and lengths
		// with it.
		if( Debugger.statementExt( 60 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_DATT_JJ.getMemory().copy(86967, CODES_DATJ_JJ.getMemory(), 86955, 4);
		if( Debugger.statementExt( 61 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_DATT_MM.getMemory().copy(86965, CODES_DATJ_MM.getMemory(), 86959, 2);
		if( Debugger.statementExt( 62 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_DATT_TT.getMemory().copy(86963, CODES_DATJ_TT.getMemory(), 86961, 2);
		
		if( Debugger.statementExt( 63 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_DATJ_JJ.moveTo(CODES_ERG_JJ);
		if( Debugger.statementExt( 64 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_ERG_JJ.addToMe(CODES_DATJ_TT.tolong());
		if( Debugger.statementExt( 65 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_ERG_JJ.addToMe(CODES_DATJ_MM.tolong());
		
		if( Debugger.statementExt( 66 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_DATJ_MM.moveTo(CODES_ERG_MM);
		if( Debugger.statementExt( 67 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_ERG_MM.addToMe(CODES_DATJ_TT.tolong());
		
		if( Debugger.statementExt( 68 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_ERG_TT.set(CODES_DATJ_JJ.num().divide(true,Factory.getNumLiteral(37L, 2, 0,true).theValue),true,false);
		if( Debugger.statementExt( 69 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_ERG_TT.addToMe(CODES_DATJ_TT.tolong());
		
		if( Debugger.statementExt( 71 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )
		{
		// This is the value CO-1-64 starts from: CODES_DATJ_JJ / 23 + CODES_DATJ_TT * 17 +
		// CODES_DATJ_MM * 19. With JJ 1150, TT 10 and MM 5 that is 50 + 170 + 95 = 315.
		CODES_ERG_JJ.set(CODES_DATJ_JJ.num().divide(true,Factory.getNumLiteral(23L, 2, 0,true).theValue).add(CODES_DATJ_TT.num().multiply(Factory.getNumLiteral(17L, 2, 0,true).theValue)).add(CODES_DATJ_MM.num().multiply(Factory.getNumLiteral(19L, 2, 0,true).theValue)),true,false);
		}
		
		// This is CODES_DATJ_MM * 43 + CODES_DATJ_TT * 29. With MM 5 and TT 10 that is 215 + 290 =
		// 505, which CO-2-64 then halves until it is below 16.
		if( Debugger.statementExt( 74 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_ERG_MM.set((CODES_DATJ_MM.tolong()*Factory.getNumLiteral(43L, 2, 0,true).theValue.lnUnscValue + CODES_DATJ_TT.tolong()*Factory.getNumLiteral(29L, 2, 0,true).theValue.lnUnscValue),0,true,false);
		
		// This is CODES_DATJ_TT * 29 alone. TT 10 gives 290, which CO-3-64 then halves until it is
		// below 27.
		if( Debugger.statementExt( 76 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_ERG_TT.set((CODES_DATJ_TT.tolong()*Factory.getNumLiteral(29L, 2, 0,true).theValue.lnUnscValue),0,true,false);
		
		Debugger.exitPar( );
		return 0;
	}
	private final int CO_1_64$$CODES_APLA_FREI_64( ) throws GotoException {
		Debugger.enterParExt( 78 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 , "CO-1-64" , 1312 , NACHFREI.class ,  this , null ,  null , false);
		// Returning this paragraph's own number (1312) repeats it, so CODES_ERG_JJ is halved until
		// it drops below 27, and then control moves to CO-2-64 (1313). For example, 100 becomes 50
		// and then 25, which passes. A value already below 27, zero included, is never halved. The
		// loop always ends because each halving lowers any value of 27 or more.
		if(   Debugger.statementExt( 79 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) &&CODES_ERG_JJ.theValue.lnUnscValue < Factory.getNumLiteral(27L, 2, 0,true).theValue.lnUnscValue  &&Debugger.statementExt( 79 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) ) {
		Debugger.exitPar( );
		return 1313;
		}
		else 
		{
		if( Debugger.statementExt( 80 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_ERG_JJ.set(CODES_ERG_JJ.theValue.divide(true,Factory.getNumLiteral(2L, 1, 0,true).theValue),false,false);
		if( Debugger.statementExt( 81 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) ) {
		Debugger.exitPar( );
		return 1312;
		}
		}
		
		Debugger.exitPar( );
		return 0;
	}
	private final int CO_2_64$$CODES_APLA_FREI_64( ) throws GotoException {
		Debugger.enterParExt( 82 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 , "CO-2-64" , 1313 , NACHFREI.class ,  this , null ,  null , false);
		// This is the same loop for CODES_ERG_MM with the bound 16, so the result lies between 0
		// and 15. For example, 40 becomes 20 and then 10.
		if(   Debugger.statementExt( 83 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) &&CODES_ERG_MM.theValue.lnUnscValue < Factory.getNumLiteral(16L, 2, 0,true).theValue.lnUnscValue  &&Debugger.statementExt( 83 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) ) {
		Debugger.exitPar( );
		return 1314;
		}
		else 
		{
		if( Debugger.statementExt( 84 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_ERG_MM.set(CODES_ERG_MM.theValue.divide(true,Factory.getNumLiteral(2L, 1, 0,true).theValue),false,false);
		if( Debugger.statementExt( 85 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) ) {
		Debugger.exitPar( );
		return 1313;
		}
		}
		
		Debugger.exitPar( );
		return 0;
	}
	private final int CO_3_64$$CODES_APLA_FREI_64( ) throws GotoException {
		Debugger.enterParExt( 86 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 , "CO-3-64" , 1314 , NACHFREI.class ,  this , null ,  null , false);
		// This is the same loop for CODES_ERG_TT with the bound 27, so the result lies between 0
		// and 26 before CODES-ERGEB-64 (1315) runs.
		if(   Debugger.statementExt( 87 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) &&CODES_ERG_TT.theValue.lnUnscValue < Factory.getNumLiteral(27L, 2, 0,true).theValue.lnUnscValue  &&Debugger.statementExt( 87 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) ) {
		Debugger.exitPar( );
		return 1315;
		}
		else 
		{
		if( Debugger.statementExt( 88 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )CODES_ERG_TT.set(CODES_ERG_TT.theValue.divide(true,Factory.getNumLiteral(2L, 1, 0,true).theValue),false,false);
		if( Debugger.statementExt( 89 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) ) {
		Debugger.exitPar( );
		return 1314;
		}
		}
		
		Debugger.exitPar( );
		return 0;
	}
	private final int CODES_ERGEB_64$$CODES_APLA_FREI_64( ) throws GotoException {
		Debugger.enterParExt( 90 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 , "CODES-ERGEB-64" , 1315 , NACHFREI.class ,  this , null ,  null , false);
		if( Debugger.statementExt( 91 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )
		{
		// Each result selects one character of CODES_BG_TA by position, using reference
		// modification counted from 1. Zero names no character, so each field falls back to its
		// own fixed position: 30 for CODES_ERG_JJ, 31 for _MM and 32 for _TT. CODES_BG_TA
		// therefore needs at least 32 characters.
		if(CODES_ERG_JJ.theValue.lnUnscValue == Factory.getFigurativeZero( true ).theValue.lnUnscValue) {
		if( Debugger.statementExt( 92 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )Factory.subMv(CODES_BG_TA, 30, 1, false, CODA_J,1,0,true);
		
		}
		else 
		{
		if( Debugger.statementExt( 94 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )Factory.subMv(CODES_BG_TA, (int)CODES_ERG_JJ.theValue.lnUnscValue, 1, false, CODA_J,1,0,true);
		
		}
		  
		}
		
		if( Debugger.statementExt( 95 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )
		{
		if(CODES_ERG_MM.theValue.lnUnscValue == Factory.getFigurativeZero( true ).theValue.lnUnscValue) {
		if( Debugger.statementExt( 96 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )Factory.subMv(CODES_BG_TA, 31, 1, false, CODA_M,1,0,true);
		
		}
		else 
		{
		if( Debugger.statementExt( 98 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )Factory.subMv(CODES_BG_TA, (int)CODES_ERG_MM.theValue.lnUnscValue, 1, false, CODA_M,1,0,true);
		
		}
		  
		}
		
		if( Debugger.statementExt( 99 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )
		{
		if(CODES_ERG_TT.theValue.lnUnscValue == Factory.getFigurativeZero( true ).theValue.lnUnscValue) {
		if( Debugger.statementExt( 100 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )Factory.subMv(CODES_BG_TA, 32, 1, false, CODA_T,1,0,true);
		
		}
		else 
		{
		if( Debugger.statementExt( 102 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) )Factory.subMv(CODES_BG_TA, (int)CODES_ERG_TT.theValue.lnUnscValue, 1, false, CODA_T,1,0,true);
		
		}
		  
		}
		
		
		Debugger.exitPar( );
		return 0;
	}
	private final int EC_END$$CODES_APLA_FREI_6457( ) throws GotoException {
		Debugger.enterParExt( 104 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 , "EC-END" , 1316 , NACHFREI.class ,  this , null ,  null , false);
		if( Debugger.statementExt( 105 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 ) ) {
		
		}
		
		
		Debugger.exitPar( );
		return 0;
	}
	private final int CODES_FTP_PASSWORT$$CODES_FTP_PASSWORT( ) throws GotoException {
		Debugger.enterParExt( 107 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl" , 118 , "CODES-FTP-PASSWORT" , 1317 , NACHFREI.class ,  this , null ,  null , false);
		
		Debugger.exitPar( );
		return 0;
	}
}
