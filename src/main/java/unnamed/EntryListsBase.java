/*
 * Abstract TextBase subclass that adds four untyped ArrayList fields, all public.
 */
package unnamed;

import java.util.ArrayList;

public abstract class EntryListsBase extends TextBase {
    public ArrayList items;
    public ArrayList bounds;
    public ArrayList markers;
    public ArrayList tags;
}
