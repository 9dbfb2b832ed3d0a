/*
 * Serializable row for one physical location of an item, with its item code.
 */
package com.dorsarel.fieldstackandroid.phy;

import java.io.Serializable;

public class PhyData implements Serializable {
	public String title= null;
	public String area= null;
	public String location= null;
	public int itcode = -1;
}
