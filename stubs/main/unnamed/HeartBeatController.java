package unnamed;

/** Stand-in for com.google.firebase.heartbeatinfo.HeartBeatController: heartbeats are counted, never sent. */
public final class HeartBeatController {
    public int heartBeats;

    public final void registerHeartBeat() {
        heartBeats++;
    }
}
