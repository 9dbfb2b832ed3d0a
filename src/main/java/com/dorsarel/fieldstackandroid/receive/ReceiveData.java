/*
 * Holds one item scanned during receiving: the lookup fields inherited from LookupItemData, plus
 * the order number, print, PO-match, serial and relabel flags. It converts to and from
 * POSerializeInfo by copying the same fifteen fields in each direction. A field added to one
 * direction must also be added to the other, or it is lost on a round trip.
 */
package com.dorsarel.fieldstackandroid.receive;

import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.PO.PO;
import com.dorsarel.fieldstackandroid.PO.POSerializeInfo;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.util.U;

import java.io.Serializable;

public class ReceiveData extends LookupItemData implements Serializable{
	private static final long serialVersionUID = -141L;
	public String orORDERNUM = null;
	public boolean IsSentToPrinter = false;
	public boolean IsItemFound = false;
	/**
	 * Starts as the not-in-PO text. The list adapter shows it with a red background while
	 * IsItemFound stays false.
	 */
	public String POInfoLine = U.R(R.string.Item_not_in_PO, "Item not in PO");
	public String SerialNumber = null;
	public boolean IsRelabelMode = false;
	
	public ReceiveData(LookupItemData li){
		super(li);
	}
	
	public ReceiveData(){
		
	}
	
	/**
	 * A null po returns at once and leaves every field at its default, as the no-argument
	 * constructor does. IsSentToPrinter, IsItemFound, POInfoLine, SerialNumber and IsRelabelMode
	 * are never set from po.
	 */
	public ReceiveData(POSerializeInfo po) {

		if(po == null)
			return;
		
		this.cdArtist = po.cdArtist;
		this.cdCostPrice = po.cdCostPrice;	
		this.cdTaxable = po.cdTaxable;
		this.cdTitle1 = po.cdTitle1;
		this.cdUPC = po.cdUPC;
		this.CurrentPrice = po.CurrentPrice;
		this.decodedcondition = po.decodedcondition;
		this.itCODE = po.itCode;
		this.LabelType = po.LabelType;
		this.LabelPrint = po.LabelPrint;
		this.Quantity = po.Quantity;
		this.ShelfPriceUsed = po.ShelfPriceUsed;
		this.RowId = po.RowId;
		this.orORDERNUM = po.orORDERNUM;
		this.ShelfPrice = po.ShelfPrice;

		
	}

	/**
	 * Only the order number is taken. A null po leaves the current orORDERNUM unchanged.
	 */
	public void SetPOINfo(PO po)
	{
		if(po != null)
		{
			this.orORDERNUM = po.orORDERNUM;
		}
	}
	
	/**
	 * Builds a new POSerializeInfo on each call. The flags, POInfoLine and SerialNumber declared
	 * above are not carried across.
	 */
	public POSerializeInfo ToPoSerialize()
	{
		POSerializeInfo po = new POSerializeInfo();
		
		po.cdArtist = this.cdArtist;
		po.cdCostPrice = this.cdCostPrice;	
		po.cdTaxable = this.cdTaxable;
		po.cdTitle1 = this.cdTitle1;
		po.cdUPC = this.cdUPC;
		po.CurrentPrice = this.CurrentPrice;
		po.decodedcondition = this.decodedcondition;
		po.itCode = this.itCODE;
		po.LabelType = this.LabelType;
		po.LabelPrint = this.LabelPrint;
		po.Quantity = this.Quantity;
		po.ShelfPriceUsed = this.ShelfPriceUsed;
		po.RowId = this.RowId ;
		po.orORDERNUM = this.orORDERNUM;
		po.ShelfPrice = this.ShelfPrice;
		
		return po;
	}
}
