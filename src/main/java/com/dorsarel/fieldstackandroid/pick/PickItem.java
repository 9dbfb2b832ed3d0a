/*
 * Adds pick-list fields to the lookup item record. An item counts as picked only when
 * QuantityPicked equals Quantity exactly, so a Quantity of 0 is picked from the start and picking
 * more than needed makes it unpicked again.
 */
package com.dorsarel.fieldstackandroid.pick;

import com.dorsarel.fieldstackandroid.LookupItemData;

public class PickItem extends LookupItemData {

    public PickItem() {
        QtyonHand = "";
        geName = "";
        Notes = "";
        stName = "";
        Condition = "";
        co1Name = "";
        QuantityPicked = 0;
    }

    public boolean IsPicked() {
        return QuantityPicked == Quantity;
    }

    public String QtyonHand;
    public String geName;
    public String Notes;
    public String stName;
    public String Condition;
    public String co1Name;
    public int QuantityPicked;
}
