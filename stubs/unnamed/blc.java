// Minecraft stand-in.
package unnamed;

public class blc {

	public static final blc AIR = new blc(0, 0);

	final int light;
	public final double e;

	public blc(int light, double top) {
		this.light = light;
		e = top;
	}

	public boolean f() { return this == AIR; }

	public boolean a(axk world, el pos, cbf type) { return e == 0; }

	public blc g(axk world, el pos) { return this; }

	public blc a() { return this; }
}
