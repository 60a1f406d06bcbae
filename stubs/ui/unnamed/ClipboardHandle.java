package unnamed;

/** Stand-in for Compose UI's Clipboard (LocalClipboard) under the name ClipboardHandle: a thin type. */
public interface ClipboardHandle {
}
