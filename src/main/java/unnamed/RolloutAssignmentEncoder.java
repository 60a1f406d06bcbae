/*
 * Encodes a rollout assignment as two named fields, rolloutId and variantId, into the given
 * encoder context, using descriptors created once when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements Encoder {
    public static final RolloutAssignmentEncoder INSTANCE;
    public static final FieldDescriptor rolloutIdKey;
    public static final FieldDescriptor variantIdKey;

    static {
        INSTANCE = new RolloutAssignmentEncoder();
        rolloutIdKey = FieldDescriptor.of("rolloutId");
        variantIdKey = FieldDescriptor.of("variantId");
    }

    /**
     * The value must be a RolloutAssignmentData and the context an EncoderContext; otherwise the
     * casts throw ClassCastException.
     */
    @Override
    public final void encode(Object value, Object context) throws IOException {
        ((EncoderContext)context).add(RolloutAssignmentEncoder.rolloutIdKey, ((RolloutAssignmentData)((RolloutAssignment)value)).rolloutId);
        ((EncoderContext)context).add(RolloutAssignmentEncoder.variantIdKey, ((RolloutAssignmentData)((RolloutAssignment)value)).variantId);
    }
}
