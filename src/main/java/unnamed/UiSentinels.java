/*
 * Holds one shared ComposerEmptyMarker instance as a static constant.
 */
package unnamed;

public abstract class UiSentinels {
	public static final ComposerEmptyMarker sentinel = new ComposerEmptyMarker(25);
}
