/*
 * Describes one element of a printable label as a plain data holder with public fields and
 * defaults. BMPType picks what the element is: text, bitmap, line, barcode or position adjustment.
 * The remaining fields give alignment, font, barcode settings and how much of the right side to
 * reserve.
 */
package com.dorsarel.fieldstackandroid.print;

public class BMPInfo {
  public enum BMPTYPE {
    TEXT,
    BMP,
    LINE,
    BARCODE,
    POSADJUST
  }

  public enum ALIGNMENT {
    LEFT,
    RIGHT,
    CENTER
  }

  public enum FontStyle {
    Normal,
    Bold
  }

  public enum RIGHTRESERVE {
    NONE,
    RESERVE2,
    RESERVE4,
    RESERVE6,
    RESERVE8,
    RESERVE10,
    RESERVE12,
    RESERVE14,
    RESERVETHIRD,
    RESERVEHALF,
    RESERVEQUARTER,
    RESERVETWOTHIRD,
  }

  public enum BarcodeTypes {
    Codabar,
    Code11,
    Code128,
    Code39Extended,
    Code39,
    Code93Extended,
    Code93,
    CodeMSI,
    DataBar,
    DataMatrix,
    DataMatrixGS1,
    EAN128,
    EAN13,
    EAN8,
    Industrial2of5,
    IntelligentMail,
    Interleaved2of5,
    ITF14,
    Matrix2of5,
    PDF417,
    PostNet,
    QRCode,
    UPCA,
    UPCE0,
    UPCE1,
    UPCSupplemental2,
    UPCSupplemental5,
    Aztec
  }

  /**
   * By default an element is left-aligned normal text at size 18 with no text set. Barcode
   * settings default to Code39 with its human-readable text shown.
   */
  public BMPTYPE BMPType = BMPTYPE.TEXT;
  public ALIGNMENT Align = ALIGNMENT.LEFT;
  public boolean NewLine = false;
  public String Text = null;
  public String FontName = null;
  public int FontSize = 18;
  public FontStyle FontSTYLE = FontStyle.Normal;
  public int LineHeight = 1;


  public BarcodeTypes BarCodeType = BarcodeTypes.Code39;
  /**
   * Height and Width start at 0, so callers set them for the elements that use them.
   */
  public int Height = 0;
  public int Width = 0;
  public boolean BarcodeText = true;
  public String BarCode = null;

  public boolean DrawLine = true;

  public RIGHTRESERVE RightReserve = RIGHTRESERVE.NONE;
}
