package app.profile;

import oh.m_2;

import ph.g_2;

import rh.b0_2;
import rh.h1_2;
import rh.w0_2;

/**
 * Serializer for Profile, which has one optional string field, username, at index 0.
 */
public final class ProfileSerializer implements b0_2
{
	public static final ProfileSerializer INSTANCE;
	public static final w0_2 descriptor;

	static
	{
		ProfileSerializer profileSerializer = new ProfileSerializer();
		INSTANCE = profileSerializer;
		// Declares one element; the true flag marks username optional, so input without it still
		// decodes.
		w0_2 pluginGeneratedSerialDescriptor = new w0_2("com.ixratia.athena.data.model.user.Profile", profileSerializer, 1);
		pluginGeneratedSerialDescriptor.j("username", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final oh.b_2[] e()
	{
		return new oh.b_2[]{ve.b_2.g0(h1_2.a)};
	}

	@Override
	public final Object c(qh.c_2 decoder)
	{
		String username;
		w0_2 pluginGeneratedSerialDescriptor = descriptor;
		qh.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
		compositeDecoder.z();
		int decoding = 1;
		username = null;
		// bit 0 is set once "username" has been read
		int seenMask = 0;
		while (decoding != 0)
		{
			// -1 ends the object, 0 reads username, and any other index throws.
			int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
			if (index == -1)
			{
				decoding = 0;
			}
			else if (index == 0)
			{
				username = (String) compositeDecoder.i(pluginGeneratedSerialDescriptor, 0, h1_2.a, username);
				seenMask |= 1;
			}
			else
			{
				throw new m_2(index);
			}
		}
		compositeDecoder.c(pluginGeneratedSerialDescriptor);
		// If username never appeared, bit 0 stays clear and Profile sets the field to null.
		return new Profile(seenMask, username);
	}

	@Override
	public final g_2 a()
	{
		return descriptor;
	}

	@Override
	public final void d(qh.d_2 encoder, Object obj)
	{
		Profile profile = (Profile) obj;
		w0_2 pluginGeneratedSerialDescriptor = descriptor;
		qh.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
		// A null username is left out unless q returns true for this descriptor.
		if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || profile.username != null)
		{
			compositeEncoder.g(pluginGeneratedSerialDescriptor, 0, h1_2.a, profile.username);
		}
		compositeEncoder.c(pluginGeneratedSerialDescriptor);
	}

	@Override
	public final void b()
	{
	}

}
