import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every statement is gated by Debugger.statementExt: a false result skips it. In compound
 * conditions it is tested first, so the real comparison only runs when it returns true.
 */
public class NACHFREI
	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;

	private PicX VERSION;

	public PicX RETURN_STRING;
	public NumericVar SYS_FIRM_NR;

	CobolFile file$ASCI;


	/**
	 * Main paragraph. It answers meta queries passed in RETURN_STRING, validates SYS_FIRM_NR, sets
	 * up the per-firm file fields and the base directory, then performs two paragraph ranges. An
	 * early return of 5 skips all of the setup.
	 */
	private final int _001KFZ_000$$001KFZ_MAIN() throws GotoException
	{

		Debugger.enterParExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0,"001KFZ-000",4,NACHFREI.class,this,null,null,false);
		text: {
			// meta query "VERSION": answer with the program version
			if(Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0) &&Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,Factory.getStrLiteral("VERSION").getMemory(),0,Factory.getStrLiteral("VERSION").length())==0)
			{
				if(Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0))
					RETURN_STRING.setSpace();
				// The reply is "00", then VERSION, then one zero byte.
				if(Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0))
					RETURN_STRING.stringByte(new CobolVar[]{
							Factory.getStrLiteral("00"),VERSION,
							Factory.getStrLiteral(new byte[]{0})
					},new CobolVar[]{
							null,
							null,
							null
						},new boolean[]{false,false,false},null
					,false);
				if(Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0)) { Debugger.exitPar(); return 5; }
			}
			// any other non-blank query is unknown
			if(Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0) &&Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)
			{
				if(Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0))
					RETURN_STRING.setSpace();
				if(Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0))
					RETURN_STRING.stringByte(new CobolVar[]{
							Factory.getStrLiteral("01Unbekannte Metaabfrage"),
							Factory.getStrLiteral(new byte[]{0})
					},new CobolVar[]{
							null,
							null
						},new boolean[]{false,false},null
					,false);
				if(Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0)) { Debugger.exitPar(); return 5; }
			}
			// Only an all-space RETURN_STRING gets here. The reply starts as "00" plus a zero
			// byte, and it stands unless the firm check replaces it.
			if(Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0))
				RETURN_STRING.setSpace();
			if(Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0))
				RETURN_STRING.stringByte(new CobolVar[]{
						Factory.getStrLiteral("00"),
						Factory.getStrLiteral(new byte[]{0})
				},new CobolVar[]{
						null,
						null
					},new boolean[]{false,false},null
				,false);
			// Only firm numbers 1 through 9 pass this check; 0 and anything above 9 get error 11
			// and end the paragraph with 5 before any field below is set.
			if(Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0) &&(SYS_FIRM_NR.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue||SYS_FIRM_NR.tolong()>Factory.getNumLiteral(9L,1,0,true).theValue.lnUnscValue))
			{
				// There is no setSpace before this STRING, so it writes from the start over the
				// "00" and zero-byte reply that is already in place.
				if(Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0))
					RETURN_STRING.stringByte(new CobolVar[]{
							Factory.getStrLiteral("11 Ungültige Firmennummer")
					},new CobolVar[]{
							null
						},new boolean[]{false},null
					,false);
				if(Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0)) { Debugger.exitPar(); return 5; }
			}
			// The same firm number goes into every NF field below. This happens before the name
			// overrides and before the performed ranges use those fields.
			if(Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0))
				SYS_FIRM_NR.moveTo(PP_FIRMA);
			if(Debugger.statementExt(1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",78))
				PP_FIRMA.moveTo(PPAR_NF);
			if(Debugger.statementExt(2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",78))
				PP_FIRMA.moveTo(PARA_NF);
			if(Debugger.statementExt(3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",78))
				PP_FIRMA.moveTo(CPSY_NF);
			// The test reads the single byte at offset 101866. When it is "F", the three names are
			// switched to their 12-byte "-F" forms before anything copies them.
			if(Debugger.statementExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",78) &&Factory.cmp(PP_PROG_FIBU.getMemory(),101866,1,Factory.getStrLiteral("F").getMemory(),0,Factory.getStrLiteral("F").length())==0)
			{
				if(Debugger.statementExt(5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",78))
					{
					   Factory.cp(Factory.getStrLiteral("PPAR-F      ").getMemory(),PPAR_NAME.getMemory(),105077,12);
					}
				if(Debugger.statementExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",78))
					{
					   Factory.cp(Factory.getStrLiteral("PARA-F      ").getMemory(),PARA_NAME.getMemory(),105090,12);
					}
				if(Debugger.statementExt(7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",78))
					{
					   Factory.cp(Factory.getStrLiteral("CPSY-F      ").getMemory(),CPSY_NAME.getMemory(),105109,12);
					}
			}
			// This must follow the "F" switch above, so that PP_DATEI receives the final PPAR name
			// (12 bytes).
			if(Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0))
				PPAR_NAME.getMemory().copy(105077,PP_DATEI.getMemory(),101741,12);
			if(Debugger.statementExt(1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl",79))
				PP_FIRMA.moveTo(BEPR_NF);
			if(Debugger.statementExt(2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl",79))
				PP_FIRMA.moveTo(BENU_NF);
			if(Debugger.statementExt(3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl",79) &&Factory.cmp(PP_PROG_FIBU.getMemory(),101866,1,Factory.getStrLiteral("F").getMemory(),0,Factory.getStrLiteral("F").length())==0)
			{
				if(Debugger.statementExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl",79))
					{
					   Factory.cp(Factory.getStrLiteral("BENU-F      ").getMemory(),BENU_NAME.getMemory(),105405,12);
					}
				if(Debugger.statementExt(5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl",79))
					{
					   Factory.cp(Factory.getStrLiteral("BEPR-F      ").getMemory(),BEPR_NAME.getMemory(),105392,12);
					}
			}
			if(Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0))
				{
				   Factory.cp(Factory.getStrLiteral("N").getMemory(),PP_GROSS_FONT.getMemory(),102187);
				}
			// Copies 80 bytes of the base directory. Trailing bytes of value 9 are then turned
			// into spaces before the directory is passed on.
			if(Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0))
				PROG_BASIS_VERZEICHNIS.getMemory().copy(102456,_000SUP_CD.getMemory(),46787,80);
			if(Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0))
				_000SUP_CD.inspectByteTrailing(Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(" "),null,null
				,false);
			if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0))
				{
				   Debugger.isIscobolDebugger("CDCHDIR");
				   // CDCHDIR gets the directory and error field by reference, and its result goes
				   // into RETURN_CODE. A CallOverflowException is rethrown wrapped in the
				   // unchecked WrapperException.
				   try { RETURN_CODE.set((Object) Factory.call("CDCHDIR",null,new CobolVar[]{ _000SUP_CD.byRef(),_000SUP_ERR.byRef()})); }
				   catch (CallOverflowException e) { throw new WrapperException(e); }
				}
			if(Debugger.outlinePerformExt(320,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0,939))
				perform(937,939);
			// NACH_NF is set between the two performed ranges, so only the second range sees the
			// firm number there.
			if(Debugger.statementExt(1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NACH.cbl",80))
				PP_FIRMA.moveTo(NACH_NF);
			if(Debugger.outlinePerformExt(324,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0,1379))
				perform(1375,1379);
			Debugger.exitPar();
			return 0;
		}
	}

	private final int _001KFZ_END$$001KFZ_MAIN() throws GotoException
	{
		Debugger.enterParExt(326,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0,"001KFZ-END",5,NACHFREI.class,this,null,null,false);
		text: {
			// GobackException ends the whole program run, so the return below is reached only when
			// the statement is skipped.
			if(Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	}


	private PicX ASCI_SATZ;
	private PicX _000SUP_CD;
	private NumericVar _000SUP_ERR;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar PP_FIRMA;
	private PicX PP_DATEI;
	private PicX PP_PROG_FIBU;
	private PicX PP_GROSS_FONT;
	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX PPAR_NAME;
	private NumericVar PPAR_NF;
	private PicX PARA_NAME;
	private NumericVar PARA_NF;
	private PicX CPSY_NAME;
	private NumericVar CPSY_NF;
	private PicX BEPR_NAME;
	private NumericVar BEPR_NF;
	private PicX BENU_NAME;
	private NumericVar BENU_NF;
	private NumericVar NACH_NF;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException
	{
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"OPEN-ASCI",6,NACHFREI.class,this,null,null,false);

		Debugger.exitPar();
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException
	{
		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"OPE-ASCI-000",7,NACHFREI.class,this,null,null,false);
		text: {
			// The 50-byte file name is copied into DATEI_NAME before the open, and again before
			// each read, so that field holds this file's name for the status handling.
			if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
				ASCI_DATEI_NAME.getMemory().copy(478923,DATEI_NAME.getMemory(),82363,50);
			if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
				switch(OPEN_MODUS.toint())
				{
					case 0:
						if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
						{
							// On CobolIOException the status is still copied before
							// declaratives(7,9) runs. Execution then goes on to the status checks
							// below.
							try { file$ASCI.open(ASCI_NAME,1,128); FILE_STATUS.set(file$ASCI.getFileStatus()); }
							catch (CobolIOException __ex) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(7,9); }
						}
						break;
					case 1:
						if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
						{
							try { file$ASCI.open(ASCI_NAME,3,128); FILE_STATUS.set(file$ASCI.getFileStatus()); }
							catch (CobolIOException __ex) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(7,9); }
						}
						break;
					case 2:
						if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
						{
							try { file$ASCI.open(ASCI_NAME,2,128); FILE_STATUS.set(file$ASCI.getFileStatus()); }
							catch (CobolIOException __ex) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(7,9); }
						}
						break;
					case 3:
						if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
						{
							try { file$ASCI.open(ASCI_NAME,3,129); FILE_STATUS.set(file$ASCI.getFileStatus()); }
							catch (CobolIOException __ex) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(7,9); }
						}
						break;
					case 4:
						if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
						{
							try { file$ASCI.open(ASCI_NAME,1,128); FILE_STATUS.set(file$ASCI.getFileStatus()); }
							catch (CobolIOException __ex) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(7,9); }
						}
						break;
					case 5:
						if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
						{
							try { file$ASCI.open(ASCI_NAME,3,128); FILE_STATUS.set(file$ASCI.getFileStatus()); }
							catch (CobolIOException __ex) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(7,9); }
						}
						break;
					case 6:
						if(Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
						{
							try { file$ASCI.open(ASCI_NAME,6,128); FILE_STATUS.set(file$ASCI.getFileStatus()); }
							catch (CobolIOException __ex) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(7,9); }
						}
						break;
					default:
					break;
				}
			// file missing (status 35) in modes 4/5: create it, close it again and leave with 7
			if(Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81) &&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0 &&Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81) &&(OPEN_MODUS.tolong()==Factory.getNumLiteral(4L,1,0,true).theValue.lnUnscValue||OPEN_MODUS.tolong()==Factory.getNumLiteral(5L,1,0,true).theValue.lnUnscValue))
			{
				// OP_ASCI is not set on this path, so after return 7 the file does not count as
				// open.
				if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
				{
					try { file$ASCI.open(ASCI_NAME,2,128); FILE_STATUS.set(file$ASCI.getFileStatus()); }
					catch (CobolIOException __ex) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(7,9); }
				}
				if(Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
				{
					try { file$ASCI.close(); FILE_STATUS.set(file$ASCI.getFileStatus()); }
					catch (CobolIOException __ex) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(7,9); }
				}
				if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)) { Debugger.exitPar(); return 7; }
			}
			// Only statuses 93 and 35 leave OP_ASCI unchanged. Every other status sets it to 1,
			// including one left over from an earlier call when OPEN_MODUS matched no case.
			if(Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81) &&FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0&&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0&&Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
				OP_ASCI.set(1L);
			Debugger.exitPar();
			return 0;
		}
	}

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException
	{
		Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"OPE-ASCI-END",8,NACHFREI.class,this,null,null,false);
		text: {
			if(Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
			       ;
			Debugger.exitPar();
			return 0;
		}
	}

	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException
	{
		Debugger.enterParExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"NEXT-ASCI",9,NACHFREI.class,this,null,null,false);

		Debugger.exitPar();
		return 0;
	}

	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException
	{
		Debugger.enterParExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"NEX-ASCI-000",10,NACHFREI.class,this,null,null,false);
		text: {
			// The record is cleared first, so a failed or end-of-file read leaves spaces rather
			// than the previous record.
			if(Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
				ASCI_SATZ.setSpace();
			if(Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
				ASCI_DATEI_NAME.getMemory().copy(478923,DATEI_NAME.getMemory(),82363,50);
			if(Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
			{
				try {
					// End of file is caught in this inner try, so it never reaches the
					// declaratives. FILE_STATUS is then overwritten with "EN" (2 bytes at offset
					// 82346), and EXCEPTION_OBJECT holds the exception.
					try { file$ASCI.readNext(1,null); FILE_STATUS.set(file$ASCI.getFileStatus()); }
					catch (AtEndException __ex) { FILE_STATUS.set(file$ASCI.getFileStatus()); EXCEPTION_OBJECT = __ex; if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)) Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),82346,2); }
				}
				catch (CobolIOException __ex) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(7,9); }
			}
			Debugger.exitPar();
			return 0;
		}
	}

	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException
	{
		Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"NEX-ASCI-END",11,NACHFREI.class,this,null,null,false);
		text: {
			if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81))
				       ;
			Debugger.exitPar();
			return 0;
		}
	}

}
