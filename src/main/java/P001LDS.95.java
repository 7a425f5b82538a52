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

/**
 * Paragraphs that fill the FLDS_OWN_* fields from tagged text. Paragraph numbers as passed to
 * enterParExt: 912 OWN-LOOP, 913 OWN-INHALT, 914 OWN-CLOSE, 915 OWN-END, 916 WUNSCH-FAHRZEUG, 917
 * WISH-000. OWN-LOOP and OWN-INHALT jump between each other until the closing element or an "EN"
 * file status sends control to 914.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar FLDS_OWN_KAUF;
    private NumericVar FLDS_OWN_TASTAND;
    private NumericVar FLDS_OWN_ERSTZ;
    private PicX FLDS_OWN_NEU_GEB;
    private PicX FLDS_OWN_FGST;
    private PicX FLDS_OWN_AMKZ;
    private PicX FLDS_OWN_HERST;
    private PicX FLDS_OWN_MODELL;
    private PicX FLDS_OWN_VERSION;
    private PicX FLDS_OWN_STYLE;
    private PicX FLDS_OWN_BENZIN;
    private PicX FLDS_OWN_EXTERIOR;
    private PicX FLDS_OWN_INTERIOR;
    private PicX FLDS_OWN_MOTOR;
    private PicX FLDS_OWN_GETRIEBE;
    private PicX FILE_STATUS;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private PicX FORLDS_TAG_INH;
    private PicX FORLDS_ECHTTAG;
    private PicX FORLDS_COLOR_WO;
    private NumericVar FORLDS_H_BETRAG;

    // Each paragraph returns the number of the paragraph to jump to next, or 0 to fall through.
    private final int _001LDS_OWN_LOOP$$001LDS_EIGENES_FAHRZEUG() throws GotoException {
        Debugger.enterParExt(820, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-OWN-LOOP", 912, P001LDS.class, this, null, null, false);
        // The range 930 to 935 has to run before FILE_STATUS and FORLDS_TAG_INH are tested,
        // because those tests act on what it leaves behind.
        if (Debugger.outlinePerformExt(821, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 935)) {
            this.perform(930, 935);
        }

        // Status "EN" is tested before any content check, so a finished input never reaches
        // OWN-INHALT.
        if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
            Debugger.exitPar();
            return 914;
        } else {
            // The whole 2000 bytes of FORLDS_TAG_INH are compared with spaces, so only completely
            // blank content is skipped. A single non-space byte anywhere lets it through.
            if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_TAG_INH.getMemory(), 19507, 2000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                Debugger.exitPar();
                return 912;
            } else {
                // Only the first byte is tested. Anything other than "<" counts as element
                // content, and OWN-INHALT stores it under the name currently in FORLDS_ECHTTAG.
                if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_TAG_INH.getMemory(), 19507, 1, Factory.getStrLiteral("<").getMemory(), 0, Factory.getStrLiteral("<").length()) != 0 && Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                    Debugger.exitPar();
                    return 913;
                } else {
                    if (Debugger.outlinePerformExt(831, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 942)) {
                        // Runs only when the content starts with "<". The check below reads
                        // FORLDS_ECHTTAG, so this range must run first.
                        this.perform(936, 942);
                    }

                    // The shorter literal is compared against 500 bytes of FORLDS_ECHTTAG and
                    // treated as padded with spaces. A longer name that merely starts with
                    // "/OwnedVehicleDetail" therefore does not end the loop.
                    if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("/OwnedVehicleDetail").getMemory(), 0, Factory.getStrLiteral("/OwnedVehicleDetail").length()) == 0 && Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                        Debugger.exitPar();
                        return 914;
                    } else {
                        if (Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                            Debugger.exitPar();
                            return 912;
                        } else {
                            Debugger.exitPar();
                            return 0;
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the content of FORLDS_TAG_INH in the FLDS_OWN_* field chosen by the element name in
     * FORLDS_ECHTTAG. Every branch, and the fall-through for unknown names, returns to 912. An
     * unrecognised element is read past and nothing is stored.
     */
    private final int _001LDS_OWN_INHALT$$001LDS_EIGENES_FAHRZEUG() throws GotoException {
        Debugger.enterParExt(837, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-OWN-INHALT", 913, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("PurchaseDate").getMemory(), 0, Factory.getStrLiteral("PurchaseDate").length()) == 0) {
            if (Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                // The content is read as "YYYY-MM-DD". Positions 1-4, 6-7 and 9-10 are taken and
                // the separators at positions 5 and 8 are skipped. For "2021-03-15" this gives
                // 2021, 03 and 15.
                this.FORLDS_TAG_INH.sub(1, 4).moveTo(this.J_DAT_JJJJ);
            }

            if (Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                this.FORLDS_TAG_INH.sub(6, 2).moveTo(this.J_DAT_MM);
            }

            if (Debugger.statementExt(841, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                this.FORLDS_TAG_INH.sub(9, 2).moveTo(this.J_DAT_TT);
            }

            if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                // This is a raw copy of 8 bytes from J_DATUM with no numeric conversion, so the
                // layout of J_DATUM and FLDS_OWN_KAUF must match byte for byte.
                this.J_DATUM.getMemory().copy(11127, this.FLDS_OWN_KAUF.getMemory(), 1662, 8);
            }

            if (Debugger.statementExt(843, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                Debugger.exitPar();
                return 912;
            }
        }

        if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("FirstRegistrationDate").getMemory(), 0, Factory.getStrLiteral("FirstRegistrationDate").length()) == 0) {
            if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                this.FORLDS_TAG_INH.sub(1, 4).moveTo(this.J_DAT_JJJJ);
            }

            if (Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                this.FORLDS_TAG_INH.sub(6, 2).moveTo(this.J_DAT_MM);
            }

            if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                this.FORLDS_TAG_INH.sub(9, 2).moveTo(this.J_DAT_TT);
            }

            if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                // This is the same raw 8-byte copy as for the purchase date, but the target is
                // FLDS_OWN_ERSTZ.
                this.J_DATUM.getMemory().copy(11127, this.FLDS_OWN_ERSTZ.getMemory(), 1679, 8);
            }

            if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                Debugger.exitPar();
                return 912;
            }
        }

        if (Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("CurrentDistanceMeasure").getMemory(), 0, Factory.getStrLiteral("CurrentDistanceMeasure").length()) == 0) {
            if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                // The first 20 bytes of the content are moved within the same storage, from offset
                // 19507 to offset 24056. Any digits after the 20th are lost.
                Memory memory = this.FORLDS_TAG_INH.getMemory();
                memory.copy(19507, memory, 24056, 20);
            }

            if (Debugger.outlinePerformExt(854, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 946)) {
                // Order matters here. The text is staged before this range runs, and
                // FORLDS_H_BETRAG is read only after it. That value is then moved into
                // FLDS_OWN_TASTAND.
                this.perform(943, 946);
            }

            if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                this.FORLDS_H_BETRAG.moveTo(this.FLDS_OWN_TASTAND);
            }

            if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                Debugger.exitPar();
                return 912;
            }
        }

        if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("SaleClassCode").getMemory(), 0, Factory.getStrLiteral("SaleClassCode").length()) == 0) {
            if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                // The targets take a fixed number of leading bytes of the content: 4 here, 17 for
                // FGST, 15 for AMKZ and 20 for the remaining text fields. Longer content is cut
                // off. Shorter content brings along the trailing bytes of FORLDS_TAG_INH, which
                // are not cleared first.
                this.FORLDS_TAG_INH.getMemory().copy(19507, this.FLDS_OWN_NEU_GEB.getMemory(), 1687, 4);
            }

            if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                Debugger.exitPar();
                return 912;
            }
        }

        if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("VehicleID").getMemory(), 0, Factory.getStrLiteral("VehicleID").length()) == 0) {
            if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                this.FORLDS_TAG_INH.getMemory().copy(19507, this.FLDS_OWN_FGST.getMemory(), 1691, 17);
            }

            if (Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                Debugger.exitPar();
                return 912;
            }
        }

        if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("RegistrationID").getMemory(), 0, Factory.getStrLiteral("RegistrationID").length()) == 0) {
            if (Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                this.FORLDS_TAG_INH.getMemory().copy(19507, this.FLDS_OWN_AMKZ.getMemory(), 1708, 15);
            }

            if (Debugger.statementExt(868, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                Debugger.exitPar();
                return 912;
            }
        }

        if (Debugger.statementExt(870, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("ManufacturerName").getMemory(), 0, Factory.getStrLiteral("ManufacturerName").length()) == 0) {
            if (Debugger.statementExt(871, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                this.FORLDS_TAG_INH.getMemory().copy(19507, this.FLDS_OWN_HERST.getMemory(), 1723, 20);
            }

            if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                Debugger.exitPar();
                return 912;
            }
        }

        if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("ModelDescription").getMemory(), 0, Factory.getStrLiteral("ModelDescription").length()) == 0) {
            if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                this.FORLDS_TAG_INH.getMemory().copy(19507, this.FLDS_OWN_MODELL.getMemory(), 1743, 20);
            }

            if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                Debugger.exitPar();
                return 912;
            }
        }

        if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("ModelClass").getMemory(), 0, Factory.getStrLiteral("ModelClass").length()) == 0) {
            if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                this.FORLDS_TAG_INH.getMemory().copy(19507, this.FLDS_OWN_VERSION.getMemory(), 1763, 20);
            }

            if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                Debugger.exitPar();
                return 912;
            }
        }

        if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("BodyStyle").getMemory(), 0, Factory.getStrLiteral("BodyStyle").length()) == 0) {
            if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                this.FORLDS_TAG_INH.getMemory().copy(19507, this.FLDS_OWN_STYLE.getMemory(), 1783, 20);
            }

            if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                Debugger.exitPar();
                return 912;
            }
        }

        if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("FuelTypeCode").getMemory(), 0, Factory.getStrLiteral("FuelTypeCode").length()) == 0) {
            if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                this.FORLDS_TAG_INH.getMemory().copy(19507, this.FLDS_OWN_BENZIN.getMemory(), 1803, 20);
            }

            if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                Debugger.exitPar();
                return 912;
            }
        }

        if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("ColorItemCode").getMemory(), 0, Factory.getStrLiteral("ColorItemCode").length()) == 0) {
            if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                // Only the first byte of the colour code is kept, written to offset 24037 of the
                // same storage.
                Memory memory = this.FORLDS_TAG_INH.getMemory();
                memory.put(24037, memory.get(19507));
            }

            if (Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                Debugger.exitPar();
                return 912;
            }
        }

        if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("ColorDescription").getMemory(), 0, Factory.getStrLiteral("ColorDescription").length()) == 0) {
            if (Debugger.statementExt(895, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                // FORLDS_COLOR_WO decides the target. "I" selects the interior field and "E" the
                // exterior field. Any other value stores nothing, but the branch still returns to
                // 912.
                if (this.FORLDS_COLOR_WO.compareTo(Factory.getStrLiteral("I")) == 0) {
                    if (Debugger.statementExt(897, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                        this.FORLDS_TAG_INH.getMemory().copy(19507, this.FLDS_OWN_INTERIOR.getMemory(), 1843, 20);
                    }
                } else if (this.FORLDS_COLOR_WO.compareTo(Factory.getStrLiteral("E")) == 0 && Debugger.statementExt(899, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                    this.FORLDS_TAG_INH.getMemory().copy(19507, this.FLDS_OWN_EXTERIOR.getMemory(), 1823, 20);
                }
            }

            if (Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                Debugger.exitPar();
                return 912;
            }
        }

        if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("DetailedEngineDescription").getMemory(), 0, Factory.getStrLiteral("DetailedEngineDescription").length()) == 0) {
            if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                this.FORLDS_TAG_INH.getMemory().copy(19507, this.FLDS_OWN_MOTOR.getMemory(), 1863, 20);
            }

            if (Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                Debugger.exitPar();
                return 912;
            }
        }

        if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(this.FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("TransmissionTypeName").getMemory(), 0, Factory.getStrLiteral("TransmissionTypeName").length()) == 0) {
            if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                this.FORLDS_TAG_INH.getMemory().copy(19507, this.FLDS_OWN_GETRIEBE.getMemory(), 1883, 20);
            }

            if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
                Debugger.exitPar();
                return 912;
            }
        }

        // This is reached when no element name matched. The content is dropped and reading
        // continues.
        if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
            Debugger.exitPar();
            return 912;
        } else {
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Holds no statements of its own. It returns 0 so control falls through to 915.
     */
    private final int _001LDS_OWN_CLOSE$$001LDS_EIGENES_FAHRZEUG() throws GotoException {
        Debugger.enterParExt(914, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-OWN-CLOSE", 914, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * The only statement is empty. It is still announced to Debugger so it counts as a step, then
     * control falls through.
     */
    private final int _001LDS_OWN_END$$001LDS_EIGENES_FAHRZEUG() throws GotoException {
        Debugger.enterParExt(916, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-OWN-END", 915, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {}

        Debugger.exitPar();
        return 0;
    }

    /**
     * The desired-vehicle section, like its first paragraph, contains nothing and falls straight
     * through.
     */
    private final int _001LDS_WUNSCH_FAHRZEUG$$001LDS_WUNSCH_FAHRZEUG() throws GotoException {
        Debugger.enterParExt(920, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-WUNSCH-FAHRZEUG", 916, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int _001LDS_WISH_000$$001LDS_WUNSCH_FAHRZEUG() throws GotoException {
        Debugger.enterParExt(921, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-WISH-000", 917, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
