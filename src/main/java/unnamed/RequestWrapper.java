/*
 * Wraps one flash request so it can be emitted as an event value; the request reference is stored
 * as given.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;

/** The event StateRefreshJob's other kinds emit: the flash request it carries. */
public final class RequestWrapper {
    public final FlashRequestDto request;

    public RequestWrapper(FlashRequestDto request) {
        this.request = request;
    }
}
