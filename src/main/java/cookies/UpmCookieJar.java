/*
 * Keeps one shared cookie list for requests whose encoded path starts with "/upm", and ignores
 * every other path both when saving and when loading. Each save replaces the whole list, and each
 * load returns a copy taken under the list's lock.
 */
package cookies;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import support.CoreHelpers;

import text.StringHelpers;

public final class UpmCookieJar implements CookieJar {
    public final ArrayList cookies = new ArrayList<>();

    @Override // okhttp3.CookieJar
    public final List loadForRequest(HttpUrl url) {
        CoreHelpers.checkParameter(url, "url");
        synchronized (cookies) {
            // The copy lets the HTTP client iterate the result while another thread saves new
            // cookies.
            return StringHelpers.startsWith(url.encodedPath(), "/upm", false) ? new ArrayList<>(cookies) : EmptyList.INSTANCE;
        }
    }

    @Override // okhttp3.CookieJar
    public final void saveFromResponse(HttpUrl url, List cookies) {
        CoreHelpers.checkParameter(url, "url");
        CoreHelpers.checkParameter(cookies, "cookies");
        if (StringHelpers.startsWith(url.encodedPath(), "/upm", false)) {
            ArrayList arrayList = this.cookies;
            synchronized (arrayList) {
                arrayList.clear();
                arrayList.addAll((Collection) cookies);
            }
        }
    }
}
