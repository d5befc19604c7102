/*
 * Drives MainActivity's home tab under Robolectric. Modules arrive through the "Install from zip"
 * picker result. Each test then checks the cards, the toasts, the files under filesDir/modules and
 * the selection stored in AppPreferences. When installPlugin has registered PluginProvider, it
 * also checks the states recorded in pluginStates. Every UI change that rests on background work
 * is awaited with waitFor or waitForText before asserting.
 */
package com.yn.setbox

import android.content.Context
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.modules.AppPreferences
import data.ModuleRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The h1000dp qualifier gives a 1000dp tall screen, so that two module cards fit on screen at once
 * for assertIsDisplayed.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h1000dp")
class HomeTabTest {
    /**
     * The empty rule starts no activity; each test launches MainActivity with launchMain, and the
     * rule works on the composition that activity sets.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * These are the module.prop entries. Alpha and beta differ in every field, so a search term
     * such as "bob" (beta's author) matches one card only.
     */
    private val alpha = mapOf("id" to "alpha", "name" to "Alpha tweaks", "author" to "Ann", "description" to "Faster boot")
    private val beta = mapOf("id" to "beta", "name" to "Beta fonts", "author" to "Bob", "description" to "Nicer type")

    /**
     * Returns the first value of the enabledModules flow, that is, the selection stored at the
     * moment of the call, read blocking so assertions compare it directly.
     */
    private fun enabledIds() = runBlocking { AppPreferences(app).enabledModules.first() }

    /** Switches the one module on and waits until the stored choice shows on its switch. */
    private fun switchOn() {
        compose.onNode(isToggleable()).performClick()
        compose.waitFor {
            // Reads the toggle state from semantics rather than using assertIsOn, since waitFor
            // needs false while the choice is still being stored, not a thrown assertion.
            compose.onNode(isToggleable()).fetchSemanticsNode().config[SemanticsProperties.ToggleableState] == ToggleableState.On
        }
    }

    @Test
    fun importsModuleZipsAndRefusesOthers() {
        val scenario = launchMain()
        compose.importZip(scenario, moduleZip("alpha", alpha), "Alpha tweaks")
        // The progress toast came first. The latest toast is the outcome, and importZip has
        // already waited for both.
        assertTrue(ShadowToast.showedToast("Importing module…"))
        assertEquals("Module installed", ShadowToast.getTextOfLatestToast())
        // Name, author and description on the card all come from module.prop.
        compose.onNodeWithText("Alpha tweaks").assertIsDisplayed()
        compose.onNodeWithText("Ann").assertIsDisplayed()
        compose.onNodeWithText("Faster boot").assertIsDisplayed()

        compose.importZip(scenario, moduleZip("beta", beta), "Beta fonts")
        compose.onNodeWithText("Beta fonts").assertIsDisplayed()

        // No text is awaited here: this zip holds only system/etc/junk.conf and no module.prop, so
        // importZip waits just for its two toasts.
        compose.importZip(scenario, moduleZip("junk", emptyMap()))
        assertEquals("Import failed: the zip is not a module", ShadowToast.getTextOfLatestToast())
        // Two Uninstall buttons means the refused zip added no card next to alpha and beta.
        compose.onAllNodesWithText("Uninstall").assertCountEquals(2)
    }

    @Test
    fun switchedOnModuleStaysOnAcrossRestarts() {
        installPlugin(permitted = true)
        val scenario = launchMain()
        compose.importZip(scenario, moduleZip("alpha", alpha), "Alpha tweaks")
        switchOn()
        assertEquals(setOf("alpha"), enabledIds())
        // The provider records the state under the module's name, not its id.
        assertEquals("on", pluginStates()["Alpha tweaks"])

        scenario.close()
        // The provider's record is wiped while the app is closed. The "on" seen after relaunch
        // must therefore be sent again at start, from the selection the app stored itself.
        app.getSharedPreferences("plugin-modules", Context.MODE_PRIVATE).edit().clear().commit()
        launchMain()
        compose.waitFor { pluginStates()["Alpha tweaks"] == "on" }
        compose.onNode(isToggleable()).assertIsOn()
    }

