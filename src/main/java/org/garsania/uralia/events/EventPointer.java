/*
 * Holds one pointer event and, when run, replays it on the surface renderer's pointer method.
 */
package org.garsania.uralia.events;

import org.garsania.uralia.MyGLSurfaceView;

public class EventPointer implements Runnable {
	private MyGLSurfaceView surface;
	private float eventX, eventY;
	private int id;
	private byte type;
	
	public EventPointer(MyGLSurfaceView surface, int id, float eventX, float eventY, int type) {
		this.surface = surface;
		this.id = id;
		this.eventX = eventX;
		this.eventY = eventY;
		// The type is narrowed to a byte, so only its low eight bits reach the renderer.
		this.type = (byte)type;
	}

    @Override
    public void run() {
    	surface.getRenderer().pointer(id, eventX, eventY, type);
    }	
}
