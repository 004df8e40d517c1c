/*
 * Holds one touch event's screen position; convert sets room, xr and yr using the same shift that
 * Pointer applies.
 */
package org.garsania.uralia.pointers;

import android.graphics.RectF;

public class PointerEvent
{
    public float x,y;
    public float xr,yr; // position without fit in board
    public boolean room; // inside board image

    public PointerEvent(float xp, float yp)
    {
        x=xp; y=yp;
    }

    public void convert(RectF full, RectF aspect)
    {
        room = full.contains(x,y);
        xr = x-full.left+aspect.left;
        yr = y-full.top+aspect.top;
    }
}
