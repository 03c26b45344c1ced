package auth

import analytics.Analytics
import android.content.Context
import signin.SignInClient

/** Google sign-in for the auth repository (kept in DI; no screen signs in with Google). */
class GoogleAuthHelper(
    val context: Context,
    val signInClient: SignInClient,
) : Analytics
