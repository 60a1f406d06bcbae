package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl31 under the name BaseState (SellerDealsState's base): a thin type over InsetsHelper. */
public class BaseState extends InsetsHelper {
    public BaseState() {
    }

    public BaseState(InsetsCompat source) {
        super(source);
    }
}
