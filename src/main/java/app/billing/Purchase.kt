package app.billing

/** A purchase made through in-app billing (the billing helper's Purchase). */
typealias Purchase = kd.i_2
