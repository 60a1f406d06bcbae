/*
 * Holds a logging tag built once from "WorkerFactory".
 */
package unnamed;

public abstract class WorkerFactoryTag {
    public static final String TAG = Logger2.createTag("WorkerFactory");
}
