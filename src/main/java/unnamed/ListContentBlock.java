package unnamed;

/** A lazy list's content (LazyListScope.() -> Unit) under the name ListContentBlock. */
public interface ListContentBlock extends kotlin.jvm.functions.Function1 {
}
