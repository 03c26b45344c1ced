/*
 * Holds the two weight constants TypeScale reads, d0_2.e as normal and d0_2.f as medium.
 */
package app.ui.theme;

import a2.d0_2;

public abstract class FontWeights
{
	public static final d0_2 mediumWeight;
	public static final d0_2 normalWeight;

	static
	{
		d0_2 fontWeight = d0_2.e;
		normalWeight = fontWeight;
		mediumWeight = d0_2.f;
	}
}
