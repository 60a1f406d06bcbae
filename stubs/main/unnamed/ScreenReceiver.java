package unnamed;

/** Stand-in for the screen that a draft-save effect reports to under the name ScreenReceiver: a type the files cast to and hand on, with no member they call. */
public interface ScreenReceiver {
}
