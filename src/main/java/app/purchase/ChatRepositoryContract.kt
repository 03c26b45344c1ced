package app.purchase

/** Chat categories and session history for the Explore page (implemented by [ChatRepositoryFactory]). */
interface ChatRepositoryContract
