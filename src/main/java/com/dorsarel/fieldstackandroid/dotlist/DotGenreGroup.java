/*
 * Holds one genre's code and name together with its dot-list items, all starting empty rather than
 * null.
 */
package com.dorsarel.fieldstackandroid.dotlist;

import java.util.ArrayList;

public class DotGenreGroup {
	public String GenreCode = "";
	public String GenreName = "";
	public ArrayList<DotListData> Items = new ArrayList<DotListData>();
}
