// Stand-in for the UI framework's generated renderer peer: a plain Android view.
package crc643f46942d9dd1fff9;

public class ViewRenderer
	extends android.view.View
{
	public ViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
	{
		super (context, attributeSet, defStyle);
	}

	public ViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
	}

	public ViewRenderer (android.content.Context context)
	{
		super (context);
	}
}
