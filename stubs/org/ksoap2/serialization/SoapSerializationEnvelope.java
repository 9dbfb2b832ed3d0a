package org.ksoap2.serialization;

import java.io.IOException;
import java.util.Vector;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stand-in for org.ksoap2.serialization.SoapSerializationEnvelope of the ksoap2 SOAP client
 * library (not on Maven Central). It writes the request SoapObject as the body's one element, its
 * children unqualified with their values as text: the plain form Searcher asks for (implicit
 * types, no adornments), the only one written here. The response is read by local name: an
 * element with children becomes a SoapObject, one with none its text (a String).
 */
public class SoapSerializationEnvelope extends SoapEnvelope {

	public boolean implicitTypes;
	private boolean addAdornments = true;

	public SoapSerializationEnvelope(int version) {
		super(version);
	}

	public void setAddAdornments(boolean addAdornments) {
		this.addAdornments = addAdornments;
	}

	public void setOutputSoapObject(Object soapObject) {
		bodyOut = soapObject;
	}

	/**
	 * The response element's one child value; null when it has none, a Vector when several.
	 */
	public Object getResponse() {
		if (!(bodyIn instanceof SoapObject))
			return null;
		SoapObject response = (SoapObject) bodyIn;
		if (response.properties.isEmpty())
			return null;
		if (response.properties.size() == 1)
			return response.properties.get(0).value;
		Vector<Object> values = new Vector<Object>();
		for (PropertyInfo pi : response.properties)
			values.add(pi.value);
		return values;
	}

	@Override
	public String write() {
		SoapObject request = (SoapObject) bodyOut;
		StringBuilder sb = new StringBuilder();
		sb.append("<v:Envelope xmlns:v=\"").append(ENV).append("\"><v:Header /><v:Body>");
		sb.append("<n0:").append(request.name).append(" xmlns:n0=\"").append(Escape(request.namespace)).append("\">");
		for (PropertyInfo pi : request.properties) {
			sb.append('<').append(pi.name).append('>');
			if (pi.value != null)
				sb.append(Escape(pi.value.toString()));
			sb.append("</").append(pi.name).append('>');
		}
		sb.append("</n0:").append(request.name).append("></v:Body></v:Envelope>");
		return sb.toString();
	}

	@Override
	public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
		bodyIn = null;
		int event = parser.getEventType();
		while (!(event == XmlPullParser.START_TAG && "Body".equals(parser.getName()))) {
			if (event == XmlPullParser.END_DOCUMENT)
				throw new IOException("No SOAP Body in the response");
			event = parser.next();
		}
		if (parser.nextTag() != XmlPullParser.START_TAG)
			return;
		boolean fault = "Fault".equals(parser.getName());
		Object body = ReadElement(parser);
		if (fault) {
			String reason = "SOAP fault";
			if (body instanceof SoapObject) {
				for (PropertyInfo pi : ((SoapObject) body).properties) {
					if ("faultstring".equals(pi.name))
						reason += ": " + pi.value;
				}
			}
			throw new IOException(reason);
		}
		bodyIn = body;
	}

	/**
	 * Reads the element the parser stands on, up to its end tag.
	 */
	private static Object ReadElement(XmlPullParser parser) throws IOException, XmlPullParserException {
		SoapObject so = new SoapObject(parser.getNamespace(), parser.getName());
		StringBuilder text = new StringBuilder();
		int event;
		while ((event = parser.next()) != XmlPullParser.END_TAG) {
			if (event == XmlPullParser.START_TAG)
				so.addProperty(parser.getName(), ReadElement(parser));
			else if (event == XmlPullParser.TEXT)
				text.append(parser.getText());
			else if (event == XmlPullParser.END_DOCUMENT)
				throw new IOException("The response ends inside an element");
		}
		if (so.properties.isEmpty())
			return text.toString();
		return so;
	}

	private static String Escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
