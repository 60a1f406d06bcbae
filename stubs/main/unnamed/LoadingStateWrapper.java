package unnamed;

/** Stand-in for a wrapped loading state under the name LoadingStateWrapper: the state it carries. */
public final class LoadingStateWrapper {
    public final Object state;

    public LoadingStateWrapper(Object state) {
        this.state = state;
    }
}
