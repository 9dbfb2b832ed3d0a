/*
 * Lays out one shelf label from a LabelData on the shared Singleton.LabelPrinter and prints it,
 * choosing the layout from LabelType. printLabels sends the darkness setting first, then hands off
 * to one of the two layout methods. Each layout resets the printer's generator for its label type,
 * queues spacers, text and a barcode in a fixed top-to-bottom order, and ends with Print(), which
 * sends the queued content and clears it. Reading settings through Singleton.GetLocalSettings() on
 * every call means margin, size and barcode changes take effect on the next label.
 */
package com.dorsarel.fieldstackandroid.print;

import com.dorsarel.fieldstackandroid.label.LabelData;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

public class ZebraLabel {

    /**
     * The type values are powers of two, but printLabels compares LabelType by equality, so a
     * combined value such as 3 matches none of them and gets the default layout.
     */
    public static final int ZebraLabelType_Default = 1;
    public static final int ZebraLabelType_CrickeryWood = 2;
    public static final int ZebraLabelType_SendToWarehouse = 4;
    public static final int ZebraLabelType_Booking = 8;
    public static final int ZebraLabelType_UPC = 16;

    /**
     * Returns false at once when no shared printer exists. Darkness goes out as its own job before
     * any layout is built, because that send also clears the generator's queued content.
     */
    public static boolean printLabels(LabelData ld) {
        boolean ret = false;
        if (Singleton.LabelPrinter == null) {
            return ret;
        }
        ZebraLabelPrinter Printer = Singleton.LabelPrinter;
        Printer.SetDarkness(Singleton.GetLocalSettings().LocalData.PrintDarkness);
        // Type 1 and any unlisted value use the CrickeryWood layout; types 2, 4 and 8 leave ret
        // false and print nothing.
        if (ld.LabelType == ZebraLabelType_Default) {
            ret = printCrickeryWoodLabel(ld);
        } else if (ld.LabelType == ZebraLabelType_Booking || ld.LabelType == ZebraLabelType_CrickeryWood || ld.LabelType == ZebraLabelType_SendToWarehouse) {
            // these label types are not printed
        } else if (ld.LabelType == ZebraLabelType_UPC) {
            ret = printUPCLabel(ld);
        } else {
            //default
            ret = printCrickeryWoodLabel(ld);
        }

        return ret;
    }

    /**
     * Assumes Singleton.LabelPrinter is set, as printLabels checks. Content is centered and
     * stacked: the bold first line shows DetailLeft when present and otherwise the UPC, then both
     * headers, then the price.
     */
    public static boolean printUPCLabel(LabelData ld) {
        ZebraLabelPrinter Printer = Singleton.LabelPrinter;
        Printer.SetLabelTypeParameters(ld.LabelType);

        // The top spacer doubles the margin setting, e.g. PriceLabelTopMargin 5 gives 8 + 10 = 18.
        Printer.AddHorizontalLine(8 + (Singleton.GetLocalSettings().LocalData.PriceLabelTopMargin * 2), false);

        if (!U.IsNullOrEmpty(ld.DetailLeft)) {
            Printer.AddLine(ld.DetailLeft, BMPInfo.ALIGNMENT.CENTER, BMPInfo.FontStyle.Bold);
        } else {
            Printer.AddLine(ld.UPC, BMPInfo.ALIGNMENT.CENTER, BMPInfo.FontStyle.Bold);
        }
        Printer.AddLine(ld.HeaderPrimary, BMPInfo.ALIGNMENT.CENTER);
        Printer.AddLine(ld.HeaderSecondary, BMPInfo.ALIGNMENT.CENTER);
        // The price size scales the current font size by the setting, e.g. 20 * 2 = 40; the Code39
        // branch reuses this value as the gap above its barcode.
        int costsize = Printer.GetFontSize() * Singleton.GetLocalSettings().LocalData.PriceLabelCostSize;
        Printer.AddLine(ld.ShelfPrice + "", BMPInfo.ALIGNMENT.CENTER, BMPInfo.FontStyle.Normal, null, costsize);

        // A setting of 0, or any value other than 1 and 2, adds no barcode; Aztec spans the full
        // pixel width and Code39 half of it, both 60 high.
        if (0 == Singleton.GetLocalSettings().LocalData.PriceLabelBarCode) {
            //Nothing
        } else if (1 == Singleton.GetLocalSettings().LocalData.PriceLabelBarCode) {
            //Aztec
            Printer.AddBarCode(BMPInfo.BarcodeTypes.Aztec, ld.BarcodeCode39Clarity, Printer.GetPixelWidth(), 60, false);

        } else if (2 == Singleton.GetLocalSettings().LocalData.PriceLabelBarCode) {
            //BarCode39
            Printer.AddHorizontalLine(costsize, false);
            Printer.AddBarCode(BMPInfo.BarcodeTypes.Code39, ld.BarcodeCode39Clarity, Printer.GetPixelWidth() / 2, 60, false);
        }


        return Printer.Print();
    }


