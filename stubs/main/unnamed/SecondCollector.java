package unnamed;

/** Stand-in for the second collector of a step run under the name SecondCollector: a type only. */
public interface SecondCollector {
}
