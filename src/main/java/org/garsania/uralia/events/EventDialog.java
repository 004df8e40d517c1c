/*
 * Holds a dialog id and the chosen answer and, when run, passes both to the surface renderer's
 * dialog method.
 */
package org.garsania.uralia.events;

import org.garsania.uralia.MyGLSurfaceView;

public class EventDialog implements Runnable {
	private MyGLSurfaceView surface;
	private int id, answer;
	
	public EventDialog(MyGLSurfaceView surface, int id, int answer) {
		this.surface = surface;
		this.id = id;
		this.answer = answer;
	}

    @Override
    public void run() {
    	surface.getRenderer().dialog(id, answer);
    }	
}
