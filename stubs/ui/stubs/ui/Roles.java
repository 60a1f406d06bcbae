package stubs.ui;

import unnamed.f93;

/** Semantics Role values (Role(0) = Button ... under the names f93, ShapeDefinition, SemanticRole ...) as the node tree's role words. */
public final class Roles {
    private static final String[] WORDS = {"button", "checkbox", "switch", "radio", "tab", "image", "list", "picker", "carousel"};

    private Roles() {
    }

    /** The role word, or null for no role. */
    public static String word(Object role) {
        if (role instanceof f93) {
            int value = ((f93) role).value;
            return value >= 0 && value < WORDS.length ? WORDS[value] : null;
        }
        return null;
    }
}
