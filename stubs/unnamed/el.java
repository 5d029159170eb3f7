// Minecraft stand-in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class el {

	final int x, y, z;

	public el(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	public static List<el> a(el from, el to) {
		List<el> all = new ArrayList<>();
		for (int x = from.x; x <= to.x; x++)
			for (int y = from.y; y <= to.y; y++)
				for (int z = from.z; z <= to.z; z++) all.add(new el(x, y, z));
		return all;
	}

	public el a(int dx, int dy, int dz) { return new el(x + dx, y + dy, z + dz); }

	public el b() { return this; }
	public int o() { return x; }
	public int p() { return y; }
	public int q() { return z; }

	/**
	 * Plain "x y z" here, unlike the game's labeled form.
	 */
	@Override
	public String toString() { return x + " " + y + " " + z; }
}
