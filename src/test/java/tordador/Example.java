/*
 * Adds and clears a reference on a fresh view, then prints the managed type name it was bound to,
 * or null.
 */
package tordador;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	@org.junit.Test
	public void run ()
	{
		AuthenticationViewRenderer view = new AuthenticationViewRenderer (org.robolectric.RuntimeEnvironment.getApplication ());
		view.monodroidAddReference ("a");
		view.monodroidClearReferences ();
		System.out.println (mono.android.TypeManager.bound.get (view));
	}
}
