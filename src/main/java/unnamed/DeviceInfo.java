/*
 * Immutable value holding a device's architecture, model, core count, RAM, disk space, simulator
 * flag, state, manufacturer and model class, with equals and hashCode over all nine fields and a
 * readable toString. Fields are set once in the constructor, and equals, hashCode and toString
 * read the same fields, so two instances built from equal arguments compare equal and hash alike.
 */
package unnamed;

public final class DeviceInfo extends DeviceInfoBase {
    public final int arch;
    public final int cores;
    public final long diskSpace;
    public final String manufacturer;
    public final String model;
    public final String modelClass;
    public final long ram;
    public final boolean simulator;
    public final int state;

    public DeviceInfo(int arch, String model, int cores, long ram, long diskSpace, boolean simulator, int state, String manufacturer, String modelClass) {
        this.arch = arch;
        this.model = model;
        this.cores = cores;
        this.ram = ram;
        this.diskSpace = diskSpace;
        this.simulator = simulator;
        this.state = state;
        this.manufacturer = manufacturer;
        this.modelClass = modelClass;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any DeviceInfoBase is accepted here and then compared field by field, strings with
        // equals and primitives with ==.
        if (o instanceof DeviceInfoBase) {
            DeviceInfo deviceInfo = (DeviceInfo) (DeviceInfoBase) o;
            if (this.arch == deviceInfo.arch && this.model.equals(deviceInfo.model) && this.cores == deviceInfo.cores && this.ram == deviceInfo.ram && this.diskSpace == deviceInfo.diskSpace && this.simulator == deviceInfo.simulator && this.state == deviceInfo.state && this.manufacturer.equals(deviceInfo.manufacturer) && this.modelClass.equals(deviceInfo.modelClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-xor hash with the prime 1000003: each field is xored into the running value,
        // which is then multiplied, so the order of the fields changes the result.
        int hashCode = (((((this.arch ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.cores) * 1000003;
        long j = this.ram;
        // A long is folded into an int by xoring its high and low halves, e.g. ram 0x100000002
        // becomes 2 ^ 1 = 3.
        int i = (hashCode ^ ((int) (j ^ (j >>> 32)))) * 1000003;
        long j2 = this.diskSpace;
        // Booleans hash to 1231 or 1237 as in Boolean.hashCode; modelClass is xored in last, with
        // no further multiply.
        return this.modelClass.hashCode() ^ ((((((((i ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ (this.simulator ? 1231 : 1237)) * 1000003) ^ this.state) * 1000003) ^ this.manufacturer.hashCode()) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Device{arch=");
        sb.append(this.arch);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", cores=");
        sb.append(this.cores);
        sb.append(", ram=");
        sb.append(this.ram);
        sb.append(", diskSpace=");
        sb.append(this.diskSpace);
        sb.append(", simulator=");
        sb.append(this.simulator);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", modelClass=");
        // The last field and the closing brace are handed to StringBuilders.build, whose result is
        // returned.
        return StringBuilders.build(sb, this.modelClass, "}");
    }
}
