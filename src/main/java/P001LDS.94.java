import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Each paragraph method returns the number of the paragraph to continue with, or 0 to fall through.
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX      FLDS_EMPL_CAT;
    private PicX      FLDS_JOB_TITLE;
    private PicX      FLDS_JOB_DESC;
    private PicX      FTEL_ART;
    private NumericVar FTEL_LFDN;
    private PicX      FTEL_NUMBER;
    private PicX      FTEL_CHANNEL;
    private NumericVar FTEL_ERLAUBT_VON;
    private NumericVar FTEL_ERLAUBT_BIS;
    private PicX      FILE_STATUS;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private PicX      FORLDS_TAG_INH;
    private PicX      FORLDS_ECHTTAG;

    private final int _001LDS_FAX_CLOSE$$001LDS_FAX() throws GotoException {
    	Debugger.enterParExt(719,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-FAX-CLOSE",896,P001LDS.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

	private final int _001LDS_FAX_END$$001LDS_FAX() throws GotoException {
		Debugger.enterParExt(721,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-FAX-END",897,P001LDS.class,this,null,null,false);
      if(Debugger.statementExt(722,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
      }
        Debugger.exitPar();
        return 0;
    }

	private final int _001LDS_EMAIL$$001LDS_EMAIL() throws GotoException {
		Debugger.enterParExt(724,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-EMAIL",898,P001LDS.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

	/**
	 * Range 193-195 runs once before the loop. Returning 0 then falls into 001LDS-EMAIL-LOOP
	 * (900).
	 */
	private final int _001LDS_EMAIL_000$$001LDS_EMAIL() throws GotoException {
		Debugger.enterParExt(725,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-EMAIL-000",899,P001LDS.class,this,null,null,false);
      if(Debugger.outlinePerformExt(726,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,195)){
          perform(193, 195);
      }
        Debugger.exitPar();
        return 0;
    }

	/**
	 * Reads the tags of one email block. Returns 902 to leave the block, 900 to read the next tag,
	 * and 901 to pass the current tag to 001LDS-EMAIL-INHALT.
	 */
	private final int _001LDS_EMAIL_LOOP$$001LDS_EMAIL() throws GotoException {
		Debugger.enterParExt(728,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-EMAIL-LOOP",900,P001LDS.class,this,null,null,false);
      if(Debugger.outlinePerformExt(729,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,935)){
          perform(930, 935);
      }
      // FILE_STATUS is tested right after perform(930, 935), so it holds that range's result. "EN"
      // leaves through 902 even when no closing tag was seen.
      if(Debugger.statementExt(730,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)&&FILE_STATUS.compareTo(Factory.getStrLiteral("EN"))==0 && Debugger.statementExt(730,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 902;
      }
      // All 2000 bytes of FORLDS_TAG_INH from offset 19507 are spaces, so there is nothing to
      // handle and the loop restarts at 900.
      if(Debugger.statementExt(732,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)&&Factory.cmp(FORLDS_TAG_INH.getMemory(),19507,2000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Debugger.statementExt(733,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 900;
      }
      // Only the first byte is tested. Content that does not start with "<" is handed to 901 as
      // tag text.
      if(Debugger.statementExt(736,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)&&Factory.cmp(FORLDS_TAG_INH.getMemory(),19507,1,Factory.getStrLiteral("<").getMemory(),0,Factory.getStrLiteral("<").length())!=0 && Debugger.statementExt(737,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 901;
      }
      // FORLDS_ECHTTAG is tested only after this range runs, so this perform must stay ahead of
      // the closing-tag check.
      if(Debugger.outlinePerformExt(739,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,942)){
          perform(936, 942);
      }
       // The compare covers all 500 bytes from offset 21507 against a shorter literal, so it
       // matches only the tag name followed by spaces.
       if(Debugger.statementExt(741,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)&&Factory.cmp(FORLDS_ECHTTAG.getMemory(),21507,500,Factory.getStrLiteral("/URICommunication").getMemory(),0,Factory.getStrLiteral("/URICommunication").length())==0){
          // Range 199-201 runs only on the closing tag, before the block is left.
          if(Debugger.outlinePerformExt(742,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,201)){
              perform(199, 201);
          }
          if(Debugger.statementExt(744,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
              Debugger.exitPar();
              return 902;
          }
      }
      // Any tag not matched above is skipped by reading the next one.
      if(Debugger.statementExt(746,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 900;
      }
        // Reached only when the statementExt guard above returns false.
        Debugger.exitPar();
        return 0;
    }

	/**
	 * Stores the value of one recognized email tag in the FTEL fields. Every branch returns 900 so
	 * the next tag is read, and unknown tags are dropped.
	 */
	private final int _001LDS_EMAIL_INHALT$$001LDS_EMAIL() throws GotoException {
		Debugger.enterParExt(747,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-EMAIL-INHALT",901,P001LDS.class,this,null,null,false);
      if(Debugger.statementExt(748,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)&&Factory.cmp(FORLDS_ECHTTAG.getMemory(),21507,500,Factory.getStrLiteral("ChannelCode").getMemory(),0,Factory.getStrLiteral("ChannelCode").length())==0){
       // Marks the entry as type "E" at offset 32 of FTEL_ARTs memory.
       if(Debugger.statementExt(749,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
          Factory.cp(Factory.getStrLiteral("E").getMemory(),FTEL_ART.getMemory(),32);
       // FTEL_LFDN rises by 1 for each ChannelCode tag, not once per block, so a block with two
       // such tags advances it by 2.
       if(Debugger.statementExt(750,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
          FTEL_LFDN.addToMe(1L);
       // Only the first 4 bytes of the content are kept, so a longer channel code is cut.
       if(Debugger.statementExt(751,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
          FORLDS_TAG_INH.getMemory().copy(19507,FTEL_CHANNEL.getMemory(),104,4);
       if(Debugger.statementExt(752,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 900;
       }
      }
      if(Debugger.statementExt(754,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)&&Factory.cmp(FORLDS_ECHTTAG.getMemory(),21507,500,Factory.getStrLiteral("CompleteNumber").getMemory(),0,Factory.getStrLiteral("CompleteNumber").length())==0){
       // Bytes 1 to 66 of the content are copied as they stand to offset 38 of FTEL_NUMBER, so a
       // longer number is cut.
       if(Debugger.statementExt(755,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
          FORLDS_TAG_INH.getMemory().copy(19507,FTEL_NUMBER.getMemory(),38,66);
       if(Debugger.statementExt(756,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 900;
       }
      }
      if(Debugger.statementExt(758,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)&&Factory.cmp(FORLDS_ECHTTAG.getMemory(),21507,500,Factory.getStrLiteral("StartDateTime").getMemory(),0,Factory.getStrLiteral("StartDateTime").length())==0){
       // Expects a year-month-day layout such as "YYYY-MM-DD...". The year comes from positions
       // 1-4, the month from 6-7 and the day from 9-10; positions 5 and 8 and everything after 10
       // are ignored.
       if(Debugger.statementExt(759,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
          FORLDS_TAG_INH.sub(1,4).moveTo(J_DAT_JJJJ);
       if(Debugger.statementExt(760,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
          FORLDS_TAG_INH.sub(6,2).moveTo(J_DAT_MM);
       if(Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
          FORLDS_TAG_INH.sub(9,2).moveTo(J_DAT_TT);
       // The 8 bytes copied match the 4+2+2 digits moved just above. The copy follows those three
       // moves and lands at offset 108 of FTEL_ERLAUBT_VON.
       if(Debugger.statementExt(762,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
          J_DATUM.getMemory().copy(11127,FTEL_ERLAUBT_VON.getMemory(),108,8);
       if(Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 900;
       }
      }
      // Same layout as StartDateTime, but the result goes to offset 116, which is 8 bytes past the
      // start value at 108.
      if(Debugger.statementExt(765,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)&&Factory.cmp(FORLDS_ECHTTAG.getMemory(),21507,500,Factory.getStrLiteral("EndDateTime").getMemory(),0,Factory.getStrLiteral("EndDateTime").length())==0){
       if(Debugger.statementExt(766,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
          FORLDS_TAG_INH.sub(1,4).moveTo(J_DAT_JJJJ);
       if(Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
          FORLDS_TAG_INH.sub(6,2).moveTo(J_DAT_MM);
       if(Debugger.statementExt(768,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
          FORLDS_TAG_INH.sub(9,2).moveTo(J_DAT_TT);
       if(Debugger.statementExt(769,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
          J_DATUM.getMemory().copy(11127,FTEL_ERLAUBT_BIS.getMemory(),116,8);
       if(Debugger.statementExt(770,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 900;
       }
      }
      // No known tag matched, so the content is ignored.
      if(Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 900;
      }
        Debugger.exitPar();
        return 0;
    }

	/**
	 * Jump target for 902. It does nothing itself and falls through to 001LDS-EMAIL-END.
	 */
	private final int _001LDS_EMAIL_CLOSE$$001LDS_EMAIL() throws GotoException {
		Debugger.enterParExt(774,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-EMAIL-CLOSE",902,P001LDS.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

	/**
	 * Only the debugger hook runs. The guarded statement has no body.
	 */
	private final int _001LDS_EMAIL_END$$001LDS_EMAIL() throws GotoException {
		Debugger.enterParExt(776,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-EMAIL-END",903,P001LDS.class,this,null,null,false);
       if(Debugger.statementExt(777,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
      }
        Debugger.exitPar();
        return 0;
    }

	private final int _001LDS_JOB$$001LDS_JOB() throws GotoException {
		Debugger.enterParExt(779,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-JOB",904,P001LDS.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

	/**
	 * Empty, so control falls straight into 001LDS-JOB-LOOP (906).
	 */
	private final int _001LDS_JOB_000$$001LDS_JOB() throws GotoException {
		Debugger.enterParExt(780,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-JOB-000",905,P001LDS.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

	/**
	 * Same scheme as the email loop: 908 leaves, 906 reads again and 907 handles tag content. The
	 * block ends on "/SpecifiedOccupation" or on status "EN", and no extra range runs before
	 * leaving.
	 */
	private final int _001LDS_JOB_LOOP$$001LDS_JOB() throws GotoException {
		Debugger.enterParExt(781,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-JOB-LOOP",906,P001LDS.class,this,null,null,false);
       if(Debugger.outlinePerformExt(782,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,935)){
          perform(930, 935);
       }
       if(Debugger.statementExt(783,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)&&FILE_STATUS.compareTo(Factory.getStrLiteral("EN"))==0 && Debugger.statementExt(783,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 908;
       }
      if(Debugger.statementExt(785,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)&&Factory.cmp(FORLDS_TAG_INH.getMemory(),19507,2000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Debugger.statementExt(786,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 906;
      }
      if(Debugger.statementExt(789,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)&&Factory.cmp(FORLDS_TAG_INH.getMemory(),19507,1,Factory.getStrLiteral("<").getMemory(),0,Factory.getStrLiteral("<").length())!=0 && Debugger.statementExt(790,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 907;
      }
      if(Debugger.outlinePerformExt(792,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,942)){
          perform(936, 942);
      }
      if(Debugger.statementExt(794,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)&&Factory.cmp(FORLDS_ECHTTAG.getMemory(),21507,500,Factory.getStrLiteral("/SpecifiedOccupation").getMemory(),0,Factory.getStrLiteral("/SpecifiedOccupation").length())==0 && Debugger.statementExt(795,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 908;
      }
      if(Debugger.statementExt(797,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 906;
      }
        Debugger.exitPar();
        return 0;
    }

	/**
	 * Stores one recognized job tag in the FLDS fields. Every path returns 906.
	 */
	private final int _001LDS_JOB_INHALT$$001LDS_JOB() throws GotoException {
		Debugger.enterParExt(798,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-JOB-INHALT",907,P001LDS.class,this,null,null,false);
      if(Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)&&Factory.cmp(FORLDS_ECHTTAG.getMemory(),21507,500,Factory.getStrLiteral("TypeCode").getMemory(),0,Factory.getStrLiteral("TypeCode").length())==0){
       // The three job fields sit next to each other. TypeCode takes 3 bytes at 1594, Title 30 at
       // 1597 (1594+3), and Description 30 at 1627 (1597+30). Changing one length means moving the
       // offsets that follow it.
       if(Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
          FORLDS_TAG_INH.getMemory().copy(19507,FLDS_EMPL_CAT.getMemory(),1594,3);
       if(Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 906;
       }
      }
      if(Debugger.statementExt(803,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)&&Factory.cmp(FORLDS_ECHTTAG.getMemory(),21507,500,Factory.getStrLiteral("Title").getMemory(),0,Factory.getStrLiteral("Title").length())==0){
       // Titles longer than 30 bytes are cut.
       if(Debugger.statementExt(804,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
          FORLDS_TAG_INH.getMemory().copy(19507,FLDS_JOB_TITLE.getMemory(),1597,30);
       if(Debugger.statementExt(805,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 906;
       }
      }
      if(Debugger.statementExt(807,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)&&Factory.cmp(FORLDS_ECHTTAG.getMemory(),21507,500,Factory.getStrLiteral("Description").getMemory(),0,Factory.getStrLiteral("Description").length())==0){
       // Descriptions longer than 30 bytes are cut.
       if(Debugger.statementExt(808,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0))
          FORLDS_TAG_INH.getMemory().copy(19507,FLDS_JOB_DESC.getMemory(),1627,30);
       if(Debugger.statementExt(809,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 906;
       }
      }
      if(Debugger.statementExt(811,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
          Debugger.exitPar();
          return 906;
      }
        Debugger.exitPar();
        return 0;
    }

	/**
	 * Jump target for 908. It falls through to 001LDS-JOB-END.
	 */
	private final int _001LDS_JOB_CLOSE$$001LDS_JOB() throws GotoException {
		Debugger.enterParExt(813,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-JOB-CLOSE",908,P001LDS.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

	private final int _001LDS_JOB_END$$001LDS_JOB() throws GotoException {
		Debugger.enterParExt(815,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-JOB-END",909,P001LDS.class,this,null,null,false);
       if(Debugger.statementExt(816,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0)){
      }
        Debugger.exitPar();
        return 0;
    }

	private final int _001LDS_EIGENES_FAHRZEUG$$001LDS_EIGENES_FAHRZEUG() throws GotoException {
		Debugger.enterParExt(818,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-EIGENES-FAHRZEUG",910,P001LDS.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

	private final int _001LDS_OWN_000$$001LDS_EIGENES_FAHRZEUG() throws GotoException {
		Debugger.enterParExt(819,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000",0,"001LDS-OWN-000",911,P001LDS.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
}
