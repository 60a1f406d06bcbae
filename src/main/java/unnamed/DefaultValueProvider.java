/*
 * Turns a fixed mode, chosen at construction, into a starting value each time the no-argument
 * invoke runs. Most modes wrap one constant through DefaultValues.of, and a few return a value
 * directly, return null or throw. The mode is the only state, and it never changes after
 * construction.
 */
package unnamed;

public final class DefaultValueProvider implements ComposeLambda {
    /**
     * Picks the branch of invoke on every call; it is set once in the constructor and never
     * reassigned.
     */
    public final int mode;

    public DefaultValueProvider(int i) {
        mode = i;
    }

    @Override
    public final Object invoke() {
        // Only the wrapping branches set this; the branches that return early skip the shared
        // return at the end.
        Object obj;
        switch (mode) {
            case 0:
                obj = DefaultValues.of("");
                break;
            case 1:
                obj = DefaultValues.of("");
                break;
            case 2:
                obj = DefaultValues.of("all");
                break;
            case 3:
                obj = DefaultValues.of("0");
                break;
            case 4:
                obj = DefaultValues.of("manual");
                break;
            case 5:
                obj = DefaultValues.of("1080p");
                break;
            case 6:
                // Mode 6 gives back the unit value itself, not a value wrapped by
                // DefaultValues.of.
                return UnitResult.INSTANCE;
            case 7:
                obj = DefaultValues.of(null);
                break;
            case 8:
                obj = DefaultValues.of("");
                break;
            case 9:
                obj = DefaultValues.of(null);
                break;
            case 10:
                obj = DefaultValues.of("");
                break;
            case 11:
                obj = DefaultValues.of("");
                break;
            case 12:
                obj = DefaultValues.of("");
                break;
            case 13:
                obj = DefaultValues.of("");
                break;
            case 14:
                obj = DefaultValues.of("");
                break;
            case 15:
                obj = DefaultValues.of(8);
                break;
            case 16:
                obj = DefaultValues.of("balanced");
                break;
            case 17:
                obj = DefaultValues.of("");
                break;
            case 18:
                obj = DefaultValues.of("1");
                break;
            case 19:
                obj = DefaultValues.of(Boolean.FALSE);
                break;
            case 20:
                obj = DefaultValues.of(Boolean.FALSE);
                break;
            case 21:
                obj = DefaultValues.of(Boolean.FALSE);
                break;
            case 22:
                obj = DefaultValues.of(Boolean.FALSE);
                break;
            case 23:
                obj = DefaultValues.of("");
                break;
            case 24:
                obj = DefaultValues.of(1);
                break;
            case 25:
                // Every call in mode 25 throws IllegalStateException instead of producing a value.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 26:
                // Each call in mode 26 builds a new holder around a new builder, so no two calls
                // return the same instance.
                return new ProvidedValueHolder(new ProvidedValueBuilder());
            case 27:
                return null;
            case 28:
                ColorRole colorRole = LocalHost.defaultRole;
                return Content.defaultContent;
            // Any mode outside 0 to 28, negative values included, returns null rather than
            // failing, as mode 27 does explicitly.
            default:
                return null;
        }
        return obj;
    }
}
