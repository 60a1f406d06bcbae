/*
 * Declares a callback that receives a single result status.
 */
package unnamed;

public interface Listener {
  void onResult(ResultStatus status);
}
