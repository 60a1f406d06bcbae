package unnamed;

/** Stand-in for a chart's readiness under the name Chart: ready once its data is in. */
public class Chart {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
