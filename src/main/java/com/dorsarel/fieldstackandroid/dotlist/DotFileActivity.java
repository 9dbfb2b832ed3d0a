/*
 * Lets the user pick an upstock list from local ".dot" files or from database-backed previous
 * lists, load the current list, finalize it, or delete local files. The screen's views, rows and
 * selection live in static fields so the static helpers and the nested receiver can reach them.
 * Loaders run behind a WaitSpinner, store their result in DataHolder.DotListGroups, send a
 * "DOT_LIST_DONE" broadcast and finish. List reloads instead send "DOT_PREV_DONE", which
 * DotPrevDoneReceiver handles by updating the title and the selection highlight.
 */
package com.dorsarel.fieldstackandroid.dotlist;

import com.dorsarel.fieldstackandroid.DB.DAL;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.DB.DALDotList;
import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.TimedActivity;
import com.dorsarel.fieldstackandroid.proto.CredentialProto;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.proto.MachineProto;
import com.dorsarel.fieldstackandroid.util.OnAdapterItemClickListener;
import com.dorsarel.fieldstackandroid.util.OnSingleClickListener;
import com.dorsarel.fieldstackandroid.util.U;
import com.dorsarel.fieldstackandroid.util.WaitSpinner;

import java.util.ArrayList;
import java.util.Date;

public class DotFileActivity extends TimedActivity {

	private static ListView _listview = null;
	/**
	 * The adapter holds this same list object, so after onCreate builds the adapter the list must
	 * be changed in place (clear, addAll, remove) and never reassigned.
	 */
	private static ArrayList<DotListFile> _sorteditems = new ArrayList<DotListFile>();

	private static Button _loadButton = null;
	private static Button _loadSelectedButton = null;
	private static Button _previousListsButton = null;
	private static Button _loadLocalFiles = null;
	private static Button _finalizeButton = null;

	private static Button _cancelButton = null;
	private static Button _deleteButton = null;
	private static Button _deleteAllButton = null;

	private static TextView _titleText = null;

	private static DotFileListArrayAdapter _dotlistadapater = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetDisconnectTimer();
		ActivityTypeId = DAL.ACTIVITY_DotFileActivity;

		setContentView(R.layout.activity_loaddot);

		_listview = (ListView) findViewById(R.id.dotFileList);

		_loadButton = (Button) findViewById(R.id.diagLoadCurrent);
		_loadSelectedButton = (Button) findViewById(R.id.diagLoadSelected);
		_previousListsButton = (Button) findViewById(R.id.diagMergeSelected);
		_cancelButton = (Button) findViewById(R.id.diagDotFileCancel);
		_deleteButton = (Button) findViewById(R.id.diagDeleteSelected);
		_finalizeButton = (Button) findViewById(R.id.diagFinalize);
		_loadLocalFiles = (Button) findViewById(R.id.diagLoadLocalDotLists);
		_deleteAllButton = (Button) findViewById(R.id.diagDeleteAllLocalDotLists);

		_titleText = (TextView) findViewById(R.id.loadupstockTitle);
		
		View backgroundimage = findViewById(R.id.dotlistfileactivityid);
		Drawable background = backgroundimage.getBackground();
		// Drawable alpha runs from 0 to 255, so 20 leaves the background at roughly 8% opacity
		// behind the list.
		background.setAlpha(20);

		_titleText.setText(U.R(R.string.Local_Files, "Local_Files"));

		// The screen opens on the local files, newest first, matching the Local_Files title set
		// above.
		_sorteditems = DotFiles.FindDotListFiles();
		_dotlistadapater = new DotFileListArrayAdapter(this, _sorteditems);

		_listview.setAdapter(_dotlistadapater);

		_deleteAllButton.setOnClickListener(new OnSingleClickListener() {

			@Override
			public void onSingleClick(View v) {
				// Only local ".dot" files in the company directory are removed; the screen then
				// closes instead of showing the emptied list.
				DotFiles.DeleteAllLocalFiles();
				U.SendToast(DotFileActivity.this, U.R(R.string.All_Local_Files_Deleted, "All Local Files Deleted"));
				finish();
			}

			@Override
			public void onDoubleClick(View v) {

			}

		});

