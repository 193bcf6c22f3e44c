// Stand-in for Google Play services' binder proxy base (q5_2): writes the interface token and
// transacts with the remote binder; T/Q obtain a parcel, k3/D2 send one, I2/s1 send and read a reply.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class q5_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public q5_2(IBinder remote, String descriptor, int version) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel T() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel Q() {
        return T();
    }

    public final Parcel I2(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    public final Parcel s1(Parcel data, int code) {
        return I2(data, code);
    }

    public final void k3(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public final void D2(Parcel data, int code) {
        k3(data, code);
    }
}
