/*
 * Holds a purchase order's header, read from a result set row by fromResultSet, along with its
 * line items merged by item code and per-item scan counts. ItemExists checks a scanned ReceiveData
 * against the lines and starts or advances its POCount; ChangeItemQuantity and RemoveItem later
 * adjust that running total when a scan's quantity is edited or removed. Both maps are keyed by
 * the item code turned into a string.
 */
package com.dorsarel.fieldstackandroid.PO;

import com.dorsarel.fieldstackandroid.DB.DBUtil;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.receive.ReceiveData;
import com.dorsarel.fieldstackandroid.util.U;

import java.sql.ResultSet;
import java.util.Date;
import java.util.HashMap;

/*
 * Holds all data relevant to a PO, including all line items.
 */
public class PO {

	public static final String lbORDERNUM = U.R(R.string.Order_Number, "Order Number", ": ");
	public static final String lbveName = U.R(R.string.Vendor, "Vendor", ": ");
	public static final String lbStoreName = U.R(R.string.Store_Name, "Store Name", ": ");
	public static final String lbPONumber = U.R(R.string.PO_Number, "PO Number", ": ");
	public static final String lbOrdQty = U.R(R.string.Order_Quantity, "Order Quantity", ": ");
	public static final String lbOrdLeft = U.R(R.string.Quantity_Left,
			"Quantity Left", ": ");
	public static final String lbOrdDate = U.R(R.string.Order_Date, "Order Date", ": ");

	/*
	 * Line items keyed by item code as string.
	 */
	public HashMap<String, POLineInfo> POLines = new HashMap<String, POLineInfo>();

	/*
	 * Holds all counts for POLines.
	 */
	public HashMap<String, POCount> POCounts = new HashMap<String, POCount>();

	public String orORDERNUM = null;
	public int orEXTERNALPO = 0;
	public String veName = null;
	public String stName = null;
	public String PONumber = null;
	public int oStore = -1;
	public int orORDQTY = 0;
	public int orORDLEFT = 0;
	public Date orORDDATE = null;
	public boolean orBACKORDER = false;
	public String OrderBin = null;
	public boolean IsPOFound = false;
	public float TotalPriceCost = 0;
	public int ShelvedCount = 0;

	/**
	 * Every non-null line adds its priceCost to TotalPriceCost, even a line with item code -1 that
	 * is not stored. A second line for an item code already present has its ordered and remaining
	 * quantities added to the existing entry; for example, lines ordering 5 and 7 leave one entry
	 * ordering 12.
	 */
	public void AddPOLineInfo(POLineInfo info) {
		if (info != null) {
			TotalPriceCost += info.priceCost;
			if (-1 != info.itCode) {

				if (POLines.containsKey("" + info.itCode)) {
					POLineInfo i = POLines.get("" + info.itCode);
					i.quantityLeft += info.quantityLeft;
					i.quantityOrder += info.quantityOrder;
				} else {
					POLines.put("" + info.itCode, info);
				}
			}
		}

	}

	public boolean ItemExists(ReceiveData rd) {
		if (rd != null) {

			// The not-found message is set first, so a false return leaves it on the scan; it is
			// replaced only on a match.
			String infoline = U.R(R.string.Item_not_in_PO, "Item not in PO");
			if (!U.IsNullOrEmpty(rd.TransactionKey)) {
				infoline += " (" + rd.TransactionKey + ")";
			}
			rd.POInfoLine = infoline;

			if (POLines == null || POLines.size() < 1
					|| !POLines.containsKey("" + rd.itCODE))
				return false;

			POLineInfo info = POLines.get("" + rd.itCODE);

			POCount pocount;
			// The count is created on the first matching scan and takes its ordered quantity from
			// the PO line.
			if (!POCounts.containsKey("" + rd.itCODE)) {
				pocount = new POCount();
				pocount.itCode = rd.itCODE;
				// starts at 0, incremented below
				pocount.QuantitySoFar = 0;
				pocount.QuantityOrder = info.quantityOrder;

			} else {
				pocount = POCounts.get("" + rd.itCODE);
			}

			// Counts the scanned quantity per matched scan. For a quantity of 3 and 12 ordered, the
			// info line reads "(3/12)".
			pocount.QuantitySoFar += rd.Quantity;

			rd.POInfoLine = "(" + rd.Quantity + "/" + pocount.QuantityOrder
					+ ")";

			POCounts.put("" + pocount.itCode, pocount);
			rd.IsItemFound = true;
			return true;
		}
		return false;
	}

	/**
	 * Swaps the old quantity for the new one in the running total: with 10 counted, changing a
	 * scan from 3 to 5 gives 12. Does nothing if the item was never matched.
	 */
	public void ChangeItemQuantity(ReceiveData r, int oldqty) {
		if (this.POCounts.containsKey("" + r.itCODE)) {
			POCount pocount = POCounts.get("" + r.itCODE);
			pocount.QuantitySoFar -= oldqty;
			pocount.QuantitySoFar += r.Quantity;
			this.POCounts.put("" + r.itCODE, pocount);
			r.POInfoLine = "(" + r.Quantity + "/" + pocount.QuantityOrder
					+ ")";

		}
	}

	public void RemoveItem(ReceiveData rd) {
		if (rd == null)
			return;
		if (POCounts.containsKey("" + rd.itCODE)) {
			POCount pocount = POCounts.get("" + rd.itCODE);

			pocount.QuantitySoFar -= rd.Quantity;

		}
	}

	/**
	 * Marks the PO as found whenever a row is given and reads the header columns by name; a
	 * missing or NULL column takes the default passed here, so oStore becomes 0 rather than its
	 * initial -1.
	 */
	public void fromResultSet(ResultSet rs) {
		if (rs != null) {
			IsPOFound = true;
			orORDDATE = DBUtil.getDBDate(rs, "orORDDATE", null);
			orORDERNUM = DBUtil.getDBString(rs, "orORDERNUM", null);
			orORDLEFT = DBUtil.getDBInt(rs, "orORDLEFT", 0);
			orORDQTY = DBUtil.getDBInt(rs, "orORDQTY", 0);
			oStore = DBUtil.getDBInt(rs, "oStore", 0);
			stName = DBUtil.getDBString(rs, "stName", null);
			veName = DBUtil.getDBString(rs, "veName", null);
			ShelvedCount = DBUtil.getDBInt(rs, "ShelvedCount", 0);
		}
	}

}
