package unnamed;

/** Stand-in for runtime-saveable's SaverScope under the name SaverContext: the scope a save runs in (only a parameter type). */
public interface SaverContext extends ReduceContext, CodeEncoder {
}
