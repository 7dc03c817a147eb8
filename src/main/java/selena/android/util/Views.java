package selena.android.util;

import android.view.View;
import android.view.ViewGroup;

public final class Views
{
	private Views() {}

	/**
	 * The deepest visible, clickable view under (x, y), given relative to root (root itself
	 * included), or null. Children drawn last are tried first.
	 */
	public static View getClickableViewAt(View root, int x, int y)
	{
		if (root.getVisibility() != View.VISIBLE || x < 0 || y < 0 || x >= root.getWidth() || y >= root.getHeight())
			return null;
		if (root instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) root;
			for (int i = group.getChildCount() - 1; i >= 0; i--)
			{
				View child = group.getChildAt(i);
				View v = getClickableViewAt(child, x + group.getScrollX() - child.getLeft(),
						y + group.getScrollY() - child.getTop());
				if (v != null)
					return v;
			}
		}
		return root.isClickable() ? root : null;
	}
}
