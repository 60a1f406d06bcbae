/*
 * Lists three device conditions: unmetered network, idle and charging.
 */
package unnamed;

public enum BackgroundConstraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
