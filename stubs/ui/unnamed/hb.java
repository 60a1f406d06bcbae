package unnamed;

/** Stand-in for Compose's AnimationSpec interface under the short name hb: a(converter) vectorizes it (the first commit's ItemModel extends it). */
public interface hb {
    ka4 a(i54 converter);
}
