import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Upgrades a stored VERW record in place. Each INI-VERW-NACH paragraph handles exactly one VERW_NR
 * and otherwise hands control to the next paragraph.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

private NumericVar VERW_NR;
private PicX VERW_REFUSS_VERSION;
private PicX VERW_MANDAT_AUTO;
private PicX VERW_MANDAT_VORNE;
private PicX VERW_MANDAT_HINTEN;
private PicX VERW_KOEPFE;
private PicX VERW_REIFEN_KOPF;
private PicX VERW_GEBURT_TERMINE;
private PicX VERW_GB_AP_BED;
private PicX VERW_GB_AP;
private PicX VERW_GB_BNC;
private NumericVar VERW_GB_GEBVOR;
private NumericVar VERW_GB_GEBNACH;
private PicX VERW_SATZ3_VERSION;
private PicX VERW_REP_BED;
private PicX VERW_FT2_VERSION;
private PicX VERW_SATZ_6;
private PicX VERW_FTEXT3;
private PicX VERW_SATZ6_EINZ_FETT;
private PicX VERW_SATZ6_VERSION;
private PicX MYSP2_BF_DATA;
private PicX VERW_H_STRING;

// Each paragraph returns the number of the paragraph to continue at, or 0 to fall through.
private final  int INI_VERW_NACH1$$INIT_VERW( ) throws  com.iscobol.rts.GotoException 
{
// Only acts on record 2. Any other VERW_NR jumps to 548, which is INI-VERW-NACH2.
Debugger.enterParExt(407,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"INI-VERW-NACH1",547,SEATSFTP.class,this,null,null,false);
	 if (Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && VERW_NR.tolong() != Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue )
	 {
		 if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
Debugger.exitPar();
return 548;
		 }
	 }
	 // Normalises the flag so that anything other than "J" becomes "N". The front and back fields
	 // are cleared with it, so they never keep stale values while the flag is off.
	 if (Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 )
	 {
		 if (Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
		 }		 if (Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 VERW_MANDAT_VORNE.setSpace();
		 }		 if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 VERW_MANDAT_HINTEN.setSpace();
		 }	 }
	 // This is a byte-wise text comparison, not a numeric version comparison. For example, "10.0"
	 // sorts below "7.3.1" because '1' is less than '7'.
	 if (Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,Factory.getStrLiteral("7.3.1").getMemory(),0,Factory.getStrLiteral("7.3.1").length()) >= 0 )
	 {
		 if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
Debugger.exitPar();
return 548;
		 }
	 }
Debugger.exitPar();
return 0;
}

