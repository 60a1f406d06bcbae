package unnamed;

import androidx.compose.runtime.RememberObserver;

/** Stand-in for the Compose runtime's RememberObserver under the name PainterCallbacks. */
public interface PainterCallbacks extends RememberObserver {
}
