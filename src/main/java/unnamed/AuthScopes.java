/*
 * Default sign-in scope list of profile and email, both added when the class loads.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final ScopeList DEFAULT_SCOPES = new ScopeList(2);

    static {
        DEFAULT_SCOPES.add(new Scope(1, "profile"));
        DEFAULT_SCOPES.add(new Scope(1, "email"));
    }
}
