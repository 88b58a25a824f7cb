/*
 * Checks that four separate Manifest classes all expose one identical C2D_MESSAGE permission
 * string.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void allFourManifestsNameOnePermission() {
		String name = com.Company.ProductName.Manifest.permission.C2D_MESSAGE;
		// The first class's value is the reference, so its suffix is checked once and the three
		// others must equal it.
		assertTrue(name.endsWith(".permission.C2D_MESSAGE"));
		assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.galriren.alchademy.resources.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.priterex.commonlib.Manifest.permission.C2D_MESSAGE);
	}
}
