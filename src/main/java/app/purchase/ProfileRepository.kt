package app.purchase

/** The user's profile as the login screen saves it. */
interface ProfileRepository
