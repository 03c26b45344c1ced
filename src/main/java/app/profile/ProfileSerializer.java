/*
 * Converts Profile to and from kotlinx.serialization formats as a structure with one optional,
 * nullable string element named username. serialize writes the element only when it is non-null or
 * the format asks for defaults. deserialize reads elements by index, records the ones it has seen
 * in a bit mask, and passes mask and value to Profile's (seenMask, username) constructor, so an
 * omitted element comes back as null.
 */
package app.profile;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProfileSerializer implements GeneratedSerializer
{
	public static final ProfileSerializer INSTANCE;
	public static final PluginGeneratedSerialDescriptor descriptor;

	static
	{
		ProfileSerializer profileSerializer = new ProfileSerializer();
		INSTANCE = profileSerializer;
		// The last argument is the element count; it must match the single addElement call below
		// and index 0 used in deserialize and serialize.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.model.user.Profile", profileSerializer, 1);
		// true marks username optional, so input that lacks it still decodes.
		pluginGeneratedSerialDescriptor.addElement("username", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final kotlinx.serialization.KSerializer[] childSerializers()
	{
		// The string serializer is wrapped as nullable, matching the null that serialize writes
		// when defaults are encoded.
		return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
	}

	@Override
	public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder)
	{
		String username;
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
		compositeDecoder.decodeSequentially();
		int decoding = 1;
		username = null;
		// bit 0 is set once "username" has been read
		int seenMask = 0;
		while (decoding != 0)
		{
			int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
			// -1 is the end-of-structure index and ends the loop. Any index other than 0 is
			// rejected below because the descriptor has one element.
			if (index == -1)
			{
				decoding = 0;
			}
			else if (index == 0)
			{
				username = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, username);
				seenMask |= 1;
			}
			else
			{
				throw new UnknownFieldException(index);
			}
		}
		compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
		return new Profile(seenMask, username);
	}

	@Override
	public final SerialDescriptor getDescriptor()
	{
		return descriptor;
	}

	@Override
	public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj)
	{
		Profile profile = (Profile) obj;
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
		// A null username is skipped unless the format encodes defaults, e.g. Profile(null)
		// becomes an empty structure and decodes back to Profile(null) through the unset mask bit.
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || profile.username != null)
		{
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, profile.username);
		}
		compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
	}

	@Override
	public final kotlinx.serialization.KSerializer[] typeParametersSerializers()
	{
		return new kotlinx.serialization.KSerializer[0];
	}

}
