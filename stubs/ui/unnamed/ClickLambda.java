package unnamed;

/** Stand-in for a semantics onClick action under the name ClickLambda: runs the click action and reports it handled (true). */
public final class ClickLambda implements ComposeLambda {
    public final int caseId;
    public final Object action;

    public ClickLambda(int caseId, Object action) {
        this.caseId = caseId;
        this.action = action;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return Boolean.TRUE;
    }
}
