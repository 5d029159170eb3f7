/*
 * Runs cft.main with four blocks and two F12 presses while capturing stdout, then checks the exact
 * labels printed.
 */
package light;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import unnamed.cft;

public class LightOverlayTest {

	public void testF12ShowsLightLevelsThenHidesThem() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			cft.main("0 -1 0 12 1 1 -1 0 3 .5 0 0 1 9 0 8 0 0 5 1 F12 F12".split(" "));
		} finally {
			System.setOut(stdout);
		}
		// Exact match: only the two blocks at y -1, with lights 12 and 3, get labels.
		assert out.toString().equals("12 at 0.50 -0.75 0.50 color 72e617\n3 at 1.50 -1.25 0.50 color 179be6\n") : out;
	}
}
