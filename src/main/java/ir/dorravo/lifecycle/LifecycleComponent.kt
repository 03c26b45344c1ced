package ir.dorravo.lifecycle

/** The lifecycle module's graph: the app open/close notifier. */
class LifecycleComponent {
    private val notifier by lazy { AppLifecycleNotifier() }

    fun lifecycleNotifier(): AppLifecycleNotifier = notifier
}
