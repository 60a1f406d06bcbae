package unnamed;

/** Stand-in for Compose UI's SemanticsActions keys under the name ActionKeys: OnClick is SemanticsKeys.onClick. */
public final class ActionKeys {
    public static final SemanticsKey onClick = SemanticsKeys.onClick;

    private ActionKeys() {
    }
}
