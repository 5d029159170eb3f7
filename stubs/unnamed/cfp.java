// Minecraft stand-in.
package unnamed;

public class cfp {

	public final int keyCode;
	public boolean pressed;

	public cfp(String description, int keyCode, String category) { this.keyCode = keyCode; }

	/**
	 * Clears a single flag, unlike the game, which counts queued presses.
	 */
	public boolean f() {
		boolean was = pressed;
		pressed = false;
		return was;
	}
}
