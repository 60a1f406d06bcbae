package unnamed;

/** Semantics of the chat catalog sheet: titled by its text. */
public final class TitleLambda implements s71 {
    public final int index;
    public final String title;

    public TitleLambda(int index, String title) {
        this.index = index;
        this.title = title;
    }

    @Override
    public Object g(Object scope) {
        ItemHelper.setDescription(scope, title);
        return kotlin.Unit.INSTANCE;
    }
}
