/*
 * Declares one lookup: get turns an int into an ItemModel.
 */
package unnamed;

public interface ItemProvider {
    ItemModel get(int i) ;
}