		_finalizeButton.setOnClickListener(new OnSingleClickListener() {

			@Override
			public void onSingleClick(View arg0) {

				// The dialog cannot be closed with Back or an outside tap; only Cancel, which just
				// dismisses it, or OK, which finalizes, ends it.
				AlertDialog alertDialog = new AlertDialog.Builder(DotFileActivity.this).setCancelable(false).setIcon(R.drawable.fieldstacklogo2)
						.setTitle(U.R(R.string.Confirm_Upstock_Finalize, "Confirm Upstock Finalize")).setMessage(U.R(R.string.Finalize_the_current_Upstock, "Finalize the current Upstock List. Can only be retrieved later using previous or local save."))
						.setNegativeButton(U.R(R.string.Cancel, "Cancel"), null).setPositiveButton(U.R(R.string.OK, "OK"), new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int which) {
								WaitSpinner.Start(DotFileActivity.this, U.R(R.string.Finalizing_the_current_Upstock, "Finalizing the current Upstock"));
								new Thread(new Runnable() {

									@Override
									public void run() {
										// Finalizing runs on a worker thread with the store, logon
										// code and register number. Its boolean result goes out in
										// the "success" extra, alongside "final" set to true.
										boolean success = DALDotList.FinalizeCurrent(DotFileActivity.this, LocationProto.P.getStoreNumber(), CredentialProto.P.getLogonCode(),
												MachineProto.P.getRegisterNumber());
										WaitSpinner.Stop();
										Intent i = new Intent("DOT_LIST_DONE");
										i.putExtra("final", true);
										i.putExtra("success", success);
										sendBroadcast(i);
										
										finish();
									}

								}).start();
							}
						}).create();

				alertDialog.show();

			}

