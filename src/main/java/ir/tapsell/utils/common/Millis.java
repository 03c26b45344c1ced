/*
 * Runtime-retained Moshi JSON qualifier that lets adapters match values tagged Millis.
 */
package ir.tapsell.utils.common;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@JsonQualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Millis {
}
