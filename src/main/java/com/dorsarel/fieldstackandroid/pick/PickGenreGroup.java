/*
 * Second level of the pick list: a genre code and name, with the items to pick in that genre.
 */
package com.dorsarel.fieldstackandroid.pick;

import java.util.ArrayList;

public class PickGenreGroup {

    public PickGenreGroup() {
        GenreCode = "";
        GenreName = "";
        Items = new ArrayList<PickItem>();
    }

    public String GenreCode;
    public String GenreName;
    public ArrayList<PickItem> Items;
}
