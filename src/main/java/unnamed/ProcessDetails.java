/*
 * Immutable value describing a process by name, pid, importance and a default-process flag, with
 * equality and hashing over all four fields.
 */
package unnamed;

public final class ProcessDetails {
    public final int importance;
    public final boolean isDefaultProcess;
    public final String processName;
    public final int pid;

    /**
     * Constructor order is pid, importance, name, flag, which differs from both the field order
     * and the toString order.
     */
    public ProcessDetails(int i, int i2, String str, boolean z) {
        this.processName = str;
        this.pid = i;
        this.importance = i2;
        this.isDefaultProcess = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProcessDetails) {
                ProcessDetails processDetails = (ProcessDetails) obj;
                if (this.processName.equals(processDetails.processName) && this.pid == processDetails.pid && this.importance == processDetails.importance && this.isDefaultProcess == processDetails.isDefaultProcess) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash seeds the value, pid and importance are folded in through
        // HashUtils.combine with 31, and the flag's hash is added last, so hashing uses the same
        // four fields that equals compares.
        return Boolean.hashCode(this.isDefaultProcess) + (HashUtils.combine(this.importance, HashUtils.combine(this.pid, this.processName.hashCode() * 31, 31), 31));
    }

    @Override
    public final String toString() {
        return "ProcessDetails(processName=" + this.processName + ", pid=" + this.pid + ", importance=" + this.importance + ", isDefaultProcess=" + this.isDefaultProcess + ")";
    }
}
