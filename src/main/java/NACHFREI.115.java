// Date correction: clamps the day of the month to 30 for April, June, September
// and November, and to 28 for February in years that are not in the leap-year list;
// the end and next-day paragraphs are empty.
public class NACHFREI implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {
   private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
   private com.iscobol.types_n.NumericVar J_DAT_MM;
   private com.iscobol.types_n.NumericVar J_DAT_TT;

   /**
    * Lowers J_DAT_TT when it is past the last day of month J_DAT_MM; it never raises it. Months
    * outside 2, 4, 6, 9 and 11 are never changed, including 0 or values over 12. Always returns 0.
    */
   final private int DATREC_RUECK$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {com.iscobol.debugger.Debugger.enterParExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117,"DATREC-RUECK",1295,NACHFREI.class,this,null,null,false);

		// The debugger statement call is tested first, so a false result skips the day comparison
		// and the assignment. Example: 31.04 becomes 30.04, while 30.04 and 31.05 are left as they
		// are.
		if(com.iscobol.debugger.Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117) &&
		J_DAT_TT.tolong()  > com.iscobol.rts_n.Factory.getNumLiteral(30L,2,0,true).theValue.lnUnscValue &&
		(J_DAT_MM.tolong()  == com.iscobol.rts_n.Factory.getNumLiteral(4L,1,0,true).theValue.lnUnscValue ||
		  J_DAT_MM.tolong()  == com.iscobol.rts_n.Factory.getNumLiteral(6L,1,0,true).theValue.lnUnscValue ||
		  J_DAT_MM.tolong()  == com.iscobol.rts_n.Factory.getNumLiteral(9L,1,0,true).theValue.lnUnscValue ||
		  J_DAT_MM.tolong()  == com.iscobol.rts_n.Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue) &&
		(1 != 0)) {
		   if(com.iscobol.debugger.Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117))  {
			J_DAT_TT.set(30L);
		   }
		} 
		// Runs after the 30-day check and is independent of it, because the two month sets do not
		// overlap. Only a day of 29 or more in February can reach the year list.
		if(com.iscobol.debugger.Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117) &&
		J_DAT_TT.tolong()  > com.iscobol.rts_n.Factory.getNumLiteral(28L,2,0,true).theValue.lnUnscValue &&
		J_DAT_MM.tolong()  == com.iscobol.rts_n.Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		 (J_DAT_JJJJ.tolong()  != com.iscobol.rts_n.Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue || 1 == 0) &&
		(1 != 0)) {
		   if(com.iscobol.debugger.Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117))  {
			// Clamps to 28, not to the day's old value minus some amount, so 29, 30 and 31 all end
			// up as 28.
			J_DAT_TT.set(28L);
		   }
		}
		// Every path leaves through this exit, so each entry recorded by enterParExt is matched by
		// exactly one exit.
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	
	/**
	 * Performs no change to the date fields. Its only effect is the debugger entry, the statement
	 * call and the exit, and it always returns 0.
	 */
	final private int DATREC_END$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {com.iscobol.debugger.Debugger.enterParExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117,"DATREC-END",1296,NACHFREI.class,this,null,null,false);

		if(com.iscobol.debugger.Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)){}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Has an empty body, so performing it leaves J_DAT_TT, J_DAT_MM and J_DAT_JJJJ unchanged, and
	 * it always returns 0.
	 */
	final private int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws com.iscobol.rts.GotoException {com.iscobol.debugger.Debugger.enterParExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117,"DATREC-NAECHSTER-TAG",1297,NACHFREI.class,this,null,null,false);

com.iscobol.debugger.Debugger.exitPar();return 0;}

}
