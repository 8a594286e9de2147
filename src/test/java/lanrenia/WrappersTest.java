/*
 * Robolectric tests that drive the wrappers and check, through the runtime's recorded lines, which
 * activations and managed calls they trigger. Each test clears Runtime.lines just before the
 * action under test so that setup does not leak into the expected list.
 */
package lanrenia;

import static org.junit.Assert.assertEquals;
import java.util.List;
import mono.android.Runtime;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class WrappersTest
{
	android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	// The runtime's lines since the last clear, without managed namespaces and assemblies.
	List<String> lines ()
	{
		// For example, "activate X.Droid.PlayActivity, X.Android () []" becomes "activate
		// PlayActivity () []", so expectations use short type names.
		return Runtime.lines.stream ().map (line -> line.replaceAll ("\\w+\\.Droid\\.|, \\w+\\.Android", "")).toList ();
	}

	@org.junit.Test
	public void launch () throws Exception
	{
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		android.os.Bundle bundle = new android.os.Bundle ();
		bundle.putString ("level", "1");
		Runtime.lines.clear ();
		// Builds whichever activity the launch intent names and runs its create lifecycle with the
		// bundle. The expected lines show SplashActivity activated with no arguments and its
		// onCreate receiving that bundle.
		org.robolectric.Robolectric.buildActivity ((Class) Class.forName (intent.getComponent ().getClassName ()), intent).setup (bundle);
		assertEquals (List.of ("activate SplashActivity () []", "call SplashActivity GetOnCreate_Landroid_os_Bundle_Handler [Bundle[{level=1}]]"), lines ());
	}

	@org.junit.Test
	public void listenerPeer ()
	{
		PlayActivity activity = new PlayActivity ();
		Runtime.lines.clear ();
		new PlayActivity_UnityBannerListener (activity);
		new PlayActivity_UnityBannerListener ();
		// The expected list has no third entry, so an anonymous subclass triggers no activation.
		new PlayActivity_UnityBannerListener () { };
		assertEquals (List.of ("activate PlayActivity+UnityBannerListener (PlayActivity) [" + activity + "]", "activate PlayActivity+UnityBannerListener () []"), lines ());
	}

	@org.junit.Test
	public void bannerEvents ()
	{
		PlayActivity_UnityBannerListener listener = new PlayActivity_UnityBannerListener ();
		android.view.View view = new android.view.View (context);
		Runtime.lines.clear ();
		listener.onUnityBannerClick ("a");
		listener.onUnityBannerError ("b");
		listener.onUnityBannerHide ("c");
		listener.onUnityBannerLoaded ("d", view);
		listener.onUnityBannerShow ("e");
		listener.onUnityBannerUnloaded ("f");
		// Each String callback's handler is GetOnUnityBanner plus the event plus
		// _Ljava_lang_String_Handler. Loaded differs because it also passes the View, printed by
		// its toString.
		String call = "call PlayActivity+UnityBannerListener GetOnUnityBanner", string = "_Ljava_lang_String_Handler [";
		assertEquals (List.of (call + "Click" + string + "a]", call + "Error" + string + "b]", call + "Hide" + string + "c]",
			call + "Loaded_Ljava_lang_String_Landroid_view_View_Handler [d, " + view + "]", call + "Show" + string + "e]", call + "Unloaded" + string + "f]"), lines ());
	}

	@org.junit.Test
	public void references () throws Exception
	{
		for (mono.android.IGCUserPeer peer : new mono.android.IGCUserPeer[] { new SplashActivity (), new PlayActivity_UnityBannerListener (), new PlayActivity () })
		{
			// refList is private, so reflection reads it. Adds keep their order, and the second
			// clear leaves an empty list rather than null.
			java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			peer.monodroidClearReferences ();
			peer.monodroidAddReference ("a");
			peer.monodroidAddReference ("b");
			assertEquals (List.of ("a", "b"), refList.get (peer));
			peer.monodroidClearReferences ();
			assertEquals (List.of (), refList.get (peer));
		}
	}
}
