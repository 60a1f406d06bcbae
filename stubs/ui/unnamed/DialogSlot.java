package unnamed;

/** Stand-in for Material3's dialog slot holder under the name DialogSlot: the dialog's modifier and content. */
public class DialogSlot {
    public Object modifier;
    public Object content;
}
