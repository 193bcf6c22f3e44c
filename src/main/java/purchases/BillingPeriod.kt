/*
 * Gives the billing period enum a second name, same type as PeriodType.
 */
package purchases

typealias BillingPeriod = PeriodType
