package unnamed;

/** Stand-in for kotlinx's ChildHandle under the name ChildLink: a thin type. */
public interface ChildLink {
}
