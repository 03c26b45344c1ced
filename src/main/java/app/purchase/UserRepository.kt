package app.purchase

/** The signed-in user's account: tokens and login flags (implemented by [AuthRepository]). */
interface UserRepository

/** Signs the user out (clears the stored tokens). */
suspend fun UserRepository.logout() = (this as AuthRepository).logout()
