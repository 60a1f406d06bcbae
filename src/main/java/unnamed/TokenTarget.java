package unnamed;

/** A password-reset link (/reset-password?token=...); CommandHandler reads it as OpenOrder. */
public final class TokenTarget extends OpenOrder {
    public TokenTarget(String token) {
        super(token);
    }
}
