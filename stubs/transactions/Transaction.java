// Stand-in for Firebase datatransport's SQLiteEventStore.Function (transactions.Transaction): work on a database.
package transactions;

public interface Transaction {
    Object apply(Object database);
}
