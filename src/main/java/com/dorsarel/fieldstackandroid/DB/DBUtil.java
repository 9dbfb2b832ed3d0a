/*
 * Reads typed column values from a JDBC ResultSet with a fallback, and uses them to fill the
 * public fields of any class from the current row by matching column names to field names. Each
 * getDB* getter reads a column, checks wasNull, and returns the caller's default on SQL NULL or on
 * any exception, so no SQLException escapes them. MapResultSet builds on those getters, with field
 * lookups cached per class name in a static map, and its list form walks every row. Close releases
 * a connection, statement and result set after use.
 */
package com.dorsarel.fieldstackandroid.DB;

import com.dorsarel.fieldstackandroid.util.CustomExceptionHandler;
import com.dorsarel.fieldstackandroid.util.U;
import com.google.protobuf.ByteString;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

public class DBUtil {
	private static String TAG = "DBUtil";
	
	/**
	 * Installs a CustomExceptionHandler as the default uncaught-exception handler if one is not
	 * already set, then closes the result set, statement and connection in that order. Each close
	 * has its own try, so a null argument or a failing close does not stop the later ones from
	 * running.
	 */
	public static void Close(Connection conn, Statement st, ResultSet rs) {
		
		
		if (!(Thread.getDefaultUncaughtExceptionHandler() instanceof CustomExceptionHandler)) {
		    Thread.setDefaultUncaughtExceptionHandler(new CustomExceptionHandler());   
		  }
		
		 
			// clean up
			try {
				rs.close();
			} catch (Exception ex) {
			}
			;
			try {
				st.close();
			} catch (Exception ex) {
			}
			;
			try {
				conn.close();
			} catch (Exception ex) {
			}
			;

	}
	
	/**
	 * Returns null both for a SQL NULL and for text that is not a valid UUID, because the parse
	 * error is swallowed.
	 */
	public static UUID getDBUUID(ResultSet rs, String col) {
		UUID x = null;
		try {
			String uuidstr = rs.getString(col);
			if (!rs.wasNull())
				x = UUID.fromString(uuidstr);
		} catch (Exception ex) {
		}
		return x;
	}

	public static byte[] getDBBytes(ResultSet rs, String col, byte[] def) {
		byte[] x = def;
		try {
			byte[] bytes = rs.getBytes(col);
			if (!rs.wasNull())
				x = bytes;
		} catch (Exception ex) {
		}
		return x;

	}

	public static ByteString getDBByteString(ResultSet rs, String col,
			ByteString def) {
		ByteString x = def;
		try {
			byte[] bytes = rs.getBytes(col);
			if (!rs.wasNull())
				x = ByteString.copyFrom(bytes);
		} catch (Exception ex) {
		}
		return x;
	}

	public static String getDBString(ResultSet rs, String col, String def) {
		String x = def;
		try {
			String s = rs.getString(col);
			if (!rs.wasNull())
				x = s;
		} catch (Exception ex) {
		}
		return x;
	}

	public static Long getDBLong(ResultSet rs, String col, Long def) {
		Long x = def;
		try {
			long l = rs.getLong(col);
			// getLong returns 0 for SQL NULL, so wasNull, checked right after the read, is what
			// tells NULL apart from a stored 0; every getter here uses the same pattern.
			if (!rs.wasNull())
				x = new Long(l);
		} catch (Exception ex) {
		}
		return x;
	}

	public static long getDBLong(ResultSet rs, String col, long def) {
		long x = def;
		try {
			long l = rs.getLong(col);
			if (!rs.wasNull())
				x = l;
		} catch (Exception ex) {
		}
		return x;
	}

	public static Integer getDBInt(ResultSet rs, String col, Integer def) {
		Integer x = def;
		try {
			int i = rs.getInt(col);
			if (!rs.wasNull())
				x = new Integer(i);
		} catch (Exception ex) {
		}
		return x;
	}

	public static int getDBInt(ResultSet rs, String col, int def) {
		int x = def;
		try {
			int i = rs.getInt(col);
			if (!rs.wasNull())
				x = i;
		} catch (Exception ex) {
		}
		return x;
	}

	public static Date getDBDate(ResultSet rs, String col, Date def) {
		Date x = def;
		try {
			Timestamp ts = rs.getTimestamp(col);
			if (rs.wasNull())
				x = def;
			else {

				// The Timestamp becomes a plain java.util.Date through its millisecond value.
				x = new Date(ts.getTime());
			}
		} catch (Exception ex) {
		}
		return x;
	}

	public static Boolean getDBBoolean(ResultSet rs, String col, Boolean def) {
		Boolean x = def;
		try {
			boolean b = rs.getBoolean(col);
			if (rs.wasNull())
				x = def;
			else
				x = new Boolean(b);
		} catch (Exception ex) {
		}
		return x;
	}

	public static boolean getDBBoolean(ResultSet rs, String col, boolean def) {
		boolean x = def;
		try {
			boolean b = rs.getBoolean(col);
			if (rs.wasNull())
				x = def;
			else
				x = b;
		} catch (Exception ex) {
		}
		return x;
	}

	public static Float getDBFloat(ResultSet rs, String col, Float def) {
		Float x = def;
		try {
			float b = rs.getFloat(col);
			if (rs.wasNull())
				x = def;
			else
				x = new Float(b);
		} catch (Exception ex) {
		}
		return x;
	}

