/*
 * A runtime-retained annotation carrying one boolean flag, encoded, which defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface EncodedMarker {
    public boolean encoded() default false;
}
