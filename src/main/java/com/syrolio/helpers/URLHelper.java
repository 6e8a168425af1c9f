/*
 * Guesses a MIME type from a file name's extension, or null if unknown, and tests a URL for
 * about:blank ignoring case.
 */
package com.syrolio.helpers;

import java.net.URLConnection;

public class URLHelper
{
	public static String getMimeTypeFromFileName(String fileName)
	{
		return URLConnection.guessContentTypeFromName(fileName);
	}

	public static boolean isURLBlankPage(String url)
	{
		return url.toLowerCase().equals("about:blank");
	}
}
