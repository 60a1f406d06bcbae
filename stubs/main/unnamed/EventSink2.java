package unnamed;

import java.util.function.Consumer;

/** Stand-in for androidx.core's Consumer (accept) under the name EventSink2: a thin type over java.util.function.Consumer. */
public interface EventSink2 extends Consumer<Object> {
}
