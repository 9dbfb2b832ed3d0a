/*
 * Stores upstock lists as Java-serialized ArrayList<DotListData> files ending in ".dot" in
 * U.GetCompanyDir(), and finds, loads and deletes them there. CreateNewName supplies new base
 * names. Errors are swallowed throughout, so callers get an empty list or an unchanged file
 * instead of an exception.
 */
package com.dorsarel.fieldstackandroid.dotlist;

import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

public class DotFiles {

	public static String _dotext = ".dot";
	public static String _delim = "--";

	/**
	 * Gives month-day-year, then the 24-hour time in parentheses, then "--" and the logged-on
	 * user's full name. No ".dot" suffix is added here; SaveDotList appends it.
	 */
	public static String CreateNewName() {
		SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy-(HH-mm-ss)");
		String s = sdf.format(new Date());
		return s + _delim + Singleton.CredentialProto.FullName;
	}

	public static void DeleteAllLocalFiles() {
		ArrayList<DotListFile> list = FindDotListFiles();
		if (list == null || list.size() < 1) {

		} else {
			for (DotListFile df : list) {
				DeleteDotFile(df.getFile());
			}
		}
	}

	/**
	 * A null or missing file is ignored.
	 */
	public static void DeleteDotFile(File f) {
		if (f == null || !f.exists()) {

		} else {
			try {
				f.delete();
			} catch (Exception e) {

			}
		}
	}

	public static ArrayList<DotListFile> FindDotListFiles() {

		ArrayList<DotListFile> list = new ArrayList<DotListFile>();

		try {
			File f = U.GetCompanyDir();
			File[] files = f.listFiles(new FilenameFilter() {

				@Override
				public boolean accept(File dir, String filename) {
					// Files still being written end in ".dot.part", so this suffix test leaves
					// them out of the list.
					return filename.endsWith(_dotext);
				}
			});

			if (files != null && files.length > 0) {
				for (File nf : files) {
					list.add(new DotListFile(nf));
				}

			}

		} catch (Exception e) {

		}
		if (list != null) {
			Collections.sort(list, new Comparator<DotListFile>() {

				@Override
				public int compare(DotListFile lhs, DotListFile rhs) {
					// Comparing rhs to lhs sorts newest first by creation time.
					return rhs.getCreateTime().compareTo(lhs.getCreateTime());
				}
			});
		}
		return list;

	}

	/**
	 * Null or empty data deletes the file. Otherwise the list is written to a ".part" file first,
	 * which then replaces the old file, so a failed write keeps the last saved list.
	 */
	public static void SaveDotList(ArrayList<DotListData> data, String filename) {

		// A name such as "abc" becomes "abc.dot", and its temporary file becomes "abc.dot.part".
		if (!filename.endsWith(_dotext))
			filename += _dotext;

		File f = new File(U.GetCompanyDir(), filename);
		File part = new File(U.GetCompanyDir(), filename + ".part");

		if (f.exists() && (data == null || data.size() < 1)) {
			try {
				f.delete();
			} catch (Exception e2) {
			}
		}

		if (data == null || data.size() < 1) {

		} else {

			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(part);
				ObjectOutputStream oos = new ObjectOutputStream(fos);
				oos.writeObject(data);
				oos.close();
				fos.close();
				// Both streams are closed before the rename, so the whole list is on disk when the
				// temporary file takes the final name.
				part.renameTo(f);
			} catch (Exception e) {
				// Removes a half-written temporary file; the existing ".dot" file is untouched.
				part.delete();
			} finally {
				if (fos != null) {
					try {
						// Closing again has no effect after the success path, and it releases the
						// file when an exception skipped the earlier close.
						fos.close();
					} catch (Exception e3) {
					}
				}
			}
		}
	}

	public static ArrayList<DotListData> LoadDotList(File f) {

		ArrayList<DotListData> list = new ArrayList<DotListData>();
		if (f == null) {

		} else if (!f.exists()) {

		} else {

			FileInputStream fis = null;
			try {
				fis = new FileInputStream(f);
				ObjectInputStream ois = new ObjectInputStream(fis);
				// A file holding a non-list object fails this cast, and the empty list made above
				// is returned. The list's element types are not checked here.
				list = (ArrayList<DotListData>) ois.readObject();
				ois.close();
				fis.close();

			} catch (Exception e) {

			} finally {
				if (fis != null) {
					try {
						fis.close();
					} catch (Exception e3) {
					}
				}
			}
		}
		return list;

	}

	/**
	 * Appends ".dot" when it is missing and looks the name up in the company directory, so "abc"
	 * and "abc.dot" load the same file.
	 */
	public static ArrayList<DotListData> LoadDotList(String filename) {

		if (!filename.endsWith(_dotext))
			filename += _dotext;

		File f = new File(U.GetCompanyDir(), filename);

		return LoadDotList(f);

	}

}
