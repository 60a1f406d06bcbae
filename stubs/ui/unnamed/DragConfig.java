package unnamed;

/** Stand-in for foundation's drag defaults under the name DragConfig: a thin type (only held). */
public class DragConfig {
}
