import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 when it ends normally, or the paragraph id passed to enterParExt
 * of the paragraph to jump to. For example, 302 is INI-IIFC-PRISM-END and 301 is
 * INIT-IIFC-PRISM-LOOP.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX           IIFC_KEY;
	private NumericVar     IIFC_PRISM_FILE_COUNT;
	private NumericVar     IIFC_PRISM_SITE_COUNT;
	private NumericVar     IIFC_PRISM_LDATUM;
	private NumericVar     IIFC_PRISM_LRENR;
	private PicX           IIFC_PRISM_FLAG1;
	private PicX           IIFC_PRISM_FLAG2;
	private PicX           IIFC_PRISM_FLAG3;
	private PicX           IIFC_PRISM_FLAG4;
	private PicX           IIFC_PRISM_FLAG5;
	private PicX           IIFC_PRISM_FLAG6;
	private PicX           IIFC_PRISM_FLAG7;
	private PicX           IIFC_PRISM_FLAG8;
	private PicX           IIFC_PRISM_FLAG9;
	private PicX           IIFC_PRISM_FLAG10;
	private NumericVar     IIFC_PRISM_LZEIT;
	private NumericVar     IIFC_PRISM_FILE_COUNT2;
	private NumericVar     IIFC_IX;

	/**
	 * Has no statements. It only marks the paragraph for the debugger.
	 */
	private final int INI_IIFC_MARKTING_END$$INIT_IIFC( ) throws GotoException {
		Debugger.enterParExt( 888,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-MARKTING-END", 299,P001VMI.class,this, null, null, false);
		Debugger.exitPar( );
		return 0;
	}

	private final int INI_IIFC_PRISM_000$$INIT_IIFC( ) throws GotoException {

		Debugger.enterParExt( 890,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-PRISM-000", 300,P001VMI.class,this, null, null, false);

		// Only the first 8 bytes of the key are compared. Any key other than PRISM jumps straight
		// to INI-IIFC-PRISM-END, so none of the PRISM fields below are touched.
		if ( Debugger.statementExt( 891,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp( IIFC_KEY.getMemory(), 0, 8,Factory.getStrLiteral( "PRISM" ).getMemory(), 0, Factory.getStrLiteral( "PRISM" ).length()) != 0  && Debugger.statementExt( 892,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
			Debugger.exitPar( );
			return 302;
		}

		// Counters that already hold numeric data keep their value. Only invalid content is
		// replaced by zero.
		if ( Debugger.statementExt( 894,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && ! IIFC_PRISM_FILE_COUNT.isNumeric( ) && Debugger.statementExt( 895,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			IIFC_PRISM_FILE_COUNT.setAllZero( );

		if ( Debugger.statementExt( 897,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && ! IIFC_PRISM_FILE_COUNT2.isNumeric( ) && Debugger.statementExt( 898,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			IIFC_PRISM_FILE_COUNT2.setAllZero( );

		// The loop increments before it uses the index, so zero here makes the first element
		// handled element 1.
		if ( Debugger.statementExt( 900,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			IIFC_IX.setAllZero( );
		Debugger.exitPar( );
		return 0;
	}

	/**
	 * Handles one element per pass and jumps back to itself by returning its own id, 301. The
	 * index must start at 0, as set in INI-IIFC-PRISM-000. Any other start value skips elements or
	 * runs past them.
	 */
	private final int INIT_IIFC_PRISM_LOOP$$INIT_IIFC( ) throws GotoException {
		Debugger.enterParExt( 901,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INIT-IIFC-PRISM-LOOP", 301,P001VMI.class,this, null, null, false);
		if ( Debugger.statementExt(902,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			IIFC_IX.addToMe( 1L );

		// Date, time, number and site count are each zeroed only when the element is not numeric.
		// Valid values survive the init.
		if ( Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && !IIFC_PRISM_LDATUM.at(  (int) IIFC_IX.theValue.lnUnscValue  ).isNumeric( ) && Debugger.statementExt(904,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			IIFC_PRISM_LDATUM.atNC(  (int) IIFC_IX.theValue.lnUnscValue  ).setAllZero( );

		if ( Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && !IIFC_PRISM_LZEIT.at(  (int) IIFC_IX.theValue.lnUnscValue  ).isNumeric( ) && Debugger.statementExt(907,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			IIFC_PRISM_LZEIT.atNC(  (int) IIFC_IX.theValue.lnUnscValue  ).setAllZero( );

		if ( Debugger.statementExt(909,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && !IIFC_PRISM_LRENR.at(  (int) IIFC_IX.theValue.lnUnscValue  ).isNumeric( ) && Debugger.statementExt(910,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			IIFC_PRISM_LRENR.atNC(  (int) IIFC_IX.theValue.lnUnscValue  ).setAllZero( );

		if ( Debugger.statementExt(912,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && !IIFC_PRISM_SITE_COUNT.at(  (int) IIFC_IX.theValue.lnUnscValue  ).isNumeric( ) && Debugger.statementExt(913,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			IIFC_PRISM_SITE_COUNT.atNC(  (int) IIFC_IX.theValue.lnUnscValue  ).setAllZero( );

		// Only the single flag byte at this element's offset is compared. Anything other than "J",
		// including a space, becomes "N". After the pass, every flag holds either "J" or "N".
		if ( Debugger.statementExt(915,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp( IIFC_PRISM_FLAG1.getMemory(),IIFC_PRISM_FLAG1.getOffset(  (int) IIFC_IX.theValue.lnUnscValue  ), 1,Factory.getStrLiteral( "J" ).getMemory(), 0, Factory.getStrLiteral( "J" ).length()) != 0  && Debugger.statementExt(916,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			Factory.cp( Factory.getStrLiteral( "N" ).getMemory(),IIFC_PRISM_FLAG1.atNC(  (int) IIFC_IX.theValue.lnUnscValue  ));

		if ( Debugger.statementExt(918,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp( IIFC_PRISM_FLAG2.getMemory(),IIFC_PRISM_FLAG2.getOffset(  (int) IIFC_IX.theValue.lnUnscValue  ), 1,Factory.getStrLiteral( "J" ).getMemory(), 0, Factory.getStrLiteral( "J" ).length()) != 0  && Debugger.statementExt(919,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			Factory.cp( Factory.getStrLiteral( "N" ).getMemory(),IIFC_PRISM_FLAG2.atNC(  (int) IIFC_IX.theValue.lnUnscValue  ));

		if ( Debugger.statementExt(921,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp( IIFC_PRISM_FLAG3.getMemory(),IIFC_PRISM_FLAG3.getOffset(  (int) IIFC_IX.theValue.lnUnscValue  ), 1,Factory.getStrLiteral( "J" ).getMemory(), 0, Factory.getStrLiteral( "J" ).length()) != 0  && Debugger.statementExt(922,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			Factory.cp( Factory.getStrLiteral( "N" ).getMemory(),IIFC_PRISM_FLAG3.atNC(  (int) IIFC_IX.theValue.lnUnscValue  ));

		if ( Debugger.statementExt(924,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp( IIFC_PRISM_FLAG4.getMemory(),IIFC_PRISM_FLAG4.getOffset(  (int) IIFC_IX.theValue.lnUnscValue  ), 1,Factory.getStrLiteral( "J" ).getMemory(), 0, Factory.getStrLiteral( "J" ).length()) != 0  && Debugger.statementExt(925,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			Factory.cp( Factory.getStrLiteral( "N" ).getMemory(),IIFC_PRISM_FLAG4.atNC(  (int) IIFC_IX.theValue.lnUnscValue  ));

		if ( Debugger.statementExt(927,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp( IIFC_PRISM_FLAG5.getMemory(),IIFC_PRISM_FLAG5.getOffset(  (int) IIFC_IX.theValue.lnUnscValue  ), 1,Factory.getStrLiteral( "J" ).getMemory(), 0, Factory.getStrLiteral( "J" ).length()) != 0  && Debugger.statementExt(928,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			Factory.cp( Factory.getStrLiteral( "N" ).getMemory(),IIFC_PRISM_FLAG5.atNC(  (int) IIFC_IX.theValue.lnUnscValue  ));

		if ( Debugger.statementExt(930,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp( IIFC_PRISM_FLAG6.getMemory(),IIFC_PRISM_FLAG6.getOffset(  (int) IIFC_IX.theValue.lnUnscValue  ), 1,Factory.getStrLiteral( "J" ).getMemory(), 0, Factory.getStrLiteral( "J" ).length()) != 0  && Debugger.statementExt(931,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			Factory.cp( Factory.getStrLiteral( "N" ).getMemory(),IIFC_PRISM_FLAG6.atNC(  (int) IIFC_IX.theValue.lnUnscValue  ));

		if ( Debugger.statementExt(933,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp( IIFC_PRISM_FLAG7.getMemory(),IIFC_PRISM_FLAG7.getOffset(  (int) IIFC_IX.theValue.lnUnscValue  ), 1,Factory.getStrLiteral( "J" ).getMemory(), 0, Factory.getStrLiteral( "J" ).length()) != 0  && Debugger.statementExt(934,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			Factory.cp( Factory.getStrLiteral( "N" ).getMemory(),IIFC_PRISM_FLAG7.atNC(  (int) IIFC_IX.theValue.lnUnscValue  ));

		if ( Debugger.statementExt(936,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp( IIFC_PRISM_FLAG8.getMemory(),IIFC_PRISM_FLAG8.getOffset(  (int) IIFC_IX.theValue.lnUnscValue  ), 1,Factory.getStrLiteral( "J" ).getMemory(), 0, Factory.getStrLiteral( "J" ).length()) != 0  && Debugger.statementExt(937,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			Factory.cp( Factory.getStrLiteral( "N" ).getMemory(),IIFC_PRISM_FLAG8.atNC(  (int) IIFC_IX.theValue.lnUnscValue  ));

		if ( Debugger.statementExt(939,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp( IIFC_PRISM_FLAG9.getMemory(),IIFC_PRISM_FLAG9.getOffset(  (int) IIFC_IX.theValue.lnUnscValue  ), 1,Factory.getStrLiteral( "J" ).getMemory(), 0, Factory.getStrLiteral( "J" ).length()) != 0  && Debugger.statementExt(940,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			Factory.cp( Factory.getStrLiteral( "N" ).getMemory(),IIFC_PRISM_FLAG9.atNC(  (int) IIFC_IX.theValue.lnUnscValue  ));

		if ( Debugger.statementExt(942,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp( IIFC_PRISM_FLAG10.getMemory(),IIFC_PRISM_FLAG10.getOffset(  (int) IIFC_IX.theValue.lnUnscValue  ), 1,Factory.getStrLiteral( "J" ).getMemory(), 0, Factory.getStrLiteral( "J" ).length()) != 0  && Debugger.statementExt(943,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			Factory.cp( Factory.getStrLiteral( "N" ).getMemory(),IIFC_PRISM_FLAG10.atNC(  (int) IIFC_IX.theValue.lnUnscValue  ));

		// This check comes after the work, so the element at index 8 is still processed. The index
		// goes 0 to 1, and so on up to 8. At 8 the test fails and the method returns 0 instead of
		// 301, so the loop runs exactly 8 passes.
		if ( Debugger.statementExt(945,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral( 8L, 1, 0, true ).theValue.lnUnscValue  && Debugger.statementExt(945,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
			Debugger.exitPar( );
			return 301;
		}

		Debugger.exitPar( );
		return 0;
	}

	/**
	 * Has no statements. It exists as the target of the 302 jump from INI-IIFC-PRISM-000.
	 */
	private final int INI_IIFC_PRISM_END$$INIT_IIFC( ) throws GotoException {
		Debugger.enterParExt( 947,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-PRISM-END", 302,P001VMI.class,this, null, null, false);
		Debugger.exitPar( );
		return 0;
	}

	private final int INI_IIFC_LOYAL_000$$INIT_IIFC( ) throws GotoException {
		Debugger.enterParExt( 949,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-LOYAL-000", 303,P001VMI.class,this, null, null, false);
		// The same 8-byte key test as the PRISM paragraph. Keys other than LOYAL return 305 and
		// skip the reset below.
		if ( Debugger.statementExt( 950,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp( IIFC_KEY.getMemory(), 0, 8,Factory.getStrLiteral( "LOYAL" ).getMemory(), 0, Factory.getStrLiteral( "LOYAL" ).length()) != 0  && Debugger.statementExt( 951,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
			Debugger.exitPar( );
			return 305;
		}

		// IIFC_IX is the same field the PRISM loop uses and may still hold 8 from it. It is zeroed
		// again here instead of relying on that leftover value.
		if ( Debugger.statementExt( 953,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) )
			IIFC_IX.setAllZero( );
		Debugger.exitPar( );
		return 0;
	}
}
