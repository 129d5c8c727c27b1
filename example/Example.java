/*
 * Serializes a category with two movies into memory, reads it back, prints the restored names in
 * list order, then prints a request URL made from MAIN_URL and a query.
 */
import com.JalraNia.model.CategoryModel;
import com.JalraNia.model.Movies;
import com.JalraNia.utils.AppConstant;
import java.io.*;

public class Example {

	public static void main(String[] args) throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Drama";
		for (String name : new String[] { "First", "Second" }) {
			Movies movie = new Movies();
			movie.name = name;
			category.mList.add(movie);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(category);
		// The printed names come from this deserialized copy, not from the originals.
		CategoryModel back = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println("Category " + back.name);
		for (Movies movie : back.mList)
			System.out.println("  movie " + movie.name);
		System.out.println(AppConstant.MAIN_URL + "method=latest");
	}
}
