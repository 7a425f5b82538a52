import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to fall through to the next paragraph, or the number of the
 * paragraph to jump to. Statements run only while Debugger.statementExt returns true. The VWAB
 * fields are views onto shared record memory at fixed offsets.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension{
	private Throwable EXCEPTION_OBJECT;	
	private NumericVar VWAB_NR;
	private PicX VWAB_365_JN;
	private PicX VWAB_B09_JN;
	private NumericVar VWAB_B09_TAGE;
	private PicX VWAB_082_JN;
	private PicX VWAB_263_JN;
	private PicX VWAB_ZEITGEST;
	private NumericVar VWAB_ZEIT;
	private PicX VWAB_SAMSTAG;
	private NumericVar VWAB_AUTO_DAT;
	private PicX VWAB_MONATSABSCHLUSS;
	private PicX VWAB_MOTAG;
	private PicX VWAB_IN_FILIALE;
	private PicX VWAB_AUS_FILIALE;
	private PicX VWAB_AUS_HAUPTBETR;
	private PicX VWAB_IN_HAUPTBETR;
	private PicX VWAB_AUCH_JAHR;
	private PicX VWAB_M_385_JN;
	private PicX VWAB_M_B09_JN;
	private NumericVar VWAB_M_B09_TAGE;
	private PicX VWAB_M_457_JN;
	private PicX VWAB_M_699_JN;
	private PicX VWAB_M_699_SUMFA;
	private PicX VWAB_M_699_SUMHC;
	private PicX VWAB_M_699_JAHRMO;
	private PicX VWAB_M_375_JN;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX VWAB_NAME;
	/**
	 * Record file; PRE-VWAB-000 reads it backwards and stores its status in FILE_STATUS after
	 * every read.
	 */
	CobolFile file$VWAB;

	/**
	 * Empty paragraph; it exists only as a named end point for a perform range.
	 */
	private final int NEX_VWAB_END$$NEXT_VWAB() throws GotoException {
		Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89, "NEX-VWAB-END", 603, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int PREV_VWAB$$PREV_VWAB() throws GotoException {
		Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89, "PREV-VWAB", 604, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int PRE_VWAB_000$$PREV_VWAB() throws GotoException {
		Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89, "PRE-VWAB-000", 605, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			// Copies 12 bytes of VWAB_NAME to DATEI_NAME at 74521, then blanks from 74521 + 12 =
			// 74533, so no tail of an earlier longer name survives.
			VWAB_NAME.getMemory().copy(480113,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		if(Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			try {
				try {
					// The status is copied right after the read because both handlers below
					// overwrite or act on it.
					file$VWAB.readPrev(1, null);
					FILE_STATUS.set(file$VWAB.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$VWAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
						// End of file is reported as "EN" instead of the runtime status, so
						// callers can tell it apart from a read error.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),74504,2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VWAB.getFileStatus());
				// Any other I/O failure goes to the declaratives with the runtime status already
				// in FILE_STATUS.
				declaratives(7,9);
			}
		}
		if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			// Only a successful read ("00") normalises the record; at end or on error the buffer
			// is left untouched.
			if(Factory.cmp(FILE_STATUS.getMemory(),74504,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0	&& Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89, 612)) {
				// Runs paragraphs 607 through 612, the INIT-VWAB chain that brings the flags to
				// fixed values.
				perform(607, 612);	
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int PRE_VWAB_END$$PREV_VWAB() throws GotoException {
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89, "PRE-VWAB-END", 606, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int INIT_VWAB$$INIT_VWAB() throws GotoException {
		Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89, "INIT-VWAB", 607, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Normalises record type 1 only; any other VWAB_NR jumps to 609, which does the type 2 checks.
	 */
	private final int INI_VWAB_000$$INIT_VWAB() throws GotoException {
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89, "INI-VWAB-000", 608, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			if(VWAB_NR.tolong()!=Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue	&& Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				Debugger.exitPar();
				return 609;
			}
		}
		if(Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			// Any value other than "J", blank included, becomes "N", so later code only ever sees
			// J or N.
			if(Factory.cmp(VWAB_365_JN.getMemory(),334,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0	&& Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_365_JN.getMemory(),334);
			}
		}
		if(Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			if(Factory.cmp(VWAB_263_JN.getMemory(),454,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0	&& Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_263_JN.getMemory(),454);
			}
		}
		if(Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			if(Factory.cmp(VWAB_082_JN.getMemory(),394,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0	&& Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_082_JN.getMemory(),394);
			}
		}
		if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			// Without time control the dependent fields are reset too: SAMSTAG "N", ZEIT 2200,
			// AUTO_DAT all zeros.
			if(Factory.cmp(VWAB_ZEITGEST.getMemory(),604,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0	) {
				if(Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_ZEITGEST.getMemory(),604);
					Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_SAMSTAG.getMemory(),609);
				}
				if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
					VWAB_ZEIT.set(2200L);
				}
				if(Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
					VWAB_AUTO_DAT.setAllZero();
				}
			}
		}
		if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			if(Factory.cmp(VWAB_B09_JN.getMemory(),364,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0	&& Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_B09_JN.getMemory(),364);
			}
		}
		if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			// The numeric test must come first so the zero test below only reads a valid number;
			// both bad cases end as 1 day.
			if(!VWAB_B09_TAGE.isNumeric()	&& Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				VWAB_B09_TAGE.set(1L);
			}
		}
		if(Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			if(VWAB_B09_TAGE.tolong()  == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				VWAB_B09_TAGE.set(1L);
			}
		}
		if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			Debugger.exitPar();
			// Returns 612, skipping the type 2 and type 3 paragraphs that would otherwise follow
			// on fall-through.
			return 612;
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Normalises record type 2; any other type jumps to 610.
	 */
	private final int INI_VWAB_NACH_1$$INIT_VWAB() throws GotoException {
		Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89, "INI-VWAB-NACH-1", 609, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			if(VWAB_NR.tolong()!=Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue	&& Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				Debugger.exitPar();
				return 610;
			}
		}
		if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			// Without month-end closing, AUCH_JAHR is forced to "N" and MOTAG to "L", whatever
			// they held.
			if(Factory.cmp(VWAB_MONATSABSCHLUSS.getMemory(),584,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0	) {
				if(Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_MONATSABSCHLUSS.getMemory(),584);
				}
				if(Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_AUCH_JAHR.getMemory(),590);
				}
				if(Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
					Factory.cp(Factory.getStrLiteral("L").getMemory(),VWAB_MOTAG.getMemory(),585);
				}
			}
		}
		if(Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			// An AUCH_JAHR that is neither J nor N takes the MONATSABSCHLUSS byte. Offset 590 is
			// written through the MONATSABSCHLUSS memory, so both fields must share one buffer.
			// That byte is already J or N here, so AUCH_JAHR always ends as J or N.
			if(Factory.cmp(VWAB_AUCH_JAHR.getMemory(),590,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0	&& Factory.cmp(VWAB_AUCH_JAHR.getMemory(),590,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0	&& Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				Memory memory = VWAB_MONATSABSCHLUSS.getMemory();
				memory.put(590,memory.get(584));
			}
		}
		// Returning 0 falls into INI-VWAB-NACH-2, which sends a type 2 record on to 611.
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Normalises record type 3; any other type jumps to 611.
	 */
	private final int INI_VWAB_NACH_2$$INIT_VWAB() throws GotoException {
		Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89, "INI-VWAB-NACH-2", 610, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			if(VWAB_NR.tolong()!=Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue	&& Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				Debugger.exitPar();
				return 611;
			}
		}
		if(Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			if(Factory.cmp(VWAB_M_385_JN.getMemory(),183,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0	&& Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_385_JN.getMemory(),183);
			}
		}
		if(Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			if(Factory.cmp(VWAB_M_B09_JN.getMemory(),213,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0	&& Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_B09_JN.getMemory(),213);
			}
		}
		if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			// Same repair as B09_TAGE for type 1: a non-numeric or zero day count becomes 1.
			if(!VWAB_M_B09_TAGE.isNumeric()	&& Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				VWAB_M_B09_TAGE.set(1L);
			}
		}
		if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			if(VWAB_M_B09_TAGE.tolong()  == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				VWAB_M_B09_TAGE.set(1L);
			}
		}
		if(Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			if(Factory.cmp(VWAB_M_457_JN.getMemory(),243,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0	&& Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_457_JN.getMemory(),243);
			}
		}
		if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			// Switching 699 off also clears both sum flags and resets JAHRMO to "J".
			if(Factory.cmp(VWAB_M_699_JN.getMemory(),273,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0	) {
				if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_699_JN.getMemory(),273);
					Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_699_SUMFA.getMemory(),274);
					Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_699_SUMHC.getMemory(),275);
				}
				if(Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(),VWAB_M_699_JAHRMO.getMemory(),276);
				}
			}
		}
		if(Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			if(Factory.cmp(VWAB_M_699_SUMFA.getMemory(),274,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0	&& Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_699_SUMFA.getMemory(),274);
			}
		}
		if(Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			if(Factory.cmp(VWAB_M_699_SUMHC.getMemory(),275,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0	&& Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_699_SUMHC.getMemory(),275);
			}
		}
		if(Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			// JAHRMO keeps "M" and every other value becomes "J", so only M or J remain.
			if(Factory.cmp(VWAB_M_699_JAHRMO.getMemory(),276,1,Factory.getStrLiteral("M").getMemory(),0,Factory.getStrLiteral("M").length())!=0	&& Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(),VWAB_M_699_JAHRMO.getMemory(),276);
			}
		}
		if(Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			if(Factory.cmp(VWAB_M_375_JN.getMemory(),303,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0	&& Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_M_375_JN.getMemory(),303);
			}
		}
		if(Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			// The four branch and main-office transfer flags are set to "N" for every type 3
			// record, without checking their stored values.
			Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_AUS_FILIALE.getMemory(),587);
		}
		if(Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_AUS_HAUPTBETR.getMemory(),588);
		}
		if(Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_IN_FILIALE.getMemory(),586);
		}
		if(Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl",89)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),VWAB_IN_HAUPTBETR.getMemory(),589);
		}
		Debugger.exitPar();
		return 0;
	}
	
}
