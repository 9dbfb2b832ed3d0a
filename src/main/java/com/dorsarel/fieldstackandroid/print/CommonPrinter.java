/*
 * Base holding a printer name and a BitmapTextGenerator, exposing its font name, font size and
 * MaxWidth as the printer's pixel width.
 */
package com.dorsarel.fieldstackandroid.print;

public class CommonPrinter
{
	protected String _printername = null;
	protected int _charwidth = 42;
	protected BitmapTextGenerator _btg = new BitmapTextGenerator();

	public String GetPrinterName()
	{
		return (_printername);
	}

	public String GetFontName()
	{
		return (_btg.FontName);
	}

	public int GetFontSize()
	{
		return (_btg.FontSize);
	}
	
	public int GetPixelWidth()
	{
		return (this._btg.MaxWidth);
	}
}
