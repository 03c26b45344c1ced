// Stand-in for the PersianDate library's NumberCharacter (digits a formatted date is written with).
package calendar;

public enum NumberCharacter {
    ENGLISH,
    FARSI
}
