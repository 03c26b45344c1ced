/*
 * Wraps the list of user credit packages, read through a list serializer built around
 * UserCreditPackageSerializer.INSTANCE.
 */
package app.athena.callbacks;

import credit.UserCreditPackageSerializer;
import java.util.List;

@kotlinx.serialization.Serializable
public final class UserCreditPackagesResponse {

    public static final UserCreditPackagesResponseCompanion Companion = new UserCreditPackagesResponseCompanion();

    /**
     * Slot 0 is shared with UserCreditPackagesResponseSerializer, which reads it in
     * childSerializers, deserialize and serialize.
     */
    public static final kotlinx.serialization.KSerializer[] $childSerializers;
    static {
        $childSerializers = new kotlinx.serialization.KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(UserCreditPackageSerializer.INSTANCE)};
    }

    public final List packages;

    /**
     * seen0 must include bit 1. For example, the 0 produced by an empty structure fails.
     */
    public UserCreditPackagesResponse(int seen0, List packages) {
        // the packages field is required
        if (1 != (seen0 & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 1, UserCreditPackagesResponseSerializer.descriptor);
            throw null;
        }
        this.packages = packages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserCreditPackagesResponse)) {
            return false;
        } else {
            UserCreditPackagesResponse that = (UserCreditPackagesResponse) other;
            return ve.b_2.q(this.packages, that.packages);
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the list hash, so a null list throws NullPointerException.
        return this.packages.hashCode();
    }

    @Override
    public final String toString() {
        return "UserCreditPackagesResponse(packages=" + this.packages + ")";
    }
}
