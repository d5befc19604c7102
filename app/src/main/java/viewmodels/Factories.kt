/*
 * Each factory delegates to viewModelFactory with one initializer, which captures the constructor
 * arguments and builds the matching view model on first request. Asking a factory for any other
 * class fails with IllegalArgumentException, since it has no initializer for that class.
 */
package viewmodels

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.modules.AppPreferences
import app.modules.ModuleIndexRepository
import app.modules.ModuleViewModel
import app.modules.RepoViewModel
import app.modules.SettingsViewModel
import data.ModuleRepository
import viewmodel.PermissionViewModel

class ModuleViewModelFactory(preferences: AppPreferences, repository: ModuleRepository) :
    ViewModelProvider.Factory by viewModelFactory({ initializer { ModuleViewModel(preferences, repository) } })

class SettingsViewModelFactory(preferences: AppPreferences) :
    ViewModelProvider.Factory by viewModelFactory({ initializer { SettingsViewModel(preferences) } })

class RepoViewModelFactory(repository: ModuleIndexRepository) :
    ViewModelProvider.Factory by viewModelFactory({ initializer { RepoViewModel(repository) } })

/**
 * This factory takes no arguments, so nothing is captured.
 */
class PermissionViewModelFactory :
    ViewModelProvider.Factory by viewModelFactory({ initializer { PermissionViewModel() } })
