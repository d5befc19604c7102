/*
 * Launches MainActivity with no modules and no plugin and checks the top bar and the tabs. It then
 * draws the decor view into a bitmap and writes it out as a PNG file.
 */
package com.yn.setbox

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Starts the app as a user would and saves a screenshot of what it shows (the README's start). */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun startsOnTheMainScreen() {
        val scenario = launchMain()
        compose.onNodeWithText("SetBox").assertIsDisplayed()
        compose.onNodeWithContentDescription("Search").assertIsDisplayed()
        compose.onNodeWithContentDescription("More options").assertIsDisplayed()
        compose.onNodeWithText("Home").assertIsSelected()
        compose.onNodeWithText("Online").assertIsDisplayed()
        // Waiting for the empty-list text ensures the picture is taken after the list has shown.
        compose.waitForText("No modules installed")

        val view = scenario.activity().window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path comes from the "screenshot" system property, falling back to
        // target/screenshot.png relative to the working directory. Missing folders are created.
        val file = File(System.getProperty("screenshot", "target/screenshot.png")).absoluteFile
        file.parentFile?.mkdirs()
        // PNG is lossless; Android ignores the quality argument for it.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot of the main screen: $file")
    }
}
