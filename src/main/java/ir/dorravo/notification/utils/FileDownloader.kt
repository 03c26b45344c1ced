package ir.dorravo.notification.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.text.format.DateUtils
import io.reactivex.Completable
import io.reactivex.Observable
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.config.Schedulers
import ir.dorravo.utils.common.Time
import ir.dorravo.utils.common.days
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.Date

/**
 * Handles file downloads.
 */
internal class FileDownloader(private val context: Context, private val httpUtils: HttpUtils) {

    /**
     * Thrown when a cached file cannot be found or cannot be decoded.
     */
    class FileDownloaderException(message: String, cause: Throwable? = null) :
        Exception(message, cause)

    companion object {
        /**
         * Decodes a bitmap from [stream], scaled down by a calculated inSampleSize to roughly the requested size
         */
        fun decodeSampledBitmapFromStream(
            stream: InputStream,
            reqWidth: Int,
            reqHeight: Int
        ): Bitmap? {

            // First decode with inJustDecodeBounds=true to check dimensions
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            // With inJustDecodeBounds set, this pass returns no bitmap. It only fills outWidth and
            // outHeight.
            val bytes = stream.readBytes()
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)

            // Calculate inSampleSize
            options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)

            // Decode bitmap with inSampleSize set
            options.inJustDecodeBounds = false
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        }

        /**
         * Takes image sizes and required image size and calculate the best scale to achieve that ratio
         * @param options Takes image size
         * @param reqWidth Required image width
         * @param reqHeight Required image height
         */
        fun calculateInSampleSize(
            options: BitmapFactory.Options,
            reqWidth: Int,
            reqHeight: Int
        ): Int {

            // Raw height and width of image
            val height: Int = options.outHeight
            val width: Int = options.outWidth
            // 1 means no downscaling. It is returned unchanged when the image already fits the
            // requested size.
            var inSampleSize = 1

            // Example: a 4000x3000 image with a 500x500 request gives halves of 2000x1500. The
            // loop yields 2, then 4, and stops because 2000/4 is not above 500. The decoded size
            // is then 1000x750.
            if (height > reqHeight || width > reqWidth) {

                val halfHeight: Int = height / 2
                val halfWidth: Int = width / 2

                // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                // height and width larger than the requested height and width.
                while (halfHeight / inSampleSize > reqHeight && halfWidth / inSampleSize > reqWidth) {
                    // Doubling keeps the result a power of two.
                    inSampleSize *= 2
                }
            }

            return inSampleSize
        }
    }

    /**
     * Download and cache message file from given [url].
     */
    fun downloadFileAndCache(url: String, route: String = "files") {
        val inputStream = httpUtils.requestBlockingStream(url)

        val buffer: ByteArray = ByteArray(1024)
        var len: Int = try {
            inputStream.read(buffer)
        } catch (e: Exception) {
            inputStream.close()
            throw e
        }

        // create directory for the route if it does not exist
        val imageDirectory = File(context.cacheDir, "/$route/")
        if (!imageDirectory.exists()) {
            imageDirectory.mkdir()
        }

        // If we already downloaded this file from before, no need to do it again
        val destinationFile = File(context.cacheDir, "/$route/file${url.hashCode()}")
        // The cache name comes from url.hashCode(), so urls with the same hash share one entry. An
        // existing entry is never re-downloaded.
        if (destinationFile.exists()) {
            inputStream.close()
            return
        }

        // The body is written to a temp file first, so the final name only appears after the whole
        // response has been read. The generated id keeps temp files for the same url apart.
        val tempFileName = "/$route/tmp" + url.hashCode() + '-' + IdGenerator.generateId(5)
        val tempFile = File(context.cacheDir, tempFileName)

        val fileOutputStream = try {
            FileOutputStream(tempFile)
        } catch (e: Exception) {
            inputStream.close()
            throw e
        }
        // The first chunk was read before the cache checks, so it is written before the loop reads
        // more.
        try {
            while (len != -1) {
                fileOutputStream.write(buffer, 0, len)
                len = inputStream.read(buffer)
            }
            fileOutputStream.flush()
        } finally {
            fileOutputStream.close()
            inputStream.close()
        }

        if (!tempFile.exists())
            throw NoSuchFileException(tempFile, null, "The source file doesn't exist.")

        // Delete the destination child if requested.
        if (destinationFile.exists()) {
            // The destination may have been created since the earlier existence check.
            if (!destinationFile.delete())
                throw FileAlreadyExistsException(
                    tempFile,
                    destinationFile,
                    "Tried to overwrite the destination, but failed to delete it."
                )
        }

        if (tempFile.isDirectory) {
            if (!destinationFile.mkdirs()) {
                throw AccessDeniedException(tempFile, destinationFile, "Failed to create target directory.")
            }
        } else {
            // Ensure parent folder is created.
            destinationFile.parentFile?.mkdirs()
            // The temp file is copied rather than renamed, then deleted below.
            tempFile.inputStream().use { fileInputStream ->
                destinationFile.outputStream().use { fileOutputStream ->
                    fileInputStream.copyTo(fileOutputStream, DEFAULT_BUFFER_SIZE)
                }
            }
        }

        Mlog.trace(
            "Utils",
            "FileDownloader: File is cached",
            "Url" to url,
            "route" to route
        )
        try {
            // A failed cleanup only leaves a stray tmp file, so it is logged and the cached copy
            // stays usable.
            tempFile.delete()
        } catch (e: Exception) {
            Mlog.warn("Utils", e)
        }
    }

    /**
     * Download bitmap from the given [url].
     */
    fun downloadImage(url: String): Bitmap {
        val inputStream = httpUtils.requestBlockingStream(url)
        val bitmap = inputStream.use { BitmapFactory.decodeStream(it) }
        return bitmap ?: throw FileDownloaderException("Failed to decode image into a bitmap")
    }

    /**
     * Download a bitmap scaled to the requested size from the given [url].
     */
    fun downloadImage(url: String, reqWidth: Int, reqHeight: Int): Bitmap? {
        val inputStream = httpUtils.requestBlockingStream(url)
        val bitmap = decodeSampledBitmapFromStream(inputStream, reqWidth, reqHeight)
        inputStream.close()
        return bitmap
    }

    /**
     * Download and cache bitmap from the given [url] if one doesn't exist.
     */
    fun downloadImageAndCache(url: String) = downloadFileAndCache(url, "images")

    /**
     * Download and cache sound from the given [url] if one doesn't exist.
     */
    fun downloadSoundAndCache(url: String) = downloadFileAndCache(url, "sounds")

    /**
     * Returns path to cached sound from given [url].
     * Download it if it doesn't exist.
     */
    fun getSound(url: String): String? {
        val cachedAddress = getCachedFile(url, "sounds")
        if (cachedAddress == null) {
            Mlog.trace(
                "Utils",
                "FileDownloader: Cache was null. Downloading to cache",
                "Url" to url
            )
            downloadSoundAndCache(url)
        }

        // Looked up again because downloading returns nothing. Null here means the file is still
        // not cached.
        val cached = getCachedFile(url, "sounds")
        return cached
    }

    /**
     * Load bitmap from cached address from given [url].
     * Will try to download it if it doesn't exist.
     */
    fun getImage(url: String): Bitmap {
        val cachedAddress = getCachedFile(url, "images")

        if (cachedAddress == null) {
            Mlog.trace(
                "Utils",
                "FileDownloader: Cache was null. Downloading to cache",
                "Url" to url
            )
            downloadImageAndCache(url)
        }

        // Null after a download attempt means nothing was stored under the expected name.
        val cached = getCachedFile(url, "images")
                ?: throw FileDownloaderException("Failed to retrieve saved image")

        val bitmap = BitmapFactory.decodeFile(cached)

        return bitmap ?: throw FileDownloaderException("Failed to decode image into a bitmap")
    }

    /**
     * Receives [url] checks that whether its exists on cache or not. If it exists in cache then returns its path and if not
     * return null
     */
    fun getCachedFile(url: String, route: String = "files"): String? {
        // Must match the path downloadFileAndCache writes, which is <cacheDir>/<route>/file<url
        // hash>.
        val file = File(context.cacheDir, "/$route/file${url.hashCode()}")
        return if (file.exists())
            file.absolutePath
        else
            null
    }

    /**
     * Load cached bitmap from the passed [url]
     */
    fun loadImageFromCache(url: String): Drawable {
        val imagePath = getCachedFile(url)
            ?: throw FileDownloaderException("Failed to retrieve cached image")
        val drawable = Drawable.createFromPath(imagePath)
            ?: throw FileDownloaderException("Failed to create drawable from cached image")
        return drawable
    }

    /**
     * Delete all the files in the cache last modified at least [expirationTime] (7 days default) ago.
     */
    fun purgeOutdatedCache(expirationTime: Time = days(7L)): Completable {
        // Only these three route directories are purged. Other cache contents are left alone.
        return Observable.fromIterable(
            listOf(
                File(context.cacheDir, "/images/"),
                File(context.cacheDir, "/sounds/"),
                File(context.cacheDir, "/files/")
            )
        )
            .flatMapCompletable { directory ->
                if (!directory.exists()) return@flatMapCompletable Completable.complete()
                val list = directory.listFiles()

                val purgedItems = mutableListOf<File>()
                list.forEach {
                    val elapsedTimeSinceLastAccess =
                        Date().time - it.lastModified()
                    // Ages are whole days after integer division. For example, a file 6.9 days old
                    // counts as 6 and is kept under the 7-day default.
                    if (elapsedTimeSinceLastAccess / DateUtils.DAY_IN_MILLIS >= expirationTime.toDays()) {
                        purgedItems.add(it)
                        it.delete()
                    }
                }

                if (purgedItems.isNotEmpty()) {
                    Mlog.debug(
                        "Utils",
                        "Cache cleared",
                        "Size" to purgedItems.size.toString(),
                        "Dir" to directory.toString(),
                        "expire date" to expirationTime.toString()
                    )
                    purgedItems.forEach {
                        it.delete()
                    }
                }
                Completable.complete()
            }
            .subscribeOn(Schedulers.ioScheduler)
    }
}
