/*
 * Empty abstract base implementing CommandContract with no state or behavior of its own.
 */
package unnamed;

public abstract class BaseCommand implements CommandContract {
    public BaseCommand() {
    }
}
