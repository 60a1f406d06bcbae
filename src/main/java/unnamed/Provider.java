/*
 * A single-method interface that supplies a SavedStateRegistry on request.
 */
package unnamed;

public interface Provider {
    public SavedStateRegistry provide();
}
