import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to fall through to the next paragraph, or the number of the
 * paragraph to jump to. Every statement runs only when its Debugger.statementExt call returns
 * true.
 */
public class SEATSFTP implements IscobolClass,IscobolCall,IscobolDebugger,
	IscobolDebuggerExtension
{
/**
 * Holds the last InvalidKeyException caught by the read or write paragraphs.
 */
private Throwable EXCEPTION_OBJECT;
private PicX VWAB_KEY;
/**
 * Chooses which reset branch LOESCH-VWAB applies: 1, 2 or 3. Any other value leaves the record
 * buffer unchanged.
 */
private NumericVar VWAB_NR;
private PicX VWAB_DATEN;
private PicX VWAB_EURO;
private PicX VWAB_351_JN;
private NumericVar VWAB_351_ANZ;
private PicX VWAB_566_JN;
private PicX VWAB_362_JN;
private PicX VWAB_362_TAG;
private NumericVar VWAB_362_LDAT;
private PicX VWAB_362_LOES;
private PicX VWAB_753_JN;
private NumericVar VWAB_753_ANZ;
private PicX VWAB_704_JN;
private PicX VWAB_359_JN;
private PicX VWAB_359_WAS;
private PicX VWAB_359_NEU;
private PicX VWAB_359_LOE;
private PicX VWAB_359_AEN;
private PicX VWAB_361_JN;
private PicX VWAB_361_WAS;
private PicX VWAB_361_NEU;
private PicX VWAB_361_LOE;
private PicX VWAB_361_AEN;
private PicX VWAB_280_JN;
private PicX VWAB_291_JN;
private PicX VWAB_901_JN;
private PicX VWAB_365_JN;
private PicX VWAB_082_JN;
private PicX VWAB_263_JN;
private PicX VWAB_ZEITGEST;
private NumericVar VWAB_ZEIT;
private PicX VWAB_SAMSTAG;
private NumericVar VWAB_AUTO_DAT;
private PicX VWAB_FILLER;
private PicX VWAB_TAGESABSCHLUSS;
private PicX VWAB_NACHT_VERZ;
private PicX VWAB_MONATSABSCHLUSS;
private PicX VWAB_MOTAG;
private PicX VWAB_AUCH_JAHR;
private PicX VWAB_MONAT;
private PicX VWAB_M_358_JN;
private PicX VWAB_M_352_JN;
private PicX VWAB_M_365_JN;
private PicX VWAB_M_354_JN;
private PicX VWAB_M_379_JN;
private PicX VWAB_M_363_JN;
private PicX VWAB_M_385_JN;
private PicX VWAB_M_B09_JN;
private PicX VWAB_M_457_JN;
/**
 * Two bytes at offset 74504. They hold the file's status, or "IN" after an invalid key.
 */
private PicX FILE_STATUS;
private PicX DATEI_NAME;
private PicX PROG_BASIS_VERZEICHNIS;
private PicX VWAB_NAME;
	CobolFile file$VWAB;

private final int INI_VWAB_NACH_3$$INIT_VWAB()
throws GotoException
{
  Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,"INI-VWAB-NACH-3",611,SEATSFTP.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}

/**
 * End of the range performed after a successful read (607 through 612). It has no logic, so that
 * range stops here.
 */
private final int INI_VWAB_END$$INIT_VWAB()
throws GotoException
{
  Debugger.enterParExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,"INI-VWAB-END",612,SEATSFTP.class,this,null,null,false);
  if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){}
	Debugger.exitPar();
	return 0;
}

/**
 * Entry of LOESCH-VWAB (613). It only falls through into LOE-VWAB-000, so performing 613 through
 * 618 runs the whole reset.
 */
private final int LOESCH_VWAB$$LOESCH_VWAB()
throws GotoException
{
  Debugger.enterParExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,"LOESCH-VWAB",613,SEATSFTP.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}

/**
	* Resets record type 1 to its default values; other record numbers continue at the next paragraph.
	**/
