/*
 * Builds InsetsCompat values on a platform WindowInsets.Builder. Each setter converts its
 * InsetsValue with toPlatform(), and build copies fields kept by the base class into the result.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderCompat extends InsetsBuilderBase
{
	public final WindowInsets.Builder builder;

	public WindowInsetsBuilderCompat()
	{
		builder = new WindowInsets.Builder();
	}

	public WindowInsetsBuilderCompat(InsetsCompat insetsCompat)
	{
		super(insetsCompat);
		WindowInsets b = insetsCompat.toWindowInsets();
		// When the source has no platform WindowInsets, an empty builder is used instead.
		builder = b != null ? new WindowInsets.Builder(b) : new WindowInsets.Builder();
	}

	@Override
	public InsetsCompat build()
	{
		// prepare() runs before the platform build. Afterwards typeInsets, stableInsets and
		// displayCutout from the base class are copied into the new impl, and the root insets are
		// set to null.
		prepare();
		InsetsCompat of = InsetsCompat.of(builder.build(), null);
		InsetsValue[] typeInsets = this.typeInsets;
		InsetsImpl impl = of.impl;
		impl.setTypeInsets(typeInsets);
		impl.setRootInsets(null);
		impl.setStableInsets(stableInsets);
		impl.setDisplayCutout(displayCutout);
		return of;
	}

	@Override
	public void setMandatorySystemGestureInsets(InsetsValue insets)
	{
		builder.setMandatorySystemGestureInsets(insets.toPlatform());
	}

	@Override
	public void setSystemGestureInsets(InsetsValue insets)
	{
		builder.setSystemGestureInsets(insets.toPlatform());
	}

	@Override
	public void setSystemWindowInsets(InsetsValue insets)
	{
		builder.setSystemWindowInsets(insets.toPlatform());
	}

	@Override
	public void setTappableElementInsets(InsetsValue insets)
	{
		builder.setTappableElementInsets(insets.toPlatform());
	}
}
