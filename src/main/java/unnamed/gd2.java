/*
 * Constant a comes from ss3.B(10, "H"); b is a, a newline, then a again.
 */
package unnamed;

public abstract class gd2 {

    public static final String a = ss3.B(10, "H");

    public static final String b = gd2.a + "\n" + gd2.a;
}
