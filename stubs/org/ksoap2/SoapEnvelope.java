package org.ksoap2;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stand-in for org.ksoap2.SoapEnvelope of the ksoap2 SOAP client library (not on Maven Central):
 * a SOAP 1.1 envelope with the request body (bodyOut) and the response body (bodyIn).
 */
public abstract class SoapEnvelope {

	public static final int VER11 = 110;
	public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	public int version;
	public Object bodyOut;
	public Object bodyIn;

	public SoapEnvelope(int version) {
		this.version = version;
	}

	/** The request envelope as XML text. */
	public abstract String write();

	/** Reads a response envelope into bodyIn; a SOAP fault throws an IOException. */
	public abstract void parse(XmlPullParser parser) throws IOException, XmlPullParserException;
}
