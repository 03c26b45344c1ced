package ir.dorravo.internal.init

/** Marker of a module's dependency graph registered in MetrixInternals. */
interface MetrixModuleComponent
