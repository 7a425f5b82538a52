/**
 * Runtime class for the FHDKUNDEN program. It implements the call and debugger interfaces, so
 * every paragraph reports entry, each statement and exit to com.iscobol.debugger.Debugger.
 */
public class FHDKUNDEN implements com.iscobol.rts.IscobolClass,com.iscobol.rts.IscobolCall,com.iscobol.debugger.IscobolDebugger,com.iscobol.debugger.IscobolDebuggerExtension {
	/**
	 * Output record; this paragraph writes one byte into it at ASCI-CSV-IX1 on each call, unless
	 * the remaining input is blank.
	 */
	private com.iscobol.types_n.PicX ASCI_SATZ;
	/**
	 * Input field; it is only read here, from position ASCI-CSV-IX0 onward.
	 */
	private com.iscobol.types_n.PicX ASCI_H_FELD1;
	/**
	 * 1-based read position in ASCI-H-FELD1; the caller must carry it between calls, since each
	 * call starts by adding 1.
	 */
	private com.iscobol.types_n.NumericVar ASCI_CSV_IX0;
	/**
	 * 1-based write position in ASCI-SATZ; it advances by exactly 1 per call once the blank-tail
	 * test has failed.
	 */
	private com.iscobol.types_n.NumericVar ASCI_CSV_IX1;
	/**
	 * Handles one input position per call. It always adds 1 to ASCI-CSV-IX0 first, then consumes
	 * 0, 1 or 2 further bytes for the sequence found there. For each matched sequence or copied
	 * byte it writes exactly one byte at ASCI-CSV-IX1. The return value tells the caller which
	 * case ran: 545 for a blank tail, 544 after a three-byte match, 0 otherwise.
	 */
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException {
		//    ·
		//    ·ASCAUTF8-LOOP
		com.iscobol.debugger.Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCAUTF8-LOOP",543, FHDKUNDEN.class,this,null,null,false);
		//    ·    ADD 1 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(1L);
		//    ·
		//    ·    IF ASCI-H-FELD1 (ASCI-CSV-IX0:) EQUAL TO SPACES
		//    ·
		if (com.iscobol.debugger.Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
		// Compares the tail ASCI-H-FELD1 (ASCI-CSV-IX0:) in place in the shared memory. The start
		// is 288399 plus the 1-based index minus one, so index 1 reads at 288399. The length is
		// length() + 1 - index, so with a length of 100 and an index of 98 it checks the last 3
		// bytes. The index must stay between 1 and length() for the window to lie inside the
		// field.
		if (com.iscobol.rts_n.Factory.cmp(ASCI_H_FELD1.getMemory(),288399 + (int)ASCI_CSV_IX0 .theValue.lnUnscValue - 1,ASCI_H_FELD1.length() + 1 - (int)ASCI_CSV_IX0 .theValue.lnUnscValue,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0) {
		// rest of the field is blank
		if (com.iscobol.debugger.Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			{
			// Leaves the paragraph before ASCI-CSV-IX1 is incremented, so a blank tail writes
			// nothing and leaves the output position unchanged.
			com.iscobol.debugger.Debugger.exitPar();
			// 545 is returned only on this path, which lets the caller tell a blank remainder
			// apart from the 544 and 0 results below.
			return 545;
		}
		//    ·    END-IF
		}
		}
		//    ·    ADD 1 TO ASCI-CSV-IX1
		if (com.iscobol.debugger.Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX1.addToMe(1L);
		//    ·
		//    ·    IF ASCI-H-FELD1 (ASCI-CSV-IX0:3) EQUAL TO HEX-E28093
		if (com.iscobol.debugger.Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
		// The three-byte checks run before the two-byte chain, and each match returns at once.
		// Without those returns the two-byte chain below would test the already advanced
		// ASCI-CSV-IX0 and overwrite the byte just written at ASCI-CSV-IX1. Java bytes are signed,
		// so each literal is the two's-complement form of the HEX- value named in the comment
		// above it; for example -30 is 0xE2 and -128 is 0x80.
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -30,-128,-109 })) == 0) 			 {
		//    ·        MOVE "-" TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral("-"),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 2 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(2L);
		// A three-byte match adds 1 on entry plus 2 here, so three input bytes become one output
		// byte. For example, -30,-128,-109 at position 5 with ASCI-CSV-IX1 at 2 leaves
		// ASCI-CSV-IX0 at 7, writes "-" at position 3 and returns 544.
		if (com.iscobol.debugger.Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			{
			// Every exit path calls exitPar so that it matches the enterParExt made on entry.
			com.iscobol.debugger.Debugger.exitPar();
			// Returning here keeps the two-byte chain from running at the advanced position.
			return 544;
		}
		
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:3) EQUAL TO HEX-E28094
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -30,-128,-108 })) == 0) 			 {
		//    ·        MOVE "-" TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral("-"),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 2 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(2L);
		// Same step as the other three-byte branches: a match consumes three input bytes and
		// returns 544.
		if (com.iscobol.debugger.Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			{
			com.iscobol.debugger.Debugger.exitPar();
			return 544;
		}
		
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:3) EQUAL TO HEX-E28095
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -30,-128,-107 })) == 0) 			 {
		//    ·        MOVE "-" TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral("-"),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 2 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(2L);
		// Same step as the other three-byte branches: a match consumes three input bytes and
		// returns 544.
		if (com.iscobol.debugger.Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			{
			com.iscobol.debugger.Debugger.exitPar();
			return 544;
		}
		
		
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:3) EQUAL TO HEX-E28098
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -30,-128,-104 })) == 0) 			 {
		//    ·        MOVE "'" TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral("'"),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 2 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(2L);
		// Same step as the other three-byte branches: a match consumes three input bytes and
		// returns 544.
		if (com.iscobol.debugger.Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			{
			com.iscobol.debugger.Debugger.exitPar();
			return 544;
		}
		
		
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:3) EQUAL TO HEX-E28099
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -30,-128,-103 })) == 0) 			 {
		//    ·        MOVE "'" TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral("'"),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 2 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(2L);
		// Same step as the other three-byte branches: a match consumes three input bytes and
		// returns 544.
		if (com.iscobol.debugger.Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			{
			com.iscobol.debugger.Debugger.exitPar();
			return 544;
		}
		
		
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:3) EQUAL TO HEX-E2809C
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -30,-128,-100 })) == 0) 			 {
		//    ·        MOVE '"' TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral(new byte[] { 34 }),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 2 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(2L);
		// Same step as the other three-byte branches: a match consumes three input bytes and
		// returns 544.
		if (com.iscobol.debugger.Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			{
			com.iscobol.debugger.Debugger.exitPar();
			return 544;
		}
		
		
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:3) EQUAL TO HEX-E2809D
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -30,-128,-99 })) == 0) 			 {
		//    ·        MOVE '"' TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral(new byte[] { 34 }),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 2 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(2L);
		// Same step as the other three-byte branches: a match consumes three input bytes and
		// returns 544.
		if (com.iscobol.debugger.Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			{
			com.iscobol.debugger.Debugger.exitPar();
			return 544;
		}
		
		
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:3) EQUAL TO HEX-E2809E
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -30,-128,-98 })) == 0) 			 {
		//    ·        MOVE '"' TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral(new byte[] { 34 }),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 2 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(2L);
		// Same step as the other three-byte branches: a match consumes three input bytes and
		// returns 544.
		if (com.iscobol.debugger.Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			{
			com.iscobol.debugger.Debugger.exitPar();
			return 544;
		}
		
		
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:3) EQUAL TO HEX-E282AC
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -30,-126,-84 })) == 0) 			 {
		//    ·        MOVE HEX-80 TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral(new byte[] { -128 }),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 2 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(2L);
		// This branch leaves without a statementExt check, so it returns 544 whatever the debugger
		// reports.
		com.iscobol.debugger.Debugger.exitPar();
		return 544;
		
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:3) EQUAL TO  HEX-E284A2
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -30,-124,-94 })) == 0) 			 {
		//    ·        MOVE SPACE TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 2 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(2L);
		// Same step as the other three-byte branches: a match consumes three input bytes and
		// returns 544.
		if (com.iscobol.debugger.Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			{
			com.iscobol.debugger.Debugger.exitPar();
			return 544;
		}
		
		}
		}
		//    ·
		//    ·    IF ASCI-H-FELD1 (ASCI-CSV-IX0:2) EQUAL TO HEX-C384
		if (com.iscobol.debugger.Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
		// Reached only when no three-byte sequence matched. Every test in this chain starts with
		// -61 or -62, while every three-byte test starts with -30, so one position can match at
		// most one of the two chains. A match adds 1 here on top of the 1 added on entry,
		// consuming two input bytes for one output byte. For example, -61,-92 at position 8 leaves
		// ASCI-CSV-IX0 at 9, writes -124 (0x84) at ASCI-CSV-IX1, and the next call reads position
		// 10.
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -61,-124 })) == 0) 			 {
		//    ·        MOVE HEX-8E TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral(new byte[] { -114 }),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 1 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(1L);
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:2) EQUAL TO  HEX-C398
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -61,-104 })) == 0) 			 {
		//    ·        MOVE HEX-8E TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral(new byte[] { -114 }),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 1 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(1L);
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:2) EQUAL TO HEX-C3B8
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -61,-72 })) == 0) 			 {
		//    ·        MOVE HEX-8E TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral(new byte[] { -114 }),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 1 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(1L);
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:2) EQUAL TO HEX-C396
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -61,-106 })) == 0) 			 {
		//    ·        MOVE HEX-99 TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral(new byte[] { -103 }),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 1 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(1L);
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:2) EQUAL TO HEX-C29C
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -62,-100 })) == 0) 			 {
		//    ·        MOVE SPACE TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 1 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(1L);
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:2) EQUAL TO HEX-C2A0
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -62,-96 })) == 0) 			 {
		//    ·        MOVE SPACE TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 1 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(1L);
		} else 
		//    ·
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:2) EQUAL TO HEX-C383
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -61,-125 })) == 0) 			 {
		//    ·        MOVE HEX-9A TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral(new byte[] { -102 }),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 1 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(1L);
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:2) EQUAL TO HEX-C39C
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -61,-100 })) == 0) 			 {
		//    ·        MOVE HEX-9A TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral(new byte[] { -102 }),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 1 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(1L);
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:2) EQUAL TO HEX-C3A4
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -61,-92 })) == 0) 			 {
		//    ·        MOVE HEX-84 TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral(new byte[] { -124 }),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 1 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(1L);
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:2) EQUAL TO HEX-C3B6
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -61,-74 })) == 0) 			 {
		//    ·        MOVE HEX-94 TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral(new byte[] { -108 }),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 1 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(1L);
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:2) EQUAL TO HEX-C3BC
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -61,-68 })) == 0) 			 {
		//    ·        MOVE HEX-81 TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral(new byte[] { -127 }),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 1 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(1L);
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:2) EQUAL TO HEX-C39F
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -61,-97 })) == 0) 			 {
		//    ·        MOVE HEX-E1 TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral(new byte[] { -31 }),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 1 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(1L);
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:2) EQUAL TO HEX-C2A2
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -62,-94 })) == 0) 			 {
		//    ·        MOVE HEX-F5 TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. getStrLiteral(new byte[] { -11 }),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 1 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(1L);
		} else 
		//    ·
		//    ·    ELSE IF ASCI-H-FELD1 (ASCI-CSV-IX0:2) EQUAL TO HEX-C2AE
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { -62,-82 })) == 0) 			 {
		//    ·        MOVE SPACE TO ASCI-SATZ (ASCI-CSV-IX1 : 1)
		if (com.iscobol.debugger.Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory. SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·        ADD 1 TO ASCI-CSV-IX0
		if (com.iscobol.debugger.Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			ASCI_CSV_IX0.addToMe(1L);
		//    ·
		//    ·
		//    ·    ELSE
		} else 
		if (com.iscobol.debugger.Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) 
			com.iscobol.rts_n.Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0 .theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1 .theValue.lnUnscValue,1,false);
		//    ·
		}
		// Reached after a two-byte match or a plain one-byte copy in the final ELSE. In both cases
		// exactly one output byte has been written at ASCI-CSV-IX1.
		com.iscobol.debugger.Debugger.exitPar();
		// 0 means the caller continues from the ASCI-CSV-IX0 left here, which points at the last
		// byte consumed.
		return 0;
		
		
	}

}
