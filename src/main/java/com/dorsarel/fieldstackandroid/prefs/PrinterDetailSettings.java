/*
 * Lets the user pick the label printer by name, pick the label media type used for calibration,
 * and send a calibration. The printer list is built from a None entry, the names BlueToothPrint
 * reports and the saved name. Choosing an entry saves it and replaces the shared
 * Singleton.LabelPrinter, or clears it when no printer is chosen. The media type spinner stores
 * its position, which the calibrate button later sends.
 */
package com.dorsarel.fieldstackandroid.prefs;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.TimedActivity;
import com.dorsarel.fieldstackandroid.print.BlueToothPrint;
import com.dorsarel.fieldstackandroid.print.ZebraLabelPrinter;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.OnSingleClickListener;
import com.dorsarel.fieldstackandroid.util.U;

import java.util.ArrayList;

public class PrinterDetailSettings extends TimedActivity
{
    /**
     * Shared settings, fetched in onCreate before any listener can use them.
     */
    private static LocalSettings _localsettings = null;
    private static Spinner _printerselect = null;
    private static Spinner _labelmediatypeselect = null;
    private static String[] _printerarray = null;
    private static Button _calibrateButton = null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_printerdetail);
        _localsettings = Singleton.GetLocalSettings();
        ArrayList<String> printers;

        _printerselect = (Spinner)findViewById(R.id.prdetailPrinterNameSelect);
        _labelmediatypeselect = (Spinner)findViewById(R.id.prdetailLabelMediaType);

        _calibrateButton = (Button)findViewById(R.id.prdetailCalibrateButton);

        _calibrateButton.setOnClickListener(new OnSingleClickListener()
        {
            @Override
            public void onSingleClick(View v)
            {
                // Calibration is skipped silently when no printer object exists, for example after
                // None was picked.
                if (Singleton.LabelPrinter != null)
                    Singleton.LabelPrinter.SendCalibration(_localsettings.LocalData.CalibarationMediaType);
            }

            @Override
            public void onDoubleClick(View v)
            {

            }
        });

       // None is added first, so position 0 is the no-printer choice.
       printers = new ArrayList<String>();
        printers.add(U.R(R.string.None, "None"));

        ArrayList<String> names = BlueToothPrint.GetDeviceNames();
        if (names != null && names.size() > 0)
        {
            for (String n : names)
                printers.add(n);
        }
        // A saved printer absent from the reported devices is appended so it can still be shown
        // and kept; e.g. devices A and B with saved C give None, A, B, C and select position 3.
        String savedprinter = _localsettings.LocalData.PrinterName;
        if (!U.IsNullOrEmpty(savedprinter) && !printers.contains(savedprinter))
            printers.add(savedprinter);

        _printerarray = printers.toArray(new String[printers.size()]);

        ArrayAdapter<String> printeradpater = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,_printerarray);
        _printerselect.setAdapter(printeradpater);
        // getPosition gives -1 when the saved name is null. A saved printer that is no longer
        // reported stays in the list above.
        _printerselect.setSelection(printeradpater.getPosition(_localsettings.LocalData.PrinterName));
        _printerselect.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {

                // Stores the shown entry text as the printer name.
                _localsettings.LocalData.PrinterName = (String)parent.getItemAtPosition(position);
                _localsettings.Save();
                // Each selection builds a new ZebraLabelPrinter for the chosen name and puts it in
                // Singleton, replacing any earlier one; with no printer the reference becomes
                // null, so the calibrate button above does nothing.
                if (_localsettings.HasLabelPrinter())
                    Singleton.LabelPrinter = new ZebraLabelPrinter(_localsettings.LocalData.PrinterName);
                else
                    Singleton.LabelPrinter = null;

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });






        // Positions match LocalSettings.LabelMediaTypes, so the saved int is an index into it: 0,
        // 1 or 2.
        ArrayAdapter<String> mediatypeadapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,LocalSettings.LabelMediaTypes);
        _labelmediatypeselect.setAdapter(mediatypeadapter);
        _labelmediatypeselect.setSelection(_localsettings.LocalData.CalibarationMediaType);
        _labelmediatypeselect.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // Only stored and saved here; the value reaches the printer only when the
                // calibrate button is pressed.
                _localsettings.LocalData.CalibarationMediaType = position;
                _localsettings.Save();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });

    }
}
