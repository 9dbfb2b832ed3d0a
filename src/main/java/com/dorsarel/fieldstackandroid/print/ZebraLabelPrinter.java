/*
 * Builds Zebra labels by queuing text, spacers and barcodes in a BitmapTextGenerator (_btg) and
 * sending the rendered output over Bluetooth. The many AddText, AddLine and TextLineFill overloads
 * fill in defaults from the current font and funnel into one full-argument call on the generator.
 * Callers are expected to call SetLabelTypeParameters, queue content, then call Print(), which
 * renders with GenerateZebra, sends through BlueToothPrint and clears the queue. Print(String)
 * sends raw ZPL command strings such as the darkness and calibration jobs, and it also clears the
 * shared queue, so those commands must go out before content is queued. Both sends return false
 * without sending when no label printer is configured.
 */
package com.dorsarel.fieldstackandroid.print;

import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

public class ZebraLabelPrinter extends CommonPrinter {
    private static final String _newline = "\n";

    /**
     * Each instance owns its own generator, with NoWrap set so queued text is not wrapped by the
     * generator.
     */
    public ZebraLabelPrinter() {
        super();
        _btg = new BitmapTextGenerator();
        _btg.NoWrap = true;
    }

    /**
     * Same as the default constructor, but also stores printername in the base class field.
     */
    public ZebraLabelPrinter(String printername) {
        super();
        super._printername = printername;
        _btg = new BitmapTextGenerator();
        _btg.NoWrap = true;
    }

    /**
     * Wraps the value in a one-off ZPL format, e.g. darkness 15 sends "^XA~SD0^MD15^XZ".
     */
    public void SetDarkness(int darkness) {
        String s = "^XA~SD0^MD" + darkness + "^XZ";
        Print(s);
    }

    /**
     * Picks the ^MN media letter, 0 giving W, 1 M, 2 N and any other value W, then appends the ~JC
     * calibrate command; e.g. mediatype 1 sends "^XA^MNM~JC^XZ".
     */
    public void SendCalibration(int mediatype) {
        String s = "^XA^MN";
        switch (mediatype) {
            case 0:
                s += "W";
                break;
            case 1:
                s += "M";
                break;
            case 2:
                s += "N";
                break;
            default:
                s += "W";
        }
        s += "~JC^XZ";
        Print(s);
    }


    /**
     * Every call first restores the default geometry (DPI 510, width 500, factor 1.0,
     * LabelLeftMargin) so settings from an earlier UPC label do not carry over; only the UPC type
     * then narrows the width to 400, scales characters by 0.8, sets 10 chars per line and uses
     * PriceLabelLeftMargin.
     */
    public void SetLabelTypeParameters(int labelType) {
        this._btg.DPI = 510;
        this._btg.CharsPerLineLabelType = 0;
        this._btg.MaxWidth = 500;
        this._btg.CharWidthFactor = 1.0f;
        this._btg.MinLeftPosition = Singleton.GetLocalSettings().LocalData.LabelLeftMargin;
        if (labelType== ZebraLabel.ZebraLabelType_UPC) {
            this._btg.CharsPerLineLabelType = 10;
            this._btg.MaxWidth = 400;
            this._btg.CharWidthFactor = 0.80f;
            this._btg.MinLeftPosition = Singleton.GetLocalSettings().LocalData.PriceLabelLeftMargin;
        }
    }

    public void AddNewLine(int howmany) {
        _btg.AddNewLine(howmany);
    }

    /**
     * The shorter overloads default to left alignment, normal style and the current font name and
     * size; none of them appends a newline.
     */
    public void AddText(String text, BMPInfo.RIGHTRESERVE rightreserve) {
        AddText(text, BMPInfo.ALIGNMENT.LEFT, BMPInfo.FontStyle.Normal, GetFontName(), GetFontSize(), rightreserve);
    }

    public void AddText(String text, BMPInfo.FontStyle style, BMPInfo.RIGHTRESERVE rightreserve) {
        AddText(text, BMPInfo.ALIGNMENT.LEFT, style, GetFontName(), GetFontSize(), rightreserve);
    }

