// Minecraft stand-in.
package unnamed;

public class ctj extends aog {
}
