/*
 * Tests SettingsActivity by what it draws and stores. Colours are sampled from a bitmap of the
 * window, sizes come from semantics bounds, and the language is read through AppContextHelper.
 * Each choice is checked again after a relaunch. The last two tests follow RESULT_RESTART back to
 * MainActivity, which must come back right to left.
 */
package com.yn.setbox

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.yn.setbox.ui.activities.SettingsActivity
import kotlinx.coroutines.runBlocking
import language.AppLanguage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import utils.AppContextHelper

/**
 * Native graphics make view.draw paint real pixels into the bitmap, which barColour depends on.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Launched for a result so that scenario.result can report the result code at the end of the
     * language test.
     */
    private fun launchSettings(): ActivityScenario<SettingsActivity> =
        ActivityScenario.launchActivityForResult(Intent(app, SettingsActivity::class.java))

    /** The colour drawn just after the text [title]: the bar or the background behind it. */
    private fun barColour(scenario: ActivityScenario<*>, title: String): Int {
        // Idle first, so the bitmap shows the latest recomposition.
        compose.waitForIdle()
        val bounds = compose.onNodeWithText(title).fetchSemanticsNode().boundsInWindow
        val view = scenario.activity().window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Samples 12 px right of the text's right edge, at its vertical middle. For a title ending
        // at x=200 and centred at y=40, the pixel read is (212, 40), clear of the glyphs.
        return bitmap.getPixel(bounds.right.toInt() + 12, bounds.center.y.toInt())
    }

    /**
     * The index follows the order of toggleable nodes on the screen.
     */
    private fun switch(index: Int): SemanticsNodeInteraction = compose.onAllNodes(isToggleable())[index]

    /**
     * Reads the stored language choice, blocking.
     */
    private fun storedLanguage() = runBlocking { AppContextHelper.loadLocale(app) }

    @Test
    fun showsOneRowPerSettingAndGoesBack() {
        val scenario = launchSettings()
        for (row in listOf("Settings", "Theme", "Pure black dark theme", "Dynamic colour", "Font size", "Language")) {
            compose.onNodeWithText(row).assertIsDisplayed()
        }
        compose.onNodeWithContentDescription("Back").performClick()
        // Back must finish the activity.
        assertTrue(scenario.activity().isFinishing)
    }

    @Test
    fun choicesChangeWhatIsDrawnAndOutliveRestarts() {
        var scenario = launchSettings()
        // The lambda reads the var scenario on each call, so after the relaunch below it samples
        // the new activity without being rebuilt.
        val bar = { barColour(scenario, "Settings") }
        // Keeps the starting colour, whatever the default settings draw, to detect the first
        // change against.
        val dynamic = bar()
        switch(1).performClick()
        compose.waitFor { bar() != dynamic }
        // After the second switch is clicked, the bar turns light, with luminance above 0.5.
        assertTrue(Color.luminance(bar()) > 0.5f)
        compose.onNodeWithText("Dark").performClick()
        compose.waitFor { Color.luminance(bar()) < 0.2f }
        switch(0).performClick()
        // With the first switch on, the dark bar becomes exactly black.
        compose.waitFor { bar() == Color.BLACK }
        val height = { compose.onNodeWithText("Theme").fetchSemanticsNode().size.height }
        val normalHeight = height()
        // The 130% font size makes the Theme row taller.
        compose.onNodeWithText("130%").performClick()
        compose.waitFor { height() > normalHeight }

        scenario.close()
        scenario = launchSettings()
        // Pure black, Dark, 130% and the first switch must all survive the relaunch.
        compose.waitFor { bar() == Color.BLACK }
        compose.onNodeWithText("Dark").assertIsSelected()
        compose.onNodeWithText("130%").assertIsSelected()
        switch(0).assertIsOn()
        scenario.close()

        val main = launchMain()
        // The main screen draws with the same stored theme.
        compose.waitFor { barColour(main, "No modules installed") == Color.BLACK }
    }

    @Test
    fun languageDialogCancelsOrAsksToRestart() {
        val scenario = launchSettings()
        // Limits matches to nodes inside the dialog, so a node with the same text on the screen
        // behind it cannot be picked.
        val inDialog = hasAnyAncestor(isDialog())
        compose.onNodeWithText("Language").performClick()
        compose.onNode(hasText("System") and inDialog).assertIsSelected()
        compose.onNode(hasText("English") and inDialog).assertIsNotSelected()
        compose.onNode(hasText("العربية") and inDialog).assertIsNotSelected()
        compose.onNodeWithText("Cancel").performClick()
        // English appears only inside the dialog, so finding no node with it shows the dialog has
        // closed.
        compose.onAllNodesWithText("English").assertCountEquals(0)
        assertEquals(AppLanguage.SYSTEM, storedLanguage())

        compose.onNodeWithText("Language").performClick()
        compose.onNode(hasText("العربية") and inDialog).performClick()
        compose.onNodeWithText("Later").performClick()
        // Polled while the choice is being written; a read that meets the file being replaced retries.
        compose.waitFor { runCatching { storedLanguage() == AppLanguage.ARABIC }.getOrDefault(false) }
        // "Later" stores the choice but keeps the activity resumed, with no restart prompt left
        // showing.
        compose.onNodeWithText("Restart to apply").assertDoesNotExist()
        assertEquals(Lifecycle.State.RESUMED, scenario.state)

        compose.onNodeWithText("Language").performClick()
        compose.onNode(hasText("العربية") and inDialog).performClick()
        compose.onNodeWithText("Restart").performClick()
        compose.waitForIdle()
        // "Restart" ends the activity with RESULT_RESTART for its caller.
        assertEquals(SettingsActivity.RESULT_RESTART, scenario.result.resultCode)
    }

    @Test
    fun restartResultRecreatesTheMainScreenInArabic() {
        val main = launchMain()
        // This is the intent MainActivity started for settings; the result below is delivered for
        // it.
        val settings = compose.menu(main, "Settings")
        // The language is saved directly, the way the settings screen stores it before returning.
        runBlocking { AppContextHelper.saveLanguage(app, AppLanguage.ARABIC) }
        shadowOf(main.activity()).receiveResult(settings, SettingsActivity.RESULT_RESTART, null)
        compose.waitForText("الرئيسية")
        val activity: Activity = main.activity()
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.resources.configuration.layoutDirection)
        val title = compose.onNodeWithText("SetBox").fetchSemanticsNode().boundsInWindow
        // In right-to-left layout the title sits in the right half of the window.
        assertTrue(title.left > activity.window.decorView.width / 2)
    }
}