    public void AddText(String text, BMPInfo.ALIGNMENT alignment, BMPInfo.RIGHTRESERVE rightreserve) {
        AddText(text, alignment, BMPInfo.FontStyle.Normal, GetFontName(), GetFontSize(), rightreserve);
    }

    public void AddText(String text, String fontname, BMPInfo.RIGHTRESERVE rightreserve) {
        AddText(text, BMPInfo.ALIGNMENT.LEFT, BMPInfo.FontStyle.Normal, fontname, GetFontSize(), rightreserve);
    }

    public void AddText(String text, String fontname, int fontsize, BMPInfo.RIGHTRESERVE rightreserve) {
        AddText(text, BMPInfo.ALIGNMENT.LEFT, BMPInfo.FontStyle.Normal, fontname, fontsize, rightreserve);
    }

    public void AddText(String text, int fontsize, BMPInfo.RIGHTRESERVE rightreserve) {
        AddText(text, BMPInfo.ALIGNMENT.LEFT, BMPInfo.FontStyle.Normal, GetFontName(), fontsize, rightreserve);
    }

    public void AddText(String text, BMPInfo.ALIGNMENT alignment, BMPInfo.FontStyle style, BMPInfo.RIGHTRESERVE rightreserve) {
        AddText(text, alignment, style, GetFontName(), GetFontSize(), rightreserve);
    }

    /**
     * Every AddText overload ends here and passes false for the generator's sixth argument.
     */
    public void AddText(String text, BMPInfo.ALIGNMENT alignment, BMPInfo.FontStyle style, String fontname, int fontsize, BMPInfo.RIGHTRESERVE rightreserve) {
        _btg.AddText(text, alignment, style, fontname, fontsize, false, rightreserve);
    }


    /**
     * String.split drops trailing empty parts, so "a\n\nb" queues three lines with a blank middle
     * one, while "a\n\n" queues only "a". Null or empty text queues nothing.
     */
    public void AddTextMultiLines(String text, BMPInfo.ALIGNMENT alignment, BMPInfo.FontStyle style, String fontname, int fontsize, BMPInfo.RIGHTRESERVE rightreserve) {
        if (U.IsNullOrEmpty(text)) {
            return;
        }
        String[] lines = text.split("\n");
        for (String line : lines) {
            AddText(line + "\n", alignment, style, fontname, fontsize, rightreserve);
        }
    }

    /**
     * Each AddLine overload skips null or empty text entirely instead of queuing a blank line,
     * appends a newline, and uses no right reserve; overloads without an alignment argument align
     * right.
     */
    public void AddLine(String line) {
        if (U.IsNullOrEmpty(line)) {
            return;
        }
        AddText(line + "\n", BMPInfo.ALIGNMENT.RIGHT, BMPInfo.FontStyle.Normal, GetFontName(), GetFontSize(), BMPInfo.RIGHTRESERVE.NONE);
    }

    public void AddLine(String line, BMPInfo.FontStyle style) {
        if (U.IsNullOrEmpty(line)) {
            return;
        }
        AddText(line + "\n", BMPInfo.ALIGNMENT.RIGHT, style, GetFontName(), GetFontSize(), BMPInfo.RIGHTRESERVE.NONE);
    }

    public void AddLine(String line, BMPInfo.ALIGNMENT alignment) {
        if (U.IsNullOrEmpty(line)) {
            return;
        }
        AddText(line + "\n", alignment, BMPInfo.FontStyle.Normal, GetFontName(), GetFontSize(), BMPInfo.RIGHTRESERVE.NONE);
    }

    public void AddLine(String line, String fontname) {
        if (U.IsNullOrEmpty(line)) {
            return;
        }
        AddText(line + "\n", BMPInfo.ALIGNMENT.RIGHT, BMPInfo.FontStyle.Normal, fontname, GetFontSize(), BMPInfo.RIGHTRESERVE.NONE);
    }

    public void AddLine(String line, String fontname, int size) {
        if (U.IsNullOrEmpty(line)) {
            return;
        }
        AddText(line + "\n", BMPInfo.ALIGNMENT.RIGHT, BMPInfo.FontStyle.Normal, fontname, size, BMPInfo.RIGHTRESERVE.NONE);
    }

