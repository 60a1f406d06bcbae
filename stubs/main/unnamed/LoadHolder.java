package unnamed;

/** Stand-in for a loader's holder under the name LoadHolder: its own task host, or the source whose owner posts for it. */
public class LoadHolder {
    public TaskHost taskHost;
    public Source source;
}
