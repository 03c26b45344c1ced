/*
 * Lazily builds one FileDownloader on the first get(), from the Context and HttpUtils providers,
 * then returns that same instance on later calls.
 */
package ir.dorravo.notification.utils

import ir.dorravo.notification.di.Context_Provider
import ir.dorravo.utils.common.di.Provider

internal object FileDownloader_Provider : Provider<FileDownloader>{
    private lateinit var instance: FileDownloader
    override fun get(): FileDownloader {
        if (!::instance.isInitialized) {
            instance =  FileDownloader(Context_Provider.get(), HttpUtils_Provider.get())
        }
        return instance
    }
}