    @Test
    fun switchingTwoModulesQuicklyKeepsBoth() {
        installPlugin(permitted = true)
        val scenario = launchMain()
        compose.importZip(scenario, moduleZip("alpha", alpha), "Alpha tweaks")
        compose.importZip(scenario, moduleZip("beta", beta), "Beta fonts")
        // Both toggles are clicked back to back without waiting, so the two selection writes
        // overlap. The stored set must end up holding both ids.
        compose.onAllNodes(isToggleable())[0].performClick()
        compose.onAllNodes(isToggleable())[1].performClick()
        compose.waitFor {
            compose.onAllNodes(isToggleable()).fetchSemanticsNodes().all { it.config[SemanticsProperties.ToggleableState] == ToggleableState.On }
        }
        assertEquals(setOf("alpha", "beta"), enabledIds())
    }

    @Test
    fun switchFailsWithoutActivation() {
        // The plugin is installed without its permission. The switch must report the failure by
        // toast, stay off and store nothing.
        installPlugin(permitted = false)
        val scenario = launchMain()
        compose.importZip(scenario, moduleZip("alpha", alpha), "Alpha tweaks")
        compose.onNode(isToggleable()).performClick()
        compose.waitFor { ShadowToast.showedToast("Could not switch the module: is the plugin activated?") }
        compose.onNode(isToggleable()).assertIsOff()
        assertEquals(emptySet<String>(), enabledIds())
    }

    @Test
    fun uninstallRemovesCardFolderAndSelection() {
        installPlugin(permitted = true)
        val scenario = launchMain()
        compose.importZip(scenario, moduleZip("alpha", alpha), "Alpha tweaks")
        switchOn()
        // Uninstall is pressed while the module is on, so it must also drop the id from the stored
        // selection, besides removing the card and the folder.
        compose.onNodeWithText("Uninstall").performClick()
        compose.waitForText("No modules installed")
        compose.onNodeWithText("Alpha tweaks").assertDoesNotExist()
        compose.onNodeWithText("No modules installed").assertIsDisplayed()
        assertFalse(File(app.filesDir, "modules/alpha").exists())
        assertEquals(emptySet<String>(), enabledIds())
    }

    @Test
    fun searchFiltersAndPullingDownReloads() {
        val scenario = launchMain()
        compose.importZip(scenario, moduleZip("alpha", alpha), "Alpha tweaks")
        compose.importZip(scenario, moduleZip("beta", beta), "Beta fonts")
        compose.onNodeWithContentDescription("Search").performClick()
        val field = compose.onNode(hasSetTextAction())
        // "bob" matches beta only through its author, Bob, so the search covers authors as well as
        // names.
        field.performTextInput("bob")
        compose.onNodeWithText("Beta fonts").assertIsDisplayed()
        compose.onNodeWithText("Alpha tweaks").assertDoesNotExist()
        // performTextInput appends, so the field now holds "bobzzz", which matches neither module.
        field.performTextInput("zzz")
        compose.onNodeWithText("No modules match your search").assertIsDisplayed()
        compose.onNodeWithContentDescription("Close search").performClick()
        compose.onNodeWithText("Alpha tweaks").assertIsDisplayed()
        compose.onNodeWithText("Beta fonts").assertIsDisplayed()

        // Gamma is installed straight through ModuleRepository, bypassing the screen, so the list
        // shows it only after the pull-down reload.
        moduleZip("gamma", mapOf("id" to "gamma", "name" to "Gamma", "author" to "Gil"))
            .inputStream().use { ModuleRepository(app).install(it) }
        compose.onNodeWithText("Gamma").assertDoesNotExist()
        compose.onNodeWithText("Alpha tweaks").pullDown()
        compose.waitForText("Gamma")
    }
}
