package unnamed;

/** Stand-in for coil's Fetcher whose fetch suspends and gives a SourceResult. */
public interface SourceFetcher extends FetchResult {
    Object fetch(Continuation2 continuation);
}
