package localization

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import java.util.Locale

/** The language code the web app is opened with: the app's current locale's, read at each composition. */
object LocalLanguageCode {
    val current: String
        @Composable
        @ReadOnlyComposable
        get() = Locale.getDefault().language
}
