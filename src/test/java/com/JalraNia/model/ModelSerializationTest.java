/*
 * Checks that a CategoryModel and its Movies list survive Java serialization with ids, names and
 * order intact, and that a LatestModel cannot be serialized. Both tests use roundTrip, which
 * writes the value to a byte array and reads it back.
 */
package com.JalraNia.model;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class ModelSerializationTest {

	private static Object roundTrip(Object value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(value);
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void categoryComesBackWithItsMoviesInOrder() throws Exception {
		CategoryModel category = new CategoryModel();
		category.id = "7";
		category.name = "Drama";
		for (String id : new String[] { "1", "2" }) {
			Movies movie = new Movies();
			movie.id = id;
			movie.name = "Movie " + id;
			category.mList.add(movie);
		}
		CategoryModel back = (CategoryModel) roundTrip(category);
		assertEquals("7", back.id);
		assertEquals("Drama", back.name);
		assertEquals(2, back.mList.size());
		assertEquals("1", back.mList.get(0).id);
		assertEquals("Movie 2", back.mList.get(1).name);
	}

	/**
	 * writeObject throws NotSerializableException when LatestModel, or an object it holds, does
	 * not implement Serializable.
	 */
	@Test(expected = NotSerializableException.class)
	public void latestVideoIsRefused() throws Exception {
		roundTrip(new LatestModel());
	}
}
