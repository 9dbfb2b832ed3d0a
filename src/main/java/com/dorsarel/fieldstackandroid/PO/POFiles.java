/*
 * Manages receiving files on disk: named PO files ending in .po in the company directory, a single
 * no-PO file in the application directory, and a relabel file in the company directory. Files are
 * read and written with Java object serialization as an ArrayList of POSerializeInfo, which
 * loading turns into ReceiveData entries flagged for relabel mode or not. FindPOFiles rebuilds the
 * static NamedPoFiles list. DeletePOFile and LoadPOFile(String) search that list as it stands, so
 * it must be filled first, while DeletePOFiles and POFileExists refresh it themselves.
 * parsePOBlock reads one item from an XML block through XMLHelper.
 */
package com.dorsarel.fieldstackandroid.PO;

import com.dorsarel.fieldstackandroid.XML.XMLHelper;
import com.dorsarel.fieldstackandroid.receive.ReceiveData;
import com.dorsarel.fieldstackandroid.util.U;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class POFiles {

	public static final String _relabelfile = "relabel.txt";
	public static final String _poext = ".po";
	public static final String _nopofilename = "nopo.nopo";
	public static final String _nopoext = ".nopo";
	public static final boolean _testserial = true;
	

	/**
	 * Replaced with a new list on each FindPOFiles call, so a reference kept from before does not
	 * see later files.
	 */
	public static ArrayList<File> NamedPoFiles = new ArrayList<File>();
	/**
	 * Deletes the no-PO file and every .po file found; the refreshed list still holds the deleted
	 * entries afterwards.
	 */
	public static void DeletePOFiles() {

		FindPOFiles();
		
		File nopo = new File(U.GetApplicationDir(), _nopofilename);
		if (nopo.exists()) {
			try {
				nopo.delete();
			} catch (Exception ex) {
			}
		}

		if (NamedPoFiles.size() > 0) {

			for (File f : NamedPoFiles) {
				try {
					f.delete();
				} catch (Exception ex) {
				}

			}
		}

	}

	public static void DeleteNoPOFile() {

		File nopo = new File(U.GetApplicationDir(), _nopofilename);
		if (nopo.exists()) {
			try {
				nopo.delete();
			} catch (Exception ex) {
			}
		}

	}

	public static void DeleteRelabelFile() {

		File f = new File(U.GetCompanyDir(),
				_relabelfile);
		if (f.exists()) {
			try {
				f.delete();
			} catch (Exception ex) {
			}
		}

	}

	/*
	 * If ponum is null, will delete the nopo file.
	 */
	public static void DeletePOFile(String ponum) {

		if (!U.IsNullOrEmpty(ponum)) {

			File found = null;
			// Matching is by name suffix, so ponum 1234 finds both 1234.po and A1234.po; only the
			// first match is deleted and dropped from the list.
			String findname = ponum + _poext;
			for (File f : NamedPoFiles) {
				if (f.getName().endsWith(findname)) {
					try {
						f.delete();
						found = f;
					} catch (Exception ex) {
						continue;
					}
					break;
				}
			}
			if (found != null)
				NamedPoFiles.remove(found);

		} else {
			DeleteNoPOFile();
		}

	}

	public static void FindPOFiles() {

		NamedPoFiles = new ArrayList<File>();
		try {
			File f = U.GetCompanyDir();
			
			File[] pos = f.listFiles(new FilenameFilter() {
				@Override
				public boolean accept(File dir, String filename) {

					return filename.endsWith(_poext);
				}
			});

			// listFiles returns null when the directory cannot be listed, which leaves the list
			// empty.
			if (pos != null && pos.length > 0) {

				for (File nf : pos) {
					NamedPoFiles.add(nf);

				}
			}

		} catch (Exception ex) {
			U.Log(TAG,ex.getMessage());
		}
	}

	public static boolean POFileExists(String ponum) {

		POFiles.FindPOFiles();
		String findname = ponum + _poext;
		if (NamedPoFiles.size() >= 1) {

			for (File f : NamedPoFiles) {
				if (f.getName().endsWith(findname)) {
					return true;
				}
			}
		}
		return false;
	}

	/*
	 * Returns null if the block is empty or has no valid ItemCode.
	 */

	public static ReceiveData parsePOBlock(String block) {
		if (U.IsNullOrEmpty(block))
			return null;

		ReceiveData r = new ReceiveData();
		// -1 marks a missing or unreadable item code, and the whole block is rejected.
		r.itCODE = XMLHelper.XMLIntValue(block, "ItemCode", -1);
		if (-1 == r.itCODE)
			return null;
		r.decodedcondition = XMLHelper.XMLIntValue(block,
				"ItemConditionNumber", 0);
		r.Quantity = XMLHelper.XMLIntValue(block, "Quantity", 0);
		r.cdTaxable = XMLHelper.XMLBoolValue(block, "IsTaxable", true);
		r.cdUPC = XMLHelper.XMLStringValue(block, "GTIN", null);
		r.LabelPrint = XMLHelper.XMLBoolValue(block, "LabelPrintLabel", false);
		r.SerialNumber = XMLHelper.XMLStringValue(block, "SerialNumber", null);
		r.cdInfo = XMLHelper
				.XMLStringValue(block, "AdditionalInformation", null);
		r.cdTitle1 = XMLHelper.XMLStringValue(block, "ItemName", null);
		r.cdArtist = XMLHelper.XMLStringValue(block, "Artist", null);
		r.cdCostPrice = XMLHelper.XMLFloatValue(block, "PriceCost", 0);
		r.CurrentPrice = XMLHelper.XMLFloatValue(block, "LabelShelfPrice", 0);
		// The shelf price starts equal to the label shelf price read from the block.
		r.ShelfPrice = r.CurrentPrice;
		r.LabelType = XMLHelper.XMLIntValue(block, "LabelType", -1);

		r.LabelPrint = XMLHelper.XMLBoolValue(block, "LabelPrintLabel", false);

		return r;

	}

	public static ArrayList<ReceiveData> LoadNoPOInfo() {
		ArrayList<ReceiveData> list = new ArrayList<ReceiveData>();
		File nopo = new File(U.GetApplicationDir(), _nopofilename);
		if (nopo.exists()) {
			list = POFiles.LoadPOFile(nopo, false);

		}
		return list;
	}

	public static ArrayList<ReceiveData> LoadRelabelFile() {

		// The relabel file loads with relabel mode on; if the file is missing, the read fails and
		// an empty list is returned.
		return LoadPOFile(new File(U.GetCompanyDir(),
				_relabelfile), true);

	}

	public static ArrayList<ReceiveData> LoadPOFile(String ponum,
			boolean isrelabel) {
		File found = null;
		String findname = ponum + _poext;
		for (File f : NamedPoFiles) {
			if (f.getName().endsWith(findname)) {
				found = f;
				break;
			}
		}

		// Null here means no listed file matched, unlike the empty list returned when a found file
		// cannot be read.
		if (found == null)
			return null;

		return LoadPOFile(found, isrelabel);

	}

	public static ArrayList<ReceiveData> LoadPOFile(File f, boolean isrelabel) {

			return LoadPOFileSerial(f, isrelabel);
		

	}




	private static final String TAG = "POFiles";
	/**
	 * Any failure to open or deserialize the file gives an empty list rather than an exception.
	 */
	public static ArrayList<ReceiveData> LoadPOFileSerial(File f, boolean isrelabel) {

		ArrayList<ReceiveData> list = new ArrayList<ReceiveData>();
		ArrayList<POSerializeInfo> polist = new ArrayList<POSerializeInfo>();
		try {
			FileInputStream fis = new FileInputStream(f);
			try {
				ObjectInputStream ois = new ObjectInputStream(fis);
				polist = (ArrayList<POSerializeInfo>) ois.readObject();
				ois.close();
			} finally {
				fis.close();
			}
			if(polist == null)
				return list;

		} catch (Exception ex) {
			return list;
		}

		for (POSerializeInfo po : polist) {
			ReceiveData r = new ReceiveData(po);
			r.IsRelabelMode = isrelabel;

			list.add(r);

		}


		return list;
	}




	public static void SaveRelabelFile(ArrayList<ReceiveData> datalist) {
	
			SaveRelabelFileSerial(datalist);
		

	}



	/**
	 * A null or empty list deletes the relabel file instead of writing one, so a later
	 * LoadRelabelFile returns an empty list. Otherwise each ReceiveData is converted with
	 * ToPoSerialize and the whole list overwrites the file; write errors are logged, not thrown.
	 */
	public static void SaveRelabelFileSerial(
			ArrayList<ReceiveData> datalist) {

		
		if (datalist == null) {
			DeleteRelabelFile();
			return;
		}
		if (datalist.size() == 0) {

			DeleteRelabelFile();

		} else {
			ArrayList<POSerializeInfo> poinfo = new ArrayList<POSerializeInfo>();
			for (ReceiveData r : datalist) {
				POSerializeInfo po = r.ToPoSerialize();
				poinfo.add(po);
			}

			try {
				File f = new File(U.GetCompanyDir(), _relabelfile);


				FileOutputStream fos = new FileOutputStream(f);
				try {
					ObjectOutputStream oos = new ObjectOutputStream(fos);
					oos.writeObject(poinfo);
					oos.close();
				} finally {
					fos.close();
				}


			} catch (Exception e) {
				U.Log(TAG, e.getMessage());
			}
		}
	}

}
