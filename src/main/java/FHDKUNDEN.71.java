import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Reads one customer element of an XML import tag by tag and fills the H_FHDK_* fields. Each
 * paragraph method returns the number of the paragraph to jump to next, or 0 to fall through.
 * Every statement runs only when its Debugger hook returns true.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX XMLIMP_ECHTTAG;
    private PicX XMLIMP_INHALT;
    private PicX FILE_STATUS;
    private PicX H_FHDK_SCA_ID;
    private PicX H_FHDK_TYP;
    private PicX H_FHDK_NACHNAME;
    private PicX H_FHDK_VORNAME;
    private PicX H_FHDK_STRASSE;
    private PicX H_FHDK_PLZ;
    private PicX H_FHDK_ORT;
    private PicX H_FHDK_EMAIL;
    private PicX H_FHDK_TEL;
    private PicX H_FHDK_MOBIL;
    private PicX H_FHDK_CONT_ID;
    private PicX H_FHDK_ANREDE;
    private PicX H_FHDK_UPDATE;

/**
 * Loops over the tags inside a customer. Returning 682 re-enters this paragraph and returning 683
 * jumps to FHDKUN-CUS-END. The status and tag checks below act on the values left by the 358 to
 * 366 range performed first.
 */
private final int FHDKUN_CUS_000$$FHDKUN_CUSTOMER() throws GotoException {
        Debugger.enterParExt(590, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-CUS-000", 682, FHDKUNDEN.class, this, null, null, false);
        if(Debugger.outlinePerformExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 366)) {
            perform(358, 366);
        }
        if(Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            // Status "EN" ends the loop like the closing tag does, so 699 to 701 runs on both ways
            // out.
            if(FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0) {
                if(Debugger.outlinePerformExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 701)) {
                    perform(699, 701);
                }
                if(Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    Debugger.exitPar();
                    return 683;
                }

            }

        }

        if(Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            if(XMLIMP_ECHTTAG.compareTo(Factory.getStrLiteral("CustomerType")) == 0) {//Art des Kunden

                if(Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    // Compares the full 2000-byte content area at offset 39848 with "COMPANY". Any
                    // other value, an empty one included, falls to "P".
                    if(Factory.cmp(XMLIMP_INHALT.getMemory(), 39848, 2000, Factory.getStrLiteral("COMPANY").getMemory(), 0, Factory.getStrLiteral("COMPANY").length()) == 0) {
                        if(Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                            // H_FHDK_TYP is the single byte at 1329921, just before
                            // H_FHDK_NACHNAME at 1329922.
                            Factory.cp(Factory.getStrLiteral("G").getMemory(), H_FHDK_TYP.getMemory(), 1329921);
                        }

                    } else {
                        if(Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                            Factory.cp(Factory.getStrLiteral("P").getMemory(), H_FHDK_TYP.getMemory(), 1329921);
                        }

                    }

                }
//Name, Adresse...
            } else if(XMLIMP_ECHTTAG.compareTo(Factory.getStrLiteral("CustomerIndividualDetails")) == 0) {
                if(Debugger.outlinePerformExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 686)) {
                    perform(684, 686);
                }
//Name Firma
            } else if(XMLIMP_ECHTTAG.compareTo(Factory.getStrLiteral("CustomerBusinessDetails")) == 0) {
                // Runs paragraphs 693 through 695 for the business block.
                if(Debugger.outlinePerformExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 695)) {
                    perform(693, 695);
                }
