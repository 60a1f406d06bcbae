package unnamed;


/**
 * Stand-in for Material3's ButtonDefaults.ContentPadding under the name ButtonSizes: a thin type over the padding
 * values (yq2).
 */
public class ButtonSizes extends PaddingSpec {
    public ButtonSizes(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
