/*
 * The sheet's form modes, in declaration order, so their ordinals run from 0 to 3.
 */
package unnamed;

/** The sign-in sheet's forms. */
public enum AuthMode {
    Login,
    Register,
    Forgot,
    Reset
}
