/*
 * Exposes two read-only StateFlows over private mutable ones. installState holds CHECKING until
 * checkPermission stores Activation's answer, and permissionRequested goes true on
 * requestPermission and false on dismissRequest.
 */
package viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import app.activation.Activation
import app.activation.Activation.ActivationState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The plugin's state for the banner, and the request flag that shows the permission dialog. */
class PermissionViewModel : ViewModel() {
    private val _installState = MutableStateFlow(ActivationState.CHECKING)
    val installState = _installState.asStateFlow()

    private val _permissionRequested = MutableStateFlow(false)
    val permissionRequested = _permissionRequested.asStateFlow()

    fun checkPermission(context: Context) {
        // Reads the state on the caller's thread. Nothing here calls this method, so the value
        // stays CHECKING until a caller does.
        _installState.value = Activation.state(context)
    }

    fun requestPermission() {
        _permissionRequested.value = true
    }

    fun dismissRequest() {
        _permissionRequested.value = false
    }
}
