package purchases;

/**
 * The billing period of a product on sale.
 */
public enum PeriodType {
    WEEKLY, MONTHLY, ANNUAL, LIFETIME
}
