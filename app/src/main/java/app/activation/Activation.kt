package app.activation

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle

/**
 * The plugin is another app: it switches modules on and off for this one, through its content
 * provider, once this app holds the plugin's permission.
 */
object Activation {
    const val PLUGIN_PACKAGE = "com.yn.setbox.plugin"
    const val PLUGIN_PERMISSION = "$PLUGIN_PACKAGE.permission.MODULES"
    const val SET_MODULE_STATE = "setModuleState"
    const val STATE = "state"
    const val RESULT = "result"
    val PLUGIN_URI: Uri = Uri.parse("content://$PLUGIN_PACKAGE.modules")

    enum class ActivationState { CHECKING, PLUGIN_NOT_INSTALLED, NOT_ACTIVATED, ACTIVATED }

    fun state(context: Context): ActivationState = when {
        !isInstalled(context) -> ActivationState.PLUGIN_NOT_INSTALLED
        context.checkSelfPermission(PLUGIN_PERMISSION) != PackageManager.PERMISSION_GRANTED ->
            ActivationState.NOT_ACTIVATED
        else -> ActivationState.ACTIVATED
    }

    /** Asks the plugin to switch the named module to [state] ("on" or "off"); false if it can't. */
    fun setModuleState(context: Context, name: String, state: String): Boolean = try {
        val extras = Bundle().apply { putString(STATE, state) }
        context.contentResolver.call(PLUGIN_URI, SET_MODULE_STATE, name, extras)?.getBoolean(RESULT) == true
    } catch (e: Exception) {
        false
    }

    private fun isInstalled(context: Context) = try {
        context.packageManager.getPackageInfo(PLUGIN_PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
