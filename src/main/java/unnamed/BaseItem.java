/*
 * Abstract EventData with public nullable fields, all null until set; toString is final and
 * returns describe().
 */
package unnamed;

import java.util.ArrayList;

public abstract class BaseItem extends EventData {
    public ArrayList value = null;
    public ItemProperties width = null;
    public ItemProperties linkId = null;
    public String handlerMethod = null;
    public Boolean targetUrl = null;

    @Override
    public final String toString() {
        return describe();
    }
}
