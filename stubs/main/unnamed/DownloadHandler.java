package unnamed;

/** Stand-in for an attachment row's download handler under the name DownloadHandler: a type the files cast to and hand on, with no member they call. */
public interface DownloadHandler {
}
