// Minecraft stand-in.
package unnamed;

public class aog {
	public double q, r, s;
}
