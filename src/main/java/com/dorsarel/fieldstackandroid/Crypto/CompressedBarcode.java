/*
 * Holds the parts read from a compact barcode: an item identified either by a UPC string or by an
 * integer item code, plus its condition and optional sell and cost prices. IdentificationType
 * records which identifier is filled in.
 */
package com.dorsarel.fieldstackandroid.Crypto;

public class CompressedBarcode {

    public enum IdentificationTypes {
        ItemCode,
        UPC,
        Unknown
    }

    public enum ItemCondition {
        /**
         * The trailing numbers match each constant's ordinal(); None is last and has none.
         */
        New, 				// 0
        LikeNewUsed, 		// 1
        VeryGoodUsed, 		// 2
        AverageUsed, 		// 3
        PoorUsed, 			// 4
        Collectable, 		// 5
        Promotional, 		// 6
        DefectiveNew, 		// 7
        DamagedUsed, 		// 8
        TestingOrRepair, 	// 9
        None
    }

    public String UPC;
    public Integer ItemCode;
    public ItemCondition Condition;
    public Float SellPrice;
    public Float CostPrice;
    public IdentificationTypes IdentificationType;

    /**
     * Starts with nulls, None and Unknown, so a caller can tell which fields a decoder actually
     * set.
     */
    public CompressedBarcode() {
        UPC = null;
        ItemCode = null;
        Condition = ItemCondition.None;
        SellPrice = null;
        CostPrice = null;
        IdentificationType = IdentificationTypes.Unknown;
    }

}
