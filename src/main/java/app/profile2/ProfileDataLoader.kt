package app.profile2

import app.purchase.ProfileContextHolder
import app.profile.Profile
import app.profile.ProfileDataStore
import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel
import lambdas.n0_2
import kotlinx.coroutines.flow.first

suspend fun ProfileDataLoader(viewModel: ProfileViewModel) {
    val holder = viewModel.settingsHolder
    // Only the first emitted Profile is used, so later store updates are ignored. The cast throws
    // if profileRepository is not a ProfileContextHolder.
    val profile: Profile =
        (ProfileDataStore.getProfileDataStore(
            (holder.profileRepository as ProfileContextHolder).context
        ) as androidx.datastore.core.DataStore<Profile>).data.first()

    viewModel.updateState(
        n0_2(profile, 26)
    )
}
