package unnamed;

import java.util.Map;

/** Stand-in for com.google.firebase.encoders.FieldDescriptor under the name FieldKey (all in FieldDescriptor). */
public class FieldKey extends FieldDescriptor {
    protected FieldKey(String name, Map properties) {
        super(name, properties);
    }
}
