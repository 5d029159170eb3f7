// Minecraft stand-in.
package unnamed;

public enum cbf {
	c
}
