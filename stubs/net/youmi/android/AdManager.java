// Stand-in for the ad SDK's AdManager (no registry serves the SDK): it fetches and shows no ads.
package net.youmi.android;

public class AdManager {

	/** Takes the app's ad account settings; with no ad service there is nothing to set up. */
	public static void init(String appId, String appSecret, int refreshInterval, boolean testMode, double version) {
	}
}
