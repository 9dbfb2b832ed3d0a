/*
 * Collects a list of BMPInfo items (text, barcode, line, position adjust) through the Add methods
 * and turns it into one Zebra ZPL label string in GenerateZebra. AddText splits text with
 * wrapString and stores one TEXT item per piece. GenerateZebra then walks the list in insertion
 * order, keeps a running y position, maps each font size to a ZebraFontInfo and maps each barcode
 * type to a ZPL command. The public fields act as settings: MaxWidth and NoWrap are read when text
 * is added, while DPI, CharWidthFactor and MinLeftPosition are read only when GenerateZebra runs.
 */
package com.dorsarel.fieldstackandroid.print;

import com.dorsarel.fieldstackandroid.print.BMPInfo.ALIGNMENT;
import com.dorsarel.fieldstackandroid.print.BMPInfo.BarcodeTypes;
import com.dorsarel.fieldstackandroid.print.BMPInfo.FontStyle;
import com.dorsarel.fieldstackandroid.print.BMPInfo.RIGHTRESERVE;
import com.dorsarel.fieldstackandroid.util.U;

import java.util.ArrayList;

public class BitmapTextGenerator
{

	/**
	 * Items in the order they are emitted; Clear empties it so the generator can be reused.
	 */
	private ArrayList<BMPInfo> _bitmaps = new ArrayList<BMPInfo>();

	/**
	 * Scales the characters-per-line counts in getZebraFont; zero is treated as 1.
	 */
	public float CharWidthFactor = 1f; // used to adjust character in zebra labels.

	public int CharsPerLineLabelType = 10; // char per line
	public int MinLeftPosition = 0;
	public boolean NoWrap = false;
	/**
	 * Compared with character counts in wrapString and divided by font size in TextLineFill, so it
	 * acts as a character budget there.
	 */
	public int MaxWidth = 500;
	public BMPInfo.FontStyle FontStyle = BMPInfo.FontStyle.Normal;
	public String FontName = "Arial";
	public int FontSize = 18;
	public ALIGNMENT Align = ALIGNMENT.LEFT;
	/**
	 * Used as the label width in dots for right and center alignment; above 500 it also selects
	 * barcode width factor 3 instead of 2.
	 */
	public int DPI = 510; // dot per inch, 510 , 203

	public void AddBMPType(BMPInfo bmpi)
	{
		_bitmaps.add(bmpi);
	}

	public void Clear()
	{
		_bitmaps.clear();
	}

	/**
	 * Text longer than MaxWidth / fontsize characters is cut to that length; otherwise it is
	 * repeated MaxWidth / (length + 1) times, e.g. MaxWidth 500 and "-" gives 250 copies. The
	 * result still passes through AddText and its wrapping. fontsize must be non-zero.
	 */
	protected void TextLineFill(String text, String fontname, int fontsize,
			ALIGNMENT align, boolean newline, FontStyle fontstyle)

	{
		if (U.IsNullOrEmpty(text))
			return;
		String s = "";
		int numchars = MaxWidth / fontsize;
		if (text.length() > numchars)
		{
			s = text.substring(0, numchars);
			this.AddText(s, align, fontstyle, fontname, fontsize, true,
					RIGHTRESERVE.NONE);
		}
		else
		{
			int width = text.length() + 1;
			int i = fontsize + 1;
			int x = MaxWidth / width;
			for (int k = 0; k < x; k++)
				s += text;
			this.AddText(s, align, fontstyle, fontname, fontsize, true,
					RIGHTRESERVE.NONE);
		}
	}

	public void TextLineFill(String text, ALIGNMENT align,
			FontStyle fontstyle, String fontname, int fontsize)
	{
		if (U.IsNullOrEmpty(text))
			return;
		TextLineFill(text, fontname, fontsize, align, true, fontstyle);

	}

