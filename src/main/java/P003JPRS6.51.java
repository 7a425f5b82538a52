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
 * Offer purchase-price paragraphs. Each method returns 0 to go on normally. A non-zero return
 * matches a paragraph number passed to enterParExt: 499 is EKPR-ANG-EKANG and 498 is
 * EKPR-ANG-RREAD.
 */
public class P003JPRS6 implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {

	private PicX TEIL_HC;
	private NumericVar TEIL_BASISPR;
	private NumericVar TEIL_BASISPR_2W;
	private PicX TEIL_RABGR;
	private NumericVar TEIL_EKANG_VON;
	private NumericVar TEIL_EKANG_BIS;
	private NumericVar TEIL_EKANG_PR;
	private NumericVar TEIL_EKANG_PR_2W;
	private PicX TEIL_EKANG_PROZ_JN;
	private NumericVar TEIL_EKANG_PROZ;
	private PicX TEIL_FIAT_PFLICHT;
	private PicX TEIL_ORG_HC;
	private PicX RABA_HC;
	private PicX RABA_NR;
	private NumericVar RABA_EKM;
	private NumericVar RABA_EKT;
	private NumericVar RABA_EKE;
	private NumericVar RABA_EKS;
	private NumericVar RABA_EKVOL;
	private NumericVar RABA_FAKVK;
	private NumericVar RABA_GAR;
	private NumericVar RABA_INT;
	private NumericVar RABA_KOMP;
	private NumericVar RABA_EKRAB;
	private NumericVar RABA_GARPROZ;
	private NumericVar RABA_EKG;
	private PicX RABA_BEZUG;
	private PicX HEST_IK;
	private PicX FILE_STATUS;
	private NumericVar PP_J_DATUM;
	private PicX EKP_BSTA;
	private NumericVar EKP_PROZ;
	private NumericVar EKP_RABA_LESMERK;
	private NumericVar EKP_EKANG;
	private NumericVar EKP_EKANG_2W;

