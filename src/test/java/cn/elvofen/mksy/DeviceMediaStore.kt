package cn.elvofen.mksy

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowContentResolver

/**
 * The media store as on a device: Robolectric's FakeMediaProvider, less one refusal. The device's
 * MediaProvider takes a wildcard MIME type (utilcode's `ImageUtils.save2Album` inserts the wildcard
 * image type) and keeps the display name, whose extension gives the type; FakeMediaProvider throws
 * "Unsupported MIME type". Here the insert hands it the type of the display name.
 */
class DeviceMediaStore : ContentProvider() {

    private val fake: ContentProvider = ShadowContentResolver.getProvider(MediaStore.AUTHORITY_URI)

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        val name = values?.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
        if (name != null && values.getAsString(MediaStore.MediaColumns.MIME_TYPE)?.endsWith("/*") == true) {
            val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substringAfterLast('.').lowercase())
            values.put(MediaStore.MediaColumns.MIME_TYPE, type)
        }
        return fake.insert(uri, values)
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?) =
        fake.query(uri, projection, selection, args, sortOrder)

    override fun query(uri: Uri, projection: Array<String>?, queryArgs: Bundle?, signal: CancellationSignal?) =
        fake.query(uri, projection, queryArgs, signal)

    override fun getType(uri: Uri) = fake.getType(uri)

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = fake.delete(uri, selection, args)

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) =
        fake.update(uri, values, selection, args)

    override fun openFile(uri: Uri, mode: String) = fake.openFile(uri, mode)

    companion object {
        fun install() {
            Robolectric.setupContentProvider(DeviceMediaStore::class.java, MediaStore.AUTHORITY)
        }
    }
}
