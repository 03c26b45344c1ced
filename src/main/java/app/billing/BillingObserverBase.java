package app.billing;

import sqlite.SqlStatement;

/**
 * Declares no members, so subclasses supply every SqlStatement method.
 */
public abstract class BillingObserverBase implements SqlStatement {
}
