/*
 * Static helpers shared across the app: string trimming, padding and parsing, preference and
 * string-resource lookups, file reading and writing, toasts and beeps, keyboard control, and
 * mappings from the current machine and location settings to label types, order locks and
 * transaction codes. Most lookups go through AppContext(), so MainActivity.MAIN_ACTIVITY must be
 * set before any of them run. Files live in GetCompanyDir(), a per-database folder under the app's
 * files directory. Crash reporting runs CreateExceptionReport, which gathers user, store and
 * machine details from Singleton, then SaveExceptionFile, which picks a free name with
 * RandomFileName and writes it with WriteTextFile.
 */
package com.dorsarel.fieldstackandroid.util;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.dorsarel.fieldstackandroid.DB.DAL;
import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.MainActivity;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.prefs.LocalSettingData;
import com.dorsarel.fieldstackandroid.proto.CredentialProto;
import com.dorsarel.fieldstackandroid.proto.LocalStub;
import com.dorsarel.fieldstackandroid.proto.LocationBase;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.proto.MachineBase;
import com.dorsarel.fieldstackandroid.proto.MachineProto;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.receive.ReceiveData;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class Util {
	
	/**
	 * Platform line separator, used by ReadTextFile when it keeps line breaks; AppendLine uses
	 * '\n' instead.
	 */
	public static String LINE_SEP = System.getProperty ("line.separator");

	/**
	 * Currency formatter for the default locale as it was when the class loaded; later locale
	 * changes do not reach it.
	 */
	private static NumberFormat _currencyformat = NumberFormat.getCurrencyInstance();
	/**
	 * No grouping and always two decimals: 1234.5 formats as "1234.50", 3.14159 as "3.14".
	 */
	private static DecimalFormat _twodecimalfomat = new DecimalFormat("#########0.00");
	/**
	 * The one shared beep player; PlayBeeps releases it before making a new one.
	 */
	private static MediaPlayer _mp = null;
	
	private static String TAG = "Util";

	/**
	 * Cache of resource strings keyed by the resource id in decimal, filled by GetStringResource
	 * on first lookup.
	 */
	private static HashMap<String,String> _stringresources = new HashMap<String,String>();

	public static File WriteTextFile(String fname, StringBuffer sb) {

		return WriteTextFile(fname,sb.toString());

	}

	/**
	 * Writes, overwriting, a file of that name in GetCompanyDir(). Null or empty contents create
	 * nothing and return null. Because f is set before the writer opens and I/O errors are
	 * swallowed, a non-null result does not show whether the write completed.
	 */
	public static File WriteTextFile(String fname, String contents) {

		File f = null;
		BufferedWriter writer = null;
		
		try {

			if (IsNullOrEmpty(contents)) {
				return f;
			}
			
			f = new File(Util.GetCompanyDir(), fname);

			writer = new BufferedWriter(new FileWriter(f));

			writer.write(contents, 0, contents.length());

			writer.flush();

		} catch (Exception e) {

		} finally {
			// Closing in finally releases the handle even when write throws.
			if (null!=writer) {
				try {
					writer.close();
				} catch (IOException e) {
				}
			}
		}

		return f;

	}
	
	/**
	 * Shows a short toast; null or empty messages are dropped.
	 */
	public static void SendToast(Context context,final String msg) {

		if (IsNullOrEmpty(msg)) {
			return;
		}
		
		Context ctx;
		
		// With no context, falls back to the main activity's application context.
		if (null==context)  {
			ctx=MainActivity.MAIN_ACTIVITY.getApplicationContext();
		}  else {
			ctx=context;
		}
		
		final Context ctx2 = ctx;
		
		// Posting to the main looper lets background threads call this, since the toast is then
		// made on the UI thread.
		Handler h = new Handler(Looper.getMainLooper());
		h.post(new Runnable () {
			@Override public void run() {
				
				Toast.makeText(ctx2,msg,Toast.LENGTH_SHORT).show();
						
			}
		});
	
	}
	
	/**
	 * Synchronized so two callers cannot both release and replace _mp at once; releasing the old
	 * player first keeps a single MediaPlayer alive.
	 */
	public static synchronized void PlayBeeps(Context context) {

		if (null!=_mp) {
			_mp.release();
		}
		_mp = MediaPlayer.create(context,R.raw.beeps);
		_mp.start();
	
	}
	
	public static void WiFiUnavailableMessage(Context context) {
		
		 // Toast text comes from the string resource, with the English text as fallback when the
		 // lookup fails.
		 SendToast(context,R(R.string.WiFi_Network_Unavailable, "WiFi/Network Unavailable"));
		 PlayBeeps(context);
	
	}
	
	
    public static File GetApplicationDir() {

    	return AppContext().getFilesDir();

    }
    
    /**
     * Returns <filesDir>/<database> when Singleton.LocalStub and LocalStub.P are set and the
     * database name is non-empty, otherwise the files directory itself. Example: database "Store1"
     * gives filesDir/Store1, created on first use.
     */
    public static File GetCompanyDir() {

    	File f = GetApplicationDir();
    	
    	if (null==Singleton.LocalStub) {
    		return f;
    	}
    	
    	if (null==LocalStub.P) {
    		return f;
    	}

    	if (IsNullOrEmpty(LocalStub.P.getDatabase())) {
    		return f;
    	}

    	File nf=f;

    	// If building or creating the folder throws, the base files directory is returned instead.
    	try {
    		nf = new File(f.getPath() + File.separator + LocalStub.P.getDatabase());
    		if (!nf.exists()) {
    			nf.mkdirs();
     		}
    	} catch (Exception e) {
    		nf = f;
    	}

    	return nf;

    }    

	public static void NoPermissionMessage(Context context) {
	 
	 SendToast(context,Util.R(R.string.Insufficient_Privileges, "Insufficient Privileges"));
 
	}	

	public static boolean IsNullOrEmpty(String s) {
		
		if (null==s) {
			return true;
		}
		
		return s.isEmpty();

	}

	/**
	 * Returns up to length chars from startIndex, clipping at the end: ("abcdef", 4, 5) gives "ef"
	 * because 4+5 > 6. Null or empty input comes back unchanged; a startIndex past the end still
	 * throws.
	 */
	public static String SubString(String s, int startIndex, int length) {

		if (Util.IsNullOrEmpty(s)) {
			return s;
		}

		if (startIndex+length>s.length()) {
			s=s.substring(startIndex);
		} else {
			s=s.substring(startIndex,startIndex+length);
		}
		
		return s;

	}


	public static String Trim(String s) {

		if (IsNullOrEmpty(s)) {
			return s;
		}

		return s.trim();
	}

	/**
	 * Trims, cuts to maxchars, then trims again so a cut ending on a space leaves no trailing
	 * blank: (" ab cd ", 3) goes "ab cd", then "ab ", then "ab".
	 */
	public static String Trim(String s, int maxchars) {

		if (IsNullOrEmpty(s)) {
			return s;
		}

		s = s.trim();

		if (s.length() > maxchars) {
			s = s.substring(0, maxchars);
		}

		s = s.trim();
		
		return s;
		
	}

	/**
	 * Keeps the last maxchars characters after trimming: ("abcdef", 2) gives "ef". Any exception
	 * is swallowed and the string as trimmed so far is returned.
	 */
	public static String TrimEnd(String s, int maxchars) {

		try {
			
			if (IsNullOrEmpty(s)) {
				return s;
			}

			s = s.trim();

			if (s.length() > maxchars) {
				s = s.substring(s.length() - maxchars);
			}

			s = s.trim();
			
		} catch (Exception e) {
			
		}
		
		return s;

	}
	
	/**
	 * Each padding slot is a '\0' char replaced by c, so a multi-char c repeats whole: ("7", 3,
	 * "0") gives "007", ("7", 3, "ab") gives "abab7". A str already n or longer comes back
	 * unchanged.
	 */
	public static String PadLeft(String str, int n, CharSequence c) { 
		return n - str.length() >= 0 ? 
				 new String(new char[n - str.length()]).replace("\0", c) 
				 + str : str; 
	}

	/**
	 * Same padding as PadLeft, placed after str.
	 */
	public static String PadRight(String str, int n, CharSequence c) { 
		return n - str.length() >= 0 ? 
				 str + new String(new char[n - str.length()]).replace("\0", c)
				 : str; 
	}
	

	/**
	 * Dereferences MainActivity.MAIN_ACTIVITY, so it throws NullPointerException until that is
	 * set; every preference, resource and directory helper here depends on it.
	 */
	public static Context AppContext() {
		
		return MainActivity.MAIN_ACTIVITY.getApplicationContext();

	}

	public static String getSharedPreferenceString(String field, String def) {

		SharedPreferences SP =
				android.preference.PreferenceManager.getDefaultSharedPreferences(AppContext());
		
		return SP.getString(field, def);

	}

	/**
	 * The value is stored as a string and parsed, so a stored non-numeric value throws
	 * NumberFormatException; the default is looked up in its string form.
	 */
	public static int getSharedPreferenceInt(String field, int def) {

		SharedPreferences SP = android.preference.PreferenceManager.getDefaultSharedPreferences(AppContext());
		
		String s = SP.getString(field,""+def);
		
		return Integer.parseInt(s);
		
	}
	
	/**
	 * Returns def when s is null or not a valid int: ("12", 0) gives 12, ("1.5", 0) gives 0.
	 */
	public static int StringToInt(String s, int def) {
		
		try {
			
			def=Integer.parseInt(s);
			
		} catch (Exception e) {
			
		}
		
		return def;
		
	}
	
	/**
	 * Same as StringToInt but boxed, so def may be null to mark a failed parse.
	 */
	public static Integer StringToInteger(String s, Integer def) {
				
		try {
			
			int x = Integer.parseInt(s);
			
			return new Integer(x);
			
		} catch (Exception e) {
			
		}
		
		return def;
		
	}

	public static boolean getSharedPreferenceBool(String field, boolean def) {

		SharedPreferences SP = android.preference.PreferenceManager.getDefaultSharedPreferences(AppContext());
		
		return SP.getBoolean(field, def);
		
	}	
	
	/**
	 * Optional sign, optional digits, optional dot, then at least one digit: "-3.5" and ".5" pass,
	 * "5." and "1e3" fail.
	 */
	public static boolean isNumeric(String s) {
		
		if (IsNullOrEmpty(s)) {
			return false;
		}
		
	    return s != null && s.matches("[-+]?\\d*\\.?\\d+");
	
	}
	
	/**
	 * The newline is added even for null or empty s, so each call adds exactly one line.
	 */
	public static StringBuffer AppendLine(StringBuffer sb, String s) {
			
	       if (!IsNullOrEmpty(s)) {
	    	   sb.append(s);
	       }

	       sb.append('\n');
	       
	       return sb;
	}	
	
	 /**
	  * Returns "" for a missing file. With linesep false the lines run together with no separator.
	  * On an IOException the text read so far is returned.
	  */
	 public static String ReadTextFile(File f, boolean linesep) {
		 
		 StringBuilder text = new StringBuilder();
		 
		 try {
   
	    	 if (f.exists()) {
	    		 BufferedReader br = new BufferedReader(new FileReader(f));
	    	
	    		 String line;

	    		 while ((line = br.readLine()) != null) {
	    			 text.append(line);
	    			 if (linesep) {
	    				 text.append(LINE_SEP);
	    			 }		
	    		 }
	    		 br.close();
	    	 }
	    		
	     }	
	     catch (IOException e) {

	     }	 
		 
		 return text.toString();

	}	
    

    /**
     * Millis of local midnight on 1 January 1970 under the default time zone, which is minus the
     * zone's offset at the epoch: at UTC-5 it returns 18,000,000.
     */
    public static long getLocalToUtcDelta(){
        Calendar local = Calendar.getInstance();
        local.clear();
        local.set(1970, Calendar.JANUARY, 1, 0, 0, 0);
        return(local.getTimeInMillis());
    }
    
   /**
    * Adds the getLocalToUtcDelta offset to the current time; at UTC-5 that is the current millis
    * plus five hours.
    */
   public static long UTCNowMillies() {
	   
	   return(System.currentTimeMillis()+getLocalToUtcDelta());
   
   }
   
   public static String BuildConnectionString(String servername,String databasename,String username,String password) {
	   
	  String ret = "jdbc:jtds:sqlserver://";
	  ret+=servername;
	  ret+=";databaseName=";
	  ret+=databasename;
	  ret+=(";user="+username);
	  ret+=(";password="+password);
	  ret+=";";
	  
	  return ret;
	   
   }
   
   /**
    * Max heap minus heap already taken plus the free part of it, i.e. how much more the runtime
    * could still allocate; 0 if the Runtime calls throw.
    */
   public static long FreeMemory()     { 
	   
	   long memoryAvailable = 0;
	    
	   try{
		   memoryAvailable = 
		           Runtime.getRuntime().maxMemory()-
		                   Runtime.getRuntime().totalMemory()+
		                   Runtime.getRuntime().freeMemory();
	   } catch (Exception e) {
		   
	   }   

       return memoryAvailable;

     }
     
 /**
  * Converts bytes to whole mebibytes, rounding down: 3,500,000 bytes gives 3.
  */
 public static long FreeMegs() {
	   
	   return FreeMemory()/1048576L;

 }

 /**
  * True only when username holds a backslash and the <filesDir>/<database> folder does not exist
  * yet; a name without a backslash gives false.
  */
 public static boolean NeedsQuickToken(String username) {
	 
	 boolean z = false;
	 
	 if (username.contains("\\")) {
		 
		 int x = username.indexOf("\\");
		 String domain = username.substring(0,x);
		 
		 File f = GetApplicationDir();
		 File nf = new File(f.getPath() + File.separator + LocalStub.P.getDatabase());
		 if (!nf.exists()) {
			 z=true;
		 }	
		 
	 }
	 
	 return z;
 }     
     
 /**
  * A cache hit returns the stored text; a miss loads it from the app resources and caches it; a
  * failed load returns def and caches nothing.
  */
 public static String GetStringResource(int id, String def) {

	String key=""+id; 
    
   
	if (_stringresources.containsKey(key)) {
		
		def = _stringresources.get(key);
		
	} else {

		try {
			String val = Util.AppContext().getResources().getString(id);
			if (null!=val) {
				_stringresources.put(key,val);
				def=val;
			}
		} catch (Exception e) {
	    	 
		}
		
	}

	return def;
 }
     
 /**
  * Short alias of GetStringResource.
  */
 public static String R(int id, String def) {
	  return GetStringResource(id,def);
 }	 
 
 /**
  * The suffix is added after lookup, so a failed lookup yields def followed by append.
  */
 public static String GetStringResource(int id, String def, String append) {

	 String s = GetStringResource( id,  def);
	 
	 return s + append;
 }
 
 public static String R(int id, String def, String append) {
 	  return GetStringResource(id,def,append);
 }	 


 /**
  * Gives an empty string when the resource cannot be loaded.
  */
 public static String R(int id) {
 	  return R(id,"");
 }	 
 
 /**
  * Lists each byte as an unsigned decimal followed by a comma, including after the last: {-1, 5}
  * gives "255,5,".
  */
 public static String ByteArrayString(byte [] b) { 
	 
         String s="";

         for (byte by : b) {
        	 
        	 if (by <0) {
        		 
        		 s+=((by)+256);
        		
        	 } else {
        		 
        		 s+=by;
        	 }
        	 
        	 s+=",";
         }
         
	 return s;

 }
  

 public static void hideKeyboard(Context context,EditText editText) {
     InputMethodManager imm = (InputMethodManager) context.getSystemService(context.INPUT_METHOD_SERVICE);
     imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
 }
 
 
 /**
  * True for null and whenever the file is gone afterward, including a file that never existed;
  * false only when delete fails and the file remains, or when delete throws.
  */
 public static boolean DeleteFile(File f) {
	 
	 boolean z = true;
	 
	 if (null!=f) {
		 try {
			 if (!f.delete() && f.exists()) {
				 z = false;
			 }
		 } catch (Exception e) {
			 
			 Log(TAG,e.getMessage());
			 z = false;
			 
		 }
	 }
	 
	 return z;
 }


	/**
	 * Lists files in GetCompanyDir() whose names end with extension; the match is a plain suffix,
	 * so include the dot, as ".exerr". Returns an empty list when the folder cannot be read or
	 * nothing matches.
	 */
	public static ArrayList<File> FindFilesByExtension(final String extension) {

		ArrayList<File> files = new ArrayList<File>();

		try {
	
	        File f = U.GetCompanyDir();
	
	        FilenameFilter filter = new FilenameFilter() {
				@Override
					public boolean accept(File dir, String filename) {
	        		return (filename.endsWith(extension));
	        	}
	        };
	
	        File[] pos = f.listFiles(filter);
	        
	        if (null==pos) {
	        	return files;
	        }
	        
	        if (pos.length <= 0) {
	        	return files;
	        }
	        
	        for (File nf : pos) {	   
	        	files.add(nf);
	        }
			
		} catch (Exception e) {
			
		}
		
		return files;
		
	}

	

   public static String CurrencyFormat(double d) {
	   
	   return _currencyformat.format(d);
	   
   }

   public static String DecimalFormat(double d) {
	   
	   return _twodecimalfomat.format(d);
	   
   }
   
   /**
    * Sends to Log.d only when both tag and message are non-empty.
    */
   public static void Log(String tag, String s) {
	
	   if (Util.IsNullOrEmpty(tag)) {
		   return;
	   }
	   
	   if (Util.IsNullOrEmpty(s)) {
		   return;
	   }	   
	   
	   Log.d(tag,s);
   
   }
   
   /**
    * Any failure, such as having no focused view, is swallowed.
    */
   public static void HideKeyboard(Activity activty) {
	   
	   try {
	       InputMethodManager imm = (InputMethodManager) activty.getSystemService(activty.INPUT_METHOD_SERVICE);
	       imm.hideSoftInputFromWindow(activty.getCurrentFocus().getWindowToken(), 0);
	   } catch (Exception e) {
		   
	   }
   
   }
   
   public static void ShowKeyboard(Activity activity) {
	
	InputMethodManager imgr = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);			
	imgr.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
	
   }
   
   
   /**
    * Wraps the text in single quotes; null or empty gives the two-quote literal ''.
    */
   public static String Q(String s) {
	   
	   if (IsNullOrEmpty(s)) {
		   
		   return "''";
	   }
	   
	   return "'"+s+"'";

   }

   public static String QPad(String s) {
	   
	   if (IsNullOrEmpty(s)) {
		   
		   return s;
	   }
	   
	   if ((-1 != s.indexOf(','))) {
		   s=s.replaceAll("'","''");
	   }
	   
	   return s;

   }

   
   /**
    * 16 maps to the shelf override name; any other value maps to the price override name.
    */
   public static String LabelTypeToString(int labeltype) {
	   
	   if (16==labeltype) {
		   return DAL.OverrideLabelTypes[DAL.LABEL_OVERRIDE_SHELF];
	   }
	   
	   return DAL.OverrideLabelTypes[DAL.LABEL_OVERRIDE_PRICE];
	   
   }
   
   /**
    * Maps an override mode to a label type code: price gives 1, shelf gives 16, and machine or any
    * other mode takes the machine default from MachineLabelType.
    */
   public static int RelabelModeLabelType(int relabelMode) {
       int labelType = 1;

       if (DAL.LABEL_OVERRIDE_MACHINE== relabelMode) {
           labelType = MachineLabelType();
       } else if (DAL.LABEL_OVERRIDE_PRICE==relabelMode) {
           labelType = 1;
       } else if (DAL.LABEL_OVERRIDE_SHELF==relabelMode) {
           labelType = 16;
       } else {
           labelType = MachineLabelType();
       }

       return labelType;
   }



   /**
    * Same mapping as the one-argument form, reading the mode from the local settings'
    * RelabelLabelTypeOverride.
    */
   public static int RelabelModeLabelType() {

       int labelType = 1;

       if (DAL.LABEL_OVERRIDE_MACHINE== Singleton.GetLocalSettings().LocalData.RelabelLabelTypeOverride ) {
           labelType = MachineLabelType();
       } else if (DAL.LABEL_OVERRIDE_PRICE==Singleton.GetLocalSettings().LocalData.RelabelLabelTypeOverride) {
           labelType = 1;
       } else if (DAL.LABEL_OVERRIDE_SHELF==Singleton.GetLocalSettings().LocalData.RelabelLabelTypeOverride) {
           labelType = 16;
       } else {
           labelType = MachineLabelType();
       }

       return labelType;

   }

   /**
    * Distinct non-empty TransactionKey values in HashMap order; null or empty input returns null,
    * not an empty list. Example: keys "A", "B", "A", "" give a two-item list.
    */
   public static  ArrayList<String> GetWorkingPONums(ArrayList<ReceiveData> data) {

       ArrayList<String> list = null;

       HashMap<String,String> nums = new HashMap<String,String>();

       if (data == null) {
           return list;
       }

       if (data.size()==0) {
           return list;
       }

       for (ReceiveData r: data) {
           if (!Util.IsNullOrEmpty(r.TransactionKey)) {
               nums.put(r.TransactionKey,r.TransactionKey);
           }
       }

       list = new ArrayList<String>(nums.keySet());


       return list;

   }

    /**
     * 16 when the machine's default price label type is ShelfTalker, otherwise 1; these are the
     * codes RelabelModeLabelType returns.
     */
    public static int  MachineLabelType() {
        int labelType;

        MachineBase.MachineBaseProto.PRICELABELTYPE pt =Singleton.MachineProto.P.getPriceLabelDefaultType();

        if (pt == MachineBase.MachineBaseProto.PRICELABELTYPE.ShelfTalker) {
            labelType = 16;
        } else {
            labelType = 1;
        }

        return labelType;
    }


   /**
    * Converts the location's order-lock setting to the matching DAL constant; a value not listed
    * stays DAL_ORDERLOCK_ANY.
    */
   public static int OrderLock() {
       int loc=DAL.DAL_ORDERLOCK_ANY;

       if (LocationBase.LocationBaseProto.ORDERLOCK.Any==Singleton.LocationProto.P.getOrderLock()) {
           loc=DAL.DAL_ORDERLOCK_ANY;
       } else if (LocationBase.LocationBaseProto.ORDERLOCK.RequestPO==Singleton.LocationProto.P.getOrderLock()) {
           loc=DAL.DAL_ORDERLOCK_RequestPO;
       }  else if (LocationBase.LocationBaseProto.ORDERLOCK.Tight==Singleton.LocationProto.P.getOrderLock()) {
           loc=DAL.DAL_ORDERLOCK_Tight;
       }

       return loc;

   }

   /**
    * Null ponum becomes "". With a found PO under RequestPO or Tight lock, ponum is placed between
    * two copies of one two-char marker; under RequestPO with no found PO, a different marker pair
    * is used; every other case returns ponum unchanged.
    */
   public static String ReceiveItemTrackingNumber(String ponum) {

       if (Util.IsNullOrEmpty(ponum)) {
           ponum="";
       }

       StringBuilder sb = new StringBuilder();

       // OrderLock() is read again for each test, so each branch sees the current location
       // settings.
       if (DAL.DAL_ORDERLOCK_RequestPO == OrderLock() && DataHolder.IsLastPOFound) {
           sb.append((char)214);
           sb.append((char)209);
           sb.append(ponum);
           sb.append((char)214);
           sb.append((char)209);
           ponum = sb.toString();
       } else if (DAL.DAL_ORDERLOCK_Tight == OrderLock() && DataHolder.IsLastPOFound) {
           sb.append((char)214);
           sb.append((char)209);
           sb.append(ponum);
           sb.append((char)214);
           sb.append((char)209);
           ponum = sb.toString();
       } else if (DAL.DAL_ORDERLOCK_RequestPO == OrderLock() && !DataHolder.IsLastPOFound) {
           sb.append((char)231);
           sb.append((char)251);
           sb.append(ponum);
           sb.append((char)231);
           sb.append((char)251);
           ponum = sb.toString();
       }

       return ponum;

   }

   /**
    * "recv" gives 21 for used and 20 otherwise; "send" gives 26 for used and 25 otherwise, both
    * matched case-insensitively; any other mode gives 20.
    */
   public static String TransactionTypeString(String mode, int condition) {

       String TransactionType = "20";

       if ("recv".equalsIgnoreCase(mode)) {
           if (DAL.CONDITION_USED==condition) {
               TransactionType="21";
           } else {
               TransactionType="20";
           }
       } else if ("send".equalsIgnoreCase(mode)) {
           if (DAL.CONDITION_USED==condition) {
               TransactionType="26";
           } else {
               TransactionType="25";
           }
       }

       return TransactionType;

   }

   /**
    * Fills an empty PO number with a per-mode placeholder; an unknown mode returns ponum as given,
    * which may be null.
    */
   public static String ModeNOPONum(String mode, String ponum) {
       if (Util.IsNullOrEmpty(ponum)) {
           if ("recv".equalsIgnoreCase(mode)) {
               ponum = "NOPORECV";
           } else if ("send".equalsIgnoreCase(mode)) {
               ponum = "NOPOSEND";
           }
       }

       return ponum;
   }



        /**
         * Restarts by setting an alarm to open the launch activity 100 ms later and then exiting
         * the process; the alarm must be set before System.exit or nothing comes back. Failures
         * are logged, not thrown.
         */
        public static void DoRestart(Context c) {
            try {
                //check if the context is given
                if (c != null) {
                    //fetch the packagemanager so we can get the default launch activity
                    PackageManager pm = c.getPackageManager();
                    if (pm != null) {
                        //check if we got the PackageManager
                        Intent mStartActivity = pm.getLaunchIntentForPackage(c.getPackageName());
                        if (mStartActivity != null) {
                            // CLEAR_TOP keeps the relaunched activity from stacking on older ones.
                            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            int mPendingIntentId = 223344;
                            // FLAG_CANCEL_CURRENT drops any earlier pending intent with this
                            // request code, so the fresh intent is the one fired.
                            PendingIntent mPendingIntent = PendingIntent.getActivity(c, mPendingIntentId, mStartActivity,
                                    PendingIntent.FLAG_CANCEL_CURRENT);
                            AlarmManager mgr = (AlarmManager) c.getSystemService(Context.ALARM_SERVICE);
                            mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent);
                            System.exit(0);
                        } else {
                            U.Log("RESTART","Was not able to restart application, mStartActivity null");
                        }
                    } else {
                        U.Log("RESTART", "Was not able to restart application, PM null");
                    }
                } else {
                    U.Log("RESTART","Was not able to restart application, Context null");
                }
            } catch (Exception ex) {
                U.Log("RESTART","Was not able to restart application");
            }
        }


    /**
     * Prefixes a heading naming the kind of error, then builds the same report as the String
     * overload.
     */
    public static StringBuffer CreateExceptionReport(Exception e) {

        String err = "EXCEPTION MESSAGE:\n";

        return   CreateExceptionReport(err + StackTraceToString(e));
    }	

    public static StringBuffer CreateExceptionReport(Throwable e) {

        String err  = "THROWABLE MESSAGE:\n";

         return CreateExceptionReport(err + StackTraceToString(e));
    }
    

    /**
     * Empty details become "UNKNOWN". Output is six '\n' lines: machine ID, timestamp, title,
     * details, a user summary (full name, store, machine, Bluetooth name if set, free megabytes,
     * app version if set) and logon code; every line after the first starts with a space.
     */
    public static StringBuffer CreateExceptionReport(String details) {

        String err = details;
        String title = "EXCEPTION";
        
        if (IsNullOrEmpty(err)) {
        	err="UNKNOWN";
       	}


        // Details over 4000 chars are cut to their first 3999; exactly 4000 are kept whole.
        if (err.length()>4000) {
		     err= err.substring(0,3999); //Truncate long details
		}

        // The Singleton credential, location and machine data are dereferenced directly, so they
        // must be loaded before a report is built.
        String userinfo = Singleton.CredentialProto.FullName;
        userinfo+=" "+Singleton.LocationProto.P.getStoreName();
        userinfo+=" "+Singleton.MachineProto.P.getMachineName();

        LocalSettingData ld = Singleton.GetLocalSettings().LocalData;

        if (ld != null) {
            if (!U.IsNullOrEmpty(ld.LocalBlueToothName)) {
                userinfo+=" "+ld.LocalBlueToothName;
            }
        }

        userinfo+=" FREE: "+U.FreeMegs();

        if (!U.IsNullOrEmpty(MainActivity.Version)) {
            userinfo+=" "+MainActivity.Version;
        }


        // Local time, 24-hour clock, month/day/year order.
        DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        java.util.Date date = new java.util.Date();

        StringBuffer sb = new StringBuffer();

        sb = AppendLine(sb, "Machine ID: "+Singleton.CredentialProto.MachineId);
        sb = AppendLine(sb, " " + dateFormat.format(date));
        sb = AppendLine(sb, " " + title);
        sb = AppendLine(sb, " " + err);
        sb = AppendLine(sb, " " + userinfo);
        sb = AppendLine(sb, " " + Singleton.CredentialProto.P.getLogonCode());
        return sb;

    }




    /**
     * Name is System.nanoTime() with the .exerr suffix. While that name already exists in
     * GetCompanyDir(), it waits 20 ms and takes a new time, for up to 100 retries; after that the
     * last name is returned even if taken. Synchronized so concurrent callers pick names one at a
     * time.
     */
    public static synchronized String RandomFileName(String ext) {

    	String fname = System.nanoTime()+".exerr";

    	File f = new File(Util.GetCompanyDir(), fname);

    	int i=0;

    	while (f.exists()&&i<100) {

    		i++;

    		try {
    			Thread.sleep(20);
    		} catch (Exception e2) {

    		}

    		fname =  System.nanoTime()+".exerr";

    		f = new File(Util.GetCompanyDir(), fname);

    	}

    	return fname;

    }

    public static File SaveExceptionFile(StringBuffer sb) {

    	return SaveExceptionFile(sb.toString());

    }

    /**
     * Writes the report under a fresh .exerr name in GetCompanyDir(); empty text gives null.
     */
    public static File SaveExceptionFile(String s) {

    	String fname = RandomFileName(".exerr");

    	return WriteTextFile(fname,s);

    }	    



   /**
    * The message, if any, goes on its own line, then one line per stack frame; null gives "".
    * Causes are not included.
    */
   public static String StackTraceToString(Throwable e) {

        String s = "";

        try {

            if (e == null) {
                s = "";
            } else {

                StringBuilder sb = new StringBuilder();

                if (e.getMessage()!=null) {

                    sb.append(e.getMessage());
                    sb.append("\n");

                }


                for (StackTraceElement element : e.getStackTrace()) {
                    sb.append(element.toString());
                    sb.append("\n");
                }

                s = sb.toString();
            }
        } catch (Exception e1) {

        }

        return s;
    }

    /**
     * Same output as the Throwable overload.
     */
    public static String StackTraceToString(Exception e) {

        String s = "";

        try {

            if (e == null) {
                s = "";
            } else {

                StringBuilder sb = new StringBuilder();

                if (e.getMessage()!=null) {

                    sb.append(e.getMessage());
                    sb.append("\n");

                }


                for (StackTraceElement element : e.getStackTrace()) {
                    sb.append(element.toString());
                    sb.append("\n");
                }

                s = sb.toString();
            }
        } catch (Exception e1) {

        }

        return s;
    }    
    

}
