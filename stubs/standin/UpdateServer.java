package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the update and crash-report server of com.torveria.android (www.torveria.com:443):
 * HTTPS on localhost, with a self-signed certificate for "localhost" that the JDK's keytool makes at
 * start. start() points the client at it with two settings (system properties): torveria.server =
 * "localhost:PORT", which com.torveria.android.Torveria reads, and javax.net.ssl.trustStore (with
 * its password and type), a trust store holding only this certificate, which the client's
 * SSLSocketFactory.getSocketFactory() trusts; host names are still verified.
 *
 * The exchange (query and form values URL-encoded UTF-8; the server knows the app by its package):
 * - GET /check?package=P&api_key=&hash=&deviceId= : 200 text/plain, the MD5 (32 lower-case hex
 *   digits) of the newest APK published for P, or an empty body when none is.
 * - GET /download?package=P&api_key=&hash=&pid=&deviceId=&plVersion=&androidId=&lastDownloadHash= :
 *   200 application/vnd.android.package-archive with that APK; with "Range: bytes=N-" 206 and
 *   "Content-Range: bytes N-LAST/SIZE" with the rest. 404 text/plain when none is published.
 * - POST /exception, a form: package, api_key, hash, deviceId, userInfoN[] (key, then value), st[]
 *   (one per stack-trace line), lc[] (logcat lines), screen (Base64, optional), handled. 200
 *   text/plain; the report is kept, field by field in the order sent.
 * A run publishes an APK file with publish(package, file) and reads the reports with reports().
 */
public class UpdateServer {
	private static HttpsServer _server = null;
	private static final Map<String, byte[]> _apks = new HashMap<>();
	private static final List<Map<String, List<String>>> _reports = new ArrayList<>();
	private static int _checks = 0;

	public static synchronized void start() throws Exception {
		if (_server != null)
			return;
		File dir = Files.createTempDirectory("update-server").toFile();
		File keys = new File(dir, "server.p12");
		char[] password = UUID.randomUUID().toString().toCharArray();
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
				"-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=localhost",
				"-ext", "SAN=dns:localhost", "-storetype", "PKCS12", "-keystore", keys.getPath(),
				"-storepass", new String(password), "-keypass", new String(password))
				.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		if (keytool.waitFor() != 0)
			throw new IOException("keytool failed");
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream is = new FileInputStream(keys)) {
			keyStore.load(is, password);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, password);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(kmf.getKeyManagers(), null, null);

		KeyStore trust = KeyStore.getInstance("PKCS12");
		trust.load(null, null);
		trust.setCertificateEntry("server", keyStore.getCertificate("server"));
		File trustFile = new File(dir, "trust.p12");
		try (OutputStream os = new FileOutputStream(trustFile)) {
			trust.store(os, password);
		}

		_server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		_server.setHttpsConfigurator(new HttpsConfigurator(tls));
		_server.createContext("/check", UpdateServer::check);
		_server.createContext("/download", UpdateServer::download);
		_server.createContext("/exception", UpdateServer::exception);
		_server.start();
		System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
		System.setProperty("javax.net.ssl.trustStorePassword", new String(password));
		System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
		System.setProperty("torveria.server", "localhost:" + _server.getAddress().getPort());
	}

	/** Makes this file the newest APK of the package. */
	public static synchronized void publish(String packageName, File apk) throws IOException {
		_apks.put(packageName, Files.readAllBytes(apk.toPath()));
	}

	/** The crash reports received, oldest first: each field's values in the order sent. */
	public static synchronized List<Map<String, List<String>>> reports() {
		return new ArrayList<>(_reports);
	}

	/** How many checks have been answered. */
	public static synchronized int checks() {
		return _checks;
	}

	/** Forgets the published APKs, the reports and the checks. */
	public static synchronized void clear() {
		_apks.clear();
		_reports.clear();
		_checks = 0;
	}

	public static String md5(byte[] bytes) {
		try {
			StringBuilder sb = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(bytes))
				sb.append(String.format("%02x", b & 0xff));
			return sb.toString();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static Map<String, List<String>> form(String text) throws IOException {
		Map<String, List<String>> fields = new LinkedHashMap<>();
		if (text == null)
			return fields;
		for (String pair : text.split("&")) {
			if (pair.isEmpty())
				continue;
			int eq = pair.indexOf('=');
			String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
			String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
			fields.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
		}
		return fields;
	}

	private static byte[] newest(HttpExchange ex) throws IOException {
		List<String> pkg = form(ex.getRequestURI().getRawQuery()).get("package");
		synchronized (UpdateServer.class) {
			return pkg == null ? null : _apks.get(pkg.get(0));
		}
	}

	private static void reply(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(body);
		}
	}

	private static void check(HttpExchange ex) throws IOException {
		byte[] apk = newest(ex);
		reply(ex, 200, "text/plain; charset=UTF-8", (apk == null ? "" : md5(apk)).getBytes(StandardCharsets.UTF_8));
		synchronized (UpdateServer.class) {
			_checks++;
		}
	}

	private static void download(HttpExchange ex) throws IOException {
		byte[] apk = newest(ex);
		if (apk == null) {
			reply(ex, 404, "text/plain; charset=UTF-8", "No APK published for this package.".getBytes(StandardCharsets.UTF_8));
			return;
		}
		String range = ex.getRequestHeaders().getFirst("Range");
		int from = range != null && range.matches("bytes=\\d+-") ? Integer.parseInt(range.substring(6, range.length() - 1)) : 0;
		if (from > 0 && from < apk.length) {
			ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (apk.length - 1) + "/" + apk.length);
			byte[] rest = new byte[apk.length - from];
			System.arraycopy(apk, from, rest, 0, rest.length);
			reply(ex, 206, "application/vnd.android.package-archive", rest);
		} else {
			reply(ex, 200, "application/vnd.android.package-archive", apk);
		}
	}

	private static void exception(HttpExchange ex) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try (InputStream is = ex.getRequestBody()) {
			is.transferTo(body);
		}
		Map<String, List<String>> report = form(body.toString("UTF-8"));
		synchronized (UpdateServer.class) {
			_reports.add(report);
		}
		reply(ex, 200, "text/plain; charset=UTF-8", "Exception received.".getBytes(StandardCharsets.UTF_8));
	}
}
