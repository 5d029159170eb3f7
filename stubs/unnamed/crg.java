// Minecraft stand-in.
package unnamed;

import java.util.HashMap;

public class crg extends HashMap<String, blc> implements axk {

	public blc a_(el pos) { return getOrDefault(pos.toString(), blc.AIR); }

	public int a(ayi type, el pos) { return a_(pos).light; }
}
