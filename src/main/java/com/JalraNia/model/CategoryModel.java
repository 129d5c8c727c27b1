/*
 * Serializable category record whose public string fields default to empty strings, with a list of
 * Movies entries.
 */
package com.JalraNia.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {

	private static final long serialVersionUID = -7046055949322741575L;
	
	public  String id = "";
	public  String name = "";
	public  String slug = "";
	public  String parent = "";
	public String imagePath = "";
	/**
	 * Starts as an empty, mutable ArrayList rather than null.
	 */
	public List<Movies> mList = new ArrayList<Movies>();
	


}
