package unnamed;

/** Stand-in for appcompat's AppCompatTextViewAutoSizeHelper.Impl (the API level's auto-size hooks) under the name AutoSizeImpl: nothing is auto-sized here, so it has no members. */
public class AutoSizeImpl {
    public AutoSizeImpl() {
    }
}
