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
 * Holds the purchase price fields and the paragraphs that compute them. Every statement runs only
 * when its Debugger hook returns true, and each paragraph reports its entry and exit to the
 * debugger.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    
    private NumericVar TEIL_BASISPR;
    private NumericVar TEIL_BASISPR_2W;
    private NumericVar TEIL_PREISEINHEIT;
    private PicX TEIL_SERNR;
    private PicX TEIL_FIAT_PFLICHT;
    private NumericVar TEIL_LAGERBEST;
    private NumericVar TEIL_DEKPREIS;
    private NumericVar RABA_EKM;
    private NumericVar RABA_EKT;
    private NumericVar RABA_EKE;
    private NumericVar RABA_EKS;
    private NumericVar RABA_EKVOL;
    private NumericVar RABA_EKRAB;
    private PicX HEST_IK;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_HK_WFAKTOR;
    private NumericVar EKP_EK;
    private NumericVar EKP_DEK;
    private NumericVar EKP_EK_2W;
    private NumericVar EKP_DEK_2W;
    private PicX EKP_BSTA;
    private NumericVar EKP_GAART;
    private NumericVar EKP_PROZ;
    private NumericVar EKP_LESMERK;
    private NumericVar EKP_EKANG;
    private NumericVar EKP_EKANG_2W;
    private NumericVar EKP_SOND_RAB;
    private PicX EKP_SOND_ART;

    // Picks the discount percentage by EKP_BSTA, then computes the purchase prices including any special discount
    private final int EKPR_RAUSW$$EKP_RECH() throws GotoException {
    	// Registers entry into EKPR-RAUSW with the debugger. The Debugger.exitPar call before the
    	// return is its pair.
    	Debugger.enterParExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45,"EKPR-RAUSW",481,P003JPRS6.class,this,null,null,false);
        if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
          // Each letter code shares its logic with a digit code: M/1, T/3, E/2 and S/4. Digits 5
          // to 9 and A select entries 5 to 10 of RABA_EKRAB. Any other value, including blank,
          // leaves EKP_PROZ as it was on entry.
          switch (Factory.rtrim(EKP_BSTA.toString())) {
          case "M":
              if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                  // The volume rate wins only when it is positive and EKP_GAART is not 8;
                  // otherwise the plain M rate is used.
                  if (!(RABA_EKVOL.num().compareTo(Factory.getFigurativeZero(true).theValue) <= 0 || EKP_GAART.tolong() == Factory.getNumLiteral(8L,1,0,true).theValue.lnUnscValue)) {
                      if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                          RABA_EKVOL.moveTo(EKP_PROZ);
                      }
                  } else {
                    if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                        RABA_EKM.moveTo(EKP_PROZ);
                    }
                  }
              }
              break;
          case "T":
              if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                  RABA_EKT.moveTo(EKP_PROZ);
              }
              break;
          case "E":
              if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                  RABA_EKE.moveTo(EKP_PROZ);
              }
              if (Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                  // The E rate is overridden by the S rate only under three conditions: the byte
                  // at offset 17 of HEST_IK is lowercase "l", the byte at offset 563 of
                  // TEIL_FIAT_PFLICHT is "J", and RABA_EKS is non-zero. A zero S rate therefore
                  // never replaces a set E rate.
                  if (Factory.cmp(HEST_IK.getMemory(),17,1,Factory.getStrLiteral("l").getMemory(),0,Factory.getStrLiteral("l").length()) == 0 && Factory.cmp(TEIL_FIAT_PFLICHT.getMemory(),563,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0 && !(RABA_EKS.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0)) {
                      if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                          RABA_EKS.moveTo(EKP_PROZ);
                      }
                  }
              }
              break;
          case "S":
              if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                  RABA_EKS.moveTo(EKP_PROZ);
              }
              break;
          case "1":
              if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                  // Same rule as code M, kept as a copy of that branch.
                  if (!(RABA_EKVOL.num().compareTo(Factory.getFigurativeZero(true).theValue) <= 0 || EKP_GAART.tolong() == Factory.getNumLiteral(8L,1,0,true).theValue.lnUnscValue)) {
                      if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                          RABA_EKVOL.moveTo(EKP_PROZ);
                      }
                  } else {
                    if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                        RABA_EKM.moveTo(EKP_PROZ);
                    }
                  }
              }
              break;
          case "2":
              if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                  RABA_EKE.moveTo(EKP_PROZ);
              }
              if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                  // Same override rule as code E.
                  if (Factory.cmp(HEST_IK.getMemory(),17,1,Factory.getStrLiteral("l").getMemory(),0,Factory.getStrLiteral("l").length()) == 0 && Factory.cmp(TEIL_FIAT_PFLICHT.getMemory(),563,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0 && !(RABA_EKS.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0)) {
                      if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                          RABA_EKS.moveTo(EKP_PROZ);
                      }
                  }
              }
              break;
          case "3":
              if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                  RABA_EKT.moveTo(EKP_PROZ);
              }
              break;
          case "4":
              if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                  RABA_EKS.moveTo(EKP_PROZ);
              }
              break;
          case "5":
              if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                  RABA_EKRAB.atNC(5).moveTo(EKP_PROZ);
              }
              break;
          case "6":
              if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                  RABA_EKRAB.atNC(6).moveTo(EKP_PROZ);
              }
              break;
          case "7":
              if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                  RABA_EKRAB.atNC(7).moveTo(EKP_PROZ);
              }
              break;
          case "8":
              if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                  RABA_EKRAB.atNC(8).moveTo(EKP_PROZ);
              }
              break;
          case "9":
              if (Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                  RABA_EKRAB.atNC(9).moveTo(EKP_PROZ);
              }
              break;
          case "A":
              if (Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                  RABA_EKRAB.atNC(10).moveTo(EKP_PROZ);
              }
              break;
          default:
              break;
          }
          }
          if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
              // This must follow the switch because it reads the chosen EKP_PROZ. Net price is
              // base × (100 − rate) / 100, so 200.00 at rate 25 gives 150.00, and a rate above 100
              // gives a negative price. When set returns true the price is zeroed rather than
              // kept.
              if (EKP_EK.set(TEIL_BASISPR.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(EKP_PROZ.num()).divide(false,Factory.getNumLiteral(100L,3,0,true).theValue)),true,true)) {
                  if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                      EKP_EK.setAllZero();
                  }
              }
          }
          if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
              // The _2W price uses the same rate and the same zeroing rule as EKP_EK, starting
              // from its own base TEIL_BASISPR_2W.
              if (EKP_EK_2W.set(TEIL_BASISPR_2W.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(EKP_PROZ.num()).divide(false,Factory.getNumLiteral(100L,3,0,true).theValue)),true,true)) {
                  if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                      EKP_EK_2W.setAllZero();
                  }
              }
          }
          if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
              // A zero special rate skips all three types. The G, Z and P tests are separate
              // checks rather than alternatives, but each compares the same single byte of
              // EKP_SOND_ART, so at most one applies.
              if (!(EKP_SOND_RAB.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0)) {
                  if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                      if (Factory.cmp(EKP_SOND_ART.getMemory(),11653,1,Factory.getStrLiteral("G").getMemory(),0,Factory.getStrLiteral("G").length()) == 0) {
                          if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                              // Type G replaces the normal rate instead of adding to it. The price
                              // is rebuilt from TEIL_BASISPR with EKP_SOND_RAB alone, which
                              // overwrites the result computed above.
                              if (EKP_EK.set(TEIL_BASISPR.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(EKP_SOND_RAB.num()).divide(false,Factory.getNumLiteral(100L,3,0,true).theValue)),true,true)) {
                                  if (Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                                      EKP_EK.setAllZero();
                                  }
                              }
                          }
                          if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                              if (EKP_EK_2W.set(TEIL_BASISPR_2W.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(EKP_SOND_RAB.num()).divide(false,Factory.getNumLiteral(100L,3,0,true).theValue)),true,true)) {
                                  if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                                      EKP_EK_2W.setAllZero();
                                  }
                              }
                          }
                      }
                  }
                  if (Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                      if (Factory.cmp(EKP_SOND_ART.getMemory(),11653,1,Factory.getStrLiteral("Z").getMemory(),0,Factory.getStrLiteral("Z").length()) == 0) {
                          if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                              // EKP_PROZ itself is raised before the recompute, so the caller sees
                              // the combined rate afterwards. A rate of 20 plus a special rate of
                              // 5 becomes 25, and a base of 200.00 yields 150.00.
                              EKP_PROZ.set(EKP_SOND_RAB.num().add(EKP_PROZ.num()),false,false);
                          }
                          if (Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                              if (EKP_EK.set(TEIL_BASISPR.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(EKP_PROZ.num()).divide(false,Factory.getNumLiteral(100L,3,0,true).theValue)),true,true)) {
                                  if (Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                                      EKP_EK.setAllZero();
                                  }
                              }
                          }
                          if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                              if (EKP_EK_2W.set(TEIL_BASISPR_2W.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(EKP_PROZ.num()).divide(false,Factory.getNumLiteral(100L,3,0,true).theValue)),true,true)) {
                                  if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                                      EKP_EK_2W.setAllZero();
                                  }
                              }
                          }
                      }
                  }
                  if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                      if (Factory.cmp(EKP_SOND_ART.getMemory(),11653,1,Factory.getStrLiteral("P").getMemory(),0,Factory.getStrLiteral("P").length()) == 0) {
                          if (Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                              // Unlike G and Z, type P discounts the already reduced EKP_EK, so
                              // the two rates compound. A base of 200.00 with EKP_PROZ 20 gives
                              // 160.00, and a special rate of 5 then gives 152.00.
                              if (EKP_EK.set(EKP_EK.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(EKP_SOND_RAB.num()).divide(false,Factory.getNumLiteral(100L,3,0,true).theValue)),true,true)) {
                                  if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                                      EKP_EK.setAllZero();
                                  }
                              }
                          }
                          if (Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                              if (EKP_EK_2W.set(EKP_EK_2W.num().multiply(Factory.getNumLiteral(100L,3,0,true).theValue.subtract(EKP_SOND_RAB.num()).divide(false,Factory.getNumLiteral(100L,3,0,true).theValue)),true,true)) {
                                  if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                                      EKP_EK_2W.setAllZero();
                                  }
                              }
                          }
                      }
                  }
              }
          }
      Debugger.exitPar();
      return 0;
  }

    // Determines the average purchase prices, falling back to the purchase price per price unit
    private final int EKPR_100$$EKP_RECH() throws GotoException {
    	Debugger.enterParExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45,"EKPR-100",482,P003JPRS6.class,this,null,null,false);
        // Range 496 to 500 runs first, before any field below is read.
        if (Debugger.outlinePerformExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45,500)) {
          perform(496, 500);
        }
        if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
            // The stored average price is taken over only when EKP_LESMERK is 1. Otherwise EKP_DEK
            // and EKP_DEK_2W keep whatever they held on entry, and only the fallback below can
            // change them.
            if (EKP_LESMERK.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
                if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                    // With no stock, meaning zero or negative, the stored average is cleared in
                    // TEIL_DEKPREIS as well. That forces the fallback from EKP_EK below.
                    if (TEIL_LAGERBEST.num().compareTo(Factory.getFigurativeZero(true).theValue) > 0) {
                        if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                            // Range 484 to 486 runs only when the byte at offset 542 of TEIL_SERNR
                            // is "J". It runs before TEIL_DEKPREIS is copied, so any change it
                            // makes to that field is picked up.
                            if (Factory.cmp(TEIL_SERNR.getMemory(),542,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0) {
                                if (Debugger.outlinePerformExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45,486)) {
                                  perform(484, 486);
                                }
                            }
                        }
                        if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                            EKP_DEK.set(TEIL_DEKPREIS.num(),true,false);
                        }
                        if (Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                            // Blank or "A" in PP_EUROSTUFE divides by PP_HK_WFAKTOR, and any other
                            // value multiplies. With EKP_DEK 10.00 and a factor of 2, that gives
                            // 5.00 or 20.00.
                            if (Factory.cmp(PP_EUROSTUFE.getMemory(),5336,1,Factory.getStrLiteral(" ").getMemory(),0,Factory.getStrLiteral(" ").length()) == 0 || Factory.cmp(PP_EUROSTUFE.getMemory(),5336,1,Factory.getStrLiteral("A").getMemory(),0,Factory.getStrLiteral("A").length()) == 0) {
                                if (Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                                    EKP_DEK_2W.set(EKP_DEK.num().divide(true, PP_HK_WFAKTOR.num()),true,false);
                                }
                            } else {
                              if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                                  EKP_DEK_2W.set(EKP_DEK.num().multiply(PP_HK_WFAKTOR.num()),true,false);
                              }
                            }
                        }
                    } else {
                      if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                          TEIL_DEKPREIS.setAllZero();
                          EKP_DEK.setAllZero();
                          EKP_DEK_2W.setAllZero();
                      }
                    }
                }
            }
        }
        if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
            // A non-numeric or zero price unit is forced to 1, so the divisions below never divide
            // by zero. The numeric check comes first so that the zero test reads a valid number.
            if (!TEIL_PREISEINHEIT.isNumeric()) {
                if (Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                    TEIL_PREISEINHEIT.set(1L);
                }
            }
        }
        if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
            if (TEIL_PREISEINHEIT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                    TEIL_PREISEINHEIT.set(1L);
                }
            }
        }
        if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
            if (EKP_DEK.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0) {
                if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                    // This runs while EKP_DEK is still zero, before the fallback fills it. It
                    // moves 4 bytes between offsets 11617 and 11588 of the storage behind
                    // EKP_EKANG.
                    EKP_EKANG.getMemory().copy(11617,EKP_EKANG.getMemory(),11588,4);
                }
            }
        }
        if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
            if (EKP_DEK_2W.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0) {
                if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                    // The _2W counterpart uses offsets 11621 and 11596 of the storage behind
                    // EKP_EKANG_2W and depends on EKP_DEK_2W being zero.
                    EKP_EKANG_2W.getMemory().copy(11621,EKP_EKANG_2W.getMemory(),11596,4);
                }
            }
        }
        if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
            if (EKP_DEK.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0) {
                if (Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                    // The fallback is the purchase price per price unit, so EKP_EK 150.00 with a
                    // unit of 100 gives 1.50. A zero average here comes either from the no-stock
                    // branch above or from a stored zero.
                    EKP_DEK.set(EKP_EK.num().divide(true, TEIL_PREISEINHEIT.num()),true,false);
                }
            }
        }
        if (Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
            if (EKP_DEK_2W.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0) {
                if (Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45)) {
                    EKP_DEK_2W.set(EKP_EK_2W.num().divide(true, TEIL_PREISEINHEIT.num()),true,false);
                }
            }
        }
        if (Debugger.outlinePerformExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl",45,490)) {
          // Range 487 to 490 runs last, after both averages are settled.
          perform(487, 490);
        }
        Debugger.exitPar();
        return 0;
    }
}
