/*
 * Top level of the pick list: a config code and name, with its genre groups kept in key order.
 */
package com.dorsarel.fieldstackandroid.pick;

import java.util.TreeMap;

public class PickConfigGroup {

    public PickConfigGroup() {
        ConfigCode = "";
        ConfigName = "";
        Groups = new TreeMap<String, PickGenreGroup>();
    }

    public String ConfigCode;
    public String ConfigName;
    public TreeMap<String, PickGenreGroup> Groups;
}