			@Override
			public void onDoubleClick(View arg0) {

			}
		});

		_loadLocalFiles.setOnClickListener(new OnSingleClickListener() {

			@Override
			public void onSingleClick(View arg0) {

				WaitSpinner.Start(DotFileActivity.this, U.R(R.string.Loading_Local_Upstocking_Lists, "Loading Local Upstocking Lists"));

				new Thread(new Runnable() {

					@Override
					public void run() {
						// The files are found on the worker thread; refill changes the rows on the main
						// thread.
						ArrayList<DotListFile> list = DotFiles.FindDotListFiles();
						refill(list);
						WaitSpinner.Stop();
						// This broadcast is sent only after refill has posted the new rows, so the
						// receiver's title change and selection repaint follow the row swap.
						Intent i = new Intent("DOT_PREV_DONE");
						i.putExtra("titletext", U.R(R.string.Local_Files, "Local Files"));
						sendBroadcast(i);
					}

				}).start();
			}

			@Override
			public void onDoubleClick(View arg0) {

			}
		});

		_previousListsButton.setOnClickListener(new OnSingleClickListener() {

			@Override
			public void onSingleClick(View arg0) {

				WaitSpinner.Start(DotFileActivity.this, U.R(R.string.Loading_Previous_Upstocking_Lists, "Loading Previous Upstocking Lists"));

				new Thread(new Runnable() {

					@Override
					public void run() {
						// Entries from this query may be database-backed; the load paths tell them
						// apart from local files with IsDBFile.
						ArrayList<DotListFile> list = DALDotList.GetPreviousDotLists(DotFileActivity.this, LocationProto.P.getStoreNumber());
						refill(list);
						WaitSpinner.Stop();

						Intent i = new Intent("DOT_PREV_DONE");
						i.putExtra("titletext", U.R(R.string.Previous_Upstocking_Lists, "Previous Upstocking Lists"));
						sendBroadcast(i);
					}

				}).start();
			}

			@Override
			public void onDoubleClick(View arg0) {

			}
		});

		_deleteButton.setOnClickListener(new OnSingleClickListener() {

			@Override
			public void onSingleClick(View arg0) {

				if (CurrentSelectedFile != null) {
					// Only local files are deleted. A selected database entry is left in the list
					// and stays selected.
					if (!CurrentSelectedFile.IsDBFile()) {
						DotFiles.DeleteDotFile(CurrentSelectedFile.getFile());
						// Removing the row and clearing the selection before ChangeSelected lets
						// that one call unmark every row and notify the adapter.
						_sorteditems.remove(CurrentSelectedFile);
						CurrentSelectedFile = null;
						ChangeSelected();
					}

				}
			}

			@Override
			public void onDoubleClick(View arg0) {

			}
		});

		_cancelButton.setOnClickListener(new OnSingleClickListener() {

			@Override
			public void onSingleClick(View arg0) {
				finish();
			}

			@Override
			public void onDoubleClick(View arg0) {
				finish();
			}

		});

		_loadSelectedButton.setOnClickListener(new OnSingleClickListener() {

			@Override
			public void onSingleClick(View arg0) {
				if (CurrentSelectedFile != null) {

					// A local file is deserialized and grouped right here on the main thread,
					// while a database entry is read on a worker thread by its DBDate.
					if (!CurrentSelectedFile.IsDBFile()) {
						ArrayList<DotListData> dotitems = DotFiles.LoadDotList(CurrentSelectedFile.getFile());
						DataHolder.DotListGroups = DALDotList.CreateTreemap(dotitems);

						Intent i = new Intent("DOT_LIST_DONE");
						// Local loads pass the real file name; the database paths pass "new"
						// instead.
						i.putExtra("filename", CurrentSelectedFile.getFile().getName());
						i.putExtra("from", U.R(R.string.Local,"Local", ": " + CurrentSelectedFile.DatePartDisplay()));
						sendBroadcast(i);
						finish();

					} else {

						WaitSpinner.Start(DotFileActivity.this, U.R(R.string.Loading_Previous_Upstocking_Lists, "Loading Previous Upstocking List"));

						new Thread(new Runnable() {

							@Override
							public void run() {

								// While the read runs, anything reading DotListGroups sees null
								// rather than the previously loaded list.
								DataHolder.DotListGroups = null;
								DataHolder.DotListGroups = DALDotList.ReadDotList(DotFileActivity.this, LocationProto.P.getStoreNumber(), CurrentSelectedFile.DBDate, CredentialProto.P.getLogonCode());

								WaitSpinner.Stop();
								
								Intent i = new Intent("DOT_LIST_DONE");
								i.putExtra("filename", "new");
								i.putExtra("from", U.R(R.string.From,"From" , ":" + CurrentSelectedFile.DatePartDisplay()));
								sendBroadcast(i);

								finish();

							}

						}).start();
					}
				}
			}

			@Override
			public void onDoubleClick(View arg0) {

			}

		});

		_loadButton.setOnClickListener(new OnSingleClickListener() {

			@Override
			public void onDoubleClick(View arg0) {

			}

			@Override
			public void onSingleClick(View arg0) {

				WaitSpinner.Start(DotFileActivity.this, U.R(R.string.Loading, "Loading..."),60);
				// The activity timer is stopped for the length of the read and restarted just
				// before finish.
				StopActivityTimer();
				new Thread(new Runnable() {

					@Override
					public void run() {

						DataHolder.DotListGroups = null;
						// new Date() requests the current list, where the other load paths pass a
						// selected entry's DBDate.
						DataHolder.DotListGroups = DALDotList.ReadDotList(DotFileActivity.this, LocationProto.P.getStoreNumber(), new Date(), CredentialProto.P.getLogonCode());

						WaitSpinner.Stop();
						Intent i = new Intent("DOT_LIST_DONE");
						i.putExtra("filename", "new");
						i.putExtra("from", U.R(R.string.From,"From" ,":" + U.R(R.string.Current, "Current")));
						sendBroadcast(i);
						ResetActivityTimer();
						finish();

					}

				}).start();

			}

		});

		_listview.setOnItemClickListener(new OnAdapterItemClickListener() {

			@Override
			public void onItemSingleClick(AdapterView<?> parent, View view, int position, long id) {
				// position indexes _sorteditems directly, which works because the adapter shows
				// that same list in the same order.
				CurrentSelectedFile = _sorteditems.get(position);
				ChangeSelected();

			}

			@Override
			public void onItemDoubleClick(AdapterView<?> parent, View view, int position, long id) {
				// A double click selects and loads in one step, splitting local and database
				// entries the same way as the Load Selected button.
				CurrentSelectedFile = _sorteditems.get(position);
				if (CurrentSelectedFile != null) {

					if (!CurrentSelectedFile.IsDBFile()) {
						ArrayList<DotListData> dotitems = DotFiles.LoadDotList(CurrentSelectedFile.getFile());
						DataHolder.DotListGroups = DALDotList.CreateTreemap(dotitems);

						Intent i = new Intent("DOT_LIST_DONE");
						i.putExtra("filename", CurrentSelectedFile.getFile().getName());
						i.putExtra("from", U.R(R.string.Local,"Local" ,":" + CurrentSelectedFile.DatePartDisplay()));
						sendBroadcast(i);
						finish();

					} else {

						WaitSpinner.Start(DotFileActivity.this, U.R(R.string.Loading_Previous_Upstocking_Lists, "Loading Previous Upstocking List"));

						new Thread(new Runnable() {

							@Override
							public void run() {

								DataHolder.DotListGroups = null;
								DataHolder.DotListGroups = DALDotList.ReadDotList(DotFileActivity.this, LocationProto.P.getStoreNumber(), CurrentSelectedFile.DBDate, CredentialProto.P.getLogonCode());

								WaitSpinner.Stop();
								Intent i = new Intent("DOT_LIST_DONE");
								i.putExtra("filename", "new");
								i.putExtra("from", U.R(R.string.From,"From" , ":" + CurrentSelectedFile.DatePartDisplay()));
								sendBroadcast(i);

								finish();

							}

						}).start();
					}
				}

			}
		});

	}

	/**
	 * Must run on the main thread, and only after onCreate has built the adapter; before that
	 * _dotlistadapater is null.
	 */
	public static void DataChanged() {
		_dotlistadapater.notifyDataSetChanged();
	}

	/**
	 * Replaces the rows with a loader's result. Called from the loader's worker thread, it changes
	 * the rows on the main thread and tells the adapter at once.
	 */
	private static void refill(final ArrayList<DotListFile> list) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {

			@Override
			public void run() {
				_sorteditems.clear();
				_sorteditems.addAll(list);
				DataChanged();
			}
		});
	}

	/**
	 * Set by list clicks and read by the load and delete buttons. ChangeSelected compares it by
	 * reference against the rows.
	 */
	public static DotListFile CurrentSelectedFile = null;

	/**
	 * Marks only the row that is the same object as CurrentSelectedFile. When the selection is
	 * null or no longer in the list, every row ends up unmarked. It then repaints through
	 * DataChanged.
	 */
	public static void ChangeSelected() {
		if (_sorteditems != null) {
			for (DotListFile df : _sorteditems) {
				df.IsSelected = df == CurrentSelectedFile;
			}

			DataChanged();
		}
	}

	/**
	 * After a list reload, applies a non-empty "titletext" extra to the title and reapplies the
	 * selection highlight. A missing or empty title leaves the current one.
	 */
	public static class DotPrevDoneReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context arg0, Intent arg1) {

			String titletext = arg1.getStringExtra("titletext");

			if (!U.IsNullOrEmpty(titletext)) {
				_titleText.setText(titletext);
			}

			ChangeSelected();
		}
	}

}
