package app.purchase

/** In-app billing as the web view's purchase bridge uses it (implemented by [PurchaseRepository]). */
interface PurchaseRecovery2