    public void AddLine(String line, int size) {
        if (U.IsNullOrEmpty(line)) {
            return;
        }
        AddText(line + "\n", BMPInfo.ALIGNMENT.RIGHT, BMPInfo.FontStyle.Normal, GetFontName(), size, BMPInfo.RIGHTRESERVE.NONE);
    }

    public void AddLine(String line, BMPInfo.ALIGNMENT alignment, BMPInfo.FontStyle style) {
        if (U.IsNullOrEmpty(line)) {
            return;
        }
        AddText(line + "\n", alignment, style, GetFontName(), GetFontSize(), BMPInfo.RIGHTRESERVE.NONE);
    }

    public void AddLine(String line, BMPInfo.ALIGNMENT alignment, BMPInfo.FontStyle style, String fontname, int fontsize) {
        if (U.IsNullOrEmpty(line)) {
            return;
        }
        AddText(line + "\n", alignment, style, fontname, fontsize, BMPInfo.RIGHTRESERVE.NONE);
    }


    /**
     * Height is passed through unchanged to the generator.
     */
    public void AddHorizontalLine(int height, boolean thin) {
        _btg.AddHorizontalLine(height, thin);
    }

    /**
     * AddFooter and AddHeader center the text with no right reserve and add no newline.
     */
    public void AddFooter(String footerText) {
        AddText(footerText, BMPInfo.ALIGNMENT.CENTER, BMPInfo.RIGHTRESERVE.NONE);
    }

    public void AddHeader(String headerText) {
        AddText(headerText, BMPInfo.ALIGNMENT.CENTER, BMPInfo.RIGHTRESERVE.NONE);
    }

    /**
     * When no label printer is configured this returns false and leaves the queued content in
     * place. The queue is cleared only after SendData returns; if rendering or sending throws,
     * false is returned and the queue is kept.
     */
    public boolean Print() {
        boolean v = false;
        if (!Singleton.GetLocalSettings().HasLabelPrinter()) {
            return false;
        }
        try {
            String s = _btg.GenerateZebra();
            BlueToothPrint.PrinterName = GetPrinterName();
            v = BlueToothPrint.SendData(s);
            _btg.Clear();
        } catch (Exception ex) {
        } finally {
        }

        return v;
    }

    /**
     * Sends the string as-is, without rendering the queue, yet still clears the queue once
     * SendData returns, which is why darkness and calibration are sent before content is added.
     */
    public boolean Print(String s) {
        boolean v = false;
        if (!Singleton.GetLocalSettings().HasLabelPrinter()) {
            return false;
        }
        try {
            BlueToothPrint.PrinterName = GetPrinterName();
            v = BlueToothPrint.SendData(s);
            _btg.Clear();
        } catch (Exception ex) {
        } finally {
        }
        return v;
    }


    public void Clear() {
        _btg.Clear();
    }

    /**
     * Wraps the barcode as a BARCODE-type BMPInfo with pixel width, height and whether to print
     * its text, and queues it in order with the text.
     */
    public void AddBarCode(BMPInfo.BarcodeTypes barCodeType, String BarCode, int width, int height, boolean showtext) {
        BMPInfo bmpi = new BMPInfo();
        bmpi.BMPType = BMPInfo.BMPTYPE.BARCODE;
        bmpi.BarCodeType = barCodeType;
        bmpi.BarCode = BarCode;
        bmpi.BarcodeText = showtext;
        bmpi.Width = width;
        bmpi.Height = height;
        _btg.AddBMPType(bmpi);
    }

    /**
     * The TextLineFill overloads default to left alignment, normal style and the current font name
     * and size before passing through to the generator.
     */
    public void TextLineFill(String text) {
        _btg.TextLineFill(text, BMPInfo.ALIGNMENT.LEFT, BMPInfo.FontStyle.Normal, GetFontName(), GetFontSize());
    }

    public void TextLineFill(String text, BMPInfo.FontStyle style) {
        _btg.TextLineFill(text, BMPInfo.ALIGNMENT.LEFT, style, GetFontName(), GetFontSize());
    }

    public void TextLineFill(String text, BMPInfo.ALIGNMENT alignment) {
        _btg.TextLineFill(text, alignment, BMPInfo.FontStyle.Normal, GetFontName(), GetFontSize());
    }

