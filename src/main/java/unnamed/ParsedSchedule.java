/*
 * Value holder for a parsed link's target. Equality and hash code depend only on target, so two
 * instances with equal targets, or both with null, compare equal and can replace each other as
 * keys.
 */
package unnamed;

import java.util.Objects;

/**
 * The home screen's parsed deep link (ScheduleParser.parse of the link MainActivity hands in): the
 * deep-link target, null when the link names none, for the deep-link effect to route.
 */
public final class ParsedSchedule {
    public final Object target;

    public ParsedSchedule(Object target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedSchedule && Objects.equals(target, ((ParsedSchedule) other).target);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(target);
    }
}
