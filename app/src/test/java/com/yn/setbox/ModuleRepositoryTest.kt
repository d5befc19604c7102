/*
 * Calls ModuleRepository directly, without any screen. importModule takes a file Uri and reports
 * success as a Boolean, and getModules lists what is installed.
 */
package com.yn.setbox

import android.net.Uri
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.ModuleItem
import data.ModuleRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File

/** The rules of installing from a zip that the import and the download both rest on. */
@RunWith(AndroidJUnit4::class)
class ModuleRepositoryTest {
    private val repository = ModuleRepository(app)

    /**
     * Runs importModule blocking and passes on its Boolean result.
     */
    private fun import(zip: File) = runBlocking { repository.importModule(Uri.fromFile(zip), app) }

    @Test
    fun refusesZipsWithoutAModuleId() {
        assertFalse(import(moduleZip("noid", mapOf("name" to "No id"))))
        // A zip file that does not exist is refused the same way: false is returned, not an
        // exception.
        assertFalse(import(File(app.cacheDir, "missing.zip")))
        assertEquals(emptyList<ModuleItem>(), runBlocking { repository.getModules() })
    }

    @Test
    fun reimportReplacesTheOlderCopy() {
        assertTrue(import(moduleZip("old", mapOf("id" to "m", "name" to "Old"))))
        assertTrue(import(moduleZip("new", mapOf("id" to "m", "name" to "New", "author" to "Ann"))))
        // Both zips carry id "m", so only one entry remains, with the second zip's name and
        // author; its description is absent and comes back null.
        assertEquals(listOf(ModuleItem("m", "New", "Ann", null)), runBlocking { repository.getModules() })
        // The first zip's system/etc/old.conf is gone, so a reimport replaces the module folder
        // rather than merging into it.
        assertFalse(File(app.filesDir, "modules/m/system/etc/old.conf").exists())
    }
}
