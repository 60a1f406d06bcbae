package unnamed;

/** Stand-in for Gson's ObjectConstructor under the name InstanceFactory: construct. */
public interface InstanceFactory {
    Object createContainer();
}
