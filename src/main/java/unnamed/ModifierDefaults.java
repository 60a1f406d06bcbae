/*
 * Holds ColumnContent bodies as static finals, each built by ComposableLambdaFactory.create from a
 * numeric key and a new body object, so every screen that reads a field shares one instance made
 * once. Java initializes the class in text order on first use: first the declaration initializers
 * at the top, then the static block that fills the blank finals, then the aliases and late
 * creations at the bottom. Aliases are plain reference copies, so several names can point at one
 * object. The JVM runs this initialization once, and other threads that touch the class wait until
 * it finishes.
 */
package unnamed;

// Cached composable lambdas, each created once with its group key.
public abstract class ModifierDefaults {
    /**
     * The twelve fields initialized on their own declaration line run first, in the order written
     * and before the static block; none of them reads another field, so their order among
     * themselves can change freely.
     */
    public static final ColumnContent screenContentLambda13 = ComposableLambdaFactory.create(1883871375, new ScreenContentLambda(13));
    /**
     * Names follow the body class and its int argument: screenContentLambdaN holds
     * ScreenContentLambda(N), and screenContentLambda2_N holds ScreenContentLambda2(N). The
     * underscore keeps screenContentLambda2_9 apart from screenContentLambda29, which holds
     * ScreenContentLambda(29). Keep the suffix in step with the argument when adding or moving a
     * field.
     */
    public static final ColumnContent screenContentLambda2_9 = ComposableLambdaFactory.create(1273327169, new ScreenContentLambda2(9));
    /**
     * labelContent22 wraps LabelContent(22); the same number-in-name rule holds for labelContent,
     * labelBlock, listingActionContent, actionButtonLambda, buttonLambda, textLabelLambda and
     * paymentSettingsContent, so a field's body can be found from its name alone.
     */
    public static final ColumnContent labelContent22 = ComposableLambdaFactory.create(-1101335032, new LabelContent(22));
    public static final ColumnContent screenContentLambda2_28 = ComposableLambdaFactory.create(-237829553, new ScreenContentLambda2(28));
    /**
     * Only index 6 of the listingActionContent set is built at declaration; indices 0 to 5 and 7
     * to 29 are each assigned once in the static block.
     */
    public static final ColumnContent listingActionContent6 = ComposableLambdaFactory.create(1455783326, new ListingActionContent(6));
    /**
     * labelBlock9, labelBlock13 and labelBlock18 are built here, and every other labelBlock index
     * from 0 to 29 gets its value once in the static block.
     */
    public static final ColumnContent labelBlock9 = ComposableLambdaFactory.create(1775553314, new LabelBlock(9));
    public static final ColumnContent labelBlock13 = ComposableLambdaFactory.create(-1047135389, new LabelBlock(13));
    public static final ColumnContent labelBlock18 = ComposableLambdaFactory.create(425143204, new LabelBlock(18));
    /**
     * actionButtonLambda1 and actionButtonLambda2 are the only action-button bodies built at
     * declaration; indices 0 and 3 to 29 are assigned in the static block.
     */
    public static final ColumnContent actionButtonLambda1 = ComposableLambdaFactory.create(1654817475, new ActionButtonLambda(1));
    public static final ColumnContent actionButtonLambda2 = ComposableLambdaFactory.create(1653781882, new ActionButtonLambda(2));
    public static final ColumnContent labelContent1 = ComposableLambdaFactory.create(-367780460, new LabelContent(1));
    /**
     * paymentSettingsContent10 is the last declaration initializer. Every field declared from the
     * next line to the static block has no initializer and reads null until its assignment there
     * runs.
     */
    public static final ColumnContent paymentSettingsContent10 = ComposableLambdaFactory.create(465084798, new PaymentSettingsContent(10));
    /**
     * Blank finals from here on. The compiler requires each to be assigned exactly once on every
     * path through the static block, so deleting an assignment, or adding a second one, fails to
     * compile instead of leaving a null or a replaced value.
     */
    public static final ColumnContent paymentSettingsContent20;
    public static final ColumnContent paymentSettingsContent25;
    public static final ColumnContent actionButtonLambda27;
    public static final ColumnContent buttonLambda3;
    public static final ColumnContent buttonLambda8;
    public static final ColumnContent buttonLambda13;
    /**
     * The order of these blank-final declarations has no effect on initialization; only the order
     * of their assignments in the static block decides when each one stops being null.
     */
    public static final ColumnContent screenContentLambda2_8;
    public static final ColumnContent labelContent2;
    public static final ColumnContent labelContent10;
    public static final ColumnContent labelContent16;
    public static final ColumnContent screenContentLambda2_22;
    public static final ColumnContent labelContent17;
    public static final ColumnContent labelContent18;
    public static final ColumnContent screenContentLambda2_23;
    public static final ColumnContent labelContent19;
    public static final ColumnContent labelContent20;
    public static final ColumnContent screenContentLambda2_24;
    public static final ColumnContent labelContent23;
    public static final ColumnContent labelContent24;
    public static final ColumnContent labelContent25;
    public static final ColumnContent labelContent26;
    public static final ColumnContent labelContent27;
    public static final ColumnContent labelContent28;
    public static final ColumnContent labelContent29;
    public static final ColumnContent screenContentLambda2_25;
    public static final ColumnContent screenContentLambda2_26;
    public static final ColumnContent screenContentLambda2_27;
    public static final ColumnContent screenContentLambda2_29;
    /**
     * listingActionContent0 to 29 each appear once across this list and the declaration of index
     * 6. The static block assigns them out of numeric order; index 19, for example, comes late,
     * beside labelBlock14.
     */
    public static final ColumnContent listingActionContent0;
    public static final ColumnContent labelBlock1;
    public static final ColumnContent listingActionContent1;
    public static final ColumnContent listingActionContent2;
    public static final ColumnContent listingActionContent3;
    public static final ColumnContent listingActionContent4;
    public static final ColumnContent labelBlock3;
    public static final ColumnContent labelBlock4;
    public static final ColumnContent listingActionContent5;
    public static final ColumnContent listingActionContent7;
    public static final ColumnContent listingActionContent8;
    public static final ColumnContent listingActionContent9;
    public static final ColumnContent listingActionContent10;
    public static final ColumnContent labelBlock5;
    public static final ColumnContent labelBlock6;
    public static final ColumnContent listingActionContent11;
    public static final ColumnContent listingActionContent12;
    public static final ColumnContent listingActionContent13;
    public static final ColumnContent labelBlock8;
    public static final ColumnContent listingActionContent14;
    public static final ColumnContent listingActionContent15;
    public static final ColumnContent listingActionContent16;
    public static final ColumnContent listingActionContent17;
    public static final ColumnContent listingActionContent18;
    public static final ColumnContent listingActionContent20;
    public static final ColumnContent labelBlock10;
    public static final ColumnContent labelBlock11;
    public static final ColumnContent labelBlock12;
    public static final ColumnContent listingActionContent21;
    public static final ColumnContent listingActionContent22;
    public static final ColumnContent listingActionContent23;
    public static final ColumnContent listingActionContent24;
    public static final ColumnContent listingActionContent25;
    public static final ColumnContent listingActionContent26;
    public static final ColumnContent listingActionContent27;
    public static final ColumnContent listingActionContent28;
    public static final ColumnContent listingActionContent29;
    public static final ColumnContent labelBlock16;
    public static final ColumnContent labelBlock17;
    public static final ColumnContent labelBlock19;
    public static final ColumnContent labelBlock20;
    public static final ColumnContent labelBlock21;
    public static final ColumnContent labelBlock22;
    public static final ColumnContent labelBlock23;
    public static final ColumnContent labelBlock24;
    public static final ColumnContent labelBlock25;
    public static final ColumnContent labelBlock26;
    public static final ColumnContent labelBlock27;
    public static final ColumnContent labelBlock28;
    public static final ColumnContent labelBlock29;
    /**
     * Each paymentSettingsContent name carries the int passed to PaymentSettingsContent; none of
     * these fields is read by the aliases at the bottom of the class.
     */
    public static final ColumnContent paymentSettingsContent0;
    public static final ColumnContent paymentSettingsContent2;
    public static final ColumnContent paymentSettingsContent3;
    public static final ColumnContent paymentSettingsContent4;
    public static final ColumnContent paymentSettingsContent5;
    public static final ColumnContent paymentSettingsContent6;
    public static final ColumnContent paymentSettingsContent7;
    public static final ColumnContent paymentSettingsContent8;
    public static final ColumnContent paymentSettingsContent9;
    public static final ColumnContent labelBlock15;
    public static final ColumnContent paymentSettingsContent15;
    public static final ColumnContent paymentSettingsContent19;
    public static final ColumnContent paymentSettingsContent21;
    /**
     * textLabelLambda0 to 24 each appear once. Indices 0, 6, 11 and 21 are read again below under
     * the names Z0, a1, prefix2 and CATALOG_DEFAULTS.
     */
    public static final ColumnContent textLabelLambda0;
    public static final ColumnContent textLabelLambda6;
    public static final ColumnContent textLabelLambda11;
    public static final ColumnContent textLabelLambda18;
    public static final ColumnContent textLabelLambda24;
    public static final ColumnContent screenContentLambda23;
    public static final ColumnContent labelContent6;
    public static final ColumnContent labelContent14;
    public static final ColumnContent labelContent21;
    public static final ColumnContent labelBlock0;
    public static final ColumnContent labelBlock2;
    public static final ColumnContent labelBlock7;
    public static final ColumnContent listingActionContent19;
    public static final ColumnContent labelBlock14;
    /**
     * actionButtonLambda0 to 29 each appear once. Indices 4, 7, 18, 20 and 21 are later given the
     * alias names defaultModifier, blockContent, shareButtonContent, actionContent and
     * dismissContent.
     */
    public static final ColumnContent actionButtonLambda0;
    public static final ColumnContent paymentSettingsContent1;
    public static final ColumnContent paymentSettingsContent11;
    public static final ColumnContent actionButtonLambda3;
    public static final ColumnContent actionButtonLambda4;
    public static final ColumnContent paymentSettingsContent12;
    public static final ColumnContent paymentSettingsContent13;
    public static final ColumnContent paymentSettingsContent14;
    public static final ColumnContent actionButtonLambda5;
    public static final ColumnContent paymentSettingsContent16;
    public static final ColumnContent actionButtonLambda6;
    public static final ColumnContent paymentSettingsContent17;
    public static final ColumnContent actionButtonLambda7;
    public static final ColumnContent actionButtonLambda8;
    public static final ColumnContent actionButtonLambda9;
    public static final ColumnContent actionButtonLambda10;
    public static final ColumnContent actionButtonLambda11;
    public static final ColumnContent actionButtonLambda12;
    public static final ColumnContent actionButtonLambda13;
    public static final ColumnContent actionButtonLambda14;
    public static final ColumnContent actionButtonLambda15;
    public static final ColumnContent actionButtonLambda16;
    public static final ColumnContent actionButtonLambda17;
    public static final ColumnContent actionButtonLambda18;
    public static final ColumnContent actionButtonLambda19;
    public static final ColumnContent actionButtonLambda20;
    public static final ColumnContent actionButtonLambda21;
    public static final ColumnContent paymentSettingsContent22;
    public static final ColumnContent paymentSettingsContent23;
    public static final ColumnContent paymentSettingsContent24;
    public static final ColumnContent actionButtonLambda22;
    public static final ColumnContent actionButtonLambda23;
    public static final ColumnContent paymentSettingsContent26;
    public static final ColumnContent paymentSettingsContent27;
    public static final ColumnContent paymentSettingsContent28;
    public static final ColumnContent paymentSettingsContent29;
    public static final ColumnContent textLabelLambda1;
    public static final ColumnContent actionButtonLambda24;
    public static final ColumnContent actionButtonLambda25;
    public static final ColumnContent textLabelLambda2;
    public static final ColumnContent textLabelLambda3;
    public static final ColumnContent actionButtonLambda26;
    public static final ColumnContent actionButtonLambda28;
    public static final ColumnContent textLabelLambda4;
    public static final ColumnContent textLabelLambda5;
    public static final ColumnContent textLabelLambda7;
    public static final ColumnContent textLabelLambda8;
    public static final ColumnContent textLabelLambda9;
    public static final ColumnContent actionButtonLambda29;
    /**
     * buttonLambda0 to 13 each appear once and are all assigned in the static block. Indices 3, 8
     * and 13 come near its top, and the rest come later.
     */
    public static final ColumnContent buttonLambda0;
    public static final ColumnContent buttonLambda1;
    public static final ColumnContent buttonLambda2;
    public static final ColumnContent textLabelLambda10;
    public static final ColumnContent buttonLambda4;
    public static final ColumnContent buttonLambda5;
    public static final ColumnContent textLabelLambda12;
    public static final ColumnContent textLabelLambda13;
    public static final ColumnContent buttonLambda6;
    public static final ColumnContent textLabelLambda14;
    public static final ColumnContent buttonLambda7;
    public static final ColumnContent textLabelLambda15;
    public static final ColumnContent textLabelLambda16;
    public static final ColumnContent textLabelLambda17;
    public static final ColumnContent buttonLambda9;
    public static final ColumnContent buttonLambda10;
    public static final ColumnContent textLabelLambda19;
    public static final ColumnContent textLabelLambda20;
    public static final ColumnContent buttonLambda11;
    public static final ColumnContent buttonLambda12;
    public static final ColumnContent textLabelLambda21;
    public static final ColumnContent textLabelLambda22;
    public static final ColumnContent textLabelLambda23;
    /**
     * screenContentLambda14 to 29 are assigned together near the end of the static block, except
     * index 23, which comes earlier. Several of them are aliased below as sign-in form bodies and
     * as CARD_DEFAULTS.
     */
    public static final ColumnContent screenContentLambda14;
    public static final ColumnContent screenContentLambda15;
    public static final ColumnContent screenContentLambda16;
    public static final ColumnContent screenContentLambda17;
    public static final ColumnContent screenContentLambda18;
    public static final ColumnContent screenContentLambda19;
    public static final ColumnContent screenContentLambda20;
    public static final ColumnContent screenContentLambda21;
    public static final ColumnContent screenContentLambda2_7;
    public static final ColumnContent screenContentLambda22;
    public static final ColumnContent screenContentLambda2_10;
    public static final ColumnContent screenContentLambda24;
    public static final ColumnContent screenContentLambda25;
    public static final ColumnContent screenContentLambda26;
    public static final ColumnContent screenContentLambda27;
    public static final ColumnContent screenContentLambda28;
    public static final ColumnContent screenContentLambda29;
    /**
     * labelContent0 is also read as registerConfirmError, so the two names always hold the same
     * instance.
     */
    public static final ColumnContent labelContent0;
    public static final ColumnContent screenContentLambda2_11;
    public static final ColumnContent screenContentLambda2_12;
    public static final ColumnContent screenContentLambda2_13;
    public static final ColumnContent screenContentLambda2_14;
    public static final ColumnContent labelContent3;
    public static final ColumnContent labelContent4;
    public static final ColumnContent screenContentLambda2_15;
    public static final ColumnContent screenContentLambda2_16;
    public static final ColumnContent labelContent5;
    public static final ColumnContent labelContent7;
    public static final ColumnContent labelContent8;
    public static final ColumnContent labelContent9;
    public static final ColumnContent screenContentLambda2_17;
    public static final ColumnContent labelContent11;
    public static final ColumnContent labelContent12;
    public static final ColumnContent labelContent13;
    public static final ColumnContent screenContentLambda2_18;
    public static final ColumnContent screenContentLambda2_19;
    public static final ColumnContent screenContentLambda2_20;
    public static final ColumnContent screenContentLambda2_21;
    /**
     * Last blank final. Like the others, it is null until its assignment near the end of the
     * static block runs.
     */
    public static final ColumnContent labelContent15;

