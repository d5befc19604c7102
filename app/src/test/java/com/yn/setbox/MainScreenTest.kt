/*
 * Checks the frame MainActivity puts around the module lists: the Home and Online tabs, the
 * overflow menu and the intents it starts, the search field in the top bar, and the banner shown
 * when the plugin is absent or lacks its permission. Intents are read back from Robolectric's
 * record of started activities rather than followed, so no other screen opens.
 */
package com.yn.setbox

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.activation.Activation
import com.yn.setbox.ui.activities.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class MainScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun tabsSwitchDestinations() {
        launchMain()
        // The empty-list text is awaited before switching tabs, since it can show after the first
        // frame.
        compose.waitForText("No modules installed")
        compose.onNodeWithText("Online").performClick()
        compose.onNodeWithText("Online").assertIsSelected()
        compose.onNodeWithText("Home").assertIsNotSelected()
        // On the Online tab the home content is gone from the tree, not merely hidden.
        compose.onNodeWithText("No modules installed").assertDoesNotExist()
        compose.onNodeWithText("Home").performClick()
        compose.onNodeWithText("Home").assertIsSelected()
        compose.onNodeWithText("No modules installed").assertIsDisplayed()
    }

    @Test
    fun menuEntriesStartTheirActionsAndClose() {
        val scenario = launchMain()
        // menu opens the overflow, taps the entry and returns the intent it started. The picker
        // asks for zip files only.
        val picker = compose.menu(scenario, "Install from zip")
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        assertEquals("application/zip", picker.type)
        // The menu closes after a tap, so its other entry no longer exists.
        compose.onNodeWithText("Settings").assertDoesNotExist()

        val settings = compose.menu(scenario, "Settings")
        assertEquals(SettingsActivity::class.java.name, settings.component?.className)
        compose.onNodeWithText("Install from zip").assertDoesNotExist()
    }

    @Test
    fun searchFieldOpensClearsAndCloses() {
        launchMain()
        compose.onNodeWithContentDescription("Search").performClick()
        compose.onNodeWithText("Search modules").assertIsDisplayed()
        val field = compose.onNode(hasSetTextAction())
        // The field takes focus as soon as it opens, so typing needs no tap on it.
        field.assertIsFocused()
        field.performTextInput("abc")
        field.assertTextEquals("abc")
        // The hint shows only while the field is empty.
        compose.onNodeWithText("Search modules").assertDoesNotExist()
        compose.onNodeWithContentDescription("Clear search").performClick()
        compose.onNodeWithText("Search modules").assertIsDisplayed()
        compose.onNodeWithContentDescription("Close search").performClick()
        compose.onNode(hasSetTextAction()).assertDoesNotExist()
        // Closing the search removes the field and brings back the title.
        compose.onNodeWithText("SetBox").assertIsDisplayed()
    }

    @Test
    fun bannerLinksToAnAbsentPlugin() {
        // installPlugin is not called here, so the plugin package is missing. The banner then
        // offers a download page, opened as an https VIEW intent.
        val scenario = launchMain()
        compose.onNodeWithText("The plugin is not installed. Tap to get it.").performClick()
        val page = shadowOf(scenario.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https", page.data?.scheme)
    }

    @Test
    fun bannerAsksForActivationUntilThePermissionIsGranted() {
        installPlugin(permitted = false)
        launchMain()
        compose.onNodeWithText("The plugin needs activating. Tap to see how.").performClick()
        compose.onNodeWithText("Activate the plugin").assertIsDisplayed()
        compose.onNodeWithText("OK").performClick()
        compose.onNodeWithText("Activate the plugin").assertDoesNotExist()

        // After the grant, the test relies on a pull-down refresh for the screen to check
        // activation again.
        shadowOf(app).grantPermissions(Activation.PLUGIN_PERMISSION)
        compose.waitForText("No modules installed")
        compose.onNodeWithText("No modules installed").pullDown()
        compose.waitForIdle()
        compose.onNodeWithText("The plugin needs activating. Tap to see how.").assertDoesNotExist()
    }
}
