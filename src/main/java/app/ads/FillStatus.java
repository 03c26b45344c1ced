/*
 * Lists the four outcomes an ad fill can have: filled, failed, late fill or unreached.
 */
package app.ads;

public enum FillStatus {
	FILLED,
	FAILED,
	LATE_FILL,
	UNREACHED,
}
