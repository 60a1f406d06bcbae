/*
 * Builds fifteen text styles once, at class initialization, each from the shared default base
 * style and one group of TypeDefaults values. Every style takes its group's size, weight, font,
 * tracking and line height with identical remaining arguments, so the fields differ only in those
 * five values. Reading any field runs the static block, which needs EmptyColor.defaultTextStyle
 * and TypeDefaults to be available first.
 */
package unnamed;

public abstract class TextStyles extends TypeStyles {
    public static final TextStyle titleMedium;
    public static final TextStyle headlineLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle titleSmall;
    public static final TextStyle labelSmall;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle labelMedium;
    public static final TextStyle displayLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle titleLarge;
    public static final TextStyle labelLarge;
    public static final TextStyle headlineSmall;
    public static final TextStyle bodyLarge;
    public static final TextStyle bodySmall;

    static {
        // Every stored style is built from this single base, read once before the TextStyle.copy
        // calls.
        TextStyle base = EmptyColor.defaultTextStyle;

        // Display group: large, medium and small each pass their own TypeDefaults display values
        // in the order size, weight, font, tracking, line height. The leading 0L and the trailing
        // null and 16645977 are the same for every style.
        displayLarge = TextStyle.copy(base, 0L, TypeDefaults.displayLargeSize, TypeDefaults.displayLargeWeight, TypeDefaults.displayLargeFont, TypeDefaults.displayLargeTracking, TypeDefaults.displayLargeLineHeight, null, 16645977);

        displayMedium = TextStyle.copy(base, 0L, TypeDefaults.displayMediumSize, TypeDefaults.displayMediumWeight, TypeDefaults.displayMediumFont, TypeDefaults.displayMediumTracking, TypeDefaults.displayMediumLineHeight, null, 16645977);

        displaySmall = TextStyle.copy(base, 0L, TypeDefaults.displaySmallSize, TypeDefaults.displaySmallWeight, TypeDefaults.displaySmallFont, TypeDefaults.displaySmallTracking, TypeDefaults.displaySmallLineHeight, null, 16645977);

        // Headline group, same argument pattern with the headline values for large, medium and
        // small.
        headlineLarge = TextStyle.copy(base, 0L, TypeDefaults.headlineLargeSize, TypeDefaults.headlineLargeWeight, TypeDefaults.headlineLargeFont, TypeDefaults.headlineLargeTracking, TypeDefaults.headlineLargeLineHeight, null, 16645977);

        headlineMedium = TextStyle.copy(base, 0L, TypeDefaults.headlineMediumSize, TypeDefaults.headlineMediumWeight, TypeDefaults.headlineMediumFont, TypeDefaults.headlineMediumTracking, TypeDefaults.headlineMediumLineHeight, null, 16645977);

        headlineSmall = TextStyle.copy(base, 0L, TypeDefaults.headlineSmallSize, TypeDefaults.headlineSmallWeight, TypeDefaults.headlineSmallFont, TypeDefaults.headlineSmallTracking, TypeDefaults.headlineSmallLineHeight, null, 16645977);

        // Title group, same argument pattern with the title values for large, medium and small.
        titleLarge = TextStyle.copy(base, 0L, TypeDefaults.titleLargeSize, TypeDefaults.titleLargeWeight, TypeDefaults.titleLargeFont, TypeDefaults.titleLargeTracking, TypeDefaults.titleLargeLineHeight, null, 16645977);

        titleMedium = TextStyle.copy(base, 0L, TypeDefaults.titleMediumSize, TypeDefaults.titleMediumWeight, TypeDefaults.titleMediumFont, TypeDefaults.titleMediumTracking, TypeDefaults.titleMediumLineHeight, null, 16645977);

        titleSmall = TextStyle.copy(base, 0L, TypeDefaults.titleSmallSize, TypeDefaults.titleSmallWeight, TypeDefaults.titleSmallFont, TypeDefaults.titleSmallTracking, TypeDefaults.titleSmallLineHeight, null, 16645977);

        // Body group, same argument pattern with the body values for large, medium and small.
        bodyLarge = TextStyle.copy(base, 0L, TypeDefaults.bodyLargeSize, TypeDefaults.bodyLargeWeight, TypeDefaults.bodyLargeFont, TypeDefaults.bodyLargeTracking, TypeDefaults.bodyLargeLineHeight, null, 16645977);

        bodyMedium = TextStyle.copy(base, 0L, TypeDefaults.bodyMediumSize, TypeDefaults.bodyMediumWeight, TypeDefaults.bodyMediumFont, TypeDefaults.bodyMediumTracking, TypeDefaults.bodyMediumLineHeight, null, 16645977);

        bodySmall = TextStyle.copy(base, 0L, TypeDefaults.bodySmallSize, TypeDefaults.bodySmallWeight, TypeDefaults.bodySmallFont, TypeDefaults.bodySmallTracking, TypeDefaults.bodySmallLineHeight, null, 16645977);

        // Label group, same argument pattern with the label values for large, medium and small.
        labelLarge = TextStyle.copy(base, 0L, TypeDefaults.labelLargeSize, TypeDefaults.labelLargeWeight, TypeDefaults.labelLargeFont, TypeDefaults.labelLargeTracking, TypeDefaults.labelLargeLineHeight, null, 16645977);

        labelMedium = TextStyle.copy(base, 0L, TypeDefaults.labelMediumSize, TypeDefaults.labelMediumWeight, TypeDefaults.labelMediumFont, TypeDefaults.labelMediumTracking, TypeDefaults.labelMediumLineHeight, null, 16645977);

        labelSmall = TextStyle.copy(base, 0L, TypeDefaults.labelSmallSize, TypeDefaults.labelSmallWeight, TypeDefaults.labelSmallFont, TypeDefaults.labelSmallTracking, TypeDefaults.labelSmallLineHeight, null, 16645977);

        TextStyle.copy(base, 0L, TypeDefaults.secondaryDisplayLargeSize, TypeDefaults.secondaryDisplayLargeWeight, TypeDefaults.secondaryDisplayLargeFont, TypeDefaults.secondaryDisplayLargeTracking, TypeDefaults.secondaryDisplayLargeLineHeight, null, 16645977);

        TextStyle.copy(base, 0L, TypeDefaults.secondaryDisplayMediumSize, TypeDefaults.secondaryDisplayMediumWeight, TypeDefaults.secondaryDisplayMediumFont, TypeDefaults.secondaryDisplayMediumTracking, TypeDefaults.secondaryDisplayMediumLineHeight, null, 16645977);

        TextStyle.copy(base, 0L, TypeDefaults.secondaryDisplaySmallSize, TypeDefaults.secondaryDisplaySmallWeight, TypeDefaults.secondaryDisplaySmallFont, TypeDefaults.secondaryDisplaySmallTracking, TypeDefaults.secondaryDisplaySmallLineHeight, null, 16645977);

        TextStyle.copy(base, 0L, TypeDefaults.secondaryHeadlineLargeSize, TypeDefaults.secondaryHeadlineLargeWeight, TypeDefaults.secondaryHeadlineLargeFont, TypeDefaults.secondaryHeadlineLargeTracking, TypeDefaults.secondaryHeadlineLargeLineHeight, null, 16645977);

        TextStyle.copy(base, 0L, TypeDefaults.secondaryHeadlineMediumSize, TypeDefaults.secondaryHeadlineMediumWeight, TypeDefaults.secondaryHeadlineMediumFont, TypeDefaults.secondaryHeadlineMediumTracking, TypeDefaults.secondaryHeadlineMediumLineHeight, null, 16645977);

        TextStyle.copy(base, 0L, TypeDefaults.secondaryHeadlineSmallSize, TypeDefaults.secondaryHeadlineSmallWeight, TypeDefaults.secondaryHeadlineSmallFont, TypeDefaults.secondaryHeadlineSmallTracking, TypeDefaults.secondaryHeadlineSmallLineHeight, null, 16645977);

        TextStyle.copy(base, 0L, TypeDefaults.secondaryTitleLargeSize, TypeDefaults.secondaryTitleLargeWeight, TypeDefaults.secondaryTitleLargeFont, TypeDefaults.secondaryTitleLargeTracking, TypeDefaults.secondaryTitleLargeLineHeight, null, 16645977);

        TextStyle.copy(base, 0L, TypeDefaults.secondaryTitleMediumSize, TypeDefaults.secondaryTitleMediumWeight, TypeDefaults.secondaryTitleMediumFont, TypeDefaults.secondaryTitleMediumTracking, TypeDefaults.secondaryTitleMediumLineHeight, null, 16645977);

        TextStyle.copy(base, 0L, TypeDefaults.secondaryTitleSmallSize, TypeDefaults.secondaryTitleSmallWeight, TypeDefaults.secondaryTitleSmallFont, TypeDefaults.secondaryTitleSmallTracking, TypeDefaults.secondaryTitleSmallLineHeight, null, 16645977);

        TextStyle.copy(base, 0L, TypeDefaults.secondaryBodyLargeSize, TypeDefaults.secondaryBodyLargeWeight, TypeDefaults.secondaryBodyLargeFont, TypeDefaults.secondaryBodyLargeTracking, TypeDefaults.secondaryBodyLargeLineHeight, null, 16645977);

        TextStyle.copy(base, 0L, TypeDefaults.secondaryBodyMediumSize, TypeDefaults.secondaryBodyMediumWeight, TypeDefaults.secondaryBodyMediumFont, TypeDefaults.secondaryBodyMediumTracking, TypeDefaults.secondaryBodyMediumLineHeight, null, 16645977);

        TextStyle.copy(base, 0L, TypeDefaults.secondaryBodySmallSize, TypeDefaults.secondaryBodySmallWeight, TypeDefaults.secondaryBodySmallFont, TypeDefaults.secondaryBodySmallTracking, TypeDefaults.secondaryBodySmallLineHeight, null, 16645977);

        TextStyle.copy(base, 0L, TypeDefaults.secondaryLabelLargeSize, TypeDefaults.secondaryLabelLargeWeight, TypeDefaults.secondaryLabelLargeFont, TypeDefaults.secondaryLabelLargeTracking, TypeDefaults.secondaryLabelLargeLineHeight, null, 16645977);

        TextStyle.copy(base, 0L, TypeDefaults.secondaryLabelMediumSize, TypeDefaults.secondaryLabelMediumWeight, TypeDefaults.secondaryLabelMediumFont, TypeDefaults.secondaryLabelMediumTracking, TypeDefaults.secondaryLabelMediumLineHeight, null, 16645977);

        TextStyle.copy(base, 0L, TypeDefaults.secondaryLabelSmallSize, TypeDefaults.secondaryLabelSmallWeight, TypeDefaults.secondaryLabelSmallFont, TypeDefaults.secondaryLabelSmallTracking, TypeDefaults.secondaryLabelSmallLineHeight, null, 16645977);
    }
}
