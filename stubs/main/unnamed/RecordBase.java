package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl35 under the name RecordBase (SellerSetupRecord's base): a thin type over WindowInsetsImpl30. */
public class RecordBase extends WindowInsetsImpl30 {
    public RecordBase() {
    }

    public RecordBase(InsetsCompat source) {
        super(source);
    }
}
