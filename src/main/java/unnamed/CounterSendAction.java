/*
 * When invoked, builds a copy of the captured draft with one field set to the captured count as
 * text (3 becomes "3"), then hands that copy to onChange.
 */
package unnamed;

public final class CounterSendAction implements ComposeLambda {

    public final Lambda1 onChange;

    public final DealDraft draft;

    public final int count;

    public CounterSendAction(Lambda1 onChange, DealDraft dealDraft, int i) {
        this.onChange = onChange;
        this.draft = dealDraft;
        this.count = i;
    }

    @Override
    public final Object invoke() {
        Lambda1 onChange = this.onChange;
        DealDraft dealDraft = this.draft;
        String valueOf = String.valueOf(this.count);
        DealDraft dealDraft2 = DealDraft.copy(dealDraft, false, null, null, valueOf, null, 23);
        onChange.invoke(dealDraft2);
        return UnitValue.INSTANCE;
    }
}
