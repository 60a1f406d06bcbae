/*
 * Wraps one DestinationListContent built from the nine arguments, and forwards each three-argument
 * call to it.
 */
package unnamed;

import java.util.List;

/** The bottom bar's row of items: the first commit's DestinationListContent with the same arguments. */
public final class NavigationBarContent implements x71 {
    public final DestinationListContent content;

    public NavigationBarContent(List destinations, boolean showMore, DealDestination selected, Object moreMenu, Object colors, boolean showLabels,
            MainUiState state, Object signIn, Object select) {
        // Four untyped arguments are cast here. A wrong type throws ClassCastException when the
        // bar content is created, not when it first draws.
        this.content = new DestinationListContent(destinations, showMore, selected, (MutableState) moreMenu, (NavigationItemColors) colors, showLabels,
                state, (ComposeLambda) signIn, (kotlin.jvm.functions.Function1) select);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
