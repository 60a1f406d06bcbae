/*
 * Holds two nullable Booleans that equals compares field by field. The boolean constructor sets
 * flag to FALSE and fallback to its argument; the no-argument constructor leaves both null.
 */
package unnamed;

public final class FlagPair implements ChatContext {

    public final Boolean fallback;
    public final Boolean flag;

    public FlagPair(boolean fallbackFlag) {
        this.flag = Boolean.FALSE;
        this.fallback = fallbackFlag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FlagPair) {
            FlagPair that = (FlagPair) o;
            if (Equality.areEqual(this.flag, that.flag) && Equality.areEqual(this.fallback, that.fallback)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the hash of SecurePolicy.Inherit and mixes in flag, then fallback,
        // each followed by a factor of 31, with 0 for a null field. It then adds
        // Boolean.hashCode(true), which is 1231.
        int base = HashUtils.mix(SecurePolicy.Inherit.hashCode() * 31, 31, true);
        Boolean flag = this.flag;
        int withFlag = (base + (flag != null ? flag.hashCode() : 0)) * 31;
        Boolean fallback = this.fallback;
        int withFallback = (withFlag + (fallback != null ? fallback.hashCode() : 0)) * 31;
        return Boolean.hashCode(true) + withFallback;
    }

    public FlagPair() {
        this.fallback = null;
        this.flag = null;
    }
}
