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

public class P001LDS implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	private PicX IIFC_KEY ;
	private PicX IIFC_FHD_LDS_BED ;
	private PicX TRMN_KENZ ;
	private PicX TRMN_WER ;
	private NumericVar TRMN_DAT ;
	private NumericVar TRMN_UHR ;
	private NumericVar TRMN_LFD ;
	private PicX TRMN_BEM ;
	private PicX TRMN_VONWEM ;
	private PicX TRMN_ERIN ;
	private PicX TRMN_FILL ;
	private PicX ASCI_SATZ ;
	private PicX FILE_STATUS ;
	private NumericVar OPEN_I_O ;
	private PicX FORLDS_TAG_INH ;
	private PicX FORLDS_ECHTTAG ;
	private PicX FORLDS_ECHTTAG2 ;
	private NumericVar FORLDS_IX1 ;
	private NumericVar FORLDS_IX2 ;
	private NumericVar FORLDS_IX3 ;
	private NumericVar FORLDS_IX4 ;
	// Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
	private final int _001LDS_SWRI_IIFC$$001LDS_SAETZE_SCHREIBEN() throws GotoException {
		// Every return below calls Debugger.exitPar first. A new early return must do the same so
		// enter and exit stay paired.
		Debugger.enterParExt(1009,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-SWRI-IIFC",924,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(1010,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			Factory.cp(Factory.getStrLiteral("FHDSALES").getMemory(),IIFC_KEY.getMemory(),0,8);	}
		if (Debugger.outlinePerformExt(1011,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,338)) {
			perform(336,338);
		}
		// Status "IN" after reading IIFC also skips the entries. It still closes IIFC, but 589-591
		// never runs.
		if (Debugger.statementExt(1013,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0 ) {
			if (Debugger.statementExt(1013,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
				Debugger.exitPar();
				return 925;
			}
		}
		// With all three 3-byte slots blank no entry would be written, so TRMN is never opened and
		// control goes straight to closing IIFC.
		if (Debugger.statementExt(1014,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0) && Factory.cmp(IIFC_FHD_LDS_BED.getMemory(),IIFC_FHD_LDS_BED.getOffset(1),3,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Factory.cmp(IIFC_FHD_LDS_BED.getMemory(),IIFC_FHD_LDS_BED.getOffset(2),3,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Factory.cmp(IIFC_FHD_LDS_BED.getMemory(),IIFC_FHD_LDS_BED.getOffset(3),3,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 ) {
			if (Debugger.statementExt(1017,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
				Debugger.exitPar();
				return 925;
			}
		}
		if (Debugger.statementExt(1020,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			Memory memory = OPEN_I_O.getMemory();
			memory.put(316,memory.get(318));	}
		if (Debugger.outlinePerformExt(1021,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,558)) {
			perform(556,558);
		}
		// If opening TRMN returns "93", nothing is written. Control jumps to closing IIFC,
		// skipping 589-591.
		if (Debugger.statementExt(1022,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93"))==0 ) {
			if (Debugger.statementExt(1022,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
				Debugger.exitPar();
				return 925;
			}
		}
		// Fields set from here to the slot checks are shared by every entry written below. Only
		// TRMN-WER changes between entries.
		if (Debugger.statementExt(1024,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			Factory.cp(Factory.getStrLiteral("EILT").getMemory(),TRMN_KENZ.getMemory(),0,6);	}
		if (Debugger.statementExt(1025,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			TRMN_DAT.setAllZero();	}
		if (Debugger.statementExt(1026,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			TRMN_UHR.setAllZero();	}
		if (Debugger.statementExt(1027,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			TRMN_LFD.setAllZero();	}
		if (Debugger.statementExt(1028,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			// BEM occupies 400 bytes from offset 27 of the record, so VONWEM at 427 follows it
			// directly (27 + 400).
			Factory.cp(Factory.getStrLiteral("Es sind neue Leads eingegangen").getMemory(),TRMN_BEM.getMemory(),27,400);	}
		if (Debugger.statementExt(1029,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			Factory.cp(Factory.getStrLiteral("LDS").getMemory(),TRMN_VONWEM.getMemory(),427,3);	}
		if (Debugger.statementExt(1030,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			TRMN_ERIN.setSpace();	TRMN_FILL.setSpace();	}
		if (Debugger.statementExt(1031,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0) && Factory.cmp(IIFC_FHD_LDS_BED.getMemory(),IIFC_FHD_LDS_BED.getOffset(1),3,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0 ) {
			if (Debugger.statementExt(1032,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
				// The 3-byte code goes to offset 6, right after the 6 bytes of TRMN-KENZ. The fill
				// then blanks from offset 9.
				IIFC_FHD_LDS_BED.getMemory().copy(IIFC_FHD_LDS_BED.getOffset(1),TRMN_WER.getMemory(),6,3);
				TRMN_WER.getMemory().fill(9,16,Factory.SPACE);
			}
			// Runs paragraphs 927 through 929 once for each non-blank slot, so up to three
			// entries, in slot order 1, 2, 3.
			if (Debugger.outlinePerformExt(1033,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,929)) {
				perform(927,929);
			}
		}
		if (Debugger.statementExt(1035,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0) && Factory.cmp(IIFC_FHD_LDS_BED.getMemory(),IIFC_FHD_LDS_BED.getOffset(2),3,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0 ) {
			if (Debugger.statementExt(1036,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
				IIFC_FHD_LDS_BED.getMemory().copy(IIFC_FHD_LDS_BED.getOffset(2),TRMN_WER.getMemory(),6,3);
				TRMN_WER.getMemory().fill(9,16,Factory.SPACE);
			}
			if (Debugger.outlinePerformExt(1037,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,929)) {
				perform(927,929);
			}
		}
		if (Debugger.statementExt(1039,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0) && Factory.cmp(IIFC_FHD_LDS_BED.getMemory(),IIFC_FHD_LDS_BED.getOffset(3),3,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0 ) {
			if (Debugger.statementExt(1040,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
				IIFC_FHD_LDS_BED.getMemory().copy(IIFC_FHD_LDS_BED.getOffset(3),TRMN_WER.getMemory(),6,3);
				TRMN_WER.getMemory().fill(9,16,Factory.SPACE);
			}
			if (Debugger.outlinePerformExt(1041,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,929)) {
				perform(927,929);
			}
		}
		// Reached only when no status check jumped away. Returning 0 then falls into
		// 001LDS-SWRI-CLOSE-IIFC, so IIFC is closed on every path.
		if (Debugger.outlinePerformExt(1044,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,591)) {
			perform(589,591);
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Entered both by falling through from the paragraph above and by the early jumps to 925.
	 */
	private final int _001LDS_SWRI_CLOSE_IIFC$$001LDS_SAETZE_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(1046,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-SWRI-CLOSE-IIFC",925,P001LDS.class,this,null,null,false);
		if (Debugger.outlinePerformExt(1047,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,350)) {
			perform(348,350);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int _001LDS_SWRI_END$$001LDS_SAETZE_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(1049,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-SWRI-END",926,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(1050,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int _001LDS_TRMN_EINTRAG$$001LDS_TRMN_EINTRAG() throws GotoException {
		Debugger.enterParExt(1052,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-TRMN-EINTRAG",927,P001LDS.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int _001LDS_TRMN_WRITE$$001LDS_TRMN_EINTRAG() throws GotoException {
		Debugger.enterParExt(1053,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-TRMN-WRITE",928,P001LDS.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int _001LDS_TRMN_END$$001LDS_TRMN_EINTRAG() throws GotoException {
		Debugger.enterParExt(1060,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-TRMN-END",929,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(1061,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int _001LDS_GET_TAG_INH$$001LDS_GET_TAG_INH() throws GotoException {
		Debugger.enterParExt(1063,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-GET-TAG-INH",930,P001LDS.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int _001LDS_GET_000$$001LDS_GET_TAG_INH() throws GotoException {
		Debugger.enterParExt(1064,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-GET-000",931,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(1065,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			// Starts the content empty and the stored-character count at zero. IX1 is not reset,
			// so the scan continues from where the previous call stopped in ASCI-SATZ.
			FORLDS_TAG_INH.setSpace();	}
		if (Debugger.statementExt(1066,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			FORLDS_IX2.setAllZero();	}
		Debugger.exitPar();
		return 0;
	}
	private final int _001LDS_GET_LOOP$$001LDS_GET_TAG_INH() throws GotoException {
		Debugger.enterParExt(1067,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-GET-LOOP",932,P001LDS.class,this,null,null,false);
		// Compares ASCI-SATZ from 1-based position IX1 to its end against spaces. For a length of
		// 80 and IX1 = 5, that is offset 4, length 76. When the rest of the line is blank, the
		// next line is read and scanning restarts at its start.
		if (Debugger.statementExt(1068,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0) && Factory.cmp(ASCI_SATZ.getMemory(),0+(int)FORLDS_IX1.tolong()-1,ASCI_SATZ.length()+1-(int)FORLDS_IX1.tolong(),Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 ) {
			if (Debugger.outlinePerformExt(1069,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,16)) {
				perform(14,16);
			}
			// End of input while searching also leaves through 001LDS-GET-AUSW, with whatever has
			// been collected so far.
			if (Debugger.statementExt(1070,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN"))==0 ) {
				if (Debugger.statementExt(1071,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
					Debugger.exitPar();
					return 933;
				}
			}
			if (Debugger.outlinePerformExt(1073,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,822)) {
				perform(820,822);
			}
			if (Debugger.outlinePerformExt(1074,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,831)) {
				perform(827,831);
			}
			if (Debugger.statementExt(1075,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
				// Turns every tab byte (9) into a space, so the blank checks and the copy of
				// leading spaces treat tabs as spaces.
				ASCI_SATZ.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{0x20}));	}
			if (Debugger.statementExt(1076,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
				// Set to zero because the unconditional add below makes it 1, the first character
				// of the new line.
				FORLDS_IX1.setAllZero();	}
		}
		if (Debugger.statementExt(1078,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			FORLDS_IX1.addToMe(1L);	}
		// A '>' ends the content and is not stored. IX1 stays on it, so the next call resumes one
		// position further on.
		if (Debugger.statementExt(1079,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0) && Factory.cmp(ASCI_SATZ.getMemory(),0+(int)FORLDS_IX1.tolong()-1,1,Factory.getStrLiteral(">").getMemory(),0,Factory.getStrLiteral(">").length())==0 ) {
			if (Debugger.statementExt(1080,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
				Debugger.exitPar();
				return 933;
			}
		}
		// A '<' ends the content only once something has been stored. IX1 is stepped back so the
		// next scan starts on this '<' again. While TAG-INH is still blank, a '<' falls through
		// and is stored like any other character.
		if (Debugger.statementExt(1082,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0) && Factory.cmp(ASCI_SATZ.getMemory(),0+(int)FORLDS_IX1.tolong()-1,1,Factory.getStrLiteral("<").getMemory(),0,Factory.getStrLiteral("<").length())==0 && Factory.cmp(FORLDS_TAG_INH.getMemory(),19507,2000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0 ) {
			if (Debugger.statementExt(1084,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
				FORLDS_IX1.addToMe(-1L);	}
			if (Debugger.statementExt(1085,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
				Debugger.exitPar();
				return 933;
			}
		}
		if (Debugger.statementExt(1087,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			FORLDS_IX2.addToMe(1L);	}
		if (Debugger.statementExt(1088,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			// Appends one character: position IX1 of ASCI-SATZ goes to position IX2 of TAG-INH,
			// both 1-based. IX2 counts the characters stored since 001LDS-GET-000.
			Factory.subMv(ASCI_SATZ,(int)FORLDS_IX1.tolong(),1,false,FORLDS_TAG_INH,(int)FORLDS_IX2.tolong(),1,false);	}
		if (Debugger.statementExt(1089,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			Debugger.exitPar();
			// Loops back to this paragraph for the next character.
			return 932;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int _001LDS_GET_AUSW$$001LDS_GET_TAG_INH() throws GotoException {
		Debugger.enterParExt(1091,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-GET-AUSW",933,P001LDS.class,this,null,null,false);
		// Nothing collected: skip the leading-space trim and go straight to the end paragraph.
		if (Debugger.statementExt(1092,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0) && Factory.cmp(FORLDS_TAG_INH.getMemory(),19507,2000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 ) {
			if (Debugger.statementExt(1093,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
				Debugger.exitPar();
				return 935;
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int _001LDS_GET_VORNE$$001LDS_GET_TAG_INH() throws GotoException {
		Debugger.enterParExt(1095,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-GET-VORNE",934,P001LDS.class,this,null,null,false);
		// Only reached once 001LDS-GET-AUSW has found the 2000 bytes at 19507 not all blank. Each
		// pass drops one leading space and loops back, so a blank field here would never end the
		// loop. Example: " abc" becomes "abc " after one pass.
		if (Debugger.statementExt(1096,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0) && Factory.cmp(FORLDS_TAG_INH.getMemory(),19507,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 ) {
			if (Debugger.statementExt(1097,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
				Factory.subMv(FORLDS_TAG_INH,2,0,true,FORLDS_ECHTTAG2,1,0,true);	}
			if (Debugger.statementExt(1098,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
				// Copies ECHTTAG2 (offset 22007) back over TAG-INH (offset 19507), 2000 bytes, so
				// TAG-INH now holds the content shifted left by one. ECHTTAG2 is cleared next so
				// the following pass starts from blanks.
				Memory memory = FORLDS_ECHTTAG2.getMemory();memory.copy(22007,memory,19507,2000);	}
			if (Debugger.statementExt(1099,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
				FORLDS_ECHTTAG2.setSpace();	}
			if (Debugger.statementExt(1100,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
				Debugger.exitPar();
				// Repeats the check until the first character is not a space.
				return 934;
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int _001LDS_GET_END$$001LDS_GET_TAG_INH() throws GotoException {
		Debugger.enterParExt(1102,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-GET-END",935,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(1103,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int _001LDS_REAL_TAG$$001LDS_REAL_TAG() throws GotoException {
		Debugger.enterParExt(1105,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-REAL-TAG",936,P001LDS.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int _001LDS_RETAG_000$$001LDS_REAL_TAG() throws GotoException {
		Debugger.enterParExt(1106,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-RETAG-000",937,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(1107,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			FORLDS_ECHTTAG.setSpace();	}
		if (Debugger.statementExt(1108,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)) {
			// Clears the output field and both counters before this section uses them.
			FORLDS_IX3.setAllZero();	FORLDS_IX4.setAllZero();	}
		Debugger.exitPar();
		return 0;
	}
}