    /**
     * Assumes Singleton.LabelPrinter is set. HeaderPrimary is queued bold with no newline and half
     * the line reserved on the right, and the price follows right-aligned at size 28 with no
     * reserve.
     */
    public static boolean printCrickeryWoodLabel(LabelData ld) {
        ZebraLabelPrinter Printer = Singleton.LabelPrinter;
        Printer.SetLabelTypeParameters(ld.LabelType);

        // The top spacer is 2 plus twice LabelTopMargin, e.g. margin 3 gives 8.
        Printer.AddHorizontalLine(2 + (Singleton.GetLocalSettings().LocalData.LabelTopMargin * 2), false);

        Printer.AddText(ld.HeaderPrimary, BMPInfo.FontStyle.Bold, BMPInfo.RIGHTRESERVE.RESERVEHALF);
        Printer.AddText(ld.ShelfPrice + "", BMPInfo.ALIGNMENT.RIGHT, BMPInfo.FontStyle.Bold, null, 28, BMPInfo.RIGHTRESERVE.NONE);

        Printer.AddHorizontalLine(-3, false);

        Printer.AddText(ld.HeaderSecondary + "\n", BMPInfo.RIGHTRESERVE.RESERVEHALF);

        // When both detail texts are empty a single newline stands in for the block; otherwise the
        // pair is framed by spacers of 14 and 26 and drawn at size 16.
        if (U.IsNullOrEmpty(ld.DetailLeft) && U.IsNullOrEmpty(ld.DetailRight)) {
            Printer.AddText("\n", BMPInfo.RIGHTRESERVE.NONE);
        } else {
            Printer.AddHorizontalLine(14, false);
            Printer.AddText(ld.DetailLeft, 16, BMPInfo.RIGHTRESERVE.RESERVEHALF);
            Printer.AddText(ld.DetailRight, BMPInfo.ALIGNMENT.RIGHT, null, null, 16, BMPInfo.RIGHTRESERVE.NONE);
            Printer.AddHorizontalLine(26, false);
        }

        // The Code39 barcode takes the full pixel width at height 50.
        Printer.AddBarCode(BMPInfo.BarcodeTypes.Code39, ld.BarcodeCode39Clarity, Printer.GetPixelWidth(), 50, false);


        // Footers follow the same rule as the details: one newline when both are empty, otherwise
        // left and right texts at size 16.
        if (U.IsNullOrEmpty(ld.FooterLeft) && U.IsNullOrEmpty(ld.FooterRight)) {
            Printer.AddText("\n",BMPInfo.RIGHTRESERVE.NONE);
        } else {
            Printer.AddText(ld.FooterLeft, 16,BMPInfo.RIGHTRESERVE.RESERVEHALF);
            Printer.AddText(ld.FooterRight, BMPInfo.ALIGNMENT.RIGHT, BMPInfo.FontStyle.Normal, null, 16, BMPInfo.RIGHTRESERVE.NONE);
        }


        return Printer.Print();
    }

}
