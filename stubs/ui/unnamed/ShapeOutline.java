package unnamed;

/** Stand-in for Compose's Outline as a shape node hands it on, under the name ShapeOutline (an OutlineShape). */
public interface ShapeOutline extends OutlineShape {
}