    public void TextLineFill(String text, String fontname) {
        _btg.TextLineFill(text, BMPInfo.ALIGNMENT.LEFT, BMPInfo.FontStyle.Normal, fontname, GetFontSize());
    }

    public void TextLineFill(String text, int fontsize) {
        _btg.TextLineFill(text, BMPInfo.ALIGNMENT.LEFT, BMPInfo.FontStyle.Normal, GetFontName(), fontsize);
    }

    public void TextLineFill(String text, BMPInfo.ALIGNMENT alignment, BMPInfo.FontStyle style) {
        _btg.TextLineFill(text, alignment, style, GetFontName(), GetFontSize());
    }

    public void TextLineFill(String text, BMPInfo.ALIGNMENT alignment, BMPInfo.FontStyle style, String fontname, int fontsize) {
        _btg.TextLineFill(text, alignment, style, fontname, fontsize);
    }

    public void TextLineFill(String text, String fontname, int fontsize) {
        _btg.TextLineFill(text, BMPInfo.ALIGNMENT.LEFT, BMPInfo.FontStyle.Normal, fontname, fontsize);
    }

    public void AddCells(String[] cellitems) {
        AddCells(cellitems, BMPInfo.ALIGNMENT.LEFT, BMPInfo.FontStyle.Normal, GetFontName(), GetFontSize());
    }

    public void AddCells(String[] cellitems, BMPInfo.ALIGNMENT alignment) {
        AddCells(cellitems, alignment, BMPInfo.FontStyle.Normal, GetFontName(), GetFontSize());
    }

    public void AddCells(String[] cellitems, BMPInfo.ALIGNMENT alignment, BMPInfo.FontStyle style) {
        AddCells(cellitems, alignment, style, GetFontName(), GetFontSize());
    }

    public void AddCells(String[] cellitems, String fontname) {
        AddCells(cellitems, BMPInfo.ALIGNMENT.LEFT, BMPInfo.FontStyle.Normal, fontname, GetFontSize());
    }

    public void AddCells(String[] cellitems, int fontsize) {
        AddCells(cellitems, BMPInfo.ALIGNMENT.LEFT, BMPInfo.FontStyle.Normal, GetFontName(), fontsize);
    }

    public void AddCells(String[] cellitems, BMPInfo.FontStyle style) {
        AddCells(cellitems, BMPInfo.ALIGNMENT.LEFT, style, GetFontName(), GetFontSize());
    }

    public void AddCells(String[] cellitems, String fontname, int fontsize) {
        AddCells(cellitems, BMPInfo.ALIGNMENT.LEFT, BMPInfo.FontStyle.Normal, fontname, fontsize);
    }

    /**
     * Null or empty fontname falls back to the current font name.
     */
    public void AddCells(String[] cellitems, BMPInfo.ALIGNMENT alignment, BMPInfo.FontStyle style, String fontname, int fontsize) {
        int width = GetFontSize();
        int textWidth = 0;
        String fontName = fontname;
        if (U.IsNullOrEmpty(fontName)) {
            fontName = GetFontName();
        }
        int cnt = -1;
        // Cells split the generator width evenly, e.g. MaxWidth 500 over 4 items gives 125, so a
        // left-aligned third cell starts at x = 250 and a right-aligned one ends at 375. An empty
        // array throws ArithmeticException here.
        int cellwidth = _btg.MaxWidth / cellitems.length;
        for (String cellitem : cellitems) {
            cnt++;
            // Empty items are skipped but still advance cnt, so later cells keep their positions.
            if (cellitem.length() == 0) {
                continue;
            }
            switch (alignment) {
                case LEFT:
                    int x = cellwidth * cnt;
                    if (cellitem.length() > 0) {
                    }
                    break;
                case RIGHT:
                    x = (cellwidth * (cnt + 1));
                    if (cellitem.length() > 0) {
                    }
                    break;
                case CENTER:
                    cellwidth = cellwidth / 2;
                    x = (cellwidth * (cnt + 1));
                    textWidth = cellitem.length() / 2;
                    if (x - textWidth < 0) {

                    }

                    break;
                default:
                    break;
            }
        }
    }


}
