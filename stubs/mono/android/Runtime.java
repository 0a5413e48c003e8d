// Stand-in for the Mono runtime: it keeps the class registered under each managed type.
package mono.android;

public class Runtime
{
	public static final java.util.Map<String, Class> types = new java.util.HashMap<> ();

	public static void register (String managedType, Class javaType, String methods)
	{
		types.put (managedType, javaType);
	}
}
