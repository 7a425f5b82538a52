import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph methods return 0 to fall through to the next paragraph, or the id of the paragraph to
 * jump to, which is the number each one passes to enterParExt.
 */
public class NACHFREI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
	private NumericVar        RETURN_CODE;
	/**
	 * Holds the last CallOverflowException from a failed CALL. The statement after the CALL still
	 * runs, so callers see the failure only here, not as a thrown exception.
	 */
	private Throwable         EXCEPTION_OBJECT;

	private NumericVar        NPAR_NR;
	private PicX              NPAR_DMS_SERV;
	private NumericVar        NPAR_DMS_SERV_PORT;
	private NumericVar        NPAR_HTTPS_PORT;
	private NumericVar        NPAR_SOCKET_PORT;
	private NumericVar        NPAR_CLIENT_PORT;
	private PicX              FILE_STATUS;
	private NumericVar        OPEN_INPUT;
	private NumericVar        FIND_STATUS;
	private NumericVar        PP_FIRMA;
	private PicX              PP_PROG_FIBU;
	private PicX              CCOM_SESS_STR;
	private PicX              SCOM_HOST_STR;
	private PicX              SCOM_USER_STR;
	private PicX              SCOM_PASS_STR;
	private NumericVar        SCOM_FIRMA;
	private NumericVar        SCOM_STATUS;
	private PicX              SCOM_CONFIG_PARS;
	private NumericVar        SCOM_CP_HOST;
	private NumericVar        SCOM_CP_SOCKET_PORT;
	private NumericVar        SCOM_CP_HTTP_PORT;
	private NumericVar        SCOM_CP_HTTPS_PORT;
	private NumericVar        SCOM_CP_CLIENT_PORT;
	private NumericVar        SCOM_CP_USER;
	private NumericVar        SCOM_CP_PASS;

