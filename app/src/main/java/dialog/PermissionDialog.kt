/*
 * show builds an AlertDialog from string resources, and its OK button and dismiss request both
 * call onDismiss. The caller must stop calling show at that point to close the dialog. @JvmStatic
 * makes show callable from Java as a static method.
 */
package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.yn.setbox.R

/** Tells how to grant the plugin's permission; its one button closes it. */
object PermissionDialog {
    @JvmStatic
    @Composable
    fun show(onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) } },
            title = { Text(stringResource(R.string.permission_title)) },
            text = { Text(stringResource(R.string.permission_text)) }
        )
    }
}
