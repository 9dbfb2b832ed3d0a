/*
 * Describes a dot-list source that is either a local file or a database entry. The File
 * constructor splits the file name at the first DotFiles._delim into DatePart and WhoPart,
 * dropping a trailing DotFiles._dotext. DatePartDisplay then builds a display form lazily and
 * caches it. The type-only constructor leaves _file null, so the file getters fall back to an
 * empty name and the current time.
 */
package com.dorsarel.fieldstackandroid.dotlist;

import com.dorsarel.fieldstackandroid.util.U;

import java.io.File;
import java.util.Date;

public class DotListFile
{
	public static int DOTFILE_LOCAL = 0;
	public static int DOTFILE_DB = 1;
	
	public Date DBDate;
	
	private File _file = null;
	
	public boolean IsSelected = false;
	public int FileType = DOTFILE_LOCAL;
	
	public String DatePart = "";
	public String WhoPart = "";
	
	private String _datepartdisplay = "";
	
	public DotListFile(int dotfiletype)
	{
		this.FileType = dotfiletype;
	}
	
	public DotListFile(File f)
	{
		_file = f;
		if (_file != null)
		{
			String fname = _file.getName();
			// Only the first delimiter splits; later ones stay in WhoPart.
			int x = fname.indexOf(DotFiles._delim);
			if (x != -1)
			{
				DatePart = fname.substring(0, x);
				WhoPart = fname.substring(x + DotFiles._delim.length());
				if (WhoPart.endsWith(DotFiles._dotext))
				{
					WhoPart = WhoPart.substring(0, WhoPart.length() - DotFiles._dotext.length());
				}
			}
			else
			{
				// Without a delimiter the whole name, extension included, becomes DatePart and
				// WhoPart stays empty.
				DatePart = fname;
			}
		}
	}
	
	/**
	 * Caches a non-empty result; an empty DatePart is recomputed on each call.
	 */
	public String DatePartDisplay()
	{
		if (U.IsNullOrEmpty(_datepartdisplay) == false)
		{
			return _datepartdisplay;
		}
		
		if (U.IsNullOrEmpty(DatePart))
		{
			return _datepartdisplay;
		}
		
		// Dashes are replaced only from the first '(' onward: "ab-c(1-2)" becomes "ab-c(1:2)".
		int x = DatePart.indexOf('(');
		if (x > -1)
		{
			String s1 = DatePart.substring(0, x);
			String s2 = DatePart.substring(x);
			s2 = s2.replace('-', ':');
			_datepartdisplay = s1 + s2;
		}
		else
		{
			_datepartdisplay = DatePart;
		}
		
		return _datepartdisplay;
	}

	public boolean IsDBFile()
	{
		return (this.FileType == DOTFILE_DB);
	}
	
	public Date getCreateTime()
	{
		// Without a file this returns a fresh current time on each call.
		return _file == null ? new Date() : new Date(_file.lastModified());
	}
	
	public File getFile()
	{
		return _file;
	}
	
	public String GetName()
	{
		if (_file != null)
		{
			return _file.getName();
		}
		else
		{
			return "";
		}
	}
}
