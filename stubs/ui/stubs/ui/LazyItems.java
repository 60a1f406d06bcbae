package stubs.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's LazyListScope / LazyGridScope (what a LazyColumn's DSL block fills):
 * it records item(...) and items(...) in order, and Material.lazyList then composes them. The
 * files reach it under many names (ScopeLauncher, LayoutScope, LazyScope, PageListScope, FormScope,
 * LazyListContent, LazyItemScopeBuilder, EffectScope); each is an interface this class implements.
 */
public final class LazyItems implements unnamed.ScopeLauncher, unnamed.LayoutScope, unnamed.LazyScope,
        unnamed.PageListScope, unnamed.FormScope, unnamed.LazyListContent, unnamed.LazyItemScopeBuilder,
        unnamed.EffectScope {

    static final class Entry {
        Object key;
        int count;
        boolean indexed;
        Object content;
    }

    final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content): one item; content takes (item scope, composer, changed). */
    public void item(Object key, Object content) {
        Entry entry = new Entry();
        entry.key = key;
        entry.count = 1;
        entry.content = content;
        entries.add(entry);
    }

    /**
     * items(count, key, contentType, itemContent): count items; key is null or a function of the
     * index; itemContent takes (item scope, index, composer, changed).
     */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Entry entry = new Entry();
        entry.key = key;
        entry.count = count;
        entry.indexed = true;
        // contentType is dropped here. Compose keeps it so that items of the same type can reuse
        // each other's compositions.
        entry.content = itemContent;
        entries.add(entry);
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
