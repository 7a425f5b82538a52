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
 * Each paragraph method returns 0 to fall through to the next paragraph, or the number of the
 * paragraph to continue with. That number is the one each paragraph registers in
 * Debugger.enterParExt. Every statement runs only when its Debugger.statementExt call returns
 * true.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Only its first 8 bytes are compared against the 8-character key literals in the paragraphs
	 * below.
	 */
	private PicX IIFC_KEY;
	/**
	 * This is the index into the per-slot LOYAL fields. INIT-IIFC-LOYAL-LOOP advances it before
	 * use, so its value on entry is one below the first slot handled.
	 */
	private NumericVar IIFC_IX;
	/**
	 * LDATUM, LZEIT and LRENR are indexed by IIFC_IX and reset to zero when a slot holds
	 * non-numeric data.
	 */
	private NumericVar IIFC_LOYAL_LDATUM;
	private NumericVar IIFC_LOYAL_LZEIT;
	private NumericVar IIFC_LOYAL_LRENR;
	/**
	 * Each flag slot ends up as "J" or "N", because anything other than "J", blanks included, is
	 * replaced by "N".
	 */
	private PicX IIFC_LOYAL_FLAG1;
	private PicX IIFC_LOYAL_FLAG2;
	private PicX IIFC_LOYAL_FLAG3;
	private PicX IIFC_LOYAL_FLAG4;
	private PicX IIFC_LOYAL_FLAG5;
	private PicX IIFC_LOYAL_FLAG6;
	private PicX IIFC_LOYAL_FLAG7;
	private PicX IIFC_LOYAL_FLAG8;
	private PicX IIFC_LOYAL_FLAG9;
	private PicX IIFC_LOYAL_FLAG10;
	/**
	 * These four fields are addressed through getMemory() at fixed offsets 44, 64, 164 and 304,
	 * with lengths 20, 40, 140 and 140. A change to their layout must be mirrored in
	 * INI-IIFC-POSTM-000.
	 */
	private PicX IIFC_POSTM_COMPANY;
	private PicX IIFC_POSTM_APPLICATION;
	private PicX IIFC_POSTM_APPL_PATH;
	private PicX IIFC_POSTM_DATA_PATH;
	/**
	 * Normalizes one slot per pass: non-numeric date, time and number entries become zero, and
	 * each of the ten flags becomes "N" unless it is exactly "J". Returning 267 repeats this
	 * paragraph, and returning 0 falls through to INI-IIFC-LOYAL-END.
	 */
	private final int INIT_IIFC_LOYAL_LOOP$$INIT_IIFC() throws GotoException
	{
	    Debugger.enterParExt(954,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"INIT-IIFC-LOYAL-LOOP",
	    		267,P001LDS.class,this,null,null,false);
	    /*EXEC*/if(Debugger.statementExt(955,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	// The index is incremented before any access, so entering with IX at 0 handles slots 1
	    	// to 8. The bound test comes after the work, so slot 8 is still processed before the
	    	// loop ends.
	    	IIFC_IX.addToMe(1L);
	    }
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(956,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    !IIFC_LOYAL_LDATUM.at((int)IIFC_IX.theValue.lnUnscValue).isNumeric())      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(957,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/IIFC_LOYAL_LDATUM.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(959,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    !IIFC_LOYAL_LZEIT.at((int)IIFC_IX.theValue.lnUnscValue).isNumeric())      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(960,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/IIFC_LOYAL_LZEIT.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(962,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    !IIFC_LOYAL_LRENR.at((int)IIFC_IX.theValue.lnUnscValue).isNumeric())      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(963,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/IIFC_LOYAL_LRENR.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(965,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    Factory.cmp(IIFC_LOYAL_FLAG1.getMemory(),IIFC_LOYAL_FLAG1.getOffset((int)IIFC_IX.theValue.lnUnscValue),1,
	    		Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(966,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG1.atNC((int)IIFC_IX.theValue.lnUnscValue));
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(968,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    Factory.cmp(IIFC_LOYAL_FLAG2.getMemory(),IIFC_LOYAL_FLAG2.getOffset((int)IIFC_IX.theValue.lnUnscValue),1,
	    		Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(969,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG2.atNC((int)IIFC_IX.theValue.lnUnscValue));
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(971,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    Factory.cmp(IIFC_LOYAL_FLAG3.getMemory(),IIFC_LOYAL_FLAG3.getOffset((int)IIFC_IX.theValue.lnUnscValue),1,
	    		Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(972,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG3.atNC((int)IIFC_IX.theValue.lnUnscValue));
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(974,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    Factory.cmp(IIFC_LOYAL_FLAG4.getMemory(),IIFC_LOYAL_FLAG4.getOffset((int)IIFC_IX.theValue.lnUnscValue),1,
	    		Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(975,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG4.atNC((int)IIFC_IX.theValue.lnUnscValue));
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(977,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    Factory.cmp(IIFC_LOYAL_FLAG5.getMemory(),IIFC_LOYAL_FLAG5.getOffset((int)IIFC_IX.theValue.lnUnscValue),1,
	    		Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(978,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG5.atNC((int)IIFC_IX.theValue.lnUnscValue));
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(980,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    Factory.cmp(IIFC_LOYAL_FLAG6.getMemory(),IIFC_LOYAL_FLAG6.getOffset((int)IIFC_IX.theValue.lnUnscValue),1,
	    		Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(981,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG6.atNC((int)IIFC_IX.theValue.lnUnscValue));
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(983,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    Factory.cmp(IIFC_LOYAL_FLAG7.getMemory(),IIFC_LOYAL_FLAG7.getOffset((int)IIFC_IX.theValue.lnUnscValue),1,
	    		Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(984,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG7.atNC((int)IIFC_IX.theValue.lnUnscValue));
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(986,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    Factory.cmp(IIFC_LOYAL_FLAG8.getMemory(),IIFC_LOYAL_FLAG8.getOffset((int)IIFC_IX.theValue.lnUnscValue),1,
	    		Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(987,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG8.atNC((int)IIFC_IX.theValue.lnUnscValue));
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(989,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    Factory.cmp(IIFC_LOYAL_FLAG9.getMemory(),IIFC_LOYAL_FLAG9.getOffset((int)IIFC_IX.theValue.lnUnscValue),1,
	    		Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(990,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG9.atNC((int)IIFC_IX.theValue.lnUnscValue));
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(992,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    Factory.cmp(IIFC_LOYAL_FLAG10.getMemory(),IIFC_LOYAL_FLAG10.getOffset((int)IIFC_IX.theValue.lnUnscValue),1,
	    		Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(993,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG10.atNC((int)IIFC_IX.theValue.lnUnscValue));
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    // Loop back to this paragraph while the index is below 8
	    /*EXEC*/if(Debugger.statementExt(995,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    IIFC_IX.theValue.lnUnscValue<Factory.getNumLiteral(8L,1,0,true).theValue.lnUnscValue)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(995,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	// 267 is this paragraph's own number, so the jump repeats it with the incremented
	    	// index. If the index enters at 8 or above, one slot is still processed and the loop
	    	// ends after that single pass.
	    	Debugger.exitPar();
	    	return 267;
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;
		// Every return path calls Debugger.exitPar() to match the enterParExt call, and a new
		// early return must do the same.
		Debugger.exitPar();
		return 0;
	}
	/**
	 * This empty paragraph is the point where the loop ends, and it has no statements of its own.
	 */
	private final int INI_IIFC_LOYAL_END$$INIT_IIFC() throws GotoException
	{
	    Debugger.enterParExt(997,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"INI-IIFC-LOYAL-END",
	    		268,P001LDS.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Defaults are written only into fields that are entirely blank, and a partly filled field is
	 * kept as it is. A key that does not match skips all four defaults.
	 */
	private final int INI_IIFC_POSTM_000$$INIT_IIFC() throws GotoException
	{
	    Debugger.enterParExt(999,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"INI-IIFC-POSTM-000",
	    		269,P001LDS.class,this,null,null,false);
	    /*EXEC*/if(Debugger.statementExt(1000,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("POSTMAST").getMemory(),0,
	    		Factory.getStrLiteral("POSTMAST").length())!=0)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(1001,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	// 270 is INI-IIFC-POSTM-END, so a key that does not match still reaches the
	    	// key-specific performs there.
	    	Debugger.exitPar();
	    	return 270;
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(1003,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    Factory.cmp(IIFC_POSTM_APPLICATION.getMemory(),44,20,Factory.getFigurativeSpace().getMemory(),0,
	    		Factory.getFigurativeSpace().length())==0)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(1004,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/Factory.cp(Factory.getStrLiteral("KFZ3000").getMemory(),IIFC_POSTM_APPLICATION.getMemory(),44,20);
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(1006,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    Factory.cmp(IIFC_POSTM_COMPANY.getMemory(),64,40,Factory.getFigurativeSpace().getMemory(),0,
	    		Factory.getFigurativeSpace().length())==0)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(1007,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/Factory.cp(Factory.getStrLiteral("Beispiel GmbH").getMemory(),IIFC_POSTM_COMPANY.getMemory(),64,40);
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(1009,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    Factory.cmp(IIFC_POSTM_APPL_PATH.getMemory(),164,140,Factory.getFigurativeSpace().getMemory(),0,
	    		Factory.getFigurativeSpace().length())==0)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(1010,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/Factory.cp(Factory.getStrLiteral("\\KFZ3000\\DATEN\\PostMaster\\ExamplePostMaster").getMemory(),
	    			IIFC_POSTM_APPL_PATH.getMemory(),164,140);
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;

	    /*EXEC*/if(Debugger.statementExt(1013,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    Factory.cmp(IIFC_POSTM_DATA_PATH.getMemory(),304,140,Factory.getFigurativeSpace().getMemory(),0,
	    		Factory.getFigurativeSpace().length())==0)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(1014,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	/* MOVE*/Factory.cp(Factory.getStrLiteral("\\KFZ3000\\DATEN\\PostMaster\\Daten").getMemory(),
	    			IIFC_POSTM_DATA_PATH.getMemory(),304,140);
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;
		Debugger.exitPar();
		return 0;
	}
	/**
	 * This paragraph is reached both by falling through from INI-IIFC-POSTM-000 and by that
	 * paragraph's jump for other keys, so these checks run for every key. The two key tests
	 * exclude each other, so at most one range is performed.
	 */
	private final int INI_IIFC_POSTM_END$$INIT_IIFC() throws GotoException
	{
	    Debugger.enterParExt(1018,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"INI-IIFC-POSTM-END",
	    		270,P001LDS.class,this,null,null,false);
        /*EXEC*/if(Debugger.statementExt(1020,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
        Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("BIKESHOP").getMemory(),0,
        		Factory.getStrLiteral("BIKESHOP").length())==0)      /* IF*/{/*THEN*/if(
        Debugger.outlinePerformExt(1021,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,278))
        {
            // Performs paragraphs 276 through 278 and then continues here. 278 matches the end
            // paragraph passed to outlinePerformExt.
            perform(276,278);
        }
        	/*END-IF*/}/*END-IF*/}
        /*END-EXEC*/;

        /*EXEC*/if(Debugger.statementExt(1024,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
        Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("VOLVOFTP").getMemory(),0,
        		Factory.getStrLiteral("VOLVOFTP").length())==0)      /* IF*/{/*THEN*/if(
        Debugger.outlinePerformExt(1025,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,281))
        {
           // Follows the same pattern for the range 279 through 281.
           perform(279,281);
        }
        	/*END-IF*/}/*END-IF*/}
        /*END-EXEC*/;
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Only a key matching the literal here falls through, and any other key jumps straight to
	 * INI-IIFC-FNACHKON-END. The matching path has no further statements in this paragraph.
	 */
	private final int INI_IIFC_FNACHKON_000$$INIT_IIFC() throws GotoException
	{
	    Debugger.enterParExt(1028,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"INI-IIFC-FNACHKON-000",
	    		271,P001LDS.class,this,null,null,false);

	    /*EXEC*/if(Debugger.statementExt(1029,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))      /* IF*/{/*THEN*/if(
	    Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("FNACHKON").getMemory(),0,
	    		Factory.getStrLiteral("FNACHKON").length())!=0)      /* IF*/{/*THEN*/if(
	    Debugger.statementExt(1030,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
	    {
	    	// 272 is INI-IIFC-FNACHKON-END.
	    	Debugger.exitPar();
	    	return 272;
	    }
	    	/*END-IF*/}/*END-IF*/}
	    /*END-EXEC*/;
		Debugger.exitPar();
		return 0;
	}
	/**
	 * This empty paragraph is the jump target for keys that do not match in INI-IIFC-FNACHKON-000.
	 */
	private final int INI_IIFC_FNACHKON_END$$INIT_IIFC() throws GotoException
	{
	    Debugger.enterParExt(1032,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"INI-IIFC-FNACHKON-END",
	    		272,P001LDS.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
}
