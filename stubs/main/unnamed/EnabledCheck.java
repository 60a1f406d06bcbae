package unnamed;

/** Stand-in for an "is enabled" check (OkHttp's platform support test) under the name EnabledCheck. */
public interface EnabledCheck {
    boolean isEnabled();
}
