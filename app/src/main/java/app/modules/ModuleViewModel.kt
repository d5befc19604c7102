/*
 * Holds the discovered modules, each flagged enabled when its id is in the stored selection, plus
 * a loading flag for the UI to observe. A load merges the repository's list with the selection
 * stored at that moment, and a collector started at construction re-flags the list each time the
 * stored selection changes. Enabling, disabling and uninstalling go to the repository first and
 * touch the stored selection only on success, under a mutex. That saved change then reaches the
 * list through the collector, while import and uninstall end with a full reload.
 */
package app.modules

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.ModuleRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.data.ModuleItem
import com.yn.setbox.R

class ModuleViewModel(
    private val appPreferences: AppPreferences,
    private val repository: ModuleRepository
) : ViewModel() {

    /**
     * Empty until the first load finishes, and reset to empty when a load fails.
     */
    private val moduleState = MutableStateFlow<List<ModuleItem>>(emptyList())
    val modules: StateFlow<List<ModuleItem>> = moduleState.asStateFlow()

    private val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    // One read-modify-write of the stored selection at a time, so quick changes don't lose each other.
    private val selectionLock = Mutex()

    init {
        // The collection lasts as long as viewModelScope, so each later save of the selection
        // re-flags the current list without a reload.
        viewModelScope.launch {
            appPreferences.enabledModules.collect(SelectionUpdater())
        }

        loadModules(initial = true)
    }

    private fun loadModules(initial: Boolean) {
        viewModelScope.launch {
            loadingState.value = true
            try {
                val discovered = repository.getModules()
                // Takes only the current stored value; later changes reach the list through
                // SelectionUpdater.
                val selected = appPreferences.enabledModules.first()
                // Example: discovered ids a and b with stored selection {b} give a disabled and b
                // enabled, and stored ids with no discovered module are ignored.
                val mergedList = discovered.map { item ->
                    item.copy(enabled = selected.contains(item.id))
                }

                moduleState.value = mergedList

                // On the first load, switch every selected module on again
                if (initial) {
                    // Runs only from init, so reloads after an import or uninstall don't send "on"
                    // again.
                    mergedList
                        .filter { it.enabled }
                        .forEach { repository.setModuleState(it.name, "on") }
                }
            } catch (e: Exception) {
                moduleState.value = emptyList()
            } finally {
                loadingState.value = false
            }
        }
    }

    fun importModule(uri: Uri, context: Context) {
        viewModelScope.launch {
            loadingState.value = true
            val success = repository.importModule(uri, context)

            if (success) {
                Toast.makeText(
                    context,
                    context.getString(R.string.module_import_success),
                    Toast.LENGTH_SHORT
                ).show()
                // The imported module appears only once this reload has rescanned the repository.
                reload()
            } else {
                Toast.makeText(
                    context,
                    context.getString(R.string.module_import_failed),
                    Toast.LENGTH_LONG
                ).show()
            }

            loadingState.value = false
        }
    }

    fun reload() {
        loadModules(initial = false)
    }

    /**
     * Runs in the caller's scope, not viewModelScope, and onResult receives the repository's
     * result whether or not the selection was saved.
     */
    fun setEnabled(
        module: ModuleItem,
        enabled: Boolean,
        scope: CoroutineScope,
        onResult: (Boolean) -> Unit
    ) {
        scope.launch {
            val result = repository.setModuleState(module.name, if (enabled) "on" else "off")
            if (result) {
                selectionLock.withLock {
                    // Reads the latest stored set inside the lock so that two quick toggles both
                    // keep their change.
                    val updatedSelection = appPreferences.enabledModules.first().toMutableSet()
                    if (enabled) {
                        updatedSelection += module.id
                    } else {
                        updatedSelection -= module.id
                    }
                    appPreferences.saveEnabledModules(updatedSelection)
                }
            }
            onResult(result)
        }
    }

    fun uninstall(module: ModuleItem) {
        viewModelScope.launch {
            when {
                // A failed uninstall leaves the selection and the list untouched.
                repository.uninstallModule(module) -> {
                    // Drop the removed module from the stored selection
                    selectionLock.withLock {
                        val updatedSelection = appPreferences.enabledModules.first().toMutableSet()
                        // Writes only when the id was present, so uninstalling an unselected
                        // module saves nothing.
                        if (updatedSelection.remove(module.id)) {
                            appPreferences.saveEnabledModules(updatedSelection)
                        }
                    }
                    reload()
                }
            }
        }
    }

    /**
     * Only re-flags modules already in the list; it never adds or removes entries.
     */
    private inner class SelectionUpdater : FlowCollector<Set<String>> {
        override suspend fun emit(value: Set<String>) {
            applySelection(value)
        }

        private fun applySelection(selected: Set<String>) {
            val currentModules = moduleState.value
            if (currentModules.isEmpty() && selected.isEmpty()) return

            // Example: modules a (enabled) and b with selection {b} become a disabled and b
            // enabled.
            moduleState.value = currentModules.map { module ->
                module.copy(enabled = selected.contains(module.id))
            }
        }
    }
}
