/*
 * Lambda that forwards each slider value to onValueChange. d builds a fresh emitter with the same
 * callback, stores the float and immediately runs invokeSuspend, which boxes the value and passes
 * it to g.
 */
package unnamed;

public final class SliderValueEmitter extends pu3 implements x71 {
    public final s71 onValueChange;
    public float sliderValue;

    public SliderValueEmitter(s71 onValueChange, Continuation2 continuation) {
        super(3, continuation);
        this.onValueChange = onValueChange;
    }

    @Override // unnamed.x71
    public final Object d(Object obj, Object obj2, Object obj3) {
        f80 scope = (f80) obj;
        // Any Number works; for example, an Integer 3 becomes 3.0f.
        float fFloatValue = ((Number) obj2).floatValue();
        Continuation2 continuation = (Continuation2) obj3;
        SliderValueEmitter emitter = new SliderValueEmitter(this.onValueChange, continuation);
        emitter.sliderValue = fFloatValue;
        e84 unit = e84.a;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.pu3
    public final Object invokeSuspend(Object obj) {
        ResultKt2.r(obj);
        float sliderValue = this.sliderValue;
        Float boxed = new Float(sliderValue);
        this.onValueChange.g(boxed);
        return e84.a;
    }
}
