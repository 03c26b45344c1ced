/*
 * Empty class implementing the media3 AdViewProvider interface.
 */
package ir.tapsell.mediation.adapter.legacy;

import androidx.media3.common.AdViewProvider;

public final class VideoAdViewProvider implements AdViewProvider {
}
