// Stand-in for the component runtime's EventDispatcher: which dispatcher handles which component's
// events, and the delivery of a fired event to them.
package com.google.appinventor.components.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
	private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
	}

	private static final CopyOnWriteArrayList<Delegation> delegations = new CopyOnWriteArrayList<>();

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
			String eventName) {
		delegations.addIfAbsent(new Delegation(dispatcher, componentName, eventName));
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
			String eventName) {
		delegations.remove(new Delegation(dispatcher, componentName, eventName));
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/** Asks each dispatcher registered for the event, under its registered name; true once one handled it. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		for (Delegation delegation : delegations) {
			if (delegation.eventName.equals(eventName)
					&& delegation.dispatcher.dispatchEvent(component, delegation.componentName, eventName, args))
				return true;
		}
		return false;
	}
}
