/*
 * Plain data holder for one shelf label: store, register, queue and logon numbers, label and print
 * times, page and type, serial and storage codes, shelf price, product codes, the label's header,
 * footer and detail text, and three Code 39 barcode strings.
 */
package com.dorsarel.fieldstackandroid.label;

import java.util.Date;

public class LabelData {
    public int ID;

    public int StoreNumber;
    public int RegisterNumber;
    public Date LabelDateTime;
    public int QueueNumber;
    public int LogonCode;
    public Date PrintedDateTime;
    public int PrintedPageNumber;
    public int LabelType;
    public String SerialNumber;
    public String StorageCode;
    public float ShelfPrice;
    public String UPC;
    public String EAN;
    public String GTIN;
    public String HeaderPrimary;
    public String HeaderSecondary;
    public String FooterLeft;
    public String FooterRight;
    public String DetailLeft;
    public String DetailRight;
    public String BarcodeCode39Clarity;
    public String BarcodeCode39SpecialOrder;
    public String BarcodeCode39SpecificIdentification;
}
