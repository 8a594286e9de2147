package lanrenia;

public class SplashActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds onCreate to its managed handler in the Mono runtime.
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration runs on class load, before onCreate can invoke the native method.
		mono.android.Runtime.register ("FuriousTruckPro.Droid.SplashActivity, FuriousTruckPro.Android", SplashActivity.class, __md_methods);
	}


	public SplashActivity ()
	{
		super ();
		// Only create the managed peer here when not constructed as a subclass.
		if (getClass () == SplashActivity.class)
			mono.android.TypeManager.Activate ("FuriousTruckPro.Droid.SplashActivity, FuriousTruckPro.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Android requires the base onCreate to be called, and this method does not call it.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first add and stays null until then.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
