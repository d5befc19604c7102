@file:JvmName("ContentDownloaded")

package app.ui.singletons

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.ModuleItem
import app.modules.DownloadStatus
import app.modules.RepoViewModel
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

/**
 * The Downloaded tab: one RepoItem per module of the online index that matches the search text,
 * or the load error with its details. A finished download calls [onRefresh] so the Home tab lists
 * the new module; pulling down reloads the index and checks the plugin's permission.
 */
@Composable
fun DownloadedTab(
    repoViewModel: RepoViewModel,
    installedModules: List<ModuleItem>,
    onRefresh: () -> Unit,
    searchText: String,
    onPermissionCheck: () -> Unit
) {
    val modules by repoViewModel.modules.collectAsState()
    val loading by repoViewModel.loading.collectAsState()
    val error by repoViewModel.error.collectAsState()
    val details by repoViewModel.details.collectAsState()
    val statuses by repoViewModel.statuses.collectAsState()
    val shown = modules.filter {
        it.name.contains(searchText, ignoreCase = true) || it.description.contains(searchText, ignoreCase = true)
    }
    SwipeRefresh(
        state = rememberSwipeRefreshState(loading),
        onRefresh = {
            repoViewModel.refresh()
            onPermissionCheck()
        },
        modifier = Modifier.fillMaxSize()
    ) {
        LazyColumn(Modifier.fillMaxSize()) {
            error?.let { message ->
                item {
                    Text(message, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
                    details?.let { Text("${it.url}\n${it.reason}", Modifier.padding(horizontal = 16.dp)) }
                }
            }
            items(shown) { module ->
                val onDownload: () -> Unit = { repoViewModel.download(module, onRefresh) }
                RepoItemKt.RepoItem(
                    module,
                    statuses[module.name] ?: DownloadStatus.IDLE,
                    onDownload as w2.a_2,
                    currentComposer as N.n_2,
                    0
                )
            }
        }
    }
}
