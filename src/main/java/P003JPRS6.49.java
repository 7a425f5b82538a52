import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method that returns 0 to fall through to the next paragraph, or the number
 * of the paragraph to continue with, which is the same number passed to Debugger.enterParExt (489,
 * 490). Every statement runs only when Debugger.statementExt returns true.
 */
public class P003JPRS6 implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;

    private PicX TEIL_HC;

    private PicX TEIL_NRA;

    private NumericVar TEIL_BASISPR;

    private NumericVar TEIL_BASISPR_2W;

    private NumericVar TEIL_NETTOEK;

    private PicX TEIL_GARANTIEPREIS;

    private NumericVar TEIL_GARPR;

    private NumericVar TEIL_GARPR_2W;

    private NumericVar TEIL_DEKPREIS;

    private NumericVar RABA_INT;

    private NumericVar RABA_GARPROZ;

    private NumericVar RABA_EKG;

    private PicX RABA_BEZUG;

    private NumericVar RABA_GAR_OBERGRENZE;

    private PicX HEST_IK;

    private PicX HEST_INTFAK;

    private NumericVar HEST_IFAKTOR;

    private PicX PP_USING;

    private PicX PP_HK_HC;

    private PicX PP_HK_NRA;

    private PicX PP_HK_J_N;

    private NumericVar PP_HK_WERT;

    private NumericVar RABA_MAX_GAR_PREIS;

    private NumericVar EKP_EK;

    private NumericVar EKP_DEK;

    private NumericVar EKP_EK_2W;

    private NumericVar EKP_DEK_2W;

    private NumericVar EKP_INT_EU;

    private NumericVar EKP_INT_DM;

    private NumericVar EKP_GAR_EU;

    private NumericVar EKP_GAR_DM;

    private NumericVar EKP_KUL_EU;

    private NumericVar EKP_KUL_DM;

    private final int EKPR_END$$EKP_RECH () throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(
            244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKPR-END", 483, P003JPRS6.class, this, null, null,false);
        if(Debugger.statementExt(
            245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
            ;
        Debugger.exitPar();
        return 0;
    }

    /**
     * This section entry has no statements of its own, and returning 0 falls into EKP-DEKSER-000
     * (paragraph 484, then 485).
     */
    private final int EKP_DEKPR_AUS_SERN$$EKP_DEKPR_AUS_SERN () throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(
            247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKP-DEKPR-AUS-SERN", 484, P003JPRS6.class, this, null, null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int EKP_DEKSER_000$$EKP_DEKPR_AUS_SERN () throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(
            248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKP-DEKSER-000", 485, P003JPRS6.class, this, null, null,false);
        // This fills the parameter block shared with P040KFZ: 2 bytes at offset 5633, and 18 bytes
        // at 5646 taken from TEIL-NRA starting at its byte 2. These are plain byte copies, so
        // offsets and lengths must match both layouts.
        if(Debugger.statementExt(
            249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
            TEIL_HC.getMemory().copy(0, PP_HK_HC.getMemory(), 5633, 2);
        if(Debugger.statementExt(
            250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
            TEIL_NRA.getMemory().copy(2, PP_HK_NRA.getMemory(), 5646, 18);
        if(Debugger.statementExt(
            251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_HK_J_N.getMemory(), 5762);
        if(Debugger.statementExt(
            252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
            PP_HK_WERT.setAllZero();
        // call P040KFZ with the parameter block by reference
        if(Debugger.statementExt(
            253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
        {
            Debugger.isIscobolDebugger("P040KFZ");
            // RETURN-CODE takes the call result, and a CallOverflowException is rethrown wrapped
            // in WrapperException.
            try{ RETURN_CODE.set((Object)Factory.call("P040KFZ", null,new CobolVar[]{PP_USING.byRef()})); }
            catch  (CallOverflowException e)  { throw new WrapperException(e); }
        }
        if(Debugger.statementExt(
            254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
            Factory.cancel("P040KFZ");
        // take over the returned value only when P040KFZ answered "J"
        if(Debugger.statementExt(
            255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
        	if(Factory.cmp(PP_HK_J_N.getMemory(), 5762,1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
            if(Debugger.statementExt(
            256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
            PP_HK_WERT.moveTo(TEIL_DEKPREIS);
        // When the flag is anything but "J", TEIL-DEKPREIS keeps the value it had on entry.
        Debugger.exitPar();
        return 0;
    }

    private final int EKP_DEKSER_END$$EKP_DEKPR_AUS_SERN () throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(
            258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKP-DEKSER-END", 486, P003JPRS6.class, this, null, null,false);
        if(Debugger.statementExt(
            259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int EKPR_INTERN_UND_GARANTIE$$EKPR_INTERN_UND_GARANTIE () throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(
            261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKPR-INTERN-UND-GARANTIE", 487, P003JPRS6.class, this, null, null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int EKPR_INTGAR_000$$EKPR_INTERN_UND_GARANTIE () throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(
            262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKPR-INTGAR-000", 488, P003JPRS6.class, this, null, null,false);
        // The factor path runs only when the byte at offset 62 of HEST-INTFAK is "J" and
        // HEST-IFAKTOR is above zero. For example, EKP-DEK 100.00 × factor 1.20 gives EKP-INT-EU
        // 120.00, and the DM value is scaled by the same factor.
        if(Debugger.statementExt(
            263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
        	&& Factory.cmp(HEST_INTFAK.getMemory(), 62,1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
        	&& HEST_IFAKTOR.num().compareTo(Factory.getFigurativeZero(true).theValue)>0)
        {
            // a true result of set(...) resets the target to zero
            if(Debugger.statementExt(
            265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
                && EKP_INT_EU.set(EKP_DEK.num().multiply(HEST_IFAKTOR.num()),true,true)
                && Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                EKP_INT_EU.setAllZero();
            if(Debugger.statementExt(
            270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
                && EKP_INT_DM.set(EKP_DEK_2W.num().multiply(HEST_IFAKTOR.num()),true,true)
                && Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                EKP_INT_DM.setAllZero();
            // continue with EKPR-INTGAR-GAR
            if(Debugger.statementExt(
            275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
            {
                // Returning 489 skips the RABA-INT rules below, so a price scaled by HEST-IFAKTOR
                // is never scaled again by RABA-INT.
                Debugger.exitPar();
                return 489;
            }
        }
        if(Debugger.statementExt(
            277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
        {
        	// When RABA-INT is zero, the internal prices are EKP-DEK and EKP-DEK-2W unchanged, and
        	// no multiplication follows.
        	if(RABA_INT.num().compareTo(Factory.getFigurativeZero(true).theValue)==0)
        	{
                if(Debugger.statementExt(
                278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                EKP_INT_EU.set(EKP_DEK.num(),true,false);
                if(Debugger.statementExt(
                279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                EKP_INT_DM.set(EKP_DEK_2W.num(),true,false);
        	}
            else
            {
                if(Debugger.statementExt(
                281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                {
                	// A RABA-INT of 1 or more starts from the purchase price, while a value below
                	// 1, negative included, starts from the basis price. Both are then multiplied
                	// by RABA-INT, e.g. basis 200.00 × 0.85 gives 170.00.
                	if(RABA_INT.num().compareTo(Factory.getNumLiteral(1L,1,0,true).theValue)>=0)
                	{
                        if(Debugger.statementExt(
                        282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                        {
                            // This is a raw 4-byte copy inside the shared buffer, from 11584 to
                            // 11625 (and 11592 to 11629 below). No conversion takes place, so
                            // source and target must keep identical pictures.
                            Memory memory=EKP_EK.getMemory();
                            memory.copy(11584, memory, 11625, 4);
                        }
                        if(Debugger.statementExt(
                        283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                        {
                            Memory memory=EKP_EK_2W.getMemory();
                            memory.copy(11592, memory, 11629, 4);
                        }
                	}
                    else
                    {
                        if(Debugger.statementExt(
                        285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                        TEIL_BASISPR.moveTo(EKP_INT_EU);
                        if(Debugger.statementExt(
                        286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                        TEIL_BASISPR_2W.moveTo(EKP_INT_DM);
                    }
                }
                // The DM value is multiplied before the EU value, and each result is reset to zero
                // on its own when set reports true.
                if(Debugger.statementExt(
                288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
                    && EKP_INT_DM.set(EKP_INT_DM.num().multiply(RABA_INT.num()),true,true)
                    && Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    EKP_INT_DM.setAllZero();
                if(Debugger.statementExt(
                293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
                    && EKP_INT_EU.set(EKP_INT_EU.num().multiply(RABA_INT.num()),true,true)
                    && Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    EKP_INT_EU.setAllZero();
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int EKPR_INTGAR_GAR$$EKPR_INTERN_UND_GARANTIE () throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(
            300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKPR-INTGAR-GAR", 489, P003JPRS6.class, this, null, null,false);
        // A fixed guarantee price wins when the 14 bytes at offset 288 of TEIL-GARANTIEPREIS are
        // not all spaces and TEIL-GARPR is nonzero. It then also becomes the KUL price, and return
        // 490 skips the percentage rules below.
        if(Debugger.statementExt(
            301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
        	&& Factory.cmp(TEIL_GARANTIEPREIS.getMemory(), 288,14, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0
        	&& TEIL_GARPR.num().compareTo(Factory.getFigurativeZero(true).theValue)!=0)
        {
            if(Debugger.statementExt(
            303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
            EKP_GAR_EU.set(TEIL_GARPR.num(),true,false);
            if(Debugger.statementExt(
            304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
            EKP_GAR_DM.set(TEIL_GARPR_2W.num(),true,false);
            if(Debugger.statementExt(
            305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
            EKP_KUL_EU.set(TEIL_GARPR.num(),true,false);
            if(Debugger.statementExt(
            306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
            EKP_KUL_DM.set(TEIL_GARPR_2W.num(),true,false);
            // continue with EKPR-INTGAR-END
            if(Debugger.statementExt(
            307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
            {
                Debugger.exitPar();
                return 490;
            }
        }
        if(Debugger.statementExt(
            310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
        {
        	// For bezug "B" the guarantee price is basis × (100 − RABA-GARPROZ) / 100, e.g. 200.00
        	// with 10 gives 180.00. This branch applies neither the markup nor the upper limit.
        	if(RABA_BEZUG.compareTo(Factory.getStrLiteral("B"))==0)
        	{
                if(Debugger.statementExt(
                311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    if(EKP_GAR_EU.set(TEIL_BASISPR.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(RABA_GARPROZ.num())).divide(true,Factory.getNumLiteral(100L,3,0,true).theValue),true,false));
                if(Debugger.statementExt(
                314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    if(EKP_GAR_DM.set(TEIL_BASISPR_2W.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(RABA_GARPROZ.num())).divide(true,Factory.getNumLiteral(100L,3,0,true).theValue),true,false));
                if(Debugger.statementExt(
                317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                {
                    // These are raw 4-byte copies within the buffer, 11633 to 11641 and 11637 to
                    // 11645, so source and target must keep the same layout.
                    Memory memory=EKP_GAR_EU.getMemory();
                    memory.copy(11633, memory, 11641, 4);
                }
                if(Debugger.statementExt(
                318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                {
                    Memory memory=EKP_GAR_DM.getMemory();
                    memory.copy(11637, memory, 11645, 4);
                }
        	}
            else
            {
                if(Debugger.statementExt(
                320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                {
                	// The net purchase price is used when it is nonzero, unless the byte at offset
                	// 17 of HEST-IK is "f". The same amount goes into both the EU and the DM
                	// field.
                	if(TEIL_NETTOEK.num().compareTo(Factory.getFigurativeZero(true).theValue)!=0
                	    && Factory.cmp(HEST_IK.getMemory(), 17,1, Factory.getStrLiteral("f").getMemory(), 0, Factory.getStrLiteral("f").length()) != 0)
                	{
                        if(Debugger.statementExt(
                        322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                        EKP_GAR_EU.set(TEIL_NETTOEK.num(),false,false);
                        if(Debugger.statementExt(
                        323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                        EKP_GAR_DM.set(TEIL_NETTOEK.num(),false,false);
                	}
                    else
                    {
                        // Otherwise the guarantee price is basis × (100 − RABA-EKG) / 100, e.g.
                        // 200.00 with EKG 25 gives 150.00.
                        if(Debugger.statementExt(
                        325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                            if(EKP_GAR_EU.set(TEIL_BASISPR.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(RABA_EKG.num())).divide(true,Factory.getNumLiteral(100L,3,0,true).theValue),true,false));
                        if(Debugger.statementExt(
                        328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                            if(EKP_GAR_DM.set(TEIL_BASISPR_2W.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(RABA_EKG.num())).divide(true,Factory.getNumLiteral(100L,3,0,true).theValue),true,false));
                    }
                }
                // upper limit for the guarantee price
                if(Debugger.statementExt(
                332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    RABA_MAX_GAR_PREIS.set(EKP_GAR_EU.num().add(RABA_GAR_OBERGRENZE.num()),false,false);
                // The limit is taken from the price before the markup, so the cap is the unmarked
                // price plus RABA-GAR-OBERGRENZE. For example, 100.00 with limit 5.00 and GARPROZ
                // 10 is marked up to 110.00 and then capped to 105.00. A zero limit means no cap,
                // and the RABA-MAX-GAR-PREIS just computed is then left unused.
                if(Debugger.statementExt(
                334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    if(EKP_GAR_EU.set(EKP_GAR_EU.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.add(RABA_GARPROZ.num()).divide(true,Factory.getNumLiteral(100L,3,0,true).theValue)),true,false));
                // cap the guarantee price when an upper limit is set
                if(Debugger.statementExt(
                336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                	if(RABA_GAR_OBERGRENZE.num().compareTo(Factory.getFigurativeZero(true).theValue)!=0)
                    if(Debugger.statementExt(
                    337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    	if(EKP_GAR_EU.num().compareTo(RABA_MAX_GAR_PREIS.num())>0)
                        if(Debugger.statementExt(
                        338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                        RABA_MAX_GAR_PREIS.moveTo(EKP_GAR_EU);
                // The DM guarantee price gets the same markup as the EU price but is never checked
                // against the cap.
                if(Debugger.statementExt(
                341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    if(EKP_GAR_DM.set(EKP_GAR_DM.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.add(RABA_GARPROZ.num()).divide(true,Factory.getNumLiteral(100L,3,0,true).theValue)),true,false));
                // The KUL prices copy the final guarantee prices, so they must stay after the cap.
                if(Debugger.statementExt(
                343, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    EKP_KUL_EU.set(EKP_GAR_EU.num(),false,false);
                if(Debugger.statementExt(
                344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    EKP_KUL_DM.set(EKP_GAR_DM.num(),false,false);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int EKPR_INTGAR_END$$EKPR_INTERN_UND_GARANTIE () throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(
            348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKPR-INTGAR-END", 490, P003JPRS6.class, this, null, null,false);
        if(Debugger.statementExt(
            349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int EKPR_PREISSTAFFEL$$EKPR_PREISSTAFFEL () throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(
            353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKPR-PREISSTAFFEL", 491, P003JPRS6.class, this, null, null,false);
        Debugger.exitPar();
        return 0;
    }
}
