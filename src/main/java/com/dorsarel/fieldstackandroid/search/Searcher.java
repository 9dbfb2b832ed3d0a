package com.dorsarel.fieldstackandroid.search;

import android.content.Context;

import com.dorsarel.fieldstackandroid.DB.DALItemFind;
import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.proto.CompanyProto;
import com.dorsarel.fieldstackandroid.util.U;

import java.io.EOFException;
import java.net.Proxy;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

/**
 * Static helpers that run a search against the SOAP search service.
 */
public class Searcher
{
	private static final String TAG = "Searcher";

	private static final int _maxresults = 15;
	private static final String _methodname = "HydraSearchMaximumResultsOverride";
	private static final String _namespace = "http://web.hydra/";

	
	
	/**
	 * Builds a SOAP 1.1 envelope with implicit types and no type adornments.
	 */
	private static SoapSerializationEnvelope getSoapEnvelope(SoapObject request)
	{
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		envelope.implicitTypes = true;
		envelope.setAddAdornments(false);
		envelope.setOutputSoapObject(request);
		return envelope;
	}

	private static HttpTransportSE getHttpTransportSE()
	{
		String requrl = "http://" + CompanyProto.P.getServerNameHydra();
		requrl += ":8082/" + "HydraSearchMaximumResultsOverride.asmx";  

		// Direct connection with no proxy and a 60000 ms timeout.
		HttpTransportSE ht = new HttpTransportSE(Proxy.NO_PROXY, requrl, 60000);
		ht.debug = true;
		ht.setXmlVersionTag("<!--?xml version=\"1.0\" encoding= \"UTF-8\" ?-->");
		return ht;
	}

	/**
	 * invokes hydra search web service and returns comma delimited string of results
	 * 
	 * @param query
	 * @return comma delimited item codes, empty if the call failed, null for an empty query
	 */
	public static String DoSearch(Context context, String query)
	{
		if (U.IsNullOrEmpty(query))
		{
			return null;
		}
		else
		{
			// try itemfind. If successful, then return, don't do web service
			// search
			if (U.isNumeric(query))
			{
				// A numeric query is tried locally first. A hit returns only its itCODE and skips
				// the network call. A miss falls through to the web service.
				LookupItemData li = DALItemFind.ItemFind(context, query, -1);
				if (li != null)
				{
					return li.itCODE + "";
				}
			}
		}

		//#####QUERY and Request
		final String methodname = _methodname;
		final String namespace = _namespace;
		// The SOAP action is the namespace joined to the method name, wrapped in double quotes.
		final String soapaction = "\"" + _namespace + _methodname + "\"";
		final SoapObject request = new SoapObject(namespace, methodname);

		PropertyInfo st = new PropertyInfo();
		st.setName("SearchText");
		st.setValue(query);
		st.setType(String.class);
		request.addProperty(st);

		// Property which holds client name
		PropertyInfo cn = new PropertyInfo();
		cn.setName("ClientName");
		// The client name is sent in lower case.
		cn.setValue(CompanyProto.P.getDatabase().toLowerCase());
		cn.setType(String.class);
		request.addProperty(cn);

		// max results property..
		request.addProperty("MaximumResults", new Integer(_maxresults));
		//end Query..

		String result = "";
		//#######################################################################
		//About to make soap call...
		SoapSerializationEnvelope soapenvelope = getSoapEnvelope(request);
		HttpTransportSE ht = getHttpTransportSE();

		// An EOFException gets one retry with the same envelope. Failures on the retry are logged,
		// as are other errors. In every failure case the result stays empty.
		try
		{
			ht.call(soapaction, soapenvelope);

			Object response = soapenvelope.getResponse();
			
			result = response.toString();
		}
		catch (java.io.EOFException eof)
		{
			try
			{
				//try again
				ht.call(soapaction, soapenvelope);
				Object response = soapenvelope.getResponse();
				result = response.toString();
			}
			catch (java.io.EOFException eof2)
			{
				U.Log(TAG, "Retry failed with end of stream: " + eof2.getMessage());
			}
			catch (Exception e)
			{
				U.Log(TAG, "Retry failed: " + e.getMessage());
			}
		}
		catch (Exception e)
		{
			U.Log(TAG, e.getMessage());
		}

		return result;
	}
}
