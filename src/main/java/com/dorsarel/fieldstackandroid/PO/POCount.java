/*
 * Running scanned quantity against ordered quantity for one item code.
 */
package com.dorsarel.fieldstackandroid.PO;

public class POCount {

	public int itCode = -1;
	public int QuantitySoFar = 0;
	public int QuantityOrder = 0;

}
