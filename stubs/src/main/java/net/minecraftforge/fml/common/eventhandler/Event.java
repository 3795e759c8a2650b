// Stand-in for Forge 1.12.2: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {

	/** The type argument a handler's parameter must name, or null for a plain event. */
	public Type getGenericType() {
		return null;
	}

}
