// Minecraft stand-in.
package unnamed;

import java.awt.Color;

public class xq {
	public static int e(float hue, float saturation, float value) { return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF; }
}
