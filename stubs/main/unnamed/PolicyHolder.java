package unnamed;

/** Stand-in for the migrate step a SharedPreferences migration check is made with under the name PolicyHolder: a type only. */
public interface PolicyHolder {
}