private final  int INI_VERW_NACH2$$INIT_VERW( ) throws  com.iscobol.rts.GotoException 
{
Debugger.enterParExt(423,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"INI-VERW-NACH2",548,SEATSFTP.class,this,null,null,false);
	 // Only acts on record 3. Any other VERW_NR jumps to 549 (INI-VERW-NACH3).
	 if (Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && VERW_NR.tolong() != Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue )
	 {
		 if (Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
Debugger.exitPar();
return 549;
		 }
	 }
	 // If the 185-byte field at offset 460 is entirely blank, it is seeded from the first
	 // VERW_KOEPFE entry. A field that already holds data is left untouched.
	 if (Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 )
	 {
		 if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 Memory memory = VERW_KOEPFE.getMemory();
memory.copy(VERW_KOEPFE.getOffset(1),memory,460,185);
		 }
	 }
	 // Only "A" and "B" are kept. Any other value, including blank, becomes "N", and the dates are
	 // cleared.
	 if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,Factory.getStrLiteral("A").getMemory(),0,Factory.getStrLiteral("A").length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,Factory.getStrLiteral("B").getMemory(),0,Factory.getStrLiteral("B").length()) != 0 )
	 {
		 if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 VERW_GEBURT_TERMINE.setSpace();
		 }		 if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_GB_AP_BED.getMemory(),645);
		 }	 }
	 // Non-numeric content is reset to zero so that later numeric use of the field does not see
	 // invalid digits.
	 if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && !VERW_GB_GEBVOR.isNumeric() )
	 {
		 if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 VERW_GB_GEBVOR.setAllZero();
		 }	 }
	 if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && !VERW_GB_GEBNACH.isNumeric() )
	 {
		 if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 VERW_GB_GEBNACH.setAllZero();
		 }	 }
	 // Text comparison against "755". The version is stamped before the migration below, so every
	 // record that enters this branch ends up at "755".
	 if (Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,Factory.getStrLiteral("755").getMemory(),0,Factory.getStrLiteral("755").length()) < 0 )
	 {
		 if (Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 Factory.cp(Factory.getStrLiteral("755").getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
		 }		 if (Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,Factory.getStrLiteral("B").getMemory(),0,Factory.getStrLiteral("B").length()) == 0 )
		 {
			 if (Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
			 {
				 // The 80 bytes must be saved into VERW_H_STRING before VERW_GB_AP is blanked on
				 // the next line. Swapping the two steps would migrate spaces.
				 VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),99442,80);
			 }			 if (Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
			 {
				 VERW_GB_AP.setSpace();
			 }			 if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
			 Factory.subMv(VERW_H_STRING,1,3,false,VERW_GB_BNC.atNC(1),1,0,true);
			 if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
			 Factory.subMv(VERW_H_STRING,17,3,false,VERW_GB_BNC.atNC(2),1,0,true);
			 if (Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
			 Factory.subMv(VERW_H_STRING,33,3,false,VERW_GB_BNC.atNC(3),1,0,true);
			 if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
			 Factory.subMv(VERW_H_STRING,49,3,false,VERW_GB_BNC.atNC(4),1,0,true);
			 if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
			 Factory.subMv(VERW_H_STRING,65,3,false,VERW_GB_BNC.atNC(5),1,0,true);
		 }	 }
Debugger.exitPar();
return 0;
}

private final  int INI_VERW_NACH3$$INIT_VERW( ) throws  com.iscobol.rts.GotoException 
{
Debugger.enterParExt(458,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"INI-VERW-NACH3",549,SEATSFTP.class,this,null,null,false);
	 // Only acts on record 4. Any other VERW_NR jumps to 550 (INI-VERW-NACH4).
	 if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && VERW_NR.tolong() != Factory.getNumLiteral(4L,1,0,true).theValue.lnUnscValue )
	 {
		 if (Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
Debugger.exitPar();
return 550;
		 }
	 }
Debugger.exitPar();
return 0;
}

