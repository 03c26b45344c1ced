package app.tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.o_2
import app.chat.ChatDestination
import app.chat2.ChatScreens
import app.explore.ExploreComposables
import app.mediation.u_2
import app.profile2.profileScreen
import app.profile2.Stage
import com.ixratia.athena.R
import com.ixratia.athena.ui.screens.main.MainViewModel
import nav.ScreenHost
import ui.navigation.ScreenArgument
import ui.navigation.ScreenDestination
import v3.NavController

/**
 * The main (tabbed) screen, route "Main" with the optional arguments destination (the page shown
 * first, a [MainScreenPage] name) and profile_screen_stage (the profile's [Stage] name).
 */
object TaskScreen : ScreenDestination() {
    const val name = "Main"

    @JvmField
    val NAV_ARGUMENTS = listOf(ScreenArgument(true, "destination"), ScreenArgument(true, "profile_screen_stage"))

    private val content = u_2.V(-1839524125, taskScreenContent, false)

    override fun getArguments(): List<ScreenArgument> = NAV_ARGUMENTS

    override fun buildContent() = content

    override fun getRoute() = name
}

/**
 * Opens the chat route: a new chat of a category (or the general chat), or a past session when
 * [session] is set; each with its label, image and message type.
 */
fun openChat(host: ScreenHost, session: Any?, category: Any?, type: Any?, name: Any?, image: Any?) {
    x8.Types.navigateWithArgs(
        host as NavController, ChatDestination.INSTANCE,
        arrayOf("session" to session, "category" to category, "name" to name, "image" to image, "type" to type?.toString()),
    )
}

/**
 * The main screen: starts [MainViewModel] (AppStart), shows the page picked (the destination
 * argument, else the one the view model's state names) and the tab bar that switches pages.
 */
@Composable
fun TaskScreenContent(host: ScreenHost, destination: String?, stage: String?) {
    val viewModel: MainViewModel = hiltViewModel()
    val state by viewModel.getState().collectAsState()
    LaunchedEffect(Unit) { viewModel.handleIntent(AppStart) }
    var picked by remember { mutableStateOf(destination) }
    val onNewChat = { id: Any?, type: Any?, label: Any?, image: Any? -> openChat(host, null, id, type, label, image) }
    val onResume = { id: Any?, type: Any?, label: Any?, image: Any? -> openChat(host, id, null, type, label, image) }
    Column {
        when (MainScreenPage.valueOf(picked ?: state.currentTab)) {
            // 6 / 12 / 8: the modifier and the view model take their defaults.
            MainScreenPage.Home -> ChatScreens.ChatScreen(onNewChat, null, null, currentComposer, 0, 6)
            MainScreenPage.Explore -> ExploreComposables.ExploreScreen(onNewChat, onResume, null, null, currentComposer, 0, 12)
            MainScreenPage.Profile -> profileScreen(
                { o_2(host as NavController, 3).invoke() }, null, stage?.let { Stage.valueOf(it) } ?: Stage.Main, null, currentComposer, 0, 10,
            )
        }
        Row {
            for (page in MainScreenPage.values()) {
                // The view model keeps the tab too, so a return from another route shows it again.
                Button(onClick = { picked = page.name; viewModel.updateState { (it as PageUiState).copy(currentTab = page.name) } }) { Text(stringResource(TAB_LABELS.getValue(page))) }
            }
        }
    }
}

private val TAB_LABELS = mapOf(
    MainScreenPage.Home to R.string.home_screen_title,
    MainScreenPage.Explore to R.string.explore,
    MainScreenPage.Profile to R.string.profile,
)

/** The main route's content lambda (host, arguments, parameters). */
@JvmField
val taskScreenContent: @Composable (Any?, Any?, Any?) -> Unit = { host, arguments, _ ->
    val values = arguments as List<*>
    TaskScreenContent(host as ScreenHost, values.getOrNull(0) as String?, values.getOrNull(1) as String?)
}
