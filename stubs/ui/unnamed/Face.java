package unnamed;

/** Stand-in for Compose's Font (one face of a font family) as the font matcher reads it: its weight. */
public class Face {
    public final FaceWeight weight;

    public Face(FaceWeight weight) {
        this.weight = weight;
    }
}
