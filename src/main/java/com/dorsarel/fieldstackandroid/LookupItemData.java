/*
 * Holds one looked-up item record with its catalog, stock, price, label and transaction fields,
 * plus price variants keyed by condition and a list of per-location availability entries. A record
 * is filled from the current database row by fromItemFindResultSet, from another record by Copy or
 * Clone, or from a DotListData by Copy. AddVariant, GetVariant and the availability methods create
 * their collections lazily, because records built by the copy constructors start with both
 * collections null. The trimmed helpers build display strings capped at a given length from the
 * title, artist and co2Name fields. The record is Serializable, but its decoded Bitmap is not
 * written.
 */
package com.dorsarel.fieldstackandroid;

import android.graphics.Bitmap;

import com.dorsarel.fieldstackandroid.DB.DBUtil;
import com.dorsarel.fieldstackandroid.dotlist.DotListData;
import com.dorsarel.fieldstackandroid.phy.PhyData;
import com.dorsarel.fieldstackandroid.util.U;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class LookupItemData implements Serializable {
	/**
	 * Fixed so that streams written by this class stay readable as long as the value is unchanged.
	 */
	private static final long serialVersionUID = -131L;
	public ArrayList<PhyData> newphy = null;
	public ArrayList<PhyData> usedphy = null;
	public boolean IsError = false;
	public boolean SentToQue = false;
	public String ErrorMessage = "";
	/**
	 * A deserialized record comes back with Image null, so any code that shows the picture must
	 * rebuild or refetch it.
	 */
	public transient Bitmap Image = null; // because Bitmaps are not serializable
	public String searchedfor = null;
	
	public int Quantity = 1;

	/**
	 * One Variant per condition value; adding a second variant with the same condition replaces
	 * the first.
	 */
	private HashMap<Integer,Variant> _variants = null;
	
    /**
     * May be null for records built through the copy constructors, since only the no-argument
     * constructor creates it.
     */
    private ArrayList<Availability> _availability = null;
	
	/**
	 * A non-static inner class, so each instance holds a reference to its enclosing
	 * LookupItemData, and serializing one also serializes that record. NewAvailability exists so
	 * callers can create one without an outer instance expression.
	 */
	public class Availability implements Serializable {
		public int UsedQty = 0;
		public int NewQty = 0;
		public String Name = null;
		public int oStore = -1;
		/**
		 * Field-by-field copy; the copy is bound to this entry's enclosing record, not to whatever
		 * record it is later added to.
		 */
		public Availability Copy(){
			Availability a = new Availability();
			a.Name = this.Name;
			a.NewQty = this.NewQty;
			a.UsedQty = this.UsedQty;
			a.oStore = this.oStore;
			return a;
		}
		/**
		 * An entry counts as available when either quantity is positive; negative or zero counts
		 * in both make it unavailable.
		 */
		public boolean IsAvailable() { return NewQty > 0 || UsedQty > 0; }
	}
	
	/**
	 * Also a non-static inner class, so NewVariant is the way outside code creates one, and
	 * serializing a Variant drags its outer record along.
	 */
	public class Variant implements Serializable {
		public float price = 0.0F;
		public float specialprice = 0.0F;
		public float decodedprice = 0.0F;
		public int condition = 0;
		public Variant Copy() {
			Variant v = new Variant();
			v.decodedprice = this.decodedprice;
			v.price = this.price;
			v.specialprice = this.specialprice;
			v.condition = this.condition;
			return v;
		}
	}
	
	/**
	 * The only constructor that creates both collections up front; the other two leave them null
	 * until first use.
	 */
	public LookupItemData(){
		_variants = new HashMap<Integer,Variant>();
		_availability = new ArrayList<Availability>();
	}
	
	/**
	 * _variants and _availability are not created here, so GetAvailability on the new record
	 * returns null until AddAvailability is called.
	 */
	public LookupItemData(LookupItemData li) {
	  Copy(li);
	}
	
	/**
	 * Only the fields that Copy(DotListData) maps are set; every other field keeps its declared
	 * default.
	 */
	public LookupItemData(DotListData d) {
		Copy(d);
	}

	public Availability NewAvailability(){
	  return new Availability();
	}
	
	/**
	 * Lazily creates the list so that records from the copy constructors can accept entries.
	 * Duplicates are kept as separate entries.
	 */
	public void AddAvailability(Availability a){
	  if (_availability == null) _availability = new ArrayList<Availability>();
	  _availability.add(a);
	}
	
	/**
	 * Returns the live list, not a copy, so changes made by the caller show up in this record; the
	 * result is null if no list was ever created.
	 */
	public ArrayList<Availability> GetAvailability(){
	  return _availability;
	}
	
	/**
	 * True as soon as one entry has a positive new or used quantity; an absent or empty list gives
	 * false.
	 */
	public boolean HasAvailability(){
		if (_availability == null || _availability.size() == 0) return false;
		for (Availability a: _availability)
			if (a.IsAvailable()) return true;
		return false;
	}

	/**
	 * Returns only the available entries, in list order. For example, entries with (NewQty 0,
	 * UsedQty 0) and (NewQty 2, UsedQty 0) give an array of length 1 holding the second. An absent
	 * or empty list gives a zero-length array, never null.
	 */
	public Availability[] GetAvailabilityArray(){
		Availability[] a = new Availability[0];
		if (_availability == null || _availability.size() == 0) return a;
		ArrayList<Availability> aa = new ArrayList<Availability>();
		for (Availability av: _availability)
			if (av.IsAvailable()) aa.add(av);
		return aa.toArray(new Availability[aa.size()]);
	}


	
	public Variant NewVariant(){
		return new Variant();
	}
	
	/**
	 * Keys the variant by its condition at the moment of insertion; changing v.condition
	 * afterwards does not move it in the map.
	 */
	public void AddVariant(Variant v){
		if (_variants == null) _variants = new HashMap<Integer,Variant>();
		_variants.put(new Integer(v.condition),v);
	}
	
	/**
	 * Returns null both when no map exists and when no variant has this condition, so callers must
	 * check for null.
	 */
	public Variant GetVariant(int condition){
		Integer i = new Integer(condition);
		if (_variants != null && _variants.containsKey(i))
			return _variants.get(i);
		return null;
	}
	
	
	/**
	 * Truncates to at most len characters after U.Trim; a len below 1 means no limit. For example,
	 * co2Name "Main Store" with len 4 gives "Main". A null or empty co2Name is treated as "".
	 */
	public String trimmedCO2Name(int len) {
		String s = "";
		if (!U.IsNullOrEmpty(co2Name))
			 s = co2Name;
		s = U.Trim(s);
		if (len < 1) return s;
		if (s.length() >= len) return s.substring(0,len);		
		return s;
	}	
	
	/**
	 * Prefers cdTitle1 and falls back to cdArtist only when the title is null or empty. With
	 * cdTitle1 null, cdArtist "Nina Simone" and len 4, the result is "Nina". When the length
	 * equals len, the substring returns the same text.
	 */
	public String trimmedName(int len) {
		String s = "";
		if (!U.IsNullOrEmpty(cdTitle1))
			 s = cdTitle1;
		else if (!U.IsNullOrEmpty(cdArtist))
		   s = cdArtist;
		s = U.Trim(s);
		if (len < 1) return s;
		if (s.length() >= len) return s.substring(0,len);		
		return s;
	}	
	/**
	 * Unlike trimmedName there is no fallback: an empty title returns "" without passing through
	 * U.Trim. The guard len > 0 means a zero or negative len returns the full trimmed title.
	 */
	public String trimmedTitle(int len) {
		String s = "";
		if (!U.IsNullOrEmpty(cdTitle1))
			 s = U.Trim(cdTitle1);
		else 
		   return "";
		if (len > 0 && s.length() > len) return s.substring(0,len);		
		return s;
	}	
	/**
	 * Same rules as trimmedTitle, applied to cdArtist.
	 */
	public String trimmedArtist(int len) {
		String s = "";
		if (!U.IsNullOrEmpty(cdArtist))
			 s = U.Trim(cdArtist);
		else 
		   return "";
		if (len > 0 && s.length() > len) return s.substring(0,len);		
		return s;
	}	
	/**
	 * Starts at -1 here, but fromItemFindResultSet sets it to 0 when the row gives no
	 * ItemCondition.
	 */
	public int decodedcondition = -1;
	public int LabelType = -1;
	public boolean IsBMBarCode = false;
	public boolean IsDeletedFromRelabelQue = false;
	public int phydatareturntype = -1;
	
	public String miniCO2NAME = null;
	public String itemDescription = null;
	public int itCODE = -1;
	public int RowId = 0;
	public String GTIN = null;
	public String cdUPC = null;
	public String cdVENDOR = null;
	public String cdOneStopOrdNum = null;
	public String cdLabelCode = null;
	public String cdLabelName = null;
	public String cdCatalogNumber = null;
	public String cdConfig1 = null;
	public String cdConfig2 = null;
	public String cdArtist = null;
	public String cdTitle1 = null;
	public String cdTitle2 = null;
	public String cdTitle3 = null;
	public String cdGenre1 = null;
	public String cdGenre2 = null;
	public String cdGenre3 = null;
	public float cdListPrice = 0;
	public float cdCostPrice = 0;
	public float cdForcePrice = 0;
	public Date cdStreetDate = null;
	public Date cdCutOutDate = null;
	public Date cdReturnDate = null;
	public Date cdLastOrderDate = null;
	public boolean cdTaxable = true;
	public boolean cdDepartment = false;
	public boolean cdPaymentMethod = false;
	public String cdPriceCode = null;
	public int cdCaseLotQty = 0;
	public String cdPriorityatValley = null;
	public int cdValleySalesQty = 0;
	public int cdMinQty = 0;
	public Date cdEditTime = null;
	public int chCHART = 0;
	public int chSOLD = 0;
	public Date cdLastTouch = null;
	public Date cdFreezeSale = null;
	public boolean cdGenreLock = false;
	public boolean cdOrderLock = false;
	public String cdInfo = null;
	public int loCODE = -1;
	public boolean cdOneWay = false;
	public String co2Name = null;
	public String genre1 = null;
	public String genre2 = null;
	public String genre3 = null;
	public String loFullName = null;
	public int cdTotalSold = 0;
	public int TotNew = 0;
	public int TotUsed = 0;
	public int TotMinQty = 0;
	public int TotOnOrder = 0;
	public float TotRating = 0;
	public boolean IsItemAttributesAttempted = false;
	public float ShelfPrice = 0;
	public float ShelfPriceUsed = 0;
	public float CurrentPrice = 0;
	public String ItemAttributes = null;
	public boolean IsPictureSmallAttempted = false;
	public byte[] PictureSmall = null;
	public boolean IsPictureLargeAttempted = false;
	public byte[] PictureLarge = null;
	public boolean IsBoxType = false;
	public int InBoxItemCode = 0;
	public float InBoxItemQuantity = 0;
	public boolean IsBoxBrokenAutomatically = false;
	public float OrderQuantityMinimum = 0;
	public float OrderCaseQuantity = 0;
	public String Category = null;
	public String ImagePath = null;
	
	public int FilingLocation = -1;

	public String RawSearch = null;
	
	public String TransactionKey = null;
	public int TransactionState = 0;
	
	public boolean LabelPrint = false;
	public int PriceLabelDefaultType = -1;
	
	public String TrackingNumber = null;
	
	/**
	 * Default mode for new records; Clone and Copy(LookupItemData) carry it over, while
	 * Copy(DotListData) leaves it unchanged.
	 */
	public String ItemMode = "recv";
	
	/**
	 * Reads the row the ResultSet cursor is already on; the method never moves the cursor, so the
	 * caller must position it first. A null rs leaves every field unchanged. Each DBUtil getter
	 * receives the value passed as its last argument as the default.
	 */
	public void fromItemFindResultSet(ResultSet rs) {
		
		if (rs != null) {
			RowId = DBUtil.getDBInt(rs, "TransactionDetailCacheId", -1);
			TransactionKey = DBUtil.getDBString(rs, "TransactionKey", null);
			TransactionState = DBUtil.getDBInt(rs, "TransactionState", 0);
			cdUPC = DBUtil.getDBString(rs, "cdUPC", null);
			itCODE = DBUtil.getDBInt(rs, "itCode", -1);
			cdTitle1 = DBUtil.getDBString(rs, "cdTitle1", null);
			cdTitle2 = DBUtil.getDBString(rs, "cdTitle2", null);
			cdTitle3 = DBUtil.getDBString(rs, "cdTitle3", null);
			genre1 = DBUtil.getDBString(rs, "genre1", null);
			cdArtist = DBUtil.getDBString(rs, "cdArtist", null);
			cdCaseLotQty = DBUtil.getDBInt(rs, "cdCaseLotQty", 0);
			cdCatalogNumber = DBUtil.getDBString(rs, "cdCatalogNumber", null);
			cdConfig1 = DBUtil.getDBString(rs, "cdConfig1", null);
			cdConfig2 = DBUtil.getDBString(rs, "cdConfig2", null);
			// The cdCostPrice reading is evaluated first and passed as the default for PriceCost,
			// so PriceCost takes priority, then cdCostPrice, then 0.
			cdCostPrice = DBUtil.getDBFloat(rs, "PriceCost", DBUtil.getDBFloat(rs, "cdCostPrice", 0));
			cdCutOutDate = DBUtil.getDBDate(rs, "cdCutOutDate", null);
			cdDepartment = DBUtil.getDBBoolean(rs, "cdDepartment", false);
			cdEditTime = DBUtil.getDBDate(rs, "cdEditTime", null);
			cdForcePrice = DBUtil.getDBFloat(rs, "cdForcePrice", 0);
			cdStreetDate = DBUtil.getDBDate(rs, "cdStreetDate", null);
			cdReturnDate = DBUtil.getDBDate(rs, "cdReturnDate", null);
			cdLastOrderDate = DBUtil.getDBDate(rs, "cdLastOrderDate", null);
			cdTaxable = DBUtil.getDBBoolean(rs, "cdTaxable", true);
			cdDepartment = DBUtil.getDBBoolean(rs, "cdDepartment", false);
			cdPaymentMethod = DBUtil.getDBBoolean(rs, "cdPaymentMethod", false);
			cdPriceCode = DBUtil.getDBString(rs, "cdPriceCode", null);
			cdCaseLotQty = DBUtil.getDBInt(rs, "cdCaseLotQty", 0);
			cdPriorityatValley = DBUtil.getDBString(rs, "cdPriorityatValley", null);
			cdValleySalesQty = DBUtil.getDBInt(rs, "cdValleySalesQty", 0);
			cdMinQty = DBUtil.getDBInt(rs, "cdMinQty", 0);
			cdEditTime = DBUtil.getDBDate(rs, "cdEditTime", null);
			chCHART = DBUtil.getDBInt(rs, "chChart", 0);
			chSOLD = DBUtil.getDBInt(rs, "chSOLD", 0);
			cdLastTouch = DBUtil.getDBDate(rs, "cdLastTouch", null);
			cdFreezeSale = DBUtil.getDBDate(rs, "cdFreezeSale", null);
			cdGenreLock = DBUtil.getDBBoolean(rs, "cdGenreLock", false);
			cdOrderLock = DBUtil.getDBBoolean(rs, "cdOrderLock", false);
			cdInfo = DBUtil.getDBString(rs, "cdInfo", null);
			loCODE = DBUtil.getDBInt(rs, "loCODE", -1);
			cdOneWay = DBUtil.getDBBoolean(rs, "cdOneWay", false);
			co2Name = DBUtil.getDBString(rs, "co2Name", null);
			genre1 = DBUtil.getDBString(rs, "genre1", null);
			genre2 = DBUtil.getDBString(rs, "genre2", null);
			genre3 = DBUtil.getDBString(rs, "genre3", null);
			loFullName = DBUtil.getDBString(rs, "loFullName", null);
			cdTotalSold = DBUtil.getDBInt(rs, "cdTotalSold", 0);
			TotNew = DBUtil.getDBInt(rs, "TotNew", 0);
			TotUsed = DBUtil.getDBInt(rs, "TotUsed", 0);
			TotMinQty = DBUtil.getDBInt(rs, "TotMinQty", 0);
			TotOnOrder = DBUtil.getDBInt(rs, "TotOnOrder", 0);
			TotRating = DBUtil.getDBFloat(rs, "TotRating", 0);
			IsItemAttributesAttempted = DBUtil.getDBBoolean(rs, "IsItemAttributesAttempted", false);
			ShelfPrice = DBUtil.getDBFloat(rs, "ShelfPrice", 0);
			ShelfPriceUsed = DBUtil.getDBFloat(rs, "ShelfPriceUsed", 0);
			CurrentPrice = DBUtil.getDBFloat(rs, "CurrentPrice", 0);
			ItemAttributes = DBUtil.getDBString(rs, "ItemAttributes", null);
			IsPictureSmallAttempted = DBUtil.getDBBoolean(rs, "IsPictureSmallAttempted", false);
			PictureSmall = DBUtil.getDBBytes(rs, "PictureSmall", null);
			IsPictureLargeAttempted = DBUtil.getDBBoolean(rs, "IsPictureLargeAttempted", false);
			PictureLarge = DBUtil.getDBBytes(rs, "PictureLarge", null);
			IsBoxType = DBUtil.getDBBoolean(rs, "IsBoxType", false);
			InBoxItemCode = DBUtil.getDBInt(rs, "InBoxItemCode", 0);
			InBoxItemQuantity = DBUtil.getDBFloat(rs, "InBoxItemQuantity", 0);
			IsBoxBrokenAutomatically = DBUtil.getDBBoolean(rs, "IsBoxBrokenAutomatically", false);
			OrderQuantityMinimum = DBUtil.getDBFloat(rs, "OrderQuantityMinimum", 0);
			OrderCaseQuantity = DBUtil.getDBFloat(rs, "OrderCaseQuantity", 0);
			
			decodedcondition = DBUtil.getDBInt(rs, "ItemCondition", 0);
			LabelPrint = DBUtil.getDBBoolean(rs, "IsPrintLabel", false);
			PriceLabelDefaultType = DBUtil.getDBInt(rs, "PriceLabelDefaultType", -1);
			LabelType = DBUtil.getDBInt(rs, "LabelType", -1);
			// Defaults to 1, matching the field's declared default.
			Quantity = DBUtil.getDBInt(rs,"Quantity", 1);
			TrackingNumber = DBUtil.getDBString(rs, "TrackingNumber", null);

			FilingLocation =  DBUtil.getDBInt(rs, "FilingLocation", -1);
			
			// The itCode column is tried first; ItemCode is only consulted when itCode produced
			// -1.
			if (itCODE == -1) itCODE = DBUtil.getDBInt(rs, "ItemCode", -1);
			
			// Resolves LabelType in order: the row's LabelType, then PriceLabelDefaultType, then
			// the machine default. For example, LabelType -1 with PriceLabelDefaultType 3 gives 3,
			// and both at -1 gives U.MachineLabelType(). The machine default is read even when it
			// is not used.
			int deflabel = U.MachineLabelType();
			if (-1 == LabelType) {
				if (-1 == PriceLabelDefaultType) 
				   LabelType =  deflabel;
				else
					LabelType = PriceLabelDefaultType;
			}
		}
	}
	
	/**
	 * Builds a new record through the no-argument constructor, so the clone has its own empty
	 * collections. Variants are copied one by one with Variant.Copy, so editing the clone's
	 * variants leaves this record's untouched. Reference fields such as PictureSmall,
	 * PictureLarge, the Date fields and Image are shared with this record, not duplicated.
	 */
	public LookupItemData Clone() {
		LookupItemData li = new LookupItemData();
		
		if (this._variants != null && this._variants.size() > 0)
			for (Variant v: this._variants.values())
				li.AddVariant(v.Copy());
		
		li.FilingLocation = this.FilingLocation;
		li.ItemMode = this.ItemMode;
		
		li.LabelPrint = this.LabelPrint;
		li.PriceLabelDefaultType = this.PriceLabelDefaultType;
		li.LabelType = this.LabelType;
		li.IsDeletedFromRelabelQue = this.IsDeletedFromRelabelQue;
		li.IsBMBarCode = this.IsBMBarCode;
		li.decodedcondition = this.decodedcondition;
		li.ErrorMessage = this.ErrorMessage;
		li.genre1 = this.genre1;
		li.IsError = this.IsError;
		li.itCODE = this.itCODE;
		
		li.searchedfor = this.searchedfor;
		
		li.cdUPC = this.cdUPC;
		li.cdTitle1 = this.cdTitle1;
		li.cdTitle2 = this.cdTitle2;
		li.cdTitle3 = this.cdTitle3;
		li.genre1 = this.genre1;
		li.cdArtist = this.cdArtist;
		li.cdCaseLotQty = this.cdCaseLotQty;
		li.cdCatalogNumber = this.cdCatalogNumber;
		li.cdConfig1 = this.cdConfig1;
		li.cdConfig2 = this.cdConfig2;
		li.cdCostPrice = this.cdCostPrice;
		li.cdCutOutDate = this.cdCutOutDate;
		li.cdDepartment = this.cdDepartment;
		li.cdEditTime = this.cdEditTime;
		li.cdForcePrice = this.cdForcePrice;
		li.cdStreetDate = this.cdStreetDate;
		li.cdReturnDate = this.cdReturnDate;
		li.cdLastOrderDate = this.cdLastOrderDate;
		li.cdTaxable = this.cdTaxable;
		li.cdDepartment = this.cdDepartment;
		li.cdPaymentMethod = this.cdPaymentMethod;
		li.cdPriceCode = this.cdPriceCode;
		li.cdCaseLotQty = this.cdCaseLotQty;
		li.cdPriorityatValley = this.cdPriorityatValley;
		li.cdValleySalesQty = this.cdValleySalesQty;
		li.cdMinQty = this.cdMinQty;
		li.cdEditTime = this.cdEditTime;
		li.chCHART = this.chCHART;
		li.chSOLD = this.chSOLD;
		li.cdLastTouch = this.cdLastTouch;
		li.cdFreezeSale = this.cdFreezeSale;
		li.cdGenreLock = this.cdGenreLock;
		li.cdOrderLock = this.cdOrderLock;
		li.cdInfo = this.cdInfo;
		li.loCODE = this.loCODE;
		li.cdOneWay = this.cdOneWay;
		li.co2Name = this.co2Name;
		li.genre1 = this.genre1;
		li.genre2 = this.genre2;
		li.genre3 = this.genre3;
		li.loFullName = this.loFullName;
		li.cdTotalSold = this.cdTotalSold;
		li.TotNew = this.TotNew;
		li.TotUsed = this.TotUsed;
		li.TotMinQty = this.TotMinQty;
		li.TotOnOrder = this.TotOnOrder;
		li.TotRating = this.TotRating;
		li.IsItemAttributesAttempted = this.IsItemAttributesAttempted;
		li.ShelfPrice = this.ShelfPrice;
		li.ShelfPriceUsed = this.ShelfPriceUsed;
		li.CurrentPrice = this.CurrentPrice;
		li.ItemAttributes = this.ItemAttributes;
		li.IsPictureSmallAttempted = this.IsPictureSmallAttempted;
		li.PictureSmall = this.PictureSmall;
		li.IsPictureLargeAttempted = this.IsPictureLargeAttempted;
		li.PictureLarge = this.PictureLarge;
		li.IsBoxType = this.IsBoxType;
		li.InBoxItemCode = this.InBoxItemCode;
		li.InBoxItemQuantity = this.InBoxItemQuantity;
		li.IsBoxBrokenAutomatically = this.IsBoxBrokenAutomatically;
		li.OrderQuantityMinimum = this.OrderQuantityMinimum;
		li.OrderCaseQuantity = this.OrderCaseQuantity;
		
		// The same Bitmap object is shared, so recycling it through either record affects both.
		li.Image = this.Image;
		li.RowId = this.RowId;
		li.TransactionState = this.TransactionState;
		li.TransactionKey = this.TransactionKey;
		
		li.Quantity = this.Quantity;
		
		li.TrackingNumber = this.TrackingNumber;
		
		return li;
	}
	
	/**
	 * Adds copies of li's variants to this record's map without clearing it first, so variants
	 * already here stay unless li has one with the same condition. Like Clone, it shares array,
	 * Date and Bitmap references with li.
	 */
	public void Copy(LookupItemData li) {
		
		if (li._variants != null && li._variants.size() > 0) 
			for (Variant v: li._variants.values())
				this.AddVariant(v.Copy());
					
		this.ItemMode = li.ItemMode;
		this.RowId = li.RowId;
		
		this.PriceLabelDefaultType = li.PriceLabelDefaultType;
		this.LabelType = li.LabelType;
		this.LabelPrint = li.LabelPrint;
		this.TransactionState = li.TransactionState;
		this.TransactionKey = li.TransactionKey;
		this.IsDeletedFromRelabelQue = li.IsDeletedFromRelabelQue;
		this.IsBMBarCode = li.IsBMBarCode;
		this.decodedcondition = li.decodedcondition;
		this.ErrorMessage = li.ErrorMessage;
		this.FilingLocation = li.FilingLocation;
		this.genre1 = li.genre1;
		this.cdTitle1 = li.cdTitle1;
		this.cdTitle2 = li.cdTitle2;
		this.cdTitle3 = li.cdTitle3;
		this.IsError = li.IsError;
		this.itCODE = li.itCODE;
		
		this.searchedfor = li.searchedfor;
		
		this.cdUPC = li.cdUPC;
		
		this.genre1 = li.genre1;
		this.cdArtist = li.cdArtist;
		this.cdCaseLotQty = li.cdCaseLotQty;
		this.cdCatalogNumber = li.cdCatalogNumber;
		this.cdConfig1 = li.cdConfig1;
		this.cdConfig2 = li.cdConfig2;
		this.cdCostPrice = li.cdCostPrice;
		this.cdCutOutDate = li.cdCutOutDate;
		this.cdDepartment = li.cdDepartment;
		this.cdEditTime = li.cdEditTime;
		this.cdForcePrice = li.cdForcePrice;
		this.cdStreetDate = li.cdStreetDate;
		this.cdReturnDate = li.cdReturnDate;
		this.cdLastOrderDate = li.cdLastOrderDate;
		this.cdTaxable = li.cdTaxable;
		this.cdDepartment = li.cdDepartment;
		this.cdPaymentMethod = li.cdPaymentMethod;
		this.cdPriceCode = li.cdPriceCode;
		this.cdCaseLotQty = li.cdCaseLotQty;
		this.cdPriorityatValley = li.cdPriorityatValley;
		this.cdValleySalesQty = li.cdValleySalesQty;
		this.cdMinQty = li.cdMinQty;
		this.cdEditTime = li.cdEditTime;
		this.chCHART = li.chCHART;
		this.chSOLD = li.chSOLD;
		this.cdLastTouch = li.cdLastTouch;
		this.cdFreezeSale = li.cdFreezeSale;
		this.cdGenreLock = li.cdGenreLock;
		this.cdOrderLock = li.cdOrderLock;
		this.cdInfo = li.cdInfo;
		this.loCODE = li.loCODE;
		this.cdOneWay = li.cdOneWay;
		this.co2Name = li.co2Name;
		this.genre1 = li.genre1;
		this.genre2 = li.genre2;
		this.genre3 = li.genre3;
		this.loFullName = li.loFullName;
		this.cdTotalSold = li.cdTotalSold;
		this.TotNew = li.TotNew;
		this.TotUsed = li.TotUsed;
		this.TotMinQty = li.TotMinQty;
		this.TotOnOrder = li.TotOnOrder;
		this.TotRating = li.TotRating;
		this.IsItemAttributesAttempted = li.IsItemAttributesAttempted;
		this.ShelfPrice = li.ShelfPrice;
		this.ShelfPriceUsed = li.ShelfPriceUsed;
		this.CurrentPrice = li.CurrentPrice;
		this.ItemAttributes = li.ItemAttributes;
		this.IsPictureSmallAttempted = li.IsPictureSmallAttempted;
		this.PictureSmall = li.PictureSmall;
		this.IsPictureLargeAttempted = li.IsPictureLargeAttempted;
		this.PictureLarge = li.PictureLarge;
		this.IsBoxType = li.IsBoxType;
		this.InBoxItemCode = li.InBoxItemCode;
		this.InBoxItemQuantity = li.InBoxItemQuantity;
		this.IsBoxBrokenAutomatically = li.IsBoxBrokenAutomatically;
		this.OrderQuantityMinimum = li.OrderQuantityMinimum;
		this.OrderCaseQuantity = li.OrderCaseQuantity;
		
		this.Image = li.Image;
		this.Quantity = li.Quantity;
		this.TrackingNumber = li.TrackingNumber;
		
	}
	
	/**
	 * Maps DotListData fields with differing names onto this record, for example inTRANTYPE to
	 * decodedcondition, geCODE to genre1 and qoQTYNEW and qoQTYUSED to TotNew and TotUsed. Fields
	 * not listed keep their current values.
	 */
	public void Copy(DotListData li) {
		this.FilingLocation = li.FilingLocation;
		this.decodedcondition = li.inTRANTYPE;
		this.genre1 = li.geCODE;
		this.cdTitle1 = li.cdTitle1;
		this.cdTitle2 = li.cdTitle2;
		this.cdTitle3 = li.cdTitle3;
		this.itCODE = li.itCODE;
		this.cdUPC = li.cdUPC;
		this.cdArtist = li.cdArtist;
		this.cdConfig1 = li.cdConfig1;
		this.cdConfig2 = li.cdConfig2;
		this.loCODE = li.loCODE;
        this.co2Name = li.co2NAME;
        this.loFullName = li.loFullName;
        this.TotNew = li.qoQTYNEW;
        this.TotUsed = li.qoQTYUSED;
        this.ShelfPrice = li.PriceNew;
        this.ShelfPriceUsed = li.PriceUsed;
        this.CurrentPrice = li.PriceNewCurrent;
	}
	
}
