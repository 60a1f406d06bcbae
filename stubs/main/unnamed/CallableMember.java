package unnamed;

/** Stand-in for kotlin's KProperty1 (a callable the files hand on as an owner) under the name CallableMember: a thin type over the real interface. */
public interface CallableMember extends kotlin.reflect.KProperty1, kotlin.reflect.KDeclarationContainer {
}
