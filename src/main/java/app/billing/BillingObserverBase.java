/*
 * Declares an empty abstract base that leaves every SupportSQLiteStatement method to its
 * subclasses.
 */
package app.billing;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class BillingObserverBase implements SupportSQLiteStatement {
}
