import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;
	private PicX SAVE_RETURN_STRING;

	// Runs the declarative paragraphs from section on, falling through until end_section is done;
	// a paragraph returning a number above 0 jumps to that paragraph.
	public void declaratives(int section, int end_section) throws GotoException { boolean running=true;
		// Each pass restarts the switch at section and falls through the following paragraphs.
		// Only ExitSectionException ends the loop quietly; any other exception leaves the method.
		while (running) {
			try	{
		 switch (section) {
			// The return value is overwritten before it is read, so only the paragraphs in cases 2
			// and 7 can redirect the flow.
			case 1: section=declarative$DECA$$DECA();
			if (end_section == 1)	{ running = false; continue; } 
			case 2:
			section=declarative$DECA_000$$DECA();
				// A positive result jumps to that case. The end_section check below is then
				// skipped, so a jump can run past the requested end.
				if(section>0) continue; 
			if (end_section == 2)	{ running = false; continue; } 
			case 3: section=declarative$DECA_ABB$$DECA();
			if (end_section == 3)	{ running = false; continue; } 
			case 4: section=declarative$DECA_CLOSE$$DECA();
			if (end_section == 4)	{ running = false; continue; } 
			case 5: section=declarative$DECA_END$$DECA();
			if (end_section == 5)	{ running = false; continue; } 
			case 6: section=declarative$DECPPAR$$DECPPAR();
			if (end_section == 6)	{ running = false; continue; } 
			case 7:
			section=declarative$DECPPAR_000$$DECPPAR();
				if(section>0) continue; 
			if (end_section == 7)	{ running = false; continue; } 
			case 8: section=declarative$DECPPAR_END$$DECPPAR();
			if (end_section == 8)	{ running = false; continue; } 
			// Reached when end_section was not met by case 8, or when section was outside 1 to 8,
			// including 0. The run then stops with RETURN_CODE.
			default: throw new StopRunException(RETURN_CODE.toint()); 
			}

		 }
		 catch (ExitSectionException gbe) { running = false; } }
	}
	private final int declarative$DECA$$DECA() throws GotoException { Debugger.enterParExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,"DECA",1,P003JPRS6.class,this,null,null,true);//SECTION DECA
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECA_000$$DECA() throws GotoException { Debugger.enterParExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,"DECA-000",2,P003JPRS6.class,this,null,null,true);//PARAGRAPH DECA-000
		// Statuses 99, 93 and 35 skip the message and jump to DECA-END. This bypasses DECA-ABB and
		// DECA-CLOSE, and falls on into DECPPAR unless end_section is 5.
		if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0))	   if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0)) //continue at DECA-END
	   { Debugger.exitPar();
		return 5; }  
		 if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0)) { 
	     // Trailing spaces become a one-byte literal, which the STRING below uses as DATEI_NAME's
	     // delimiter. An all-space name gives no name bytes at all.
	     DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] {0011}),null,null,false);
	     //END INSPECT
	     }//INSPECT
		 if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0)) { 
	     // Cleared first because STRING writes only the bytes it copies, so text from an earlier
	     // message would otherwise remain.
	     SAVE_RETURN_STRING.setSpace();
	     //END MOVE
	     }//MOVE
		 if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0)) { 
	     // Status "30" with name "KUNDEN.DAT" gives "30 in KUNDEN.DAT". Status and " in " are
	     // copied whole; the name is cut at its delimiter.
	     SAVE_RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME},new CobolVar[] {null,null,Factory.getStrLiteral(new byte[] {0011})},new boolean[] {false,false,false},null,false);
	     //END STRING
	     }//STRING
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECA_ABB$$DECA() throws GotoException { Debugger.enterParExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,"DECA-ABB",3,P003JPRS6.class,this,null,null,true);//PARAGRAPH DECA-ABB
		// The five ranges run in this order, each only when its debugger check passes.
		if (Debugger.outlinePerformExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,57)) { //PERFORM
	    perform(55, 57);
		//END PERFORM

		}//PERFORM
		if (Debugger.outlinePerformExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,136)) { //PERFORM
	    perform(134, 136);
		//END PERFORM

		}//PERFORM
		if (Debugger.outlinePerformExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,248)) { //PERFORM
	    perform(246, 248);
		//END PERFORM

		}//PERFORM
		if (Debugger.outlinePerformExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,285)) { //PERFORM
	    perform(283, 285);
		//END PERFORM

		}//PERFORM
		if (Debugger.outlinePerformExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,321)) { //PERFORM
	    perform(319, 321);
		//END PERFORM

		}//PERFORM
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECA_CLOSE$$DECA() throws GotoException { Debugger.enterParExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,"DECA-CLOSE",4,P003JPRS6.class,this,null,null,true);//PARAGRAPH DECA-CLOSE
		// The lines after this throw run only when the statement check returns false.
		if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0)) 
		//GOBACK
		throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECA_END$$DECA() throws GotoException { Debugger.enterParExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,"DECA-END",5,P003JPRS6.class,this,null,null,true);//PARAGRAPH DECA-END
		if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECPPAR$$DECPPAR() throws GotoException { Debugger.enterParExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,"DECPPAR",6,P003JPRS6.class,this,null,null,true);//SECTION DECPPAR
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECPPAR_000$$DECPPAR() throws GotoException { Debugger.enterParExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,"DECPPAR-000",7,P003JPRS6.class,this,null,null,true);//PARAGRAPH DECPPAR-000
		// Same screen as DECA-000, but it jumps to DECPPAR-END (8).
		if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0))	   if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0)) //continue at DECPPAR-END
	   { Debugger.exitPar();
		return 8; }  
		 if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0)) { 
	     DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] {0011}),null,null,false);
	     //END INSPECT
	     }//INSPECT
		 if (Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0)) { 
	     SAVE_RETURN_STRING.setSpace();
	     //END MOVE
	     }//MOVE
		 if (Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0)) { 
	     SAVE_RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME},new CobolVar[] {null,null,Factory.getStrLiteral(new byte[] {0011})},new boolean[] {false,false,false},null,false);
	     //END STRING
	     }//STRING
		if(Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0))
		{
			// continue at DECA-ABB
			Debugger.exitPar();
			// After building the message, this always jumps back to DECA-ABB. From there flow
			// falls into DECA-CLOSE's GOBACK unless end_section is 3.
			return 3;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECPPAR_END$$DECPPAR() throws GotoException { Debugger.enterParExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,"DECPPAR-END",8,P003JPRS6.class,this,null,null,true);//PARAGRAPH DECPPAR-END
		if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int _003JPR_MAIN$$003JPR_MAIN() throws GotoException { Debugger.enterParExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",0,"003JPR-MAIN",1,P003JPRS6.class,this,null,null,false);//SECTION 003JPR-MAIN

		Debugger.exitPar();
		return 0;
	}
	/**
	 * Statistics are reported only when SERVERSTARTER is blank. A non-blank value skips everything
	 * below.
	 */
	private final int CALL_STAT_000$$003JPR_MAIN() throws GotoException { Debugger.enterParExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",27,"CALL-STAT-000",2,P003JPRS6.class,this,null,null,false);//PARAGRAPH CALL-STAT-000

		if (Debugger.statementExt(5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",27)) { 
	    // Cleared so a short or missing environment value leaves no stale bytes behind.
	    DF_PROG_NAME.setSpace();
	    //END MOVE
	    }//MOVE
		if (Debugger.statementExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",27)) { 
	    // The result of SERVERSTARTER is stored in DF_PROG_NAME. It is then overwritten by
	    // C$MYFILE when it is blank.
	    DF_PROG_NAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("SERVERSTARTER").toString(),false));
	    //END ACCEPT
	    }//ACCEPT
		if (Debugger.statementExt(7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",27) && Factory.cmp(DF_PROG_NAME.getMemory(), 3634, 101, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) 
		{
			
			if (Debugger.statementExt(8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",27)) { //CALL
				Debugger.isIscobolDebugger("C$MYFILE");
				try
				{
					((CobolVar)Factory.call("C$MYFILE",null,new CobolVar[] { DF_PROG_NAME.byRef() })).moveTo(DF_CALLSTATUS);
					//END MOVE
				}
				catch (CallOverflowException e)
				{
					// Here a call overflow propagates wrapped, unlike the statistics call below,
					// which swallows it.
					throw new WrapperException(e);
				}
			}//CALL
				
			// Only status 1 from C$MYFILE continues to the statistics call.
			if (Debugger.statementExt(10,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",27) && DF_CALLSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(1L,1, 0,true).theValue.lnUnscValue) 
			{
				
				if (Debugger.statementExt(11,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",27)) { 
			     // Trailing spaces become a one-byte literal before the name is handed to the
			     // statistics routine.
			     DF_PROG_NAME.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[] {0000}),null,null,false);
			     //END INSPECT
			     }//INSPECT
				if (Debugger.statementExt(14,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",27)) { //CALL
				Debugger.isIscobolDebugger("SRVCOMM_STATISTICS_PROGRAM_OPEN");
				try
				{
					((CobolVar)Factory.call("srvcomm_statistics_program_open", null, new Object[] {
							DF_PROG_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(DF_SCOMSTATUS);
					//END MOVE
				}
				catch (CallOverflowException e)
				{
					// The overflow is only recorded. DF_SCOMSTATUS keeps its previous value and
					// execution continues.
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(20,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",27)) { //ON EXCEPTION
					
					}
				}
				}//CALL
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int CALL_STAT_END$$003JPR_MAIN() throws GotoException { Debugger.enterParExt(24,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",27,"CALL-STAT-END",3,P003JPRS6.class,this,null,null,false);//PARAGRAPH CALL-STAT-END
		Debugger.exitPar();
		return 0;
	}

}
