/*
 * Serves one loopback HTTP context whose handler checks the POST method and SOAPAction, reads
 * SearchText, ClientName and MaximumResults by local name from the parsed body, runs the
 * parameterised query on a new connection opened for each request, and wraps the comma-joined
 * codes or a fault in a SOAP envelope. Any exception, including a MaximumResults that is not a
 * number, becomes a soap:Server fault with status 500. The synchronized start and stop share the
 * one static server, so a second start does nothing.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Stand-in for the "Hydra" smart-search web service that search.Searcher calls (SOAP 1.1 over HTTP,
 * port 8082, any path). It answers the action HydraSearchMaximumResultsOverride: the items of the
 * company database named by ClientName (PostgreSQL on localhost, port from the system property
 * fieldstack.pg.port, superuser login of stubs/db/admin.env) whose title, name, manufacturer, genre,
 * catalog number or UPC hold every word of SearchText, at most MaximumResults of them, best first,
 * as one comma-separated text of item codes in the response's single child element.
 */
public class HydraServer {
	public static final int PORT = 8082;
	private static final String NAMESPACE = "http://web.hydra/";
	private static final String METHOD = "HydraSearchMaximumResultsOverride";
	private static final String SEARCH = "SELECT i.itcode FROM item i"
			+ " WHERE NOT EXISTS (SELECT 1 FROM regexp_split_to_table(lower(btrim(?)), '\\s+') w WHERE w <> ''"
			+ "  AND strpos(lower(concat_ws(' ', i.cdtitle1, i.cdartist, i.co2name, i.genre1, i.cdcatalognumber, i.cdupc)), w) = 0)"
			+ " ORDER BY starts_with(lower(i.cdartist), lower(btrim(?))) OR starts_with(lower(i.cdtitle1), lower(btrim(?))) DESC,"
			+ "  i.cdartist, i.cdtitle1, i.itcode LIMIT ?";

	private static HttpServer _server = null;

	public static synchronized void start() throws IOException {
		if (_server != null)
			return;
		_server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
		_server.createContext("/", HydraServer::handle);
		_server.start();
	}

	public static synchronized void stop() {
		if (_server != null) {
			_server.stop(0);
			_server = null;
		}
	}

	private static void handle(HttpExchange ex) throws IOException {
		try {
			String action = ex.getRequestHeaders().getFirst("SOAPAction");
			if (!"POST".equals(ex.getRequestMethod()) || action == null
					|| !action.replace("\"", "").equals(NAMESPACE + METHOD)) {
				reply(ex, 500, fault("soap:Client", "Unknown SOAP action " + action));
				return;
			}
			Document doc;
			try (InputStream in = ex.getRequestBody()) {
				DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
				f.setNamespaceAware(true);
				doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(in.readAllBytes()));
			}
			String text = child(doc, "SearchText");
			String client = child(doc, "ClientName");
			String max = child(doc, "MaximumResults");
			if (text == null || client == null || max == null) {
				reply(ex, 500, fault("soap:Client", "SearchText, ClientName and MaximumResults are required"));
				return;
			}
			String csv = String.join(",", search(client, text, Integer.parseInt(max.trim())));
			reply(ex, 200, envelope("<ns2:" + METHOD + "Response xmlns:ns2=\"" + NAMESPACE + "\"><return>"
					+ csv + "</return></ns2:" + METHOD + "Response>"));
		} catch (Exception e) {
			reply(ex, 500, fault("soap:Server", String.valueOf(e.getMessage())));
		}
	}

	private static List<String> search(String client, String text, int max) throws Exception {
		String db = client.toLowerCase().replace(" ", "");
		String url = "jdbc:postgresql://localhost:" + System.getProperty("fieldstack.pg.port", "5432") + "/" + db;
		Properties env = new Properties();
		File base = new File(System.getProperty("fieldstack.basedir", System.getProperty("user.dir")));
		try (InputStream in = new FileInputStream(new File(base, "stubs/db/admin.env"))) {
			env.load(in);
		}
		List<String> codes = new ArrayList<>();
		try (Connection c = DriverManager.getConnection(url, env.getProperty("PG_ADMIN_USER"), env.getProperty("PG_ADMIN_PASSWORD"));
				PreparedStatement ps = c.prepareStatement(SEARCH)) {
			ps.setString(1, text);
			ps.setString(2, text);
			ps.setString(3, text);
			ps.setInt(4, max);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next())
					codes.add("" + rs.getInt(1));
			}
		}
		return codes;
	}

	/** Text of the first element of that local name, in any namespace or none. */
	private static String child(Document doc, String name) {
		NodeList nl = doc.getElementsByTagNameNS("*", name);
		return nl.getLength() == 0 ? null : nl.item(0).getTextContent();
	}

	private static String fault(String code, String message) {
		return envelope("<soap:Fault><faultcode>" + code + "</faultcode><faultstring>" + escape(message)
				+ "</faultstring></soap:Fault>");
	}

	private static String envelope(String body) {
		return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
				+ "<soap:Body>" + body + "</soap:Body></soap:Envelope>";
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static void reply(HttpExchange ex, int status, String xml) throws IOException {
		byte[] b = xml.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		ex.sendResponseHeaders(status, b.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(b);
		}
	}
}
