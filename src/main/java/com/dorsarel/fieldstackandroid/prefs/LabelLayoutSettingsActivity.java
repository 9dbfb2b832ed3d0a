/*
 * Lets the user tune label margins, price label size and print darkness, and print test labels
 * with those settings. onCreate fills a shared sample label, binds each slider to one integer in
 * the shared settings data, and shows the stored value in a caption beside it. Every slider
 * follows the same order: set its progress from the stored value, refresh the caption, then attach
 * the listener, which writes the new value, refreshes the caption and saves the whole settings
 * file. All widgets sit in static fields that the static caption setters read, so the setters only
 * work after onCreate has looked the views up.
 */
package com.dorsarel.fieldstackandroid.prefs;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.TimedActivity;
import com.dorsarel.fieldstackandroid.label.LabelData;
import com.dorsarel.fieldstackandroid.print.ZebraLabel;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.OnSingleClickListener;
import com.dorsarel.fieldstackandroid.util.U;

public class LabelLayoutSettingsActivity extends TimedActivity
{

    /**
     * Taken from Singleton in onCreate; every listener below writes into its LocalData and then
     * calls Save.
     */
    private static LocalSettings _localsettings = null;

    private static SeekBar _labelleftmarginbar = null;
    private static TextView _labelleftmarginlabel = null;

    private static SeekBar _labeltopmarginbar = null;
    private static TextView _labeltopmarginlabel = null;

    /**
     * One sample label reused by both test buttons; it is created once when the class loads, its
     * text fields are reassigned on each onCreate, and only LabelType differs between the two
     * prints.
     */
    private static LabelData _testlabel = new LabelData();

    private static SeekBar _pricelabelleftmarginbar = null;
    private static TextView _pricelabelleftmarginlabel = null;


    private static SeekBar _labeldarknessbar = null;
    private static TextView _labeldarknesstext = null;

    private static SeekBar _pricelbaeltopmarginbar = null;
    private static TextView _pricelabeltopmargintext = null;

    private static SeekBar _pricelabelcostsizebar = null;
    private static TextView _pricelabelcostsizelabel = null;

    private static Button _labelnormaltestbutton = null;
    private static Button _labelpricetestbutton = null;


    private static Spinner _pricebarcodetypeselect = null;

    /**
     * The caption is built from the stored value, not from the slider, so it names what will be
     * saved; e.g. a stored margin of 40 gives the suffix " (40):". It reads static fields, so
     * calling it before onCreate has run throws NullPointerException.
     */
    protected static void setLabelLeftMarginText()
    {
        String s = U.R(R.string.Label_Left_Margin, "Label Left Margin", " (" + _localsettings.LocalData.LabelLeftMargin + "):");
        _labelleftmarginlabel.setText(s);
    }

    /**
     * Shows the stored darkness the same way; the default of 20 gives " (20):".
     */
    protected static void setLabelDarknessText()
    {
        String s = U.R(R.string.Print_Darkness, "Print Darkness", " (" + _localsettings.LocalData.PrintDarkness + "):");
        _labeldarknesstext.setText(s);

    }

    protected static void setLabelTopMarginText()
    {
        String s = U.R(R.string.Label_Top_Margin, "Label Top Margin", " (" + _localsettings.LocalData.LabelTopMargin + "):");
        _labeltopmarginlabel.setText(s);
    }

    protected static void setPriceLabelLeftMarginText()
    {
        String s = U.R(R.string.Price_Label_Left_Margin, "Price Label Left Margin", " (" + _localsettings.LocalData.PriceLabelLeftMargin + "):");
        _pricelabelleftmarginlabel.setText(s);
    }

    /**
     * The value is prefixed with x in the suffix, so the default size 2 gives " (x2):".
     */
    protected static void setCostLabelSizeText()
    {
        String s = U.R(R.string.Price_Label_Cost_Size, "Price Label Cost Size", " (x" + _localsettings.LocalData.PriceLabelCostSize + "):");
        _pricelabelcostsizelabel.setText(s);
    }

