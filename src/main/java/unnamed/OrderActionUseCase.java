/*
 * A single-method contract: execute takes an OrderActionParams and returns nothing.
 */
package unnamed;

/** An action on an order that the order screen hands to the view model's action coroutine (block 7) to run with its parameters. */
public interface OrderActionUseCase {
    void execute(OrderActionParams params);
}
