package org.garsania.uralia;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays one raw resource track at a time with a MediaPlayer. play and stop run on the GL thread,
 * onPause and onResume on the UI thread, hence synchronized.
 */
public class Music {
    
    private Context context;
    private MediaPlayer mp;
    
    private int track = -1;
    private boolean paused = false;
    
    private float vol = 1f;
    
    public Music(Context context) {
        this.context = context;
    }
    
    public synchronized void volume(float v) {
        vol = v;
        if(mp != null) { mp.setVolume(vol, vol); }
    }
    
    /**
     * The same track still playing goes on without restarting, so rooms sharing a track can each
     * ask for it. MediaPlayer.create returns null when the resource cannot be played.
     */
    public synchronized void play(int rawRes, boolean loop) {
        if(mp != null && track == rawRes && mp.isPlaying()) {
            mp.setLooping(loop);
            return;
        }
        stop();
        mp = MediaPlayer.create(context, rawRes);
        if(mp == null) { return; }
        track = rawRes;
        mp.setLooping(loop);
        mp.setVolume(vol, vol);
        mp.start();
    }
    
    public synchronized void stop() {
        if(mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }
        track = -1;
        paused = false;
    }
    
    /**
     * Only a track that is playing is paused, and onResume goes on from the same position.
     */
    public synchronized void onPause() {
        if(mp != null && mp.isPlaying()) {
            mp.pause();
            paused = true;
        }
    }
    
    public synchronized void onResume() {
        if(paused) {
            mp.start();
            paused = false;
        }
    }
    
}
