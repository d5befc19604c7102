// Stand-in for the plugin, another app that these machines lack. It answers the app the way the
// plugin does, through its content provider: it refuses callers without the plugin's permission
// and records each module's requested state. Tests register it and install its package.
package stubs.plugin

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import app.activation.Activation

class PluginProvider : ContentProvider() {
    override fun onCreate() = true

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        val context = requireContext()
        if (context.checkCallingOrSelfPermission(Activation.PLUGIN_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            throw SecurityException("${Activation.PLUGIN_PERMISSION} is required")
        }
        if (method != Activation.SET_MODULE_STATE || arg == null) return null
        val state = extras?.getString(Activation.STATE)
        context.getSharedPreferences("plugin-modules", Context.MODE_PRIVATE).edit().putString(arg, state).apply()
        return Bundle().apply { putBoolean(Activation.RESULT, state == "on" || state == "off") }
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
