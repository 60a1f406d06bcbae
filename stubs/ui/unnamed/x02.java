package unnamed;

/** Stand-in for Compose foundation's ColumnScope / RowScope / BoxScope (the receiver of a content lambda) under the name x02: a thin type over stubs.ui.Scope. */
public interface x02 {
    /** weight(weight, fill). */
    default Modifier weight(Object modifier, float weight, boolean fill) {
        // weight is not checked here, while Compose throws when weight is not above zero.
        return stubs.ui.ModifierChains.then(modifier, new s02(weight, fill));
    }

    /** weight under its short name (RowScopeInstance.a). */
    default Modifier a(Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** align(alignment). */
    default Modifier align(Object modifier, Object alignment) {
        return stubs.ui.ModifierChains.then(modifier, new wn1(alignment));
    }

    /** align under its short name (BoxScopeInstance.a). */
    default Modifier a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
