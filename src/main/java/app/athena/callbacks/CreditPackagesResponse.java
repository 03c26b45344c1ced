package app.athena.callbacks;

import java.util.List;

import credit.CreditPackageSerializer;

/**
 * List of credit packages from the server. packages is required.
 */
@oh.i_2
public final class CreditPackagesResponse {

    public static final CreditPackagesResponseCompanion Companion = new CreditPackagesResponseCompanion();
    /**
     * A list serializer over CreditPackageSerializer, shared by decoding and encoding.
     */
    public static final oh.b_2[] childSerializers = {new rh.d_2(CreditPackageSerializer.INSTANCE, 0)};

    public final List packages;

    /**
     * Bit 1 marks packages as decoded. Without it, construction fails.
     */
    public CreditPackagesResponse(int seen, List packages) {
        if (1 != (seen & 1)) {
            se.n_2.h1(seen, 1, CreditPackagesResponseSerializer.descriptor);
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
        return this.packages.hashCode();
    }

    @Override
    public final String toString() {
        return "CreditPackagesResponse(packages=" + packages + ")";
    }
}
