/*
 * Serializable record of one received item's prices, tax flag, quantity, label settings, UPC,
 * title, artist, row id and order number; it has no behavior of its own.
 */
package com.dorsarel.fieldstackandroid.PO;

import java.io.Serializable;

public class POSerializeInfo implements Serializable
{
	private static final long serialVersionUID = -231L;
	
	public float cdCostPrice = 0;
	public float ShelfPriceUsed = 0;
	public float CurrentPrice = 0;
	public float ShelfPrice = 0;
	public int decodedcondition = 0;
	public int Quantity = 0;
	public int itCode = -1;
	public int LabelType = 0;
	public boolean cdTaxable = false;
	public boolean LabelPrint = false;
	public String cdUPC = null;
	public String cdTitle1 = null;
	public String cdArtist = null;
	public int RowId = 0;
	public String orORDERNUM = null;
}
