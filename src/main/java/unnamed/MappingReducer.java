/*
 * Adapts two Kotlin functions to the Transformer interface: map hands the value to the
 * one-argument mapper, and reduce hands the context and value to the two-argument transform.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MappingReducer implements Transformer {
	public final Function2 transform;

	public final Function1 mapper;

	public MappingReducer(Function2 transform, Function1 mapper) {
		this.transform = transform;
		this.mapper = mapper;
	}

	@Override
	public final Object map(Object value) {
		return mapper.invoke(value);
	}

	@Override
	public final Object reduce(ReduceContext context, Object value) {
		return transform.invoke(context, value);
	}
}
