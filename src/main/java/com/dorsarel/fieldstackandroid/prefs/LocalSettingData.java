/*
 * Holds every locally kept setting as public fields, written and read as one object by Java
 * serialization; the field initializers give the values a fresh install starts with.
 */
package com.dorsarel.fieldstackandroid.prefs;

import java.io.Serializable;

public class LocalSettingData implements Serializable
{
    public String PrinterName = null;
    public boolean PrintImmediate = false;
    public String LastUsername = null;
    public int CalibarationMediaType = 0;
    public int LabelLeftMargin = 0;

    public int PriceLabelLeftMargin = 40;
    public int PriceLabelCostSize = 2;
    public int PriceLabelTopMargin = 0;
    public int PriceLabelBarCode = 1;


    public int LabelTopMargin = 0;
    public boolean EnablePickLists = false;
    public boolean EnableDotLists = false;
    public int PrintDarkness = 20;
    public boolean RemovePickedItems = false;
    public String LocalBlueToothName = null;
    public boolean RemoveVerifiedItems = false;
    public int RelabelLabelTypeOverride = 0;
    public int ReceiveLabelTypeOverride = 1;
    public boolean RecvModePrintLabel = false;
    public String LastReceivePONum = null;
    public String LastSendPoNum = null;
    public int LastSearchTypeSelected = 0;

    /**
     * Fixed so saved files still load when fields are added; a field absent from an older file
     * gets 0, false or null, not the initializer shown here.
     */
    private static final long serialVersionUID = -111L;
}
