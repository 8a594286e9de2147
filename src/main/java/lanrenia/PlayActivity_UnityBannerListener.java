/*
 * Java-side peer for a managed banner-ad listener: the banner SDK calls the public callbacks, and
 * each one forwards its arguments unchanged to a native method that the static block ties to a
 * managed handler. Constructors create the matching managed object, and the reference list holds
 * Java objects strongly so they stay reachable while the managed side needs them.
 */
package lanrenia;

public class PlayActivity_UnityBannerListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.banners.IUnityBannerListener
{
/** @hide */
	public static final String __md_methods;
	// Binds each Java callback below to its managed handler in the Mono runtime.
	static {
		// Each newline-separated entry reads native method name, JNI signature, handler-getter
		// name, then invoker type and assembly; the entries must match the native declarations
		// below.
		__md_methods = 
			"n_onUnityBannerClick:(Ljava/lang/String;)V:GetOnUnityBannerClick_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityBannerError:(Ljava/lang/String;)V:GetOnUnityBannerError_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityBannerHide:(Ljava/lang/String;)V:GetOnUnityBannerHide_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityBannerLoaded:(Ljava/lang/String;Landroid/view/View;)V:GetOnUnityBannerLoaded_Ljava_lang_String_Landroid_view_View_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityBannerShow:(Ljava/lang/String;)V:GetOnUnityBannerShow_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityBannerUnloaded:(Ljava/lang/String;)V:GetOnUnityBannerUnloaded_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		// Registration runs in the static initializer so the native methods are bound before any
		// instance exists; an unbound native call would throw UnsatisfiedLinkError.
		mono.android.Runtime.register ("FuriousTruckPro.Droid.PlayActivity+UnityBannerListener, FuriousTruckPro.Android", PlayActivity_UnityBannerListener.class, __md_methods);
	}


	public PlayActivity_UnityBannerListener ()
	{
		super ();
		// Only create the managed peer here when not constructed as a subclass.
		if (getClass () == PlayActivity_UnityBannerListener.class)
			mono.android.TypeManager.Activate ("FuriousTruckPro.Droid.PlayActivity+UnityBannerListener, FuriousTruckPro.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Passes the activity to activation along with its managed type name, so the managed
	 * constructor that takes that activity is the one used.
	 */
	public PlayActivity_UnityBannerListener (lanrenia.PlayActivity activity)
	{
		super ();
		if (getClass () == PlayActivity_UnityBannerListener.class)
			mono.android.TypeManager.Activate ("FuriousTruckPro.Droid.PlayActivity+UnityBannerListener, FuriousTruckPro.Android", "FuriousTruckPro.Droid.PlayActivity, FuriousTruckPro.Android", this, new java.lang.Object[] { activity });
	}


	public void onUnityBannerClick (java.lang.String placementId)
	{
		n_onUnityBannerClick (placementId);
	}

	private native void n_onUnityBannerClick (java.lang.String placementId);


	public void onUnityBannerError (java.lang.String placementId)
	{
		n_onUnityBannerError (placementId);
	}

	private native void n_onUnityBannerError (java.lang.String placementId);


	public void onUnityBannerHide (java.lang.String placementId)
	{
		n_onUnityBannerHide (placementId);
	}

	private native void n_onUnityBannerHide (java.lang.String placementId);


	/**
	 * Unlike the other callbacks, this one also hands over the loaded banner View.
	 */
	public void onUnityBannerLoaded (java.lang.String placementId, android.view.View view)
	{
		n_onUnityBannerLoaded (placementId, view);
	}

	private native void n_onUnityBannerLoaded (java.lang.String placementId, android.view.View view);


	public void onUnityBannerShow (java.lang.String placementId)
	{
		n_onUnityBannerShow (placementId);
	}

	private native void n_onUnityBannerShow (java.lang.String placementId);


	public void onUnityBannerUnloaded (java.lang.String placementId)
	{
		n_onUnityBannerUnloaded (placementId);
	}

	private native void n_onUnityBannerUnloaded (java.lang.String placementId);

	/**
	 * Stays null until the first reference is added, so peers that never add one allocate no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for reuse; a no-op if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
