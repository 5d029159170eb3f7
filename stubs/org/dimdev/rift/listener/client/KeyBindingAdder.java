// Rift stand-in.
package org.dimdev.rift.listener.client;

import java.util.Collection;

import unnamed.cfp;

public interface KeyBindingAdder {
	Collection<? extends cfp> getKeyBindings();
}