private final int LOE_VWAB_000$$LOESCH_VWAB()
throws GotoException
{
  Debugger.enterParExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,"LOE-VWAB-000",614,SEATSFTP.class,this,null,null,false);
  // For any record number other than 1, jump to LOE-VWAB-NACH-1 (615).
  if(Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)&&(VWAB_NR.tolong()!=Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)&&Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
		Debugger.exitPar();
		return 615;
	}
  if(Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
		// DATEN and FILLER are blanked first, so any field not set below is left as spaces rather
		// than holding old data.
		VWAB_DATEN.setSpace();
		VWAB_FILLER.setSpace();
	}
  if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_EURO.getMemory(),3);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_359_NEU.getMemory(),156);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_359_LOE.getMemory(),157);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_359_AEN.getMemory(),158);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_361_NEU.getMemory(),186);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_361_LOE.getMemory(),187);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_361_AEN.getMemory(),188);
	}
  if(Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
		Factory.cp(Factory.getStrLiteral("A").getMemory(),VWAB_359_WAS.getMemory(),155);
		Factory.cp(Factory.getStrLiteral("A").getMemory(),VWAB_361_WAS.getMemory(),185);
	}
  if(Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_351_JN.getMemory(),4);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_362_JN.getMemory(),64);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_566_JN.getMemory(),34);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_704_JN.getMemory(),124);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_753_JN.getMemory(),94);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_359_JN.getMemory(),154);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_361_JN.getMemory(),184);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_362_JN.getMemory(),64);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_280_JN.getMemory(),244);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_291_JN.getMemory(),274);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_901_JN.getMemory(),304);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_263_JN.getMemory(),454);
	}
  if(Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89))Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_365_JN.getMemory(),334);

  if(Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89))Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_082_JN.getMemory(),394);
  if(Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
		// Both counters restart at 1, not 0.
		VWAB_351_ANZ.set(1L);
		VWAB_753_ANZ.set(1L);
	}
  if(Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89))Factory.cp(Factory.getStrLiteral("I").getMemory(),VWAB_362_TAG.getMemory(),65);

  // The date and time fields are numeric, so they are cleared to zeros rather than spaces.
  if(Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89))VWAB_362_LDAT.setAllZero();
  if(Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89))Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_362_LOES.getMemory(),71);
  if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_ZEITGEST.getMemory(),604);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_SAMSTAG.getMemory(),609);
	}
  if(Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
		VWAB_ZEIT.setAllZero();
		VWAB_AUTO_DAT.setAllZero();
	}
  // Type 1 is done. Jump straight to LOE-VWAB-END (618) rather than running the type 2 and type 3
  // tests.
  if(Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
			Debugger.exitPar();
			return 618;
		}
	Debugger.exitPar();
	return 0;
}

/**
	* Resets record type 2; other record numbers continue at the next paragraph.
	**/
private final int LOE_VWAB_NACH_1$$LOESCH_VWAB()
throws GotoException
{
  Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,"LOE-VWAB-NACH-1",615,SEATSFTP.class,this,null,null,false);
  if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)&&(VWAB_NR.tolong()!=Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue)&&Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
		Debugger.exitPar();
		return 616;
	}
  // Same blanking step as type 1, so every field not set below is spaces.
  if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89))VWAB_DATEN.setSpace();
  if(Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89))Factory.cp(Factory.getStrLiteral("J").getMemory(),VWAB_TAGESABSCHLUSS.getMemory(),3);

  if(Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89))Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_MONATSABSCHLUSS.getMemory(),584);

  if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89))Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_AUCH_JAHR.getMemory(),590);

  if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89))Factory.cp(Factory.getStrLiteral("L").getMemory(),VWAB_MOTAG.getMemory(),585);

  // If the base directory holds no TAB, it is copied whole, trailing spaces included, before the
  // subfolder is appended.
  if(Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
    // STRING base directory and the backup subfolder, each delimited by TAB
    VWAB_NACHT_VERZ.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,Factory.getStrLiteral("\\NACHTSICHERUNG")},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},new boolean[]{false,false},null,false);
	}
	Debugger.exitPar();
	return 0;
}

/**
	* Resets record type 3; other record numbers continue at the next paragraph.
	**/
private final int LOE_VWAB_NACH_2$$LOESCH_VWAB()
throws GotoException
{
  Debugger.enterParExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,"LOE-VWAB-NACH-2",616,SEATSFTP.class,this,null,null,false);
  // The jump lands on the empty LOE-VWAB-NACH-3 (617). So for record numbers above 3, no field is
  // changed.
  if(Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)&&(VWAB_NR.tolong()!=Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)&&Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
		Debugger.exitPar();
		return 617;
	}
  // Only MONAT is blanked here. The flags below are the only fields given defaults.
  if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89))VWAB_MONAT.setSpace();
  if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_358_JN.getMemory(),3);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_352_JN.getMemory(),33);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_365_JN.getMemory(),63);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_354_JN.getMemory(),93);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_379_JN.getMemory(),123);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_363_JN.getMemory(),153);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_385_JN.getMemory(),183);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_B09_JN.getMemory(),213);
		Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_457_JN.getMemory(),243);
	}
	Debugger.exitPar();
	return 0;
}

/**
 * Empty paragraph. It gives the record type 3 test a jump target that falls through to the end.
 */
private final int LOE_VWAB_NACH_3$$LOESCH_VWAB()
throws GotoException
{
  Debugger.enterParExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,"LOE-VWAB-NACH-3",617,SEATSFTP.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}

