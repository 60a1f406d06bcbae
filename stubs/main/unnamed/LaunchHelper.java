package unnamed;

/**
 * Stand-in for kotlinx's launch under the name LaunchHelper (hands on to CoroutineLauncher.launch),
 * merged with Material3's AlertDialog and Card (stubs.ui.Material), and fixed button and field
 * slots (CLEAR, DELETE, CONFIRM, the deal row's buttons, the seller list's gap DEFAULT_BLOCK). freeze
 * and seal belong to other groups.
 */
public final class LaunchHelper {
    /** Compose's Float VectorConverter under this merged name. */
    public static final ValueVectorConverter floatConverter = VectorConverter.FLOAT;
    private LaunchHelper() {
    }

    // Fixed slots: the deal-blocker prompt's comment field label (CLEAR), "not now" (DELETE) and
    // "send" (CONFIRM); the seller deal row's buttons: details, add stock, post again, remove.
    public static final ColumnContent CLEAR = ComposableLambdaFactory.create(-1131826320,
            stubs.ui.Material.words("Cu\u00e9ntanos m\u00e1s (opcional)", "Tell us more (optional)"));
    public static final ColumnContent DELETE = ComposableLambdaFactory.create(-1131826321, stubs.ui.Material.label("Ahora no", "Not now"));
    public static final ColumnContent CONFIRM = ComposableLambdaFactory.create(-1131826322, stubs.ui.Material.label("Enviar", "Send"));
    public static final ColumnContent detailIcon = ComposableLambdaFactory.create(-1131826323, stubs.ui.Material.label("Detalle", "Details"));
    public static final ColumnContent stockIcon = ComposableLambdaFactory.create(-1131826324, stubs.ui.Material.label("Agregar stock", "Add stock"));
    public static final ColumnContent cardIcon = ComposableLambdaFactory.create(-1131826325,
            stubs.ui.Material.label("Publicar de nuevo", "Post again"));
    public static final ColumnContent removeIcon = ComposableLambdaFactory.create(-1131826326, stubs.ui.Material.label("Quitar", "Remove"));
    /** The seller deals list's gap under its header: a lazy item (item scope, composer, changed) holding a spacer. */
    public static final ColumnContent DEFAULT_BLOCK = ComposableLambdaFactory.create(-1131826327,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                stubs.ui.Material.spacer(null, composer);
                return kotlin.Unit.INSTANCE;
            });

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties).
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed,
            int changed1) {
        // Shape, the four colors and properties are dropped here, though Material3's AlertDialog
        // applies all of them to the dialog it shows.
        stubs.ui.Material.alertDialog(onDismiss, confirmButton, dismissButton, icon, title, text, modifier, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation and border are dropped here, though Material3's Card draws the
        // card with them.
        stubs.ui.Material.card(null, modifier, true, content, composer);
    }

    /**
     * WorkManager's Data.toByteArrayInternal as run when a Data is built: its values serialized,
     * refused past 10240 bytes (MAX_DATA_BYTES). freeze is the same check for a Data made directly.
     */
    public static byte[] seal(DataMap data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Object entry : data.values.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                out.writeUTF((String) e.getKey());
                out.writeObject(e.getValue());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }

    public static byte[] freeze(DataMap data) {
        return seal(data);
    }
}
