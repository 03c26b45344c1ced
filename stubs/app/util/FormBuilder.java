// Stand-in for UMP's internal form builder: the form being built and its component.
package app.util;

public final class FormBuilder {
    public Object form;
    public Object manager;
}