    static {
        ComposableLambdaFactory.create(1361167920, new PaymentSettingsContent(18));
        // Assignments run top to bottom after the twelve declaration initializers. Each call
        // builds a fresh body object and reads no field, so reordering these lines only changes
        // when each field turns non-null. Nothing in this class reads them before the block ends.
        paymentSettingsContent20 = ComposableLambdaFactory.create(1320810806, new PaymentSettingsContent(20));
        paymentSettingsContent25 = ComposableLambdaFactory.create(591811668, new PaymentSettingsContent(25));
        actionButtonLambda27 = ComposableLambdaFactory.create(-1857669071, new ActionButtonLambda(27));
        buttonLambda3 = ComposableLambdaFactory.create(-190508371, new ButtonLambda(3));
        buttonLambda8 = ComposableLambdaFactory.create(1263014806, new ButtonLambda(8));
        buttonLambda13 = ComposableLambdaFactory.create(-2146512584, new ButtonLambda(13));
        // The first screenContentLambda2 assignment. That set runs from 7 to 29, and indices 9 and
        // 28 are built at declaration instead.
        screenContentLambda2_8 = ComposableLambdaFactory.create(49710710, new ScreenContentLambda2(8));
        labelContent2 = ComposableLambdaFactory.create(1643598962, new LabelContent(2));
        labelContent10 = ComposableLambdaFactory.create(594226961, new LabelContent(10));
        labelContent16 = ComposableLambdaFactory.create(-455145040, new LabelContent(16));
        // screenContentLambda2_22 is read again below as DEFAULT, and screenContentLambda2_23 and
        // _24 are assigned in this same run of lines.
        screenContentLambda2_22 = ComposableLambdaFactory.create(203383749, new ScreenContentLambda2(22));
        labelContent17 = ComposableLambdaFactory.create(212365387, new LabelContent(17));
        labelContent18 = ComposableLambdaFactory.create(-261660596, new LabelContent(18));
        screenContentLambda2_23 = ComposableLambdaFactory.create(103956437, new ScreenContentLambda2(23));
        labelContent19 = ComposableLambdaFactory.create(-1648829847, new LabelContent(19));
        labelContent20 = ComposableLambdaFactory.create(-505633934, new LabelContent(20));
        screenContentLambda2_24 = ComposableLambdaFactory.create(-1169639143, new ScreenContentLambda2(24));
        // labelContent23 to 29 are assigned in sequence. Indices 26 to 29 are aliased below, and
        // index 27 is aliased twice, under sellerContactLabel and DEFAULT_LABEL.
        labelContent23 = ComposableLambdaFactory.create(-736212056, new LabelContent(23));
        labelContent24 = ComposableLambdaFactory.create(1894152944, new LabelContent(24));
        labelContent25 = ComposableLambdaFactory.create(1342897604, new LabelContent(25));
        labelContent26 = ComposableLambdaFactory.create(-916880607, new LabelContent(26));
        labelContent27 = ComposableLambdaFactory.create(-1334813686, new LabelContent(27));
        labelContent28 = ComposableLambdaFactory.create(-1283770071, new LabelContent(28));
        labelContent29 = ComposableLambdaFactory.create(-1232726456, new LabelContent(29));
        screenContentLambda2_25 = ComposableLambdaFactory.create(279795597, new ScreenContentLambda2(25));
        screenContentLambda2_26 = ComposableLambdaFactory.create(-995004924, new ScreenContentLambda2(26));
        screenContentLambda2_27 = ComposableLambdaFactory.create(-1549099126, new ScreenContentLambda2(27));
        screenContentLambda2_29 = ComposableLambdaFactory.create(285993319, new ScreenContentLambda2(29));
        // Start of the listingActionContent assignments. They are interleaved with labelBlock
        // ones, so search by name rather than by position.
        listingActionContent0 = ComposableLambdaFactory.create(-747491120, new ListingActionContent(0));
        labelBlock1 = ComposableLambdaFactory.create(-390375693, new LabelBlock(1));
        listingActionContent1 = ComposableLambdaFactory.create(-1220146365, new ListingActionContent(1));
        listingActionContent2 = ComposableLambdaFactory.create(-641380220, new ListingActionContent(2));
        listingActionContent3 = ComposableLambdaFactory.create(-1001501129, new ListingActionContent(3));
        listingActionContent4 = ComposableLambdaFactory.create(-1163945496, new ListingActionContent(4));
        labelBlock3 = ComposableLambdaFactory.create(-880142137, new LabelBlock(3));
        labelBlock4 = ComposableLambdaFactory.create(2096692997, new LabelBlock(4));
        listingActionContent5 = ComposableLambdaFactory.create(-1915231544, new ListingActionContent(5));
        listingActionContent7 = ComposableLambdaFactory.create(1811763529, new ListingActionContent(7));
        listingActionContent8 = ComposableLambdaFactory.create(1243791306, new ListingActionContent(8));
        listingActionContent9 = ComposableLambdaFactory.create(675819083, new ListingActionContent(9));
        listingActionContent10 = ComposableLambdaFactory.create(-504130626, new ListingActionContent(10));
        labelBlock5 = ComposableLambdaFactory.create(1247591531, new LabelBlock(5));
        labelBlock6 = ComposableLambdaFactory.create(1574828856, new LabelBlock(6));
        listingActionContent11 = ComposableLambdaFactory.create(311646395, new ListingActionContent(11));
        listingActionContent12 = ComposableLambdaFactory.create(1277209212, new ListingActionContent(12));
        listingActionContent13 = ComposableLambdaFactory.create(-1114896977, new ListingActionContent(13));
        labelBlock8 = ComposableLambdaFactory.create(-725229493, new LabelBlock(8));
        listingActionContent14 = ComposableLambdaFactory.create(-1925409491, new ListingActionContent(14));
        listingActionContent15 = ComposableLambdaFactory.create(-1637439951, new ListingActionContent(15));
        listingActionContent16 = ComposableLambdaFactory.create(-852120646, new ListingActionContent(16));
        listingActionContent17 = ComposableLambdaFactory.create(-762340917, new ListingActionContent(17));
        listingActionContent18 = ComposableLambdaFactory.create(-1227739070, new ListingActionContent(18));
        // listingActionContent20 is assigned here while index 19 is assigned much later. Code that
        // reads either field during class initialization, between these two points, would see 19
        // still null.
        listingActionContent20 = ComposableLambdaFactory.create(2123623847, new ListingActionContent(20));
        labelBlock10 = ComposableLambdaFactory.create(1433973497, new LabelBlock(10));
        labelBlock11 = ComposableLambdaFactory.create(1185057402, new LabelBlock(11));
        labelBlock12 = ComposableLambdaFactory.create(143881333, new LabelBlock(12));
        listingActionContent21 = ComposableLambdaFactory.create(1319596332, new ListingActionContent(21));
        listingActionContent22 = ComposableLambdaFactory.create(547844892, new ListingActionContent(22));
        listingActionContent23 = ComposableLambdaFactory.create(-2134096336, new ListingActionContent(23));
        listingActionContent24 = ComposableLambdaFactory.create(-1215743677, new ListingActionContent(24));
        listingActionContent25 = ComposableLambdaFactory.create(-1445339156, new ListingActionContent(25));
        listingActionContent26 = ComposableLambdaFactory.create(1435564414, new ListingActionContent(26));
        listingActionContent27 = ComposableLambdaFactory.create(-948980408, new ListingActionContent(27));
        listingActionContent28 = ComposableLambdaFactory.create(-500659864, new ListingActionContent(28));
        listingActionContent29 = ComposableLambdaFactory.create(230769518, new ListingActionContent(29));
        // labelBlock16, 17 and 19 to 21 are aliased below as ICON_CONTENT, DIRECT_LABEL,
        // PRE_ORDER_LABEL, ACCOUNT_LABEL and PROFILE_LABEL.
        labelBlock16 = ComposableLambdaFactory.create(-1077268662, new LabelBlock(16));
        labelBlock17 = ComposableLambdaFactory.create(187289091, new LabelBlock(17));
        labelBlock19 = ComposableLambdaFactory.create(1475032286, new LabelBlock(19));
        labelBlock20 = ComposableLambdaFactory.create(-1603392006, new LabelBlock(20));
        labelBlock21 = ComposableLambdaFactory.create(-1181979407, new LabelBlock(21));
        labelBlock22 = ComposableLambdaFactory.create(-135117387, new LabelBlock(22));
        labelBlock23 = ComposableLambdaFactory.create(-1461320638, new LabelBlock(23));
        labelBlock24 = ComposableLambdaFactory.create(156931010, new LabelBlock(24));
        labelBlock25 = ComposableLambdaFactory.create(-1332182449, new LabelBlock(25));
        labelBlock26 = ComposableLambdaFactory.create(-1962984071, new LabelBlock(26));
        labelBlock27 = ComposableLambdaFactory.create(1518058694, new LabelBlock(27));
        labelBlock28 = ComposableLambdaFactory.create(1421495737, new LabelBlock(28));
        labelBlock29 = ComposableLambdaFactory.create(-2059265722, new LabelBlock(29));
        // The main run of paymentSettingsContent assignments, indices 0 and 2 to 9. Indices 1, 11
        // to 14, 16, 17 and 22 and up are assigned further down.
        paymentSettingsContent0 = ComposableLambdaFactory.create(-1883005328, new PaymentSettingsContent(0));
        paymentSettingsContent2 = ComposableLambdaFactory.create(-1115243843, new PaymentSettingsContent(2));
        paymentSettingsContent3 = ComposableLambdaFactory.create(-302371493, new PaymentSettingsContent(3));
        paymentSettingsContent4 = ComposableLambdaFactory.create(-119322584, new PaymentSettingsContent(4));
        paymentSettingsContent5 = ComposableLambdaFactory.create(443648758, new PaymentSettingsContent(5));
        paymentSettingsContent6 = ComposableLambdaFactory.create(-882554493, new PaymentSettingsContent(6));
        paymentSettingsContent7 = ComposableLambdaFactory.create(1444720594, new PaymentSettingsContent(7));
        paymentSettingsContent8 = ComposableLambdaFactory.create(-1529246930, new PaymentSettingsContent(8));
        paymentSettingsContent9 = ComposableLambdaFactory.create(206786327, new PaymentSettingsContent(9));
        labelBlock15 = ComposableLambdaFactory.create(1627576630, new LabelBlock(15));
        paymentSettingsContent15 = ComposableLambdaFactory.create(-1246600363, new PaymentSettingsContent(15));
        paymentSettingsContent19 = ComposableLambdaFactory.create(-2096072077, new PaymentSettingsContent(19));
        paymentSettingsContent21 = ComposableLambdaFactory.create(-1901731022, new PaymentSettingsContent(21));
        // textLabelLambda0, 6, 11, 18 and 24 are assigned together here; the other textLabelLambda
        // indices follow in the later run, interleaved with button bodies.
        textLabelLambda0 = ComposableLambdaFactory.create(-762591637, new TextLabelLambda(0));
        textLabelLambda6 = ComposableLambdaFactory.create(-1951345978, new TextLabelLambda(6));
        textLabelLambda11 = ComposableLambdaFactory.create(-1900837886, new TextLabelLambda(11));
        textLabelLambda18 = ComposableLambdaFactory.create(-661133539, new TextLabelLambda(18));
        textLabelLambda24 = ComposableLambdaFactory.create(1986105795, new TextLabelLambda(24));
        // The only ScreenContentLambda body assigned this early. Indices 14 to 22 and 24 to 29
        // come near the end of the block, and index 13 at declaration.
        screenContentLambda23 = ComposableLambdaFactory.create(-518133830, new ScreenContentLambda(23));
        labelContent6 = ComposableLambdaFactory.create(-348882245, new LabelContent(6));
        labelContent14 = ComposableLambdaFactory.create(-179630660, new LabelContent(14));
        labelContent21 = ComposableLambdaFactory.create(-1721337911, new LabelContent(21));
        labelBlock0 = ComposableLambdaFactory.create(-1069157154, new LabelBlock(0));
        labelBlock2 = ComposableLambdaFactory.create(-154074645, new LabelBlock(2));
        labelBlock7 = ComposableLambdaFactory.create(-926157445, new LabelBlock(7));
        listingActionContent19 = ComposableLambdaFactory.create(1379652151, new ListingActionContent(19));
        labelBlock14 = ComposableLambdaFactory.create(-257756806, new LabelBlock(14));
        // actionButtonLambda0 is assigned here, ahead of the run of action-button bodies from 3 to
        // 29.
        actionButtonLambda0 = ComposableLambdaFactory.create(-723498529, new ActionButtonLambda(0));
        paymentSettingsContent1 = ComposableLambdaFactory.create(1427346094, new PaymentSettingsContent(1));
        paymentSettingsContent11 = ComposableLambdaFactory.create(790791472, new PaymentSettingsContent(11));
        actionButtonLambda3 = ComposableLambdaFactory.create(506421988, new ActionButtonLambda(3));
        actionButtonLambda4 = ComposableLambdaFactory.create(657567387, new ActionButtonLambda(4));
        paymentSettingsContent12 = ComposableLambdaFactory.create(2144645458, new PaymentSettingsContent(12));
        paymentSettingsContent13 = ComposableLambdaFactory.create(-1012319159, new PaymentSettingsContent(13));
        paymentSettingsContent14 = ComposableLambdaFactory.create(1356562901, new PaymentSettingsContent(14));
        actionButtonLambda5 = ComposableLambdaFactory.create(-740264917, new ActionButtonLambda(5));
        paymentSettingsContent16 = ComposableLambdaFactory.create(-577907694, new PaymentSettingsContent(16));
        actionButtonLambda6 = ComposableLambdaFactory.create(-1367388042, new ActionButtonLambda(6));
        paymentSettingsContent17 = ComposableLambdaFactory.create(301870395, new PaymentSettingsContent(17));
        // actionButtonLambda7 is read again below as blockContent.
        actionButtonLambda7 = ComposableLambdaFactory.create(-625026022, new ActionButtonLambda(7));
        actionButtonLambda8 = ComposableLambdaFactory.create(-740854243, new ActionButtonLambda(8));
        actionButtonLambda9 = ComposableLambdaFactory.create(-1710042149, new ActionButtonLambda(9));
        actionButtonLambda10 = ComposableLambdaFactory.create(-1772672547, new ActionButtonLambda(10));
        actionButtonLambda11 = ComposableLambdaFactory.create(2113364316, new ActionButtonLambda(11));
        actionButtonLambda12 = ComposableLambdaFactory.create(1198977306, new ActionButtonLambda(12));
        actionButtonLambda13 = ComposableLambdaFactory.create(-1477416912, new ActionButtonLambda(13));
        actionButtonLambda14 = ComposableLambdaFactory.create(1464425436, new ActionButtonLambda(14));
        actionButtonLambda15 = ComposableLambdaFactory.create(771112185, new ActionButtonLambda(15));
        actionButtonLambda16 = ComposableLambdaFactory.create(-1321827244, new ActionButtonLambda(16));
        actionButtonLambda17 = ComposableLambdaFactory.create(361800890, new ActionButtonLambda(17));
        // actionButtonLambda18 is aliased as shareButtonContent, and the next three assignments
        // include index 20 (actionContent) and index 21 (dismissContent).
        actionButtonLambda18 = ComposableLambdaFactory.create(81682263, new ActionButtonLambda(18));
        actionButtonLambda19 = ComposableLambdaFactory.create(-1182287621, new ActionButtonLambda(19));
        actionButtonLambda20 = ComposableLambdaFactory.create(2068359902, new ActionButtonLambda(20));
        actionButtonLambda21 = ComposableLambdaFactory.create(-659292689, new ActionButtonLambda(21));
        paymentSettingsContent22 = ComposableLambdaFactory.create(-1700368661, new PaymentSettingsContent(22));
        paymentSettingsContent23 = ComposableLambdaFactory.create(1476418122, new PaymentSettingsContent(23));
        paymentSettingsContent24 = ComposableLambdaFactory.create(1384908057, new PaymentSettingsContent(24));
        actionButtonLambda22 = ComposableLambdaFactory.create(-1835982443, new ActionButtonLambda(22));
        actionButtonLambda23 = ComposableLambdaFactory.create(1114895462, new ActionButtonLambda(23));
        paymentSettingsContent26 = ComposableLambdaFactory.create(1915325141, new PaymentSettingsContent(26));
        paymentSettingsContent27 = ComposableLambdaFactory.create(805397996, new PaymentSettingsContent(27));
        paymentSettingsContent28 = ComposableLambdaFactory.create(-1366997675, new PaymentSettingsContent(28));
        paymentSettingsContent29 = ComposableLambdaFactory.create(1274032116, new PaymentSettingsContent(29));
        textLabelLambda1 = ComposableLambdaFactory.create(-379905389, new TextLabelLambda(1));
        actionButtonLambda24 = ComposableLambdaFactory.create(-1989755498, new ActionButtonLambda(24));
        actionButtonLambda25 = ComposableLambdaFactory.create(961122407, new ActionButtonLambda(25));
        textLabelLambda2 = ComposableLambdaFactory.create(1214493283, new TextLabelLambda(2));
        textLabelLambda3 = ComposableLambdaFactory.create(-1656982255, new TextLabelLambda(3));
        actionButtonLambda26 = ComposableLambdaFactory.create(1979255038, new ActionButtonLambda(26));
        actionButtonLambda28 = ComposableLambdaFactory.create(987733261, new ActionButtonLambda(28));
        textLabelLambda4 = ComposableLambdaFactory.create(-894912578, new TextLabelLambda(4));
        textLabelLambda5 = ComposableLambdaFactory.create(1833861749, new TextLabelLambda(5));
        textLabelLambda7 = ComposableLambdaFactory.create(-1987127626, new TextLabelLambda(7));
        textLabelLambda8 = ComposableLambdaFactory.create(-1513149705, new TextLabelLambda(8));
        textLabelLambda9 = ComposableLambdaFactory.create(-2068123531, new TextLabelLambda(9));
        actionButtonLambda29 = ComposableLambdaFactory.create(-153009989, new ActionButtonLambda(29));
        // buttonLambda0, 1 and 2 are assigned here; indices 3, 8 and 13 were set near the top of
        // the block.
        buttonLambda0 = ComposableLambdaFactory.create(-785148365, new ButtonLambda(0));
        buttonLambda1 = ComposableLambdaFactory.create(1602927516, new ButtonLambda(1));
        buttonLambda2 = ComposableLambdaFactory.create(710206411, new ButtonLambda(2));
        textLabelLambda10 = ComposableLambdaFactory.create(-1235595478, new TextLabelLambda(10));
        buttonLambda4 = ComposableLambdaFactory.create(-12805829, new ButtonLambda(4));
        buttonLambda5 = ComposableLambdaFactory.create(858152786, new ButtonLambda(5));
        textLabelLambda12 = ComposableLambdaFactory.create(-653457610, new TextLabelLambda(12));
        textLabelLambda13 = ComposableLambdaFactory.create(-1232600339, new TextLabelLambda(13));
        buttonLambda6 = ComposableLambdaFactory.create(-654500895, new ButtonLambda(6));
        textLabelLambda14 = ComposableLambdaFactory.create(-409710494, new TextLabelLambda(14));
        buttonLambda7 = ComposableLambdaFactory.create(244645944, new ButtonLambda(7));
        textLabelLambda15 = ComposableLambdaFactory.create(-515343662, new TextLabelLambda(15));
        textLabelLambda16 = ComposableLambdaFactory.create(1411456429, new TextLabelLambda(16));
        textLabelLambda17 = ComposableLambdaFactory.create(1493269961, new TextLabelLambda(17));
        buttonLambda9 = ComposableLambdaFactory.create(-71128177, new ButtonLambda(9));
        buttonLambda10 = ComposableLambdaFactory.create(-1415217568, new ButtonLambda(10));
        textLabelLambda19 = ComposableLambdaFactory.create(-1161846692, new TextLabelLambda(19));
        textLabelLambda20 = ComposableLambdaFactory.create(-1991495685, new TextLabelLambda(20));
        buttonLambda11 = ComposableLambdaFactory.create(616852241, new ButtonLambda(11));
        buttonLambda12 = ComposableLambdaFactory.create(-1049024847, new ButtonLambda(12));
        textLabelLambda21 = ComposableLambdaFactory.create(739226261, new TextLabelLambda(21));
        textLabelLambda22 = ComposableLambdaFactory.create(-1780209678, new TextLabelLambda(22));
        textLabelLambda23 = ComposableLambdaFactory.create(345840574, new TextLabelLambda(23));
        // screenContentLambda14 to 29 (without 23) are assigned from here. Several are then
        // aliased as sign-in form labels, so changing one of these bodies changes that form too.
        screenContentLambda14 = ComposableLambdaFactory.create(1529458139, new ScreenContentLambda(14));
        screenContentLambda15 = ComposableLambdaFactory.create(-47158371, new ScreenContentLambda(15));
        screenContentLambda16 = ComposableLambdaFactory.create(1136459194, new ScreenContentLambda(16));
        screenContentLambda17 = ComposableLambdaFactory.create(-440157316, new ScreenContentLambda(17));
        screenContentLambda18 = ComposableLambdaFactory.create(743460249, new ScreenContentLambda(18));
        screenContentLambda19 = ComposableLambdaFactory.create(-1288992375, new ScreenContentLambda(19));
        screenContentLambda20 = ComposableLambdaFactory.create(-1804026630, new ScreenContentLambda(20));
        screenContentLambda21 = ComposableLambdaFactory.create(-431868271, new ScreenContentLambda(21));
        // screenContentLambda2_7 sits between ScreenContentLambda assignments; it is read later as
        // passkeyButtonContent.
        screenContentLambda2_7 = ComposableLambdaFactory.create(-1619174943, new ScreenContentLambda2(7));
        screenContentLambda22 = ComposableLambdaFactory.create(751596645, new ScreenContentLambda(22));
        screenContentLambda2_10 = ComposableLambdaFactory.create(109025999, new ScreenContentLambda2(10));
        screenContentLambda24 = ComposableLambdaFactory.create(-1828986788, new ScreenContentLambda(24));
        screenContentLambda25 = ComposableLambdaFactory.create(-622315899, new ScreenContentLambda(25));
        screenContentLambda26 = ComposableLambdaFactory.create(1942564765, new ScreenContentLambda(26));
        screenContentLambda27 = ComposableLambdaFactory.create(548892772, new ScreenContentLambda(27));
        screenContentLambda28 = ComposableLambdaFactory.create(994053559, new ScreenContentLambda(28));
        screenContentLambda29 = ComposableLambdaFactory.create(1720101443, new ScreenContentLambda(29));
        // labelContent0 is assigned here and later aliased as registerConfirmError.
        labelContent0 = ComposableLambdaFactory.create(-9985189, new LabelContent(0));
        screenContentLambda2_11 = ComposableLambdaFactory.create(-864086970, new ScreenContentLambda2(11));
        screenContentLambda2_12 = ComposableLambdaFactory.create(1624149652, new ScreenContentLambda2(12));
        screenContentLambda2_13 = ComposableLambdaFactory.create(-1673256771, new ScreenContentLambda2(13));
        screenContentLambda2_14 = ComposableLambdaFactory.create(-780945511, new ScreenContentLambda2(14));
        labelContent3 = ComposableLambdaFactory.create(334315421, new LabelContent(3));
        labelContent4 = ComposableLambdaFactory.create(1516871349, new LabelContent(4));
        screenContentLambda2_15 = ComposableLambdaFactory.create(1299215239, new ScreenContentLambda2(15));
        screenContentLambda2_16 = ComposableLambdaFactory.create(1382356698, new ScreenContentLambda2(16));
        labelContent5 = ComposableLambdaFactory.create(-1797349666, new LabelContent(5));
        labelContent7 = ComposableLambdaFactory.create(1099199729, new LabelContent(7));
        labelContent8 = ComposableLambdaFactory.create(-590678777, new LabelContent(8));
        labelContent9 = ComposableLambdaFactory.create(1974201887, new LabelContent(9));
        screenContentLambda2_17 = ComposableLambdaFactory.create(-832449848, new ScreenContentLambda2(17));
        labelContent11 = ComposableLambdaFactory.create(242318396, new LabelContent(11));
        labelContent12 = ComposableLambdaFactory.create(1030301524, new LabelContent(12));
        labelContent13 = ComposableLambdaFactory.create(21581541, new LabelContent(13));
        screenContentLambda2_18 = ComposableLambdaFactory.create(-2136001242, new ScreenContentLambda2(18));
        screenContentLambda2_19 = ComposableLambdaFactory.create(428082804, new ScreenContentLambda2(19));
        screenContentLambda2_20 = ComposableLambdaFactory.create(-840755939, new ScreenContentLambda2(20));
        screenContentLambda2_21 = ComposableLambdaFactory.create(1135965592, new ScreenContentLambda2(21));
        // Last assignment of the block. After it every blank final is non-null, which the alias
        // initializers below depend on.
        labelContent15 = ComposableLambdaFactory.create(415894367, new LabelContent(15));
    }

