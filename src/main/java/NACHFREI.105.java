// Paragraph methods return 0 to fall through to the next paragraph, or the number
// of the paragraph to continue with (the fifth argument of enterParExt).
public class NACHFREI implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall,
        com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {

    private com.iscobol.types_n.PicX FEHL_MASKE;

    private com.iscobol.types_n.PicX PPAR_KEY;

    private com.iscobol.types_n.PicX BENU_BENU;

    private com.iscobol.types_n.NumericVar BENU_PERS_ID;

    private com.iscobol.types_n.NumericVar BENU_ADMIN;

    private com.iscobol.types_n.PicX P_N;

    private com.iscobol.types_n.NumericVar B_RECHT;

    private com.iscobol.types_n.PicX B_DARFDERDAS;

    private com.iscobol.types_n.PicX FEHLER_IST_HINWEIS;

    private com.iscobol.types_n.PicX FILE_STATUS;

    private com.iscobol.types_n.NumericVar OPEN_INPUT;

    private com.iscobol.types_n.PicX J_N;

    private com.iscobol.types_n.NumericVar FRAGE_NR;

    private com.iscobol.types_n.NumericVar OP_FEHL;

    private com.iscobol.types_n.PicX PP_BNC;

    private com.iscobol.types_n.PicX PP_NEXT_PANEL;

    /**
      *--------------------- VORHER-SPEICHERN  -------------------------
      *-----------------------------------------------------------------
      */
    private final int VSPJN_000$$VORHER_SPEICHERN_JN() throws com.iscobol.rts.GotoException
       
    {
        com.iscobol.debugger.Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112, "VSPJN-000", 1158, NACHFREI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112)) 
        { 
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
        }
        if (com.iscobol.debugger.Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112)) 
        { 
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), J_N.getMemory(), 82463);
        }
        if (com.iscobol.debugger.Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112)) 
        { 
            FRAGE_NR.set(22l);
        }
        
    
        if (com.iscobol.debugger.Debugger.outlinePerformExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112, 1148)) {
            perform(1144, 1148);
        }
        if (com.iscobol.debugger.Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112)) 
        { 
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), FEHLER_IST_HINWEIS.getMemory(), 82292);
        }
        
    
        com.iscobol.debugger.Debugger.exitPar();return 0;
    }

    private final int VSPJN_END$$VORHER_SPEICHERN_JN() throws com.iscobol.rts.GotoException
       
    {
        com.iscobol.debugger.Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112, "VSPJN-END", 1159, NACHFREI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112)) 
        ;
        com.iscobol.debugger.Debugger.exitPar();return 0;
    }

    /**
      *--------------------- UEBERNEHM-JN  -----------------------------
      *-----------------------------------------------------------------
      */
    private final int UEBERNEHM_JN$$UEBERNEHM_JN() throws com.iscobol.rts.GotoException
       
    {
        com.iscobol.debugger.Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112, "UEBERNEHM-JN", 1160, NACHFREI.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();return 0;
    }

    /**
      *--------------------- UEBERNEHM  --------------------------------
      *-----------------------------------------------------------------
      */
    private final int UEJN_000$$UEBERNEHM_JN() throws com.iscobol.rts.GotoException
       
    {
        com.iscobol.debugger.Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112, "UEJN-000", 1161, NACHFREI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112)) 
        { 
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
        }
        if (com.iscobol.debugger.Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112)) 
        { 
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), J_N.getMemory(), 82463);
        }
        if (com.iscobol.debugger.Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112)) 
        { 
            FRAGE_NR.set(14l);
        }
        
    
        if (com.iscobol.debugger.Debugger.outlinePerformExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112, 1153)) {
            perform(1149, 1153);
        }
        com.iscobol.debugger.Debugger.exitPar();return 0;
    }

    private final int UEJN_END$$UEBERNEHM_JN() throws com.iscobol.rts.GotoException
       
    {
        com.iscobol.debugger.Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112, "UEJN-END", 1162, NACHFREI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112)) 
        ;
        com.iscobol.debugger.Debugger.exitPar();return 0;
    }

    /**
      *--------------------- TAUSCHEN-JN  ------------------------------
      *-----------------------------------------------------------------
      */
    private final int TAUSCHEN_JN$$TAUSCHEN_JN() throws com.iscobol.rts.GotoException
       
    {
        com.iscobol.debugger.Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112, "TAUSCHEN-JN", 1163, NACHFREI.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();return 0;
    }

    private final int TAJN_000$$TAUSCHEN_JN() throws com.iscobol.rts.GotoException
       
    {
        com.iscobol.debugger.Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112, "TAJN-000", 1164, NACHFREI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112)) 
        { 
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
        }
        if (com.iscobol.debugger.Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112)) 
        { 
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), J_N.getMemory(), 82463);
        }
        if (com.iscobol.debugger.Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112)) 
        { 
            FRAGE_NR.set(15l);
        }
        
    
        if (com.iscobol.debugger.Debugger.outlinePerformExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112, 1148)) {
            perform(1144, 1148);
        }
        if (com.iscobol.debugger.Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112)) 
        { 
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), FEHLER_IST_HINWEIS.getMemory(), 82292);
        }
        
    
        com.iscobol.debugger.Debugger.exitPar();return 0;
    }

    private final int TAJN_END$$TAUSCHEN_JN() throws com.iscobol.rts.GotoException
       
    {
        com.iscobol.debugger.Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112, "TAJN-END", 1165, NACHFREI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112)) 
        ;
        com.iscobol.debugger.Debugger.exitPar();return 0;
    }

    /**
      *--------------------- BENUTZER-TEST  ----------------------------
      *-----------------------------------------------------------------
      */
    private final int BENUTZERTEST$$BENUTZERTEST() throws com.iscobol.rts.GotoException
       
    {
        com.iscobol.debugger.Debugger.enterParExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, "BENUTZERTEST", 1166, NACHFREI.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();return 0;
    }

    private final int BENTEST_000$$BENUTZERTEST() throws com.iscobol.rts.GotoException
       
    {
        com.iscobol.debugger.Debugger.enterParExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, "BENTEST-000", 1167, NACHFREI.class, this, null, null, false);
    
        if (com.iscobol.debugger.Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
        {
            PP_NEXT_PANEL.setSpace();
        }
        if (com.iscobol.debugger.Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
        {
            B_RECHT.setAllZero();
        }
        if (com.iscobol.debugger.Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
        {
            com.iscobol.rts_n.Factory.fl(B_DARFDERDAS.getMemory(), 82041, (byte)78, 50);
        }
        if (com.iscobol.debugger.Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
        {
            BENU_PERS_ID.setAllZero();
        }
        
      
        com.iscobol.debugger.Debugger.exitPar();return 0;
    }

    private final int BENTEST_OPEN_FEHL$$BENUTZERTEST() throws com.iscobol.rts.GotoException
       
    {
        com.iscobol.debugger.Debugger.enterParExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, "BENTEST-OPEN-FEHL", 1168, NACHFREI.class, this, null, null, false);

    
    
        if (com.iscobol.debugger.Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113) && OP_FEHL.tolong()
                 == 
                com.iscobol.rts_n.Factory.getNumLiteral(1l, 1, 0, true).theValue.lnUnscValue) 
        
        
        if (com.iscobol.debugger.Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
        {
            com.iscobol.debugger.Debugger.exitPar();return 1169;
        }
    
    
    
        if (com.iscobol.debugger.Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
        {
            com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory();
            memory.put(82355, memory.get(82356));
        }
        
    
        if (com.iscobol.debugger.Debugger.outlinePerformExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 158)) {
            perform(156, 158);
        }
        
    
        if (com.iscobol.debugger.Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113) && FILE_STATUS.compareTo(
                 com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0) 
        
        
        if (com.iscobol.debugger.Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
        {
            com.iscobol.debugger.Debugger.exitPar();return 1168;
        }
    
    
    
        if (com.iscobol.debugger.Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113) && com.iscobol.rts_n.Factory.cmp(P_N.getMemory(), 10, 8, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0) 
        if (com.iscobol.debugger.Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
        {
            com.iscobol.debugger.Debugger.exitPar();return 1183;
        }
    
    
    
        if (com.iscobol.debugger.Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113) && com.iscobol.rts_n.Factory.cmp(PP_BNC.getMemory(), 101730, 3, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0) 
        if (com.iscobol.debugger.Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
        {
            com.iscobol.debugger.Debugger.exitPar();return 1183;
        }
    
    
    
        if (com.iscobol.debugger.Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113) && (com.iscobol.rts_n.Factory.cmp(PP_BNC.getMemory(), 101730, 3, com.iscobol.rts_n.Factory.getStrLiteral("$wF").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("$wF").length()) == 0 || com.iscobol.rts_n.Factory.cmp(PP_BNC.getMemory(), 101730, 3, com.iscobol.rts_n.Factory.getStrLiteral("%31").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("%31").length()) == 0)) 
        {
            
        
            if (com.iscobol.debugger.Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
            {
                BENU_ADMIN.set(1l);
    
            }
            if (com.iscobol.debugger.Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
            {
                com.iscobol.debugger.Debugger.exitPar();return 1172;
            }
        }
    
        
       
        com.iscobol.debugger.Debugger.exitPar();return 0;
    }

    private final int BENTEST_OPEN_BENU$$BENUTZERTEST() throws com.iscobol.rts.GotoException
       
    {
        com.iscobol.debugger.Debugger.enterParExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, "BENTEST-OPEN-BENU", 1169, NACHFREI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
        {
            com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory();
            memory.put(82355, memory.get(82356));
        }
        
    
        if (com.iscobol.debugger.Debugger.outlinePerformExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 32)) {
            perform(30, 32);
        }
        
    
    
        if (com.iscobol.debugger.Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113) && FILE_STATUS.compareTo(
                 com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0) 
        
        
        if (com.iscobol.debugger.Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
        {
            com.iscobol.debugger.Debugger.exitPar();return 1169;
        }
    
    
    
        if (com.iscobol.debugger.Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113) && FILE_STATUS.compareTo(
                 com.iscobol.rts_n.Factory.getStrLiteral("35")) == 0) 
        
        {
            
        
            if (com.iscobol.debugger.Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
            {
                B_RECHT.setAllZero();
            }
            if (com.iscobol.debugger.Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
            {
                com.iscobol.debugger.Debugger.exitPar();return 1177;
            }
        }
    
    
        if (com.iscobol.debugger.Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
        {
            PP_BNC.getMemory().copy(101730, BENU_BENU.getMemory(), 0, 3);
        }
        
       
        com.iscobol.debugger.Debugger.exitPar();return 0;
    }

    private final int BENTEST_READ_BENU$$BENUTZERTEST() throws com.iscobol.rts.GotoException
       
    {
        com.iscobol.debugger.Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, "BENTEST-READ-BENU", 1170, NACHFREI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.outlinePerformExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 53)) {
            perform(51, 53);
        }
        
    
    
        if (com.iscobol.debugger.Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113) && FILE_STATUS.compareTo(
                 com.iscobol.rts_n.Factory.getStrLiteral("IN")) == 0) 
        
        {
            
        
            if (com.iscobol.debugger.Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
            {
                B_RECHT.setAllZero();
            }
            
    
            if (com.iscobol.debugger.Debugger.outlinePerformExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 65)) {
                perform(63, 65);
            }
            
        
            if (com.iscobol.debugger.Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
            {
                com.iscobol.debugger.Debugger.exitPar();return 1177;
            }
        }
    
    
    //'99' = SATZ gesperrt
        if (com.iscobol.debugger.Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113) && FILE_STATUS.compareTo(
                 com.iscobol.rts_n.Factory.getStrLiteral("99")) == 0) 
        
        
        if (com.iscobol.debugger.Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
        {
            com.iscobol.debugger.Debugger.exitPar();return 1170;
        }
    
       
        com.iscobol.debugger.Debugger.exitPar();return 0;
    }

    private final int BENTEST_BNC_CLOSE$$BENUTZERTEST() throws com.iscobol.rts.GotoException
       
    {
        com.iscobol.debugger.Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, "BENTEST-BNC-CLOSE", 1171, NACHFREI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.outlinePerformExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 65)) {
            perform(63, 65);
        }
        
    
        com.iscobol.debugger.Debugger.exitPar();return 0;
    }

    private final int BENTEST_OPEN_PPAR$$BENUTZERTEST() throws com.iscobol.rts.GotoException
       
    {
        com.iscobol.debugger.Debugger.enterParExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, "BENTEST-OPEN-PPAR", 1172, NACHFREI.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
        {
            com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory();
            memory.put(82355, memory.get(82356));
        }
        if (com.iscobol.debugger.Debugger.outlinePerformExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 654)) {
            perform(652, 654);
        }
         
    
        if (com.iscobol.debugger.Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113) && FILE_STATUS.compareTo(
                 com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0) 
        
        
        if (com.iscobol.debugger.Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
        {
            com.iscobol.debugger.Debugger.exitPar();return 1172;
        }
    
    
        if (com.iscobol.debugger.Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113) && FILE_STATUS.compareTo(
                 com.iscobol.rts_n.Factory.getStrLiteral("35")) == 0) 
        
        {
        
            if (com.iscobol.debugger.Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
            {
                B_RECHT.setAllZero();
            }
            if (com.iscobol.debugger.Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
            {
                com.iscobol.debugger.Debugger.exitPar();return 1177;
            }
        }
    
    
        if (com.iscobol.debugger.Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) 
        {
            P_N.getMemory().copy(10, PPAR_KEY.getMemory(), 0, 8);
        }
        com.iscobol.debugger.Debugger.exitPar();return 0;
    }


}
