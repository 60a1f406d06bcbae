package unnamed;

/**
 * Stand-in for a Modifier.Node that adds semantics under the name SliderStyle: a thin type over ie2
 * and SemanticsModifier. Its seven-argument form is Compose's ClickableNode (interaction source,
 * indication, enabled, local indication, click label, role, onClick), kept as given.
 */
public abstract class SliderStyle extends ModifierNode implements SemanticsModifier {
    public Object interactionSource;
    public Object indication;
    public boolean enabled;
    public boolean useLocalIndication;
    public String onClickLabel;
    public Object role;
    public Object onClick;

    public SliderStyle() {
    }

    public SliderStyle(Object interactionSource, Object indication, boolean enabled, boolean useLocalIndication,
            String onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.useLocalIndication = useLocalIndication;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** ClickableNode.update: the same seven values, replaced in place. */
    public void update(Object interactionSource, Object indication, boolean enabled, boolean useLocalIndication,
            String onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.useLocalIndication = useLocalIndication;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
