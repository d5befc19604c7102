package app.modules

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

enum class ThemeMode { SYSTEM, LIGHT, DARK }

private val stores = mutableMapOf<String, DataStore<Preferences>>()

/** The app's one preferences file; a single DataStore per file, as DataStore requires. */
internal val Context.settingsStore: DataStore<Preferences>
    get() {
        val file = applicationContext.preferencesDataStoreFile("settings")
        return synchronized(stores) { stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } } }
    }

class AppPreferences(context: Context) {
    private val store = context.settingsStore

    val enabledModules: Flow<Set<String>> = read(ENABLED_MODULES, emptySet())
    val theme: Flow<String> = read(THEME, ThemeMode.SYSTEM.name)
    val darkMode: Flow<Boolean> = read(DARK_MODE, false)
    val dynamicColor: Flow<Boolean> = read(DYNAMIC_COLOR, true)
    val fontScale: Flow<Float> = read(FONT_SCALE, 1f)

    suspend fun saveEnabledModules(ids: Set<String>) = write(ENABLED_MODULES, ids)
    suspend fun setTheme(theme: String) = write(THEME, theme)
    suspend fun setDarkMode(value: Boolean) = write(DARK_MODE, value)
    suspend fun setDynamicColor(value: Boolean) = write(DYNAMIC_COLOR, value)
    suspend fun setFontScale(value: Float) = write(FONT_SCALE, value)

    private fun <T> read(key: Preferences.Key<T>, default: T): Flow<T> = store.data.map { it[key] ?: default }

    private suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        store.edit { it[key] = value }
    }

    private companion object {
        val ENABLED_MODULES = stringSetPreferencesKey("enabled_modules")
        val THEME = stringPreferencesKey("theme")
        val DARK_MODE = booleanPreferencesKey("dark_mode")
        val DYNAMIC_COLOR = booleanPreferencesKey("dynamic_color")
        val FONT_SCALE = floatPreferencesKey("font_scale")
    }
}
