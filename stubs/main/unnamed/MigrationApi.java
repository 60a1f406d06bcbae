package unnamed;

/** Stand-in for DataStore's InitializerApi under the name MigrationApi: updateData with a suspend transform. */
public interface MigrationApi {
    Object update(Object transform);
}
