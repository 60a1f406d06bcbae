/*
 * Fills a SettingsScope with a node's scroll semantics. It sets a fixed ScrollToIndexAction and a
 * ScrollAxisRange, stored under one of two keys chosen by orientation. It can also set a second
 * action, an action wrapped in a FunctionAdapter, and info read from semanticsInfoSource. The
 * constructor stores its inputs, then calls initScrollAxisRange, which builds the range and the
 * optional action that applySemantics reads later.
 */
package unnamed;

public final class LazyListOwner extends ModifierNode implements SemanticsModifier {

    public final ScrollToIndexAction scrollByAction;
    public ScrollState scrollState;
    public SemanticsInfoSource semanticsInfoSource;
    public Orientation orientation;
    public ScrollAxisRange scrollAxisRange;
    public ScrollToIndexAction scrollAction;
    public boolean scrollActionEnabled;

    public LazyListOwner(ScrollState scrollState, SemanticsInfoSource semanticsInfoSource, Orientation orientation, boolean scrollActionEnabled) {
        this.scrollState = scrollState;
        this.semanticsInfoSource = semanticsInfoSource;
        this.orientation = orientation;
        this.scrollActionEnabled = scrollActionEnabled;
        // Built once with argument 0 and never replaced; initScrollAxisRange rebuilds only
        // scrollAxisRange and scrollAction.
        this.scrollByAction = new ScrollToIndexAction(this, 0);
        initScrollAxisRange();
    }

    @Override
    public final boolean shouldClearSemantics() {
        return false;
    }

    public final void initScrollAxisRange() {
        // Reads scrollActionEnabled at call time, so after that flag changes this must run again
        // before applySemantics, or the old action (or null) is still published.
        this.scrollAxisRange = new ScrollAxisRange(new SizeValueSupplier(this, 0), new SizeValueSupplier(this, 1));
        if (this.scrollActionEnabled) {
            this.scrollAction = new ScrollToIndexAction(this, 1);
        } else {
            this.scrollAction = null;
        }
    }

    @Override
    public final void applySemantics(SettingsScope settingsScope) {
        ItemHelper.validate(settingsScope);
        settingsScope.set(SemanticsProperties.N, this.scrollByAction);
        // Vertical stores the range under key w, and every other orientation stores it under key
        // v.
        if (this.orientation == Orientation.Vertical) {
            if (this.scrollAxisRange == null) {
                ComposeUtils.checkNotNullField("scrollAxisRange");
                throw null;
            }
            settingsScope.set(SemanticsProperties.w, this.scrollAxisRange);
        } else {
            if (this.scrollAxisRange == null) {
                ComposeUtils.checkNotNullField("scrollAxisRange");
                throw null;
            }
            settingsScope.set(SemanticsProperties.v, this.scrollAxisRange);
        }
        // Null when scrollActionEnabled was false at the last initScrollAxisRange call, and then
        // key f is not set at all.
        if (this.scrollAction != null) {
            settingsScope.set(SemanticsActions.f, new AccessibilityAction(null, this.scrollAction));
        }

        settingsScope.set(SemanticsActions.C, new AccessibilityAction(null, new FunctionAdapter(22, new SizeValueSupplier(this, 2))));
        settingsScope.set(SemanticsProperties.f, this.semanticsInfoSource.getSemanticsInfo());
    }
}
