package unnamed;

/** Stand-in for androidx.datastore's Preferences.Key under its R8 name jy2: a key named a, equal to any key of the same name. */
public final class jy2 {
    public final String a;

    public jy2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jy2 && a.equals(((jy2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
