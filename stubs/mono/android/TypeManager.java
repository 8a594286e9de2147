// Stand-in for the Mono runtime's type manager: records each managed peer's activation and reports it.
package mono.android;

public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		Runtime.report ("activate " + typeName + " (" + signature + ") " + java.util.Arrays.toString (args));
	}
}
