// Minecraft stand-in.
package unnamed;

import java.util.Collection;
import java.util.Scanner;

import light.LightOverlay;

public class cft {

	private static final cft instance = new cft();

	public final cxh o = new cxh();
	public final ctj i = new ctj();
	public final crg g = new crg();

	public static cft s() { return instance; }

	public static void main(String[] args) {
		LightOverlay mod = new LightOverlay();
		Collection<? extends cfp> binds = mod.getKeyBindings();
		Scanner in = new Scanner(String.join(" ", args));
		while (in.hasNextInt()) {
			instance.g.put(new el(in.nextInt(), in.nextInt(), in.nextInt()).toString(), new blc(in.nextInt(), in.nextDouble()));
		}
		while (in.hasNext()) {
			if (in.next().equals("F12")) {
				for (cfp bind : binds) bind.pressed = bind.keyCode == 301;
				mod.processKeybinds();
				if (instance.o.t) instance.o.i.a(0, 0);
			}
		}
	}
}
