/*
 * Engine stand-in: an overlay (an image drawn by canvases), a size with its drawing settings.
 */
package stub.engine;

import ni.aglUI.IOverlay;
import ni.types.Vector2f;
import ni.types.Vector4f;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IOverlay.class, isInAndroidSdk = false)
public class ShadowIOverlay extends ShadowIUnknown {
	static final class Overlay extends Native {
		final float width, height;
		Vector4f color;
		int blendMode;
		boolean filtering;

		Overlay(float width, float height) {
			super(IOverlay.class);
			this.width = width;
			this.height = height;
		}
	}

	private Overlay o() {
		return self();
	}

	@Implementation
	protected IOverlay clone() {
		Overlay c = new Overlay(o().width, o().height);
		c.color = o().color;
		c.blendMode = o().blendMode;
		c.filtering = o().filtering;
		return c.wrap(IOverlay.class);
	}

	@Implementation
	protected Vector2f getSize() {
		Vector2f v = new Vector2f();
		v.x = o().width;
		v.y = o().height;
		return v;
	}

	@Implementation
	protected void setColor(Vector4f color) {
		o().color = color.clone();
	}

	@Implementation
	protected void setBlendMode(int mode) {
		o().blendMode = mode;
	}

	@Implementation
	protected void setFiltering(boolean filter) {
		o().filtering = filter;
	}
}
