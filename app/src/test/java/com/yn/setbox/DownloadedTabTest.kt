/*
 * Runs the main screen's Online tab under Robolectric, on a 1000dp-tall screen, against a local
 * HttpServer. Each test gets a fresh server: /index.json returns the current index text, and
 * /alpha.zip returns a module zip once the release latch opens. The system property points
 * ModuleIndexRepository at this server. The tests cover listing and search, a blocked and then
 * finished download, a failed retry, an unreadable index and the links behind module names.
 */
package com.yn.setbox

import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.modules.DownloadStatus
import app.modules.ModuleIndexRepository
import app.modules.RepoViewModel
import app.repo.Module
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/** The Downloaded tab against a module index served on this machine's loopback address. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h1000dp")
class DownloadedTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Port 0 binds a free port, which base reads back from the server's address.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val base get() = "http://${server.address.hostString}:${server.address.port}"
    /**
     * The index is read on each request. Text that doesn't start with [ is served with status 500,
     * so a test can break or mend the index between loads.
     */
    private var index = ""
    private var zipAvailable = true
    private val zipRequests = AtomicInteger()
    /**
     * Each zip request waits on this latch for up to 10 seconds. After countDown, the waiting
     * request and all later ones pass straight through.
     */
    private val release = CountDownLatch(1)

    @Before
    fun serve() {
        // The zip is built once per test with id alpha and author Ann, and the same bytes serve
        // every zip request. The Home tab check later looks for Ann.
        val zip = moduleZip("alpha", mapOf("id" to "alpha", "name" to "Alpha tweaks", "author" to "Ann")).readBytes()
        server.createContext("/index.json") { exchange ->
            val body = index.toByteArray()
            exchange.sendResponseHeaders(if (index.startsWith("[")) 200 else 500, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/alpha.zip") { exchange ->
            zipRequests.incrementAndGet()
            release.await(10, TimeUnit.SECONDS)
            // A length of -1 sends the 404 with no body, and the write below is skipped as well.
            if (zipAvailable) exchange.sendResponseHeaders(200, zip.size.toLong()) else exchange.sendResponseHeaders(404, -1)
            exchange.responseBody.use { if (zipAvailable) it.write(zip) }
        }
        server.start()
        System.setProperty(ModuleIndexRepository.INDEX_URL_PROPERTY, "$base/index.json")
        // The index has three entries: one with a working zip URL, one with a blank note and no
        // URL, and one with an ftp URL.
        index = """[
            {"name": "Alpha tweaks", "description": "Faster boot", "note": "Needs a reboot", "url": "$base/alpha.zip"},
            {"name": "Beta fonts", "description": "Nicer type", "note": " ", "url": ""},
            {"name": "Gamma", "description": "Old links", "note": "", "url": "ftp://example.invalid/g.zip"}
        ]"""
    }

    @After
    fun stop() {
        // The property is cleared so later tests don't inherit this server's URL.
        System.clearProperty(ModuleIndexRepository.INDEX_URL_PROPERTY)
        server.stop(0)
    }

    private fun openTab() = launchMain().also {
        compose.onNodeWithText("Online").performClick()
        compose.waitForText("Alpha tweaks")
    }

    @Test
    fun listsTheIndexWithNotesAndFiltersBySearch() {
        openTab()
        compose.onNodeWithText("Faster boot").assertIsDisplayed()
        compose.onNodeWithText("Needs a reboot").assertIsDisplayed()
        compose.onNodeWithText("Beta fonts").assertIsDisplayed()
        // A note made of a single space is not shown.
        compose.onNodeWithText(" ").assertDoesNotExist()
        // Every entry gets a Download button, even those without a usable URL.
        compose.onAllNodesWithText("Download").assertCountEquals(3)

        compose.onNodeWithContentDescription("Search").performClick()
        // Typing type keeps Beta fonts, whose description Nicer type contains that word. It drops
        // Alpha tweaks, whose name and description do not.
        compose.onNode(hasSetTextAction()).performTextInput("type")
        compose.onNodeWithText("Beta fonts").assertIsDisplayed()
        compose.onNodeWithText("Alpha tweaks").assertDoesNotExist()
    }

    @Test
    fun downloadInstallsTheModuleForTheHomeTab() {
        openTab()
        compose.onAllNodesWithText("Download")[0].performClick()
        // The latch is still closed, so the server holds the response and the button stays
        // disabled.
        compose.waitForText("Downloading…")
        compose.onNode(hasClickAction() and hasText("Downloading…", substring = true)).assertIsNotEnabled()
        release.countDown()
        // Opening the latch lets the zip through, and the test waits until no Downloading… text
        // remains.
        compose.waitFor { compose.onAllNodesWithText("Downloading…").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Home").performClick()
        compose.waitForText("Ann")
        compose.onNodeWithText("Alpha tweaks").assertIsDisplayed()
    }

    @Test
    fun failedDownloadCanBeTriedAgain() {
        // The latch is opened before the click, so the 404 comes back at once instead of after the
        // wait.
        zipAvailable = false
        release.countDown()
        openTab()
        compose.onAllNodesWithText("Download")[0].performClick()
        compose.waitForText("Download failed. Try again")
        compose.onNodeWithText("Download failed. Try again").performClick()
        // Clicking the failure text must start a second request, so the counter reaches 2.
        compose.waitFor { zipRequests.get() == 2 }
    }

    @Test
    fun unreadableIndexShowsErrorUntilMendedAndPulled() {
        // oops doesn't start with [, so the server answers 500 and the error message shows the
        // index URL.
        index = "oops"
        launchMain()
        compose.onNodeWithText("Online").performClick()
        compose.waitForText("Could not load the module list")
        compose.onNodeWithText("$base/index.json", substring = true).assertIsDisplayed()

        index = """[{"name": "Alpha tweaks", "description": "Faster boot", "note": "", "url": ""}]"""
        // With valid JSON now served, pulling down reloads the list and the error disappears.
        compose.onNodeWithText("Could not load the module list").pullDown()
        compose.waitForText("Alpha tweaks")
        compose.onNodeWithText("Could not load the module list").assertDoesNotExist()
    }

    @Test
    fun aDownloadInProgressIgnoresRepeatedRequests() {
        // Exercises RepoViewModel directly. The first download blocks on the latch, so the second
        // call arrives while it is in progress and must neither request again nor complete twice.
        val viewModel = RepoViewModel(ModuleIndexRepository(app))
        val module = Module("Alpha tweaks", "", "", "$base/alpha.zip")
        var completions = 0
        viewModel.download(module) { completions++ }
        viewModel.download(module) { completions++ }
        release.countDown()
        // Statuses are keyed by module name.
        compose.waitFor { viewModel.statuses.value["Alpha tweaks"] == DownloadStatus.COMPLETED }
        assertEquals(1, zipRequests.get())
        assertEquals(1, completions)
    }

    @Test
    fun moduleNamesOpenTheirLinks() {
        val scenario = openTab()
        compose.onNodeWithText("Alpha tweaks").performClick()
        // Robolectric records the started activity instead of launching it. It must be an
        // ACTION_VIEW for the zip URL.
        val view = shadowOf(scenario.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("$base/alpha.zip", view.dataString)

        compose.onNodeWithText("Beta fonts").performClick()
        // An empty URL and an ftp URL each show their own toast instead of opening anything.
        assertEquals("This module has no link", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("Gamma").performClick()
        assertEquals("This link is not supported", ShadowToast.getTextOfLatestToast())
    }
}
