/*
 * Holds one accelerometer reading and, when run, passes the three axis values to the surface
 * renderer's acc method.
 */
package org.garsania.uralia.events;

import org.garsania.uralia.MyGLSurfaceView;

public class EventAcc implements Runnable {
	private MyGLSurfaceView surface;
	private float accX, accY, accZ;
	
	public EventAcc(MyGLSurfaceView surface, float accX, float accY, float accZ) {
		this.surface = surface;
		this.accX = accX;
		this.accY = accY;
		this.accZ = accZ;
	}

    @Override
    public void run() {
    	surface.getRenderer().acc(accX, accY, accZ);
    }	
}
