/*
 * Serializes a rollout assignment into an EncoderContext as four named fields. The rollout
 * variant, parameter key and parameter value go through the context's a method, and the template
 * version goes through g. A single shared INSTANCE and the four field names are created once in
 * the static initializer.
 */
package unnamed;

import java.io.IOException;

public final class RolloutParameterEncoder implements wl2 {
    public static final RolloutParameterEncoder INSTANCE;
    public static final yv0 rolloutVariantKey;
    public static final yv0 parameterKeyName;
    public static final yv0 parameterValueName;
    public static final yv0 templateVersionName;

    static {
        RolloutParameterEncoder rolloutParameterEncoder = new RolloutParameterEncoder();
        INSTANCE = rolloutParameterEncoder;
        rolloutVariantKey = yv0.a("rolloutVariant");
        parameterKeyName = yv0.a("parameterKey");
        parameterValueName = yv0.a("parameterValue");
        templateVersionName = yv0.a("templateVersion");
    }

    @Override // unnamed.wl2
    public final void a(Object obj, Object obj2) throws IOException {
        w90 assignment = (w90) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        // The argument must be a qj, or the cast throws ClassCastException.
        v90 rolloutVariant = ((qj) assignment).a;
        encoderContext.a(rolloutVariantKey, rolloutVariant);
        qj assignmentValue = (qj) assignment;
        String parameterKey = assignmentValue.b;
        encoderContext.a(parameterKeyName, parameterKey);
        encoderContext.a(parameterValueName, assignmentValue.c);
        encoderContext.g(templateVersionName, assignmentValue.d);
    }
}
