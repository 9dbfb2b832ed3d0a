/*
 * Stand-in for the demo company's database administration on the SQL Server stand-in (PostgreSQL, started
 * by stubs/db/setup.sh): reset() drops and recreates the company database from stubs/db/*.sql, with the
 * company's auth login and its SQL login, and stores the session seed the company's servers would hold,
 * computed here: the Company/Location/Machine/User proto blobs (4-byte length prefix), the users' password
 * hashes the app's way, and the SQL login encrypted so that Security.CredentialDecrypt opens it.
 * Port: system property fieldstack.pg.port (default 5432); project dir: fieldstack.basedir (default
 * user.dir); superuser login: stubs/db/admin.env.
 */
package standin;

import com.dorsarel.fieldstackandroid.proto.CredentialProto;
import com.dorsarel.fieldstackandroid.proto.CompanyBase;
import com.dorsarel.fieldstackandroid.proto.LocationBase;
import com.dorsarel.fieldstackandroid.proto.MachineBase;
import com.dorsarel.fieldstackandroid.proto.UserBase;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class DemoDatabase {
	/** The company a user types on a new device; its database is "demo". */
	public static final String COMPANY = "Demo";
	public static final String DATABASE = "demo";
	public static final String QUICK_TOKEN = "DEMO-7Q4K";
	/** Receive, send and relabel tokens, administrator and item list administrator roles. */
	public static final String MANAGER_USER = "manager";
	public static final String MANAGER_PASSWORD = "mgr-2026";
	public static final int MANAGER_LOGON_CODE = 101;
	/** Receive token only, clerk role. */
	public static final String CLERK_USER = "clerk";
	public static final String CLERK_PASSWORD = "clerk-2026";
	public static final int CLERK_LOGON_CODE = 102;

	public static final String SERVER = "localhost";
	public static final int STORE_GROUP = 1;
	public static final int STORE_DOWNTOWN = 1;
	public static final int STORE_UPTOWN = 2;
	public static final int MACHINE_ID = 1;
	public static final int REGISTER_NUMBER = 1;
	public static final String MACHINE_NAME = "DEMO-HH1";
	public static final int AUTO_LOGOUT_MINUTES = 10;
	public static final int LABEL_QUEUE = 9;

	/** The auth login LocalStub names for company Demo, and the SQL login a session connects with. */
	public static final String AUTH_LOGIN = "fs_auth_demo";
	public static final String AUTH_PASSWORD = "demo<AUTH_PASSWORD_SUFFIX>";
	public static final String SQL_LOGIN = "fs_sql_demo";
	static final int SQL_ID = 7;
	static final String SQL_LEVEL_NAME = "StoreStaff";

	public static void reset() {
		try {
			File dir = dir();
			Properties env = adminEnv(dir);
			String sqlPassword = Base64.getUrlEncoder().withoutPadding().encodeToString(random(18));

			Connection c = connect("postgres", env);
			try {
				login(c, AUTH_LOGIN, AUTH_PASSWORD);
				login(c, SQL_LOGIN, sqlPassword);
				ddl(c, "DROP DATABASE IF EXISTS %I WITH (FORCE)", DATABASE);
				ddl(c, "CREATE DATABASE %I OWNER %I", DATABASE, SQL_LOGIN);
				ddl(c, "ALTER DATABASE %I SET DateStyle = %L", DATABASE, "ISO, MDY");
			} finally {
				c.close();
			}

			c = connect(DATABASE, env);
			try {
				// Everything is created and owned by the SQL login; the auth login only reaches
				// Secure.UserAuthenticate, which runs with its owner's rights.
				ddl(c, "SET ROLE %I", SQL_LOGIN);
				File[] files = dir.listFiles((d, name) -> name.endsWith(".sql"));
				Arrays.sort(files);
				for (File f : files) {
					c.createStatement().execute(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
				}
				ddl(c, "GRANT USAGE ON SCHEMA secure TO %I", AUTH_LOGIN);
				seed(c, sqlPassword);
			} finally {
				c.close();
			}
		} catch (Exception e) {
			throw new RuntimeException("demo database reset failed: " + e.getMessage(), e);
		}
	}

	/** A superuser connection to the demo database, to see what reached the server. */
	public static Connection open() throws Exception {
		return connect(DATABASE, adminEnv(dir()));
	}

	private static File dir() {
		return new File(new File(System.getProperty("fieldstack.basedir", System.getProperty("user.dir"))), "stubs/db");
	}

	private static Properties adminEnv(File dir) throws Exception {
		Properties env = new Properties();
		FileInputStream in = new FileInputStream(new File(dir, "admin.env"));
		try {
			env.load(in);
		} finally {
			in.close();
		}
		return env;
	}

	private static void seed(Connection c, String sqlPassword) throws Exception {
		update(c, "INSERT INTO secure.Company (CompanyId, CompanyName, CompanyProto) VALUES (?, ?, ?)", 1, COMPANY,
				blob(CompanyBase.CompanyBaseProto.newBuilder().setCompanyId(1).setCompanyName(COMPANY).setDatabase(COMPANY)
						.setServerNamePrimary(SERVER).setServerNameConfiguration(SERVER).setServerNameHydra(SERVER)
						.setIsShelvingItemAllowed(true).build()));
		update(c, "INSERT INTO secure.StoreGroup (StoreGroupNumber, CompanyId, StoreGroupName) VALUES (?, ?, ?)", STORE_GROUP, 1, "Demo Stores");
		store(c, STORE_DOWNTOWN, "Downtown");
		store(c, STORE_UPTOWN, "Uptown");
		update(c, "INSERT INTO secure.Machine (MachineId, StoreNumber, RegisterNumber, MachineName, MachineProto) VALUES (?, ?, ?, ?, ?)",
				MACHINE_ID, STORE_DOWNTOWN, REGISTER_NUMBER, MACHINE_NAME,
				blob(MachineBase.MachineBaseProto.newBuilder().setMachineName(MACHINE_NAME).setRegisterNumber(REGISTER_NUMBER)
						.setStoreGroupNumber(STORE_GROUP).setIsAutoLogoutEnabled(true).setAutoLogoutMinuteTimeSpan(AUTO_LOGOUT_MINUTES)
						.setItemLabelServerQueueToPrintFrom(LABEL_QUEUE).setItemLabelServerQueueToSendInto(LABEL_QUEUE)
						.setIsItemLabelPrintServerActive(true)
						.setPriceLabelDefaultType(MachineBase.MachineBaseProto.PRICELABELTYPE.PriceLabel).build()));
		update(c, "INSERT INTO secure.QuickToken (QuickToken, MachineId) VALUES (?, ?)", QUICK_TOKEN, MACHINE_ID);

		String key = Base64.getEncoder().encodeToString(hmac("" + SQL_ID, SQL_LEVEL_NAME));
		byte[] salt = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(SQL_ID).array();
		update(c, "INSERT INTO secure.SQLLogin (SQLId, LevelName, SQLUserNameBoron, SQLPasswordBoron) VALUES (?, ?, ?, ?)", SQL_ID,
				SQL_LEVEL_NAME, encrypt(key, salt, SQL_LOGIN), encrypt(key, salt, sqlPassword));

		user(c, MANAGER_LOGON_CODE, MANAGER_USER, MANAGER_PASSWORD, "Morgan", "Reyes", CredentialProto.CanReceive | CredentialProto.CanSend | CredentialProto.CanRelabel, 1, 13, 15);
		user(c, CLERK_LOGON_CODE, CLERK_USER, CLERK_PASSWORD, "Casey", "Lee", CredentialProto.CanReceive, 20, 13);
	}

	private static void store(Connection c, int number, String name) throws SQLException {
		update(c, "INSERT INTO secure.Store (StoreNumber, StoreGroupNumber, StoreName, LocationProto) VALUES (?, ?, ?, ?)", number, STORE_GROUP, name,
				blob(LocationBase.LocationBaseProto.newBuilder().setStoreNumber(number).setStoreName(name).setIsItemConditionActive(true)
						.setSalesTaxRate(0.0825f).setOrderLock(LocationBase.LocationBaseProto.ORDERLOCK.Any).build()));
	}

	/** roles: positions in the app's role blob (CredentialProto.UserRoleAssignment) set to '1'. */
	private static void user(Connection c, int logonCode, String name, String password, String first, String last, long tokens, int... roles)
			throws Exception {
		char[] blob = new char[35];
		Arrays.fill(blob, '0');
		for (int r : roles) {
			blob[r] = '1';
		}
		update(c, "INSERT INTO secure.AppUser (LogonCode, CompanyId, UserName, FirstName, LastName, PasswordHash, SecurityToken, RoleBlob, SQLId, UserProto)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", logonCode, 1, name, first, last, hmac(name, password), tokens, new String(blob), SQL_ID,
				blob(UserBase.UserBaseProto.newBuilder().setIsAllowCachedFormLayout(true).setIsTimeClockNecessaryForThisUser(false).build()));
	}

	private static byte[] blob(MessageLite m) {
		byte[] b = m.toByteArray();
		return ByteBuffer.allocate(4 + b.length).order(ByteOrder.LITTLE_ENDIAN).putInt(b.length).put(b).array();
	}

	/** HMAC-SHA256 with the UTF-8 key over the UTF-8 message. */
	static byte[] hmac(String key, String message) throws Exception {
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
		return mac.doFinal(message.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * AES/CBC/PKCS5 of the UTF-8 text; key and IV are PBKDF2-HMAC-SHA1 (1024 rounds, 128 bits) of the key
	 * text with the salt filled to 8 bytes by 0x00 (key) and 0x2A (IV).
	 */
	static byte[] encrypt(String key, byte[] salt, String text) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(pbkdf2(key, salt, (byte) 0), "AES"), new IvParameterSpec(pbkdf2(key, salt, (byte) 42)));
		return cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
	}

	private static byte[] pbkdf2(String key, byte[] salt, byte fill) throws Exception {
		byte[] s = new byte[8];
		Arrays.fill(s, fill);
		System.arraycopy(salt, 0, s, 0, Math.min(salt.length, 8));
		return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(key.toCharArray(), s, 1024, 128)).getEncoded();
	}

	private static byte[] random(int n) {
		byte[] b = new byte[n];
		new SecureRandom().nextBytes(b);
		return b;
	}

	private static Connection connect(String database, Properties env) throws SQLException {
		Properties p = new Properties();
		p.setProperty("user", env.getProperty("PG_ADMIN_USER"));
		p.setProperty("password", env.getProperty("PG_ADMIN_PASSWORD"));
		return new org.postgresql.Driver().connect("jdbc:postgresql://localhost:" + System.getProperty("fieldstack.pg.port", "5432") + "/" + database, p);
	}

	/** Creates the login or sets its password. */
	private static void login(Connection c, String name, String password) throws SQLException {
		PreparedStatement ps = c.prepareStatement("SELECT 1 FROM pg_roles WHERE rolname = ?");
		ps.setString(1, name);
		boolean exists = ps.executeQuery().next();
		ps.close();
		ddl(c, (exists ? "ALTER" : "CREATE") + " ROLE %I LOGIN PASSWORD %L", name, password);
	}

	/** Runs a utility statement whose names and values are quoted by the server's format() from parameters. */
	private static void ddl(Connection c, String template, String... values) throws SQLException {
		StringBuilder sql = new StringBuilder("SELECT format(?");
		for (int i = 0; i < values.length; i++) {
			sql.append(", ?");
		}
		PreparedStatement ps = c.prepareStatement(sql.append(")").toString());
		ps.setString(1, template);
		for (int i = 0; i < values.length; i++) {
			ps.setString(i + 2, values[i]);
		}
		ResultSet rs = ps.executeQuery();
		rs.next();
		String statement = rs.getString(1);
		ps.close();
		c.createStatement().execute(statement);
	}

	private static void update(Connection c, String sql, Object... values) throws SQLException {
		PreparedStatement ps = c.prepareStatement(sql);
		for (int i = 0; i < values.length; i++) {
			ps.setObject(i + 1, values[i]);
		}
		ps.executeUpdate();
		ps.close();
	}
}
