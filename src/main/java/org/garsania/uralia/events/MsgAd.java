/*
 * Game.showAd posts this to the UI thread; when run, it calls the activity's showAd.
 */
package org.garsania.uralia.events;

import org.garsania.uralia.MainActivity;

public class MsgAd implements Runnable {
	private MainActivity activity;
	
	public MsgAd(MainActivity activity) {
		this.activity = activity;
	}

    @Override
    public void run() {
    	activity.showAd();
    }	
}
