package unnamed;

import kotlin.sequences.Sequence;

/** Stand-in for kotlin's Sequence under the name ItemSequence: a thin type over the real interface. */
public interface ItemSequence extends Sequence {
}
