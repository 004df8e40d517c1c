/*
 * When run, reports a back action to the surface's renderer by calling its back method.
 */
package org.garsania.uralia.events;

import org.garsania.uralia.MyGLSurfaceView;

public class EventBack implements Runnable {
	private MyGLSurfaceView surface;
	
	public EventBack(MyGLSurfaceView surface) {
		this.surface = surface;
	}

    @Override
    public void run() {
    	surface.getRenderer().back();
    }	
}
