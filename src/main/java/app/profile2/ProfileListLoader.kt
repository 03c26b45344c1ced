package app.profile2

import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel

suspend fun ProfileListLoader(viewModel: ProfileViewModel) {
    // Appends whatever load returns; entries already in mutableEffects are kept.
    viewModel.mutableEffects
        .addAll(
            viewModel.apiKeyProvider.load()
        )
}
