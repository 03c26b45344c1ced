package app.ui.model;

/**
 * An entry of a list on screen, as the chat's state reducers (codes 20 and 25) accept it; they
 * only null-check it and read no members.
 */
public interface ListItem {
}
