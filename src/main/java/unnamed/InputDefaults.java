/*
 * Holds static composable label slots for the delivery and dispute forms. Each one wraps a label
 * body in ComposableLambdaFactory.create under a fixed key. All are created once, when the class
 * is first loaded. The credential and replacement forms reuse the same body indexes, and the same
 * keys for login, password and extra. The bulk field takes its text directly from Material.words
 * with a Spanish and an English wording.
 */
package unnamed;

import stubs.ui.Material;

/**
 * The delivery and dispute forms' field labels (the first commit's TextLabelLambda bodies): login,
 * password, profile, PIN, detail and the dispute message; the bulk field has no body of its own.
 */
public final class InputDefaults {
    /**
     * Login, password and extra use TextLabelLambda indexes 4, 5 and 7, matching the replacement
     * fields below, so changing one of those bodies changes both forms.
     */
    public static final ColumnContent credentialLoginLabel = ComposableLambdaFactory.create(-894912578, new TextLabelLambda(4));
    public static final ColumnContent credentialPasswordLabel = ComposableLambdaFactory.create(1833861749, new TextLabelLambda(5));
    public static final ColumnContent credentialExtraLabel = ComposableLambdaFactory.create(-1987127626, new TextLabelLambda(7));
    /**
     * Notes use body 8, while the replacement detail uses 9, so these two labels can differ.
     */
    public static final ColumnContent credentialNotesLabel = ComposableLambdaFactory.create(-1513149705, new TextLabelLambda(8));
    /**
     * No TextLabelLambda is involved here: the two wordings are handed to Material.words inline.
     */
    public static final ColumnContent bulkCredentialsLabel = ComposableLambdaFactory.create(-788158459,
            Material.words("Credenciales: una cuenta por l\u00ednea (usuario:contrase\u00f1a)",
                    "Credentials: one account per line (user:password)"));
    /**
     * Same key and body as credentialLoginLabel, so both forms show the identical login label.
     */
    public static final ColumnContent replacementLoginLabel = ComposableLambdaFactory.create(-894912578, new TextLabelLambda(4));
    public static final ColumnContent replacementPasswordLabel = ComposableLambdaFactory.create(1833861749, new TextLabelLambda(5));
    public static final ColumnContent replacementExtraLabel = ComposableLambdaFactory.create(-1987127626, new TextLabelLambda(7));
    public static final ColumnContent replacementDetailLabel = ComposableLambdaFactory.create(-2068123531, new TextLabelLambda(9));
    /**
     * The dispute message label uses body index 3 under a key of its own.
     */
    public static final ColumnContent disputeMessageLabel = ComposableLambdaFactory.create(-1656982255, new TextLabelLambda(3));

    private InputDefaults() {
    }
}
