@file:JvmName("SettingsComponents")

package app.ui.singletons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A full-width tappable strip of the settings list, sized by [modifier]. */
@Composable
fun ClickableItem(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Box(modifier.fillMaxWidth().heightIn(min = 8.dp).clickable(onClick = onClick))
}