	/**
	 * Lengths are character counts compared against MaxWidth, or against the width reduced by
	 * rightReserveMaxWidth. Text at least one character under the limit is returned whole;
	 * otherwise space-separated words are packed greedily. Example with limit 10 and "aaaa bbbb
	 * cccc": "aaaa bbbb" fits (8+1 < 10), "cccc" does not, giving "aaaa bbbb\n" then "cccc\n".
	 */
	private ArrayList<String> wrapString(String s, String fontname,
			int fontsize, ALIGNMENT align, boolean newline, FontStyle fontstyle, RIGHTRESERVE right)
	{

		ArrayList<String> retstrings = new ArrayList<String>();

		if (NoWrap)
		{
			retstrings.add(s);
			return (retstrings);
		}

		int width = s.length() + 1;
		int i = fontsize + 1;
		int mx = MaxWidth;
		if (RIGHTRESERVE.NONE != right)
		{
			int size = 1;
			// A character width of 1 keeps the reserve measured in characters.
			mx = rightReserveMaxWidth(right, size, -1);
		}
		if (width < mx)
		{
			retstrings.add(s);
			return (retstrings);
		}
		String[] split = s.split(" ");
		if (split.length == 0)
		{
			retstrings.add(s);
			return (retstrings);
		}

		String newstr = "";
		for (String ss : split)
		{
			int size = newstr.length() + ss.length();
			// A word longer than the limit still ends up whole on a line of its own.
			if ((size + 1) < mx)
			{
				if (U.IsNullOrEmpty(newstr))
					newstr = newstr + ss;
				else
					newstr = newstr + " " + ss;
			}
			else
			{
				retstrings.add(newstr + "\n");
				newstr = ss;
			}
		}
		if (!U.IsNullOrEmpty(newstr))
		{
			// With a right reserve the last piece keeps no newline, so GenerateZebra does not
			// advance the row after it for left-aligned text.
			if(BMPInfo.RIGHTRESERVE.NONE == right)
				retstrings.add(newstr + "\n");
			else
				retstrings.add(newstr);

		}

		return (retstrings);
	}

	protected boolean isNewLine(String text)
	{
		if (U.IsNullOrEmpty(text))
			return (false);
		if (text.endsWith("\n"))
			return (true);
		return (false);
	}

	
	public void AddText(String text, ALIGNMENT align, FontStyle fontstyle,
			String fontname, int fontsize, boolean newline, RIGHTRESERVE right)
	{
		if (U.IsNullOrEmpty(text))
			return;

		// A trailing newline turns newline on even if the caller passed false; a true argument is
		// never turned off.
		boolean boolattrvalue = text.endsWith("\n");
		if (false == newline)
		{
			if (true == boolattrvalue)
				newline = boolattrvalue;
		}
		ArrayList<String> wrappedstrings = wrapString(text, fontname,
				fontsize, align, newline, fontstyle, right);
		for (String ws : wrappedstrings)
		{
			BMPInfo bmi = new BMPInfo();
			bmi.Align = align;
			bmi.BMPType = BMPInfo.BMPTYPE.TEXT;
			bmi.FontName = fontname;
			bmi.FontSize = fontsize;
			bmi.FontSTYLE = fontstyle;
			// When newline is false, each piece's own trailing newline decides the flag.
			bmi.NewLine = (newline) ? newline : isNewLine(ws);
			bmi.Text = ws;
			bmi.RightReserve = right;
			_bitmaps.add(bmi);
		}
	}

	public void AddTextLine(String s)
	{
		AddText(s, this.Align, this.FontStyle, this.FontName, this.FontSize,
				true, RIGHTRESERVE.NONE);
	}

	public void AddNewLine(int numlines)
	{
		// Each blank line is a single space because AddText ignores empty text.
		for (int x = 0; x < numlines; x++)
			AddTextLine(" ");

	}

	public void AddHorizontalLine(int height, boolean drawline)
	{
		BMPInfo b = new BMPInfo();
		b.BMPType = BMPInfo.BMPTYPE.LINE;
		// Stored one higher than requested; GenerateZebra advances by it only when DrawLine is
		// false.
		b.LineHeight = height + 1;
		b.DrawLine = drawline;
		_bitmaps.add(b);
	}

	/**
	 * Fixed RESERVEn values subtract n character widths; the fractional ones keep half, two
	 * thirds, one third or three quarters. mxwidth -1 means start from MaxWidth, NONE leaves the
	 * width unchanged, and a negative result falls back to MaxWidth. Example: 38 with
	 * RESERVETWOTHIRD gives 38 - 2*(38/3) = 14.
	 */
	protected int rightReserveMaxWidth(RIGHTRESERVE right, int singlecharwidth, int mxwidth)
	{

		int x = MaxWidth;
		if ((mxwidth != -1))
			x = mxwidth;
		int y = 0;
		switch (right)
		{
		case RESERVE2:
			x = x - (singlecharwidth * 2);
			break;
		case RESERVE4:
			x = x - (singlecharwidth * 4);
			break;
		case RESERVE6:
			x = x - (singlecharwidth * 6);
			break;
		case RESERVE8:
			x = x - (singlecharwidth * 8);
			break;
		case RESERVE10:
			x = x - (singlecharwidth * 10);
			break;
		case RESERVE12:
			x = x - (singlecharwidth * 12);
			break;
		case RESERVE14:
			x = x - (singlecharwidth * 14);
			break;
		case RESERVEHALF:
			x = x / 2;
			break;
		case RESERVETHIRD:
			y = x / 3;
			x = x - y;
			break;
		case RESERVETWOTHIRD:
			y = 2 * (x / 3);
			x = x - y;
			break;
		case RESERVEQUARTER:
			y = x / 4;
			x = x - y;
			break;

		}
		if (x < 0)
			return (MaxWidth);
		return (x);

	}