// 	C-SCIN.cbl:105 	SCOM-DLLA-000.
	private final int SCOM_DLLA_000$$SCOM_DLL_AUFRUF() throws GotoException
	{
		Debugger.enterParExt ( 136 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,"SCOM-DLLA-000" ,944 ,NACHFREI.class ,this ,null ,null ,false );

// 	C-SCIN.cbl:105 	PERFORM SCOM-NETZ-PARAMETER
		if ( Debugger.outlinePerformExt ( 137 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,953 ) ) {
		// Runs paragraphs 949 through 953 (SCOM-NETZ-PARAMETER to SCOM-NETPAR-END) first, so the
		// NPAR fields are loaded before the host string and ports below are built from them.
		perform ( 949 ,953 ) ; }
// 	C-SCIN.cbl:105 	* Call to LibserverComm DLL
// 	C-SCIN.cbl:105 	LibServerComm zu Laden
		if ( Debugger.statementExt ( 139 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
			Debugger.isIscobolDebugger("LIBSERVERCOMM.DLL");
		// If this call overflows, FIND_STATUS keeps its earlier value and the configure steps
		// below still run.
		try {
			((CobolVar)Factory.call("libservercomm.dll",(Object[])null,(CobolVar[])null)).moveTo(FIND_STATUS);
		} catch(CallOverflowException coex) {
			EXCEPTION_OBJECT=coex;
			if ( Debugger.statementExt ( 141 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
			;
			} }
		}
// 	C-SCIN.cbl:105 	* Check if Host parameter is separated with a TAB
// 	C-SCIN.cbl:105 	INSPECT NPAR-DMS-SERV REPLACING TRAILING " " BY X"09"
		if ( Debugger.statementExt ( 144 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		// This changes NPAR_DMS_SERV in place, so later readers see tabs instead of trailing
		// spaces. An all-space host becomes all tabs, and SCOM_HOST_STR then holds only X"00".
		NPAR_DMS_SERV.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x09}),null,null,false); }
// 	C-SCIN.cbl:105 	STRING NPAR-DMS-SERV X"00" DELIMITED BY X"09" X"09"
// 	C-SCIN.cbl:105 	DELIMITED BY SIZE INTO SCOM-HOST-STR
		if ( Debugger.statementExt ( 145 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		// Copies the host up to the first tab, then appends X"00" as a C terminator. For example,
		// "dms01" followed by spaces becomes "dms01" X"00". An embedded tab would cut the name
		// short at that point.
		SCOM_HOST_STR.stringByte(new CobolVar[]{NPAR_DMS_SERV,Factory.getStrLiteral(new byte[]{0x00})},
		new CobolVar[]{Factory.getStrLiteral(new byte[]{0x09}),Factory.getStrLiteral(new byte[]{0x09})},
		new boolean[]{false,false},null,false); }
// 	C-SCIN.cbl:105 	SET  SCOM-CP-HOST         TO SCOM-HOST-STR-ADDRESS
		if ( Debugger.statementExt ( 150 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		// Must come after the STRING above, so the address points at the finished, NUL-terminated
		// host name.
		SCOM_CP_HOST.set(SCOM_HOST_STR.getAddress()); }
// 	C-SCIN.cbl:105 	MOVE NPAR-SOCKET-PORT TO SCOM-CP-SOCKET-PORT
		if ( Debugger.statementExt ( 151 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		NPAR_SOCKET_PORT.moveTo(SCOM_CP_SOCKET_PORT); }
// 	C-SCIN.cbl:105 	MOVE NPAR-DMS-SERV-PORT TO SCOM-CP-HTTP-PORT
		if ( Debugger.statementExt ( 152 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		// The HTTP port comes from NPAR_DMS_SERV_PORT, because no separate HTTP port field is
		// read.
		NPAR_DMS_SERV_PORT.moveTo(SCOM_CP_HTTP_PORT); }
// 	C-SCIN.cbl:105 	MOVE NPAR-HTTPS-PORT TO SCOM-CP-HTTPS-PORT
		if ( Debugger.statementExt ( 153 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		NPAR_HTTPS_PORT.moveTo(SCOM_CP_HTTPS_PORT); }
// 	C-SCIN.cbl:105 	MOVE NPAR-CLIENT-PORT TO SCOM-CP-CLIENT-PORT
		if ( Debugger.statementExt ( 154 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		NPAR_CLIENT_PORT.moveTo(SCOM_CP_CLIENT_PORT); }
// 	C-SCIN.cbl:105 	INITIALIZE SCOM-FIRMA
		if ( Debugger.statementExt ( 155 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		// Company stays zero when PP_PROG_FIBU is "F". Otherwise the next step replaces it with
		// PP_FIRMA.
		SCOM_FIRMA.setAllZero(); }
// 	C-SCIN.cbl:105 	IF PP-PROG-FIBU NOT = "F"
// 	C-SCIN.cbl:105 	MOVE PP-FIRMA TO SCOM-FIRMA
		if ( Debugger.statementExt ( 156 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 )
			&& ( Factory.cmp(PP_PROG_FIBU.getMemory(),101866,1,Factory.getStrLiteral("F").getMemory(),0,Factory.getStrLiteral("F").length())!=0 ) 
			&& ( Debugger .statementExt ( 157 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) 
			) {
		PP_FIRMA.moveTo(SCOM_FIRMA); }
// 	C-SCIN.cbl:105 	* Call to ServerComm DLL
// 	C-SCIN.cbl:105 	CALL "SRVCOMM-CONFIGURE" USING BY REFERENCE SCOM-CONFIG-PARS
		if ( Debugger.statementExt ( 160 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CONFIGURE");
		// If this call overflows, SCOM_STATUS keeps whatever it held before, and SCOM-RECON-000
		// tests that stale value.
		try {
			((CobolVar)Factory.call("srvcomm_configure",(Object[])null,new CobolVar[]{SCOM_CONFIG_PARS.byRef()})).moveTo(SCOM_STATUS);
		} catch(CallOverflowException coex) {
			EXCEPTION_OBJECT=coex;
			if ( Debugger.statementExt ( 164 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
			;
			} }
		}
		Debugger.exitPar();
		return 0;
	}

// 	C-SCIN.cbl:105 	SCOM-DLLA-END.
	private final int SCOM_DLLA_END$$SCOM_DLL_AUFRUF() throws GotoException
	{
		Debugger.enterParExt ( 167 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,"SCOM-DLLA-END" ,945 ,NACHFREI.class ,this ,null ,null ,false );
// 	C-SCIN.cbl:105 	EXIT.
		if ( Debugger.statementExt ( 168 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		; }
		Debugger.exitPar();
		return 0;
	}

// 	C-SCIN.cbl:105 	SCOM-RECONFIGURE SECTION
	private final int SCOM_RECONFIGURE$$SCOM_RECONFIGURE() throws GotoException
	{
		// The section entry does nothing itself. Its paragraphs follow under the next ids, 947 and
		// 948.
		Debugger.enterParExt ( 170 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,"SCOM-RECONFIGURE" ,946 ,NACHFREI.class ,this ,null ,null ,false );

		Debugger.exitPar();
		return 0;
	}

// 	C-SCIN.cbl:105 	SCOM-RECON-000.
	private final int SCOM_RECON_000$$SCOM_RECONFIGURE() throws GotoException
	{
		Debugger.enterParExt ( 171 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,"SCOM-RECON-000" ,947 ,NACHFREI.class ,this ,null ,null ,false );
// 	C-SCIN.cbl:105 	IF SCOM-STATUS NOT = 0
		if ( Debugger.statementExt ( 172 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 )
			&& ( SCOM_STATUS.theValue.lnUnscValue!=Factory.getFigurativeZero(true).theValue.lnUnscValue ) 
			&& ( Debugger .statementExt ( 173 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) 
			) {
// 	C-SCIN.cbl:105 	GO TO SCOM-RECON-END
			Debugger.exitPar();
			// Returns SCOM-RECON-END's id (948), so reconfiguration runs only after configure
			// returned 0.
			return 948; }
// 	C-SCIN.cbl:105 	INSPECT SCOM-USER-STR REPLACING TRAILING " " BY X"00"
		if ( Debugger.statementExt ( 176 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		// Trailing spaces become X"00" in place, so the DLL reads a terminated string. The field
		// itself stays changed after this call.
		SCOM_USER_STR.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x00}),null,null,false); }
// 	C-SCIN.cbl:105 	INSPECT SCOM-PASS-STR REPLACING TRAILING " " BY X"00"
		if ( Debugger.statementExt ( 177 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		SCOM_PASS_STR.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x00}),null,null,false); }
// 	C-SCIN.cbl:105 	SET SCOM-CP-USER          TO SCOM-USER-STR-ADDRESS
		if ( Debugger.statementExt ( 178 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		// Both addresses are set only after the NUL padding above, so they point at the terminated
		// user and password.
		SCOM_CP_USER.set(SCOM_USER_STR.getAddress()); }
// 	C-SCIN.cbl:105 	SET SCOM-CP-PASS          TO SCOM-PASS-STR-ADDRESS
		if ( Debugger.statementExt ( 179 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		SCOM_CP_PASS.set(SCOM_PASS_STR.getAddress()); }
// 	C-SCIN.cbl:105 	* Call to ServerComm DLL
// 	C-SCIN.cbl:105 	CALL "SRVCOMM-RECONFIGURE-COMPANY" USING BY VALUE SCOM-FIRMA
// 	C-SCIN.cbl:105 	BY REFERENCE SCOM-USER-STR SCOM-PASS-STR
		if ( Debugger.statementExt ( 181 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
			Debugger.isIscobolDebugger("SRVCOMM_RECONFIGURE_COMPANY");
		try {
			// The company number goes by value and the strings by reference. The result lands in
			// RETURN_CODE, not SCOM_STATUS.
			RETURN_CODE.set((Object)Factory.call("srvcomm_reconfigure_company",(Object[])null,new CobolVar[]{SCOM_FIRMA.byVal(),SCOM_USER_STR.byRef(),SCOM_PASS_STR.byRef()}));
		} catch(CallOverflowException coex) {
			EXCEPTION_OBJECT=coex;
			if ( Debugger.statementExt ( 186 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
			;
			} }
		}
		Debugger.exitPar();
		return 0;
	}

// 	C-SCIN.cbl:105 	SCOM-RECON-END.
	private final int SCOM_RECON_END$$SCOM_RECONFIGURE() throws GotoException
	{
		Debugger.enterParExt ( 189 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,"SCOM-RECON-END" ,948 ,NACHFREI.class ,this ,null ,null ,false );
// 	C-SCIN.cbl:105 	EXIT.
		if ( Debugger.statementExt ( 190 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		; }
		Debugger.exitPar();
		return 0;
	}

// 	C-SCIN.cbl:105 	SCOM-NETZ-PARAMETER SECTION
	private final int SCOM_NETZ_PARAMETER$$SCOM_NETZ_PARAMETER() throws GotoException
	{
		// The section entry does nothing itself. Its paragraphs follow under the next ids, 950 to
		// 953.
		Debugger.enterParExt ( 195 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,"SCOM-NETZ-PARAMETER" ,949 ,NACHFREI.class ,this ,null ,null ,false );
		Debugger.exitPar();
		return 0;
	}

// 	C-SCIN.cbl:105 	SCOM-NETPAR-OPEN.
	private final int SCOM_NETPAR_OPEN$$SCOM_NETZ_PARAMETER() throws GotoException
	{
		Debugger.enterParExt ( 196 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,"SCOM-NETPAR-OPEN" ,950 ,NACHFREI.class ,this ,null ,null ,false );
		// Copies the byte at offset 82356 to offset 82355 in OPEN-INPUT's memory
		if ( Debugger.statementExt ( 197 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		{ Memory mem=OPEN_INPUT.getMemory(); 
		mem.put(82355,mem.get(82356)); } }
		if ( Debugger.outlinePerformExt ( 198 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,510 ) ) {
		// Runs paragraphs 508 to 510, after which FILE_STATUS is tested.
		perform ( 508 ,510 ) ; }
// 	C-SCIN.cbl:105 	IF FILE-STATUS = "35"
		if ( Debugger.statementExt ( 200 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 )
			&& ( FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0 ) 
			&& ( Debugger .statementExt ( 200 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) 
			) {
// 	C-SCIN.cbl:105 	GO TO SCOM-NETPAR-END
			Debugger.exitPar();
			return 953; }
// 	C-SCIN.cbl:105 	MOVE 1 TO NPAR-NR
		if ( Debugger.statementExt ( 202 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		NPAR_NR.set(1L); }
		Debugger.exitPar();
		return 0;
	}

// 	C-SCIN.cbl:105 	SCOM-NETPAR-READ.
	private final int SCOM_NETPAR_READ$$SCOM_NETZ_PARAMETER() throws GotoException
	{
		Debugger.enterParExt ( 203 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,"SCOM-NETPAR-READ" ,951 ,NACHFREI.class ,this ,null ,null ,false );
		if ( Debugger.outlinePerformExt ( 204 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,531 ) ) {
		// Runs paragraphs 529 to 531, after which FILE_STATUS is tested.
		perform ( 529 ,531 ) ; }
// 	C-SCIN.cbl:105 	IF FILE-STATUS = "99"
		if ( Debugger.statementExt ( 206 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 )
			&& ( FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0 ) 
			&& ( Debugger .statementExt ( 206 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) 
			) {
// 	C-SCIN.cbl:105 	GO TO SCOM-NETPAR-READ
			Debugger.exitPar();
			// Returning its own id (951) repeats this paragraph while the status stays "99". The
			// loop has no retry limit.
			return 951; }
		Debugger.exitPar();
		return 0;
	}

// 	C-SCIN.cbl:105 	SCOM-NETPAR-CLOSE.
	private final int SCOM_NETPAR_CLOSE$$SCOM_NETZ_PARAMETER() throws GotoException
	{
		Debugger.enterParExt ( 207 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,"SCOM-NETPAR-CLOSE" ,952 ,NACHFREI.class ,this ,null ,null ,false );
		if ( Debugger.outlinePerformExt ( 208 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,543 ) ) {
		// Runs paragraphs 541 to 543. This is reached only when the open did not give status "35".
		perform ( 541 ,543 ) ; }
		Debugger.exitPar();
		return 0;
	}

// 	C-SCIN.cbl:105 	SCOM-NETPAR-END.
	private final int SCOM_NETPAR_END$$SCOM_NETZ_PARAMETER() throws GotoException
	{
		Debugger.enterParExt ( 210 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,"SCOM-NETPAR-END" ,953 ,NACHFREI.class ,this ,null ,null ,false );
// 	C-SCIN.cbl:105 	EXIT.
		if ( Debugger.statementExt ( 211 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		; }
		Debugger.exitPar();
		return 0;
	}

// 	C-SCIN.cbl:105 	SCOM-EXIT-DLL SECTION
	private final int SCOM_EXIT_DLL$$SCOM_EXIT_DLL() throws GotoException
	{
		// The section entry does nothing itself. Its paragraphs follow under the next ids, 955 to
		// 957.
		Debugger.enterParExt ( 213 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,"SCOM-EXIT-DLL" ,954 ,NACHFREI.class ,this ,null ,null ,false );

		Debugger.exitPar();
		return 0;
	}

// 	C-SCIN.cbl:105 	SCOM-EXI-000.
	private final int SCOM_EXI_000$$SCOM_EXIT_DLL() throws GotoException
	{
		Debugger.enterParExt ( 214 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,"SCOM-EXI-000" ,955 ,NACHFREI.class ,this ,null ,null ,false );
// 	C-SCIN.cbl:105 	IF CCOM-SESS-STR = SPACES
		if ( Debugger.statementExt ( 216 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 )
			&& ( Factory.cmp(CCOM_SESS_STR.getMemory(),109522,41,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 ) 
			&& ( Debugger .statementExt ( 217 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) 
			) {
// 	C-SCIN.cbl:105 	GO TO SCOM-EXI-SCOM
			Debugger.exitPar();
			// With no client session, this jumps to SCOM-EXI-SCOM (956), skipping the client
			// release and unload. Server cleanup always runs.
			return 956; }
// 	C-SCIN.cbl:105 	* Release Client env.
// 	C-SCIN.cbl:105 	CALL "CLTCOMM-RELEASE"
		if ( Debugger.statementExt ( 220 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
			Debugger.isIscobolDebugger("CLTCOMM_RELEASE");
		try {
			RETURN_CODE.set((Object)Factory.call("cltcomm_release",(Object[])null,(CobolVar[])null));
		} catch(CallOverflowException coex) {
			EXCEPTION_OBJECT=coex;
			if ( Debugger.statementExt ( 222 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
			;
			} }
		}
// 	C-SCIN.cbl:105 	* Verfuegbaren Speicher des Laufzeitsystems freigeben
// 	C-SCIN.cbl:105 	CANCEL "libInterClientComm.dll"
		if ( Debugger.statementExt ( 225 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		// Unloaded only after CLTCOMM-RELEASE, so the release call still finds its library loaded.
		Factory.cancel("libInterClientComm.dll"); }
		Debugger.exitPar();
		return 0;
	}

// 	C-SCIN.cbl:105 	SCOM-EXI-SCOM.
	private final int SCOM_EXI_SCOM$$SCOM_EXIT_DLL() throws GotoException
	{
		Debugger.enterParExt ( 227 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,"SCOM-EXI-SCOM" ,956 ,NACHFREI.class ,this ,null ,null ,false );
// 	C-SCIN.cbl:105 	CALL "SRVCOMM-CLEANUP"
		if ( Debugger.statementExt ( 228 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CLEANUP");
		try {
			RETURN_CODE.set((Object)Factory.call("srvcomm_cleanup",(Object[])null,(CobolVar[])null));
		} catch(CallOverflowException coex) {
			EXCEPTION_OBJECT=coex;
			if ( Debugger.statementExt ( 230 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
			;
			} }
		}
// 	C-SCIN.cbl:105 	CANCEL "libservercomm.dll"
		if ( Debugger.statementExt ( 233 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		// Cancelled after SRVCOMM-CLEANUP, because the cleanup entry lives in this library.
		Factory.cancel("libservercomm.dll"); }
		Debugger.exitPar();
		return 0;
	}

// 	C-SCIN.cbl:105 	SCOM-EXI-END.
	private final int SCOM_EXI_END$$SCOM_EXIT_DLL() throws GotoException
	{
		Debugger.enterParExt ( 235 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 
			,"SCOM-EXI-END" ,957 ,NACHFREI.class ,this ,null ,null ,false );
// 	C-SCIN.cbl:105 	EXIT.
		if ( Debugger.statementExt ( 236 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl" ,105 ) ) {
		; }
		Debugger.exitPar();
		return 0;
	}

// 	C-001MEL.cbl:106 	001MEL-MAIN.
	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException
	{
		Debugger.enterParExt ( 33 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl" ,106 
			,"001MEL-MAIN" ,958 ,NACHFREI.class ,this ,null ,null ,false );
		Debugger.exitPar();
		return 0;
	}
}
