package com.example.nucon;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.apache.http.NameValuePair;

/**
 * Posts form parameters to a URL and returns the response body.
 */
public class CustomHttpClient
{
	/**
	 * Sends the pairs as an application/x-www-form-urlencoded body. A failed connection or an
	 * error status throws.
	 */
	public static String executeHttpPost(String url, ArrayList<NameValuePair> postParameters) throws Exception
	{
		StringBuilder form = new StringBuilder();
		for (NameValuePair pair : postParameters)
		{
			if (form.length() != 0)
				form.append('&');
			form.append(URLEncoder.encode(pair.getName(), "UTF-8")).append('=').append(URLEncoder.encode(pair.getValue(), "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try
		{
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = connection.getOutputStream();
			out.write(form.toString().getBytes("UTF-8"));
			out.close();
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;)
				body.write(buffer, 0, n);
			in.close();
			return body.toString("UTF-8");
		}
		finally
		{
			connection.disconnect();
		}
	}
}