	/**
	 * Size 18 matches no band and gets the default R font. Above 40 a sized R font is built, e.g.
	 * 54 gives 54/18*35 = 105, code "R,105,105", and (54-35)-1 = 18 characters per line at factor
	 * 1.
	 */
	protected ZebraFontInfo getZebraFont(int fontsize)
	{
		ZebraFontInfo zi = null;
		float widthfactor = this.CharWidthFactor;
		if (0 == widthfactor)
			widthfactor = 1.0f;
		if (fontsize <= 14)
			zi = new ZebraFontInfo("P", 10, (int) (48 * widthfactor));
		if (fontsize < 18 && fontsize > 14)
			zi = new ZebraFontInfo("Q", 14, (int) (38 * widthfactor));
		if (fontsize > 18 && fontsize < 22)
			zi = new ZebraFontInfo("S", 28, (int) (26 * widthfactor));
		if (fontsize >= 22 && fontsize < 26)
			zi = new ZebraFontInfo("T", 30, (int) (22 * widthfactor));
		if (fontsize >= 26 && fontsize < 30)
			zi = new ZebraFontInfo("U", 32, (int) (20 * widthfactor));
		if (fontsize >= 30 && fontsize <= 40)
			zi = new ZebraFontInfo("V", 34, (int) (20 * widthfactor));
		if (fontsize > 40)
		{
			int x = ((fontsize / 18) * 35);
			String code = "R," + x + "," + x;
			zi = new ZebraFontInfo(code, fontsize,
					(int) ((fontsize - 35) * widthfactor) - 1);
		}
		if (null == zi)
			zi = new ZebraFontInfo("R", 24, (int) (40 * widthfactor));
		return (zi);
	}

	/**
	 * A plain letter gets fixed height 18 and width 10 ("P" becomes "PN,18,10"); a code carrying
	 * sizes keeps them ("R,105,105" becomes "RN,105,105").
	 */
	private String zebraFontCommand(ZebraFontInfo zi)
	{
		int comma = zi.FontCode.indexOf(',');
		if (comma == -1)
			return (zi.FontCode + "N,18,10");
		return (zi.FontCode.substring(0, comma) + "N" + zi.FontCode.substring(comma));
	}

	/**
	 * Unknown types fall back to B3, the same command as Code39.
	 */
	protected String getZebraBarCode(BarcodeTypes barcodetype)
	{
		String s = "";
		switch (barcodetype)
		{

		case Aztec:
			s = "BO";
			break;

		case Codabar:
			s = "BB";
			break;

		case Code11:
			s = "B1";
			break;

		case Code128:
			s = "BC";
			break;

		case Code39:
			s = "B3";
			break;

		case Code93:
			s = "BA";
			break;

		case DataBar:
			s = "BR";
			break;

		case DataMatrix:
			s = "BX";
			break;

		case EAN13:
			s = "BE";
			break;

		case EAN8:
			s = "B8";
			break;

		case Industrial2of5:
			s = "BI";
			break;

		case Interleaved2of5:
			s = "B2";
			break;

		case PDF417:
			s = "B7";
			break;

		case PostNet:
			s = "BZ";
			break;

		case QRCode:
			s = "BQ";
			break;

		case UPCA:
			s = "BU";
			break;

		case UPCE0:
			s = "B9";
			break;

		case UPCE1:
			s = "BS";
			break;

		default:
			s = "B3";
			break;

		}
		return (s);
	}

