// Stand-in for the Mono runtime: it keeps the managed type each peer is bound to.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> bound = new java.util.WeakHashMap<> ();

	public static void Activate (String managedType, String signature, Object peer, Object[] args)
	{
		if (!Runtime.types.containsKey (managedType) || signature.split (":").length != args.length)
			throw new IllegalArgumentException (managedType);
		bound.put (peer, managedType);
	}
}
