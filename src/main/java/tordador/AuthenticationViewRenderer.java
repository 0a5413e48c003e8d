/*
 * Java peer for a managed view renderer. Each constructor passes its arguments to the superclass
 * and, only when this exact class is being built, asks the Mono runtime to create the matching
 * managed object with the same arguments. The static block registers the type before any instance
 * exists, and a reference list holds objects strongly until it is cleared.
 */
package tordador;

public class AuthenticationViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty here, so this registration routes no Java methods to managed code.
	 */
	public static final String __md_methods;
	// Binds this Java peer to its managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ResQ.Nitrogen.Oxide.Droid.Renderers.AuthenticationViewRenderer, ResQ.Nitrogen.Oxide.Droid", AuthenticationViewRenderer.class, __md_methods);
	}


	public AuthenticationViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
	{
		super (context, attributeSet, defStyle);
		// The class check skips activation when a subclass is constructed; the second string names
		// the parameter types that select the managed constructor.
		if (getClass () == AuthenticationViewRenderer.class)
			mono.android.TypeManager.Activate ("ResQ.Nitrogen.Oxide.Droid.Renderers.AuthenticationViewRenderer, ResQ.Nitrogen.Oxide.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attributeSet, defStyle });
	}


	public AuthenticationViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
		if (getClass () == AuthenticationViewRenderer.class)
			mono.android.TypeManager.Activate ("ResQ.Nitrogen.Oxide.Droid.Renderers.AuthenticationViewRenderer, ResQ.Nitrogen.Oxide.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attributeSet });
	}


	public AuthenticationViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == AuthenticationViewRenderer.class)
			mono.android.TypeManager.Activate ("ResQ.Nitrogen.Oxide.Droid.Renderers.AuthenticationViewRenderer, ResQ.Nitrogen.Oxide.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Created on the first add, so a peer that never stores references allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it; a call before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
