/*
 * Abstract base with no members that gives subclasses such as ViewModelCImpl two interfaces.
 */
package app.di;

public abstract class BaseComponent implements components.ViewModelFactoriesEntry, generated.ComponentMarker {}
