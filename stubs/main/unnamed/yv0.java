package unnamed;

import java.util.Map;

/** Stand-in for com.google.firebase.encoders.FieldDescriptor under its shrunk name yv0 (all in FieldDescriptor). */
public final class yv0 extends FieldKey {
    public yv0(String name, Map properties) {
        super(name, properties);
    }
}
