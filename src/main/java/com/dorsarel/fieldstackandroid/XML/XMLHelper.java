/*
 * Writes and reads flat XML fragments using string operations instead of a parser. Writers build
 * "<name>value</name>" with the value entity-escaped. Readers find the first matching start and
 * end tags case-insensitively, un-escape the text between them, and convert it to a string, int,
 * bool, float or Date. They fall back to the caller's default when the tag is missing, empty or
 * unparsable.
 */
package com.dorsarel.fieldstackandroid.XML;

import com.dorsarel.fieldstackandroid.util.U;

import java.util.Date;

public class XMLHelper {
	
	/**
	 * Returns "<name>" or "</name>", or "" when the name is null or empty.
	 */
	protected static String xmlElement(String elementname, boolean start) {
		String result;
		
		if (U.IsNullOrEmpty(elementname)) {
			result = "";
		}
		else {
			String element = "<";
			if (!start) {
				element += "/";
			}
			
			element += elementname;
			element += ">";
			
			result = element; 
		}
		
		return result;
	}
	
	public static String EncodeValueString(String value) {
		String v = value;
		String quote = "\"";
		
		// The & is replaced first so that entities made by the later replacements are not escaped
		// again. For example, "<" becomes "&lt;", not "&amp;lt;".
		return v.replace("&", "&amp;").replace(quote, "&quot;").replace("'", "&apos;").replace("<", "&lt;").replace(">", "&gt;");
	}
	
	public static String DecodeValueString(String value) {
		if (!U.IsNullOrEmpty(value)) {
			
			String text = value;
			String quote = "\"";
			
			// The &amp; is replaced last so that "&amp;lt;" decodes to the literal "&lt;" rather
			// than to "<".
			text = text.replace("&quot;", quote).replace("&apos;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
			value = text;
		}
		
		return value;
	}
	
	public static String XMLElement(String elementname, String elementvalue) {
		String result;
		
		if (U.IsNullOrEmpty(elementname)) {
			result = "";
		}
		else {
			
			String element = xmlElement(elementname, true);
			// A null or empty value still yields an element with no content, such as "<a></a>".
			if (!U.IsNullOrEmpty(elementvalue)) {
				element += EncodeValueString(elementvalue);
			}
			
			element += xmlElement(elementname, false);
			
			result = element;
		}

		return result;
	}

	public static String XMLElement(String elementname, float elementvalue) {
		return XMLElement(elementname, "" + elementvalue);
	}
	
	public static String XMLElement(String elementname, int elementvalue) {
		return XMLElement(elementname, "" + elementvalue);
	}
	public static String XMLElement(String elementname, boolean elementvalue) {
		return XMLElement(elementname, elementvalue?"true":"false");
	}
	
	public static String XMLStringValue(String xml, String elementname, String def) {
		if (!U.IsNullOrEmpty(elementname)) {
			String lowerxml = xml.toLowerCase();
			String lowerelement = elementname.toLowerCase();
			String startstr = xmlElement(lowerelement, true);
			String endstr = xmlElement(lowerelement, false);
			
			// Matching runs on lowercased copies, but the substring comes from the original xml,
			// so the value keeps its case. For "<Name>A&amp;B</Name>" and "name", x becomes 0 + 6,
			// y is 13, and the result is "A&B". Tags that carry attributes do not match.
			int x = lowerxml.indexOf(startstr);
			if (-1 != x) {
				x += startstr.length();
				
				int y = lowerxml.indexOf(endstr);
				if (-1 != y) {
					String res = DecodeValueString(xml.substring(x, y));
					def = res;
				}
			}
		}
		
		return def;		
	}
	
	public static int XMLIntValue(String xml, String elementname, int def) {
		// Passing a null default makes a missing or empty element fall through to def. A parse
		// failure also leaves def unchanged.
		String s = XMLStringValue(xml, elementname, null);
		if (!U.IsNullOrEmpty(s)) {
			try {
				def = Integer.parseInt(s);
			}
			catch(Exception e){}
		}
		
		return def;
	}

	public static boolean XMLBoolValue(String xml, String elementname, boolean def) {
		String s = XMLStringValue(xml, elementname, null);
		if (!U.IsNullOrEmpty(s)) {
			
			s = s.toLowerCase();
			
			// Only the first letter counts, so "True" and "t" give true. Values such as "yes" or
			// "1" keep def.
			if (s.startsWith("t")) {
				def = true;
			}
			else if (s.startsWith("f")) {
				def = false;
			}
		}
		
		return def;
	}
	
	public static float XMLFloatValue(String xml, String elementname, float def) {
		String s = XMLStringValue(xml, elementname, null);
		if (!U.IsNullOrEmpty(s)) {
			try {
				def = Float.parseFloat(s);
			}
			catch(Exception e){}
		}
		
		return def;
	}
	
	public static Date XMLDateValue(String xml, String elementname, Date def) {
		String s = XMLStringValue(xml, elementname, null);
		if (!U.IsNullOrEmpty(s)) {
			try {
				// Uses the deprecated Date(String) parser. Text it cannot parse leaves def
				// unchanged.
				def = new Date(s);
			}
			catch(Exception e){}
		}
		
		return def;
	}

	public static Boolean XMLElementExists(String xml, String field) {
		Boolean exists;
		
		if (U.IsNullOrEmpty(xml)) {
			exists = false; 
		}
		else {
			String lxml = xml.toLowerCase();
			// This only checks that a start tag is present; no end tag is needed.
			String fieldTag = "<" + field.toLowerCase() + ">";
			
			int x = lxml.indexOf(fieldTag);
			
			exists = (-1 == x) ? Boolean.valueOf(false) : Boolean.valueOf(true);
		}

		
		return exists;
	}
}
