package app.di;

/** The application's injector, as the singleton component presents itself to GeneratedApplication. */
public interface ApplicationInjector {
}
