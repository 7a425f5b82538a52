import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs that build a numeric amount from a string, and that split an
// incoming message into lines and tags.
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger,IscobolDebuggerExtension {
	private PicX ASCI_SATZ;
	private PicX ASC2_SATZ;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar IX0;
	private NumericVar IX1;
	private PicX VMI_ECHTTAG;

	 private NumericVar ASCI_IX;

	 private NumericVar _001VMI_H_BETRAG;
		private PicX _001VMI_H_BETSTR;
		private NumericVar _001VMI_HIX;

		/**
		 * Set to "J" once a "." has been read.
		 */
		private PicX _001VMI_VORZ;
		/**
		 * Set to "J" once a "-" has been read.
		 */
		private PicX _001VMI_MINUS;
		private NumericVar _001VMI_ZIFFER;


		//######################Paragraphs################################################
		
		//001VMI-WAUSF-LOOP
		private final int _001VMI_WAUSF_LOOP$$001VMI_WERT_AUS_STRING ( ) throws GotoException {
			// Reads one character of H_BETSTR per pass and folds every digit into H_BETRAG as an
			// integer. Digits after a "." are counted in IX1 and divided out at the end. For
			// example, "-12.34" gives 1234 with IX1 = 2, which becomes 12.34 and then -12.34.
			Debugger.enterParExt( 947, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-WAUSF-LOOP", 935, P001VMI.class, this, null, null, false );
			if( Debugger.statementExt( 948, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
				IX0.addToMe( 1L ) ;
			}
			// The first "." sets VORZ. A later "." changes nothing, so digits after the first
			// point are still counted.
			if( Debugger.statementExt( 949, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) && ( Factory.cmp( _001VMI_H_BETSTR.getMemory( ), 1799804 + (int) IX0.theValue.lnUnscValue-1, 1, Factory.getStrLiteral( "." ).getMemory(), 0, Factory.getStrLiteral( "." ).length( ) ) == 0 ) ) {
				if( Debugger.statementExt( 950, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
					Factory.cp( Factory.getStrLiteral( "J" ).getMemory(), _001VMI_VORZ.getMemory(), 1799945 );
				}
			}
			// A "-" in any of the positions read makes the result negative, so "12-" and "-12"
			// give the same value.
			if( Debugger.statementExt( 952, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) && ( Factory.cmp( _001VMI_H_BETSTR.getMemory( ), 1799804 + (int) IX0.theValue.lnUnscValue-1, 1, Factory.getStrLiteral( "-" ).getMemory(), 0, Factory.getStrLiteral( "-" ).length( ) ) == 0 ) ) {
				if( Debugger.statementExt( 953, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
					Factory.cp( Factory.getStrLiteral( "J" ).getMemory(), _001VMI_MINUS.getMemory(), 1799946 );
				}
			}
			if( Debugger.statementExt( 955, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) && ( _001VMI_H_BETSTR.sub( (int) IX0.theValue.lnUnscValue, 1 ).isNumeric( ) ) ) {
				if( Debugger.statementExt( 956, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
					_001VMI_H_BETSTR.sub( (int) IX0.theValue.lnUnscValue, 1 ).moveTo( _001VMI_ZIFFER ) ;
				}
				if( Debugger.statementExt( 957, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
			// Each digit shifts the amount by one place, whether it comes before or after the
			// point. Characters that are neither digits nor "." or "-" are ignored.
			_001VMI_H_BETRAG.set( _001VMI_H_BETRAG.num( ).multiply( Factory.getNumLiteral( 10L, 2, 0, true ).theValue).add((_001VMI_ZIFFER.num( ))), false, false ) ;
				}
				if( Debugger.statementExt( 959, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) && ( Factory.cmp( _001VMI_VORZ.getMemory( ), 1799945, 1, Factory.getStrLiteral( "J" ).getMemory(), 0, Factory.getStrLiteral( "J" ).length( ) ) == 0 ) ) {
					if( Debugger.statementExt( 960, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
						IX1.addToMe( 1L ) ;
					}
				}
			}
			// IX0 is advanced before this test, so the loop ends once position 20 has been
			// examined. Returning 935, this paragraph's own number, repeats it.
			if( Debugger.statementExt( 963, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) && ( IX0.theValue.lnUnscValue < Factory.getNumLiteral( 20L, 2, 0, true ).theValue.lnUnscValue ) ) {
				if( Debugger.statementExt( 963, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
					Debugger.exitPar( );
					return( 935 ) ;
				}
			}
			// scale the amount by the number of digits read after the decimal point
			if( Debugger.statementExt( 964, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
				// When IX1 is 0 or greater than 5, the amount is left unscaled. "1.234567", for
				// instance, stays at the integer value of all its digits.
				switch( IX1.toint( ) ) {
					case 1:
						if( Debugger.statementExt( 965, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
						_001VMI_H_BETRAG.set( _001VMI_H_BETRAG.num( ).divide( true, Factory.getNumLiteral( 10L, 2, 0, true ).theValue), false, false ) ;
						}
					break ;
					case 2:
						if( Debugger.statementExt( 966, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
						_001VMI_H_BETRAG.set( _001VMI_H_BETRAG.num( ).divide( true, Factory.getNumLiteral( 100L, 3, 0, true ).theValue), false, false ) ;
						}
					break ;
					case 3:
						if( Debugger.statementExt( 967, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
						_001VMI_H_BETRAG.set( _001VMI_H_BETRAG.num( ).divide( true, Factory.getNumLiteral( 1000L, 4, 0, true ).theValue), false, false ) ;
						}
					break ;
					case 4:
						if( Debugger.statementExt( 968, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
						_001VMI_H_BETRAG.set( _001VMI_H_BETRAG.num( ).divide( true, Factory.getNumLiteral( 10000L, 5, 0, true ).theValue), false, false ) ;
						}
					break ;
					case 5:
						if( Debugger.statementExt( 969, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
						_001VMI_H_BETRAG.set( _001VMI_H_BETRAG.num( ).divide( true, Factory.getNumLiteral( 100000L, 6, 0, true ).theValue), false, false ) ;
						}
				}
			}
			if( Debugger.statementExt( 971, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) && ( Factory.cmp( _001VMI_MINUS.getMemory( ), 1799946, 1, Factory.getStrLiteral( "J" ).getMemory(), 0, Factory.getStrLiteral( "J" ).length( ) ) == 0 ) ) {
				if( Debugger.statementExt( 972, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
			// Negation comes after scaling and is done as zero minus the amount.
			_001VMI_H_BETRAG.set( Factory.getFigurativeZero( true ).theValue.subtract(_001VMI_H_BETRAG.num( )), false, false ) ;
				}
			}
			Debugger.exitPar( );
			return( 0 ) ;
			}
	//001VMI-WAUSF-END
		private final int _001VMI_WAUSF_END$$001VMI_WERT_AUS_STRING ( ) throws GotoException {
			Debugger.enterParExt( 974, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-WAUSF-END", 936, P001VMI.class, this, null, null, false );
			if( Debugger.statementExt( 975, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
			}
			Debugger.exitPar( );
			return( 0 ) ;
			}
	//001VMI-ZERLEGEN-IN-ZEILEN
		private final int _001VMI_ZERLEGEN_IN_ZEILEN$$001VMI_ZERLEGEN_IN_ZEILEN ( ) throws GotoException {
			Debugger.enterParExt( 977, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-ZERLEGEN-IN-ZEILEN", 937, P001VMI.class, this, null, null, false );
			Debugger.exitPar( );
			return( 0 ) ;
			}
	//001VMI-ZERL-000
		private final int _001VMI_ZERL_000$$001VMI_ZERLEGEN_IN_ZEILEN ( ) throws GotoException {
			Debugger.enterParExt( 978, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-ZERL-000", 938, P001VMI.class, this, null, null, false );
			if( Debugger.statementExt( 979, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
				// Starts with an empty output line and an empty record.
				ASCI_IX.setAllZero( ) ;
			}
			if( Debugger.statementExt( 980, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
				ASC2_SATZ.setSpace( ) ;
			}
			if( Debugger.statementExt( 981, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
				ASCI_SATZ.setSpace( ) ;
			}
			Debugger.exitPar( );
			return( 0 ) ;
			}
	//001VMI-ZERL-READ
		private final int _001VMI_ZERL_READ$$001VMI_ZERLEGEN_IN_ZEILEN ( ) throws GotoException {
			Debugger.enterParExt( 982, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-ZERL-READ", 939, P001VMI.class, this, null, null, false );
			if( Debugger.statementExt( 983, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
				// Blanked before each perform, so any position the perform leaves unfilled holds a
				// space when it is scanned.
				ASC2_SATZ.setSpace( ) ;
			}
			if( Debugger.outlinePerformExt( 984, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 59 ) ) {
				perform( 57,59);
			}
			if( Debugger.statementExt( 985, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) && ( FILE_STATUS.compareTo( Factory.getStrLiteral( "99" ) ) == 0 ) ) {
				if( Debugger.statementExt( 985, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
					Debugger.exitPar( );
					return( 942 ) ;
				}
			}
			// Status "EN" jumps straight to ZERL-END and so skips both performs in ZERL-CLOSE.
			// Status "99" leaves through ZERL-CLOSE.
			if( Debugger.statementExt( 986, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) && ( FILE_STATUS.compareTo( Factory.getStrLiteral( "EN" ) ) == 0 ) ) {
				if( Debugger.statementExt( 986, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
					Debugger.exitPar( );
					return( 943 ) ;
				}
			}
			// CR and LF are replaced by spaces
			if( Debugger.statementExt( 987, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
				ASC2_SATZ.inspectByteOpt( 1, Factory.getStrLiteral( new byte[] { (byte)0x0D } ), Factory.getStrLiteral( new byte[] { (byte)0x20 } ) ) ;
			}
			if( Debugger.statementExt( 988, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
				ASC2_SATZ.inspectByteOpt( 1, Factory.getStrLiteral( new byte[] { (byte)0x0A } ), Factory.getStrLiteral( new byte[] { (byte)0x20 } ) ) ;
			}
			if( Debugger.outlinePerformExt( 989, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 56 ) ) {
				perform( 54,56);
			}
			if( Debugger.statementExt( 992, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
				// Restarts the scan at position 1 of the new record.
				_001VMI_HIX.setAllZero( ) ;
			}
			Debugger.exitPar( );
			return( 0 ) ;
			}
	//001VMI-ZERL-LOOP
		private final int _001VMI_ZERL_LOOP$$001VMI_ZERLEGEN_IN_ZEILEN ( ) throws GotoException {
			Debugger.enterParExt( 993, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-ZERL-LOOP", 940, P001VMI.class, this, null, null, false );
			if( Debugger.statementExt( 994, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
			_001VMI_HIX.addToMe( 1L ) ;
			}
			// A "<" ends whatever text has been collected so far. That text goes to 893-895 as a
			// line of its own before the tag starts, so "abc<x>" yields "abc" and then "<x>".
			// Nothing is passed on when the collected line is still blank.
			if( Debugger.statementExt( 995, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) && ( Factory.cmp( ASC2_SATZ.getMemory( ), 0 + (int) _001VMI_HIX.tolong()-1, 1, Factory.getStrLiteral( "<" ).getMemory(), 0, Factory.getStrLiteral( "<" ).length( ) ) == 0 && Factory.cmp( ASCI_SATZ.getMemory( ), 0, 32000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length( ) ) != 0 ) ) {
				if( Debugger.outlinePerformExt( 997, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 895 ) ) {
					perform( 893,895);
				}
				if( Debugger.statementExt( 999, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
					ASCI_SATZ.setSpace( ) ;
				}
				if( Debugger.statementExt( 1000, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
					ASCI_IX.setAllZero( ) ;
				}
			}
			// Spaces are skipped only while the current line is empty. Once a line has started,
			// spaces are copied into it, including any padding at the end of a record.
			if( Debugger.statementExt( 1002, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) && ( ASCI_IX.theValue.lnUnscValue == Factory.getFigurativeZero( true ).theValue.lnUnscValue && Factory.cmp( ASC2_SATZ.getMemory( ), 0 + (int) _001VMI_HIX.tolong()-1, 1, Factory.getStrLiteral( " " ).getMemory(), 0, Factory.getStrLiteral( " " ).length( ) ) == 0 ) ) {
				if( Debugger.statementExt( 1004, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
					Debugger.exitPar( );
					return( 941 ) ;
				}
			}
			if( Debugger.statementExt( 1006, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
				ASCI_IX.addToMe( 1L ) ;
			}
			if( Debugger.statementExt( 1007, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
				// ASCI_IX is the 1-based position of the last character copied into ASCI_SATZ.
				// Zero means the line is empty.
				Factory.subMv( ASC2_SATZ, (int)_001VMI_HIX.tolong(), 1, false, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false ); 
			}
			// A ">" closes the line. VMI_ECHTTAG is blanked first, so a line that does not begin
			// with "<" is not tested against a tag left over from an earlier line.
			if( Debugger.statementExt( 1008, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) && ( Factory.cmp( ASCI_SATZ.getMemory( ), 0 + (int) ASCI_IX.theValue.lnUnscValue-1, 1, Factory.getStrLiteral( ">" ).getMemory(), 0, Factory.getStrLiteral( ">" ).length( ) ) == 0 ) ) {
				if( Debugger.statementExt( 1009, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
					VMI_ECHTTAG.setSpace( ) ;
				}
				if( Debugger.statementExt( 1010, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) && ( Factory.cmp( ASCI_SATZ.getMemory( ), 0, 1, Factory.getStrLiteral( "<" ).getMemory(), 0, Factory.getStrLiteral( "<" ).length( ) ) == 0 ) ) {
					if( Debugger.outlinePerformExt( 1011, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 932 ) ) {
						perform( 926,932);
					}
				}
				if( Debugger.outlinePerformExt( 1013, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 895 ) ) {
					perform( 893,895);
				}
				// Either closing tag ends the whole split through ZERL-CLOSE, after the closing
				// line has been passed to 893-895. The rest of the record is not scanned.
				if( Debugger.statementExt( 1015, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) && ( Factory.cmp( VMI_ECHTTAG.getMemory( ), 20533, 100, Factory.getStrLiteral( "/Envelope" ).getMemory(), 0, Factory.getStrLiteral( "/Envelope" ).length( ) ) == 0 ) ) {
					if( Debugger.statementExt( 1016, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
						Debugger.exitPar( );
						return( 942 ) ;
					}
				}
				if( Debugger.statementExt( 1018, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) && ( Factory.cmp( VMI_ECHTTAG.getMemory( ), 20533, 100, Factory.getStrLiteral( "/PullMessageResponse" ).getMemory(), 0, Factory.getStrLiteral( "/PullMessageResponse" ).length( ) ) == 0 ) ) {
					if( Debugger.statementExt( 1019, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
						Debugger.exitPar( );
						return( 942 ) ;
					}
				}
				if( Debugger.statementExt( 1021, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
					ASCI_SATZ.setSpace( ) ;
				}
				if( Debugger.statementExt( 1022, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
					ASCI_IX.setAllZero( ) ;
				}
			}
			Debugger.exitPar( );
			return( 0 ) ;
			}
	//001VMI-ZERL-RUE
		private final int _001VMI_ZERL_RUE$$001VMI_ZERLEGEN_IN_ZEILEN ( ) throws GotoException {
			Debugger.enterParExt( 1024, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-ZERL-RUE", 941, P001VMI.class, this, null, null, false );
			if( Debugger.statementExt( 1025, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
				// Positions 1 to 5000 of each record are scanned, because HIX is incremented
				// before this test. ZERL-READ does not reset ASCI_SATZ or ASCI_IX, so a line still
				// open at the end of one record carries on with the next record.
				if( _001VMI_HIX.tolong( ) < Factory.getNumLiteral( 5000L, 4, 0, true).theValue.lnUnscValue ) {
					if( Debugger.statementExt( 1026, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
						Debugger.exitPar( );
						return( 940 ) ;
					}
				}
				else {
					if( Debugger.statementExt( 1028, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
						Debugger.exitPar( );
						return( 939 ) ;
					}
				}
			}
			Debugger.exitPar( );
			return( 0 ) ;
			}
	//001VMI-ZERL-CLOSE
		private final int _001VMI_ZERL_CLOSE$$001VMI_ZERLEGEN_IN_ZEILEN ( ) throws GotoException {
			Debugger.enterParExt( 1030, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-ZERL-CLOSE", 942, P001VMI.class, this, null, null, false );
			if( Debugger.outlinePerformExt( 1031, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 38 ) ) {
				perform( 36,38);
			}
			if( Debugger.statementExt( 1033, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
			  OPEN_INPUT.getMemory( ).put(316, OPEN_INPUT.getMemory( ).get(317)) ;
			}
			if( Debugger.outlinePerformExt( 1034, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 20 ) ) {
				perform( 18,20);
			}
			Debugger.exitPar( );
			return( 0 ) ;
			}
	//001VMI-ZERL-END
		private final int _001VMI_ZERL_END$$001VMI_ZERLEGEN_IN_ZEILEN ( ) throws GotoException {
			Debugger.enterParExt( 1035, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-ZERL-END", 943, P001VMI.class, this, null, null, false );
			if( Debugger.statementExt( 1036, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0 ) ) {
			}
			Debugger.exitPar( );
			return( 0 ) ;
			}
	//MODUL-FREIGABE
		private final int MODUL_FREIGABE$$MODUL_FREIGABE ( ) throws GotoException {
			Debugger.enterParExt( 1038, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "MODUL-FREIGABE", 944, P001VMI.class, this, null, null, false );
			Debugger.exitPar( );
			return( 0 ) ;
			}
}
