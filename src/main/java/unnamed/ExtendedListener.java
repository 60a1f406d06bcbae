/*
 * Adds no members; it only names the Kotlin ten-argument function type.
 */
package unnamed;

public interface ExtendedListener extends kotlin.jvm.functions.Function10 {
}
