package unnamed;

/**
 * What DeepLinkParser.parseUrl makes of a link: one of the twelve targets. Each target is also the
 * command CommandHandler routes (CommandAction); the handler's names are the targets' bases or
 * holders (GoHome = HomeTarget, SetTitle <- StringTarget ...). Targets with a value are equal when
 * their values are (ParsedSchedule compares them).
 */
public interface DeepLinkTarget extends CommandAction {
}
