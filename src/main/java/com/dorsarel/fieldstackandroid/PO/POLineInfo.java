/*
 * Holds one purchase order line (ordered and remaining quantity, item text, codes and cost) read
 * from the current row of a JDBC ResultSet.
 */
package com.dorsarel.fieldstackandroid.PO;

import com.dorsarel.fieldstackandroid.DB.DBUtil;

import java.sql.ResultSet;

public class POLineInfo
{
	public int quantityOrder = 0;
	public int quantityLeft = 0;
	public String Artist = null;
	public String itemName = null;
	public String configurationName = null;
	public String barCode = null;
	public String UPCWithCheckDigit = null;
	public int itCode = -1;
	public float priceCost = 0;

	/**
	 * Reads each column by name through DBUtil with defaults matching the field initializers; a
	 * null ResultSet leaves every field unchanged.
	 */
	public void fromResultSet(ResultSet rs)
	{
		if (rs != null)
		{
			quantityLeft = DBUtil.getDBInt(rs, "quantityLeft", 0);
			quantityOrder = DBUtil.getDBInt(rs, "quantityOrder", 0);
			Artist = DBUtil.getDBString(rs, "Artist", null);
			itemName = DBUtil.getDBString(rs, "itemName", null);
			configurationName = DBUtil.getDBString(rs, "configurationName", null);
			barCode = DBUtil.getDBString(rs, "barCode", null);
			UPCWithCheckDigit = DBUtil.getDBString(rs, "UPCWithCheckDigit", null);
			itCode = DBUtil.getDBInt(rs, "itCode", -1);
			priceCost = DBUtil.getDBFloat(rs, "priceCost", 0);
		}
	}
}
