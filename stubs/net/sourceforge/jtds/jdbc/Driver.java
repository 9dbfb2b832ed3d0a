/*
 * Stand-in for jTDS, the SQL Server JDBC driver (net.sourceforge.jtds.jdbc.Driver) that the app loads
 * by name. SQL Server can't run here, so the work is handed to PostgreSQL through its JDBC driver
 * (org.postgresql). Written from the app's calls only.
 *
 * URL: jdbc:jtds:sqlserver://HOST[:port][/DB][;DB][;databaseName=DB][;name=value...] connects to
 * PostgreSQL at HOST, port from the system property fieldstack.pg.port (default 5432), database DB
 * lower-cased without spaces, stringtype=unspecified. Of the properties, as jTDS reads them, only
 * String values count: user, password, appName (the PostgreSQL application_name), socketTimeout
 * and loginTimeout.
 *
 * Only the app's stored-procedure statements are rewritten, everything else passes through:
 *   EXEC schema.Proc @A = 1, @B = ?  ->  SELECT * FROM schema.Proc("a" => 1, "b" => ?)
 *   {call schema.Proc(?,?)}          ->  SELECT * FROM schema.Proc(?,?)
 * or CALL schema.Proc(...) where the PostgreSQL routine is a PROCEDURE (pg_proc.prokind 'p').
 *   {? = call schema.Proc(?)}        ->  PostgreSQL's driver runs this escape itself: the function's
 *                                        value is the out parameter 1.
 */
package net.sourceforge.jtds.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Driver implements java.sql.Driver {
	private static final String PREFIX = "jdbc:jtds:sqlserver://";
	private static final Pattern EXEC = Pattern.compile("(?is)\\s*EXEC(?:UTE)?\\s+([\\w.]+)(.*?)[\\s;]*");
	private static final Pattern CALL = Pattern.compile("(?is)\\s*\\{\\s*call\\s+([\\w.]+)\\s*(?:\\((.*)\\))?\\s*\\}\\s*");
	private static final Pattern NAMED = Pattern.compile("(?s)\\s*@(\\w+)\\s*=\\s*(.*?)\\s*");

	static {
		try {
			DriverManager.registerDriver(new Driver());
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public boolean acceptsURL(String url) {
		return url != null && url.regionMatches(true, 0, PREFIX, 0, PREFIX.length());
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		Properties pg = new Properties();
		String[] parts = url.substring(PREFIX.length()).split(";");
		String host = parts[0];
		String database = "";
		int slash = host.indexOf('/');
		if (slash >= 0) {
			database = host.substring(slash + 1);
			host = host.substring(0, slash);
		}
		int colon = host.indexOf(':');
		if (colon >= 0) {
			host = host.substring(0, colon);
		}
		Properties given = new Properties();
		for (int i = 1; i < parts.length; i++) {
			String p = parts[i].trim();
			int eq = p.indexOf('=');
			if (eq < 0) {
				if (!p.isEmpty()) {
					database = p;
				}
			} else {
				given.put(p.substring(0, eq).trim().toLowerCase(), p.substring(eq + 1));
			}
		}
		if (info != null) {
			for (String key : info.stringPropertyNames()) {
				given.put(key.toLowerCase(), info.getProperty(key));
			}
		}
		if (given.containsKey("databasename")) {
			database = given.getProperty("databasename");
		}
		copy(given, "user", pg, "user");
		copy(given, "password", pg, "password");
		copy(given, "appname", pg, "ApplicationName");
		copy(given, "sockettimeout", pg, "socketTimeout");
		copy(given, "logintimeout", pg, "loginTimeout");
		pg.setProperty("stringtype", "unspecified");
		String port = System.getProperty("fieldstack.pg.port", "5432");
		String pgurl = "jdbc:postgresql://" + (host.isEmpty() ? "localhost" : host) + ":" + port + "/"
				+ database.replace(" ", "").toLowerCase();
		final Connection real = new org.postgresql.Driver().connect(pgurl, pg);
		return (Connection) Proxy.newProxyInstance(Driver.class.getClassLoader(), new Class<?>[] { Connection.class },
				new InvocationHandler() {
					@Override
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
						String name = method.getName();
						if ((name.equals("prepareStatement") || name.equals("prepareCall")) && args[0] instanceof String) {
							args[0] = rewrite(real, (String) args[0]);
						}
						try {
							return method.invoke(real, args);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
				});
	}

	private static void copy(Properties from, String key, Properties to, String tokey) {
		String v = from.getProperty(key);
		if (v != null) {
			to.setProperty(tokey, v);
		}
	}

	/** The app's EXEC and {call} statements as PostgreSQL runs them; any other text unchanged. */
	static String rewrite(Connection con, String sql) throws SQLException {
		Matcher m = EXEC.matcher(sql);
		List<String> args = new ArrayList<String>();
		if (m.matches()) {
			for (String a : splitArgs(m.group(2))) {
				Matcher n = NAMED.matcher(a);
				args.add(n.matches() ? "\"" + n.group(1).toLowerCase() + "\" => " + n.group(2) : a.trim());
			}
		} else {
			m = CALL.matcher(sql);
			if (!m.matches()) {
				return sql;
			}
			for (String a : splitArgs(m.group(2))) {
				args.add(a.trim());
			}
		}
		String routine = m.group(1);
		StringBuilder sb = new StringBuilder(isProcedure(con, routine) ? "CALL " : "SELECT * FROM ");
		sb.append(routine).append('(');
		for (int i = 0; i < args.size(); i++) {
			sb.append(i == 0 ? "" : ", ").append(args.get(i));
		}
		return sb.append(')').toString();
	}

	/** Splits at the commas outside quoted literals; blank text gives no arguments. */
	private static List<String> splitArgs(String s) {
		List<String> out = new ArrayList<String>();
		if (s == null || s.trim().isEmpty()) {
			return out;
		}
		boolean quoted = false;
		int start = 0;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\'') {
				quoted = !quoted;
			} else if (c == ',' && !quoted) {
				out.add(s.substring(start, i));
				start = i + 1;
			}
		}
		out.add(s.substring(start));
		return out;
	}

	private static boolean isProcedure(Connection con, String routine) throws SQLException {
		int dot = routine.lastIndexOf('.');
		PreparedStatement ps = con.prepareStatement("SELECT p.prokind FROM pg_proc p JOIN pg_namespace n ON n.oid = p.pronamespace"
				+ " WHERE p.proname = lower(?) AND (n.nspname = lower(?) OR (CAST(? AS text) IS NULL AND n.nspname = ANY (current_schemas(false))))");
		try {
			String schema = dot < 0 ? null : routine.substring(0, dot);
			ps.setString(1, routine.substring(dot + 1));
			ps.setString(2, schema);
			ps.setString(3, schema);
			ResultSet rs = ps.executeQuery();
			return rs.next() && "p".equals(rs.getString(1));
		} finally {
			ps.close();
		}
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	@Override
	public int getMajorVersion() {
		return 1;
	}

	@Override
	public int getMinorVersion() {
		return 3;
	}

	@Override
	public boolean jdbcCompliant() {
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
