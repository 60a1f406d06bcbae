package unnamed;

/** Stand-in for a float supplier (a progress lambda) under the name FloatProvider: a c11 that gives its float. */
public interface FloatProvider extends c11 {
    float getFloatValue();
}
