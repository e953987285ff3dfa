// Stand-in for the component runtime's AdMob, an ad service: no network and no ads. A blank view
// takes the ad's place, and LoadAd, when ads are enabled, reports the blank ad loaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends ViewComponent {
	private String adUnitId;
	private boolean adEnabled = true;
	private boolean testMode = true;

	public AdMob(ComponentContainer container) {
		super(container, new View(container.form()));
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void AdEnabled(boolean adEnabled) {
		this.adEnabled = adEnabled;
	}

	public void TestMode(boolean testMode) {
		this.testMode = testMode;
	}

	public boolean TestMode() {
		return testMode;
	}

	public void LoadAd() {
		if (adEnabled)
			EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
}
