package purchases;

/**
 * The kinds of products the app can sell.
 */
public enum ProductType {
    IN_APP, SUBSCRIPTION
}
