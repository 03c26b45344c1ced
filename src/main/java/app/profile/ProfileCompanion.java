/*
 * Returns the shared ProfileSerializer instance, reached through Profile's Companion field.
 */
package app.profile;

import kotlinx.serialization.KSerializer;

public final class ProfileCompanion
{
	public final KSerializer serializer()
	{
		return ProfileSerializer.INSTANCE;
	}
}
