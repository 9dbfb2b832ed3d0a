/*
 * Builds the XML text of SQLTransactionDetail records that request item labels, one record per
 * item. The list overload skips items already flagged IsSentToPrinter and writes the declaration
 * and the ArrayOfSQLTransactionDetail root itself. It then calls the single-item overload with
 * full false, so each record comes back without a declaration or root of its own. Called with full
 * true, the single-item overload yields a standalone one-record document. Tax rate and logon code
 * are read from the LocationProto and CredentialProto singletons at build time.
 */
package com.dorsarel.fieldstackandroid.DB;

import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.XML.XMLHelper;
import com.dorsarel.fieldstackandroid.proto.CredentialProto;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.receive.ReceiveData;
import com.dorsarel.fieldstackandroid.util.U;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public class DALRelabel
{
    /**
     * Returns an empty buffer, not a document with an empty root, when the list is empty or every
     * item was already sent, so a caller can check the length to see whether anything needs
     * printing.
     */
    public static StringBuffer CreateRelabelXML(ArrayList<ReceiveData> list)
    {
        StringBuffer sb = new StringBuffer(1024);
        boolean needsprinting = false;

        for(ReceiveData r : list)
        {
            if(!r.IsSentToPrinter)
            {
                needsprinting = true;
                break;
            }
        }

        if(!needsprinting)
            return sb; //empty

        sb = U.AppendLine(sb, "<?xml version=\"1.0\" encoding=\"utf-16\"?>");
        sb = U.AppendLine(sb, "<ArrayOfSQLTransactionDetail xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">");

        StringBuffer libuf;
        for(ReceiveData ld : list)
        {
            // Sent items are skipped here as well, so a list of three items with one already sent
            // produces a root holding two records.
            if(ld.IsSentToPrinter)
                continue;

            // ReceiveData is passed as a LookupItemData; full is false because the declaration and
            // root were already written above.
            libuf = CreateRelabelXML(ld, false);

            sb.append(libuf.toString());
        }

        sb = U.AppendLine(sb, "</ArrayOfSQLTransactionDetail>");
        return sb;
    }

    public static StringBuffer CreateRelabelXML(LookupItemData li, boolean full)
    {
        // A new formatter is made on each call; TimeAdded is written in UTC with milliseconds,
        // followed by the zone's short name.
        String ISO_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS zzz";
        TimeZone utc = TimeZone.getTimeZone("UTC");
        SimpleDateFormat isoFormatter = new SimpleDateFormat(ISO_FORMAT);
        isoFormatter.setTimeZone(utc);

        StringBuffer sb = new StringBuffer(256);
        if(full)
        {
            sb = U.AppendLine(sb, "<?xml version=\"1.0\" encoding=\"utf-16\"?>");
            sb = U.AppendLine(sb, "<ArrayOfSQLTransactionDetail xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">");
        }
        sb = U.AppendLine(sb, "<SQLTransactionDetail>");
        sb = U.AppendLine(sb, XMLHelper.XMLElement("PriceSold", "0.00"));
        sb = U.AppendLine(sb, XMLHelper.XMLElement("PriceCost", li.cdCostPrice));
        // The condition picks both the transaction type and which shelf price goes on the label:
        // the used price for DAL.CONDITION_USED, and ShelfPrice for every other value, negative
        // ones included.
        if(DAL.CONDITION_USED == li.decodedcondition)
        {
            sb = U.AppendLine(sb, XMLHelper.XMLElement("TransactionTypeNumber", 96));
            sb = U.AppendLine(sb, XMLHelper.XMLElement("LabelShelfPrice", li.ShelfPriceUsed));
        }
        else
        {
            sb = U.AppendLine(sb, XMLHelper.XMLElement("TransactionTypeNumber", 95));
            sb = U.AppendLine(sb, XMLHelper.XMLElement("LabelShelfPrice", li.ShelfPrice));
        }
        // A negative decoded condition is written as 0, so a condition of -1 gives
        // ItemConditionNumber 0 while the price still follows the non-used branch above.
        if(li.decodedcondition < 0)
        {
            sb = U.AppendLine(sb, XMLHelper.XMLElement("ItemConditionNumber", 0));
        }
        else
        {
            sb = U.AppendLine(sb, XMLHelper.XMLElement("ItemConditionNumber", li.decodedcondition));
        }
        sb = U.AppendLine(sb, XMLHelper.XMLElement("Quantity", li.Quantity));
        sb = U.AppendLine(sb, XMLHelper.XMLElement("ItemCode", li.itCODE));
        sb = U.AppendLine(sb, XMLHelper.XMLElement("IsTaxable", li.cdTaxable));
        sb = U.AppendLine(sb, XMLHelper.XMLElement("TaxRate", LocationProto.P.getSalesTaxRate()));
        sb = U.AppendLine(sb, XMLHelper.XMLElement("IsPayment", "true"));
        sb = U.AppendLine(sb, XMLHelper.XMLElement("AffinityPointsPrecise", 0));
        sb = U.AppendLine(sb, XMLHelper.XMLElement("TimeAdded", isoFormatter.format(new Date())));
        sb = U.AppendLine(sb, XMLHelper.XMLElement("EmployeeCode", CredentialProto.P.getLogonCode()));
        sb = U.AppendLine(sb, XMLHelper.XMLElement("LineNumber", 0));
        sb = U.AppendLine(sb, XMLHelper.XMLElement("GTIN", li.cdUPC));
        sb = U.AppendLine(sb, XMLHelper.XMLElement("LabelPrintLabel", "true"));
        sb = U.AppendLine(sb, XMLHelper.XMLElement("LabelType", li.LabelType));
        sb = U.AppendLine(sb, XMLHelper.XMLElement("LabelBlockTransfer", "false"));
        sb = U.AppendLine(sb, XMLHelper.XMLElement("ItemName", li.trimmedTitle(0)));
        sb = U.AppendLine(sb, XMLHelper.XMLElement("Artist", li.trimmedArtist(0)));

        sb = U.AppendLine(sb, "</SQLTransactionDetail>");
        if(full)
        {
            sb = U.AppendLine(sb, "</ArrayOfSQLTransactionDetail>");
        }
        return sb;
    }

}
