/*
 * Serializable record of one dot-list entry: item and transaction codes, display text, employee
 * and genre names, prices, and the scan-found and removed flags that DotListArrayAdapter reads to
 * group, label and colour rows.
 */
package com.dorsarel.fieldstackandroid.dotlist;

import java.io.Serializable;
import java.util.Date;

public class DotListData implements Serializable
{
	/**
	 * Fixed so that serialized instances stay readable; changing it makes previously serialized
	 * data fail to load.
	 */
	private static final long serialVersionUID = -231;
	
	public int FilingLocation = -1;
    public int itCODE = -1;
    public int Quantity = 0;
    public Date PreviousTimestamp;

    public int oSTORE = -1;
    public String inREFNUM = "";
    public int loCODE = 0;
    public boolean inKILLED = false;
    public int inREGNUM = 0;
    
	public Date inDATE;
	public String cdUPC = "";
	/**
	 * The adapter treats 0 as new and 1 as used.
	 */
	public int inTRANTYPE = 0;
	
	//Layout
	public String cdArtist = "";
	public String cdTitle1 = "";
	public String cdTitle2 = ""; 
	public String cdTitle3 = "";
	public String cdConfig1 = ""; 
	public String co1NAME = "";
	public String stNAME = ""; 
	public String inTRANDESC = ""; 
	
	public int qoQTYNEW = 0;
	public int qoQTYUSED = 0;
	
	public String cdConfig2 = ""; 
	public String co2NAME = "";
	
	//EMPLOYEE
	public String loFirstName = "";
	public String loLastName = "";
	public String loFullName = "";
	
	//GENRE
	public String geCODE = "";
	public String geNAME = "";
	
	/**
	 * The adapter compares these with != to decide whether to star the current price.
	 */
	public float PriceNewCurrent = 0x00;
	public float PriceNew = 0x00;
	public float PriceUsed = 0x00;
	
	public String PositionShortcut = "";
	
	public boolean IsScanFound = false;
	public boolean IsRemoved = false;
}
