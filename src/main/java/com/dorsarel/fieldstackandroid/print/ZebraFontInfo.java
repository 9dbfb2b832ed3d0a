/*
 * Holds a Zebra font code with the line height and characters per line that BitmapTextGenerator
 * uses to place text.
 */
package com.dorsarel.fieldstackandroid.print;

public class ZebraFontInfo
{
	public String FontCode = null;
	public int LineHeight = 18;
	public int CharsPerLine = 80;

	public ZebraFontInfo(String fontcode, int lineheight, int charsperline)
	{
		FontCode = fontcode;
		LineHeight = lineheight;
		CharsPerLine = charsperline;
	}
}
