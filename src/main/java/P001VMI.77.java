import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * Date layout conversions over fixed byte offsets in one shared memory block. Each method is one
 * paragraph, bracketed by Debugger.enterParExt and exitPar, and each statement runs only when
 * Debugger.statementExt returns true. A method returns 0 after its last statement, or the id of
 * the END paragraph it jumps to.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Each whole-date field holds two-byte day (TT) and month (MM) parts and a two- or four-byte
     * year (JJ/JJJJ). The offsets in the copy calls must match these positions: T at 11109-11116,
     * J at 11127-11134, T1 at 11143-11148, J1 at 11157-11162, MJ at 11163-11168, JM at
     * 11176-11181, MJ1 at 11182-11185 and JM1 at 11191-11194.
     */
    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar T1_DATUM;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private NumericVar MJ1_DATUM;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    private NumericVar JM1_DATUM;
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;

   /**
    * Turns T-DATUM (day, month, four-digit year) into J-DATUM (year, month, day) by moving bytes,
    * with no arithmetic, so 24121999 becomes 19991224.
    */
   private final int DRD_J_000$$DREHDAT_J () throws GotoException
   {
      Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DRD-J-000",733,P001VMI.class,this,null,null,false);
      // When the year part is below 1300, all eight bytes move unchanged. This covers 00000000,
      // and a value already in year-first order such as 19991224, whose last four digits read
      // 1224.
      if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      if (T_DAT_JJJJ.tolong() < Factory.getNumLiteral(1300L,4,0,true).theValue.lnUnscValue)
      {
         if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
         T_DATUM.getMemory().copy(11109,J_DATUM.getMemory(),11127,8);
         // 734 is the id DRD-J-END enters with. exitPar comes first so that every enterParExt
         // stays paired.
         if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
         {
            Debugger.exitPar() ;
            return 734;
         }
      }
      // copy(from offset, target memory, to offset, length) copies out of the receiving field, so
      // the day lands in the last two bytes of J-DATUM.
      if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      T_DAT_TT.getMemory().copy(11109,J_DAT_TT.getMemory(),11133,2);
      if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      T_DAT_MM.getMemory().copy(11111,J_DAT_MM.getMemory(),11131,2);
      if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      T_DAT_JJJJ.getMemory().copy(11113,J_DAT_JJJJ.getMemory(),11127,4);
      Debugger.exitPar() ;
      return 0;
   }

   /**
    * Empty paragraphs like this are the targets that early returns name. Their ids (734 here) must
    * stay equal to the values returned.
    */
   private final int DRD_J_END$$DREHDAT_J () throws GotoException
   {
      Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DRD-J-END",734,P001VMI.class,this,null,null,false);
      if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      {}
      Debugger.exitPar() ;
      return 0;
   }

   /**
    * Only marks the start of the T1 section; the work is in DRD_T1_000.
    */
   private final int DREHDAT_T1$$DREHDAT_T1 () throws GotoException
   {
      Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DREHDAT-T1",735,P001VMI.class,this,null,null,false);
      Debugger.exitPar() ;
      return 0;
   }

   /**
    * Six-digit version in the other direction: J1 (year, month, day) becomes T1 (day, month,
    * year), so 991224 becomes 241299.
    */
   private final int DRD_T1_000$$DREHDAT_T1 () throws GotoException
   {
      Debugger.enterParExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DRD-T1-000",736,P001VMI.class,this,null,null,false);
      if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      J1_DAT_TT.getMemory().copy(11161,T1_DAT_TT.getMemory(),11143,2);
      if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      J1_DAT_MM.getMemory().copy(11159,T1_DAT_MM.getMemory(),11145,2);
      if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      J1_DAT_JJ.getMemory().copy(11157,T1_DAT_JJ.getMemory(),11147,2);
      Debugger.exitPar() ;
      return 0;
   }

   private final int DRD_T1_END$$DREHDAT_T1 () throws GotoException
   {
      Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DRD-T1-END",737,P001VMI.class,this,null,null,false);
      if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      {}
      Debugger.exitPar() ;
      return 0;
   }

   private final int DREHDAT_J1$$DREHDAT_J1 () throws GotoException
   {
      Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DREHDAT-J1",738,P001VMI.class,this,null,null,false);
      Debugger.exitPar() ;
      return 0;
   }

   /**
    * Inverse of DRD_T1_000, moving T1 into J1. The two methods undo each other for any six bytes.
    */
   private final int DRD_J1_000$$DREHDAT_J1 () throws GotoException
   {
      Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DRD-J1-000",739,P001VMI.class,this,null,null,false);
      if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      T1_DAT_TT.getMemory().copy(11143,J1_DAT_TT.getMemory(),11161,2);
      if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      T1_DAT_MM.getMemory().copy(11145,J1_DAT_MM.getMemory(),11159,2);
      if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      T1_DAT_JJ.getMemory().copy(11147,J1_DAT_JJ.getMemory(),11157,2);
      Debugger.exitPar() ;
      return 0;
   }

   private final int DRD_J1_END$$DREHDAT_J1 () throws GotoException
   {
      Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DRD-J1-END",740,P001VMI.class,this,null,null,false);
      if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      {}
      Debugger.exitPar() ;
      return 0;
   }

   private final int DREHDAT_MJ$$DREHDAT_MJ () throws GotoException
   {
      Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DREHDAT-MJ",741,P001VMI.class,this,null,null,false);
      Debugger.exitPar() ;
      return 0;
   }

   /**
    * Moves JM (four-digit year, month) into MJ (month, year), so 199912 becomes 121999. DRD_JM_000
    * does the reverse.
    */
   private final int DRD_MJ_000$$DREHDAT_MJ () throws GotoException
   {
      Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DRD-MJ-000",742,P001VMI.class,this,null,null,false);
      if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      JM_DAT_MM.getMemory().copy(11180,MJ_DAT_MM.getMemory(),11163,2);
      if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      JM_DAT_JJJJ.getMemory().copy(11176,MJ_DAT_JJJJ.getMemory(),11165,4);
      Debugger.exitPar() ;
      return 0;
   }

   private final int DRD_MJ_END$$DREHDAT_MJ () throws GotoException
   {
      Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DRD-MJ-END",743,P001VMI.class,this,null,null,false);
      if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      {}
      Debugger.exitPar() ;
      return 0;
   }

   private final int DREHDAT_JM$$DREHDAT_JM () throws GotoException
   {
      Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DREHDAT-JM",744,P001VMI.class,this,null,null,false);
      Debugger.exitPar() ;
      return 0;
   }

   private final int DRD_JM_000$$DREHDAT_JM () throws GotoException
   {
      Debugger.enterParExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DRD-JM-000",745,P001VMI.class,this,null,null,false);
      if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      MJ_DAT_MM.getMemory().copy(11163,JM_DAT_MM.getMemory(),11180,2);
      if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      MJ_DAT_JJJJ.getMemory().copy(11165,JM_DAT_JJJJ.getMemory(),11176,4);
      Debugger.exitPar() ;
      return 0;
   }

   private final int DRD_JM_END$$DREHDAT_JM () throws GotoException
   {
      Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DRD-JM-END",746,P001VMI.class,this,null,null,false);
      if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      {}
      Debugger.exitPar() ;
      return 0;
   }

   private final int DREHDAT_JM1$$DREHDAT_JM1 () throws GotoException
   {
      Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DREHDAT-JM1",747,P001VMI.class,this,null,null,false);
      Debugger.exitPar() ;
      return 0;
   }

   /**
    * Builds JM1 from MJ1, month and year with a two-digit year, so 1299 becomes 9912.
    */
   private final int DRE_JM1_000$$DREHDAT_JM1 () throws GotoException
   {
      Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DRE-JM1-000",748,P001VMI.class,this,null,null,false);
      // A zero input gives a zero result and skips the move by returning the id of DRE-JM1-END.
      if (Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      if (MJ1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
      {
         if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
         JM1_DATUM.setAllZero () ;
         if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
         {
            Debugger.exitPar() ;
            return 749;
         }
      }
      if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      MJ1_DAT_MM.getMemory().copy(11182,JM1_DAT_MM.getMemory(),11193,2);
      if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      MJ1_DAT_JJ.getMemory().copy(11184,JM1_DAT_JJ.getMemory(),11191,2);
      Debugger.exitPar() ;
      return 0;
   }

   private final int DRE_JM1_END$$DREHDAT_JM1 () throws GotoException
   {
      Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DRE-JM1-END",749,P001VMI.class,this,null,null,false);
      if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      {}
      Debugger.exitPar() ;
      return 0;
   }

   private final int DREHDAT_MJ1$$DREHDAT_MJ1 () throws GotoException
   {
      Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DREHDAT-MJ1",750,P001VMI.class,this,null,null,false);
      Debugger.exitPar() ;
      return 0;
   }

   private final int DRE_MJ1_000$$DREHDAT_MJ1 () throws GotoException
   {
      Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DRE-MJ1-000",751,P001VMI.class,this,null,null,false);
      // Non-numeric input is zeroed in place, so the caller's JM1-DATUM itself changes, and the
      // zero test that follows then takes the early exit.
      if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      if (!JM1_DATUM.isNumeric())
      if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      JM1_DATUM.setAllZero () ;
      if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      if (JM1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
      {
         if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
         JM1_DATUM.setAllZero () ;
         if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
         {
            Debugger.exitPar() ;
            return 752;
         }
      }
      if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      JM1_DAT_MM.getMemory().copy(11193,MJ1_DAT_MM.getMemory(),11182,2);
      if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      JM1_DAT_JJ.getMemory().copy(11191,MJ1_DAT_JJ.getMemory(),11184,2);
      Debugger.exitPar() ;
      return 0;
   }

   private final int DRE_MJ1_END$$DREHDAT_MJ1 () throws GotoException
   {
      Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"DRE-MJ1-END",752,P001VMI.class,this,null,null,false);
      if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      {}
      Debugger.exitPar() ;
      return 0;
   }

   private final int LANGDAT_T$$LANGDAT_T () throws GotoException
   {
      Debugger.enterParExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"LANGDAT-T",753,P001VMI.class,this,null,null,false);
      Debugger.exitPar() ;
      return 0;
   }

   /**
    * Expands T1 (day, month, two-digit year) into T with a four-digit year. Zero input gives a
    * T-DATUM of zero.
    */
   private final int LAN_T_000$$LANGDAT_T () throws GotoException
   {
      Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"LAN-T-000",754,P001VMI.class,this,null,null,false);
      // Non-numeric T1-DATUM is zeroed in place, which changes the caller's field, and then leaves
      // through the zero branch.
      if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      if (!T1_DATUM.isNumeric())
      if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      T1_DATUM.setAllZero () ;
      if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      if (T1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
      {
         if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
         T_DATUM.setAllZero () ;
         if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
         {
            Debugger.exitPar() ;
            return 755;
         }
      }
      if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      T1_DAT_TT.getMemory().copy(11143,T_DAT_TT.getMemory(),11109,2);
      if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      T1_DAT_MM.getMemory().copy(11145,T_DAT_MM.getMemory(),11111,2);
      // The two year digits land in the last two bytes of T-DAT-JJJJ and the first two bytes are
      // filled with zeros. The value tested next is therefore just 00 to 99, whatever year was
      // there before.
      if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      {
         T1_DAT_JJ.getMemory().copy(11147,T_DAT_JJJJ.getMemory(),11115,2);
         T_DAT_JJJJ.getMemory().fill(11113,11115,Factory.ZERO);
      }
      // Pivot at 60: 00-59 become 2000-2059 and 60-99 become 1960-1999. For example, 150324 gives
      // 15032024 and 241299 gives 24121999.
      if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      if (T_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue)
      {
         if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
         T_DAT_JJJJ.addToMe(2000L) ;
      }
      else
      if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      T_DAT_JJJJ.addToMe(1900L) ;
      Debugger.exitPar() ;
      return 0;
   }

   private final int LAN_T_END$$LANGDAT_T () throws GotoException
   {
      Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"LAN-T-END",755,P001VMI.class,this,null,null,false);
      if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77))
      {}
      Debugger.exitPar() ;
      return 0;
   }

   private final int LANGDAT_J$$LANGDAT_J () throws GotoException
   {
      Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",77,"LANGDAT-J",756,P001VMI.class,this,null,null,false);
      Debugger.exitPar() ;
      return 0;
   }

}
