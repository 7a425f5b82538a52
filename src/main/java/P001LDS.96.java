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
 * Each paragraph method returns the paragraph number to continue with, and 0 means fall through to
 * the next paragraph. The loop at 918 reads entries until the status is "EN" or the
 * /SalesLeadVehicle tag is seen, and stores each entry in its FLDS_WISH_* field at 919.
 */
public class P001LDS
  implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

  /**
   * These fields address one shared storage area by fixed offsets. The wish targets lie back to
   * back: HERST at 2903 plus 20 gives MODELL at 2923, and so on up to GETRIEBE at 3063. NEU_GEB
   * starts at 3083 and is 4 bytes. Widening one field shifts every offset after it.
   */
  private PicX FLDS_WISH_HERST, FLDS_WISH_MODELL, FLDS_WISH_VERSION,
   FLDS_WISH_STYLE, FLDS_WISH_BENZIN, FLDS_WISH_EXTERIOR,
   FLDS_WISH_INTERIOR, FLDS_WISH_MOTOR, FLDS_WISH_GETRIEBE,
   FLDS_WISH_NEU_GEB, FLDS_WOHER_KENNUNG, FILE_STATUS;
  private NumericVar OPEN_INPUT;
  private PicX FORLDS_TAG_INH, FORLDS_ECHTTAG, FORLDS_COLOR_WO,
   _001LDS_NOTIZ_DA;

  // A non-zero return value is the number of the paragraph to continue with (GO TO).
  private final int _001LDS_WISH_LOOP$$001LDS_WUNSCH_FAHRZEUG()
    throws GotoException
  {
    // Every statement below runs only when its Debugger hook returns true, so the hook call must
    // stay in front of each condition and action.
    Debugger.enterParExt(922,
                         "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",
                         0,
                         "001LDS-WISH-LOOP", 918,
                         P001LDS.class, this, null, null, false);
    if (Debugger.outlinePerformExt(923,
                                   "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",
                                   0, 935))
    {
      perform(930, 935);
    }
    // Status "EN" is checked before the content is looked at, so content left over from the last
    // read is never stored.
    if (Debugger.statementExt(924,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && 
      FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 
      0 && Debugger.statementExt(924,
                                 "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
    {
      Debugger.exitPar();
      return 920;
    }
    // All 2000 content bytes are compared with SPACES, so an entry with only blanks is skipped and
    // the loop reads again.
    if (Debugger.statementExt(926,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && 
      Factory.cmp(FORLDS_TAG_INH.getMemory(), 19507, 2000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && 
      Debugger.statementExt(927,
                            "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
    {
      Debugger.exitPar();
      return 918;
    }
    // Only the first content byte is tested. Any content that does not start with "<" is treated
    // as a value and is stored at 919.
    if (Debugger.statementExt(930,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && 
      Factory.cmp(FORLDS_TAG_INH.getMemory(), 19507, 1, Factory.getStrLiteral("<").getMemory(), 0, Factory.getStrLiteral("<").length()) != 
      0 && Debugger.statementExt(931,
                                 "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
    {
      Debugger.exitPar();
      return 919;
    }
    if (Debugger.outlinePerformExt(933,
                                   "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",
                                   0, 942))
    {
      perform(936, 942);
    }
    // The comparison covers the whole 500-byte tag field, so it matches only when the tag is
    // exactly this text followed by spaces.
    if (Debugger.statementExt(935,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && 
      Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("/SalesLeadVehicle").getMemory(), 0, Factory.getStrLiteral("/SalesLeadVehicle").length()) == 
      0 && Debugger.statementExt(936,
                                 "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
    {
      Debugger.exitPar();
      return 920;
    }
    // Any other tag goes back to 918 to read the next entry. The return 0 after this is reached
    // only if this hook returns false.
    if (Debugger.statementExt(938,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
    {
      Debugger.exitPar();
      return 918;
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * This handles one value per pass. Each matched tag copies a fixed-length prefix of the content
   * and then goes back to 918. A tag that matches nothing is ignored.
   */
  private final int _001LDS_WISH_INHALT$$001LDS_WUNSCH_FAHRZEUG()
    throws GotoException
  {
    Debugger.enterParExt(939,
                         "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",
                         0,
                         "001LDS-WISH-INHALT", 919,
                         P001LDS.class, this, null, null, false);
    if (Debugger.statementExt(940,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && 
      Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("SaleClassCode").getMemory(), 0, Factory.getStrLiteral("SaleClassCode").length()) == 
      0)
    {
      if (Debugger.statementExt(941,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        // The copy takes exactly 4 bytes. Longer content is cut off, and trailing content blanks
        // overwrite the old value.
        FORLDS_TAG_INH.getMemory().copy(19507, FLDS_WISH_NEU_GEB.getMemory(), 3083, 4);
      }
      if (Debugger.statementExt(942,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        Debugger.exitPar();
        return 918;
      }
    }
    if (Debugger.statementExt(944,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && 
      Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("MakeString").getMemory(), 0, Factory.getStrLiteral("MakeString").length()) == 
      0)
    {
      if (Debugger.statementExt(945,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        // The same pattern holds for each 20-byte target: the first 20 content bytes replace the
        // whole field.
        FORLDS_TAG_INH.getMemory().copy(19507, FLDS_WISH_HERST.getMemory(), 2903, 20);
      }
      if (Debugger.statementExt(946,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        Debugger.exitPar();
        return 918;
      }
    }
    if (Debugger.statementExt(948,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && 
      Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("ModelDescription").getMemory(), 0, Factory.getStrLiteral("ModelDescription").length()) == 
      0)
    {
      if (Debugger.statementExt(949,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        FORLDS_TAG_INH.getMemory().copy(19507, FLDS_WISH_MODELL.getMemory(), 2923, 20);
      }
      if (Debugger.statementExt(950,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        Debugger.exitPar();
        return 918;
      }
    }
    if (Debugger.statementExt(952,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && 
      Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("ModelClass").getMemory(), 0, Factory.getStrLiteral("ModelClass").length()) == 
      0)
    {
      if (Debugger.statementExt(953,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        FORLDS_TAG_INH.getMemory().copy(19507, FLDS_WISH_VERSION.getMemory(), 2943, 20);
      }
      if (Debugger.statementExt(954,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        Debugger.exitPar();
        return 918;
      }
    }
    if (Debugger.statementExt(956,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && 
      Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("BodyStyle").getMemory(), 0, Factory.getStrLiteral("BodyStyle").length()) == 
      0)
    {
      if (Debugger.statementExt(957,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        FORLDS_TAG_INH.getMemory().copy(19507, FLDS_WISH_STYLE.getMemory(), 2963, 20);
      }
      if (Debugger.statementExt(958,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        Debugger.exitPar();
        return 918;
      }
    }
    if (Debugger.statementExt(960,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && 
      Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("FuelTypeCode").getMemory(), 0, Factory.getStrLiteral("FuelTypeCode").length()) == 
      0)
    {
      if (Debugger.statementExt(961,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        FORLDS_TAG_INH.getMemory().copy(19507, FLDS_WISH_BENZIN.getMemory(), 2983, 20);
      }
      if (Debugger.statementExt(962,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        Debugger.exitPar();
        return 918;
      }
    }
    if (Debugger.statementExt(964,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && 
      Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("ColorItemCode").getMemory(), 0, Factory.getStrLiteral("ColorItemCode").length()) == 
      0)
    {
      if (Debugger.statementExt(965,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        // Only the first content byte is copied, to offset 24037 of the same storage area. The
        // rest of the content is dropped.
        FORLDS_TAG_INH.getMemory().put(24037, FORLDS_TAG_INH.getMemory().get(19507));
      }
      if (Debugger.statementExt(966,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        Debugger.exitPar();
        return 918;
      }
    }
    if (Debugger.statementExt(968,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && 
      Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("ColorDescription").getMemory(), 0, Factory.getStrLiteral("ColorDescription").length()) == 
      0)
    {
      if (Debugger.statementExt(969,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        // Only "I" and "E" select a target. For any other value the description is dropped, but
        // the branch still returns to 918.
        if (FORLDS_COLOR_WO.compareTo(Factory.getStrLiteral("I")) == 
            0)
        {
          if (Debugger.statementExt(971,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
          {
            FORLDS_TAG_INH.getMemory().copy(19507, FLDS_WISH_INTERIOR.getMemory(), 3023, 20);
          }
        }
        else if (FORLDS_COLOR_WO.compareTo(Factory.getStrLiteral("E")) == 
                 0 && 
                 Debugger.statementExt(973,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
        {
          FORLDS_TAG_INH.getMemory().copy(19507, FLDS_WISH_EXTERIOR.getMemory(), 3003, 20);
        }
      }
      if (Debugger.statementExt(975,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        Debugger.exitPar();
        return 918;
      }
    }
    if (Debugger.statementExt(977,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && 
      Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("DetailedEngineDescription").getMemory(), 0, Factory.getStrLiteral("DetailedEngineDescription").length()) == 
      0)
    {
      if (Debugger.statementExt(978,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        FORLDS_TAG_INH.getMemory().copy(19507, FLDS_WISH_MOTOR.getMemory(), 3043, 20);
      }
      if (Debugger.statementExt(979,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        Debugger.exitPar();
        return 918;
      }
    }
    if (Debugger.statementExt(981,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && 
      Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("TransmissionTypeName").getMemory(), 0, Factory.getStrLiteral("TransmissionTypeName").length()) == 
      0)
    {
      if (Debugger.statementExt(982,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        FORLDS_TAG_INH.getMemory().copy(19507, FLDS_WISH_GETRIEBE.getMemory(), 3063, 20);
      }
      if (Debugger.statementExt(983,
                                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
      {
        Debugger.exitPar();
        return 918;
      }
    }
    // An unknown tag is skipped without storing anything.
    if (Debugger.statementExt(986,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
    {
      Debugger.exitPar();
      return 918;
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * This paragraph has no statements of its own, so returning 0 falls through to 921.
   */
  private final int _001LDS_WISH_CLOSE$$001LDS_WUNSCH_FAHRZEUG()
    throws GotoException
  {
    Debugger.enterParExt(988,
                         "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",
                         0,
                         "001LDS-WISH-CLOSE", 920,
                         P001LDS.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int _001LDS_WISH_END$$001LDS_WUNSCH_FAHRZEUG()
    throws GotoException
  {
    Debugger.enterParExt(990,
                         "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",
                         0,
                         "001LDS-WISH-END", 921,
                         P001LDS.class, this, null, null, false);
    if (Debugger.statementExt(991,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
    {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int _001LDS_SAETZE_SCHREIBEN$$001LDS_SAETZE_SCHREIBEN()
    throws GotoException
  {
    Debugger.enterParExt(994,
                         "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",
                         0, "001LDS-SAETZE-SCHREIBEN", 922,
                         P001LDS.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * The "J" flag makes the steps after it run once. The first pass sets the flag and does the
   * work. Every later pass jumps to 926 after perform 133–135.
   */
  private final int _001LDS_SWRI_000$$001LDS_SAETZE_SCHREIBEN()
    throws GotoException
  {
    Debugger.enterParExt(995,
                         "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",
                         0, "001LDS-SWRI-000", 923,
                         P001LDS.class, this, null, null, false);
    if (Debugger.statementExt(996,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
    {
      // The source identifier literal is moved into the 10-byte field at offset 3169 before
      // perform 133–135 runs.
      Factory.cp(Factory.getStrLiteral("FORD-LDS").getMemory(), FLDS_WOHER_KENNUNG.getMemory(), 3169, 10);
    }
    if (Debugger.outlinePerformExt(998,
                                   "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",
                                   0, 135))
    {
      perform(133, 135);
    }
    // This is a 1-byte compare at offset 1113935.
    if (Debugger.statementExt(1000,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && 
      Factory.cmp(_001LDS_NOTIZ_DA.getMemory(), 1113935, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 
      0 && 
      Debugger.statementExt(1001,
                            "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
    {
      Debugger.exitPar();
      return 926;
    }
    if (Debugger.statementExt(1004,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
    {
      // The flag is set before perform 211–213. If that perform is left by a GotoException, later
      // passes still take the 926 jump.
      Factory.cp(Factory.getStrLiteral("J").getMemory(), _001LDS_NOTIZ_DA.getMemory(), 1113935);
    }
    if (Debugger.statementExt(1006,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
    {
      // This copies the single byte at offset 317 over offset 316 of the same storage. It must
      // come before perform 211–213.
      OPEN_INPUT.getMemory().put(316, OPEN_INPUT.getMemory().get(317));
    }
    if (Debugger.outlinePerformExt(1007,
                                   "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",
                                   0, 213))
    {
      perform(211, 213);
    }
    Debugger.exitPar();
    return 0;
  }

}
