package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for com.google.firebase.encoders.proto.Protobuf: a field's proto tag. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoTag {
    /**
     * Only tag is declared; Protobuf also has intEncoding.
     */
    int tag();
}
