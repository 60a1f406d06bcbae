/*
 * Enumerates two button style constants, Filled and Outlined, for callers to choose between.
 */
package unnamed;

public enum ButtonStyle {
    Filled,
    Outlined
}
