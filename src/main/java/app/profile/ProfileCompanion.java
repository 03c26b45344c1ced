package app.profile;

import oh.b_2;

public final class ProfileCompanion
{
	/**
	 * Returns the shared ProfileSerializer instance and never builds a new one per call.
	 */
	public final b_2 serializer()
	{
		return ProfileSerializer.INSTANCE;
	}
}
