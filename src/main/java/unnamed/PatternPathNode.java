/*
 * Node named "pattern" that holds optional feature flags, a transform matrix, position and size
 * lengths, and an id; nodeName always returns "pattern".
 */
package unnamed;

import android.graphics.Matrix;

public final class PatternPathNode extends LengthStyleBase implements PatternNode {
    public Boolean requiredSwitchFeatures;
    public Boolean requiredFeatures;
    public Matrix transform;
    public CssLength x;
    public CssLength y;
    public CssLength width;
    public CssLength height;
    public String id;

    @Override
    public final String nodeName() {
        return "pattern";
    }
}
