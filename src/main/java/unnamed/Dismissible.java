/*
 * Has a single abstract method, so a lambda can implement it.
 */
package unnamed;

/** Something a dismiss callback closes (a dialog's or sheet's owner). */
public interface Dismissible {
    void dismiss();
}
