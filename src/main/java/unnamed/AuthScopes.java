package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final ScopeList DEFAULT_SCOPES = new ScopeList(2);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
