/*
 * Saves the language under one DataStore key by enum name. loadLocale reads it back, and wrap
 * builds a Context whose configuration carries the matching locale.
 */
package utils

import android.content.Context
import android.content.res.Configuration
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.modules.settingsStore
import kotlinx.coroutines.flow.first
import language.AppLanguage
import java.util.Locale

/** Stores the chosen language and applies it to an activity's base context. */
object AppContextHelper {
    private val LANGUAGE = stringPreferencesKey("language")

    suspend fun loadLocale(context: Context): AppLanguage {
        val stored = context.settingsStore.data.first()[LANGUAGE]
        // A missing or unrecognised stored name gives SYSTEM.
        return AppLanguage.entries.firstOrNull { it.name == stored } ?: AppLanguage.SYSTEM
    }

    suspend fun saveLanguage(context: Context, language: AppLanguage) {
        context.settingsStore.edit { it[LANGUAGE] = language.name }
    }

    fun wrap(context: Context, language: AppLanguage): Context {
        val tag = language.tag ?: return context
        // The configuration is copied, so the original context's resources stay unchanged. SYSTEM
        // has already returned above.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(tag))
        return context.createConfigurationContext(configuration)
    }
}
