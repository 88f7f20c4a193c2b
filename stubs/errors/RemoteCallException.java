// Stand-in for the YouTube Android Player API's unchecked wrapper of a failed call to the player service.
package errors;

import android.os.RemoteException;

public class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException e) {
        super(e);
    }
}
