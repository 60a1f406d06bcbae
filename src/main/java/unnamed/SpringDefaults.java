/*
 * Holds six shared spring specifications built once when the class initializes. Each comes from
 * ClickableKt.spring with a first argument of 0.9 or 1.0 and a second between 300 and 3800, and
 * every caller shares these same instances.
 */
package unnamed;

public final class SpringDefaults {
    public static final SpringDefaults INSTANCE = new SpringDefaults();
    public static final SpringSpec DefaultDpDamping$delegate = ClickableKt.spring(0.9f, 700.0f, null, 4);
    public static final SpringSpec DefaultOffsetDamping$delegate = ClickableKt.spring(0.9f, 1400.0f, null, 4);
    public static final SpringSpec DefaultSizeDamping$delegate = ClickableKt.spring(0.9f, 300.0f, null, 4);
    public static final SpringSpec DefaultSizeStiffness$delegate = ClickableKt.spring(1.0f, 1600.0f, null, 4);
    public static final SpringSpec DefaultSpringSpec$delegate = ClickableKt.spring(1.0f, 3800.0f, null, 4);
    public static final SpringSpec DefaultUnitDampingRatio$delegate = ClickableKt.spring(1.0f, 800.0f, null, 4);
}
