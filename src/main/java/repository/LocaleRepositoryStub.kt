package repository

import app.purchase.EventStore
import storage.BooleanPreference

/** Records that the user chose a language (the welcome flag) when a locale is applied. */
open class LocaleRepositoryStub(@JvmField val source: BooleanPreference) : EventStore
