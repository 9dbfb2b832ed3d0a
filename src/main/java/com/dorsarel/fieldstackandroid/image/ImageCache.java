/*
 * Two-level bitmap cache keyed by item code: a memory map, plus an index of .jpg files in the
 * company directory. Init scans that directory on a background thread, deleting old files and
 * indexing the rest. Lookup by code checks the cache, then runs a database procedure for an
 * embedded small image or a path, then falls back to HTTP. Add keeps the result and saves it to
 * disk asynchronously. Lookup with a LookupItemData only queues the item for imageThread, which
 * fills its Image from memory or disk. The static synchronized methods guard the maps with the
 * class lock.
 */
package com.dorsarel.fieldstackandroid.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dorsarel.fieldstackandroid.DB.DALException;
import com.dorsarel.fieldstackandroid.DB.DBUtil;
import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.network.NetworkState;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class ImageCache extends Thread
{
	private static String TAG = "ImageCache";
	
	private static String _itempathprefix = "/ItemImages";
	private static String _imageext = ".jpg";
	private static String _rootwebdomain = "//cdn.itemimages.example/images";
	
	/**
	 * Cleared whenever U.FreeMegs reports under 10, so entries can vanish at any Get or Add.
	 */
	private static HashMap<Long, Bitmap> _cache = new HashMap<Long, Bitmap>();
	/**
	 * Filled only by Init, so files written by DiskSave are found on disk only after a later Init.
	 */
	private static HashMap<Long, File> _filesystemcache = new HashMap<Long, File>();
	
	/**
	 * Null bitmaps are ignored. When memory is low, all earlier entries are dropped before this
	 * one is stored.
	 */
	public static synchronized void Add(int itcode, Bitmap b)
	{
		if (b != null)
		{
			if (U.FreeMegs() < 10)
			{
				_cache.clear();
			}
			_cache.put(new Long(itcode), b);
			DiskSave(itcode, b);
		}
	}
	
	public static void Init()
	{
		Thread gui = new Thread(new Runnable()
		{
			public void run()
			{
				try
				{
					Date now = new Date();
					File f = U.GetCompanyDir();
					
				    File[] imagefiles = f.listFiles(new FilenameFilter()
				    {
				        public boolean accept(File dir, String filename)
				        {
				            return filename.endsWith(_imageext);
				        }
				    });
				    
				    for(File imagefile : imagefiles)
				    {
						Date ftime = new Date(imagefile.lastModified());
				    	long millis = now.getTime() - ftime.getTime();
				    	// Whole days, truncated: a file 3 days and 23 hours old counts as 3 and is
				    	// kept; only more than 3 is deleted.
				    	int agedays = (int)(millis / 1000 / 60 / 60 / 24);
				    	if (agedays > 3)
				    	{
				    		try
				    		{
				    			imagefile.delete();
				    		}
				    		catch(Exception e)
				    		{
				    		}
				    	}
				    	else
				    	{
				    		String codestr = imagefile.getName();
				    		// The name without its extension must parse as a long; anything else
				    		// is left out of the index.
				    		String s = codestr.substring(0, codestr.length() - _imageext.length());
				    		try
				    		{
				    			Long l = Long.parseLong(s);
				    			synchronized (ImageCache.class)
				    			{
				    				_filesystemcache.put(l, imagefile);
				    			}
				    		}
				    		catch(Exception e)
				    		{
				    			//must be not a number, skip
				    		}
				    	}
				    }
				}
				catch(Exception e)
				{
					U.Log(TAG, e.getMessage());
				}
			}
		});
		gui.start();
	}
	
	protected static void DiskSave(int itcode, Bitmap b)
	{
		if (b != null)
		{
			final int code = itcode;
			final Bitmap bm = b;
			Thread gui = new Thread(new Runnable()
			{
				public void run()
				{
					try
					{
				        File f = new File(U.GetCompanyDir(), code + _imageext);
				        // An existing file is never overwritten; new ones are written as JPEG at
				        // quality 100.
				        if (f.exists() == false)
				        {
				            OutputStream fout = new FileOutputStream(f);
				            try
				            {
				                bm.compress(Bitmap.CompressFormat.JPEG, 100, fout);
				                fout.flush();
				            }
				            finally
				            {
				                fout.close();
				            }
				        }
					}
					catch(Exception e)
					{
						U.Log(TAG, e.getMessage());
					}
				}
			});
			gui.start();
		}
	}
	
	/**
	 * Returns null unless Init indexed the code. A decoded bitmap is also placed in the memory
	 * map, so the next Get is a memory hit.
	 */
	protected static synchronized Bitmap LoadFromDisk(int itcode)
	{
		Long l = new Long(itcode);
		if (_filesystemcache.containsKey(l))
		{
			try 
			{
				File imagefile = _filesystemcache.get(l);
				InputStream in = new FileInputStream(imagefile);
				Bitmap bitmap = BitmapFactory.decodeStream(in);
				_cache.put(l, bitmap);
				in.close();
				return bitmap;
			}
			catch(Exception e)
			{
				U.Log(TAG, e.getMessage());
			}
		}
		return null;
	}
	
	/**
	 * Under low memory the map is replaced, so only the disk index can answer.
	 */
	public static synchronized Bitmap Get(int itcode)
	{
		if (U.FreeMegs() < 10)
		{
			_cache = new HashMap<Long, Bitmap>();
		}
		
		Long l = new Long(itcode);
		if (_cache.containsKey(l))
		{
			return _cache.get(l);
		}
		return LoadFromDisk(itcode);
	}
	
	private static imageThread _imageThread = null;
	
	/**
	 * Returns li.Image if already set, otherwise null; the image arrives later in li.Image, set by
	 * the background thread.
	 */
	public static Bitmap Lookup(Context context, LookupItemData li)
	{
		Bitmap bitmap = null;
		
		if (li.Image != null)
		{
			return li.Image;
		}
		
		// a finished thread cannot be started again
		if (_imageThread == null || _imageThread.getState() == Thread.State.TERMINATED)
		{
			_imageThread = new imageThread();
		}
		
		_imageThread.addToList(li);
		
		// Starts the thread only once; its run takes a single snapshot of the queue.
		if (_imageThread.isAlive() == false)
		{
			_imageThread.start();
		}
		
		return bitmap;
	}
	
	private static class imageThread extends Thread
	{
		private ArrayList<LookupItemData> _lookuplist = new ArrayList<LookupItemData>();
		public imageThread()
		{
			
		}
		
		public synchronized void addToList(LookupItemData li)
		{
			if (li.Image == null)
			{
				_lookuplist.add(li);
			}
		}
		
		public synchronized void removeFromList(LookupItemData li)
		{
			_lookuplist.remove(li);
		}
		
		/**
		 * Uses only Get, never the database or the web, so items missing from memory and disk keep
		 * a null Image. Each snapshot item is removed from the queue afterwards.
		 */
		public void run()
		{
			ArrayList<LookupItemData> items;
			synchronized (this)
			{
				items = new ArrayList<LookupItemData>(_lookuplist);
			}
			if (items.size() < 1)
			{
				return;
			}
			
			ArrayList<LookupItemData> toremove = new ArrayList<LookupItemData>();
			for (LookupItemData li : items)
			{
				if (li.Image == null)
				{
					li.Image = Get(li.itCODE);
				}
				
				toremove.add(li);
			}
			
			for (LookupItemData li : toremove)
			{
				removeFromList(li);
			}
		}
		
		public boolean IsAlive()
		{
			return this.isAlive();
		}
	}
	
	/**
	 * Requires Wi-Fi before even checking the cache; without it, a message is shown and null is
	 * returned.
	 */
	public static Bitmap Lookup(Context context, int itcode)
	{
		if (NetworkState.IsWifiAvailable() == false)
		{
			U.WiFiUnavailableMessage(context);
			return null;
		}
		
		PreparedStatement ps = null;
	    ResultSet  rs = null;
	    Connection conn = null;
	    String smallpath = null;
		Bitmap bitmap = Get(itcode);

		if (bitmap == null)
		{			
			try
			{
				// The int item code is appended directly to the procedure call text; the query
				// timeout is 90 seconds.
				String sp = "EXEC ag.ItemImageSelect_5_2 ";
				sp += "@itemCode = " + itcode;
				sp += " , @IsDefaultImageOnly = 0";
				
				conn = Singleton.getFieldStackDirectConnection(context);
				if (conn == null)
				{
					DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
					return null;
				}
				
				ps = conn.prepareStatement(sp);
				ps.setQueryTimeout(90);
				
				rs = ps.executeQuery();
				byte[] b = null;
			    // Only the last returned row's image and path are kept.
			    while (rs.next()) 
			    {
			    	b = DBUtil.getDBBytes(rs, "ItemImageSmall", null);
			    	smallpath = DBUtil.getDBString(rs, "PictureSmallPath", null);
			    }
			    
			    if (b != null)
			    {
				    try
				    {
				    	bitmap = BitmapFactory.decodeByteArray(b, 0, b.length);
				    }
				    catch(Exception e)
				    {
				    	U.Log(TAG, e.getMessage());
				    }
			    }
			    
			    // The fallback order starts with a path beginning with the root domain, fetched as
			    // "http:" plus the path. Then the item prefix is stripped and backslashes are
			    // turned into slashes, so "/ItemImages\a\b.jpg" becomes "/a/b.jpg" under "http:"
			    // plus the root.
			    if (bitmap == null)
			    {
			    	if(U.IsNullOrEmpty(smallpath))
			    	{
			    		return bitmap;
			    	}
			    	
			    	// hit on web here
			    	if (smallpath.startsWith(_rootwebdomain))
			    	{
				    	bitmap = webLookup(context, itcode, "http:", smallpath);
			    	}

			    	if (bitmap == null)  // try secondary attempt
			    	{
			    		if (smallpath.startsWith(_itempathprefix))
			    		{
			    			smallpath = smallpath.substring(_itempathprefix.length(), smallpath.length());
			    			smallpath = smallpath.replace('\\', '/');
			    		}
				    	bitmap = webLookup(context, itcode, "http:" + _rootwebdomain, smallpath);
			    	}
			    }
			    
			    // Add ignores null, so a failed lookup is retried on the next call.
			    Add(itcode, bitmap);
			}
			catch(Exception e)
			{
				U.Log(TAG, e.getMessage());
			}
			finally
			{
				// Runs on every path, including the early returns inside the try.
				DBUtil.Close(conn, ps, rs);
			}
		}
		
		return bitmap;
	}
	
	/**
	 * Returns null for an empty path, no Wi-Fi, or any connection or decode error; connect and
	 * read each time out after 10 seconds.
	 */
	protected static Bitmap webLookup(Context context, int itcode, String rootwebdomain, String imagepath)
	{
		Bitmap bitmap = null;
		
		if (U.IsNullOrEmpty(imagepath) == false)
		{
			if (NetworkState.IsWifiAvailable() == false)
			{
				U.WiFiUnavailableMessage(context);
			}
			else
			{
				try
				{
					URL url = new URL(rootwebdomain + imagepath);
					URLConnection urlconn = url.openConnection();
					
					urlconn.setConnectTimeout(10000);
					urlconn.setReadTimeout(10000);
				
					InputStream in = urlconn.getInputStream();
					try
					{
						bitmap = BitmapFactory.decodeStream(in);
					}
					finally
					{
						in.close();
					}
				}
				catch(Exception e)
				{
					U.Log(TAG, e.getMessage());
				}
			}
		}
		
		return bitmap;
	}
}
