/*
 * Holds a premium status byte and, when run, passes it unchanged to the surface renderer's premium
 * method.
 */
package org.garsania.uralia.events;

import org.garsania.uralia.MyGLSurfaceView;

public class EventBilling implements Runnable {
	private MyGLSurfaceView surface;
	private byte premium;
	
	public EventBilling(MyGLSurfaceView surface, byte premium) {
		this.surface = surface;
		this.premium = premium;
	}

    @Override
    public void run() {
    	surface.getRenderer().premium(premium);
    }	
}
