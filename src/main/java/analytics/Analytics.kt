package analytics

/** The account helper the auth repository receives (Google sign-in; unused by its calls). */
interface Analytics
