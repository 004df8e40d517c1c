/*
 * When run, calls the surface renderer's visible method; it carries no data of its own.
 */
package org.garsania.uralia.events;

import org.garsania.uralia.MyGLSurfaceView;

public class EventVisible implements Runnable {
	private MyGLSurfaceView surface;
	
	public EventVisible(MyGLSurfaceView surface) {
		this.surface = surface;
	}

    @Override
    public void run() {
    	surface.getRenderer().visible();
    }	
}
