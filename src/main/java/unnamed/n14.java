/*
 * Holds a w70 owner, two arrays of the size given to the constructor, and an int d.
 */
package unnamed;

public final class n14 {

    public final w70 a;
    public final Object[] b;
    public final i14[] c;
    public int d;

    public n14(int size, w70 stateOwner) {
        this.a = stateOwner;
        this.b = new Object[size];
        this.c = new i14[size];
    }
}
