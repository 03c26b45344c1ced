package app.purchase

/** The splash and preference screens' name for [AuthRepository]. */
typealias AuthRepositoryImpl = AuthRepository
