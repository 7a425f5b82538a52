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
 * Holds the working fields for a byte-by-byte rewrite of ASCI_H_FELD1 into ASCI_SATZ. Each call of
 * the loop method handles one input position.
 */
public class GENERICREQUEST
    implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

    /**
     * Output record. Exactly one byte is written per call, at position ASCI_CSV_IX1.
     */
    private PicX ASCI_SATZ;
    /**
     * Input field. It is read from position ASCI_CSV_IX0 and never modified here.
     */
    private PicX ASCI_H_FELD1;
    /**
     * Read position, 1-based. It points at the last byte already consumed, so each call first
     * steps it forward by one.
     */
    private NumericVar ASCI_CSV_IX0;
    /**
     * Write position, 1-based. It counts bytes written to ASCI_SATZ, so it is only advanced once
     * there is something left to write.
     */
    private NumericVar ASCI_CSV_IX1;

    /**
     * Handles one step of the loop. The return value tells the caller how the step ended: 445
     * means the rest of the input is blank and nothing was written, 444 means a three-byte
     * sequence was consumed, and 0 means one or two bytes were consumed. Several different input
     * sequences produce the same output byte, so the result cannot be turned back into the input.
     */
    private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8()
        throws GotoException
    {
        // Every exit path calls Debugger.exitPar before returning. This keeps it paired with this
        // enter call, and a new return must do the same.
        Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCAUTF8-LOOP", 443, GENERICREQUEST.class, this, null, null, false);
        // Each statement runs only when statementExt returns true.
        if(Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            ASCI_CSV_IX0.addToMe(1L);
        // Stops once everything from the read position to the end of ASCI_H_FELD1 is spaces. The
        // length compared is length + 1 - IX0. For example, with a 100-byte field and IX0 = 40,
        // the 61 bytes at positions 40..100 are compared. The -1 on the start turns the 1-based
        // IX0 into an offset. This check runs before IX1 is advanced, so trailing blanks never
        // reach ASCI_SATZ.
        if(Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40) && Factory.cmp(ASCI_H_FELD1.getMemory(), 297700 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, ASCI_H_FELD1.length() + 1 - (int)ASCI_CSV_IX0.theValue.lnUnscValue, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
        {
            // Returns without writing, leaving IX1 equal to the number of bytes written so far.
            Debugger.exitPar();
            return 445;
        }
        // From here on exactly one byte is written at IX1 in every path.
        if(Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            ASCI_CSV_IX1.addToMe(1L);
        // Three-byte sequences are tested first. All of them start with a different lead byte than
        // the two-byte sequences below, so the order of the two chains does not change which one
        // matches.
        if(Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {
                -30, Byte.MIN_VALUE, -109
            })) == 0)
            {
                // Replaces the whole three-byte sequence with a single byte in the output.
                if(Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral("-"), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                // Together with the +1 at the top, this moves the read position over all three
                // bytes. For example, IX0 = 10 becomes 12, and the next call starts at 13.
                if(Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(2L);
                if(Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                {
                    // A match ends the call here, so the two-byte chain below never sees the
                    // consumed bytes.
                    Debugger.exitPar();
                    return 444;
                }
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {
                -30, Byte.MIN_VALUE, -108
            })) == 0)
            {
                if(Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral("-"), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(2L);
                if(Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                {
                    Debugger.exitPar();
                    return 444;
                }
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {
                -30, Byte.MIN_VALUE, -107
            })) == 0)
            {
                if(Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral("-"), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(2L);
                if(Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                {
                    Debugger.exitPar();
                    return 444;
                }
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {
                -30, Byte.MIN_VALUE, -104
            })) == 0)
            {
                if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral("'"), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(2L);
                if(Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                {
                    Debugger.exitPar();
                    return 444;
                }
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {
                -30, Byte.MIN_VALUE, -103
            })) == 0)
            {
                if(Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral("'"), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(2L);
                if(Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                {
                    Debugger.exitPar();
                    return 444;
                }
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {
                -30, Byte.MIN_VALUE, -100
            })) == 0)
            {
                if(Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                        34
                    }), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(2L);
                if(Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                {
                    Debugger.exitPar();
                    return 444;
                }
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {
                -30, Byte.MIN_VALUE, -99
            })) == 0)
            {
                if(Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                        34
                    }), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(2L);
                if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                {
                    Debugger.exitPar();
                    return 444;
                }
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {
                -30, Byte.MIN_VALUE, -98
            })) == 0)
            {
                if(Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                        34
                    }), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(2L);
                if(Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                {
                    Debugger.exitPar();
                    return 444;
                }
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {
                -30, -126, -84
            })) == 0)
            {
                // Unlike the other three-byte branches, this return is not gated by statementExt.
                if(Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                        -128
                    }), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(2L);
                Debugger.exitPar();
                return 444;
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {
                -30, -124, -94
            })) == 0)
            {
                // This sequence is written out as a space rather than a mapped byte.
                if(Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(2L);
                if(Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                {
                    Debugger.exitPar();
                    return 444;
                }
            }
        // This chain is reached when no three-byte sequence matched at IX0. It is also reached if
        // the debugger skipped a three-byte branch's return.
        if(Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {
                -61, -124
            })) == 0)
            {
                // Writes one byte for the two-byte input sequence. The bytes for this sequence and
                // the next two are the same.
                if(Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                        -114
                    }), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                // Together with the +1 at the top, this moves the read position over both bytes.
                // For example, IX0 = 10 becomes 11, and the next call starts at 12.
                if(Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {
                -61, -104
            })) == 0)
            {
                if(Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                        -114
                    }), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {
                -61, -72
            })) == 0)
            {
                if(Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                        -114
                    }), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {
                -61, -106
            })) == 0)
            {
                if(Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                        -103
                    }), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {
                -62, -100
            })) == 0)
            {
                // This sequence, and the one after it, is written out as a space.
                if(Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {
                -62, -96
            })) == 0)
            {
                if(Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {
                -61, -125
            })) == 0)
            {
                if(Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                        -102
                    }), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {
                -61, -100
            })) == 0)
            {
                if(Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                        -102
                    }), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {
                -61, -92
            })) == 0)
            {
                if(Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                        -124
                    }), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {
                -61, -74
            })) == 0)
            {
                if(Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                        -108
                    }), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {
                -61, -68
            })) == 0)
            {
                if(Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                        -127
                    }), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {
                -61, -97
            })) == 0)
            {
                if(Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                        -31
                    }), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {
                -62, -94
            })) == 0)
            {
                if(Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                        -11
                    }), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {
                -62, -82
            })) == 0)
            {
                // Also written out as a space.
                if(Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                if(Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX0.addToMe(1L);
            } else
            if(Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
        // Normal end after one or two input bytes. The caller is expected to call again for the
        // next position.
        Debugger.exitPar();
        return 0;
    }

}
