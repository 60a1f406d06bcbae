package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the seller-profile API as the first commit's seller-profile load reads it, under the
 * name ApiService: its calls in their Java form (the continuation typed Object, so a Kotlin file's
 * explicit-continuation call compiles), and the default empty list of its event call.
 */
public interface ApiService {
    List<Object> defaultList = Collections.emptyList();

    Object getSellerProfile(String sellerId, Object continuation);

    Object trackEvent(String name, Map<String, ?> params, Object extra, Object continuation);
}
