/*
 * Shared string constants: request method labels, the base service URL, and two tab titles.
 */
package com.JalraNia.utils;

public class AppConstant {

	// webservice calling method type
	public static final String M_POST = "POST";
	public static final String M_GET = "GET";
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

	/**
	 * Ends with '?', so query parameters are appended directly.
	 */
	public static final String MAIN_URL = "http://videoapp.example/api.php?";

	public static final String TAB_FIRST = "Latest Video";
	public static final String TAB_SECOND = "  Category  ";

}
