/*
 * Wraps DeepLinkParser.parseUrl's result in a ParsedSchedule. A null link becomes a ParsedSchedule
 * holding null, and the parser is not called.
 */
package unnamed;

/** The home screen's name for parsing the pending deep link: DeepLinkParser.parseUrl (no link, no target). */
public final class ScheduleParser {
    private ScheduleParser() {
    }

    public static ParsedSchedule parse(String link) {
        return new ParsedSchedule(link == null ? null : DeepLinkParser.parseUrl(link));
    }
}
