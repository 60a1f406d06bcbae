/*
 * Holds the thread's fixed slot contents as static fields. Each field is created once, when the
 * class loads, through ComposableLambdaFactory with a constant key and a TextLabelLambda for its
 * body index. Every chat screen therefore shares the same instances instead of building new ones.
 * Each key is distinct, so the slots never share an identity.
 */
package unnamed;

/**
 * The chat thread's fixed slots (the first commit's TextLabelLambda bodies 12-20): the back and
 * view-order icons, the read-only notice, the attach icon, the message placeholder, the send icon,
 * and the pending-action dialog's icon and title.
 */
public final class ChatComposables {
    public static final ColumnContent backIcon = ComposableLambdaFactory.create(-653457610, new TextLabelLambda(12));
    public static final ColumnContent headerActionIcon = ComposableLambdaFactory.create(-1232600339, new TextLabelLambda(13));
    public static final ColumnContent sendDisabledNotice = ComposableLambdaFactory.create(-409710494, new TextLabelLambda(14));
    public static final ColumnContent attachIcon = ComposableLambdaFactory.create(-515343662, new TextLabelLambda(15));
    public static final ColumnContent placeholder = ComposableLambdaFactory.create(1411456429, new TextLabelLambda(16));
    public static final ColumnContent sendIcon = ComposableLambdaFactory.create(1493269961, new TextLabelLambda(17));
    public static final ColumnContent dialogIcon = ComposableLambdaFactory.create(-1161846692, new TextLabelLambda(19));
    public static final ColumnContent dialogTitle = ComposableLambdaFactory.create(-1991495685, new TextLabelLambda(20));

    /**
     * The private constructor leaves the static fields as the only way to use this class.
     */
    private ChatComposables() {
    }
}
