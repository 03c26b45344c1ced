/*
 * Reads the app's languages from the locales_config XML resource. The first attribute of every
 * locale tag is joined into a comma list and parsed by LocaleListCompat. Each locale then becomes
 * a LocaleInfo holding its display name in its own language and its language tag. Tags disabled in
 * the remote config are dropped, and the result is kept in memory for later calls. On a parse or
 * IO error the stack trace is printed, and the tags read before the error are still used.
 */
package app.session

import android.content.Context
import androidx.core.os.LocaleListCompat
import com.ixratia.athena.R
import java.io.IOException
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import speech.LocaleInfo

class LanguageLoader(
    private val context: Context,
    private val configHolder: ConfigHolder,
) {

    private val cachedLanguages = ArrayList<LocaleInfo>()

    suspend fun loadLanguages(): List<LocaleInfo> {
        // An empty result is never cached, so a call that finds no languages parses the resource
        // again next time.
        if (cachedLanguages.isNotEmpty()) return cachedLanguages

        val localesConfig = mutableListOf<String>()

        val xmlParser = context.resources.getXml(R.xml.locales_config)
        try {

            var eventType = xmlParser.eventType
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG && xmlParser.name == "locale") {
                    // Takes the first attribute by position, whatever its name.
                    val languageCode = xmlParser.getAttributeValue(0)
                    localesConfig.add(languageCode)
                }
                eventType = xmlParser.next()
            }

        } catch (e: XmlPullParserException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            xmlParser.close()
        }

        val languageTags = localesConfig.joinToString(",")
        val localeList = LocaleListCompat.forLanguageTags(languageTags)

        val trigger = mutableListOf<LocaleInfo>()
        for (index in 0 until localeList.size()) {
            localeList[index]?.let { locale ->
                trigger += LocaleInfo(locale.getDisplayName(locale), locale.toLanguageTag())
            }
        }

        // Drop the languages that the remote config disables.
        val languages = trigger.filter {
            // The config is fetched once for every language. A cached list keeps whatever was
            // disabled when it was first loaded.
            val config = (configHolder.configRepository as app.purchase.ConfigRepository3).fetchConfig()
            !config.disabledLanguages.contains(it.tag)
        }

        cachedLanguages.addAll(languages)
        return languages
    }
}
