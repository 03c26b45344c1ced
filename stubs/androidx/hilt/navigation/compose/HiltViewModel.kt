// Stand-in for hilt-navigation-compose's hiltViewModel: the view model from the store owner's default factory (the Hilt factory of GeneratedMainActivity).
@file:JvmName("StandInHiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(s3.a_2.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = standin.ViewModels.get(VM::class.java, viewModelStoreOwner, key)
