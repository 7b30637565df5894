/*
 * Client-side base for Binder interface proxies. A subclass gets a Parcel from obtainRequest,
 * which already carries the interface token for descriptor, writes its arguments, and then hands
 * the parcel with a transaction code to one of the transact methods. Each transact method makes a
 * synchronous call on remote (flags 0) and lets readException rethrow any exception the remote
 * side wrote into the reply. Each one also recycles the request parcel in a finally block, so a
 * parcel must not be reused after it is sent. The reply is recycled too, except by the two methods
 * that return it, where the caller takes ownership.
 */
package ipc.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {

    public final IBinder remote;
    public final String descriptor;
    public final int variant;

    public RemoteProxy(IBinder remote, String descriptor, int variant) {
        this.variant = variant;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        // Every branch returns remote, so variant does not change the binder handed out.
        switch (variant) {
            case 0:
                return remote;
            case 1:
                return remote;
            default:
                return remote;
        }
    }

    public Parcel obtainRequest() {
        switch (variant) {
            case 0: {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(this.descriptor);
                return data;
            }
            default: {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(this.descriptor);
                return data;
            }
        }
    }

    public void transactNoReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * A RuntimeException, including one rethrown by readException, recycles the reply before it
     * propagates; on success the caller must recycle the returned reply.
     */
    public Parcel transactWithReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /**
     * Has no throws clause: any failure, including a checked RemoteException from transact,
     * escapes through rethrow with its type unchanged.
     */
    public void transactVoid(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Parcel transactWithResult(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
