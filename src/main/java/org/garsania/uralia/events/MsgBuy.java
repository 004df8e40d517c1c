/*
 * Game.buyPremium posts this to the UI thread; when run, it calls the activity's buyPremium.
 */
package org.garsania.uralia.events;

import org.garsania.uralia.MainActivity;

public class MsgBuy implements Runnable {
	private MainActivity activity;
	
	public MsgBuy(MainActivity activity) {
		this.activity = activity;
	}

    @Override
    public void run() {
    	activity.buyPremium();
    }	
}
