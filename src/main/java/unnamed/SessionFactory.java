/*
 * Single-method factory that turns a Request into a Session.
 */
package unnamed;

public interface SessionFactory {
    Session create(Request request);
}
