/*
 * Shows and edits the display settings and the language. attachBaseContext and onCreate both read
 * the stored language: the first applies it to the activity's resources, and the second seeds the
 * language selection. setContent gets a SettingsViewModel from SettingsViewModelFactory, feeds its
 * theme, dark, dynamic and fontScale values to AppTheme, and renders SettingsContent, whose rows
 * write back through the view model's setters. Picking a language saves it asynchronously and
 * opens a restart prompt, and confirming that prompt runs onRestart.
 */
package com.yn.setbox.ui.activities

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.modules.AppPreferences
import app.modules.SettingsViewModel
import app.modules.ThemeMode
import app.ui.dialogs.LanguagesDialogKt
import app.ui.dialogs.RestartDialogLambdas
import app.ui.singletons.SettingsContentLambdas
import com.yn.setbox.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.math.roundToInt
import language.AppLanguage
import theme.AppTheme
import utils.AppContextHelper
import viewmodels.SettingsViewModelFactory

/**
 * The settings screen: theme, pure black dark mode, dynamic colour, font size and language. A new
 * language asks for a restart, which returns [RESULT_RESTART] so the main screen recreates itself.
 */
class SettingsActivity : ComponentActivity() {

    override fun attachBaseContext(newBase: Context) {
        // runBlocking holds the main thread until the stored language is read, because the wrapped
        // context must exist before super.attachBaseContext. For SYSTEM, wrap returns newBase
        // itself.
        super.attachBaseContext(AppContextHelper.wrap(newBase, runBlocking { AppContextHelper.loadLocale(newBase) }))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val preferences = AppPreferences(this)
        // The language is read again rather than shared with attachBaseContext. It only sets the
        // starting selection in SettingsContent, so the dialog opens on the language already
        // saved.
        val language = runBlocking { AppContextHelper.loadLocale(this@SettingsActivity) }
        setContent {
            // viewModel keys the instance to this activity, so recompositions and configuration
            // changes reuse one SettingsViewModel instead of calling the factory again.
            val settings: SettingsViewModel = viewModel(factory = SettingsViewModelFactory(preferences))
            AppTheme(settings.theme.value, settings.dark.value, settings.dynamic.value, settings.fontScale.value) {
                // setResult must come before finish so the caller receives RESULT_RESTART. onBack
                // finishes with the default result instead.
                SettingsContent(settings, language, onBack = { finish() }, onRestart = {
                    setResult(RESULT_RESTART)
                    finish()
                })
            }
        }
    }

    companion object {
        const val RESULT_RESTART = 1001
        /**
         * Labels are derived from these values: 0.85f becomes 85%, and 1.15f, stored as about
         * 1.1499999, times 100 rounds to 115%. A button is marked selected only when the stored
         * scale equals one of these floats exactly.
         */
        val FONT_SCALES = listOf(0.85f, 1f, 1.15f, 1.3f)
    }
}

@Suppress("UNCHECKED_CAST")
private fun composable(lambda: Any) = lambda as @Composable () -> Unit

/**
 * Calls the value as a ComposableLambda with the RowScope receiver, the current composer and 0.
 * Any other type fails the cast with ClassCastException when the button content runs.
 */
