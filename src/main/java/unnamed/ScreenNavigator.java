/*
 * Declares path lookup, dialog opening with a callback, a map snapshot and enablement checks.
 */
package unnamed;

import java.util.Map;

public interface ScreenNavigator {

    Object lookup(String path);

    DialogHandle openDialog(String content, ComposeLambda arg);

    Map snapshot();

    boolean isEnabled(Object maskingSession);
}
