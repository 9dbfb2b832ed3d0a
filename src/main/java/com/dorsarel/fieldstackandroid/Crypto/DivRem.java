/*
 * Mutable holder for a quotient Q and a remainder R as longs, both zero until a caller sets them.
 */
package com.dorsarel.fieldstackandroid.Crypto;

public class DivRem {

	public long Q;
	public long R;
	
	public DivRem( ) {
		Q=0L;
		R=0L;
	}

}
