package app.state

import androidx.compose.runtime.snapshots.SnapshotStateList

/** The Explore page's observable lists (sessions, categories); ExploreState holds them as SnapshotStateList. */
typealias SessionList = SnapshotStateList<Any?>
