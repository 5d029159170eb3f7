// Minecraft stand-in.
package unnamed;

public class crg extends ayc {
}
