// An item handed to a list item's click handler (app's own class, written from its caller).
package models;

public class ItemModel {
}
