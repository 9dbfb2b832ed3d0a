package com.dorsarel.fieldstackandroid.phy;

/**
 * One row of the physical list; itcode stays -1 until assigned.
 */
public class PhyData {
	public String title= null;
	public String area= null;
	public String location= null;
	public int itcode = -1;
}
