/*
 * A runtime-retained annotation that names an adapter class in value, with nullSafe defaulting to
 * true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UseAdapter {
    Class<?> value();

    boolean nullSafe() default true;
}
