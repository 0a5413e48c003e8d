/*
 * Checks under Robolectric that every constructor binds its view to a managed type registered for
 * this class, and that added references stay reachable until cleared.
 */
package tordador;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AuthenticationViewRendererTest
{
	android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	@org.junit.Test
	public void constructorsBindRegisteredType ()
	{
		android.util.AttributeSet attributes = org.robolectric.Robolectric.buildAttributeSet ().build ();
		// Each constructor variant must leave an entry in TypeManager.bound whose type name maps
		// back, through Runtime.types, to this exact class.
		for (Object view : new Object[] { new AuthenticationViewRenderer (context), new AuthenticationViewRenderer (context, attributes), new AuthenticationViewRenderer (context, attributes, 0) })
			org.junit.Assert.assertSame (AuthenticationViewRenderer.class, mono.android.Runtime.types.get (mono.android.TypeManager.bound.get (view)));
		// An instance of an anonymous subclass is expected to stay unbound.
		org.junit.Assert.assertNull (mono.android.TypeManager.bound.get (new AuthenticationViewRenderer (context) {}));
	}

	@org.junit.Test
	public void referencesLiveUntilCleared ()
	{
		AuthenticationViewRenderer view = new AuthenticationViewRenderer (context);
		view.monodroidClearReferences ();
		Object obj = new Object ();
		java.lang.ref.WeakReference reference = new java.lang.ref.WeakReference (obj);
		view.monodroidAddReference (obj);
		// Dropping the local reference leaves the view as the only strong holder.
		obj = null;
		System.gc ();
		org.junit.Assert.assertNotNull (reference.get ());
		view.monodroidClearReferences ();
		System.gc ();
		org.junit.Assert.assertNull (reference.get ());
	}
}
