/*
 * Value key for a loaded binary image: base address, size, name and an optional uuid. Equality and
 * hashing use all four fields. Two keys match only if the uuids are both null or are equal
 * strings, and the name must be non-null because it is dereferenced in both methods.
 */
package unnamed;

public final class BinaryImageKey extends BinaryImageBase {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public BinaryImageKey(long j, String str, String str2, long j2) {
        this.baseAddress = j;
        this.size = j2;
        this.name = str;
        this.uuid = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The type test accepts any BinaryImageBase, but the cast that follows requires a
        // BinaryImageKey.
        if (obj instanceof BinaryImageBase) {
            BinaryImageKey other = (BinaryImageKey) obj;
            if (this.baseAddress == other.baseAddress && this.size == other.size && this.name.equals(other.name)) {
                String str = this.uuid;
                // Null uuids only match each other; a null on one side and text on the other is
                // unequal.
                if (str == null) {
                    if (other.uuid == null) {
                        return true;
                    }
                } else if (str.equals(other.uuid)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        long j = this.baseAddress;
        long j2 = this.size;
        // Each long is folded into an int by XOR-ing its high and low halves (e.g. 0x1_00000002
        // folds to 3), then each field is mixed in with the 1000003 multiplier.
        int hashCode = ((((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.name.hashCode()) * 1000003);
        String str = this.uuid;
        // A null uuid contributes 0, which keeps this consistent with equals treating two nulls as
        // equal.
        return (str == null ? 0 : str.hashCode()) ^ hashCode;
    }

    public final String toString() {
        return ComposerUpdater.appendAndBuild(new StringBuilder("BinaryImage{baseAddress=").append(this.baseAddress).append(", size=").append(this.size)
                .append(", name=").append(this.name).append(", uuid="), this.uuid, "}");
    }
}