    // The sign-in sheet reads these bodies under the names below (LoginFormContent); declared after the static block, which assigns them.
    public static final ColumnContent codeFieldLabel = screenContentLambda22;
    /**
     * Each alias copies a reference, so verifyButtonContent and screenContentLambda2_10 are one
     * object. These initializers must stay below the static block: above it, the compiler would
     * reject reading the blank finals before their assignment.
     */
    public static final ColumnContent verifyButtonContent = screenContentLambda2_10;
    public static final ColumnContent registerNameLabel = screenContentLambda24;
    public static final ColumnContent registerEmailLabel = screenContentLambda25;
    public static final ColumnContent registerEmailError = screenContentLambda26;
    public static final ColumnContent registerPasswordLabel = screenContentLambda27;
    public static final ColumnContent registerPasswordHint = screenContentLambda28;
    public static final ColumnContent registerConfirmLabel = screenContentLambda29;
    public static final ColumnContent registerConfirmError = labelContent0;
    public static final ColumnContent registerButtonContent = screenContentLambda2_11;
    /**
     * registerBackContent points at screenContentLambda2_14, while the register button uses
     * screenContentLambda2_11.
     */
    public static final ColumnContent registerBackContent = screenContentLambda2_14;
    public static final ColumnContent forgotEmailLabel = labelContent3;
    public static final ColumnContent forgotEmailError = labelContent4;
    public static final ColumnContent forgotSendContent = screenContentLambda2_15;
    public static final ColumnContent forgotBackContent = screenContentLambda2_16;
    public static final ColumnContent resetPasswordLabel = labelContent5;
    public static final ColumnContent resetPasswordHint = labelContent7;
    public static final ColumnContent resetConfirmLabel = labelContent8;
    public static final ColumnContent resetConfirmError = labelContent9;
    public static final ColumnContent resetButtonContent = screenContentLambda2_17;
    public static final ColumnContent loginEmailLabel = labelContent11;
    public static final ColumnContent loginEmailError = labelContent12;
    public static final ColumnContent loginPasswordLabel = labelContent13;
    public static final ColumnContent loginButtonContent = screenContentLambda2_18;
    /**
     * Declared last in this group, but its source was assigned earlier in the block. Alias order
     * matters only for aliases that read another alias.
     */
    public static final ColumnContent passkeyButtonContent = screenContentLambda2_7;
    // Bodies the other screens read under the names below, matched by what they show.
    public static final ColumnContent DIRECT_LABEL = labelBlock17; // "Cuenta Precargada"
    /**
     * From here each alias points at a body field assigned in the static block. The trailing
     * comments give the text that body shows.
     */
    public static final ColumnContent PRE_ORDER_LABEL = labelBlock19; // "Entrega Manual"
    public static final ColumnContent ACCOUNT_LABEL = labelBlock20; // "Cuenta completa"
    public static final ColumnContent PROFILE_LABEL = labelBlock21; // "Perfil"
    public static final ColumnContent ICON_CONTENT = labelBlock16; // back arrow, "Volver"
    /**
     * Z0 and a1 are aliases of textLabelLambda0 and textLabelLambda6.
     */
    public static final ColumnContent Z0 = textLabelLambda0; // "Entrega Inmediata"
    public static final ColumnContent a1 = textLabelLambda6; // "Entrega Manual"
    public static final ColumnContent blockContent = actionButtonLambda7; // "Bloquear compras futuras"
    public static final ColumnContent actionContent = actionButtonLambda20; // "Bloquear"
    public static final ColumnContent shareButtonContent = actionButtonLambda18; // share icon, "Entregar por WhatsApp"
    public static final ColumnContent assetButtonContent = screenContentLambda2_26; // "Abrir resultado"
    public static final ColumnContent queuedButtonContent = screenContentLambda2_27; // "Cancelar y devolver gemas"
    public static final ColumnContent DEFAULT = screenContentLambda2_22; // "Cerrar"
    /**
     * q0, r0 and j0 all copy listingActionContent22, so they are one instance and compare equal
     * with ==.
     */
    public static final ColumnContent q0 = listingActionContent22; // "Continuar en Vendora"
    public static final ColumnContent r0 = listingActionContent22;
    public static final ColumnContent j0 = listingActionContent22;
    public static final ColumnContent defaultModifier = actionButtonLambda4; // "Ver más conversaciones"
    public static final ColumnContent CARD_DEFAULTS = screenContentLambda17; // "Renovar"
    public static final ColumnContent CATALOG_DEFAULTS = textLabelLambda21; // "Catálogo del vendedor"
    /**
     * Not an alias: a new body is created here, after the static block, as the text order of the
     * class requires.
     */
    public static final ColumnContent clearAttachmentIcon = ComposableLambdaFactory.create(-1131826161, new FlashSalesScreenLambda(15)); // "Quitar"
    /**
     * Reading another class's static field first triggers that class's initialization if it has
     * not run. If that class reads fields of this one during its own initialization, it sees only
     * the values assigned so far.
     */
    public static final ColumnContent prefix = FlashScreenSingletons.searchLabel; // "Buscar por nombre o marca"
    /**
     * suffix and suffix2 both copy ContentSingletons.searchIcon, so the two search fields share
     * one icon instance.
     */
    public static final ColumnContent suffix = ContentSingletons.searchIcon; // search icon
    public static final ColumnContent prefix2 = textLabelLambda11; // "Buscar categoría"
    public static final ColumnContent suffix2 = ContentSingletons.searchIcon; // search icon
    public static final ColumnContent defaultAction = listingActionContent24; // "Mis publicaciones: pausar, reactivar o retirar"
    public static final ColumnContent confirmContent = screenContentLambda2_28; // "Continuar de todos modos"
    public static final ColumnContent dismissContent = actionButtonLambda21; // "Cancelar"
    /**
     * sellerContactLabel and DEFAULT_LABEL both copy labelContent27.
     */
    public static final ColumnContent sellerContactLabel = labelContent27; // "Precio"
    public static final ColumnContent productNameLabel = labelContent28; // "Qu\u00e9 recibe o qu\u00e9 problema resuelve"
    public static final ColumnContent promptLabel = labelContent29; // "WhatsApp del vendedor"
    public static final ColumnContent sellerNameLabel = labelContent26; // "Producto o servicio"
    // The studio's label that no first-commit body shows.
    public static final ColumnContent manualSourceLabel = ComposableLambdaFactory.create(-1131826311, stubs.ui.Material.words("Manual", "Manual"));
    /**
     * Same instance as sellerContactLabel; both read labelContent27.
     */
    public static final ColumnContent DEFAULT_LABEL = labelContent27; // "Precio"
    /**
     * Uses Material.label where the neighbouring fields use Material.words. The Spanish text comes
     * first and its English counterpart second, as in the other calls.
     */
    public static final ColumnContent DEFAULT_BLOCK = ComposableLambdaFactory.create(-1131826315,
            stubs.ui.Material.label("Todav\u00eda no hay publicaciones para mostrar.", "There are no listings to show yet."));
    public static final ColumnContent DEFAULT_PLACEHOLDER = ComposableLambdaFactory.create(-1131826312,
            stubs.ui.Material.words("Precio en USD, mayor que cero", "Price in USD, above zero"));
    /**
     * A Spanish and English text pair, in the same order as the other Material calls.
     */
    public static final ColumnContent PRE_ORDER_TRAILING = ComposableLambdaFactory.create(-1131826313,
            stubs.ui.Material.words("D\u00edas hasta que puedas entregar", "Days until you can deliver"));
    public static final ColumnContent TERMS_LABEL = ComposableLambdaFactory.create(-1131826314,
            stubs.ui.Material.words("Condiciones de la venta (opcional)", "Terms of sale (optional)"));
}
