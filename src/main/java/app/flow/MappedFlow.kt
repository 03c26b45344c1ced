package app.flow

/** The mapped result flow under its other name (see app.state.mapping.MappedFlow). */
typealias MappedFlow = app.state.mapping.MappedFlow
