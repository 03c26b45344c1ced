/*
 * Draws the splash screen: a logo above a 200 dp slot, which shows a spinner, an error with retry,
 * or an update prompt depending on the view model's state. SplashScreen collects that state and
 * starts a SplashEffectCollector once, which forwards view model events to the navigation
 * callbacks. It also sends retry and update clicks back to the view model. SplashContainer lays
 * out the column, and SplashStateContent picks what fills the slot.
 */
package splash

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.common.ErrorState
import app.ui.common.SplashLogo
import theme.appColors
import com.ixratia.athena.R
import com.ixratia.athena.ui.screens.splash.SplashViewModel

@Composable
internal fun SplashStateContent(
    state: SplashState,
    onRetry: () -> Unit,
    onUpdate: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // Flags are checked in order, so loading wins over error and error wins over the update
        // notice. When no flag is set, the box stays empty but still takes its 200 dp.
        when {
            state.loading -> CircularProgressIndicator(color = appColors().primary)
            state.error -> ErrorState(onRetry = onRetry)
            state.updateNotice -> UpdatePrompt(onUpdate = onUpdate)
        }
    }
}

@Composable
internal fun SplashContainer(
    state: SplashState,
    onRetry: () -> Unit,
    onUpdate: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(appColors().background),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.SpaceEvenly,
    ) {
        // This empty spacer has the same 200 dp size as the state slot, so with SpaceEvenly the
        // logo lands at the vertical centre.
        Spacer(Modifier.size(200.dp))
        SplashLogo()
        SplashStateContent(
            state = state,
            onRetry = onRetry,
            onUpdate = onUpdate,
            modifier = Modifier.size(200.dp),
        )
    }
}

@Composable
fun UpdatePrompt(onUpdate: () -> Unit, modifier: Modifier = Modifier) {
        // Padding before the background leaves a 16 dp outer margin. Padding after it insets the
        // content inside the coloured rounded shape.
        Box(
            modifier = modifier
                .padding(horizontal = 16.dp)
                .background(appColors().primary, MaterialTheme.shapes.large)
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                Text(
                    text = stringResource(R.string.update_prompt),
                    color = appColors().onPrimary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleSmall,
                )
                Button(
                    onClick = onUpdate,
                    modifier = Modifier.padding( top = 16.dp),
                    shape = MaterialTheme.shapes.large,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = appColors().secondary
                    ),
                ) {
                    Text(stringResource(R.string.update_button))
                }
            }
        }
    }



@Composable
fun SplashScreen(
    onFirstAction: () -> Unit,
    onSecondAction: () -> Unit,
    onThirdAction: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SplashViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    // The cast throws if the composition's context is not an Activity. redirectToUpdate needs the
    // activity.
    val activity = LocalContext.current as Activity

    // Keyed on Unit, the collector starts once when SplashScreen enters composition and is
    // cancelled when it leaves. The callbacks used are those captured on the first composition.
    LaunchedEffect(Unit) {
        SplashEffectCollector(
            flow = viewModel.eventFlow,
            onFirstAction = onFirstAction,
            onSecondAction = onSecondAction,
            onThirdAction = onThirdAction,
        ).run()
    }

    // Clicks are wrapped in lambdas, so the view model methods run only when a button is pressed.
    SplashContainer(
        state = state,
        onRetry = { viewModel.retry() },
        onUpdate = { viewModel.redirectToUpdate(activity) },
        modifier = modifier,
    )
}
