package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for the generated implementation of the Protobuf annotation (ProtoTag) for one tag. */
public final class ProtoTagValue implements ProtoTag {
    private final int tag;

    public ProtoTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoTag.class;
    }
}
