/*
 * kotlinx.serialization serializer for UserCreditPackage, with a seven-element descriptor in which
 * no element is optional. deserialize loops over the indices the decoder reports and decodes
 * strings, longs, a nullable duration, a nullable icon and the Duration enum. It sets bit 1 <<
 * index for each element and passes the mask to the UserCreditPackage constructor, which rejects
 * anything short of all seven bits. serialize writes every field in index order, nulls included,
 * so its own output passes that check.
 */
package credit;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import speech.DurationSerializer;

public final class UserCreditPackageSerializer implements GeneratedSerializer {
    public static final UserCreditPackageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserCreditPackageSerializer userCreditPackageSerializer = new UserCreditPackageSerializer();
        INSTANCE = userCreditPackageSerializer;
        // Every element is marked required, giving the constructor's mask of 127.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.model.credit.UserCreditPackage", userCreditPackageSerializer, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("activationTime", false);
        serialDescriptor.addElement("duration", false);
        serialDescriptor.addElement("creditAmount", false);
        serialDescriptor.addElement("creditIcon", false);
        serialDescriptor.addElement("remainingCredit", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializers = UserCreditPackage.childSerializers;
        composite.decodeSequentially();
        Object creditIcon = null;
        String id = null;
        String title = null;
        Object activationTime = null;
        Object duration = null;
        boolean reading = true;
        int mask = 0;
        // Longs start at 0, but an element that is absent still fails the mask check rather than
        // keeping this 0.
        long creditAmount = 0;
        long remainingCredit = 0;
        while (reading) {
            // The loop ends when the decoder returns -1; any index outside 0–6 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // activationTime uses DurationSerializer and may decode to null.
                    activationTime = composite.decodeNullableSerializableElement(serialDescriptor, 2, DurationSerializer.INSTANCE, activationTime);
                    mask |= 4;
                    break;
                case 3:
                    // Slot 3 of UserCreditPackage.childSerializers is the Duration enum
                    // serializer.
                    duration = composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], duration);
                    mask |= 8;
                    break;
                case 4:
                    creditAmount = composite.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    creditIcon = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, creditIcon);
                    mask |= 32;
                    break;
                case 6:
                    remainingCredit = composite.decodeLongElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, a payload lacking remainingCredit gives mask 63, and 63 & 127 ≠ 127, so the
        // constructor stops.
        return new UserCreditPackage(mask, id, title, (speech.Duration) activationTime, (Duration) duration, creditAmount, (String) creditIcon, remainingCredit);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        UserCreditPackage userCreditPackage = (UserCreditPackage) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(userCreditPackage, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder writer = output;
        writer.encodeStringElement(serialDescriptor, 0, userCreditPackage.id);
        writer.encodeStringElement(serialDescriptor, 1, userCreditPackage.title);
        // A null activationTime is written as an explicit null, so the key stays present for
        // deserialize.
        writer.encodeNullableSerializableElement(serialDescriptor, 2, DurationSerializer.INSTANCE, userCreditPackage.activationTime);
        writer.encodeSerializableElement(serialDescriptor, 3, UserCreditPackage.childSerializers[3], userCreditPackage.duration);
        writer.encodeLongElement(serialDescriptor, 4, userCreditPackage.creditAmount);
        writer.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userCreditPackage.creditIcon);
        writer.encodeLongElement(serialDescriptor, 6, userCreditPackage.remainingCredit);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = UserCreditPackage.childSerializers;
        StringSerializer elementSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor; the nullable wrappers on activationTime and creditIcon
        // match their nullable decode calls.
        return new kotlinx.serialization.KSerializer[]{elementSerializer, elementSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(DurationSerializer.INSTANCE), serializers[3], LongSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(elementSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
