/*
 * Prints the imported Manifest's C2D_MESSAGE permission name to standard output.
 */
import com.example.androidnative.Manifest;

public class PrintPermission {

	public static void main(String[] args) {
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
