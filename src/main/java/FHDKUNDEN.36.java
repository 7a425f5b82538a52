import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runtime class for the customer program. Each statement runs only when Debugger.statementExt
 * returns true for it.
 */
public class FHDKUNDEN implements IscobolClass,IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Holds the exception caught most recently in a catch block. It is overwritten on each catch.
	 */
	private Throwable EXCEPTION_OBJECT;

	// Prozeduren ******
	// Datenletxte des Interssenten loeschen
	
	private final int LOE_INTR$$LOESCH_INTR() throws GotoException
	{
		Debugger.enterParExt( 25,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49,"LOE-INTR",254,FHDKUNDEN.class,this,null,null,false);
		// Datenfelder Interessent **********
		if (Debugger.statementExt(26,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) INTR_PLZ .setSpace();
		// Felder Anschrift Interessent **********
		if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) INTR_ADRESSE .setSpace();
		// "DE" is written into a five-byte area, so the remaining bytes are padded.
		if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) Factory.cp(Factory.getStrLiteral("DE").getMemory(),INTR_LAND.getMemory(),118,5);
		if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) 
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),INTR_ERKL.getMemory(),213);
			Factory.cp(Factory.getStrLiteral("N").getMemory(),INTR_MAIL.getMemory(),215);
			Factory.cp(Factory.getStrLiteral("N").getMemory(),INTR_MOBIL.getMemory(),225);
			Factory.cp(Factory.getStrLiteral("N").getMemory(),INTR_SMS.getMemory(),226);
			Factory.cp(Factory.getStrLiteral("N").getMemory(),INTR_INCAR.getMemory(),227);
			Factory.cp(Factory.getStrLiteral("N").getMemory(),INTR_TELF.getMemory(),216);
		}
		if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) Factory.cp(Factory.getStrLiteral("J").getMemory(),INTR_POST.getMemory(),214);
		if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) INTR_DASCH_AB .setAllZero();
		//Interessensfelder ******
		if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) INTR_FELDER .setSpace();
		if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) 
		{
			INTR_GBDAT .setAllZero();
			INTR_ANZ_ETI .setAllZero();
			INTR_VERK .setAllZero();
			INTR_KENN .setAllZero();
		}
		//Auftragsnr. mit 8 f|llen und als Alphanumerisch kennzeichnen.
		if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) 
		{
			// Both fields get the numeric value 8, not a field of all eights.
			INTR_ANR.set( 8L);
			INTR_AANR.set( 8L);
		}
		if (Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) Factory.cp(Factory.getStrLiteral("J").getMemory(),INTR_VAP.getMemory(),331);
		// INTR-RVAP-DAT is zeroed here and again in the contact block. The second assignment
		// leaves it at zero as well.
		if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) INTR_RVAP_DAT .setAllZero();
		//Felder mit Anmerkungen ******
		if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) INTR_SONSTIGES .setSpace();
		//Datenfelder zum Kontakt  ******
		if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) 
		{
			INTR_KONTDAT .setAllZero();
			INTR_RVAP_DAT .setAllZero();
		}
		if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) Factory.cp(Factory.getStrLiteral("P").getMemory(),INTR_INTRTYP.getMemory(),463);
		if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) 
		{
			// Each of the ten INTR-KFLAGS occurrences is set to "N" one at a time.
			Factory.cp(Factory.getStrLiteral("N").getMemory(),INTR_KFLAGS.atNC(1));
			Factory.cp(Factory.getStrLiteral("N").getMemory(),INTR_KFLAGS.atNC(2));
			Factory.cp(Factory.getStrLiteral("N").getMemory(),INTR_KFLAGS.atNC(3));
			Factory.cp(Factory.getStrLiteral("N").getMemory(),INTR_KFLAGS.atNC(4));
			Factory.cp(Factory.getStrLiteral("N").getMemory(),INTR_KFLAGS.atNC(5));
			Factory.cp(Factory.getStrLiteral("N").getMemory(),INTR_KFLAGS.atNC(6));
			Factory.cp(Factory.getStrLiteral("N").getMemory(),INTR_KFLAGS.atNC(7));
			Factory.cp(Factory.getStrLiteral("N").getMemory(),INTR_KFLAGS.atNC(8));
			Factory.cp(Factory.getStrLiteral("N").getMemory(),INTR_KFLAGS.atNC(9));
			Factory.cp(Factory.getStrLiteral("N").getMemory(),INTR_KFLAGS.atNC(10));
		}
		if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) INTR_BED_UHR .setAllZero();
		if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) INTR_ANL_UHR .setAllZero();
		//Felder frei f|llbar fuer Anmerkungen  ******
		if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) INTR_FREIE_FELDER .setSpace();
		if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) 
		{
			INTR_BEDDAT .setAllZero();
			INTR_ANLDAT .setAllZero();
		}
		if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) 
		{
			INTR_BED .setSpace();
			INTR_ANLBED .setSpace();
		}
		//N suchen und zuweisen an NNNNNNNNNN
		if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) Factory.fl(INTR_WEITERE_FREIE_FELDER.getMemory(),1144,(byte)'N',10);
		//Prufen mail   ist Mail|dresse
		if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) INTR_EMAIL .setSpace();
		//SISC-Id
		if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) INTR_SISCID .setSpace();
		if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) INTR_VAP_DATEN .setSpace();
		if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) Factory.cp(Factory.getStrLiteral("J").getMemory(),INTR_VAP_DASCH.getMemory(),1225);
		if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) Factory.cp(Factory.getStrLiteral("J").getMemory(),INTR_VAP_DATEL.getMemory(),1226);
		if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) Factory.cp(Factory.getStrLiteral("J").getMemory(),INTR_VAP_DAMAIL.getMemory(),1227);
		if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) Factory.cp(Factory.getStrLiteral("J").getMemory(),INTR_VAP_DAMAR.getMemory(),1228);
		if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) 
		{
			INTR_PLZORT .setSpace();
			INTR_ANSCHRIFT .setSpace();
			INTR_HILF_ANSCHRIFT .setSpace();
		}
		Debugger.exitPar();return 0;
	} //end LOE-INTR
	
	/**
	 * An empty exit paragraph. It exists as the end point of the perform range that resets the
	 * record.
	 */
	private final int LOE_INTR_END$$LOESCH_INTR() throws GotoException
	{
		Debugger.enterParExt( 91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49,"LOE-INTR-END",255,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl",49)      ) ;
		Debugger.exitPar();return 0;
	} //end LOE-INTR-END
	

	/**
	 * Section header only. The work happens in REA-INTR-000.
	 */
	private final int READ_INTR$$READ_INTR() throws GotoException
	{
		/********************************************************************************************
		* Interessentendatei lesen
		********************************************************************************************/
		Debugger.enterParExt(413,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,"READ-INTR",256,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();return 0;
	} //end READ-INTR
	
	/**
	 * Reads one record by key. When a handle is set, the client is notified before and after the
	 * read. A successful read triggers follow-up processing, and an unknown key resets the record.
	 */
	private final int REA_INTR_000$$READ_INTR() throws GotoException
	{
		Debugger.enterParExt(414,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,"REA-INTR-000",257,FHDKUNDEN.class,this,null,null,false);
		// The client call runs only when INTR-DATEI-HANDLE is not all spaces. A blank handle means
		// the read goes ahead with no client notification.
		if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) 
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),283573,   10,Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)      
		{
			if (Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) INTR_NR.moveTo(INTR_DF_INTR_NR);
			if (Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			// A zero byte is written at position 6 of DF-DATEI-NAME, terminating the number moved
			// in just before.
			if (Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,6,1,false);
			if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) DF_RETURNSTR .setSpace();
			if (Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) 
			{
				// At this point FILE-STATUS still holds the status of the previous file operation,
				// not of this read.
				FILE_STATUS.getMemory().copy(46492,DF_FIST.getMemory(),49812,2);
				DF_FIST.getMemory().put(49814,Factory.SPACE);
			}
			// DF-FIST ends as the two status characters followed by a zero byte at position 3,
			// which overwrites the space written just above.
			if (Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);
			if (Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) 
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try
				{
					((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { INTR_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L,1,0,true).byVal(), Factory.getNumLiteral(1L,1,0,true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch(CallOverflowException CALL_OVERFLOW)
				{
					EXCEPTION_OBJECT=CALL_OVERFLOW;
					if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) ;
				}
			}
		}
		if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) 
		{
			// Copies the first 12 bytes of INTR-NAME into DATEI-NAME and blanks the rest of that
			// field, so no earlier, longer name remains behind it.
			INTR_NAME.getMemory().copy(283535,DATEI_NAME.getMemory(),46509,12);
			DATEI_NAME.getMemory().fill(46521,46559,Factory.SPACE);
		}
		if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) 
		try
		{
			try
			{
				// Reads by the first key, INTR-KEY, which must be filled in before this paragraph
				// runs.
				file$INTR.readKey(new CobolVar[] { INTR_KEY},1,null);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}
			catch(InvalidKeyException INVALID_KEY)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT=INVALID_KEY;
				// On an invalid key the perform range ends at LOE-INTR-END (paragraph 255), so the
				// record fields are reset to their defaults rather than left holding stale data.
				if (Debugger.outlinePerformExt(438,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,255))      
					perform( 253,255);
				// The runtime status after an invalid key is replaced by "IN", so the success
				// check below and the second client call both see "IN", never the runtime's own
				// code.
				if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
			}
		}
		catch(CobolIOException COBOL_IO)
		{
			// Any other I/O failure goes to the declaratives with the runtime status already
			// stored in FILE-STATUS.
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives( 1,5);
		}
		// The range 242 to 247 runs only when the read returns exactly "00"; "IN" and every status
		// handled by the declaratives skip it.
		if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) if (Factory.cmp(FILE_STATUS.getMemory(),46492,   2,Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) ==0)      
		if (Debugger.outlinePerformExt(443,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,247))      
			perform( 242,247);
		// This repeats the notification from before the read, with the same arguments except 2 in
		// place of 1. DF-FIST now carries the status of this read.
		if (Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) 
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),283573,   10,Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)      
		{
			if (Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) INTR_NR.moveTo(INTR_DF_INTR_NR);
			if (Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			if (Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,6,1,false);
			if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) DF_RETURNSTR.setSpace();
			if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) 
			{
				FILE_STATUS.getMemory().copy(46492,DF_FIST.getMemory(),49812,2);
				DF_FIST.getMemory().put(49814,Factory.SPACE);
			}
			if (Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);
			if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) 
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try
				{
					((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { INTR_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L,1,0,true).byVal(), Factory.getNumLiteral(2L,1,0,true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch(CallOverflowException CALL_OVERFLOW)
				{
					EXCEPTION_OBJECT=CALL_OVERFLOW;
					if (Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) ;
				}
			}
		}
		Debugger.exitPar();return 0;
	} //end REA-INTR-000
	
	private final int REA_INTR_END$$READ_INTR() throws GotoException
	{
		Debugger.enterParExt(465,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,"REA-INTR-END",258,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)      ) ;
		Debugger.exitPar();return 0;
	} //end REA-INTR-END
	
	/**
	 * Section header only. Nothing is written here.
	 */
	private final int WRITE_INTR$$WRITE_INTR() throws GotoException
	{
		/********************************************************************************************
		* Interessentendatei schreiben
		********************************************************************************************/
		Debugger.enterParExt(468,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,"WRITE-INTR",259,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();return 0;
	} //end WRITE-INTR
	
	private PicX INTR_KEY;
	 private NumericVar INTR_NR;
	 private PicX INTR_PLZ;
	 private PicX INTR_ADRESSE;
	 private PicX INTR_LAND;
	 private PicX INTR_ERKL;
	 private PicX INTR_POST;
	 private PicX INTR_MAIL;
	 private PicX INTR_TELF;
	 private NumericVar INTR_DASCH_AB;
	 private PicX INTR_MOBIL;
	 private PicX INTR_SMS;
	 private PicX INTR_INCAR;
	 private PicX INTR_FELDER;
	 private NumericVar INTR_ANR;
	 private NumericVar INTR_AANR;
	 private NumericVar INTR_GBDAT;
	 private NumericVar INTR_ANZ_ETI;
	 private NumericVar INTR_VERK;
	 private NumericVar INTR_KENN;
	 private PicX INTR_VAP;
	 private PicX INTR_SONSTIGES;
	 private NumericVar INTR_KONTDAT;
	 private PicX INTR_INTRTYP;
	 private PicX INTR_KFLAGS;
	 private NumericVar INTR_RVAP_DAT;
	 private NumericVar INTR_ANL_UHR;
	 private NumericVar INTR_BED_UHR;
	 private PicX INTR_FREIE_FELDER;
	 private PicX INTR_ANLBED;
	 private NumericVar INTR_ANLDAT;
	 private PicX INTR_BED;
	 private NumericVar INTR_BEDDAT;
	 private PicX INTR_WEITERE_FREIE_FELDER;
	 private PicX INTR_EMAIL;
	 private PicX INTR_SISCID;
	 private PicX INTR_VAP_DATEN;
	 private PicX INTR_VAP_DASCH;
	 private PicX INTR_VAP_DATEL;
	 private PicX INTR_VAP_DAMAIL;
	 private PicX INTR_VAP_DAMAR;
	 private PicX FILE_STATUS;
	 private PicX DATEI_NAME;
	 private NumericVar FERROR_STATUS;
	 private PicX DF_DATEI_NAME;
	 private PicX DF_RETURNSTR;
	 private PicX DF_FIST;
	 private PicX INTR_NAME;
	 private PicX INTR_DATEI_HANDLE;
	 private NumericVar INTR_DF_INTR_NR;
	 private PicX INTR_ANSCHRIFT;
	 private PicX INTR_PLZORT;
	 private PicX INTR_HILF_ANSCHRIFT;
	 /**
	  * The file of interested parties, read by key in REA-INTR-000.
	  */
	 CobolFile file$INTR;
}
