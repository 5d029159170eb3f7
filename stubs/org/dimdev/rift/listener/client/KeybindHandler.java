// Rift stand-in.
package org.dimdev.rift.listener.client;

public interface KeybindHandler {
	void processKeybinds();
}
