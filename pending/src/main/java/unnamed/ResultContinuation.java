package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public ResultSource source;
    public int labelFlags;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return ResultHelper.d(null, this);
    }
}
