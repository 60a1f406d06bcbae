/*
 * Holds the standard Base64 alphabet, the one ending in + and /, as UTF-8 bytes in encodeTable,
 * converted once in the static initializer.
 */
package unnamed;

public abstract class Base642
{
    public static final byte[] encodeTable;

    static {
        final ImmutableBytes empty = ImmutableBytes.EMPTY;
        encodeTable = ComposerEmptyMarker.utf8ToByteString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        ComposerEmptyMarker.utf8ToByteString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
