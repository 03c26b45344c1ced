/*
 * Serializable value holding one optional username; equality, hashing and the text form all depend
 * on that field alone. Companion hands out ProfileSerializer, whose deserialize builds instances
 * through the (seenMask, username) constructor.
 */
package app.profile;

import kotlinx.serialization.Serializable;

import se.n_2;

@Serializable
public final class Profile
{
	public static final ProfileCompanion Companion;
	public final String username;

	static
	{
		Companion = new ProfileCompanion();
	}

	public Profile(String username)
	{
		this.username = username;
	}

	public final boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof Profile))
		{
			return false;
		}
		Profile profile = (Profile) obj;
		// Only username takes part in equality, which keeps equals consistent with hashCode below.
		return ve.b_2.q(this.username, profile.username);
	}

	public final int hashCode()
	{
		String str = this.username;
		return str == null ? 0 : str.hashCode();
	}

	public final String toString()
	{
		StringBuilder sb = new StringBuilder("Profile(username=");
		return com.google.common.base.a_2.r(sb, this.username, ")");
	}

	/**
	 * ProfileSerializer.deserialize calls this constructor, with bit 0 of seenMask telling whether
	 * username was read. When that bit is unset the field is null, e.g. mask 0 gives Profile(null)
	 * even if a username argument is passed.
	 */
	public Profile(int seenMask, String username)
	{
		// no field is required, so this check never fires
		if ((seenMask & 0) != 0)
		{
			n_2.h1(seenMask, 0, ProfileSerializer.descriptor);
			throw null;
		}
		if ((seenMask & 1) == 0)
		{
			this.username = null;
		}
		else
		{
			this.username = username;
		}
	}
}
