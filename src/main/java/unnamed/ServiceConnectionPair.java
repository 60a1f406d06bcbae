/*
 * Immutable holder pairing one service handle with one connection handle.
 */
package unnamed;

public final class ServiceConnectionPair {
   public final ServiceHandle service;
   public final ConnectionHandle connection;

   public ServiceConnectionPair(ServiceHandle service, ConnectionHandle connection) {
      this.service = service;
      this.connection = connection;
   }
}
