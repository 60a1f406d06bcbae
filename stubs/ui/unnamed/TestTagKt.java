package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose UI's TestTagKt under the name TestTagKt: a static holder over stubs.ui.Modifiers. */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }
}
