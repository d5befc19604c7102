/*
 * Resolves the requested mode to light or dark, picks a colour scheme and optionally makes its
 * backgrounds black. It then overrides only the text scale in LocalDensity before composing
 * content inside MaterialTheme.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import app.modules.ThemeMode

/**
 * The app's theme: [theme] picks light or dark, [darkMode] makes the dark theme pure black,
 * [dynamicColor] takes the wallpaper's colours, and [fontScale] sizes all text.
 */
@Composable
fun AppTheme(
    theme: ThemeMode,
    darkMode: Boolean,
    dynamicColor: Boolean,
    fontScale: Float,
    content: @Composable () -> Unit
) {
    val dark = when (theme) {
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
    }
    val context = LocalContext.current
    // Order matters: dynamicColor wins over the fixed schemes, and the dark flag then picks
    // between the two dynamic ones.
    val colors = when {
        dynamicColor && dark -> dynamicDarkColorScheme(context)
        dynamicColor -> dynamicLightColorScheme(context)
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }.let {
        // Applies only when the resolved mode is dark. With theme LIGHT and darkMode true, the
        // light scheme stays untouched.
        if (dark && darkMode) it.copy(background = Color.Black, surface = Color.Black, surfaceContainer = Color.Black) else it
    }
    val density = LocalDensity.current
    // The stored scale is not known until the settings are read; until then the device's applies.
    val scale = if (fontScale > 0f) fontScale else density.fontScale
    MaterialTheme(colorScheme = colors) {
        // density.density is kept, so dp sizes stay the same. With a scale of 1.15, 16sp text is
        // laid out as 18.4dp.
        CompositionLocalProvider(LocalDensity provides Density(density.density, scale), content = content)
    }
}
