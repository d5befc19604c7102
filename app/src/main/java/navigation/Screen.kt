/*
 * Defines a fixed set of tab destinations, each pairing a navigation route string with an icon and
 * a title resource. As a sealed class, its subtypes can be matched exhaustively, and the route
 * strings must stay distinct.
 */
package navigation

import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.ui.graphics.vector.ImageVector
import com.yn.setbox.R

/** The bottom bar's destinations, in the NavHost of the main screen. */
sealed class Screen(val route: String, val icon: ImageVector, @StringRes val titleRes: Int) {
    object HomeTab : Screen("home", Icons.Filled.Home, R.string.tab_home)
    object DownloadedTab : Screen("downloaded", Icons.Filled.List, R.string.tab_downloaded)
}
