/*
 * Hosts the Compose main screen with its locale applied, its view models wired in, and ad SDK
 * state tracked. The base context is wrapped with a stored locale before creation. Then
 * repositories are built, and three view models are obtained through factories alongside an
 * activity-scoped permission view model. AdsManager's privacy and SDK flows drive two effects: one
 * starts the SDK and the other rechecks permissions. A zip picker passes its chosen URI to module
 * import, and a settings launcher recreates the activity when settings returns a restart result.
 */
package com.yn.setbox.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import com.yn.setbox.R
import app.modules.ModuleIndexRepository
import data.ModuleRepository
import kotlinx.coroutines.runBlocking
import app.ui.singletons.MainScreen
import theme.AppTheme
import utils.AdsManager
import utils.AppContextHelper
import app.modules.AppPreferences
import app.modules.RepoViewModel
import viewmodels.RepoViewModelFactory
import viewmodel.PermissionViewModel
import viewmodels.PermissionViewModelFactory
import app.modules.ModuleViewModel
import viewmodels.ModuleViewModelFactory
import app.modules.SettingsViewModel
import viewmodels.SettingsViewModelFactory

// Android 主活动，初始化广告状态与 Compose UI。
class MainActivity : ComponentActivity() {

    /**
     * Scoped to the activity through viewModels, so this same instance survives configuration
     * changes and is handed to MainScreen.
     */
    private val viewModel: PermissionViewModel by viewModels { PermissionViewModelFactory() }
    /**
     * Assigned inside composition and read only from the import callback given to MainScreen.
     */
    private lateinit var zipFileLauncher: ActivityResultLauncher<String>

    override fun attachBaseContext(newBase: Context) {
        // Load the locale setting before attachBaseContext so it applies immediately
        val language = runBlocking {
            // runBlocking holds the main thread until the locale is read, because the wrapped
            // context must be ready before super.attachBaseContext returns.
            AppContextHelper.loadLocale(newBase)
        }

        // recreate() reruns this method, so a changed locale is reloaded and applied then.
        val wrapped = AppContextHelper.wrap(newBase, language)
        super.attachBaseContext(wrapped)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is paired with onActivityDestroyed in onDestroy.
        AdsManager.onActivityCreated()

        val appPreferences = AppPreferences(this)
        val moduleRepository = ModuleRepository(this)
        // Each repository takes the activity as its context and is built again on every onCreate,
        // including after recreate().
        val moduleIndexRepository = ModuleIndexRepository(this)

        setContent {
            // The factory is used only when no ViewModel exists yet. After a configuration change
            // the retained instance keeps the earlier repositories.
            val moduleViewModel: ModuleViewModel = viewModel(
                factory = ModuleViewModelFactory(appPreferences, moduleRepository)
            )
            val settingsViewModel: SettingsViewModel = viewModel(
                factory = SettingsViewModelFactory(appPreferences)
            )
            val repoViewModel: RepoViewModel = viewModel(
                factory = RepoViewModelFactory(moduleIndexRepository)
            )

            val isPrivacyAccepted by AdsManager.privacyAccepted.collectAsState()
            val isSdkInitialized by AdsManager.sdkInitialized.collectAsState()

            // Initialize the SDK once privacy is accepted and it is not yet initialized
            LaunchedEffect(isPrivacyAccepted, isSdkInitialized) {
                // Both flags are keys, so this reruns on any change. For example, privacy going
                // from false to true while the SDK is false calls initializeSdk, and a later run
                // with both true does nothing.
                if (isPrivacyAccepted && !isSdkInitialized) {
                    AdsManager.initializeSdk()
                }
            }

            // Refresh the activity view model whenever either state changes
            LaunchedEffect(isPrivacyAccepted, isSdkInitialized) {
                // Runs on first composition and again whenever either flag changes, passing the
                // activity as the context.
                viewModel.checkPermission(this@MainActivity)
            }

            // Register activity result launchers
            zipFileLauncher = rememberLauncherForActivityResult(
                contract = ActivityResultContracts.GetContent()
            ) { uri ->
                if (uri != null) {
                    // The toast appears before the import starts. A null URI, as from a cancelled
                    // picker, skips both the toast and the import.
                    Toast.makeText(
                        this@MainActivity,
                        getString(R.string.importing_module),
                        Toast.LENGTH_SHORT
                    ).show()
                    moduleViewModel.importModule(uri, this@MainActivity)
                }
            }

            val settingsLauncher = rememberLauncherForActivityResult(
                contract = ActivityResultContracts.StartActivityForResult()
            ) { result ->
                if (result.resultCode == SettingsActivity.RESULT_RESTART) recreate()
            }

            // Render the main screen inside the app theme
            AppTheme(
                theme = settingsViewModel.theme.value,
                darkMode = settingsViewModel.dark.value,
                dynamicColor = settingsViewModel.dynamic.value,
                fontScale = settingsViewModel.fontScale.value
            ) {
                // The first lambda opens settings and the second opens the picker limited to the
                // application/zip MIME type.
                MainScreen.Content(
                    moduleViewModel,
                    repoViewModel,
                    viewModel,
                    {
                        val intent = Intent(this@MainActivity, SettingsActivity::class.java)
                        settingsLauncher.launch(intent)
                        // Called right after launch, so settings opens with activity_enter while
                        // this screen plays activity_exit.
                        overrideActivityTransition(
                            OVERRIDE_TRANSITION_OPEN,
                            R.anim.activity_enter,
                            R.anim.activity_exit
                        )
                    },
                    { zipFileLauncher.launch("application/zip") },
                    currentComposer,
                    0
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with onActivityCreated; recreate() runs both again, once each.
        AdsManager.onActivityDestroyed()
    }

    companion object
}
