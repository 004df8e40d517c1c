/*
 * Holds an ad-closed error code and, when run, passes it unchanged to the surface renderer's
 * adclosed method.
 */
package org.garsania.uralia.events;

import org.garsania.uralia.MyGLSurfaceView;

public class EventAdClosed implements Runnable {
	private MyGLSurfaceView surface;
	private int errorCode;
	
	public EventAdClosed(MyGLSurfaceView surface, int errorCode) {
		this.surface = surface;
		this.errorCode = errorCode;
	}

    @Override
    public void run() {
    	surface.getRenderer().adclosed(errorCode);
    }	
}
