/*
 * Shared helpers for the Robolectric Compose tests. They launch MainActivity, supply what other
 * apps would provide (the plugin package, its provider and permission, the file picker's result)
 * and wait for background work before tests assert. importZip ties them together: it opens the
 * picker through menu, answers it with a zip built by moduleZip, then waits for the two toasts
 * that follow.
 */
package com.yn.setbox

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.activation.Activation
import com.yn.setbox.ui.activities.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.plugin.PluginProvider
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Reads ApplicationProvider's context as the Application on each access.
 */
val app: Application get() = ApplicationProvider.getApplicationContext()

/** Installs the plugin stand-in's package and provider, with or without its permission. */
fun installPlugin(permitted: Boolean) {
    // Registering the package with the shadow package manager makes queries for PLUGIN_PACKAGE
    // find it.
    val info = PackageInfo().apply {
        packageName = Activation.PLUGIN_PACKAGE
        applicationInfo = ApplicationInfo().apply { packageName = Activation.PLUGIN_PACKAGE }
    }
    shadowOf(app.packageManager).installPackage(info)
    // The provider is registered under PLUGIN_URI's authority, so calls on that URI reach
    // PluginProvider.
    Robolectric.setupContentProvider(PluginProvider::class.java, Activation.PLUGIN_URI.authority)
    // With permitted false the grant is left out, so the app is not granted PLUGIN_PERMISSION.
    if (permitted) shadowOf(app).grantPermissions(Activation.PLUGIN_PERMISSION)
}

/** The module states that the plugin stand-in was asked for. */
fun pluginStates(): Map<String, *> = app.getSharedPreferences("plugin-modules", Context.MODE_PRIVATE).all

/** A module zip with a module.prop holding [props] (none at all when empty). */
fun moduleZip(name: String, props: Map<String, String>): File {
    val file = File(app.cacheDir, "$name.zip")
    ZipOutputStream(file.outputStream()).use { zip ->
        if (props.isNotEmpty()) {
            // Entries become key=value lines in map order. For example, id=alpha and name=Alpha
            // tweaks give "id=alpha\nname=Alpha tweaks".
            zip.putNextEntry(ZipEntry("module.prop"))
            zip.write(props.entries.joinToString("\n") { "${it.key}=${it.value}" }.toByteArray())
        }
        // Every zip gets system/etc/<name>.conf, so even one without module.prop has an entry, and
        // zips under different names leave different files behind.
        zip.putNextEntry(ZipEntry("system/etc/$name.conf"))
        zip.write("x=1".toByteArray())
    }
    return file
}

fun launchMain(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)

fun <A : Activity> ActivityScenario<A>.activity(): A {
    lateinit var found: A
    // onActivity runs the block on the main thread and returns after it, so found is set before it
    // is read.
    onActivity { found = it }
    return found
}

/** Opens the toolbar menu and taps [entry]; returns the intent the tap started. */
fun ComposeTestRule.menu(scenario: ActivityScenario<*>, entry: String): Intent {
    onNodeWithContentDescription("More options").performClick()
    onNodeWithText(entry).performClick()
    waitForIdle()
    // nextStartedActivity takes the intent off Robolectric's queue, so each started intent is
    // returned once.
    return shadowOf(scenario.activity()).nextStartedActivity
}

/** Pulls the list under this node down far enough to refresh it. */
fun SemanticsNodeInteraction.pullDown() = performTouchInput { swipeDown(startY = centerY, endY = centerY + 600f) }

/** Waits for work on other threads (files, the plugin, HTTP) to show. */
fun ComposeTestRule.waitFor(condition: () -> Boolean) = waitUntil(10_000) { waitForIdle(); condition() }

/**
 * onFirst accepts duplicates of the text. runCatching turns a failed assertion into false, so
 * waitFor keeps polling for up to 10 seconds.
 */
fun ComposeTestRule.waitForText(text: String) = waitFor { runCatching { onAllNodesWithText(text).onFirst().assertIsDisplayed() }.isSuccess }

/** Picks [zip] in the file picker that "Install from zip" opened; waits for the outcome's toast and [shows]. */
fun ComposeTestRule.importZip(scenario: ActivityScenario<MainActivity>, zip: File, shows: String? = null) {
    val picker = menu(scenario, "Install from zip")
    // Counted before the result is delivered, so the wait below looks only at toasts this import
    // caused.
    val toasts = ShadowToast.shownToastCount()
    shadowOf(scenario.activity()).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(zip)))
    // Exactly two more toasts, the progress one and the outcome, whether the import succeeded or
    // failed.
    waitFor { ShadowToast.shownToastCount() == toasts + 2 }
    shows?.let { waitForText(it) }
}
