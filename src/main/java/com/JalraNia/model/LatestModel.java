/*
 * Plain holder of string fields for one item; every field starts null.
 */
package com.JalraNia.model;

public class LatestModel {

	public String id;
	public String name;
	public String smallThumb;
	public String bigThumb;
	public String KeyCode;
	public  String description;

}
