package unnamed;

/** Why a delivery line's username was refused, in Spanish and English. */
public final class UsernameError {
    public final String es;
    public final String en;

    public UsernameError(String es, String en) {
        this.es = es;
        this.en = en;
    }
}
