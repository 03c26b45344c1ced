package app.profile2

import app.data.ProfileRepositoryImpl
import app.profile.Profile
import app.profile.ProfileStorage
import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel
import lambdas.n0_2
import kotlinx.coroutines.flow.first

suspend fun ProfileDataLoader(viewModel: ProfileViewModel) {
    val holder = viewModel.settingsHolder
    // Only the first emitted Profile is used, so later store updates are ignored. The cast throws
    // if profileRepository is not a ProfileRepositoryImpl.
    val profile: Profile =
        ProfileStorage.getProfileDataStore2(
            (holder.profileRepository as ProfileRepositoryImpl).context
        ).data().first()

    viewModel.updateState(
        n0_2(profile, 26)
    )
}
