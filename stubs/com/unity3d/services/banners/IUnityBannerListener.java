// Stand-in for the Unity Ads SDK's banner listener interface: its six callbacks only.
package com.unity3d.services.banners;

public interface IUnityBannerListener
{
	void onUnityBannerClick (java.lang.String placementId);
	void onUnityBannerError (java.lang.String placementId);
	void onUnityBannerHide (java.lang.String placementId);
	void onUnityBannerLoaded (java.lang.String placementId, android.view.View view);
	void onUnityBannerShow (java.lang.String placementId);
	void onUnityBannerUnloaded (java.lang.String placementId);
}
