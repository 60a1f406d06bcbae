package stubs.ui;

import unnamed.AlignmentScope;
import unnamed.BoxScope;
import unnamed.Column;
import unnamed.ColumnItemScope;
import unnamed.ColumnModifier;
import unnamed.ColumnScope;
import unnamed.ComposeScope;
import unnamed.ContentScope;
import unnamed.CompositionSource;
import unnamed.DialogBodyScope;
import unnamed.ItemScopeHolder;
import unnamed.ListItemScope;
import unnamed.FlowScope;
import unnamed.FooterScope;
import unnamed.ItemScope;
import unnamed.ListScope;
import unnamed.ScopeReceiver;
import unnamed.ListingTextContent;
import unnamed.RowContentScope;
import unnamed.RowItemScope;
import unnamed.RowScope;
import unnamed.RowScopeImpl;
import unnamed.b31;
import unnamed.ea3;
import unnamed.fa3;
import unnamed.ir1;
import unnamed.wq2;
import unnamed.x02;

/**
 * The receiver handed to content lambdas that take a scope (ColumnScope, RowScope, BoxScope ...):
 * one object behind every scope name the files cast it to. Its weight and align add plain
 * elements; nothing is measured here.
 */
public final class Scope implements x02, b31, ea3, fa3, wq2, ColumnModifier, ListingTextContent, ColumnScope,
        RowContentScope, ColumnItemScope, Column, BoxScope, CompositionSource, DialogBodyScope, RowScopeImpl,
        AlignmentScope, RowItemScope, ir1, ListItemScope, ItemScopeHolder, RowScope, ComposeScope,
        FlowScope, FooterScope, ItemScope, ListScope, ScopeReceiver, ContentScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /** ContentScope is also a State name; the refund section casts its column scope to it and reads nothing. */
    @Override
    public Object getValue() {
        return null;
    }
}
