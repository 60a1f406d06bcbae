package unnamed;

/** Stand-in for a delegated semantics property's reference (KProperty) under the name Spec: a thin type (read, never used). */
public interface Spec {
}
