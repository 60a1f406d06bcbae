package unnamed;

import java.util.List;

/** Stand-in for Compose UI's PointerEvent under the name InputEvent: its changes. */
public interface InputEvent {
    List<Object> getChanges();
}
