/*
 * Manages module folders under filesDir/modules. getModules and uninstallModule work on those
 * folders, while importModule opens a content Uri and hands the stream to install. install unpacks
 * into a temporary cache folder, reads the id from its module.prop and then moves the folder into
 * place. setModuleState goes to Activation instead of disk.
 */
package data

import android.content.Context
import android.net.Uri
import app.activation.Activation
import app.data.ModuleItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.InputStream
import java.nio.file.Files
import java.util.Properties
import java.util.zip.ZipInputStream

/**
 * Installed modules live in the app's storage, one folder per module id. A module zip holds a
 * plain key=value file, module.prop, at its root with the module's id, name, author and
 * description.
 */
class ModuleRepository(private val context: Context) {
    private val root = File(context.filesDir, "modules")

    suspend fun getModules(): List<ModuleItem> = withContext(Dispatchers.IO) {
        // listFiles gives null when root doesn't exist yet, and that becomes an empty list.
        // Folders without module.prop are left out, and a missing name falls back to the folder
        // name.
        root.listFiles().orEmpty().sortedBy { it.name }.mapNotNull { dir ->
            val props = read(File(dir, PROP_FILE)) ?: return@mapNotNull null
            ModuleItem(
                id = dir.name,
                name = props.getProperty("name") ?: dir.name,
                author = props.getProperty("author").orEmpty(),
                description = props.getProperty("description")
            )
        }
    }

    suspend fun importModule(uri: Uri, context: Context): Boolean = withContext(Dispatchers.IO) {
        try {
            // A null stream, or any exception from opening or installing, gives false rather than
            // an error.
            context.contentResolver.openInputStream(uri)?.use { install(it) } ?: false
        } catch (e: Exception) {
            false
        }
    }

    /** Unpacks a module zip into its folder, replacing an older copy; false if it isn't a module. */
    fun install(zip: InputStream): Boolean {
        val staging = Files.createTempDirectory(context.cacheDir.toPath(), "module").toFile()
        ZipInputStream(zip).use { input ->
            generateSequence { input.nextEntry }.forEach { entry ->
                val file = File(staging, entry.name)
                if (entry.isDirectory) {
                    file.mkdirs()
                } else {
                    file.parentFile?.mkdirs()
                    file.outputStream().use { input.copyTo(it) }
                }
            }
        }
        // The id comes only from module.prop at the zip's root. A missing file or a blank id
        // deletes the staging folder and returns false.
        val id = read(File(staging, PROP_FILE))?.getProperty("id")
        if (id.isNullOrBlank()) {
            staging.deleteRecursively()
            return false
        }
        val target = File(root, id)
        // The old copy is removed first so renameTo has a free target. root is created for the
        // first install, and the method returns renameTo's own result.
        target.deleteRecursively()
        root.mkdirs()
        return staging.renameTo(target)
    }

    suspend fun uninstallModule(item: ModuleItem): Boolean = withContext(Dispatchers.IO) {
        // deleteRecursively also returns true when the folder is already gone.
        File(root, item.id).deleteRecursively()
    }

    /** Asks the plugin; a content provider call is brief, so it stays on the caller's thread. */
    suspend fun setModuleState(name: String, state: String): Boolean = Activation.setModuleState(context, name, state)

    private fun read(file: File): Properties? =
        if (file.isFile) Properties().apply { file.reader().use { load(it) } } else null

    private companion object {
        const val PROP_FILE = "module.prop"
    }
}