    /**
     * Same pattern for the price label top margin; the default of 0 gives " (0):".
     */
    protected static void setPriceLabelTopMarginText()
    {
        String s = U.R(R.string.Price_Label_Top_Margin, "Price Label Top Margin", " (" + _localsettings.LocalData.PriceLabelTopMargin + "):");
        _pricelabeltopmargintext.setText(s);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Build fake data for printing.
        _testlabel.DetailLeft = "0002000300041";
        _testlabel.DetailRight = "DetailRight";
        _testlabel.HeaderPrimary = "This is the primary header";
        _testlabel.HeaderSecondary = "This is the secondary header";
        _testlabel.ShelfPrice = 100.99f;
        _testlabel.BarcodeCode39Clarity = "ICLO2MID3WIMD";
        _testlabel.FooterLeft = "Footer Left";
        _testlabel.FooterRight = "Footer Right";

        // The layout must be inflated before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_labellayout);
        // Fetched before any caption setter runs, since each setter reads
        // _localsettings.LocalData.
        _localsettings = Singleton.GetLocalSettings();


        // These static fields are overwritten on every onCreate, so the caption setters always
        // target the most recently created screen.
        _labelleftmarginbar = (SeekBar)findViewById(R.id.printDetailLabelLeftMarginSlider);
        _labelleftmarginlabel = (TextView)findViewById(R.id.prdetailLabelLeftMarginLabel);

        _labeltopmarginbar = (SeekBar)findViewById(R.id.printDetailLabelTopMarginSlider);
        _labeltopmarginlabel = (TextView)findViewById(R.id.prdetailLabelTopMarginLabel);

        _pricelabelleftmarginbar = (SeekBar)findViewById(R.id.prdetailPriceLabelLeftSlider);
        _pricelabelleftmarginlabel = (TextView)findViewById(R.id.prdetailPriceLabelLeftLabel);

        _pricelbaeltopmarginbar = (SeekBar)findViewById(R.id.labellayoutPriceTopMarginSlider);
        _pricelabeltopmargintext = (TextView)findViewById(R.id.labellayoutPriceTopMarginLabel);

        _pricelabelcostsizebar = (SeekBar)findViewById(R.id.predetailPriceLabelPriceSizeSlider);
        _pricelabelcostsizelabel = (TextView)findViewById(R.id.predetailPriceLabelPriceSizeLabel);

        _labelnormaltestbutton = (Button)findViewById(R.id.labellayoutTextNormalButton);
        _labelpricetestbutton = (Button)findViewById(R.id.labellayoutTestPriceButton);

        _pricebarcodetypeselect = (Spinner)findViewById(R.id.labellayoutPriceBarcodeTypeSpinner);

        _labeldarknesstext = (TextView)findViewById(R.id.labellayoutPrintDarknessText);
        _labeldarknessbar = (SeekBar)findViewById(R.id.labellayoutPrintDarknessSpinner);

        _labelnormaltestbutton.setOnClickListener(new OnSingleClickListener()
        {
            @Override
            public void onSingleClick(View v)
            {
                // LabelType is set right before printing because both buttons share _testlabel;
                // whichever button was pressed last decides the type.
                _testlabel.LabelType = 1;
                ZebraLabel.printLabels(_testlabel);
            }

            // Double taps do nothing on either test button.
            @Override
            public void onDoubleClick(View v)
            {
            }
        });

        _labelpricetestbutton.setOnClickListener(new OnSingleClickListener()
        {
            @Override
            public void onSingleClick(View v)
            {
                // Type 16 overrides whatever type the other button left on the shared sample.
                _testlabel.LabelType = 16;
                ZebraLabel.printLabels(_testlabel);
            }

            @Override
            public void onDoubleClick(View v)
            {
            }
        });


        // Spinner positions map one to one onto LocalSettings.PriceLabelBarCodeTypes, so the
        // stored int is an index: 0, 1 or 2.
        ArrayAdapter<String> pricebarcodeadapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,LocalSettings.PriceLabelBarCodeTypes);
        _pricebarcodetypeselect.setAdapter(pricebarcodeadapter);
        _pricebarcodetypeselect.setSelection(_localsettings.LocalData.PriceLabelBarCode);
        _pricebarcodetypeselect.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // The position is stored as is, so it stays an index into PriceLabelBarCodeTypes.
                _localsettings.LocalData.PriceLabelBarCode = position;
                _localsettings.Save();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });
        // The price barcode type is hidden and always reset to the first entry.
        _pricebarcodetypeselect.setVisibility(View.GONE);
        _localsettings.LocalData.PriceLabelBarCode = 0;
        _localsettings.Save();

        // Progress is set before the listener is attached, so loading the stored value does not
        // trigger a save; SeekBar clamps it to its range, while the caption still shows the stored
        // value.
        _labeldarknessbar.setProgress(_localsettings.LocalData.PrintDarkness);
        setLabelDarknessText();
        // onProgressChanged runs for user drags and programmatic changes alike, since fromUser is
        // ignored, and it saves the whole settings file on every step of a drag.
        _labeldarknessbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                _localsettings.LocalData.PrintDarkness = progress;
                setLabelDarknessText();
                _localsettings.Save();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {

            }
        });

        // Same load, caption, listen order as the darkness slider; the progress is stored directly
        // as the size value.
        _pricelabelcostsizebar.setProgress(_localsettings.LocalData.PriceLabelCostSize);
        setCostLabelSizeText();
        _pricelabelcostsizebar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                _localsettings.LocalData.PriceLabelCostSize = progress;
                setCostLabelSizeText();
                _localsettings.Save();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {

            }
        });

        // Price label top margin; the raw progress becomes the margin with no scaling or offset.
        _pricelbaeltopmarginbar.setProgress(_localsettings.LocalData.PriceLabelTopMargin);
        setPriceLabelTopMarginText();
        _pricelbaeltopmarginbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                _localsettings.LocalData.PriceLabelTopMargin = progress;
                setPriceLabelTopMarginText();
                _localsettings.Save();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {

            }
        });

        // Price label left margin; a fresh LocalSettingData starts this one at 40, unlike the
        // other margins at 0.
        _pricelabelleftmarginbar.setProgress(_localsettings.LocalData.PriceLabelLeftMargin);
        setPriceLabelLeftMarginText();
        _pricelabelleftmarginbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                _localsettings.LocalData.PriceLabelLeftMargin = progress;
                setPriceLabelLeftMarginText();
                _localsettings.Save();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {

            }
        });


        // Label left margin, kept separately from the price label margin above.
        _labelleftmarginbar.setProgress(_localsettings.LocalData.LabelLeftMargin);
        setLabelLeftMarginText();
        _labelleftmarginbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                _localsettings.LocalData.LabelLeftMargin = progress;
                setLabelLeftMarginText();
                _localsettings.Save();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {

            }
        });


        // Last slider, same pattern, writing LabelTopMargin.
        _labeltopmarginbar.setProgress(_localsettings.LocalData.LabelTopMargin);
        setLabelTopMarginText();
        _labeltopmarginbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                _localsettings.LocalData.LabelTopMargin = progress;
                setLabelTopMarginText();
                _localsettings.Save();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {

            }
        });



    }
}
