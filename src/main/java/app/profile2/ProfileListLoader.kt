package app.profile2

import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel

suspend fun ProfileListLoader(viewModel: ProfileViewModel) {
    // Appends whatever load returns; entries already in activePackages are kept.
    viewModel.activePackages
        .addAll(
            viewModel.apiKeyProvider.loadLanguages()
        )
}
