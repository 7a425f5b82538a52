import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

/**
 * Program class run by the isCOBOL runtime. File error handling lives in the declarative sections
 * that declaratives() dispatches by number.
 */
public class GENERICREQUEST implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	private com.iscobol.types_n.NumericVar RETURN_CODE;
	 private java.lang.Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.PicX DF_PROG_NAME;
	private com.iscobol.types_n.PicX DF_RETURNSTR;
	private com.iscobol.types_n.NumericVar DF_CALLSTATUS;
	private com.iscobol.types_n.NumericVar DF_SCOMSTATUS;
	private com.iscobol.types_n.PicX CALL_CONVENTION;
	private com.iscobol.types_n.PicX WS_DEBUG_FLAG;
	 /**
	  * Public, and set by the declaratives to the plain error message and the error JSON
	  * respectively.
	  */
	 public com.iscobol.types_n.PicX RETURN_STRING;
	 public com.iscobol.types_n.PicX JSON_STRING;
	 /* Declaratives management */
	 public void declaratives(int section, int to) throws com.iscobol.rts.GotoException {
	   boolean looping=true;
	   while(looping) {
	     try {
	       switch (section) {
	     case 1: section=declarative$DECA$$DECA(); 	       if(to==1) {
	         looping=false; break; }
	     case 2: if((section=declarative$DECA_000$$DECA())>0) 	       	 break;
	       if(to==2) {
	         looping=false; break; }
	     case 3: section=declarative$DECA_ABB$$DECA(); 	       if(to==3) {
	         looping=false; break; }
	     case 4: section=declarative$DECA_AUS$$DECA(); 	       if(to==4) {
	         looping=false; break; }
	     case 5: section=declarative$DECA_END$$DECA(); 	       if(to==5) {
	         looping=false; break; }
	     case 6: section=declarative$DECPPVE$$DECPPVE(); 	       if(to==6) {
	         looping=false; break; }
	     case 7: if((section=declarative$DECPPVE_000$$DECPPVE())>0) 	       	 break;
	       if(to==7) {
	         looping=false; break; }
	     case 8: section=declarative$DECPPVE_END$$DECPPVE(); 	       if(to==8) {
	         looping=false; break; }
	     case 9: section=declarative$DECASCI$$DECASCI(); 	       if(to==9) {
	         looping=false; break; }
	     case 10: if((section=declarative$DECASCI_000$$DECASCI())>0) 	       	 break;
	       if(to==10) {
	         looping=false; break; }
	     case 11: section=declarative$DECASCI_END$$DECASCI(); 	       if(to==11) {
	         looping=false; break; }
	       default:
	        	// Reached when the fall-through passes section 11 without meeting to, or when
	        	// section is not 1 to 11. The run then stops with RETURN_CODE as its exit status.
	        	throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	       }
	     } catch(com.iscobol.rts_n.ExitSectionException es) {
	       looping=false;
	     }
	   }
	}
	 /* Declarative section */
	 private final int declarative$DECA$$DECA() throws com.iscobol.rts.GotoException {
	   // Every section reports entry and exit to Debugger. Each statement runs only when
	   // Debugger.statementExt returns true.
	   Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0,"DECA",1,GENERICREQUEST.class,this,null,null,true);
	   Debugger.exitPar();
	   return 0;
	   }
	 /* Declarative section */
	 private final int declarative$DECA_000$$DECA() throws com.iscobol.rts.GotoException {
	   Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0,"DECA-000",2,GENERICREQUEST.class,this,null,null,true);
	   // Statuses 99 and 93 jump to DECA-END (5). This skips the message, the cleanup in DECA-ABB
	   // and the GOBACK in DECA-AUS; the dispatcher then goes on into section 6 unless to is 5.
	   if (Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("99"))==0 || FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93"))==0) && Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0)) {
	     Debugger.exitPar();
	     return 5;}
	   // Trailing spaces become the same 0x9 byte that delimits each STRING source below, so only
	   // the name's text is copied, not its padding. Spaces inside the name stay.
	   if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))   DATEI_NAME.inspectByteTrailing(com.iscobol.rts_n.Factory.getStrLiteral(" "),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x9  }),null,null,false);
	   // Builds "<status> in <name>" plus a zero byte. For example, status "30" and name "KUNDEN"
	   // padded with spaces give "30 in KUNDEN" followed by 0x00. FILE_STATUS is also cut at a 0x9
	   // byte.
	   if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))   RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[] {FILE_STATUS,com.iscobol.rts_n.Factory.getStrLiteral(" in "),DATEI_NAME,com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x0  })},new com.iscobol.types_n.CobolVar[] {com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x9  }),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x9  }),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x9  }),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x9  })},new boolean[] { false,false,false,false},null,false);
	   // JSON_STRING is blanked first because STRING does not clear the part of its target it
	   // leaves unwritten.
	   if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))   JSON_STRING.setSpace();
	   // RETURN_STRING is cut at its zero byte and FILE_STATUS is copied whole. For the example
	   // this gives {"header":{"type":"error"},"error":{"message":"30 in KUNDEN","code":"30"}} and
	   // a zero byte.
	   if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))   JSON_STRING.stringByte(new com.iscobol.types_n.CobolVar[] {com.iscobol.rts_n.Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}"),com.iscobol.rts_n.Factory.getStrLiteral(",\"error\":{\"message\":\""),RETURN_STRING,com.iscobol.rts_n.Factory.getStrLiteral("\",\"code\":\""),FILE_STATUS,com.iscobol.rts_n.Factory.getStrLiteral("\"}}"),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x0  })},new com.iscobol.types_n.CobolVar[] {null,null,com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x0  }),null,null,null,null},new boolean[] { false,false,false,false,false,false,false},null,false);
	   // The extra paragraphs run only when WS_DEBUG_FLAG is "1".
	   if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0) && WS_DEBUG_FLAG.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("1"))==0 && Debugger.outlinePerformExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0,600))
	     perform(598,600);
	   Debugger.exitPar();
	   // Returning 0 lets the dispatcher fall into DECA-ABB and then DECA-AUS, unless to is 2.
	   return 0;
	   }
	 /* Declarative section */
	 private final int declarative$DECA_ABB$$DECA() throws com.iscobol.rts.GotoException {
	   Debugger.enterParExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0,"DECA-ABB",3,GENERICREQUEST.class,this,null,null,true);
	   if (Debugger.outlinePerformExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0,39))
	     perform(37,39);
	   if (Debugger.outlinePerformExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0,233))
	     perform(231,233);
	   // The library is cancelled before DLL-CONVENTION is set from CALL_CONVENTION, and both
	   // happen before DECA-AUS returns to the caller.
	   if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))   com.iscobol.rts_n.Factory.cancel("libservercomm.DLL");
	   if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))   com.iscobol.rts_n.Factory.setEnv(new String[] {com.iscobol.rts_n.Factory.getStrLiteral("DLL-CONVENTION").toString()},new String[] {CALL_CONVENTION.toString()});
	   Debugger.exitPar();
	   return 0;
	   }
	 /* Declarative section */
	 private final int declarative$DECA_AUS$$DECA() throws com.iscobol.rts.GotoException {
	   Debugger.enterParExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0,"DECA-AUS",4,GENERICREQUEST.class,this,null,null,true);
	   // GOBACK leaves the program through an exception that declaratives does not catch. Sections
	   // after 4 are reached only by a jump or by a call that starts at a later section.
	   if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))   throw com.iscobol.rts_n.GobackException.go;
	   Debugger.exitPar();
	   return 0;
	   }
	 /* Declarative section */
	 private final int declarative$DECA_END$$DECA() throws com.iscobol.rts.GotoException {
	   Debugger.enterParExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0,"DECA-END",5,GENERICREQUEST.class,this,null,null,true);
	   if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))   {}
	   Debugger.exitPar();
	   return 0;
	   }
	 /* Declarative section */
	 private final int declarative$DECPPVE$$DECPPVE() throws com.iscobol.rts.GotoException {
	   Debugger.enterParExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0,"DECPPVE",6,GENERICREQUEST.class,this,null,null,true);
	   Debugger.exitPar();
	   return 0;
	   }
	 /* Declarative section */
	 private final int declarative$DECPPVE_000$$DECPPVE() throws com.iscobol.rts.GotoException {
	   Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0,"DECPPVE-000",7,GENERICREQUEST.class,this,null,null,true);
	   // Unlike DECA-000, this also passes over status 35. These three statuses jump straight to
	   // DECPPVE-END (8) with no message.
	   if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("99"))==0 || FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93"))==0 || FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35"))==0) && Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0)) {
	     Debugger.exitPar();
	     return 8;}
	   if (Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))   DATEI_NAME.inspectByteTrailing(com.iscobol.rts_n.Factory.getStrLiteral(" "),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x9  }),null,null,false);
	   if (Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))   RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[] {FILE_STATUS,com.iscobol.rts_n.Factory.getStrLiteral(" in "),DATEI_NAME,com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x0  })},new com.iscobol.types_n.CobolVar[] {com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x9  }),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x9  }),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x9  }),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x9  })},new boolean[] { false,false,false,false},null,false);
	   if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))   JSON_STRING.setSpace();
	   if (Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))   JSON_STRING.stringByte(new com.iscobol.types_n.CobolVar[] {com.iscobol.rts_n.Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}"),com.iscobol.rts_n.Factory.getStrLiteral(",\"error\":{\"message\":\""),RETURN_STRING,com.iscobol.rts_n.Factory.getStrLiteral("\",\"code\":\""),FILE_STATUS,com.iscobol.rts_n.Factory.getStrLiteral("\"}}"),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x0  })},new com.iscobol.types_n.CobolVar[] {null,null,com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x0  }),null,null,null,null},new boolean[] { false,false,false,false,false,false,false},null,false);
	   if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0) && WS_DEBUG_FLAG.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("1"))==0 && Debugger.outlinePerformExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0,600))
	     perform(598,600);
	   // Jumps to DECA-ABB (3), so cleanup and GOBACK follow the message. The return 0 below is
	   // reached only when the debugger skips this statement.
	   if (Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0)) {
	     Debugger.exitPar();
	     return 3;}
	   Debugger.exitPar();
	   return 0;
	   }
	 /* Declarative section */
	 private final int declarative$DECPPVE_END$$DECPPVE() throws com.iscobol.rts.GotoException {
	   Debugger.enterParExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0,"DECPPVE-END",8,GENERICREQUEST.class,this,null,null,true);
	   if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))   {}
	   Debugger.exitPar();
	   return 0;
	   }
	 /* Declarative section */
	 private final int declarative$DECASCI$$DECASCI() throws com.iscobol.rts.GotoException {
	   Debugger.enterParExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0,"DECASCI",9,GENERICREQUEST.class,this,null,null,true);
	   Debugger.exitPar();
	   return 0;
	   }
	 /* Declarative section */
	 private final int declarative$DECASCI_000$$DECASCI() throws com.iscobol.rts.GotoException {
	   Debugger.enterParExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0,"DECASCI-000",10,GENERICREQUEST.class,this,null,null,true);
	   // The message is built for every status except 99, 93 and 35. Those three return 0 and fall
	   // through to DECASCI-END. This section has no debug perform.
	   if (Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0) && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("99"))!=0 && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93"))!=0 && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35"))!=0) {
	     if (Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))     DATEI_NAME.inspectByteTrailing(com.iscobol.rts_n.Factory.getStrLiteral(" "),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x9  }),null,null,false);
	     if (Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))     RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[] {FILE_STATUS,com.iscobol.rts_n.Factory.getStrLiteral(" in "),DATEI_NAME,com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x0  })},new com.iscobol.types_n.CobolVar[] {com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x9  }),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x9  }),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x9  }),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x9  })},new boolean[] { false,false,false,false},null,false);
	     if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))     JSON_STRING.setSpace();
	     // The header literal is split in two here, but the resulting JSON text equals the one
	     // built in DECA-000.
	     if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))     JSON_STRING.stringByte(new com.iscobol.types_n.CobolVar[] {com.iscobol.rts_n.Factory.getStrLiteral("{\"header\":{\"type\":"),com.iscobol.rts_n.Factory.getStrLiteral("\"error\"}"),com.iscobol.rts_n.Factory.getStrLiteral(",\"error\":{\"message\":\""),RETURN_STRING,com.iscobol.rts_n.Factory.getStrLiteral("\",\"code\":\""),FILE_STATUS,com.iscobol.rts_n.Factory.getStrLiteral("\"}}"),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x0  })},new com.iscobol.types_n.CobolVar[] {null,null,null,com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x0  }),null,null,null,null},new boolean[] { false,false,false,false,false,false,false,false},null,false);
	     // Jumps to DECA-ABB (3) for cleanup and GOBACK.
	     if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0)) {
	       Debugger.exitPar();
	       return 3;}
	   }
	   Debugger.exitPar();
	   return 0;
	   }
	 /* Declarative section */
	 private final int declarative$DECASCI_END$$DECASCI() throws com.iscobol.rts.GotoException {
	   Debugger.enterParExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0,"DECASCI-END",11,GENERICREQUEST.class,this,null,null,true);
	   if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0))   {}
	   Debugger.exitPar();
	   return 0;
	   }
	 private final int PROG_MAIN$$PROG_MAIN() throws com.iscobol.rts.GotoException {
	   Debugger.enterParExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",0,"PROG-MAIN",1,GENERICREQUEST.class,this,null,null,false);
	   Debugger.exitPar();
	   return 0;
	   }
	 /* Opens the server statistics entry for this program when SERVERSTARTER is not set */
	 private final int CALL_STAT_000$$PROG_MAIN() throws com.iscobol.rts.GotoException {
	   Debugger.enterParExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",25,"CALL-STAT-000",2,GENERICREQUEST.class,this,null,null,false);
	   if (Debugger.statementExt(5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",25))   DF_PROG_NAME.setSpace();
	   if (Debugger.statementExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",25))   DF_PROG_NAME.set(com.iscobol.rts_n.Factory.acceptFromEnv(com.iscobol.rts_n.Factory.getStrLiteral("SERVERSTARTER").toString(),false));
	   // Only when SERVERSTARTER is unset or blank over the whole field. DF_PROG_NAME is then
	   // passed by reference to C$MYFILE, whose result lands in DF_CALLSTATUS.
	   if (Debugger.statementExt(7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",25) && com.iscobol.rts_n.Factory.cmp(DF_PROG_NAME.getMemory(),52969,101,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length())==0) {
	     if (Debugger.statementExt(8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",25)) {
	       Debugger.isIscobolDebugger("C$MYFILE");
	       try {
	         ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("C$MYFILE",null,new com.iscobol.types_n.CobolVar[] {DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS);
	       } catch(com.iscobol.rts.CallOverflowException ex) {
	         throw new com.iscobol.rts_n.WrapperException(ex);
	       }
	     }
	     // Statistics are opened only when C$MYFILE returned 1.
	     if (Debugger.statementExt(10,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",25) && DF_CALLSTATUS.theValue.lnUnscValue==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
	       // Trailing spaces become a zero byte so the name reaches the native call as a
	       // zero-terminated string.
	       if (Debugger.statementExt(11,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",25))   DF_PROG_NAME.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { (byte)0x0  }),null,null,false);
	       // A call overflow here is kept in EXCEPTION_OBJECT and the paragraph carries on. A
	       // failure calling C$MYFILE above is instead rethrown wrapped.
	       if (Debugger.statementExt(14,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",25)) {
	         Debugger.isIscobolDebugger("SRVCOMM_STATISTICS_PROGRAM_OPEN");
	         try {
	           ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("srvcomm_statistics_program_open",null,new Object[] {DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),com.iscobol.rts_n.Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(DF_SCOMSTATUS);
	         } catch(com.iscobol.rts.CallOverflowException ex) {
	           EXCEPTION_OBJECT=ex;
	           if (Debugger.statementExt(20,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",25))   {}
	         }
	       }
	     }
	   }
	   Debugger.exitPar();
	   return 0;
	   }
	 private final int CALL_STAT_END$$PROG_MAIN() throws com.iscobol.rts.GotoException {
	   Debugger.enterParExt(24,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",25,"CALL-STAT-END",3,GENERICREQUEST.class,this,null,null,false);
	   Debugger.exitPar();
	   return 0;
	   }
}
