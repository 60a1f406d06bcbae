package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for two types the files name Action: AndroidSVG's element container (its children and
 * adding one), which StopCommand implements and EventData.listener holds, and a click action
 * (kotlin's Function0) that screens cast remembered lambdas to; ComposeLambda extends it, so every
 * Function0 name is an Action. As a container it has no children and ignores what is added.
 */
public interface Action {
    default List getItems() {
        return Collections.EMPTY_LIST;
    }

    default void handle(EventData eventData) {
    }
}
