import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX ADRE_NAME1;
	private PicX ADRE_STRASSE;
	private PicX ADRE_MOBIL;
	private PicX ADRE_SMS;
	private PicX ADRE_INCAR;
	private NumericVar ADRE_PRIMAER;

	private NumericVar ADRE_IXN;
	private PicX ADRE_H_VORNAME;
	private PicX ADRE_H_NACHNAME;
	private NumericVar ADRE_IX_HAUSNUMMER;
	private PicX ADRE_HAUSNUMMER;

	/**
	 * Skips trailing spaces of STRASSE from the right. ADRE_IXN is a 1-based position in STRASSE,
	 * whose first byte sits at offset 564. It is decremented before use, so it must start one past
	 * the last position to check. Returning 25 re-runs this paragraph, and returning 0 falls
	 * through to the next one.
	 */
	private final int INI_ADRE_LOOP_HAUSNR$$INIT_ADRE() throws GotoException {
		Debugger.enterParExt(578,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"INI-ADRE-LOOP-HAUSNR",25,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			ADRE_IXN.addToMe(-1L);
		}
		if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)
			&& Factory.cmp(ADRE_STRASSE.getMemory(),564+((int)ADRE_IXN.theValue.lnUnscValue)-1,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
			if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				Debugger.exitPar();
				return 25;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Walks left from the last non-blank character to the nearest space or "." and takes
	 * everything after it as the house number. For example, with "Hauptstr. 12" the scan stops on
	 * the space at 10, so ADRE_IX_HAUSNUMMER becomes 10 and ADRE_HAUSNUMMER becomes "12".
	 */
	private final int INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE() throws GotoException {
		Debugger.enterParExt(583,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"INI-ADRE-LOOP2-HAUSNR",26,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			ADRE_IXN.addToMe(-1L);
		}
		// The check for position 1 comes before the character test, so position 1 is never
		// examined. When no separator is found, the index is cleared and processing jumps to 27.
		if(Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)&&
		   (ADRE_IXN.theValue.lnUnscValue==(Factory.getNumLiteral(1L,1,0,true)).theValue.lnUnscValue)) {
			if(Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				ADRE_IX_HAUSNUMMER.setAllZero();
			}
			if(Debugger.statementExt(587,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				Debugger.exitPar();
				return 27;
			}
		}
		if(Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)
			&& Factory.cmp(ADRE_STRASSE.getMemory(),564+((int)ADRE_IXN.theValue.lnUnscValue)-1,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
			if(Factory.cmp(ADRE_STRASSE.getMemory(),564+((int)ADRE_IXN.theValue.lnUnscValue)-1,1,Factory.getStrLiteral(".").getMemory(),0,Factory.getStrLiteral(".").length())!=0) {
				if(Debugger.statementExt(591,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
					Debugger.exitPar();
					return 26;
				}
			}
		}
		if(Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			ADRE_IXN.moveTo(ADRE_IX_HAUSNUMMER);
		}
		if(Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			ADRE_IXN.addToMe(1L);
		}
		if(Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			Factory.subMv(ADRE_STRASSE,(int)ADRE_IXN.theValue.lnUnscValue,0,true,ADRE_HAUSNUMMER,1,0,true);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Normalises the fields after house-number extraction. Each check runs on its own, so several
	 * corrections can apply in one pass.
	 */
	private final int INI_ADRE_NACH_HAUSNR$$INIT_ADRE() throws GotoException {
		Debugger.enterParExt(596,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"INI-ADRE-NACH-HAUSNR",27,FHDKUNDEN.class,this,null,null,false);
		// A house number must start with a digit. Otherwise it is dropped and its start index is
		// reset.
		if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)&&
		   !ADRE_HAUSNUMMER.sub(1,1).isNumeric()) {
			if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				ADRE_HAUSNUMMER.setSpace();
			}
			if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				ADRE_IX_HAUSNUMMER.setAllZero();
			}
		}
		// Any INCAR value other than "J", including a space, becomes "N".
		if(Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)&&
		Factory.cmp(ADRE_INCAR.getMemory(),1194,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0) {
			if(Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),ADRE_INCAR.getMemory(),1194);
			}
		}
		// When the SMS flag is neither "J" nor "N", it takes the single byte found at offset 907
		// of the same buffer.
		if(Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)&&
		Factory.cmp(ADRE_SMS.getMemory(),1193,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0
		&& Factory.cmp(ADRE_SMS.getMemory(),1193,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0) {
			if(Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				Memory memory=ADRE_MOBIL.getMemory();
				memory.put(1193,memory.get(907));
			}
		}
		// The numeric test must come first, because the following comparison reads the value as a
		// number.
		if(Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)&&
		! ADRE_PRIMAER.isNumeric() ) {
			if(Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				ADRE_PRIMAER.setAllZero();
			}
		}
		// PRIMAER is kept in the range 0 to 5, and anything larger is reset to 0.
		if(Debugger.statementExt(611,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)&&
		   ((ADRE_PRIMAER.tolong())>((Factory.getNumLiteral(5L,1,0,true)).theValue.lnUnscValue))) {
			if(Debugger.statementExt(612,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				ADRE_PRIMAER.setAllZero();
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Jump target that ends the address initialisation without doing any further work.
	 */
	private final int INI_ADRE_END$$INIT_ADRE() throws GotoException {
		Debugger.enterParExt(614,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"INI-ADRE-END",28,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(615,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME() throws GotoException {
		Debugger.enterParExt(617,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"INI-ADRE-VOR-NACHNAME",29,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME() throws GotoException {
		Debugger.enterParExt(618,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"INI-ADRE-VN-000",30,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			ADRE_H_VORNAME.setSpace();
			ADRE_H_NACHNAME.setSpace();
		}
		// An all-blank name jumps straight to 33, leaving both parts blank from the step above.
		if(Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)
			&&Factory.cmp(ADRE_NAME1.getMemory(),484,40,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
			if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				Debugger.exitPar();
				return 33;
			}
		}
		// 41 is one past the 40-byte name, because the loop decrements before reading.
		if(Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			ADRE_IXN.set(41L);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Skips trailing blanks of NAME1, whose first byte is at offset 564 minus 80, i.e. 484.
	 * Returning 31 repeats this paragraph.
	 */
	private final int INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
		Debugger.enterParExt(624,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"INI-ADRE-LOOP-NAMEN",31,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			ADRE_IXN.addToMe(-1L);
		}
		if(Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)
			&& Factory.cmp(ADRE_NAME1.getMemory(),484+((int)ADRE_IXN.theValue.lnUnscValue)-1,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
			if(Debugger.statementExt(627,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				Debugger.exitPar();
				return 31;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Splits NAME1 at its last inner space. For example, with "Anna Schmidt" the space at 5 gives
	 * first name "Anna " (the separator is included and the rest is space-padded) and surname
	 * "Schmidt". Returning 32 keeps scanning and 33 ends the split.
	 */
	private final int INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
		Debugger.enterParExt(629,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"INI-ADRE-LOOP2-NAMEN",32,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(630,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			ADRE_IXN.addToMe(-1L);
		}
		if(Debugger.statementExt(631,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)&&
		   (ADRE_IXN.theValue.lnUnscValue==(Factory.getNumLiteral(1L,1,0,true)).theValue.lnUnscValue)) {
			if(Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				// no space found: the whole name becomes the surname, rest padded with spaces
				ADRE_NAME1.getMemory().copy(484,ADRE_H_NACHNAME.getMemory(),282921,40);
				ADRE_H_NACHNAME.getMemory().fill(282961,282981,Factory.SPACE);
			}
			if(Debugger.statementExt(633,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				Debugger.exitPar();
				return 33;
			}
		}
		if(Debugger.statementExt(635,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)
			&& Factory.cmp(ADRE_NAME1.getMemory(),484+((int)ADRE_IXN.theValue.lnUnscValue)-1,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
			if(Debugger.statementExt(636,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				Debugger.exitPar();
				return 32;
			}
		}
		if(Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			// Moves IXN bytes starting at position 1.
			Factory.subMv(ADRE_NAME1,1,(int)ADRE_IXN.theValue.lnUnscValue,false,ADRE_H_VORNAME,1,0,true);
		}
		if(Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			ADRE_IXN.addToMe(1L);
		}
		if(Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			// The surname starts one past the separating space.
			Factory.subMv(ADRE_NAME1,(int)ADRE_IXN.theValue.lnUnscValue,0,true,ADRE_H_NACHNAME,1,0,true);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Jump target 33 for every path of the name split.
	 */
	private final int INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
		Debugger.enterParExt(641,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"INI-ADRE-NACH-NAMEN",33,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(642,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ADRE_BESENREIN$$ADRE_BESENREIN() throws GotoException {
		Debugger.enterParExt(644,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"ADRE-BESENREIN",34,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

}
