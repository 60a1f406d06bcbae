package unnamed;

import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;

/** Stand-in for an R8-merged holder object under the name ScopeList: a list of sign-in scopes, made with its capacity. */
public final class ScopeList extends ArrayList<Scope> {
    public ScopeList(int capacity) {
        super(capacity);
    }
}
