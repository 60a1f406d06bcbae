package unnamed;

/** Stand-in for a notice section's state under the name NoticeHolder: a type the files cast to and hand on, with no member they call. */
public interface NoticeHolder {
}
