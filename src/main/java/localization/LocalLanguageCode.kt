package localization

import androidx.compose.runtime.staticCompositionLocalOf
import java.util.Locale

/** The language code the web app is opened with; without a provider, the app's current locale. */
val LocalLanguageCode = staticCompositionLocalOf { Locale.getDefault().language }
