// A stand-in for haibison fad7, which no registry serves.
package haibison.android.fad7;

import android.os.Messenger;

public interface MessengerProvider<T> {
    Messenger getMessenger(T what);
}
