/*
 * Callback that receives a single boolean through onToggled.
 */
package unnamed;

public interface BooleanListener {

    void onToggled(boolean isEnabled);
}
