package unnamed;

import java.util.Map;

/** Stand-in for WorkManager Data.toString's entry lambda under the name EntryFormatter: "key : value" (arrays by content). */
public final class EntryFormatter implements s71 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        Map.Entry entry = (Map.Entry) value;
        Object v = entry.getValue();
        String text = v instanceof Object[] ? java.util.Arrays.toString((Object[]) v) : String.valueOf(v);
        return entry.getKey() + " : " + text;
    }
}
