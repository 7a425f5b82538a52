import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * Fields are read and written through getMemory() at fixed offsets and lengths. A change to a
   * field's size or position means changing those numbers here too.
   */
  private NumericVar RETURN_CODE;
  private NumericVar VWMW_NR;
  private PicX VWMW_NAME1;
  private PicX VWMW_NAME2;
  private PicX VWMW_STRASSE;
  private PicX VWMW_LAND;
  private PicX VWMW_PLZ;
  private PicX VWMW_ORT;
  private PicX VWMW_IDENT;
  private PicX VWMW_S2_ALLE_INT;
  private NumericVar VWMW_S2_INT1;
  private NumericVar VWMW_S2_INT2;
  private NumericVar VWMW_S2_INT3;
  private NumericVar VWMW_S2_SUPER;
  private NumericVar VWMW_S2_GUT;
  private NumericVar VWMW_S2_MITTEL;
  private NumericVar VWMW_S2_GEHT;
  private NumericVar VWMW_S2_MIES;
  private NumericVar VWMW_S2_BELART;
  private PicX VWMW_TELF;
  private PicX VWMW_S2_DUPLEXART;
  private PicX MYSP2_BF_DATA;
  private PicX MYSP2_MS_TEXT;
  private PicX BEZEI_USING;
  private PicX U_BEZ_TAB;
  private PicX U_BEZ_ELEMENT;
  private NumericVar U_BEZ_LESMERK;
  private PicX U_BEZ_WERTE;
  private PicX PP_USING;
  private PicX VWMW_AUTOHAUS;
  private PicX VWMW_AUTOHAUS_RE;

  /**
   * Normalizes a VWMW record and builds its address texts. It returns 0 when done, or 913 when
   * VWMW_NR is not 2.
   */
  private final int INIT_VWMW_2$$INIT_VWMW() throws GotoException {
    // INIT-VWMW-2
    Debugger.enterParExt( 207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "INIT-VWMW-2", 912, NACHFREI.class, this,null,null,false );
    // Any record whose VWMW_NR is not 2 is left untouched and returns 913. exitPar must run before
    // every return to match enterParExt.
    if( Debugger.statementExt( 208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 )
    && VWMW_NR.tolong() != 2  && Debugger.statementExt( 208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
    {
      Debugger.exitPar();
      return 913;
    }

    if( Debugger.statementExt( 210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 )
    && Factory.cmp( VWMW_S2_DUPLEXART.getMemory(), 349, 1, Factory.getStrLiteral( "J" ).getMemory(), 0, Factory.getStrLiteral( "J" ).length() ) != 0 
    && Factory.cmp( VWMW_S2_DUPLEXART.getMemory(), 349, 1, Factory.getStrLiteral( "B" ).getMemory(), 0, Factory.getStrLiteral( "B" ).length() ) != 0  
    && Debugger.statementExt( 212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
    {
      // Any value other than "J" or "B" becomes "L", so only these three letters remain.
      Factory.cp( Factory.getStrLiteral( "L" ).getMemory(), VWMW_S2_DUPLEXART.getMemory(), 349 );
    }
    // "NNN" in the first 3 bytes blanks the whole phone field, so no phone line is added at line
    // 292.
    if( Debugger.statementExt( 215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 )
    && Factory.cmp( VWMW_TELF.getMemory(), 249, 3, Factory.getStrLiteral( "NNN" ).getMemory(), 0, Factory.getStrLiteral( "NNN" ).length() ) == 0  && Debugger.statementExt( 216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
    {
      VWMW_TELF.setSpace();
    }
    // Any value other than "N" becomes "J" and clears the three interval fields, so
    // VWMW_S2_ALLE_INT always ends as "N" or "J".
    if( Debugger.statementExt( 219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 )
    && Factory.cmp( VWMW_S2_ALLE_INT.getMemory(), 191, 1, Factory.getStrLiteral( "N" ).getMemory(), 0, Factory.getStrLiteral( "N" ).length() ) != 0  )
    {
      if( Debugger.statementExt( 220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       Factory.cp( Factory.getStrLiteral( "J" ).getMemory(), VWMW_S2_ALLE_INT.getMemory(), 191 );
      if( Debugger.statementExt( 221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_INT1.setAllZero();
      if( Debugger.statementExt( 222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_INT2.setAllZero();
      if( Debugger.statementExt( 223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_INT3.setAllZero();
    }
    if( Debugger.statementExt( 225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 )
    && !VWMW_S2_INT1.isNumeric()  && Debugger.statementExt( 226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
    {
      VWMW_S2_INT1.setAllZero();
    }
    if( Debugger.statementExt( 228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 )
    && !VWMW_S2_INT2.isNumeric()  && Debugger.statementExt( 229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
     VWMW_S2_INT2.setAllZero();
    if( Debugger.statementExt( 231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 )
    && !VWMW_S2_INT3.isNumeric()  && Debugger.statementExt( 232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
     VWMW_S2_INT3.setAllZero();
    // If any one of the five rating fields is not numeric, all five are reset together to 10, 5,
    // 1, 0, 0. After one reset they are all numeric, so the blocks that follow do nothing.
    if( Debugger.statementExt( 234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 )
    && !VWMW_S2_SUPER.isNumeric() )
    {
      if( Debugger.statementExt( 235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_SUPER.set( 10L );
      if( Debugger.statementExt( 236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_GUT.set( 5L );
      if( Debugger.statementExt( 237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_MITTEL.set( 1L );
      if( Debugger.statementExt( 238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_GEHT.setZero();
      if( Debugger.statementExt( 239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_MIES.setZero();
    }
    if( Debugger.statementExt( 241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 )
    && !VWMW_S2_GUT.isNumeric() )
    {
      if( Debugger.statementExt( 242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_SUPER.set( 10L );
      if( Debugger.statementExt( 243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_GUT.set( 5L );
      if( Debugger.statementExt( 244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_MITTEL.set( 1L );
      if( Debugger.statementExt( 245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_GEHT.setZero();
      if( Debugger.statementExt( 246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_MIES.setZero();
    }
    if( Debugger.statementExt( 248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 )
    && !VWMW_S2_MITTEL.isNumeric() )
    {
      if( Debugger.statementExt( 249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_SUPER.set( 10L );
      if( Debugger.statementExt( 250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_GUT.set( 5L );
      if( Debugger.statementExt( 251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_MITTEL.set( 1L );
      if( Debugger.statementExt( 252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_GEHT.setZero();
      if( Debugger.statementExt( 253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_MIES.setZero();
    }
    if( Debugger.statementExt( 255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 )
    && !VWMW_S2_GEHT.isNumeric() )
    {
      if( Debugger.statementExt( 256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_SUPER.set( 10L );
      if( Debugger.statementExt( 257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_GUT.set( 5L );
      if( Debugger.statementExt( 258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_MITTEL.set( 1L );
      if( Debugger.statementExt( 259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_GEHT.setZero();
      if( Debugger.statementExt( 260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_MIES.setZero();
    }
    if( Debugger.statementExt( 262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 )
    && !VWMW_S2_MIES.isNumeric() )
    {
      if( Debugger.statementExt( 263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_SUPER.set( 10L );
      if( Debugger.statementExt( 264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_GUT.set( 5L );
      if( Debugger.statementExt( 265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_MITTEL.set( 1L );
      if( Debugger.statementExt( 266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_GEHT.setZero();
      if( Debugger.statementExt( 267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_S2_MIES.setZero();
    }
    // Trailing spaces of the address fields become byte 9 (tab) so that every STRING below, which
    // is delimited by byte 9, copies only the text. Lines 310 to 318 change them back. Any field
    // appended without this marking is copied at full length, blanks included.
    if( Debugger.statementExt( 270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
     VWMW_NAME1.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{9}),null,null,false);
    if( Debugger.statementExt( 271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
     VWMW_NAME2.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{9}),null,null,false);
    if( Debugger.statementExt( 272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
     VWMW_STRASSE.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{9}),null,null,false);
    if( Debugger.statementExt( 273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
     VWMW_PLZ.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{9}),null,null,false);
    if( Debugger.statementExt( 274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
     VWMW_ORT.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{9}),null,null,false);
    // STRING writes only as many bytes as it appends, so the receiver is cleared first to keep
    // text from an earlier record out.
    if( Debugger.statementExt( 276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
     MYSP2_MS_TEXT.setSpace();
    // prüfen ob wir ein ausländisches Autohaus haben
    if( Debugger.statementExt( 277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 )
    )
    {
      // VWMW_LAND is compared over its 5 bytes against shorter literals, which are padded with
      // spaces. Only a blank value, "DE", "D" or "D-" counts as domestic.
      if(
             Factory.cmp( VWMW_LAND.getMemory(), 121, 5, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length() ) != 0
        &&
             Factory.cmp( VWMW_LAND.getMemory(), 121, 5, Factory.getStrLiteral( "DE" ).getMemory(), 0, Factory.getStrLiteral( "DE" ).length() ) != 0
        &&
             Factory.cmp( VWMW_LAND.getMemory(), 121, 5, Factory.getStrLiteral( "D" ).getMemory(), 0, Factory.getStrLiteral( "D" ).length() ) != 0
        &&
             Factory.cmp( VWMW_LAND.getMemory(), 121, 5, Factory.getStrLiteral( "D-" ).getMemory(), 0, Factory.getStrLiteral( "D-" ).length() ) != 0
      )
      {
        if( Debugger.statementExt( 280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
        {
          VWMW_LAND.getMemory().copy(121,U_BEZ_ELEMENT.getMemory(),101524,5) ;
          // Only the 5 bytes of VWMW_LAND are copied, so the rest of the element is blanked to
          // keep bytes from an earlier lookup out of the key.
          U_BEZ_ELEMENT.getMemory().fill(101529,101532,Factory.SPACE);
        }
        if( Debugger.statementExt( 281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
        {
          // "LANDBZ" fills the 6 bytes at 101518, ending where the element starts at 101524
          // (101518 + 6).
          Factory.cp( Factory.getStrLiteral( "LANDBZ"  ).getMemory(), U_BEZ_TAB.getMemory() ,101518,6 );
        }
        if( Debugger.statementExt( 282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
        {
          Debugger.isIscobolDebugger( "P097KFZ" );
          try {
            RETURN_CODE.set((Object) Factory.call("P097KFZ",null,new CobolVar[] { 
              BEZEI_USING.byRef() ,
              PP_USING.byRef() }));
          } catch ( CallOverflowException e ) {
            // The checked CallOverflowException is rethrown wrapped, because this method declares
            // only GotoException.
            throw new WrapperException( e );
          }
        }
        if( Debugger.statementExt( 283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
        {
          // The callee is cancelled after each use, so the next call starts with fresh working
          // storage.
          Factory.cancel( "P097KFZ" );
        }
        if( Debugger.statementExt( 284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
        {
          // A zero flag after the call gives no country text and leaves MYSP2_BF_DATA blank; any
          // other value copies the first 100 bytes of U_BEZ_WERTE.
          if( U_BEZ_LESMERK.tolong() == Factory.getFigurativeZero( true ).theValue.lnUnscValue )
          {
            if( Debugger.statementExt( 285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
             MYSP2_BF_DATA.setSpace();
          }  
          else
          {
            if( Debugger.statementExt( 287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
            {
              U_BEZ_WERTE.getMemory().copy(101563,MYSP2_BF_DATA.getMemory(),83442,100) ;
              // The 100 copied bytes start at 83442, and spaces fill 83542 up to 83842, which is
              // 300 bytes. Together that is the 400 bytes tested at line 241, so nothing from an
              // earlier record is left.
              MYSP2_BF_DATA.getMemory().fill(83542,83842,Factory.SPACE);
            }
          }
        }
      }  
      else
      {
        if( Debugger.statementExt( 278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
         MYSP2_BF_DATA.setSpace();
      }
    }
    // Upper-cases the letters a to z and the umlauts ä, ö and ü.
    if( Debugger.statementExt( 290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
     MYSP2_BF_DATA.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u00e4\u00f6\u00fc"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00dc"));
    if( Debugger.statementExt( 293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
    {
	    // All 400 bytes of MYSP2_BF_DATA are compared, which is the 100 copied bytes plus the 300
	    // space-filled bytes at line 226. When they are all blank, the text carries only the
	    // address; otherwise the country name is added as a last line.
	    if( Factory.cmp( MYSP2_BF_DATA.getMemory(), 83442, 400, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length() ) == 0 )
      {
        if( Debugger.statementExt( 294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
        {
          // Lines are joined with CR LF, and PLZ and ORT are joined by a single space.
          MYSP2_MS_TEXT.stringByte(new CobolVar[] { VWMW_NAME1,Factory.getStrLiteral(new byte[]{13,10}),VWMW_NAME2,Factory.getStrLiteral(new byte[]{13,10}),VWMW_STRASSE,Factory.getStrLiteral(new byte[]{13,10}),VWMW_PLZ,Factory.getStrLiteral(" "),VWMW_ORT },
                                                   new CobolVar[] { Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}) },
                                                   new boolean[] { false,false,false,false,false,false,false,false,false},null,false);
        }
      }  
      else
      {
        // Trailing spaces become byte 9 so that only the country text is appended at line 256.
        if( Debugger.statementExt( 305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
         MYSP2_BF_DATA.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{9}),null,null,false);
        if( Debugger.statementExt( 306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
        {
          MYSP2_MS_TEXT.stringByte(new CobolVar[] { VWMW_NAME1,Factory.getStrLiteral(new byte[]{13,10}),VWMW_NAME2,Factory.getStrLiteral(new byte[]{13,10}),VWMW_STRASSE,Factory.getStrLiteral(new byte[]{13,10}),VWMW_PLZ,Factory.getStrLiteral(" "),VWMW_ORT,Factory.getStrLiteral(new byte[]{13,10}),MYSP2_BF_DATA },
                                                   new CobolVar[] { Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}) },
                                                   new boolean[] { false,false,false,false,false,false,false,false,false,false,false},null,false);
        }
        if( Debugger.statementExt( 318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
         VWMW_LAND.inspectByteTrailing(Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(" "),null,null,false);
      }
    }
    // The first 550 bytes of the built text become VWMW_AUTOHAUS. Anything beyond that is cut off.
    if( Debugger.statementExt( 320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
    {
    /* we set up AUTOHAUS and AUTOHAUS-RE*/
      MYSP2_MS_TEXT.getMemory().copy(83942,VWMW_AUTOHAUS.getMemory(),107305,550) ;
    }
    if( Debugger.statementExt( 321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
    {
      // When the 15-byte VWMW_IDENT is blank, the 550 bytes of VWMW_AUTOHAUS are copied to offset
      // 107855, which is 107305 + 550, the bytes right after it. Otherwise AUTOHAUS_RE is built
      // with a tax-number line instead.
      if( Factory.cmp( VWMW_IDENT.getMemory(), 176, 15, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length() ) == 0 )
      {
        if( Debugger.statementExt( 322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
        {
           VWMW_AUTOHAUS.getMemory().copy(107305,VWMW_AUTOHAUS.getMemory(),107855,550) ;
        }
      }  
      else
      {
        // The text built at line 245 or 256 is marked again, because it ends in spaces.
        if( Debugger.statementExt( 324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
         MYSP2_MS_TEXT.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{9}),null,null,false);
        if( Debugger.statementExt( 325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
         VWMW_AUTOHAUS_RE.setSpace();
        if( Debugger.statementExt( 326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
        {
          // VWMW_IDENT is not marked, so all 15 of its bytes are appended.
          VWMW_AUTOHAUS_RE.stringByte(new CobolVar[] { MYSP2_MS_TEXT,Factory.getStrLiteral(new byte[]{13,10}),Factory.getStrLiteral("Steuernummer: "),VWMW_IDENT },
                                                   new CobolVar[] { Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}) },
                                                   new boolean[] { false,false,false,false},null,false);
        }
      }
    }
    // This runs after AUTOHAUS_RE is built, so the phone line goes only into VWMW_AUTOHAUS and
    // never into AUTOHAUS_RE. The test covers all 20 bytes of VWMW_TELF, while line 66 looks at
    // only the first 3.
    if( Debugger.statementExt( 332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 )
    && Factory.cmp( VWMW_TELF.getMemory(), 249, 20, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length() ) != 0  )
    {
      if( Debugger.statementExt( 333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       VWMW_AUTOHAUS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{9}),null,null,false);
      // MS_TEXT is cleared again before being rebuilt from VWMW_AUTOHAUS, for the same reason as
      // at line 174.
      if( Debugger.statementExt( 334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
       MYSP2_MS_TEXT.setSpace();
      if( Debugger.statementExt( 335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
      {
        MYSP2_MS_TEXT.stringByte(new CobolVar[] { VWMW_AUTOHAUS,Factory.getStrLiteral(new byte[]{13,10}),Factory.getStrLiteral("Tel: "),VWMW_TELF },
                                                 new CobolVar[] { Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}) },
                                                 new boolean[] { false,false,false,false},null,false);
      }
      if( Debugger.statementExt( 340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
      {
        MYSP2_MS_TEXT.getMemory().copy(83942,VWMW_AUTOHAUS.getMemory(),107305,550) ;
      }
    }
    // Turns the markers from line 164 back into spaces, so the record keeps its blank padding.
    if( Debugger.statementExt( 343, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
     VWMW_NAME1.inspectByteTrailing(Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(" "),null,null,false);
    if( Debugger.statementExt( 344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
     VWMW_NAME2.inspectByteTrailing(Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(" "),null,null,false);
    if( Debugger.statementExt( 345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
     VWMW_STRASSE.inspectByteTrailing(Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(" "),null,null,false);
    if( Debugger.statementExt( 346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
     VWMW_PLZ.inspectByteTrailing(Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(" "),null,null,false);
    if( Debugger.statementExt( 347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
     VWMW_ORT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(" "),null,null,false);
    if( Debugger.statementExt( 349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 )
    && !VWMW_S2_BELART.isNumeric() && Debugger.statementExt( 350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
     VWMW_S2_BELART.setAllZero();
    // VWMW_S2_BELART is kept only in the range 4 to 7. Any other value, including a non-numeric
    // one cleared at line 320, ends as 0.
    if( Debugger.statementExt( 352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 )
    && ( VWMW_S2_BELART.tolong() < 4 
    || VWMW_S2_BELART.tolong() > 7 
     ) 
     && Debugger.statementExt( 354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103 ) )
     VWMW_S2_BELART.setAllZero();
     Debugger.exitPar();
  return 0;
  }
}
