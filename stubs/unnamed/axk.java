// Minecraft stand-in.
package unnamed;

public interface axk {
}
