/*
 * Mirrors four stored preferences into Compose state and writes changes back through
 * AppPreferences. Each setter only launches a write, and the matching state field changes once the
 * preference flow collected in init emits the new value.
 */
package app.modules

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SettingsViewModel(private val preferences: AppPreferences) : ViewModel() {
    /**
     * These starting values show only until each preference flow first emits.
     */
    private val _theme = mutableStateOf(ThemeMode.SYSTEM)
    val theme: State<ThemeMode> = _theme

    private val _dark = mutableStateOf(false)
    val dark: State<Boolean> = _dark

    private val _dynamic = mutableStateOf(true)
    val dynamic: State<Boolean> = _dynamic

    private val _fontScale = mutableStateOf(0f)
    val fontScale: State<Float> = _fontScale

    init {
        // setTheme stores theme.name, so valueOf maps the stored string back to the same constant.
        viewModelScope.launch { preferences.theme.collect { _theme.value = ThemeMode.valueOf(it) } }
        viewModelScope.launch { preferences.darkMode.collect { _dark.value = it } }
        viewModelScope.launch { preferences.dynamicColor.collect { _dynamic.value = it } }
        viewModelScope.launch { preferences.fontScale.collect { _fontScale.value = it } }
    }

    fun setTheme(theme: ThemeMode) {
        // The state is not set here; the theme collector in init applies the stored value.
        viewModelScope.launch { preferences.setTheme(theme.name) }
    }

    fun setDark(v: Boolean) {
        viewModelScope.launch { preferences.setDarkMode(v) }
    }

    fun setDynamic(v: Boolean) {
        viewModelScope.launch { preferences.setDynamicColor(v) }
    }

    fun setFontScale(v: Float) {
        viewModelScope.launch { preferences.setFontScale(v) }
    }
}