	/**
	 * Emits the items between ^XA and ^XZ; y starts at 15 and only grows. Text uses ^FH with '_'
	 * as the hex escape marker.
	 */
	public String GenerateZebra()
	{

		StringBuilder sb = new StringBuilder();
		int lineposx = 0, lineposy = 15;
		sb.append("^XA");
		String s = "";
		boolean isnewline = false;
		for (BMPInfo bmp : this._bitmaps)
		{
			// x resets for every item, so a POSADJUST width change does not reach the next item.
			lineposx = 20;
			isnewline = false;
			switch (bmp.BMPType)
			{

			case TEXT:
				ZebraFontInfo zi = getZebraFont(bmp.FontSize);
				s = bmp.Text;
				if (bmp.Text.indexOf('\n') != -1)
					isnewline = true;
				if (ALIGNMENT.RIGHT == bmp.Align)
				{
					// Dots per character are estimated as DPI / CharsPerLine; e.g. DPI 510, 22 per
					// line and 10 characters gives 510 - 23*10 = 280.
					int x = DPI / zi.CharsPerLine;
					x = x * bmp.Text.length();
					x = DPI - x;
					lineposx = x;
					isnewline = true;
				}
				else if (ALIGNMENT.CENTER == bmp.Align)
				{
					int i = zi.CharsPerLine / 2;
					int y = bmp.Text.length();
					// Centered text longer than a line is cut to CharsPerLine - 2 characters.
					if (y > zi.CharsPerLine)
					{
						s = bmp.Text.substring(0, zi.CharsPerLine - 2);
						y = s.length(); // reset y to new length
					}
					if (y % 2 != 0)
						y = y - 1; // make it even
					y = y / 2;
					// E.g. DPI 510, 38 per line and 9 characters: y becomes 8, then 4, f is about
					// 13.42, and x is 255 - 53 = 202.
					float f = (float) DPI / (float) zi.CharsPerLine;
					lineposx = (DPI / 2) - (int) (y * f);
					isnewline = true;
				}
				else
				{
					if (bmp.RightReserve != RIGHTRESERVE.NONE)
					{
						// Left text with a right reserve is cut to the reserved share of the
						// font's characters per line.
						int x = this.rightReserveMaxWidth(bmp.RightReserve, 1, zi.CharsPerLine);
						if (s.length() > x)
							s = s.substring(0, x);							
					}

				}
				if (lineposx < this.MinLeftPosition)
					lineposx = this.MinLeftPosition;
				sb.append("^FO" + lineposx + "," + lineposy + "^A"
						+ zebraFontCommand(zi) + "^FH_^FD");
				// Underscores are escaped first so the _0A newline escapes are not escaped again.
				s = s.replace("_", "_5F").replace("\n", "_0A");
				sb.append(s);
				sb.append("^FS");
				// Bold is produced by printing the same field again one dot to the right.
				if (BMPInfo.FontStyle.Bold == bmp.FontSTYLE)
				{
					sb.append("^FO" + (lineposx + 1) + "," + lineposy + "^A"
							+ zebraFontCommand(zi) + "^FH_^FD");
					sb.append(s);
					sb.append("^FS");
				}

				// Only text containing a newline or aligned right or center advances the row;
				// other text shares the row with the next item.
				if (isnewline)
					lineposy += zi.LineHeight;
				break;

			case BARCODE:
				// The stored height is overwritten with 3 for QR codes, and the row then advances
				// by a fixed 120.
				if (BarcodeTypes.QRCode == bmp.BarCodeType)
					bmp.Height = 3;
				int bcwidthfactor = 2; // default
				if (DPI > 500)
					bcwidthfactor = 3;

				// Aztec is placed at MinLeftPosition with fixed parameters; other barcodes start
				// at x 45 with ^BY module width 2.
				if (BarcodeTypes.Aztec == bmp.BarCodeType)
				{
					sb.append("^FO" + this.MinLeftPosition + "," + lineposy);
					sb.append("^" + getZebraBarCode(bmp.BarCodeType));
					sb.append("N" + "," + 4 + "," + "N" + "," + 0 + "," + "N"
							+ "," + 1);
					sb.append("^FD" + bmp.BarCode + "^FS");
				}
				else
				{
					sb.append("^FO" + 45 + "," + lineposy);
					sb.append("^BY" + 2 + "," + bcwidthfactor + "^"
							+ getZebraBarCode(bmp.BarCodeType) + "N" + ","
							+ "N" + ",");
					sb.append(bmp.Height + ",");

					sb.append(bmp.BarcodeText ? "Y" : "N");
					sb.append(",N^FD" + bmp.BarCode + "^FS");
				}
				if (BarcodeTypes.QRCode == bmp.BarCodeType)
					lineposy += 120;
				else
					lineposy += bmp.Height + 8;
				break;

			case LINE: // not implemented

				if (!bmp.DrawLine)
					lineposy += bmp.LineHeight;
				break;

			case POSADJUST:

				// Only the Height change lasts, since x is reset at the next item.
				lineposx = lineposx + bmp.Width;
				lineposy = lineposy + bmp.Height;
				break;
			}
		}
		sb.append("^XZ");
		return (sb.toString());
	}

}
