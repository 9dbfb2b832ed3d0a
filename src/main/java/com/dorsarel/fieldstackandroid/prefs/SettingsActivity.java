/*
 * Runs the device settings screen. It loads the shared local settings from Singleton, fills the
 * checkboxes, spinners and text views from them, and wires each control so that a change is
 * written back and saved at once. Printer and print-immediately changes also update app-wide state
 * in Singleton and MainActivity. The printer-detail and label-layout buttons swap this screen for
 * another activity. Views and settings live in static fields that each onCreate call reassigns,
 * and every listener reads them from there.
 */
package com.dorsarel.fieldstackandroid.prefs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.DB.DAL;
import com.dorsarel.fieldstackandroid.DB.DALPrintQueue;
import com.dorsarel.fieldstackandroid.MainActivity;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.TimedActivity;
import com.dorsarel.fieldstackandroid.print.BlueToothPrint;
import com.dorsarel.fieldstackandroid.print.ZebraLabelPrinter;
import com.dorsarel.fieldstackandroid.proto.LocalStub;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.proto.MachineProto;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.OnSingleClickListener;
import com.dorsarel.fieldstackandroid.util.U;

import java.util.ArrayList;

public class SettingsActivity extends TimedActivity {
  /**
   * These fields are static, so a new instance of this screen overwrites them in onCreate.
   * Listeners read them when they fire, so they see whatever was assigned last.
   */
  static private Spinner _printerselect = null;
  static private CheckBox _printimmediatecb = null;
  /**
   * Holds the printer spinner's items, built near the end of onCreate.
   */
  static private String[] _printerarray = null;
  static private CheckBox _allowpicklists = null;
  static private CheckBox _allowdotlists = null;
  static private TextView _versionText = null;
  static private Button _printerdetailButton = null;
  static private Button _labellayoutbutton = null;
  static private Button _printQueueButton = null;
  static private TextView _servernameText = null;
  static private EditText _deviceNameEdit = null;
  static private Button _saveDeviceNameButton = null;
  static private Button _checkUpdatesButton = null;
  static private Spinner _labelOverrideSpinner = null;

  /**
   * The settings object shared through Singleton. Every listener below changes its LocalData and
   * calls Save right away, so no separate save step exists on leaving.
   */
  static private LocalSettings _localsettings = null;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    // Keeps the soft keyboard hidden when the screen opens, even though the device name field can
    // take focus.
    this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    _localsettings = Singleton.GetLocalSettings();
    _printerselect = (Spinner) findViewById(R.id.settingsPrinterNameSelect);
    _printimmediatecb = (CheckBox) findViewById(R.id.settingsPrintImCheck);
    _allowpicklists = (CheckBox) findViewById(R.id.settingsAllowPickListCheck);
    _allowdotlists = (CheckBox) findViewById(R.id.settingsAllowDotListCheck);
    _versionText = (TextView) findViewById(R.id.settingVersionText);
    _printerdetailButton = (Button) findViewById(R.id.settingsPrinterDetailButton);
    _labellayoutbutton = (Button) findViewById(R.id.settingsLabelLayoutButton);
    _printQueueButton = (Button) findViewById(R.id.settingsPrintQ);
    _servernameText = (TextView) findViewById(R.id.settingServernameText);
    _deviceNameEdit = (EditText) findViewById(R.id.settingsDeviceName);
    _saveDeviceNameButton = (Button) findViewById(R.id.settingDeviceNameSave);
    _labelOverrideSpinner = (Spinner) findViewById(R.id.settingsRelabelOverrideLabelType);
    _checkUpdatesButton = (Button) findViewById(R.id.settingsCheckForUpdates);

    // With no version string, the version label is removed from the layout instead of showing a
    // bare "V.".
    if (U.IsNullOrEmpty(MainActivity.Version)) {
      _versionText.setVisibility(View.GONE);
    } else {
      _versionText.setText("V." + MainActivity.Version);
    }

    // Builds "database-store" from the profile. For example, database "DB1" and store "S2" give
    // "DB1-S2", store alone gives "-S2", and neither gives an empty label.
    String servernametext = "";
    if (!U.IsNullOrEmpty(LocalStub.P.getDatabase())) {
      servernametext = servernametext + LocalStub.P.getDatabase();
    }

    if (!U.IsNullOrEmpty(LocalStub.P.getStoreName())) {
      servernametext = servernametext + "-" + LocalStub.P.getStoreName();
    }

    if (!U.IsNullOrEmpty(Singleton.GetLocalSettings().LocalData.LocalBlueToothName)) {
      _deviceNameEdit.setText(Singleton.GetLocalSettings().LocalData.LocalBlueToothName);
    }

