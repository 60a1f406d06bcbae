package unnamed;

/** Stand-in for the deals feed's default style value under the name FeedStyle: a thin type (read and not used). */
public interface FeedStyle {
}
