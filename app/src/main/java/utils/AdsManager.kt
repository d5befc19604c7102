/*
 * A process-wide object with two StateFlow flags, both starting false. initializeSdk sets
 * sdkInitialized to true, and nothing here sets it back.
 */
package utils

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for the ad SDK, which is not rebuilt here: it keeps the privacy flag and whether the
 * SDK was started. No ads are loaded or shown, so the activity callbacks have nothing to do.
 */
object AdsManager {
    val privacyAccepted = MutableStateFlow(false)
    val sdkInitialized = MutableStateFlow(false)
    fun initializeSdk() {
        sdkInitialized.value = true
    }

    fun onActivityCreated() {}

    fun onActivityDestroyed() {}
}
