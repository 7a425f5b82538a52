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
 * The two indices are fields, so the read and write positions carry over from one call of the
 * conversion method to the next.
 */
public class P001LDS
        implements
            IscobolClass
            ,IscobolCall
            ,IscobolDebugger
            ,IscobolDebuggerExtension
            {

	private PicX ASCI_SATZ;
	private PicX ASCI_H_FELD1;
	/**
	 * Read position in ASCI-H-FELD1, 1-based; on return it points at the last byte consumed.
	 */
	private NumericVar ASCI_CSV_IX0;
	/**
	 * Write position in ASCI-SATZ, 1-based; it advances by exactly one for each character written.
	 */
	private NumericVar ASCI_CSV_IX1;

	// Converts the UTF-8 character at ASCI-CSV-IX0 in ASCI-H-FELD1 into one single-byte
	// character at ASCI-CSV-IX1 in ASCI-SATZ; unmapped bytes are copied unchanged.
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException
	{
		// enterParExt is paired with exitPar before every return, so any new exit path must call
		// Debugger.exitPar first.
		Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79,"ASCAUTF8-LOOP",
				829,P001LDS.class,this,null,null,false);
		if(Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		// IX0 is advanced before anything is read, so it must enter pointing at the last byte of
		// the previous character, or at 0 for the first one.
		ASCI_CSV_IX0.addToMe((long)(+1L));
		}
		if(Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		// This checks whether everything from IX0 to the end of the field is spaces. For a field
		// of length 10 with IX0 = 4, it compares 10 + 1 - 4 = 7 bytes, covering positions 4
		// through 10.
		if ((Factory.cmp(ASCI_H_FELD1.getMemory(),(29760+(int)ASCI_CSV_IX0.theValue.lnUnscValue)-1,(ASCI_H_FELD1.length()+1)-(int)ASCI_CSV_IX0.theValue.lnUnscValue,Factory.getFigurativeSpace().getMemory(),(int)0,(int)Factory.getFigurativeSpace().length())==0)) {
		if(Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79))
		{
			Debugger.exitPar();
			// This exit comes before IX1 is advanced, so trailing blanks never take up an output
			// position.
			return 831;
		}
		}
		}
		if(Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	// IX1 moves only after the blank-tail check, so every path below writes to the new
	 	// position.
	 	ASCI_CSV_IX1.addToMe((long)(+1L));
		
		}
		if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		// The three-byte patterns are tested before the two-byte ones. Each one compares the three
		// bytes that start at IX0.
		if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3))
				.compareTo(Factory.getStrLiteral(new byte[]{-30,-128,-109}))==0)) {
		if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		// Exactly one byte is written at IX1, whatever the length of the matched input sequence.
		Factory.subMv(Factory.getStrLiteral("-"),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	// Adding 2 leaves IX0 on the third byte of the sequence, and the next call's +1 moves it
	 	// to the next character. For example, a match at IX0 = 5 leaves 7, and the next call reads
	 	// from 8.
	 	ASCI_CSV_IX0.addToMe((long)(+2L));
		
		}
		if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		{
			Debugger.exitPar();
			// The method returns here so the two-byte tests below never run with IX0 already moved
			// past this character.
			return 830;
		}
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3))
				.compareTo(Factory.getStrLiteral(new byte[]{-30,-128,-108}))==0)) {
		if(Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral("-"),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+2L));
		
		}
		if(Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		{
			Debugger.exitPar();
			return 830;
		}
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3))
				.compareTo(Factory.getStrLiteral(new byte[]{-30,-128,-107}))==0)) {
		if(Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral("-"),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+2L));
		
		}
		if(Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		{
			Debugger.exitPar();
			return 830;
		}
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3))
				.compareTo(Factory.getStrLiteral(new byte[]{-30,-128,-104}))==0)) {
		if(Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral("'"),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+2L));
		
		}
		if(Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		{
			Debugger.exitPar();
			return 830;
		}
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3))
				.compareTo(Factory.getStrLiteral(new byte[]{-30,-128,-103}))==0)) {
		if(Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral("'"),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+2L));
		
		}
		if(Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		{
			Debugger.exitPar();
			return 830;
		}
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3))
				.compareTo(Factory.getStrLiteral(new byte[]{-30,-128,-100}))==0)) {
		if(Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral(new byte[]{34}),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+2L));
		
		}
		if(Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		{
			Debugger.exitPar();
			return 830;
		}
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3))
				.compareTo(Factory.getStrLiteral(new byte[]{-30,-128,-99}))==0)) {
		if(Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral(new byte[]{34}),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+2L));
		
		}
		if(Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		{
			Debugger.exitPar();
			return 830;
		}
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3))
				.compareTo(Factory.getStrLiteral(new byte[]{-30,-128,-98}))==0)) {
		if(Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral(new byte[]{34}),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+2L));
		
		}
		if(Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		{
			Debugger.exitPar();
			return 830;
		}
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3))
				.compareTo(Factory.getStrLiteral(new byte[]{-30,-126,-84}))==0)) {
		if(Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		// The written value is a raw byte literal, so the meaning of the output depends on the
		// single-byte character set ASCI-SATZ is read with.
		Factory.subMv(Factory.getStrLiteral(new byte[]{-128}),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+2L));
		
		}
		// the character is fully converted; go on with the next one
		Debugger.exitPar();
		// This return is not gated by statementExt, unlike the other three-byte branches.
		return 830;
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3))
				.compareTo(Factory.getStrLiteral(new byte[]{-30,-124,-94}))==0)) {
		if(Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		// This branch writes a space instead of a byte literal.
		Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		if(Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+2L));
		
		}
		if(Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		{
			Debugger.exitPar();
			return 830;
		}
		}
		}
		}
		// This block is reached only when no three-byte pattern matched. It compares the two bytes
		// that start at IX0.
		if(Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2))
				.compareTo(Factory.getStrLiteral(new byte[]{-61,-124}))==0)) {
		if(Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		// Several different input pairs below write this same output byte, so the conversion
		// cannot be reversed.
		Factory.subMv(Factory.getStrLiteral(new byte[]{-114}),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	// Adding 1 leaves IX0 on the second byte of the pair.
	 	ASCI_CSV_IX0.addToMe((long)(+1L));
		
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2))
				.compareTo(Factory.getStrLiteral(new byte[]{-61,-104}))==0)) {
		if(Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral(new byte[]{-114}),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+1L));
		
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2))
				.compareTo(Factory.getStrLiteral(new byte[]{-61,-72}))==0)) {
		if(Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral(new byte[]{-114}),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+1L));
		
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2))
				.compareTo(Factory.getStrLiteral(new byte[]{-61,-106}))==0)) {
		if(Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral(new byte[]{-103}),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+1L));
		
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2))
				.compareTo(Factory.getStrLiteral(new byte[]{-62,-100}))==0)) {
		if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		// These input pairs are written out as a space instead of as a mapped byte.
		Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+1L));
		
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2))
				.compareTo(Factory.getStrLiteral(new byte[]{-62,-96}))==0)) {
		if(Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		if(Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+1L));
		
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2))
				.compareTo(Factory.getStrLiteral(new byte[]{-61,-125}))==0)) {
		if(Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral(new byte[]{-102}),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+1L));
		
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2))
				.compareTo(Factory.getStrLiteral(new byte[]{-61,-100}))==0)) {
		if(Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral(new byte[]{-102}),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+1L));
		
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2))
				.compareTo(Factory.getStrLiteral(new byte[]{-61,-92}))==0)) {
		if(Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral(new byte[]{-124}),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+1L));
		
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2))
				.compareTo(Factory.getStrLiteral(new byte[]{-61,-74}))==0)) {
		if(Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral(new byte[]{-108}),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+1L));
		
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2))
				.compareTo(Factory.getStrLiteral(new byte[]{-61,-68}))==0)) {
		if(Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral(new byte[]{-127}),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+1L));
		
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2))
				.compareTo(Factory.getStrLiteral(new byte[]{-61,-97}))==0)) {
		if(Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral(new byte[]{-31}),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+1L));
		
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2))
				.compareTo(Factory.getStrLiteral(new byte[]{-62,-94}))==0)) {
		if(Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.getStrLiteral(new byte[]{-11}),1,(int)0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,(int)1,false);
		}
		if(Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+1L));
		
		}
		}
		else if (((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2))
				.compareTo(Factory.getStrLiteral(new byte[]{-62,-82}))==0)) {
		if(Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		if(Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		
	 	ASCI_CSV_IX0.addToMe((long)(+1L));
		
		}
		}
		else {
		if(Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",79)) {
		// With no match, one byte is copied and IX0 stays on it. The bytes of an unlisted
		// multibyte sequence are therefore copied one per call, each into its own output position.
		Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		}
		}
		Debugger.exitPar();
		return 0;
	}
}
