/*
 * Callback receiving a selected item together with its index.
 */
package unnamed;

public interface ItemSelectionListener {
    void onItemSelected(SelectableItem item, int index);
}
