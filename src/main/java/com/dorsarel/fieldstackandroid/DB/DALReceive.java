/*
 * Builds the XML document that records received items: one SQLTransactionDetail element for each
 * ReceiveData entry, inside an ArrayOfSQLTransactionDetail root. Each element carries prices
 * chosen by item condition, quantity, codes, tax data, a UTC time stamp, the logged-on employee,
 * the PO number and label-print settings. The buffer is only built and returned here, not sent.
 */
package com.dorsarel.fieldstackandroid.DB;

import com.dorsarel.fieldstackandroid.XML.XMLHelper;
import com.dorsarel.fieldstackandroid.proto.CredentialProto;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.receive.ReceiveData;
import com.dorsarel.fieldstackandroid.util.U;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public class DALReceive {
	public static StringBuffer CreateReceiveXML(String ponum, boolean labelprint, ArrayList<ReceiveData> datalist) {
		// With the formatter set to UTC, times come out like "2020-01-31T14:05:09.123 UTC".
		String ISO_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS zzz";
		TimeZone tz = TimeZone.getTimeZone("UTC");
		SimpleDateFormat df = new SimpleDateFormat(ISO_FORMAT);
		df.setTimeZone(tz);

		StringBuffer sb = new StringBuffer(256);
		
		sb = U.AppendLine(sb, "<?xml version=\"1.0\" encoding=\"utf-16\"?>");
		
		sb = U.AppendLine(sb, "<ArrayOfSQLTransactionDetail xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">");

		// LineNumber starts at 0 and counts the entries in list order.
		int i = 0;
		for (ReceiveData r : datalist) {
			boolean printlabel = false;
			int labeltype = -1;
			
			sb = U.AppendLine(sb, "<SQLTransactionDetail>");
			sb = U.AppendLine(sb, XMLHelper.XMLElement("PriceSold", "0.00"));
			sb = U.AppendLine(sb, XMLHelper.XMLElement("PriceCost", r.cdCostPrice));

			// Items with the used condition get transaction type 21 and the used shelf price, and
			// all others get 20 and the regular shelf price.
			if (DAL.CONDITION_USED == r.decodedcondition) {
				sb = U.AppendLine(sb, XMLHelper.XMLElement("TransactionTypeNumber", "21"));
				sb = U.AppendLine(sb, XMLHelper.XMLElement("LabelShelfPrice", r.ShelfPriceUsed));
			} else {
				sb = U.AppendLine(sb, XMLHelper.XMLElement("TransactionTypeNumber", "20"));
				sb = U.AppendLine(sb, XMLHelper.XMLElement("LabelShelfPrice", r.ShelfPrice));
			}

			// A negative decoded condition is written as 0.
			if (r.decodedcondition < 0) {
				sb = U.AppendLine(sb, XMLHelper.XMLElement("ItemConditionNumber", 0));
			} else {
				sb = U.AppendLine(sb, XMLHelper.XMLElement("ItemConditionNumber", r.decodedcondition));
			}
			
			sb = U.AppendLine(sb, XMLHelper.XMLElement("Quantity", r.Quantity));
			sb = U.AppendLine(sb, XMLHelper.XMLElement("ItemCode", r.itCODE));
			sb = U.AppendLine(sb, XMLHelper.XMLElement("IsTaxable",r.cdTaxable));
			sb = U.AppendLine(sb, XMLHelper.XMLElement("TaxRate", LocationProto.P.getSalesTaxRate()));
			sb = U.AppendLine(sb, XMLHelper.XMLElement("IsPayment", "true"));
			sb = U.AppendLine(sb, XMLHelper.XMLElement("AffinityPointsPrecise", "0"));
			sb = U.AppendLine(sb, XMLHelper.XMLElement("TimeAdded", df.format(new Date())));
			sb = U.AppendLine(sb, XMLHelper.XMLElement("EmployeeCode", CredentialProto.P.getLogonCode()));
			sb = U.AppendLine(sb, XMLHelper.XMLElement("LineNumber", i));
			sb = U.AppendLine(sb, XMLHelper.XMLElement("GTIN", r.cdUPC));


			// A label is printed only when labelprint is true for the whole receipt and the item's
			// own LabelPrint flag is also set.
			if (labelprint) {
				if (r.LabelPrint) {
					printlabel = true;

					labeltype = r.LabelType;
				}
			}
			
			if (printlabel) {
				// A negative label type becomes 0, so LabelType -1 is written as 0. When no label
				// is printed, the LabelType element is left out entirely.
				if (labeltype < 0) {
					labeltype = 0;
				}
				
				sb = U.AppendLine(sb, XMLHelper.XMLElement("LabelPrintLabel", "true"));
				sb = U.AppendLine(sb, XMLHelper.XMLElement("LabelType", labeltype));
			}
			else {
				sb = U.AppendLine(sb, XMLHelper.XMLElement("LabelPrintLabel", "false"));
			}
			
			// The PO number goes into SerialNumber, so every line of a receipt carries the same
			// value.
			sb = U.AppendLine(sb, XMLHelper.XMLElement("SerialNumber",  ponum));
			
			sb = U.AppendLine(sb, XMLHelper.XMLElement("AdditionalInformation", r.cdInfo));
			sb = U.AppendLine(sb, XMLHelper.XMLElement("ItemName", r.trimmedTitle(0)));
			sb = U.AppendLine(sb, XMLHelper.XMLElement("Artist", r.trimmedArtist(0)));
			
			sb = U.AppendLine(sb, "</SQLTransactionDetail>");
			
			i++;
		}
		
		// An empty datalist still gives a complete document with the declaration and an empty root
		// element.
		sb = U.AppendLine(sb, "</ArrayOfSQLTransactionDetail>");

		
		return sb;
	}
}