private fun buttonContent(lambda: Any): @Composable RowScope.() -> Unit =
    { (lambda as ComposableLambda)(this, currentComposer, 0) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SettingsContent(
    settings: SettingsViewModel,
    initialLanguage: AppLanguage,
    onBack: () -> Unit,
    onRestart: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // remember keeps the selection across recompositions. onSelected updates it at once, so the
    // language row's label changes before any restart.
    var language by remember { mutableStateOf(initialLanguage) }
    var choosingLanguage by remember { mutableStateOf(false) }
    var askingRestart by remember { mutableStateOf(false) }
    val lambdas = SettingsContentLambdas.INSTANCE
    Scaffold(topBar = {
        TopAppBar(
            title = composable(lambdas.get_titleText()),
            navigationIcon = { IconButton(onClick = onBack, content = composable(lambdas.get_titleIcon())) }
        )
    }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            // Buttons follow ThemeMode.entries order. The when is exhaustive, so a new ThemeMode
            // needs a string here before this compiles.
            ListItem(
                headlineContent = { Text(stringResource(R.string.theme)) },
                supportingContent = {
                    Choices(ThemeMode.entries, settings.theme.value, settings::setTheme) {
                        stringResource(
                            when (it) {
                                ThemeMode.SYSTEM -> R.string.theme_system
                                ThemeMode.LIGHT -> R.string.theme_light
                                ThemeMode.DARK -> R.string.theme_dark
                            }
                        )
                    }
                }
            )
            // The pure black switch changes colours only while AppTheme resolves to dark. With
            // LIGHT the value is stored but has no visible effect.
            ListItem(
                headlineContent = composable(lambdas.get_bodyText()),
                leadingContent = composable(lambdas.get_leadingIcon()),
                trailingContent = { Switch(settings.dark.value, settings::setDark) }
            )
            ListItem(
                headlineContent = composable(lambdas.get_headerText()),
                leadingContent = composable(lambdas.get_iconPadded()),
                trailingContent = { Switch(settings.dynamic.value, settings::setDynamic) }
            )
            // Selection uses exact Float comparison against FONT_SCALES, so a stored scale outside
            // the list, such as 0, leaves every button unselected.
            ListItem(
                headlineContent = composable(lambdas.get_captionText()),
                leadingContent = composable(lambdas.get_smallIcon()),
                supportingContent = {
                    Choices(SettingsActivity.FONT_SCALES, settings.fontScale.value, settings::setFontScale) {
                        "${(it * 100).roundToInt()}%"
                    }
                }
            )
            ListItem(
                headlineContent = { Text(stringResource(R.string.languagesTitle)) },
                supportingContent = { Text(stringResource(language.label)) },
                leadingContent = composable(lambdas.get_iconWithLabel()),
                modifier = Modifier.clickable { choosingLanguage = true }
            )
            // This block is called directly in the Column, after the language row, rather than
            // passed as a slot.
            composable(SettingsContentLambdas.emptyPaddedBlock)()
        }
    }
    if (choosingLanguage) {
        val onDismiss: () -> Unit = { choosingLanguage = false }
        // Saving runs in the scope from rememberCoroutineScope, so the restart prompt opens
        // without waiting for the write to finish.
        val onSelected: (AppLanguage) -> Unit = { chosen ->
            language = chosen
            scope.launch { AppContextHelper.saveLanguage(context, chosen) }
            askingRestart = true
        }
        // The Kotlin callbacks and currentComposer are cast to the types LanguagesDialog declares,
        // with 0 as its last argument. A type mismatch throws here.
        LanguagesDialogKt.LanguagesDialog(language, onDismiss as w2.a_2, onSelected as w2.l_2, currentComposer as N.n_2, 0)
    }
    if (askingRestart) {
        // Dismissing and the later button both only close the prompt. The saved language still
        // takes effect on the next start, since attachBaseContext reads it.
        AlertDialog(
            onDismissRequest = { askingRestart = false },
            title = { Text(stringResource(R.string.restart_title)) },
            text = { Text(stringResource(R.string.restart_text)) },
            confirmButton = { TextButton(onClick = onRestart, content = buttonContent(RestartDialogLambdas.restartNowButton)) },
            dismissButton = { TextButton(onClick = { askingRestart = false }, content = buttonContent(RestartDialogLambdas.restartLaterButton)) }
        )
    }
}

/**
 * The when is exhaustive over AppLanguage, so each new language needs its own string resource
 * here.
 */
private val AppLanguage.label
    get() = when (this) {
        AppLanguage.SYSTEM -> R.string.system
        AppLanguage.ENGLISH -> R.string.english
        AppLanguage.ARABIC -> R.string.arabic
    }

/** One segmented button per choice, the current one selected. */
@Composable
private fun <T> Choices(choices: List<T>, current: T, onChoose: (T) -> Unit, label: @Composable (T) -> String) {
    SingleChoiceSegmentedButtonRow {
        // itemShape takes the position and the count. For example, the three theme buttons get
        // index 0, 1 and 2 out of 3, which shapes the two ends differently from the middle.
        choices.forEachIndexed { index, choice ->
            SegmentedButton(
                selected = choice == current,
                onClick = { onChoose(choice) },
                shape = SegmentedButtonDefaults.itemShape(index, choices.size)
            ) { Text(label(choice)) }
        }
    }
}
