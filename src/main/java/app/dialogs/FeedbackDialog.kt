@file:JvmName("FeedbackDialogKt")

package app.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.common.DataLoadState
import app.ui.common.ErrorState
import com.ixratia.athena.R

/**
 * The chat's closing feedback dialog: a rating from 1 to 5 is chosen and sent with onSubmit;
 * onHide leaves without a rating (the handler gets null). While the rating is being sent a spinner
 * shows; after a failed send the error's retry runs onRetry.
 */
@Composable
fun FeedbackDialog(
    onSubmit: (Int?) -> Unit,
    onHide: () -> Unit,
    state: DataLoadState,
    onRetry: () -> Unit,
    modifier: Modifier? = null,
) {
    var rating by remember { mutableStateOf<Int?>(null) }
    Column(modifier = modifier ?: Modifier) {
        Text(stringResource(R.string.chat_feedback_prompt))
        when {
            state.loading -> CircularProgressIndicator()
            state.error -> ErrorState(onRetry = onRetry)
            else -> {
                Row {
                    for (score in 1..5) {
                        val mark = if (rating != null && score <= rating!!) "★" else "☆"
                        Text(mark + score, modifier = Modifier.clickable { rating = score })
                    }
                }
                Button(onClick = { onSubmit(rating) }, enabled = rating != null) {
                    Text(stringResource(R.string.feedback_send_button))
                }
                Text("✕", modifier = Modifier.clickable { onHide() })
            }
        }
    }
}