private final  int INI_VERW_NACH4$$INIT_VERW( ) throws  com.iscobol.rts.GotoException 
{
Debugger.enterParExt(468,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"INI-VERW-NACH4",550,SEATSFTP.class,this,null,null,false);
	 // Only acts on record 5. Any other VERW_NR jumps to 551 (INI-VERW-NACH5).
	 if (Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && VERW_NR.tolong() != Factory.getNumLiteral(5L,1,0,true).theValue.lnUnscValue )
	 {
		 if (Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
Debugger.exitPar();
return 551;
		 }
	 }
	 // The default repair-terms text is written only when all 380 bytes are blank, so edited text
	 // is never overwritten.
	 if (Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && Factory.cmp(VERW_REP_BED.getMemory(),1,380,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 )
	 {
		 if (Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 VERW_REP_BED.stringByte(new CobolVar [] {Factory.getStrLiteral("Der Auftrag wird unter Anerkenung "),Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die "),Factory.getStrLiteral("an der Auftragsannahme zu Ihrer "),Factory.getStrLiteral("Einsichtnahme aushängen bzw. Ihnen "),Factory.getStrLiteral("ausgehändigt wurden, erteilt.     "),Factory.getStrLiteral("Unterschrift :  ____________________")},new CobolVar [] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
		 }		 if (Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 // The FT2 version is set only together with the default text. A record whose text is
			 // already filled keeps its version.
			 Factory.cp(Factory.getStrLiteral("7.1").getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
		 }	 }
Debugger.exitPar();
return 0;
}

private final  int INI_VERW_NACH5$$INIT_VERW( ) throws  com.iscobol.rts.GotoException 
{
Debugger.enterParExt(482,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"INI-VERW-NACH5",551,SEATSFTP.class,this,null,null,false);
	 // Only acts on record 6. Any other VERW_NR jumps to 552.
	 if (Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && VERW_NR.tolong() != Factory.getNumLiteral(6L,1,0,true).theValue.lnUnscValue )
	 {
		 if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
Debugger.exitPar();
return 552;
		 }
	 }
	 if (Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && Factory.cmp(VERW_SATZ6_VERSION.getMemory(),791,9,Factory.getStrLiteral("7.2").getMemory(),0,Factory.getStrLiteral("7.2").length()) < 0 )
	 {
		 // Moves the 80-byte block at position 81 to position 151. The source (81–160) and target
		 // (151–230) overlap at 151–160, so the bytes pass through MYSP2_BF_DATA.
		 if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 Factory.subMv(VERW_SATZ_6,81,80,false,MYSP2_BF_DATA,1,0,true);
		 if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 Factory.subMv(MYSP2_BF_DATA,1,0,true,VERW_SATZ_6,151,80,false);
		 // Blanks only positions 81–150. Positions 151–230 now hold the moved block, so this step
		 // must come after the move.
		 if (Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 Factory.subMv(Factory.SPACE,VERW_SATZ_6,81,70,false);
		 if (Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 // The version is stamped after the shift, so the shift runs at most once per record.
			 Factory.cp(Factory.getStrLiteral("7.2").getMemory(),VERW_SATZ6_VERSION.getMemory(),791,9);
		 }	 }
	 // Each of the four 150-byte VERW_FTEXT3 entries gets the default direct-debit text only if it
	 // is completely blank.
	 if (Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1),150,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 )
	 {
		 if (Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 VERW_FTEXT3.at(1).stringByte(new CobolVar [] {Factory.getStrLiteral("Der fällige Rechnungsbetrag "),Factory.getStrLiteral("wird von Ihrem Konto eingezogen")},new CobolVar [] {null,null},new boolean[] {false,false},null,false);
		 }	 }
	 if (Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(2),150,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 )
	 {
		 if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 VERW_FTEXT3.at(2).stringByte(new CobolVar [] {Factory.getStrLiteral("Der fällige Rechnungsbetrag "),Factory.getStrLiteral("wird von Ihrem Konto eingezogen")},new CobolVar [] {null,null},new boolean[] {false,false},null,false);
		 }	 }
	 if (Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(3),150,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 )
	 {
		 if (Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 VERW_FTEXT3.at(3).stringByte(new CobolVar [] {Factory.getStrLiteral("Der fällige Rechnungsbetrag "),Factory.getStrLiteral("wird von Ihrem Konto eingezogen")},new CobolVar [] {null,null},new boolean[] {false,false},null,false);
		 }	 }
	 if (Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(4),150,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 )
	 {
		 if (Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 VERW_FTEXT3.at(4).stringByte(new CobolVar [] {Factory.getStrLiteral("Der fällige Rechnungsbetrag "),Factory.getStrLiteral("wird von Ihrem Konto eingezogen")},new CobolVar [] {null,null},new boolean[] {false,false},null,false);
		 }	 }
	 // Normalises the flag so that anything other than "J" becomes "N".
	 if (Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88) && Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(),681,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 )
	 {
		 if (Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88))
		 {
			 Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_SATZ6_EINZ_FETT.getMemory(),681);
		 }	 }
Debugger.exitPar();
return 0;
}

}
