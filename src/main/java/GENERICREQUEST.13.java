import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each INI_VERW_NACH* method brings one kind of VERW record up to date in place. It returns 0 when
 * it runs to the end. When its guard fails it returns the index that the next method passes to
 * enterParExt (63 to 67), which skips the rest of its body.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private PicX VERW_NRA;
	private NumericVar VERW_NR;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_DATUM ;
	private NumericVar VERW_KBST_OBEN;
	private NumericVar VERW_KBST_LINKS;
	private PicX VERW_KBST_KOPF;
	private PicX VERW_KBST_HINT;
	private PicX VERW_ANK_NOMWST;
	private PicX VERW_7_VERSION;
	private NumericVar VERW_LETZTE_RENR;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_BEZAHL_JN;
	private PicX VERW_BEZAHL_TEXT;
	private PicX VERW_WEICHE;
	private PicX VERW_D_ERECH_JN;
	private PicX VERW_D_EMAIL_JN ;


	/**
	 * Applies only when VERW_NR is 7. It forces the letterhead flags to known values and fills in
	 * the default no-VAT notice.
	 */
	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException
	{
		// Every statement below runs only when Debugger.statementExt returns true. Because of the
		// &&, that hook is called before the condition is tested.
		Debugger.enterParExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"INI-VERW-NACH6",62,GENERICREQUEST.class,this,null,null,false);
		// GOTO-EXIT                                IF VERW-NR NOT= 7    
		if (Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && VERW_NR.tolong()!= Factory.getNumLiteral(7L,1,0,true).theValue.lnUnscValue)
			if (Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) { Debugger.exitPar(); return 63; }
		// RECHTS/LINKS                 IF VERW-KBST-KOPF  NOT =  "N"
		if (Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  Factory.cmp(VERW_KBST_KOPF.getMemory(),507, 1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) != 0)
			if (Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_KBST_KOPF.getMemory(),507);
		// FUSSZEILEN                     IF VERW-KBST-FUSS  NOT = "J"
		if (Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  Factory.cmp(VERW_KBST_FUSS.getMemory(),1, 1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0)
			if (Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_KBST_FUSS.getMemory(),1);
		// DATUM-ZEILEN             IF VERW-KBST-DATUM NOT = "J"
		if (Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  Factory.cmp(VERW_KBST_DATUM.getMemory(),2, 1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0)
			if (Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_KBST_DATUM.getMemory(),2);
		// HINTERGRUND                    IF VERW-KBST-HINT  NOT = "J"  AND NOT  ="B"      
		if (Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && (Factory.cmp(VERW_KBST_HINT.getMemory(),508, 1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && Factory.cmp(VERW_KBST_HINT.getMemory(),508, 1,Factory.getStrLiteral("B").getMemory(),0,Factory.getStrLiteral("B").length()) != 0))
			if (Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.cp(Factory.getStrLiteral("L").getMemory(),VERW_KBST_HINT.getMemory(),508);
		// ABSTAENDE                     IF VERW-KBST-OBEN  NOT NUMERIC
		if (Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  !VERW_KBST_OBEN.isNumeric())
			if (Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) VERW_KBST_OBEN.setAllZero();
		// Non-numeric margins are zeroed so later arithmetic sees 0 instead of invalid digits.
		if (Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  !VERW_KBST_LINKS.isNumeric())
			if (Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) VERW_KBST_LINKS.setAllZero();
		// IF VERW-7-VERSION  <  "7.4.2"       
		if (Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  Factory.cmp(VERW_7_VERSION.getMemory(),667,10,Factory.getStrLiteral("7.4.2").getMemory(),0,Factory.getStrLiteral("7.4.2").length()) < 0 )
		{
			// STRING writes only the characters it transfers, so the field is blanked first to
			// keep no tail of an older, longer text.
			if (Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) VERW_ANK_NOMWST.setSpace();
			// No delimiters are given, so both literals are copied whole. The first one ends in a
			// space, which separates the words.
			if (Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) VERW_ANK_NOMWST.stringByte(new CobolVar[]{	Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum "),Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.")},	new CobolVar[]{null,null},new boolean[]{false,false}
			,null,false);
			// Stamping "7.4.2" makes the block above run once per record, because an equal version
			// no longer compares as less.
			if (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.cp(Factory.getStrLiteral("7.4.2").getMemory(),VERW_7_VERSION.getMemory(),667,10);
		}
		// This covers records that already carry 7.4.2 but have a blank notice. The full 150 bytes
		// at offset 517 must be spaces before the default is written, so a user's own text is
		// kept.
		if (Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  Factory.cmp(VERW_ANK_NOMWST.getMemory(),517, 150,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
			if (Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) VERW_ANK_NOMWST.stringByte(new CobolVar[]{	Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum "),Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.")},	new CobolVar[]{null,null},new boolean[]{false,false}
			,null,false);
			Debugger.exitPar();  return 0;
	}



	/**
	 * Applies only when VERW_NR is 8. Each counter and total that fails the numeric test is reset
	 * to zero, and fields that are already numeric keep their value.
	 */
	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException
	{
		Debugger.enterParExt(552,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"INI-VERW-NACH7",63,GENERICREQUEST.class,this,null,null,false);
		// GOTO-EXIT                                      IF VERW-NR NOT= 8    
		if (Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && VERW_NR.tolong()!= Factory.getNumLiteral(8L,1,0,true).theValue.lnUnscValue)
			if (Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) { Debugger.exitPar(); return 64; }
		// FLSALDO IST NICHT NUMERIC
		if (Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  !VERW_LETZTE_RENR.isNumeric())
			if (Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) VERW_LETZTE_RENR.setAllZero();
		if (Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  !VERW_ERG_FL_M_UMS.isNumeric())
			if (Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) VERW_ERG_FL_M_UMS.setAllZero();
		if (Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  !VERW_ERG_FL_M_AUF.isNumeric())
			if (Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) VERW_ERG_FL_M_AUF.setAllZero();
		if (Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  !VERW_ERG_FL_J_UMS.isNumeric())
			if (Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) VERW_ERG_FL_J_UMS.setAllZero();
		if (Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  !VERW_ERG_FL_J_AUF.isNumeric())
			if (Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) VERW_ERG_FL_J_AUF.setAllZero();
			Debugger.exitPar();  return 0;
	}



	/**
	 * Applies only when VERW_NRA is "B". The ZUGFERD and payment flags end up as "J" or "N".
	 */
	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException
	{
		Debugger.enterParExt(571,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"INI-VERW-NACH8",64,GENERICREQUEST.class,this,null,null,false);
		// GOTO-EXIT                                      IF VERW-NRA NOT= "B" 
		if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  Factory.cmp(VERW_NRA.getMemory(),0, 1,Factory.getStrLiteral("B").getMemory(),0,Factory.getStrLiteral("B").length()) != 0)
			if (Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) { Debugger.exitPar(); return 65; }
		// ZUGFERD ANZEIGEN          IF VERW-ZUGFERD-JN NOT  = "J"
		if (Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  Factory.cmp(VERW_ZUGFERD_JN.getMemory(),126, 1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0)
			if (Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_ZUGFERD_JN.getMemory(),126);
		// BEZAHLCODE                  IF VERW-BEZAHL-JN NOT  = "J"
		if (Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  Factory.cmp(VERW_BEZAHL_JN.getMemory(),127, 1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0)
		{
			// Whenever the flag is not "J", the payment text is rebuilt from the literals below
			// and any stored text is overwritten. When the flag is "J", the stored text is left
			// alone.
			if (Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_BEZAHL_JN.getMemory(),127);
			if (Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) VERW_BEZAHL_TEXT.setSpace();
			// The bytes 13 and 10 put a CR LF line break between the two sentences. The other
			// literals end in spaces so the joined words stay separated.
			if (Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{
					Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code "),Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen "),Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei."),Factory.getStrLiteral(new byte[]{(byte)13,(byte)10}),Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer "),
					Factory.getStrLiteral("Banking-App.")}	,	new CobolVar[]{null,null,null,null,null,null}
					,new boolean[]{false,false,false,false,false,false},null,false);
		}

		Debugger.exitPar();  return 0;
	}




	/**
	 * Applies only when VERW_NRA is "C". WEICHE keeps "J" or "A", and any other value becomes "N".
	 */
	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException
	{
		Debugger.enterParExt(590,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"INI-VERW-NACHB",65,GENERICREQUEST.class,this,null,null,false);
		// GOTO-EXIT                                      IF VERW-NRA NOT= "C" 
		if (Debugger.statementExt(591,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  Factory.cmp(VERW_NRA.getMemory(),0, 1,Factory.getStrLiteral("C").getMemory(),0,Factory.getStrLiteral("C").length()) != 0)
			if (Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) { Debugger.exitPar(); return 66; }
		if (Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && ( Factory.cmp(VERW_WEICHE.getMemory(),1, 1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 &&  Factory.cmp(VERW_WEICHE.getMemory(),1, 1,Factory.getStrLiteral("A").getMemory(),0,Factory.getStrLiteral("A").length()) != 0))
			if (Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_WEICHE.getMemory(),1);
			Debugger.exitPar();  return 0;
	}



	/**
	 * Applies only when VERW_NRA is "D". Both flags end up as "J" or "N".
	 */
	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException
	{
		Debugger.enterParExt(598,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"INI-VERW-NACHC",66,GENERICREQUEST.class,this,null,null,false);
		// GOTO-EXIT                                      IF VERW-NRA NOT= "D" 
		if (Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  Factory.cmp(VERW_NRA.getMemory(),0, 1,Factory.getStrLiteral("D").getMemory(),0,Factory.getStrLiteral("D").length()) != 0)
			if (Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) { Debugger.exitPar(); return 67; }
		if (Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  Factory.cmp(VERW_D_ERECH_JN.getMemory(),1, 1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0)
			if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_D_ERECH_JN.getMemory(),1);
		if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) &&  Factory.cmp(VERW_D_EMAIL_JN.getMemory(),2, 1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0)
			if (Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_D_EMAIL_JN.getMemory(),2);
			Debugger.exitPar();  return 0;
	}



	private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException
	{
		// The body is empty. The method only registers the step with the debugger and returns 0.
		Debugger.enterParExt(608,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"INI-VERW-NACHD",67,GENERICREQUEST.class,this,null,null,false);
		Debugger.exitPar();  return 0;
	}



	private final int INI_VERW_END$$INIT_VERW() throws GotoException
	{
		Debugger.enterParExt(609,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"INI-VERW-END",68,GENERICREQUEST.class,this,null,null,false);
		// An empty statement, so a statement hook still fires at the end step.
		if (Debugger.statementExt(610,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)){}
		Debugger.exitPar();  return 0;
	}



	/**
	 * Nothing is deleted here. The method only registers with the debugger and returns 0.
	 */
	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException
	{
		Debugger.enterParExt(612,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"LOESCH-VERW-SATZ8",69,GENERICREQUEST.class,this,null,null,false);
		Debugger.exitPar();  return 0;
	}



}
