/*
 * Bridges an Android activity to a managed peer. Loading the class registers the native onCreate
 * binding with the runtime, and the constructor activates the managed object. onCreate forwards to
 * that native method, and refList holds the references the runtime adds until it clears them.
 */
package lanrenia;

public class PlayActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FuriousTruckPro.Droid.PlayActivity, FuriousTruckPro.Android", PlayActivity.class, __md_methods);
	}


	public PlayActivity ()
	{
		super ();
		// A subclass instance skips activation here, so only an exact PlayActivity reports one.
		if (getClass () == PlayActivity.class)
			mono.android.TypeManager.Activate ("FuriousTruckPro.Droid.PlayActivity, FuriousTruckPro.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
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
