package app.modules

import android.content.Context
import app.repo.Module
import com.yn.setbox.R
import data.ModuleRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.net.URL

enum class DownloadStatus { IDLE, DOWNLOADING, COMPLETED, FAILED }

/** Why the index could not be had: the address asked and what went wrong. */
data class ModuleDetails(val url: String, val reason: String)

/** Either the modules of the index, or an error with its details. */
data class LoadResult(
    val modules: List<Module>? = null,
    val error: String? = null,
    val details: ModuleDetails? = null
)

/**
 * The online module index: a JSON array of {name, description, note, url}, fetched from the
 * address in the system property [INDEX_URL_PROPERTY] or else the module_index_url string.
 */
class ModuleIndexRepository(private val context: Context) {
    private val indexUrl: String
        get() = System.getProperty(INDEX_URL_PROPERTY) ?: context.getString(R.string.module_index_url)

    suspend fun load(): LoadResult = withContext(Dispatchers.IO) {
        val url = indexUrl
        try {
            val index = JSONArray(URL(url).readText())
            LoadResult(modules = (0 until index.length()).map { i ->
                val entry = index.getJSONObject(i)
                Module(
                    name = entry.getString("name"),
                    description = entry.optString("description"),
                    note = entry.optString("note"),
                    url = entry.optString("url")
                )
            })
        } catch (e: Exception) {
            LoadResult(error = context.getString(R.string.repo_load_failed), details = ModuleDetails(url, e.toString()))
        }
    }

    /** Fetches the module's zip and installs it as an import from zip does. */
    suspend fun download(module: Module): Boolean = withContext(Dispatchers.IO) {
        try {
            URL(module.url).openStream().use { ModuleRepository(context).install(it) }
        } catch (e: Exception) {
            false
        }
    }

    companion object {
        const val INDEX_URL_PROPERTY = "setbox.index.url"
    }
}
