/*
 * Static alias that exposes DealsDayTarget.a under another name; the private constructor keeps the
 * class from being instantiated.
 */
package unnamed;

/** CommandHandler's name for DealsDayTarget (opens the daily-deal form; signed in). */
public final class ShowDetail {
    public static final DealsDayTarget INSTANCE = DealsDayTarget.a;

    private ShowDetail() {
    }
}
