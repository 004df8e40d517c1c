/*
 * Wraps a SoundPool of up to 4 simultaneous streams for one-shot and looping sounds, indexing its
 * per-sound arrays by the SoundPool sample ID. state marks sounds meant to loop and streamid holds
 * their running stream, so onPause stops streams but keeps state, and onResume restarts them
 * through loop. Each play and loop start is reported to the renderer.
 */
package org.garsania.uralia;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class Sound {
    
    private SoundPool sp;
    
    private Context context;
    private int[] streamid;
    
    private float[] svolume;
    private boolean[] state;
    
    private final int max = 100;
    
    private MyGLRenderer renderer;
    
    private float vol = 1f;
    
    @SuppressWarnings("deprecation")
    public Sound(Context context, MyGLRenderer renderer) {
        this.context = context;
        this.renderer = renderer;
        
        sp = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        
        state = new boolean[max];
        streamid = new int[max];
        svolume = new float[max];
        for(int i=0; i<streamid.length; i++) { streamid[i] = -1; }
        for(int i=0; i<svolume.length; i++) { svolume[i] = 1f; }
    }
    
    public void volume(float v) { vol = v; }
    
    public int load(int resource) { // ID
        int id = sp.load(context, resource, 1);
        // A sound starts at the master volume in effect when it is loaded.
        svolume[id] = vol;
        return id;
    }
    
    public void setVolume(int id, float volume) {
        // Scaled by the master volume in effect now; later volume calls don't change it.
        svolume[id] = volume*vol;
    }
    
    public void play(int id) { // ID
        sp.play(id, svolume[id], svolume[id], 0, 0, 1f);
        renderer.sound(id);
    }
    
    public void loop(int id) { // ID
        // A sound already looping with a live stream is not started twice; after onPause cleared
        // its stream it is restarted.
        if(state[id]==true) {
            if(streamid[id]!=-1) { return; }
        }
        
        // Loop count -1 repeats until stop is called.
        streamid[id] = sp.play(id, svolume[id], svolume[id], 0, -1, 1f);
        
        state[id] = true;
        renderer.sound(id);
    }
    
    public void stop(int id) { // ID
        if(state[id]==true) {
            sp.stop(streamid[id]);
            streamid[id] = -1;
            state[id] = false;
        }
    }
    
    public void release() { sp.release(); }
    
    public void onPause() {
        for(int i=0; i<state.length; i++) {
            if(state[i]==true) {
                sp.stop(streamid[i]);
                streamid[i] = -1;
            }
        }
    }
    
    public void onResume() {
        for(int i=0; i<state.length; i++) {
            if(state[i]==true) { loop(i); }
        }
    }
    
}
