// Query check of a combo field against its filter set (app's own class, written from its caller).
package forms;

public class FormRules {
    public static boolean matches(filters.FilterSet filters, String query) { return filters.values.contains(query); }
}