//EXIT bei endetag
            } else if(XMLIMP_ECHTTAG.compareTo(Factory.getStrLiteral("/Customer")) == 0) {
                if(Debugger.outlinePerformExt(608, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 701)) {
                    perform(699, 701);
                }
                if(Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    Debugger.exitPar();
                    return 683;
                }

            }

        }

        // Unmatched tags are skipped and the loop reads on.
        if(Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            Debugger.exitPar();
            return 682;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty target paragraph that ends the 358 to 366 style jumps out of the customer loop.
     */
    private final int FHDKUN_CUS_END$$FHDKUN_CUSTOMER() throws GotoException {
        Debugger.enterParExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-CUS-END", 683, FHDKUNDEN.class, this, null, null, false);
        if(Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {

        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry; returning 0 falls into FHDKUN-IND-000 (685).
     */
    private final int FHDKUN_INDIVIDUAL$$FHDKUN_INDIVIDUAL() throws GotoException {
        Debugger.enterParExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-INDIVIDUAL", 684, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Loops over the tags inside CustomerIndividualDetails. Returning 685 repeats and returning
     * 686 ends the section. Status "EN" leaves without running 699 to 701, unlike the customer
     * loop.
     */
    private final int FHDKUN_IND_000$$FHDKUN_INDIVIDUAL() throws GotoException {
        Debugger.enterParExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-IND-000", 685, FHDKUNDEN.class, this, null, null, false);
        if(Debugger.outlinePerformExt(617, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 366)) {
            perform(358, 366);
        }
        if(Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            if(FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0) {
                if(Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    Debugger.exitPar();
                    return 686;
                }

            }

        }

        if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            // The tag is matched here as an exact, case-sensitive Java string after trailing
            // spaces are trimmed. The other paragraphs compare it against a literal instead.
            String echtTag = Factory.rtrim(XMLIMP_ECHTTAG.toString());
            switch(echtTag) {
            case "firstName":
                if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    // Each copy takes the field width from offset 39848 of the 2000-byte content.
                    // Longer values are cut to that width. The targets sit side by side in one
                    // memory block, so a length wider than the field overwrites the next field.
                    // For example, H_FHDK_VORNAME 1329962 + 40 = 1330002, which is where
                    // H_FHDK_STRASSE starts.
                    XMLIMP_INHALT.getMemory().copy(39848, H_FHDK_VORNAME.getMemory(), 1329962, 40);
                }
                break;
            case "lastName":
                if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    XMLIMP_INHALT.getMemory().copy(39848, H_FHDK_NACHNAME.getMemory(), 1329922, 40);
                }
                break;
            case "address":
                if(Debugger.outlinePerformExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 689)) {
                    // Runs 687 through 689; the address loop returns here after "/address".
                    perform(687, 689);
                }
                break;
            case "email":
                if(Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    // H_FHDK_EMAIL 1330092 + 80 = 1330172, which is where H_FHDK_TEL starts.
                    XMLIMP_INHALT.getMemory().copy(39848, H_FHDK_EMAIL.getMemory(), 1330092, 80);
                }
                break;
            case "tel":
                if(Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    XMLIMP_INHALT.getMemory().copy(39848, H_FHDK_TEL.getMemory(), 1330172, 25);
                }
                break;
            case "mobileTel":
                if(Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    XMLIMP_INHALT.getMemory().copy(39848, H_FHDK_MOBIL.getMemory(), 1330197, 25);
                }
                break;
            case "title":
                if(Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    // H_FHDK_ANREDE starts at 1330276, four bytes after H_FHDK_CONT_ID ends at
                    // 1330272.
                    XMLIMP_INHALT.getMemory().copy(39848, H_FHDK_ANREDE.getMemory(), 1330276, 25);
                }
                break;
            case "sfContactId":
                if(Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    XMLIMP_INHALT.getMemory().copy(39848, H_FHDK_CONT_ID.getMemory(), 1330222, 50);
                }
                break;
            case "scaId":
                if(Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    // H_FHDK_SCA_ID spans 1329859 to 1329873 and lies apart from the other fields.
                    XMLIMP_INHALT.getMemory().copy(39848, H_FHDK_SCA_ID.getMemory(), 1329859, 15);
                }
                break;
            case "consent":
                if(Debugger.outlinePerformExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 692)) {
                    perform(690, 692);
                }
                break;
            case "lastUpdate":
                if(Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    XMLIMP_INHALT.getMemory().copy(39848, H_FHDK_UPDATE.getMemory(), 1330301, 25);
                }
                break;
            // Closing tag of the individual block ends this section.
            case "/CustomerIndividualDetails":
                if(Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    Debugger.exitPar();
                    return 686;
                }
                break;
            }
        }

        if(Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            Debugger.exitPar();
            return 685;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit point that closes the 684 to 686 perform range.
     */
    private final int FHDKUN_IND_END$$FHDKUN_INDIVIDUAL() throws GotoException {
        Debugger.enterParExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-IND-END", 686, FHDKUNDEN.class, this, null, null, false);
        if(Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {

        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry; returning 0 falls into FHDKUN-IAD-000 (688).
     */
    private final int FHDKUN_IND_ADRESSE$$FHDKUN_IND_ADRESSE() throws GotoException {
        Debugger.enterParExt(649, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-IND-ADRESSE", 687, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Loops over the address tags. Returning 688 repeats, and status "EN" or "/address" returns
     * 689 to end the range.
     */
    private final int FHDKUN_IAD_000$$FHDKUN_IND_ADRESSE() throws GotoException {
        Debugger.enterParExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-IAD-000", 688, FHDKUNDEN.class, this, null, null, false);
        if(Debugger.outlinePerformExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 366)) {
            perform(358, 366);
        }
        if(Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            if(FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0) {
                if(Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    Debugger.exitPar();
                    return 689;
                }

            }

        }

        if(Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            if(XMLIMP_ECHTTAG.compareTo(Factory.getStrLiteral("street")) == 0) {
                if(Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    XMLIMP_INHALT.getMemory().copy(39848, H_FHDK_STRASSE.getMemory(), 1330002, 40);
                }

            } else if(XMLIMP_ECHTTAG.compareTo(Factory.getStrLiteral("town")) == 0) {
                if(Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    XMLIMP_INHALT.getMemory().copy(39848, H_FHDK_ORT.getMemory(), 1330052, 40);
                }

            } else if(XMLIMP_ECHTTAG.compareTo(Factory.getStrLiteral("postCode")) == 0) {
                if(Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    // H_FHDK_PLZ is 10 bytes: 1330042 + 10 = 1330052, which is where H_FHDK_ORT
                    // starts.
                    XMLIMP_INHALT.getMemory().copy(39848, H_FHDK_PLZ.getMemory(), 1330042, 10);
                }

            } else if(XMLIMP_ECHTTAG.compareTo(Factory.getStrLiteral("/address")) == 0) {
                if(Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
                    Debugger.exitPar();
                    return 689;
                }

            }

        }

        if(Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
            Debugger.exitPar();
            return 688;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit point that closes the 687 to 689 perform range.
     */
    private final int FHDKUN_IAD_END$$FHDKUN_IND_ADRESSE() throws GotoException {
        Debugger.enterParExt(664, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-IAD-END", 689, FHDKUNDEN.class, this, null, null, false);
        if(Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {

        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry; returning 0 falls into the following paragraph of the 690 to 692 range.
     */
    private final int FHDKUN_CONSENT$$FHDKUN_CONSENT() throws GotoException {
        Debugger.enterParExt(667, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-CONSENT", 690, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
