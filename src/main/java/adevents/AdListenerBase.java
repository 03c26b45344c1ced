package adevents;

/** A full-screen ad's listener as the ad tasks hold it (the base listener under the task's name). */
public interface AdListenerBase extends core.AdListener {
}
