// Stand-in for the component runtime's util.RetValManager: keeps the error texts meant for the
// live companion.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
	/** The texts sent, oldest first. */
	public static final List<String> errors = new ArrayList<>();

	public static void sendError(String error) {
		errors.add(error);
	}
}
