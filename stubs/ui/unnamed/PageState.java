package unnamed;

/** Stand-in for Compose UI's ToggleableState (On, Off, Indeterminate) under the name PageState. */
public enum PageState {
    On,
    Off,
    Indeterminate
}