    // The saved override is a position in DAL.OverrideLabelTypes, so reordering that list changes
    // what stored values mean.
    ArrayAdapter<String> labeltypeadapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, DAL.OverrideLabelTypes);
    _labelOverrideSpinner.setAdapter(labeltypeadapter);
    _labelOverrideSpinner.setSelection(Singleton.GetLocalSettings().LocalData.RelabelLabelTypeOverride);

    _servernameText.setText(servernametext);
    // Checkbox states are set before their listeners are attached below, so this initial setup
    // does not trigger a save or start or stop the print queue.
    _printimmediatecb.setChecked(_localsettings.LocalData.PrintImmediate);
    _allowpicklists.setChecked(_localsettings.LocalData.EnablePickLists);
    _allowdotlists.setChecked(_localsettings.LocalData.EnableDotLists);

    // Appends the queue number read from MachineProto to the button text, e.g. " (Q:3)" for queue
    // 3.
    _printQueueButton.setText(U.R(R.string.Print_Queue, "Print Queue", " (Q:" + MachineProto.P.getItemLabelServerQueueToPrintFrom() + ")"));

    _labelOverrideSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Stores the spinner position itself, not the label type's text.
        _localsettings.LocalData.RelabelLabelTypeOverride = position;
        _localsettings.Save();
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {

      }
    });

    _saveDeviceNameButton.setOnClickListener(new OnSingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        // Saves whatever text is in the field, including an empty string.
        Singleton.GetLocalSettings().LocalData.LocalBlueToothName = _deviceNameEdit.getText().toString();
        Singleton.GetLocalSettings().Save();
        U.hideKeyboard(SettingsActivity.this, _deviceNameEdit);
        U.SendToast(SettingsActivity.this, U.R(R.string.Device_Name_Saved, "Device Name Saved"));
      }

      @Override
      public void onDoubleClick(View v) {

      }
    });

    _printQueueButton.setOnClickListener(new OnSingleClickListener() {
      @Override
      public void onDoubleClick(View v) {
      }

      @Override
      public void onSingleClick(View v) {
        // Reading the label queue runs off the UI thread. The toast below therefore shows at once,
        // before the read finishes.
        new Thread(new Runnable() {
          @Override
          public void run() {
            DALPrintQueue.ReadLabelQueue(SettingsActivity.this, LocationProto.P.getStoreNumber(), MachineProto.P.getItemLabelServerQueueToPrintFrom());
            // An explicit print is made only when print-immediately is off. When it is on, nothing
            // here prints.
            if (!Singleton.GetLocalSettings().LocalData.PrintImmediate) {
              MainActivity.printZebraQueue();
            }
          }
        }).start();

        U.SendToast(SettingsActivity.this, "Printing Queue");
      }
    });

    _printerdetailButton.setOnClickListener(new OnSingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        Intent i = new Intent(SettingsActivity.this, PrinterDetailSettings.class);
        SettingsActivity.this.startActivity(i);
        // Closes this screen so it is not left on the back stack behind the detail screen.
        // Settings were already saved as each control changed.
        SettingsActivity.this.finish();
      }

      @Override
      public void onDoubleClick(View v) {

      }
    });

    _labellayoutbutton.setOnClickListener(new OnSingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        Intent i = new Intent(SettingsActivity.this, LabelLayoutSettingsActivity.class);
        SettingsActivity.this.startActivity(i);
        SettingsActivity.this.finish();
      }

      @Override
      public void onDoubleClick(View v) {

      }
    });

    _checkUpdatesButton.setOnClickListener(new OnSingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        U.SendToast(SettingsActivity.this, U.R(R.string.Checking_For_Updates));
        // MainActivity does the actual update check. The toast only reports that it has started.
        MainActivity.checkPushLink();
      }

      @Override
      public void onDoubleClick(View v) {

      }
    });

    // "None" is always at position 0. If GetDeviceNames returns null or an empty list, it is the
    // only choice apart from the saved printer, which stays listed even when not reported.
    ArrayList<String> printers = new ArrayList<>();
    printers.add("None");

    ArrayList<String> names = BlueToothPrint.GetDeviceNames();
    if (names != null && names.size() > 0) {
      for (String n : names) {
        printers.add(n);
      }
    }
    // A saved printer that is no longer reported is appended at the end so it can still be chosen.
    // For example, devices ["A","B"] and saved "C" give ["None","A","B","C"].
    String savedprinter = _localsettings.LocalData.PrinterName;
    if (!U.IsNullOrEmpty(savedprinter) && !printers.contains(savedprinter)) {
      printers.add(savedprinter);
    }

    _printerarray = printers.toArray(new String[printers.size()]);
    ArrayAdapter<String> printeradpater = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, _printerarray);
    _printerselect.setAdapter(printeradpater);
    // Selects the saved printer by its position in the list built above.
    _printerselect.setSelection(printeradpater.getPosition(_localsettings.LocalData.PrinterName));
    _printerselect.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Every selection, including "None", is stored as the printer name. Singleton.LabelPrinter
        // is then rebuilt for that name, or cleared, depending on HasLabelPrinter.
        _localsettings.LocalData.PrinterName = (String) parent.getItemAtPosition(position);
        _localsettings.Save();

        if (_localsettings.HasLabelPrinter())
          Singleton.LabelPrinter = new ZebraLabelPrinter(_localsettings.LocalData.PrinterName);
        else
          Singleton.LabelPrinter = null;
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {

      }
    });

    _printimmediatecb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The setting is saved before the output queue is started or stopped to match it.
        _localsettings.LocalData.PrintImmediate = isChecked;
        _localsettings.Save();

        if (_localsettings.LocalData.PrintImmediate) {
          MainActivity.startPrinterOutputQue();
        } else {
          MainActivity.stopPrinterOutputQue();
        }
      }
    });

    _allowpicklists.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        _localsettings.LocalData.EnablePickLists = isChecked;
        _localsettings.Save();
        // Saved first, then MainActivity is asked to update the pick list button's visibility.
        MainActivity.SetPickListButtonVisibility();
      }
    });

    _allowdotlists.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        _localsettings.LocalData.EnableDotLists = isChecked;
        _localsettings.Save();
        // Same pattern as pick lists: save, then refresh the dot list button in MainActivity.
        MainActivity.SetDotListButtonVisibility();
      }
    });
  }
}
