/*
 * Service-side base for Binder interfaces: the constructor registers the object as the local
 * interface for descriptor, and onTransact routes incoming calls according to variant. For codes
 * up to 16777215 (0xFFFFFF, IBinder.LAST_CALL_TRANSACTION), the caller's interface token is
 * checked first. Higher codes go to Binder's own handling and reach the subclass hook only if
 * Binder returns false.
 */
package ipc.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {

    public final int variant;

    public RemoteStub(String descriptor, int variant) {
        super();
        // attachInterface makes queryLocalInterface with this descriptor return this object.
        this.attachInterface(this, descriptor);
        this.variant = variant;
    }

    /**
     * Default hook for variant 0; returning false reports the code as unhandled.
     */
    public boolean handleUnknownTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Example: variant 0 with code 1 checks the token, then returns handleUnknownTransaction,
        // which is false unless overridden. Any variant other than 0 or 2 gets only Binder's
        // default handling and no token check.
        switch (variant) {
            case 0: {
                if (code <= 16777215) {
                    data.enforceInterface(this.getInterfaceDescriptor());
                } else {
                    boolean x = super.onTransact(code, data, reply, flags);
                    if (x) {
                        return true;
                    }
                }
                boolean handled = handleUnknownTransaction(code, data, reply);
                return handled;
            }
            case 2: {
                if (code <= 16777215) {
                    data.enforceInterface(this.getInterfaceDescriptor());
                } else {
                    boolean x = super.onTransact(code, data, reply, flags);
                    if (x) {
                        return true;
                    }
                }
                boolean y = handleTransaction(code, data, reply);
                return y;
            }
            default: {
                boolean x = super.onTransact(code, data, reply, flags);
                return x;
            }
        }
    }

    @Override
    public IBinder asBinder() {
        switch (this.variant) {
            case 0: {
                return this;
            }
            default: {
                return this;
            }
        }
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply);
}
