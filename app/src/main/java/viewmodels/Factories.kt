package viewmodels

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.modules.AppPreferences
import app.modules.ModuleRepository2
import app.modules.ModuleViewModel
import app.modules.ModuleViewModel2
import app.modules.SettingsViewModel
import data.ModuleRepository
import viewmodel.PermissionViewModel

class ModuleViewModelFactory(preferences: AppPreferences, repository: ModuleRepository) :
    ViewModelProvider.Factory by viewModelFactory({ initializer { ModuleViewModel(preferences, repository) } })

class SettingsViewModelFactory(preferences: AppPreferences) :
    ViewModelProvider.Factory by viewModelFactory({ initializer { SettingsViewModel(preferences) } })

class HomeViewModelFactory(repository: ModuleRepository2) :
    ViewModelProvider.Factory by viewModelFactory({ initializer { ModuleViewModel2(repository) } })

class MainViewModelFactory :
    ViewModelProvider.Factory by viewModelFactory({ initializer { PermissionViewModel() } })
