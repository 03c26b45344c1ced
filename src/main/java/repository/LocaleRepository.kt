package repository

/** Where the chosen app language is recorded (see app.session.LocaleController). */
interface LocaleRepository
