package unnamed;

/** Stand-in for foundation's LazyItemScope under the name ir1: a thin type over stubs.ui.Scope (the files only cast to it). */
public interface ir1 {
}
