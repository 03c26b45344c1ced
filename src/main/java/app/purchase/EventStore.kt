package app.purchase

import repository.LocaleRepository

/** The device-side settings store the locale controller writes through. */
interface EventStore : LocaleRepository
