package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerInputEventHandler (the body of Modifier.pointerInput): a thin type; no pointer events reach it here. */
public interface PointerInputEventHandler {
}
