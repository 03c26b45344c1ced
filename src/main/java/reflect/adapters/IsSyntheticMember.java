/*
 * A function reference to Member.isSynthetic. invoke returns that flag, boxed as a Boolean, for
 * the given field, method or constructor. The metadata overrides report owner Member, name
 * isSynthetic and a descriptor with no parameters returning boolean.
 */
package reflect.adapters;

import app.sorting.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import runtime.Reflection;

import java.lang.reflect.Member;

import kotlin.reflect.KDeclarationContainer;

public final class IsSyntheticMember extends FunctionReference implements Function1 {
    public static final IsSyntheticMember instance = new IsSyntheticMember();

    public IsSyntheticMember() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Member member = (Member) obj;
        // Null input is rejected under the parameter name p0.
        Intrinsics.checkParameterNotNull(member, "p0");
        return Boolean.valueOf(member.isSynthetic());
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.classReference(Member.class);
    }

    @Override
    public final String getSignature() {
        return "isSynthetic()Z";
    }

    @Override
    public final String getName() {
        return "isSynthetic";
    }
}
