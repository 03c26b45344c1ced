package app.ui

import androidx.activity.result.ActivityResultLauncher

/** The launcher the login screen starts the SMS consent and phone-hint intents with. */
typealias ResultLauncher = ActivityResultLauncher<Any?>
