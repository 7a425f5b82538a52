import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds paragraphs that read the computer name and split a text record into an XML tag and its
 * content. Each paragraph method returns 0 to go on to the next one, or the number it passes to
 * enterParExt to jump there; 366 and 365 lead further on.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger,  IscobolDebuggerExtension
{
	private PicX ASCI_SATZ;
	private PicX XMLIMP_TAG;
	private PicX XMLIMP_INHALT;
	private NumericVar XMLIMP_IX;
	private NumericVar XMLIMP_IX1;
	private NumericVar TEST_OK;
	private PicX FILE_STATUS;
	private PicX COMPUTERNAME;

	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException
	{
		Debugger.enterParExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 53, "WINAPI-COMPNA-000", 356, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 53)) {
			COMPUTERNAME.setSpace();
		}
		if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 53)) {
			// Clearing first means a missing COMPUTERNAME variable leaves spaces and not a value
			// left over from an earlier call.
			COMPUTERNAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("COMPUTERNAME").toString(), false));
		}
		if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 53)) {
			// Any zero bytes in the name become spaces, so later comparisons against space-padded
			// text still match.
			COMPUTERNAME.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {0}), Factory.getFigurativeSpace());
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException
	{
		Debugger.enterParExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 53, "WINAPI-COMPNA-END", 357, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 53)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int XMLIMP_TAG_UND_INHALT$$XMLIMP_TAG_UND_INHALT() throws GotoException
	{
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-TAG-UND-INHALT", 358, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int XMLIMP_TAGIN_000$$XMLIMP_TAG_UND_INHALT() throws GotoException
	{
		Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-TAGIN-000", 359, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
			FILE_STATUS.setSpace();
		}
		// The 100 bytes from XMLIMP_IX on are all blank, so the rest of the record holds nothing
		// more to scan.
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
			 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong()-1, 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
			if (Debugger.outlinePerformExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, 392)) {
				perform(390, 392);
			}
			// TEST_OK equal to 1 after paragraphs 390 to 392 ends the scan through 366.
			if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
				 && TEST_OK.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
				 && Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
				Debugger.exitPar();
				return 366;
			}
			if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
				// The scan restarts at position 1 of the new record. The check above then runs
				// again, and the decrement below leaves 0 for LOOP1 to raise back to 1.
				XMLIMP_IX.set(1L);
			}
			if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
				Debugger.exitPar();
				return 359;
			}
		}
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
			// LOOP1 adds one before it reads, so the index is moved back one here.
			XMLIMP_IX.addToMe(-1L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int XMLIMP_TAGIN_LOOP1$$XMLIMP_TAG_UND_INHALT() throws GotoException
	{
		Debugger.enterParExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-TAGIN-LOOP1", 360, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
			XMLIMP_IX.addToMe(1L);
		}
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
			 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong()-1, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
			 && Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
			Debugger.exitPar();
			// Spaces between tags are skipped one byte at a time by repeating this paragraph.
			return 360;
		}
		if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
			 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong()-1, 1, Factory.getStrLiteral("<").getMemory(), 0, Factory.getStrLiteral("<").length()) != 0) {
			if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
				// Blanking the record makes the 100-byte check in 359 true, so the next record is
				// taken through 390 to 392.
				ASCI_SATZ.setSpace();
			}
			if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
				Debugger.exitPar();
				return 359;
			}
		}
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
			// The index is moved back onto the '<' so LOOP2's first step copies it into the tag.
			XMLIMP_IX.addToMe(-1L);
		}
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
			// The tag and content fields start empty for every tag, with the write position at 0.
			XMLIMP_IX1.setAllZero();
		}
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
			XMLIMP_TAG.setSpace();
			XMLIMP_INHALT.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int XMLIMP_TAGIN_LOOP2$$XMLIMP_TAG_UND_INHALT() throws GotoException
	{
		Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-TAGIN-LOOP2", 361, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
			XMLIMP_IX.addToMe(1L);
		}
		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
			XMLIMP_IX1.addToMe(1L);
		}
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
			// Each byte is copied before the test below. The tag therefore keeps both its '<' and
			// its '>'; "<abc>" leaves XMLIMP_IX1 at 5.
			Factory.subMv(ASCI_SATZ, (int) XMLIMP_IX.tolong(), 1, false, XMLIMP_TAG, (int) XMLIMP_IX1.tolong(), 1, false);
		}
		if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
			 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong()-1, 1, Factory.getStrLiteral(">").getMemory(), 0, Factory.getStrLiteral(">").length()) != 0
			 && XMLIMP_IX1.tolong() < Factory.getNumLiteral(200L, 3, 0, true).theValue.lnUnscValue
			 && Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
			Debugger.exitPar();
			return 361;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int XMLIMP_TAGIN_INHALT$$XMLIMP_TAG_UND_INHALT() throws GotoException
	{
		Debugger.enterParExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-TAGIN-INHALT", 362, FHDKUNDEN.class, this, null, null, false);
		// A '/' at this fixed position of the tag's memory jumps to 365 without reading any
		// content.
		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
			 && Factory.cmp(XMLIMP_TAG.getMemory(), 39249, 1, Factory.getStrLiteral("/").getMemory(), 0, Factory.getStrLiteral("/").length()) == 0
			 && Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
			Debugger.exitPar();
			return 365;
		}
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
			// Content is written from position 1, since LOOP3 adds one before each write.
			XMLIMP_IX1.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int XMLIMP_TAGIN_LOOP3$$XMLIMP_TAG_UND_INHALT() throws GotoException
	{
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-TAGIN-LOOP3", 363, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
			XMLIMP_IX.addToMe(1L);
		}
		// Content may go on past the end of the record. A blank rest takes the next record through
		// 390 to 392, the same way as in 359.
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
			 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong()-1, 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
			if (Debugger.outlinePerformExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, 392)) {
				perform(390, 392);
			}
			if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
				 && TEST_OK.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
				 && Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
				Debugger.exitPar();
				return 366;
			}
			if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
				// The value 0 and not 1, because LOOP3 adds one again before it reads.
				XMLIMP_IX.setAllZero();
			}
			if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
				Debugger.exitPar();
				return 363;
			}
		}
		if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
			 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong()-1, 1, Factory.getStrLiteral("<").getMemory(), 0, Factory.getStrLiteral("<").length()) != 0) {
			if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
				// A '&' is passed to paragraphs 387 to 389 without moving the content position
				// here.
				if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong()-1, 1, Factory.getStrLiteral("&").getMemory(), 0, Factory.getStrLiteral("&").length()) == 0) {
					if (Debugger.outlinePerformExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, 389)) {
						perform(387, 389);
					}
				}
				else {
					if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
						XMLIMP_IX1.addToMe(1L);
					}
					if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
						// Each two-byte sequence listed below is written as the single byte next
						// to it. XMLIMP_IX then skips the second byte, so it is not copied again
						// as a byte of its own.
						if (ASCI_SATZ.sub((int) XMLIMP_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -124})) == 0) {
							if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
								Factory.subMv(Factory.getStrLiteral(new byte[] {-114}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
							}
							if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
								XMLIMP_IX.addToMe(1L);
							}
						}
						else {
							if (ASCI_SATZ.sub((int) XMLIMP_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -106})) == 0) {
								if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
									Factory.subMv(Factory.getStrLiteral(new byte[] {-103}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
								}
								if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
									XMLIMP_IX.addToMe(1L);
								}
							}
							else {
								if (ASCI_SATZ.sub((int) XMLIMP_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -100})) == 0) {
									if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
										Factory.subMv(Factory.getStrLiteral(new byte[] {-102}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
									}
									if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
										XMLIMP_IX.addToMe(1L);
									}
								}
								else {
									if (ASCI_SATZ.sub((int) XMLIMP_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -92})) == 0) {
										if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
											Factory.subMv(Factory.getStrLiteral(new byte[] {-124}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
										}
										if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
											XMLIMP_IX.addToMe(1L);
										}
									}
									else {
										if (ASCI_SATZ.sub((int) XMLIMP_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -74})) == 0) {
											if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
												Factory.subMv(Factory.getStrLiteral(new byte[] {-108}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
											}
											if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
												XMLIMP_IX.addToMe(1L);
											}
										}
										else {
											if (ASCI_SATZ.sub((int) XMLIMP_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -68})) == 0) {
												if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
													Factory.subMv(Factory.getStrLiteral(new byte[] {-127}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
												}
												if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
													XMLIMP_IX.addToMe(1L);
												}
											}
											else {
												if (ASCI_SATZ.sub((int) XMLIMP_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -97})) == 0) {
													if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
														Factory.subMv(Factory.getStrLiteral(new byte[] {-31}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
													}
													if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
														XMLIMP_IX.addToMe(1L);
													}
												}
												else {
													if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
														// Every other byte is copied unchanged.
														Factory.subMv(ASCI_SATZ, (int) XMLIMP_IX.tolong(), 1, false, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
				Debugger.exitPar();
				// The content loop goes on until a '<' is found.
				return 363;
			}
		}
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
			 && Factory.cmp(XMLIMP_INHALT.getMemory(), 39848, 2000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
			 && Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
			Debugger.exitPar();
			return 365;
		}
		Debugger.exitPar();
		return 0;
	}
}