	private final int EKPR_ANG_000$$EKPR_ANGEBOTSPREIS() throws GotoException
	{
		Debugger.enterParExt(437,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45,"EKPR-ANG-000",497,P003JPRS6.class,this,null,null,false);

		// Each statement runs only when statementExt returns true. In combined conditions it is
		// tested first, so the hook fires before the real test.
		if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
		{
			// Both results start at zero, so every early exit or unmatched branch below leaves
			// zero rather than a previous price.
			EKP_EKANG.setAllZero();
			EKP_EKANG_2W.setAllZero();
		}

		// When all 5 bytes of the discount group at offset 302 are spaces, no discount record is
		// read. Neutral values are filled in and control jumps straight to EKPR-ANG-EKANG.
		if (Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45) && Factory.cmp(TEIL_RABGR.getMemory(),302,5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
		{
			if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
			{
				RABA_EKM.setAllZero();
				RABA_EKVOL.setAllZero();
				RABA_FAKVK.setAllZero();
				RABA_EKT.setAllZero();
				RABA_EKE.setAllZero();
				RABA_EKS.setAllZero();
				RABA_EKRAB.atNC(1).setAllZero();
				RABA_EKRAB.atNC(2).setAllZero();
				RABA_EKRAB.atNC(3).setAllZero();
				RABA_EKRAB.atNC(4).setAllZero();
				RABA_EKRAB.atNC(5).setAllZero();
				RABA_EKRAB.atNC(6).setAllZero();
				RABA_EKRAB.atNC(7).setAllZero();
				RABA_EKRAB.atNC(8).setAllZero();
				RABA_EKRAB.atNC(9).setAllZero();
				RABA_EKRAB.atNC(10).setAllZero();
				RABA_EKG.setAllZero();
				RABA_GARPROZ.setAllZero();
			}
			if (Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
			{
				Factory.cp(Factory.getStrLiteral("M").getMemory(),RABA_BEZUG.getMemory(),306);
			}
			if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
			{
				RABA_INT.set(1L);
				RABA_GAR.set(1L);
				RABA_KOMP.set(1L);
			}
			if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
			{
				Debugger.exitPar();
				return 499;
			}
		}

		if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
		{
			// The 2-byte HC goes into the first part of the discount key. The override below
			// relies on running after this copy.
			TEIL_HC.getMemory().copy(0,RABA_HC.getMemory(),0,2);
		}

		// When byte 17 of HEST_IK is "b" and the original HC is not blank, the original HC
		// replaces the one just copied.
		if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45) && Factory.cmp(HEST_IK.getMemory(),17,1,Factory.getStrLiteral("b").getMemory(),0,Factory.getStrLiteral("b").length()) == 0 && Factory.cmp(TEIL_ORG_HC.getMemory(),615,2,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
		{
			TEIL_ORG_HC.getMemory().copy(615,RABA_HC.getMemory(),0,2);
		}

		if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
		{
			// The 5-byte discount group goes into the key at offset 2, right after the HC.
			TEIL_RABGR.getMemory().copy(302,RABA_NR.getMemory(),2,5);
		}

		if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
		{
			// Zero bytes in the key become spaces before the read.
			RABA_NR.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{32}));
		}
		Debugger.exitPar();
		return 0;
	}
	private final int EKPR_ANG_RREAD$$EKPR_ANGEBOTSPREIS() throws GotoException
	{
		Debugger.enterParExt(459,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45,"EKPR-ANG-RREAD",498,P003JPRS6.class,this,null,null,false);

		if (Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
		{
			// The read flag is set before the read paragraphs 271 to 273 run.
			EKP_RABA_LESMERK.set(1L);
		}
		if (Debugger.outlinePerformExt(461,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45,273))
		{
			perform(271,273);
		}
		
		// Status "IN" skips to EKPR-ANG-EKANG, keeping whatever the discount fields hold.
		if (Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
		{
			Debugger.exitPar();
			return 499;
		}
		// Status "99" jumps back to this paragraph. The read repeats for as long as the status
		// stays "99".
		if (Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
		{
			Debugger.exitPar();
			return 498;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int EKPR_ANG_EKANG$$EKPR_ANGEBOTSPREIS() throws GotoException
	{
		Debugger.enterParExt(465,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45,"EKPR-ANG-EKANG",499,P003JPRS6.class,this,null,null,false);

		if (Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
		{
			// Letter and digit codes share sources: M/1 take EKM, T/3 take EKT, E/2 take EKE, S/4
			// take EKS, 5 to 9 take EKRAB(5) to EKRAB(9), and A takes EKRAB(10). Any other code
			// leaves EKP_PROZ unchanged.
			switch (Factory.rtrim(EKP_BSTA.toString()))
			{
				case "M":
					if (Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
					{
						RABA_EKM.moveTo(EKP_PROZ);
					}
					break;
				case "T":
					if (Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
					{
						RABA_EKT.moveTo(EKP_PROZ);
					}
					break;
				case "E":
					if (Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
					{
						RABA_EKE.moveTo(EKP_PROZ);
					}
					// For E, EKS replaces EKE only when byte 17 of HEST_IK is "l", the part is
					// flagged "J" and EKS is non-zero.
					if (Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45) && Factory.cmp(HEST_IK.getMemory(),17,1,Factory.getStrLiteral("l").getMemory(),0,Factory.getStrLiteral("l").length()) == 0 && Factory.cmp(TEIL_FIAT_PFLICHT.getMemory(),563,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0 && RABA_EKS.num().compareTo(Factory.getFigurativeZero(true).theValue) != 0 && Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
					{
						RABA_EKS.moveTo(EKP_PROZ);
					}
					break;
				case "S":
					if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
					{
						RABA_EKS.moveTo(EKP_PROZ);
					}
					break;
				case "1":
					if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
					{
						RABA_EKM.moveTo(EKP_PROZ);
					}
					break;
				case "3":
					if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
					{
						RABA_EKT.moveTo(EKP_PROZ);
					}
					break;
				case "2":
					if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
					{
						RABA_EKE.moveTo(EKP_PROZ);
					}
					if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45) && Factory.cmp(HEST_IK.getMemory(),17,1,Factory.getStrLiteral("l").getMemory(),0,Factory.getStrLiteral("l").length()) == 0 && Factory.cmp(TEIL_FIAT_PFLICHT.getMemory(),563,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0 && RABA_EKS.num().compareTo(Factory.getFigurativeZero(true).theValue) != 0 && Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
					{
						RABA_EKS.moveTo(EKP_PROZ);
					}
					break;
				case "4":
					if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
					{
						RABA_EKS.moveTo(EKP_PROZ);
					}
					break;
				case "5":
					if (Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
					{
						RABA_EKRAB.atNC(5).moveTo(EKP_PROZ);
					}
					break;
				case "6":
					if (Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
					{
						RABA_EKRAB.atNC(6).moveTo(EKP_PROZ);
					}
					break;
				case "7":
					if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
					{
						RABA_EKRAB.atNC(7).moveTo(EKP_PROZ);
					}
					break;
				case "8":
					if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
					{
						RABA_EKRAB.atNC(8).moveTo(EKP_PROZ);
					}
					break;
				case "9":
					if (Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
					{
						RABA_EKRAB.atNC(9).moveTo(EKP_PROZ);
					}
					break;
				case "A":
					if (Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
					{
						RABA_EKRAB.atNC(10).moveTo(EKP_PROZ);
					}
					break;
			}
		}
		if (Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
		{
			// The offer is valid from VON to BIS inclusive on both ends.
			if (TEIL_EKANG_VON.tolong() <= PP_J_DATUM.tolong() && TEIL_EKANG_BIS.tolong() >= PP_J_DATUM.tolong())
			{
				if (Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
				{
					// "N" means a fixed offer price. It is taken only when non-zero, so a zero
					// price keeps the zero set at the start.
					if (Factory.cmp(TEIL_EKANG_PROZ_JN.getMemory(),503,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) == 0)
					{
						if (Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45) && TEIL_EKANG_PR.num().compareTo(Factory.getFigurativeZero(true).theValue) != 0)
						{
							if (Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
							{
								TEIL_EKANG_PR.moveTo(EKP_EKANG);
							}
							if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
							{
								TEIL_EKANG_PR_2W.moveTo(EKP_EKANG_2W);
							}
						}
					}
					else {
						// Any other flag means a percentage offer, and it is skipped entirely when
						// the percentage is zero.
						if (Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45) && TEIL_EKANG_PROZ.num().compareTo(Factory.getFigurativeZero(true).theValue) != 0 && Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
						{
							// "R" subtracts both percentages in one step. With a base of 200,
							// EKP_PROZ of 10 and an offer of 5, the result is 200 * (100 - 10 - 5)
							// / 100 = 170.
							if (Factory.cmp(TEIL_EKANG_PROZ_JN.getMemory(),503,1,Factory.getStrLiteral("R").getMemory(),0,Factory.getStrLiteral("R").length()) == 0)
							{
								// When set reports failure, the result is zeroed instead of kept.
								if (Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45) && EKP_EKANG.set(TEIL_BASISPR.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(EKP_PROZ.num()).subtract(TEIL_EKANG_PROZ.num()).divide(false,Factory.getNumLiteral(100L,3,0,true).theValue)),true,true) && Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
								{
									EKP_EKANG.setAllZero();
								}
								if (Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45) && EKP_EKANG_2W.set(TEIL_BASISPR_2W.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(EKP_PROZ.num()).subtract(TEIL_EKANG_PROZ.num()).divide(false,Factory.getNumLiteral(100L,3,0,true).theValue)),true,true) && Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
								{
									EKP_EKANG_2W.setAllZero();
								}
							}
							else {
								// Otherwise the percentages compound. With the same figures, 200 *
								// 90 / 100 = 180 and then 180 * 95 / 100 = 171. A zeroed first
								// step makes the second one zero as well.
								if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45) && EKP_EKANG.set(TEIL_BASISPR.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(EKP_PROZ.num()).divide(false,Factory.getNumLiteral(100L,3,0,true).theValue)),true,true) && Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
								{
									EKP_EKANG.setAllZero();
								}
								// This step reads the EKP_EKANG written by the previous step, so
								// the two must stay in this order.
								if (Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45) && EKP_EKANG.set(EKP_EKANG.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(TEIL_EKANG_PROZ.num()).divide(false,Factory.getNumLiteral(100L,3,0,true).theValue)),true,true) && Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
								{
									EKP_EKANG.setAllZero();
								}
								if (Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45) && EKP_EKANG_2W.set(TEIL_BASISPR_2W.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(EKP_PROZ.num()).divide(false,Factory.getNumLiteral(100L,3,0,true).theValue)),true,true) && Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
								{
									EKP_EKANG_2W.setAllZero();
								}
								if (Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45) && EKP_EKANG_2W.set(EKP_EKANG_2W.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(TEIL_EKANG_PROZ.num()).divide(false,Factory.getNumLiteral(100L,3,0,true).theValue)),true,true) && Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45))
								{
									EKP_EKANG_2W.setAllZero();
								}
							}
						}
					}
				}
			}
			else {
				// Outside the validity window, paragraphs 501 to 506 run instead, starting with
				// EKPR-MLI-PREIS.
				if (Debugger.outlinePerformExt(544,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45,506))
				{
					perform(501,506);
				}
			}
		}

		Debugger.exitPar();
		return 0;
	}
	private final int EKPR_ANG_END$$EKPR_ANGEBOTSPREIS() throws GotoException
	{
		Debugger.enterParExt(546,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45,"EKPR-ANG-END",500,P003JPRS6.class,this,null,null,false);

		Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45);
		Debugger.exitPar();
		return 0;
	}
	private final int EKPR_MLI_PREIS$$EKPR_MLI_PREIS() throws GotoException
	{
		Debugger.enterParExt(552,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45,"EKPR-MLI-PREIS",501,P003JPRS6.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
}
