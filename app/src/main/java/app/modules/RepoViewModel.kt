package app.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.repo.Module

class RepoViewModel(
    private val repository: ModuleIndexRepository
) : ViewModel() {
    private val _modules = MutableStateFlow<List<Module>>(emptyList())
    val modules = _modules.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()
    
    private val _detailedError = MutableStateFlow<ModuleDetails?>(null)
    val details = _detailedError.asStateFlow()

    /**
     * Keyed by module name, so modules sharing a name share one status.
     */
    private val _statuses = MutableStateFlow<Map<String, DownloadStatus>>(emptyMap())
    val statuses = _statuses.asStateFlow()

    init {
        refresh()
    }

    fun download(module: Module, onComplete: () -> Unit) {
        val name = module.name
        // A module already downloading is ignored, so repeated taps start one download; FAILED or
        // COMPLETED modules can be downloaded again.
        if (_statuses.value[name] == DownloadStatus.DOWNLOADING) return
        
        viewModelScope.launch {
            _statuses.update { it + (name to DownloadStatus.DOWNLOADING) }
            
            val success = repository.download(module)
            
            if (success) {
                _statuses.update { it + (name to DownloadStatus.COMPLETED) }
                // onComplete runs only after a successful download.
                onComplete()
            } else {
                _statuses.update { it + (name to DownloadStatus.FAILED) }
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            _loading.value = true
            _error.value = null
            _detailedError.value = null
            // Cleared first so modules from an earlier load are not shown while this one runs.
            _modules.value = emptyList()
            
            val result = repository.load()
            
            result.modules?.let {
                _modules.value = it
            } ?: run {
                _modules.value = emptyList()
                _error.value = result.error
                _detailedError.value = result.details
            }
            
            _loading.value = false
        }
    }
}
