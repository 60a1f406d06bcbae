package unnamed;

/** Stand-in for compose-ui's FilterQuality under the shrunk name i43 (nothing is drawn here, so only its name is kept). */
public final class i43 {
    public final String name;

    i43(String name) {
        this.name = name;
    }
}
