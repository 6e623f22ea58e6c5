// A stand-in for haibison fad7, which no registry serves.
package haibison.android.fad7;

import android.os.Handler;
import android.os.Message;

public class Fad7Handler extends Handler {
    private Fad7 host;

    public Fad7Handler setHost(Fad7 host) {
        this.host = host;
        return this;
    }

    @Override
    public void handleMessage(Message msg) {
        handleMessage(host, msg.arg1, msg);
    }

    public void handleMessage(Fad7 fad7, int taskId, Message msg) {
    }
}