	public static float getDBFloat(ResultSet rs, String col, float def) {
		float x = def;
		try {
			float b = rs.getFloat(col);
			if (rs.wasNull())
				x = def;
			else
				x = b;
		} catch (Exception ex) {
		}
		return x;
	}

	/**
	 * Per class name, maps each public field, inherited ones included since getFields is used, by
	 * its lowercased name; filled on first request and reused by all later MapResultSet calls.
	 */
	private static HashMap<String, HashMap<String, Field>> _fieldnamecache = new HashMap<String, HashMap<String, Field>>();

	/**
	 * Returns null when the class cannot be loaded, and MapResultSet then leaves the new object
	 * unfilled.
	 */
	private static HashMap<String, Field> getClassFields(String classname) {
		try {
			if (!_fieldnamecache.containsKey(classname)) {
				// fill the classname cache here
				Class<?> c = Class.forName(classname);

				Field[] fields = c.getFields();
				HashMap<String, Field> fieldnames = new HashMap<String, Field>();

				for (Field f : fields) {

					fieldnames.put(f.getName().toLowerCase(), f);
				}
				_fieldnamecache.put(classname, fieldnames);

			}

			if (_fieldnamecache.containsKey(classname))
				return _fieldnamecache.get(classname);

		} catch (Exception ex) {
		}
		return null;

	}

	/**
	 * Creates a T through its no-argument constructor and copies the current row into public
	 * fields whose lowercased names equal a lowercased column name. A NULL or unreadable column
	 * yields -1 for int and Integer fields, false for booleans, 0 for float and long types, and
	 * null for String, Date, byte[], ByteString and UUID; other field types and unmatched columns
	 * are ignored. On any exception it logs and returns the object as filled so far, or null if
	 * construction failed.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T MapResultSet(Class<T> t, ResultSet rs, ResultSetMetaData rsm) {
		T n = null;
		try {

			Class<?> c = Class.forName(t.getName());
			n = (T) c.newInstance();
			if (rs != null) {
				// Passing metadata in lets the list form fetch it once for all rows; null falls
				// back to reading it here.
				if (rsm == null)
					rsm = rs.getMetaData();

				int colcount = rsm.getColumnCount();
				// fill in the fields
				HashMap<String, Field> fieldnames = getClassFields(t.getName());

				if (fieldnames != null) {

					// JDBC columns are numbered from 1, hence x + 1.
					for (int x = 0; x < colcount; x++) {
						String colname = rsm.getColumnName(x + 1);

						if (!U.IsNullOrEmpty(colname)) {
							String lcolname = colname.toLowerCase();
							if (fieldnames.containsKey(lcolname)) {
								Field f = fieldnames.get(lcolname);
								Class<?> ct = f.getType();
								if (ct == Integer.class) {
									f.set(n, DBUtil.getDBInt(rs, colname,
											-1));
								}
								if (ct == int.class) {
									f.setInt(n, DBUtil.getDBInt(rs, colname, -1));
								}

								else if (ct == String.class) {
									f.set(n, DBUtil.getDBString(rs, colname,
											null));
								} else if (ct == Boolean.class) {
									f.set(n, DBUtil.getDBBoolean(rs,
											colname, false));
								} else if (ct == boolean.class) {
									f.setBoolean(n, DBUtil.getDBBoolean(rs,
											colname, false));
								} else if (ct == Float.class) {
									f.set(n, DBUtil.getDBFloat(rs, colname,
											0));
								} else if (ct == float.class) {
									f.setFloat(n, DBUtil.getDBFloat(rs, colname,
											0));
								} else if (ct == Date.class) {
									f.set(n,
											DBUtil.getDBDate(rs, colname, null));
								} else if (ct == Long.class) {
									f.set(n, DBUtil.getDBLong(rs, colname, 0));
								} else if (ct == long.class) {
									f.setLong(n, DBUtil.getDBLong(rs, colname, 0));
								} else if (ct == ByteString.class) {
									f.set(n, DBUtil.getDBByteString(rs, colname,
											null));
								} else if (ct == byte[].class) {
									f.set(n, DBUtil.getDBBytes(rs, colname, null));
								} else if (ct == UUID.class) {
									f.set(n, DBUtil.getDBUUID(rs, colname));
								}
							}
						}
					}

				}

			}
		} catch (Exception ex) {
			U.Log(TAG, ex.getMessage());
		}
		return n;
	}

	/**
	 * Maps each remaining row, reading the metadata once up front. An exception stops the loop and
	 * is logged, but the rows mapped so far are still returned; a null result set gives an empty
	 * list.
	 */
	public static <T> ArrayList<T> MapResultSet(Class<T> t, ResultSet rs) {
		ArrayList<T> list = new ArrayList<T>();
		if (rs != null) {
			try {
				ResultSetMetaData rsm = rs.getMetaData();

				while (rs.next()) {

					T n = MapResultSet(t, rs, rsm);
					if (n != null)
						list.add(n);

				}
			} catch (Exception ex) {
				U.Log(TAG, ex.getMessage());
			}
			return list;
		}
		return list;

	}

}
