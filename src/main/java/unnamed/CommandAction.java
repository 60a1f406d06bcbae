package unnamed;

/** The home screen's name for a deep-link target as CommandHandler routes it (see DeepLinkTarget). */
public interface CommandAction {
}
