package com.renrerex.commons;

import com.renrerex.vo.common.AppendRefreshVO;
import com.renrerex.vo.es.ESExportSchema;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;

public class Exporter {

	/*
	 * Writes the contact detail cells of an export row, choosing the email and work location
	 * cells by internal or external view and by the email status. Returns the next cell index.
	 */
	private int fillContactDetails(Row contactRow, int rowCount, int i, CellStyle rowStyle, ESExportSchema obj, boolean isInternal, AppendRefreshVO appendRefreshVO) {
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getLnConGuid());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConFirstNameDrv());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConMiddleNameDrv());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConLastNameDrv());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getLnConFullName());
		// Without append-refresh data the email is written unfiltered in both views.
		if (null != appendRefreshVO) {
			if (isInternal)
				addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConEmailAddrDrv());
			else {
				// External view shows the email only if the status is "valid", or is
				// "unknown"/"others" with source "RC" (any case); otherwise a blank cell holds the
				// column.
				if (null != appendRefreshVO.getRcContactEmailStatus() && appendRefreshVO.getRcContactEmailStatus().equalsIgnoreCase("valid"))
					addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConEmailAddrDrv());
				else if (null != appendRefreshVO.getRcContactEmailStatus()
						&& (appendRefreshVO.getRcContactEmailStatus().equalsIgnoreCase("unknown") || appendRefreshVO.getRcContactEmailStatus().equalsIgnoreCase("others"))
						&& null != appendRefreshVO.getRcContactEmailSource() && appendRefreshVO.getRcContactEmailSource().equalsIgnoreCase("RC"))
					addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConEmailAddrDrv());
				else
					addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
			}
		} else
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConEmailAddrDrv());

		// Internal view always gets five email-check cells, blank when there is no append-refresh
		// data, so later columns keep their places; external view gets none of them.
		if (isInternal == true && null != appendRefreshVO) {
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, appendRefreshVO.getRcContactEmailAttempted());
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, appendRefreshVO.getRcContactEmailSource());
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, appendRefreshVO.getRcContactEmailStatus());
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, appendRefreshVO.getRcContactEmailStatusDescription());
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, appendRefreshVO.getRcContactEmailValidationDate());
		} else if (isInternal == true) {
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
		}

		// Address, city and state appear only when both city and state are non-blank; otherwise
		// all three cells are blank.
		if (obj.getRcWorkLocCity() != null && obj.getRcWorkLocCity().trim().length() > 0 && obj.getRcWorkLocState() != null && obj.getRcWorkLocState().trim().length() > 0) {
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcWorkLocAddr());
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcWorkLocCity());
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcWorkLocState());
		} else {
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
		}

		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getLnConCountry());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcWorkLocZipcode());
		// A missing or zero access code adds no prefix.
		int accessCode = 0;
		if (obj.getRcWorkLocCountryAccessCode() != null)
			accessCode = Integer.parseInt(obj.getRcWorkLocCountryAccessCode().toString());

		// This changes the phone on obj itself. A number already containing "+" is left alone, so
		// a second call adds no second prefix. With access code 44, "1234 5678" becomes "+44 1234
		// 5678".
		if (accessCode > 0 && obj.getRcWorkLocPhoneNo() != null && !obj.getRcWorkLocPhoneNo().contains("+"))
			obj.setRcWorkLocPhoneNo("+" + accessCode + " " + obj.getRcWorkLocPhoneNo());

		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcWorkLocPhoneNo());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getLnConJobTitleEn());
		if (isInternal) {
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getLnConJobTitle());
		}

		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConLevelsDrv());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConFunctionsDrv());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConSubFunctionsDrv());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getLnConPubProfileUrl());
		// From i = 0 this returns 17 for the external view and 23 for the internal view.
		return i;
	}
}
