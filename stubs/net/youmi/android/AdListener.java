// Stand-in for the ad SDK's AdListener (no registry serves the SDK): it fetches and shows no ads.
package net.youmi.android;

public interface AdListener {

	void onConnectFailed(AdView adView);

	void onReceiveAd(AdView adView);
}
