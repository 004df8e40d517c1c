/*
 * Hosts an OpenGL ES 2.0 surface driven by MyGLRenderer and turns touches into pointer events run
 * on the GL thread via queueEvent. Coordinates are divided by the view size so each event carries
 * x and y as fractions of the view, and pause and resume reach the renderer after GLSurfaceView's
 * own handling.
 */
package org.garsania.uralia;

import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import org.garsania.uralia.events.EventPointer;

public class MyGLSurfaceView extends GLSurfaceView {
    
    private MyGLRenderer renderer;
    
    public MyGLSurfaceView(MainActivity activity) {
        super(activity);
        
        // Must come before setRenderer, which starts the GL thread with an ES 2.0 context.
        setEGLContextClientVersion(2);
        
        renderer = new MyGLRenderer(activity);
        
        setRenderer(renderer);
    }
    
    public MyGLRenderer getRenderer() { return renderer; }
    
    @Override
    public void onResume() {
        super.onResume();
        renderer.onResume();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        renderer.onPause();
    }
 
    // tipi evento passati al renderer: 0 = move, 1 = down, 2 = up
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        
        int action = e.getActionMasked();

        // A move event carries every active pointer, so one event is queued per pointer.
        if(action==MotionEvent.ACTION_MOVE) {
            int count = e.getPointerCount();
            int id;
            float x, y;
            for(int i = 0; i < count; i++) {
                id = e.getPointerId(i);
                x = e.getX(i) / getWidth();
                y = e.getY(i) / getHeight();
                queueEvent(new EventPointer(this, id, x, y, 0));
            }
        } else {
            // Other actions concern one pointer, found by the action index; any action other than
            // down or up is consumed without an event.
            int index = e.getActionIndex();
            
            int id = e.getPointerId(index);
            float x = e.getX(index) / getWidth();
            float y = e.getY(index) / getHeight();
            
            if(action==MotionEvent.ACTION_DOWN || action==MotionEvent.ACTION_POINTER_DOWN) {
                queueEvent(new EventPointer(this, id, x, y, 1));
            } else if(action==MotionEvent.ACTION_POINTER_UP || action==MotionEvent.ACTION_UP) {
                queueEvent(new EventPointer(this, id, x, y, 2));
            }
        }
        
        return true;
    }
}
