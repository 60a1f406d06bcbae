package unnamed;

import java.util.Collection;

/**
 * Stand-in for Compose's MutableVector of semantics nodes under the name NodeStack: a growable array with
 * size, addAll(at) and removeAt.
 */
public final class NodeStack {
    public Object[] content;
    public int size;

    public NodeStack(Object[] content) {
        this.content = content;
    }

    public void addAll(Collection<?> items, int index) {
        java.util.List<Object> list = new java.util.ArrayList<>(java.util.Arrays.asList(content).subList(0, size));
        list.addAll(index, items);
        content = list.toArray(new Object[Math.max(list.size(), content.length)]);
        size = list.size();
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
