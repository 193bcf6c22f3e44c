/*
 * Abstract Binder base for the receiving side of RemoteInterface, with FIRST_TRANSACTION_CODE
 * defined as 0.
 */
package ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteStub extends Binder implements RemoteInterface, IInterface {
    public static final int FIRST_TRANSACTION_CODE = 0;
}
