/*
 * Lists the two contact kinds, EMAIL then PHONE_NUMBER, in ordinal order.
 */
package app.profile;

public enum ContactType
{
	EMAIL,
	PHONE_NUMBER;
}
