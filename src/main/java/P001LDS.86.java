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

public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private PicX ASCI_SATZ;
	private NumericVar H_ZIFFER;
	private PicX ASCI_TRENNZ;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	/**
	 * 1-based read position in ASCI_SATZ.
	 */
	private NumericVar ASCI_CSV_IX0;
	/**
	 * Number of bytes stored in the current field; 0 means nothing has been stored yet.
	 */
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	/**
	 * 0 outside quotes, 1 inside.
	 */
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;

	/**
	 * Handles one byte of ASCI_SATZ at the 1-based position ASCI_CSV_IX0 for the current field
	 * ASCI_ANZ_CSV. IX0 is left on the last byte consumed, so a multi-byte sequence advances it by
	 * 1 or 2 here.
	 */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
	    // Every return path calls Debugger.exitPar first to balance this entry; any new exit must
	    // do the same.
	    Debugger.enterParExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCZERL-KOMMA", 835, P001LDS.class, this, null, null, false);
	    /* Trennzeichen ausserhalb von Hochkommas: aktuelles CSV-Feld abschliessen, naechstes beginnen */
	    if ( Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, ASCI_TRENNZ.getMemory(), 26153, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue ) {
	        /* Feld beginnt mit Hochkomma: Inhalt ohne Hochkommas zurueckschreiben */
	        if ( Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length()) == 0 ) {
	            if ( Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                // Slot 300 serves as scratch space. The field from its second byte on is moved
	                // there, which drops the opening quote and overwrites whatever slot 300 held.
	                Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
	            }
	            if ( Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                // Trailing spaces become quotes here, and the next pass turns the whole
	                // trailing run of quotes back into spaces. Together they remove the closing
	                // quote despite the space padding.
	                ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{34}), null, null, false);
	            }
	            if ( Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(new byte[]{34}), Factory.getStrLiteral(" "), null, null, false);
	            }
	            if ( Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                {
	                        Memory memory = ASCI_CSV_FELD.getMemory();
	                        // Copies the unquoted text from scratch slot 300 back over the current
	                        // field.
	                        memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
	                 }
	                
	            }
	        }
	        // At the limit the count stays put, so every further field resets and overwrites the
	        // last slot.
	        if ( Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue ) {
	            if ( Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                ASCI_ANZ_CSV.addToMe(1L);
	            }
	        }
	        if ( Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	            // Start of the new field: byte count, numeric value, quote state, decimal count
	            // and flags all reset, so nothing carries over from the previous field.
	            ASCI_CSV_IX1.setAllZero();
	        }
	        if ( Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	            ASCI_CSV_NFELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
	        }
	        if ( Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	            ASCI_HK_DA.setAllZero();
	        }
	        if ( Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	            ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
	        }
	        if ( Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	            Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
	        }
	        if ( Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	            // KOMMA_DA is a single flag, not one per field. It stays J from the first comma
	            // until the next separator resets it here.
	            Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 160906);
	        }
	        if ( Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	            Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
	        }
	        if ( Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	            Debugger.exitPar();
	            // The separator itself is never stored in a field, and all later steps are skipped
	            // for it.
	            return 834;
	        }
	    }
	    /* Komma gefunden: ab jetzt Nachkommastellen zaehlen */
	    if ( Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(",").getMemory(), 0, Factory.getStrLiteral(",").length()) == 0 ) {
	        if ( Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	            Factory.cp(Factory.getStrLiteral("J").getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 160906);
	        }
	    }
	    /* Ziffer: numerischen Wert des CSV-Feldes fortschreiben */
	    if ( Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() ) {
	        if ( Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	            ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
	        }
	        if ( Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	            // Builds the digits as an integer without the decimal comma. For example, "12,5"
	            // gives 1, then 12, then 125, with NK_STELLEN 1.
	            ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply(Factory.getNumLiteral(10L, 2, 0, true).theValue).add(H_ZIFFER.theValue), false, false);
	        }
	        // Only digits after a comma count as decimal places.
	        if ( Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 160906, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 ) {
	            if ( Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
	            }
	        }
	    }
	    /* Sonstiges Zeichen: CSV-Feld als alphanumerisch kennzeichnen */
	    if ( Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && !ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(",").getMemory(), 0, Factory.getStrLiteral(",").length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(new byte[]{32}).getMemory(), 0, Factory.getStrLiteral(new byte[]{32}).length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(new byte[]{-128}).getMemory(), 0, Factory.getStrLiteral(new byte[]{-128}).length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(".").getMemory(), 0, Factory.getStrLiteral(".").length()) != 0 ) {
	        if ( Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	            Factory.cp(Factory.getStrLiteral("J").getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
	        }
	    }
	    /* Hochkomma am Feldanfang oder in einem Hochkomma-Feld schaltet den Hochkomma-Status um */
	    if ( Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length()) == 0 && Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && (ASCI_CSV_IX1.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length()) == 0) ) {
	        if ( Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	            // One minus the flag flips HK_DA between 0 and 1.
	            ASCI_HK_DA.set(Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
	        }
	    }
	    /* Zeichen in das aktuelle CSV-Feld uebernehmen, Mehrbyte-Zeichen werden umgesetzt */
	    if ( Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && ASCI_CSV_IX1.theValue.lnUnscValue < Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue ) {
	        if ( Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	            ASCI_CSV_IX1.addToMe(1L);
	        }
	        // A three-byte sequence is stored as a single space. IX0 moves onto its last byte and
	        // the method returns early, so the minus check below is skipped.
	        if ( Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3, Factory.getStrLiteral(new byte[]{-30, -126, -84}).getMemory(), 0, Factory.getStrLiteral(new byte[]{-30, -126, -84}).length()) == 0 ) {
	            if ( Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	            }
	            if ( Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                ASCI_CSV_IX0.addToMe(2L);
	            }
	            if ( Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                Debugger.exitPar();
	                return 834;
	            }
	        }
	        if ( Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	            // Each listed two-byte sequence is written as the single byte given. The extra
	            // advance of IX0 consumes the second byte.
	            if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -124})) == 0 ) {
	                if ( Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    Factory.subMv(Factory.getStrLiteral(new byte[]{-114}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	                }
	                if ( Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    ASCI_CSV_IX0.addToMe(1L);
	                }
	            } else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{34, 34})) == 0 ) {
	                if ( Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    if ( ASCI_CSV_IX1.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue ) {
	                        if ( Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                            // In a field opened by a quote, the first quote of the pair
	                            // already flipped HK_DA at the toggle above. Flipping it back
	                            // keeps the field open.
	                            ASCI_HK_DA.set(Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
	                        }
	                        if ( Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                            Factory.subMv(Factory.getStrLiteral(new byte[]{34}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	                        }
	                        if ( Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                            ASCI_CSV_IX0.addToMe(1L);
	                        }
	                    } else if ( Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                        // At the first field position the quote is stored like any other byte.
	                        // IX0 is not advanced, so the second quote is left in place.
	                        Factory.subMv(ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	                    }
	                }
	            } else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -106})) == 0 ) {
	                if ( Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    Factory.subMv(Factory.getStrLiteral(new byte[]{-103}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	                }
	                if ( Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    ASCI_CSV_IX0.addToMe(1L);
	                }
	            } else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -100})) == 0 ) {
	                if ( Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    Factory.subMv(Factory.getStrLiteral(new byte[]{-102}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	                }
	                if ( Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    ASCI_CSV_IX0.addToMe(1L);
	                }
	            } else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -92})) == 0 ) {
	                if ( Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    Factory.subMv(Factory.getStrLiteral(new byte[]{-124}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	                }
	                if ( Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    ASCI_CSV_IX0.addToMe(1L);
	                }
	            } else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -74})) == 0 ) {
	                if ( Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    Factory.subMv(Factory.getStrLiteral(new byte[]{-108}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	                }
	                if ( Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    ASCI_CSV_IX0.addToMe(1L);
	                }
	            } else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -68})) == 0 ) {
	                if ( Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    Factory.subMv(Factory.getStrLiteral(new byte[]{-127}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	                }
	                if ( Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    ASCI_CSV_IX0.addToMe(1L);
	                }
	            } else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -97})) == 0 ) {
	                if ( Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    Factory.subMv(Factory.getStrLiteral(new byte[]{-31}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	                }
	                if ( Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    ASCI_CSV_IX0.addToMe(1L);
	                }
	            } else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -97})) == 0 ) {
	                if ( Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    Factory.subMv(Factory.getStrLiteral(new byte[]{-31}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	                }
	                if ( Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                    ASCI_CSV_IX0.addToMe(1L);
	                }
	            } else if ( Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	                Factory.subMv(ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	            }
	        }
	    }
	    /* Minuszeichen an erster Stelle des CSV-Feldes merken */
	    if ( Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && ASCI_CSV_IX1.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0 ) {
	        if ( Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	            Factory.cp(Factory.getStrLiteral("J").getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
	        }
	    }
	    // Every normal exit returns 834. The return 0 below is reached only if the debugger hook
	    // reports false.
	    if ( Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
	        Debugger.exitPar();
	        return 834;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	
}
