// Minecraft stand-in.
package unnamed;

public class cxh {

	public interface a {
		void a(float partialTicks, long finishTimeNano);
	}

	public a a, b, c, d, e, f, g, h, i;
	boolean j, k, l, m, n, o, p, q, r, s, t;

	public static void a(String text, double x, double y, double z, float partialTicks, int color) {
		// Prints text instead of drawing it.
		System.out.printf("%s at %.2f %.2f %.2f color %06x%n", text, x, y, z, color);
	}
}
