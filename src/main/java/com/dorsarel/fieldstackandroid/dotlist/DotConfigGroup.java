/*
 * Holds one configuration's code, name and genre groups, kept key-sorted in a TreeMap.
 */
package com.dorsarel.fieldstackandroid.dotlist;

import java.util.TreeMap;

public class DotConfigGroup{
	
	public String ConfigCode = "";
	public String ConfigName = "";
	
	public TreeMap<String, DotGenreGroup> Groups = new TreeMap<String, DotGenreGroup>();
}
