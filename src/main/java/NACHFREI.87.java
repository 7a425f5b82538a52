import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each statement runs only when its Debugger check returns true. Every return path calls
 * Debugger.exitPar() first, so it stays paired with the enterParExt at the top of the paragraph.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar VERW_NR;
	private PicX VERW_KOEPFE;
	private PicX VERW_FERTIG_TERMINE;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_FTEXTE;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_FTEXTE5;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_FTEXTE6;
	private PicX VERW_SATZ6_RABATT;
	private PicX VERW_SATZ6_EINZ_FETT;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
	private PicX H_VERW_TEXTE6;
	private PicX H_VERW_EINZ;
	private PicX H_VERW_EINZN;
	private PicX H_VERW_EINZO;
	private PicX H_VERW_EINZNO;
	private PicX H_VERW_RABATT;
	private PicX H_VERW_EINZ_FETT;

	// A non-zero return value is the paragraph number to continue with (GO TO).
	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "LEVW-KOE-READ",
				982, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			// VERW_NR picks the record for the shared read in paragraphs 877 to 881: 3 here, and
			// 4, 5 and 6 in the text paragraphs.
			VERW_NR.set(3L);
		}
		if (Debugger.outlinePerformExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 881)) {
			perform(877, 881);
		}
		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			// Status "IN" leaves the head blank with OBENJUST set to "L". It then goes straight to
			// LEVW-KOE-CLOSE (983), skipping the copies below.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
				if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					H_VERW_KOPF.setSpace();
				}
				if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					Factory.cp(Factory.getStrLiteral("L").getMemory(), H_VERW_OBENJUST.getMemory(), 87506);
				}
				if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					Debugger.exitPar();
					return 983;
				}
			}
		}
		if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			// Status "99" repeats this paragraph (982), and so the read, until another status
			// comes back.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
				if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					Debugger.exitPar();
					return 982;
				}
			}
		}
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			// Takes the 185-byte head entry selected by H_VERW_KOPFNR into 87414..87598. It then
			// blanks 87599..88027, so bytes the next two copies do not reach hold spaces, not the
			// previous record. The fill must come before those copies or it would wipe them.
			VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int) H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(),
					87414, 185);
			H_VERW_KOPF.getMemory().fill(87599, 88028, Factory.SPACE);
		}
		if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			// 89 bytes land at 87599..87687 and 85 bytes at 87873..87957. The gap between them and
			// the tail up to 88027 stay blank.
			VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 87599, 89);
		}
		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 87873, 85);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "LEVW-KOE-CLOSE",
				983, NACHFREI.class, this, null, null, false);
		if (Debugger.outlinePerformExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 893)) {
			perform(891, 893);
		}
		if (Debugger.outlinePerformExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 992)) {
			// Runs paragraphs 985 to 992, starting at LESE-VERWALTUNG-TEXTE, so the texts are read
			// straight after the heads are closed.
			perform(985, 992);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,
				"LESE-KOE-VERW-END", 984, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,
				"LESE-VERWALTUNG-TEXTE", 985, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "LEVW-TEX-OPEN",
				986, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(82355, memory.get(82356));
		}
		if (Debugger.outlinePerformExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 834)) {
			perform(832, 834);
		}
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			// Status "93" jumps back to this paragraph (986), so the open is repeated for as long
			// as it returns that status.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					Debugger.exitPar();
					return 986;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "LEVW-TEX-READ",
				987, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			VERW_NR.set(4L);
		}
		if (Debugger.outlinePerformExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 881)) {
			perform(877, 881);
		}
		if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			// Status "99" repeats this read (987).
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
				if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					Debugger.exitPar();
					return 987;
				}
			}
		}
		if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			// 720 text bytes fill 88028..88747. The 79-byte tail is blanked before VERKA is copied
			// into it.
			VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 88028, 720);
			H_VERW_TEXTE.getMemory().fill(88748, 88827, Factory.SPACE);
		}
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 88748, 79);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "LEVW-TEX-READ5",
				988, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			VERW_NR.set(5L);
		}
		if (Debugger.outlinePerformExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 881)) {
			perform(877, 881);
		}
		if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
				if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					Debugger.exitPar();
					return 989;
				}
			}
		}
		if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			// Records whose 10-byte version field compares as text below "7.1" hold two
			// 120-character lines, which are joined with CR LF into REP-BED. Newer records are
			// copied unchanged as 760 bytes.
			if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, Factory.getStrLiteral("7.1").getMemory(), 0,
					Factory.getStrLiteral("7.1").length()) < 0) {
				if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					// STRING writes only the characters it transfers, so the field is blanked
					// first. 120 + 2 + 120 = 242 bytes are written.
					H_VERW_TEXTE5.setSpace();
				}
				if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					H_VERW5_REP_BED.stringByte(new CobolVar[]{VERW_FTEXTE5.sub(1, 120),
							Factory.getStrLiteral(new byte[]{13, 10}), VERW_FTEXTE5.sub(121, 120)},
							new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
				}
			} else {
				if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 88827, 760);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "LEVW-TEX-READ6",
				989, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			VERW_NR.set(6L);
		}
		if (Debugger.outlinePerformExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 881)) {
			perform(877, 881);
		}
		if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
				if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					Debugger.exitPar();
					// Status "99" repeats this read (989).
					return 989;
				}
			}
		}
		if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			// The 600 bytes are four 150-byte texts: EINZ at 89587, EINZN at 89737, EINZO at 89887
			// and EINZNO at 90037. Bytes 90187..90376 are blanked before RABATT (80 bytes) and the
			// single EINZ-FETT byte at 90267 are set, so 90268..90376 stay spaces.
			VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 89587, 600);
			H_VERW_TEXTE6.getMemory().fill(90187, 90377, Factory.SPACE);
		}
		if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 90187, 80);
		}
		if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			H_VERW_EINZ_FETT.getMemory().put(90267, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		}
		if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			// An all-space EINZO falls back to a copy of EINZ. The same holds for EINZNO and EINZN
			// below.
			if (Factory.cmp(H_VERW_EINZO.getMemory(), 89887, 150, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					Memory memory = H_VERW_EINZ.getMemory();
					memory.copy(89587, memory, 89887, 150);
				}
			}
		}
		if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			if (Factory.cmp(H_VERW_EINZNO.getMemory(), 90037, 150, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					Memory memory = H_VERW_EINZN.getMemory();
					memory.copy(89737, memory, 90037, 150);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

}
