// Stand-in for the Mono runtime: binds the native methods that a wrapper's table lists (runtime.c)
// and reports each call that reaches the managed side. It runs no game logic.
package mono.android;

public class Runtime
{
	public static final java.util.List<String> lines = new java.util.ArrayList<> ();
	static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();
	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (java.lang.String managedType, java.lang.Class javaClass, java.lang.String methods)
	{
		for (String line : methods.split ("\n"))
		{
			String[] fields = line.split (":");
			handlers.put (javaClass.getName () + "." + fields [0], managedType + " " + fields [2]);
			bind (javaClass, fields [0], fields [1]);
		}
	}

	static native void bind (Class javaClass, String name, String signature);

	// Called by each bound native method, whose frame lies just below.
	static void dispatch (Object[] args)
	{
		StackTraceElement frame = new Throwable ().getStackTrace () [1];
		report ("call " + handlers.get (frame.getClassName () + "." + frame.getMethodName ()) + " " + java.util.Arrays.toString (args));
	}

	static void report (String line)
	{
		System.out.println (line);
		lines.add (line);
	}
}
