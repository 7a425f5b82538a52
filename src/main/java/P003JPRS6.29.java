import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
  private PicX TEIL_HC, TEIL_NRA, TEIL_VAG_DISPO_SPERRE, TKET_ALT_HC, TKET_ALT_NRA, FILE_STATUS, TKET_LESMERK, TKET_FILESTATUS;


    private final int INI_TEIS_NACH_ABM$$INIT_TEIS() throws GotoException
    {
        Debugger.enterParExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, "INI-TEIS-NACH-ABM", 223, P003JPRS6.class, this, null, null, false);
        if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
        {
            // Normalises the flag byte at offset 572 so that anything other than "J" becomes "N",
            // leaving only the values "J" and "N".
            if (Factory.cmp(TEIL_VAG_DISPO_SPERRE.getMemory(), 572, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 )
            {
                if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
                {
                     Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_VAG_DISPO_SPERRE.getMemory(), 572);
                }
            }
        }
        if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
        {
             // Saves the current 2-byte file status into the TKET record at offset 10279. The TKET
             // paragraph copies it back once its own work is done.
             FILE_STATUS.getMemory().copy( 615, TKET_FILESTATUS.getMemory(), 10279, 2);
        }
        if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
        {
             // The HC and NRA keys sit back to back: 2 bytes at offset 0, then 18 bytes at offset
             // 2.
             TEIL_HC.getMemory().copy( 0, TKET_ALT_HC.getMemory(), 0, 2);
        }
        if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
        {
             TEIL_NRA.getMemory().copy( 2, TKET_ALT_NRA.getMemory(), 2, 18);
        }
        if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
        {
            // The read marker at offset 10278 sits just before the stored status at 10279.
            Factory.cp(Factory.getStrLiteral("J").getMemory(), TKET_LESMERK.getMemory(), 10278);
        }
        Debugger.exitPar();
        return 0;
    }


    private final int INI_TEIS_TKET$$INIT_TEIS() throws GotoException
    {
        Debugger.enterParExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, "INI-TEIS-TKET", 224, P003JPRS6.class, this, null, null, false);
        // Statements 188 to 190 must run first, because the checks below read the FILE_STATUS they
        // leave behind.
        if (Debugger.outlinePerformExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, 190))
        {
            perform( 188, 190 );
        }
        if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
        {
            // On status "99" this returns 224, its own paragraph number, instead of 0. It skips
            // the reset and does not copy the status back into the record.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
            {
                if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
                {
                    // Every return path calls exitPar to balance the enterParExt call above.
                    Debugger.exitPar();
                    return 224;
                }
            }
        }
        if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
        {
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))== 0)
            {
                if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("N").getMemory(), TKET_LESMERK.getMemory(), 10278);
                }
            }
        }
        if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
        {
             TKET_FILESTATUS.getMemory().copy(10279, FILE_STATUS.getMemory(), 615, 2);
        }
        Debugger.exitPar();
        return 0;
    }


    private final int INI_TEIS_END$$INIT_TEIS() throws GotoException
    {
        Debugger.enterParExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, "INI-TEIS-END", 225, P003JPRS6.class, this, null, null, false);
        if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
        {
        }
        Debugger.exitPar();
        return 0;
    }


    private final int LOESCH_TEIS$$LOESCH_TEIS() throws GotoException
    {
        Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, "LOESCH-TEIS", 226, P003JPRS6.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
