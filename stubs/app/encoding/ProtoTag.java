// Stand-in for Firebase encoders' @Protobuf annotation (used as a property key).
package app.encoding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoTag {
}
