/*
 * Short alias of Util, so callers can write U.Log and similar.
 */
package com.dorsarel.fieldstackandroid.util;

public class U extends Util {
}
