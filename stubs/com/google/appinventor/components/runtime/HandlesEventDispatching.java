// Stand-in for the component runtime's HandlesEventDispatching: what EventDispatcher hands an event
// to, with the component name it registered the event under.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