private final int LOE_VWAB_END$$LOESCH_VWAB()
throws GotoException
{
  Debugger.enterParExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,"LOE-VWAB-END",618,SEATSFTP.class,this,null,null,false);
  if(Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){}
	Debugger.exitPar();
	return 0;
}

private final int READ_VWAB$$READ_VWAB()
throws GotoException
{
  Debugger.enterParExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,"READ-VWAB",619,SEATSFTP.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}

/**
	* Reads the record by key; on invalid key the record is reset and the status set to "IN".
	**/
private final int REA_VWAB_000$$READ_VWAB()
throws GotoException
{
  Debugger.enterParExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,"REA-VWAB-000",620,SEATSFTP.class,this,null,null,false);
  if(Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
		// The 12-byte VWAB name goes into DATEI_NAME. The rest of DATEI_NAME is then spaced out so
		// no earlier, longer name remains.
		VWAB_NAME.getMemory().copy(480113,DATEI_NAME.getMemory(),74521,12);
		DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
	}
  if(Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
			try {
try{
				// Keyed read on key 1, using the current VWAB_KEY. It fills the record buffer.
				file$VWAB.readKey(new CobolVar[]{VWAB_KEY},1,null);
				FILE_STATUS.set(file$VWAB.getFileStatus());
			}catch(InvalidKeyException ex){
				FILE_STATUS.set(file$VWAB.getFileStatus());
  EXCEPTION_OBJECT=ex;
  // After a failed lookup, the whole LOESCH-VWAB range (613 through 618) runs, so the buffer holds
  // defaults for VWAB_NR instead of stale data.
  if(Debugger.outlinePerformExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,618))perform(613,618);

  if(Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
        // This is set after the reset, so callers see "IN" instead of the file's own status.
        // Because "IN" is not "00", the init range below is skipped.
        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);

			}
}
}catch(CobolIOException ex){
				// Other I/O errors keep the file's status and go to the declaratives range 7 to 9.
				// Invalid keys are caught inside and never reach it.
				FILE_STATUS.set(file$VWAB.getFileStatus());
        declaratives(7,9);

			}
		}
  // Only a status of exactly "00" runs the range 607 through INI-VWAB-END.
  if(Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)&&(Factory.cmp(FILE_STATUS.getMemory(),74504,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0)&&Debugger.outlinePerformExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,612))perform(607,612);
	Debugger.exitPar();
	return 0;
}

private final int REA_VWAB_END$$READ_VWAB()
throws GotoException
{
  Debugger.enterParExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,"REA-VWAB-END",621,SEATSFTP.class,this,null,null,false);
  if(Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){}
	Debugger.exitPar();
	return 0;
}

private final int WRITE_VWAB$$WRITE_VWAB()
throws GotoException
{
  Debugger.enterParExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,"WRITE-VWAB",622,SEATSFTP.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}

/**
	* Writes the record; on invalid key the status is set to "IN".
	**/
private final int WRI_VWAB_000$$WRITE_VWAB()
throws GotoException
{
  Debugger.enterParExt(290,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,"WRI-VWAB-000",623,SEATSFTP.class,this,null,null,false);
  if(Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
		// Same name handling as in the read paragraph, so DATEI_NAME names this file when a
		// declarative reports an error.
		VWAB_NAME.getMemory().copy(480113,DATEI_NAME.getMemory(),74521,12);
		DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
	}
  if(Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
			try {
try{
				// An invalid key here, such as an existing key, is caught below. It does not reach
				// the declaratives.
				file$VWAB.write(false,640);
				FILE_STATUS.set(file$VWAB.getFileStatus());
			}catch(InvalidKeyException ex){
				FILE_STATUS.set(file$VWAB.getFileStatus());
			EXCEPTION_OBJECT=ex;
  if(Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){
        // Unlike the read, no reset is performed. The record buffer keeps the values that failed
        // to write.
        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);

			}
}
}catch(CobolIOException ex){
				FILE_STATUS.set(file$VWAB.getFileStatus());
        // Non-key I/O errors are handled by the same declaratives range as the read.
        declaratives(7,9);

			}
		}
	Debugger.exitPar();
	return 0;
}

private final int WRI_VWAB_END$$WRITE_VWAB()
throws GotoException
{
  Debugger.enterParExt(296,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,"WRI-VWAB-END",624,SEATSFTP.class,this,null,null,false);
  if(Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)){}
	Debugger.exitPar();
	return 0;
}

/**
 * Entry of REWRITE-VWAB. It holds no statements of its own.
 */
private final int REWRITE_VWAB$$REWRITE_VWAB()
throws GotoException
{
  Debugger.enterParExt(299,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89,"REWRITE-VWAB",625,SEATSFTP.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}

}
