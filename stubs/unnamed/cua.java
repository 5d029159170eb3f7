// Minecraft stand-in.
package unnamed;

public class cua {

	public enum r { e, l }

	public enum l { j, n }

	public static void G() {}
	public static void H() {}
	public static void m() {}
	public static void z() {}
	public static void y() {}
	public static void a(r source, l dest, r sourceAlpha, l destAlpha) {}
}
