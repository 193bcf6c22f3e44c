package purchases

/**
 * What provides the app's purchases: the billing manager.
 */
interface PurchasesProvider
