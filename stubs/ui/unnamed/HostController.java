package unnamed;

/** Stand-in for Compose UI's SoftwareKeyboardController under the name HostController: a thin type (nothing shows a keyboard here). */
public interface HostController {
}
