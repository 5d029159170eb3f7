// Minecraft stand-in.
package unnamed;

public enum ayi {
	b
}
