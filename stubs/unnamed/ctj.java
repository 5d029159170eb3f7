// Minecraft stand-in.
package unnamed;

public class ctj {
	public double q, r, s;
}
