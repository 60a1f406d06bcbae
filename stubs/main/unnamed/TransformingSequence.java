package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for kotlin's TransformingSequence / FilteringSequence under the name
 * TransformingSequence: with mode 1 it keeps the items the function accepts (filter), otherwise
 * it maps them (the files use 3); kotlin's sequences do the work.
 */
public final class TransformingSequence implements ItemSequence {
    public final Sequence sequence;
    public final Function1 function;
    public final int mode;

    public TransformingSequence(Sequence sequence, Function1 function, int mode) {
        this.sequence = sequence;
        this.function = function;
        this.mode = mode;
    }

    @Override
    public Iterator iterator() {
        return (mode == 1 ? SequencesKt.filter(sequence, function) : SequencesKt.map(sequence, function)).iterator();
    }
}
