/*
 * Holds a required list of credit packages. The list is decoded item by item with
 * CreditPackageSerializer through the shared childSerializers array. Equality, hashing and the
 * text form come from that list.
 */
package app.athena.callbacks;

import java.util.List;

import credit.CreditPackageSerializer;

@kotlinx.serialization.Serializable
public final class CreditPackagesResponse {

    public static final CreditPackagesResponseCompanion Companion = new CreditPackagesResponseCompanion();
    /**
     * Built once and shared with CreditPackagesResponseSerializer, which reads index 0 for
     * decoding, encoding and its own childSerializers.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new kotlinx.serialization.internal.ArrayListSerializer(CreditPackageSerializer.INSTANCE)};

    public final List packages;

    /**
     * The lowest bit marks packages as present. Without it the missing-field exception stops
     * construction, so packages is assigned only on complete input.
     */
    public CreditPackagesResponse(int seen, List packages) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, CreditPackagesResponseSerializer.descriptor);
            throw null;
        }
        this.packages = packages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof CreditPackagesResponse)) {
                return false;
            } else {
                CreditPackagesResponse other = (CreditPackagesResponse) o;
                return !ve.b_2.q(this.packages, other.packages) ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, which keeps it consistent with the list-based equals.
        return this.packages.hashCode();
    }

    @Override
    public final String toString() {
        return "CreditPackagesResponse(packages=" + packages + ")";
    }
}
