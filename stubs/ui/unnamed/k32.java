package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose UI's WindowInfoImpl under the short name k32: a is isWindowFocused (the window is focused). */
public final class k32 implements lc4 {
    public final MutableState<Boolean> a;

    public k32(MutableState<Boolean> focused) {
        this.a = focused;
    }
}
