import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the lead record fields and the scratch areas used while reading one tag at a time. Offsets
 * in the copies below are absolute positions in the memory each field returns, not positions
 * relative to the field. The target offsets and lengths tile without gaps (34+8=42, 42+8=50,
 * 50+8=58, 58+1000=1058), so moving or resizing one field means updating every literal after it.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {
	private NumericVar FLDS_CRE_DAT;
	private NumericVar FLDS_DOK_DAT;
	private NumericVar FLDS_PUR_DAT;
	private PicX FLDS_COMMENT;
	private PicX FLDS_LEADS_ID;
	private PicX FLDS_FORD_CUSTOM;
	private PicX FLDS_PRIVILEG;
	private PicX FLDS_ORG_CONTACT;
	private PicX FLDS_CUST_STATUS;
	private PicX FLDS_FIRM_NAME;
	private PicX FLDS_BUSI_TYPE;
	private PicX FLDS_LEAD_TYPE;
	private PicX FLDS_CUST_TITEL;
	private PicX FLDS_CUST_VNAME;
	private PicX FLDS_CUST_NNAME;
	private PicX FLDS_CUST_GENDER;
	private NumericVar FLDS_CUST_GEBDAT;
	private PicX FLDS_MART_STAT;
	private PicX FLDS_CONTACT_METH;
	private PicX FLDS_ADR_LINE1;
	private PicX FLDS_ADR_LINE2;
	private PicX FLDS_ADR_LINE3;
	private PicX FLDS_ADR_LINE4;
	private PicX FLDS_ADR_ORT;
	private PicX FLDS_ADR_LAND;
	private PicX FLDS_ADR_PLZ;
	private NumericVar FLDS_ADR_UPDATES;
	private NumericVar FLDS_GEBDAT_TOL;
	private PicX FLDS_MEDIA_URL;
	private PicX FLDS_LEAD_REQUEST;
	private NumericVar FLDS_DOK_UHR;
	private NumericVar FLDS_CRE_UHR;
	private PicX FLDS_MARK_ID;
	private PicX FLDS_PROG_ID;
	private PicX FLDS_PROG_DESC;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private PicX FORLDS_TAG_INH;
	private PicX FORLDS_ECHTTAG;
	private NumericVar FORLDS_H_BETRAG;
	private PicX _001LDS_ZEIT;
	private NumericVar _001LDS_STD;
	private NumericVar _001LDS_MIN;
	private NumericVar _001LDS_SEK;
	// Copies the content of the current tag into the lead field matching the tag name.
	private final int _001LDS_SALESL_INHALT$$001LDS_SALES_L()
			throws GotoException {
		// Every path that leaves this method calls Debugger.exitPar first, so enter and exit stay
		// paired; a new branch must do the same before returning.
		Debugger.enterParExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-SALESL-INHALT", 883,
				P001LDS.class, this, null, null, false);
		// Each statement runs only when Debugger.statementExt returns true; if it returns false
		// the whole condition is false and the branch is skipped. The tag name is taken as 500
		// bytes from offset 21507 and compared against the literal. Tests run in this order, and
		// every matching branch returns, so only the first matching name is handled.
		if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("DocumentDateTime")
								.getMemory(), 0,
						Factory.getStrLiteral("DocumentDateTime").length()) == 0) {
			// Date content is read by 1-based position: year from 1-4, month from 6-7, day from
			// 9-10. Positions 5 and 8 are skipped as separators, so the content must follow the
			// pattern YYYY-MM-DD.
			if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.sub(1, 4).moveTo(J_DAT_JJJJ);
			if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.sub(6, 2).moveTo(J_DAT_MM);
			if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.sub(9, 2).moveTo(J_DAT_TT);
			// Copies 8 raw bytes of J_DATUM with no numeric conversion. It runs after the three
			// moves, so J_DATUM is copied only once they have been made.
			if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				J_DATUM.getMemory().copy(11127, FLDS_DOK_DAT.getMemory(), 42,
						8);
			// The time is taken from positions 12-19, an 8-character hh:mm:ss after the date and
			// one separator byte at position 11.
			if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				Factory.subMv(FORLDS_TAG_INH, 12, 8, false, _001LDS_ZEIT, 1, 0,
						true);
			// Packs the parts into one hhmmss number, e.g. hour 14, minute 5, second 9 gives
			// 14*10000 + 5*100 + 9 = 140509. It reads _001LDS_STD, _001LDS_MIN and _001LDS_SEK
			// only after _001LDS_ZEIT has been filled.
			if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FLDS_DOK_UHR.set(_001LDS_STD.tolong()
						* Factory.getNumLiteral(10000L, 5, 0, true).theValue.lnUnscValue
						+ _001LDS_MIN.tolong()
						* Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue
						+ _001LDS_SEK.tolong(), 0, false, false);
			// Every handled tag returns the same value as the fall-through at the end of the
			// method.
			if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("LeadCreationDateTime")
								.getMemory(), 0,
						Factory.getStrLiteral("LeadCreationDateTime").length()) == 0) {
			// Same date layout as DocumentDateTime. The result goes to the creation date and time
			// fields instead.
			if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.sub(1, 4).moveTo(J_DAT_JJJJ);
			if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.sub(6, 2).moveTo(J_DAT_MM);
			if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.sub(9, 2).moveTo(J_DAT_TT);
			if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				J_DATUM.getMemory().copy(11127, FLDS_CRE_DAT.getMemory(), 34, 8);
			if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				Factory.subMv(FORLDS_TAG_INH, 12, 8, false, _001LDS_ZEIT, 1, 0,
						true);
			if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FLDS_CRE_UHR.set(_001LDS_STD.tolong()
						* Factory.getNumLiteral(10000L, 5, 0, true).theValue.lnUnscValue
						+ _001LDS_MIN.tolong()
						* Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue
						+ _001LDS_SEK.tolong(), 0, false, false);
			if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("MarketingID")
								.getMemory(), 0,
						Factory.getStrLiteral("MarketingID").length()) == 0) {
			// Only the first 2 bytes of the content are kept; anything longer is cut off.
			if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507, FLDS_MARK_ID.getMemory(),
						3122, 2);
			if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("PurchaseEarliestDate")
								.getMemory(), 0,
						Factory.getStrLiteral("PurchaseEarliestDate").length()) == 0) {
			// This branch takes only the date part; no time is read for this tag.
			if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.sub(1, 4).moveTo(J_DAT_JJJJ);
			if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.sub(6, 2).moveTo(J_DAT_MM);
			if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.sub(9, 2).moveTo(J_DAT_TT);
			if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				J_DATUM.getMemory().copy(11127, FLDS_PUR_DAT.getMemory(), 50, 8);
			if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("LeadComments")
								.getMemory(), 0,
						Factory.getStrLiteral("LeadComments").length()) == 0) {
			// Text tags copy a fixed number of bytes from the start of the content, here 1000.
			// Longer content is truncated, and shorter content carries whatever bytes follow it in
			// the content buffer.
			if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_COMMENT.getMemory(), 58, 1000);
			if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("ManufacturerCustomerID")
								.getMemory(), 0,
						Factory.getStrLiteral("ManufacturerCustomerID")
								.length()) == 0) {
			if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_FORD_CUSTOM.getMemory(), 1073, 11);
			if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("AuthorisationID")
								.getMemory(), 0,
						Factory.getStrLiteral("AuthorisationID").length()) == 0) {
			if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_PRIVILEG.getMemory(), 1084, 8);
			if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("BusinessTypeCode")
								.getMemory(), 0,
						Factory.getStrLiteral("BusinessTypeCode").length()) == 0) {
			if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_BUSI_TYPE.getMemory(), 1198, 3);
			if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("CompanyName")
								.getMemory(), 0,
						Factory.getStrLiteral("CompanyName").length()) == 0) {
			if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_FIRM_NAME.getMemory(), 1118, 80);
			if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("TypeCode")
								.getMemory(), 0,
						Factory.getStrLiteral("TypeCode").length()) == 0) {
			if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FLDS_LEAD_TYPE.getMemory().put(1201,
						FORLDS_TAG_INH.getMemory().get(19507));
			if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("Title").getMemory(), 0,
						Factory.getStrLiteral("Title").length()) == 0) {
			if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_CUST_TITEL.getMemory(), 1202, 30);
			if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("GivenName").getMemory(), 0,
						Factory.getStrLiteral("GivenName").length()) == 0) {
			if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_CUST_VNAME.getMemory(), 1232, 30);
			if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("FamilyName")
								.getMemory(), 0,
						Factory.getStrLiteral("FamilyName").length()) == 0) {
			if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_CUST_NNAME.getMemory(), 1262, 35);
			if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("MaritalStatusCode")
								.getMemory(), 0,
						Factory.getStrLiteral("MaritalStatusCode").length()) == 0) {
			// One byte only, like TypeCode.
			if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FLDS_MART_STAT.getMemory().put(1306,
						FORLDS_TAG_INH.getMemory().get(19507));
			if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("GenderCode")
								.getMemory(), 0,
						Factory.getStrLiteral("GenderCode").length()) == 0) {
			// One byte only; the target offset 1297 sits between the family name (1262+35) and the
			// birth date at 1298.
			if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FLDS_CUST_GENDER.getMemory().put(1297,
						FORLDS_TAG_INH.getMemory().get(19507));
			if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("BirthDate")
								.getMemory(), 0,
						Factory.getStrLiteral("BirthDate").length()) == 0) {
			// Same date layout as the other date tags, with no time part.
			if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.sub(1, 4).moveTo(J_DAT_JJJJ);
			if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.sub(6, 2).moveTo(J_DAT_MM);
			if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.sub(9, 2).moveTo(J_DAT_TT);
			if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				J_DATUM.getMemory().copy(11127,
						FLDS_CUST_GEBDAT.getMemory(), 1298, 8);
			if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral(
								"ContactMethodTypeCode").getMemory(), 0,
						Factory.getStrLiteral("ContactMethodTypeCode")
								.length()) == 0) {
			if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_CONTACT_METH.getMemory(), 1307, 13);
			if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("ContactMethodTypeCode")
								.getMemory(), 0,
						Factory.getStrLiteral("ContactMethodTypeCode")
								.length()) == 0) {
			if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_CONTACT_METH.getMemory(), 1307, 13);
			if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("LineOne").getMemory(), 0,
						Factory.getStrLiteral("LineOne").length()) == 0) {
			if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_ADR_LINE1.getMemory(), 1320, 40);
			if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("LineTwo").getMemory(), 0,
						Factory.getStrLiteral("LineTwo").length()) == 0) {
			if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_ADR_LINE2.getMemory(), 1360, 40);
			if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("LineThree")
								.getMemory(), 0,
						Factory.getStrLiteral("LineThree").length()) == 0) {
			if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_ADR_LINE3.getMemory(), 1400, 40);
			if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("LineFour").getMemory(), 0,
						Factory.getStrLiteral("LineFour").length()) == 0) {
			if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_ADR_LINE4.getMemory(), 1440, 40);
			if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("CityName").getMemory(), 0,
						Factory.getStrLiteral("CityName").length()) == 0) {
			if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_ADR_ORT.getMemory(), 1480, 40);
			if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("CountryID")
								.getMemory(), 0,
						Factory.getStrLiteral("CountryID").length()) == 0) {
			if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_ADR_LAND.getMemory(), 1520, 40);
			if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("Postcode")
								.getMemory(), 0,
						Factory.getStrLiteral("Postcode").length()) == 0) {
			if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_ADR_PLZ.getMemory(), 1560, 10);
			if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("CityName").getMemory(), 0,
						Factory.getStrLiteral("CityName").length()) == 0) {
			if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_ADR_ORT.getMemory(), 1480, 40);
			if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("MediaSourceURI")
								.getMemory(), 0,
						Factory.getStrLiteral("MediaSourceURI").length()) == 0) {
			if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_MEDIA_URL.getMemory(), 1903, 1000);
			if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral(
								"AddressUpdateDateTime").getMemory(), 0,
						Factory.getStrLiteral("AddressUpdateDateTime")
								.length()) == 0) {
			// Same date layout as the other date tags, with no time part.
			if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.sub(1, 4).moveTo(J_DAT_JJJJ);
			if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.sub(6, 2).moveTo(J_DAT_MM);
			if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.sub(9, 2).moveTo(J_DAT_TT);
			if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				J_DATUM.getMemory().copy(11127,
						FLDS_ADR_UPDATES.getMemory(), 1570, 8);
			if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral(
								"OriginalContactMethodTypeCode").getMemory(), 0,
						Factory.getStrLiteral(
								"OriginalContactMethodTypeCode").length()) == 0) {
			if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_ORG_CONTACT.getMemory(), 1092, 25);
			if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("CustomerStatusCode")
								.getMemory(), 0,
						Factory.getStrLiteral("CustomerStatusCode").length()) == 0) {
			// One byte only, at offset 1117, just before the firm name at 1118.
			if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FLDS_CUST_STATUS.getMemory().put(1117,
						FORLDS_TAG_INH.getMemory().get(19507));
			if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral(
								"DateOfBirthToleranceNumeric").getMemory(), 0,
						Factory.getStrLiteral("DateOfBirthToleranceNumeric")
								.length()) == 0) {
			if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				// Copies the first 20 bytes of the content to offset 24056 in the same memory.
				// This must happen before the perform, which runs after the copy.
				Memory memory = FORLDS_TAG_INH.getMemory();
				memory.copy(19507, memory, 24056, 20);
			}
			// Runs the paragraph range 943 through 946. The result is then taken from
			// FORLDS_H_BETRAG, so this step must stay between the copy and the move.
			if (Debugger.outlinePerformExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 946))
				perform(943, 946);
			// A move rather than a raw byte copy, so the value goes into FLDS_GEBDAT_TOL under
			// that field's numeric format.
			if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_H_BETRAG.moveTo(FLDS_GEBDAT_TOL);
			if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("ProgramID")
								.getMemory(), 0,
						Factory.getStrLiteral("ProgramID").length()) == 0) {
			// ProgramID and ProgramIdDescription sit next to each other (3124+10=3134). The 2-byte
			// marketing ID lies just before them at 3122.
			if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507, FLDS_PROG_ID.getMemory(),
						3124, 10);
			if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral(
								"ProgramIdDescription").getMemory(), 0,
						Factory.getStrLiteral("ProgramIdDescription")
								.length()) == 0) {
			if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_PROG_DESC.getMemory(), 3134, 35);
			if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral(
								"LeadRequestTypeString").getMemory(), 0,
						Factory.getStrLiteral("LeadRequestTypeString")
								.length()) == 0) {
			// Only 3 bytes are kept, at offset 3087.
			if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_LEAD_REQUEST.getMemory(), 3087, 3);
			if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
				&& Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500,
						Factory.getStrLiteral("ID").getMemory(), 0, Factory
								.getStrLiteral("ID").length()) == 0) {
			// Fifteen bytes starting at 1058, which is where the 1000-byte comment ends.
			if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
				FORLDS_TAG_INH.getMemory().copy(19507,
						FLDS_LEADS_ID.getMemory(), 1058, 15);
			if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
				Debugger.exitPar();
				return 882;
			}
		}
		// Reached when no tag name matched. It returns the same value as a handled tag, so callers
		// cannot tell the two apart by the return value. Zero is returned only when this
		// statement's debugger check returns false.
		if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
			Debugger.exitPar();
			return 882;
		}
		Debugger.exitPar();
		return 0;
	}
}
