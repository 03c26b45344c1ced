package app.purchase

/** The signed-in user's account: tokens and login flags (implemented by [AuthRepository]). */
interface UserRepository
