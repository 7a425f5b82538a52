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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P003JPRS6 implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIB_KEY;
	private NumericVar TEIL_LAGERBEST;
	private NumericVar TEIL_RESMENG;
	private PicX TEIL_WERTBERICHTIGT;
	private NumericVar TEIL_WB_DATUM;
	private PicX TEIL_UMSATZ_VORVORJAHR;
	private NumericVar TEIL_UMSST_VVJ2;
	private NumericVar TEIL_UMSDM_VVJ2;
	private NumericVar TEIL_UMSST_VVJ3;
	private NumericVar TEIL_UMSDM_VVJ3;
	private NumericVar TEIL_UMSST_VVJ4;
	private NumericVar TEIL_UMSDM_VVJ4;
	private NumericVar TEIL_INVPROZ;
	private NumericVar TEIL_DATAB;
	private NumericVar TEIL_DATZU;
	private NumericVar TEIL_LETEK;
	private NumericVar TEIL_UEBER_WANN;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX TEIB_DATEI_HANDLE;
	private PicX TEIB_NAME;
	CobolFile file$TEIB;
	
	private final int PRE_TEIB_000$$PREV_TEIB() throws GotoException 
	{
		Debugger.enterParExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34,"PRE-TEIB-000",110,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			// Both external calls run only when TEIB_DATEI_HANDLE is not all spaces; with a blank
			// handle the read runs alone.
			if(Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),10135,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)
			{
				// A single zero byte at position 1 leaves DF_DATEI_NAME as an empty
				// zero-terminated string for the first call.
				if(Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,1,1,false);
				if(Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))DF_RETURNSTR.setSpace();
				// Copying "00" into three bytes pads the third byte with a space, so the zero byte
				// must be written after this, not before.
				if(Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))Factory.cp(Factory.getStrLiteral("00").getMemory(),DF_FIST.getMemory(),3935,3);
				// Terminates the two-character status at position 3 with a zero byte, giving "00"
				// plus a terminator.
				if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
				if(Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
				{
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try
					{
						((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{TEIB_DATEI_HANDLE.byRef(),Factory.getNumLiteral(3L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
					}
					catch(CallOverflowException e)
					{
						// A call overflow is swallowed here: FERROR_STATUS keeps its earlier value
						// and processing goes on to the read.
						EXCEPTION_OBJECT=e;
						if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34)){}
					}
				}
			}
		}
		if(Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			// Moves the 12-byte TEIB_NAME into DATEI_NAME and pads the rest with spaces, so no
			// part of an earlier longer name is left behind.
			TEIB_NAME.getMemory().copy(10209,DATEI_NAME.getMemory(),632,12);
			DATEI_NAME.getMemory().fill(644,682,Factory.SPACE);
		}
		if(Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			try
			{
				try
				{
					file$TEIB.readPrev(1,null);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				}
				catch(AtEndException e)
				{
					// The runtime status is stored first but then overwritten with "EN", so
					// callers must test for "EN" rather than the runtime's end-of-file code.
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),615,2);
				}
			}
			catch(CobolIOException e)
			{
				// The status is set before the declaratives run, so the error handler sees this
				// read's status.
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
			}
		}
		if(Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			// Only status "00" leads to normalising the record; "EN" or any other status skips it
			// and leaves the record area untouched.
			if(Factory.cmp(FILE_STATUS.getMemory(),615,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0)
			{
				// Runs paragraphs 112 through 114, that is INIT-TEIB through INI-TEIB-END, over
				// the record just read.
				if(Debugger.outlinePerformExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34,114))perform(112,114);
			}
		}
		if(Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			if(Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),10135,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)
			{
				if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
				{
					// Copies the 20-byte key and space-fills the rest of DF_DATEI_NAME; the zero
					// byte at position 21 then ends the string right after the key.
					TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3533,20);
					DF_DATEI_NAME.getMemory().fill(3553,3634,Factory.SPACE);
				}
				if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,21,1,false);
				if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))DF_RETURNSTR.setSpace();
				if(Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
				{
					// Passes this read's two-character status on, space in byte 3, which the next
					// statement replaces with a zero byte.
					FILE_STATUS.getMemory().copy(615,DF_FIST.getMemory(),3935,2);
					DF_FIST.getMemory().put(3937,Factory.SPACE);
				}
				if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
				if(Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
				{
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try
					{
						((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{TEIB_DATEI_HANDLE.byRef(),Factory.getNumLiteral(3L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
					}
					catch(CallOverflowException e)
					{
						EXCEPTION_OBJECT=e;
						if(Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34)){}
					}
				}
			}
		}
		// Every exit must pair with the enterParExt above, or the debugger's paragraph stack
		// drifts.
		Debugger.exitPar();
		return 0;
	}
	
	private final int PRE_TEIB_END$$PREV_TEIB() throws GotoException 
	{
		Debugger.enterParExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34,"PRE-TEIB-END",111,P003JPRS6.class,this,null,null,false);
		// An empty statement that gives the perform range a definite end point.
		if(Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34)){}
		Debugger.exitPar();
		return 0;
	}
	
	private final int INIT_TEIB$$INIT_TEIB() throws GotoException 
	{
		// Has no statements; it only opens the range that INI-TEIB-000 and INI-TEIB-END complete.
		Debugger.enterParExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34,"INIT-TEIB",112,P003JPRS6.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int INI_TEIB_000$$INIT_TEIB() throws GotoException 
	{
		Debugger.enterParExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34,"INI-TEIB-000",113,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			// If the whole 54-byte group is spaces, all six amounts are zeroed at once, before the
			// per-field checks below.
			if(Factory.cmp(TEIL_UMSATZ_VORVORJAHR.getMemory(),3167,54,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0)
			{
				if(Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
				{
					TEIL_UMSDM_VVJ2.setAllZero();
					TEIL_UMSST_VVJ2.setAllZero();
				}
				if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
				{
					TEIL_UMSDM_VVJ3.setAllZero();
					TEIL_UMSST_VVJ3.setAllZero();
				}
				if(Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
				{
					TEIL_UMSDM_VVJ4.setAllZero();
					TEIL_UMSST_VVJ4.setAllZero();
				}
			}
		}
		if(Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			// Only the DM field of each pair is tested, but both fields of the pair are zeroed
			// together, so a non-numeric ST with a numeric DM is kept.
			if(!TEIL_UMSDM_VVJ2.isNumeric())
			{
				if(Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
				{
					TEIL_UMSDM_VVJ2.setAllZero();
					TEIL_UMSST_VVJ2.setAllZero();
				}
			}
		}
		if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			if(!TEIL_UMSDM_VVJ3.isNumeric())
			{
				if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
				{
					TEIL_UMSDM_VVJ3.setAllZero();
					TEIL_UMSST_VVJ3.setAllZero();
				}
			}
		}
		if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			if(!TEIL_UMSDM_VVJ4.isNumeric())
			{
				if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
				{
					TEIL_UMSDM_VVJ4.setAllZero();
					TEIL_UMSST_VVJ4.setAllZero();
				}
			}
		}
		if(Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			// Strictly greater: 1000000 itself is kept, 1000001 becomes zero.
			if(TEIL_LETEK.num().compareTo(Factory.getNumLiteral(1000000L,7,0,true).theValue)>0)
			{
				if(Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))TEIL_LETEK.setAllZero();
			}
		}
		if(Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			if(!TEIL_UEBER_WANN.isNumeric())
			{
				if(Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))TEIL_UEBER_WANN.setAllZero();
			}
		}
		if(Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			if(!TEIL_WB_DATUM.isNumeric())
			{
				if(Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))TEIL_WB_DATUM.setAllZero();
			}
		}
		if(Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			// Any value other than "J", including space, is forced to "N" and clears the date.
			if(Factory.cmp(TEIL_WERTBERICHTIGT.getMemory(),235,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)
			{
				if(Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))Factory.cp(Factory.getStrLiteral("N").getMemory(),TEIL_WERTBERICHTIGT.getMemory(),235);
				if(Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))TEIL_WB_DATUM.setAllZero();
			}
		}
		if(Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			// Stock of zero or less forces "N" even when the flag was "J", so this must stay after
			// the check above.
			if(TEIL_LAGERBEST.num().compareTo(Factory.getFigurativeZero(true).theValue)<=0)
			{
				if(Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))Factory.cp(Factory.getStrLiteral("N").getMemory(),TEIL_WERTBERICHTIGT.getMemory(),235);
				if(Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))TEIL_WB_DATUM.setAllZero();
			}
		}
		if(Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			if(!TEIL_RESMENG.isNumeric())
			{
				if(Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))TEIL_RESMENG.setAllZero();
			}
		}
		if(Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			if(!TEIL_INVPROZ.isNumeric())
			{
				if(Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))TEIL_INVPROZ.setAllZero();
			}
		}
		if(Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			// Runs after the numeric check, so a non-numeric value has already become zero and
			// only a negative one is cleared here.
			if(TEIL_RESMENG.num().compareTo(Factory.getFigurativeZero(true).theValue)<0)
			{
				if(Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))TEIL_RESMENG.setAllZero();
			}
		}
		if(Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			// A "00" at positions 5-6 or 7-8 zeroes the whole date; for example 20230015 becomes
			// 0.
			if(TEIL_DATAB.sub(5,2).compareTo(Factory.getStrLiteral("00"))==0||TEIL_DATAB.sub(7,2).compareTo(Factory.getStrLiteral("00"))==0)
			{
				if(Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))TEIL_DATAB.setAllZero();
			}
		}
		if(Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			// Day 31 in month 02 becomes 28 regardless of year, so 20240231 becomes 20240228 even
			// though the 29th exists.
			if(TEIL_DATAB.sub(5,4).compareTo(Factory.getStrLiteral("0231"))==0)
			{
				if(Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))Factory.getStrLiteral("28").moveTo(TEIL_DATAB.sub(7,2));
			}
		}
		if(Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			// Day 31 in a 30-day month is cut to 30, for example 20230431 becomes 20230430.
			if(TEIL_DATAB.sub(5,4).compareTo(Factory.getStrLiteral("0431"))==0||TEIL_DATAB.sub(5,4).compareTo(Factory.getStrLiteral("0631"))==0||TEIL_DATAB.sub(5,4).compareTo(Factory.getStrLiteral("0931"))==0||TEIL_DATAB.sub(5,4).compareTo(Factory.getStrLiteral("1131"))==0)
			{
				if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))Factory.getStrLiteral("30").moveTo(TEIL_DATAB.sub(7,2));
			}
		}
		if(Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			// Unlike TEIL_DATAB, TEIL_DATZU gets no "00" check, so a zero month or day passes
			// through unchanged.
			if(TEIL_DATZU.sub(5,4).compareTo(Factory.getStrLiteral("0231"))==0)
			{
				if(Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))Factory.getStrLiteral("28").moveTo(TEIL_DATZU.sub(7,2));
			}
		}
		if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))
		{
			if(TEIL_DATZU.sub(5,4).compareTo(Factory.getStrLiteral("0431"))==0||TEIL_DATZU.sub(5,4).compareTo(Factory.getStrLiteral("0631"))==0||TEIL_DATZU.sub(5,4).compareTo(Factory.getStrLiteral("0931"))==0||TEIL_DATZU.sub(5,4).compareTo(Factory.getStrLiteral("1131"))==0)
			{
				if(Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34))Factory.getStrLiteral("30").moveTo(TEIL_DATZU.sub(7,2));
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int INI_TEIB_END$$INIT_TEIB() throws GotoException 
	{
		Debugger.enterParExt(332,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34,"INI-TEIB-END",114,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34)){}
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int LOESCH_TEIB$$LOESCH_TEIB() throws GotoException 
	{
		Debugger.enterParExt(335,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",34,"LOESCH-TEIB",115,P003JPRS6.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	
}
