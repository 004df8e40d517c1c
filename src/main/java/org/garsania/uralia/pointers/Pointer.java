/*
 * Tracks one touch pointer. down, up and move record its latest screen position and keep the last
 * event of each kind. convert maps the pointer and those events from the full rectangle into the
 * aspect rectangle's coordinates. The hit tests and findEvent read room, xr and yr, so convert
 * must run after new events arrive for those values to be current.
 */
package org.garsania.uralia.pointers;

import android.graphics.RectF;

public class Pointer
{
    public float x,y;
    public float xr,yr;
    public PointerEvent down, up, move;
    public boolean exists=false;
    public boolean room; // inside board image

    public void convert(RectF full, RectF aspect)
    {
        room = full.contains(x,y);
        // keep positon in window, not fit it into the board
        xr = x-full.left+aspect.left;
        yr = y-full.top+aspect.top;
        if (down!=null) down.convert(full,aspect);
        if (up!=null) up.convert(full,aspect);
        if (move!=null) move.convert(full,aspect);
    }

    public void down(float xp, float yp)
    {
        down = new PointerEvent(xp,yp);
        // A new down clears the previous up and move, so events from an earlier touch are not
        // reported.
        up = null;
        move = null;
        exists = true;
        x = xp;
        y = yp;
    }
    public void up(float xp, float yp)
    {
        up = new PointerEvent(xp,yp);
        exists = false;
        x = xp;
        y = yp;
    }
    public void move(float xp, float yp)
    {
        move = new PointerEvent(xp,yp);
        x = xp;
        y = yp;
    }
    public void empty()
    {
        down = null;
        up = null;
        move = null;
    }

    public boolean insideRectScr(RectF rect)
    {
        if (exists || down!=null)
            return rect.contains(x, y);
        else
            return false;
    }

    public boolean insideRect(RectF rect)
    {
        // This is false when the last convert found the pointer outside the full rectangle.
        if (!room) return false;
        if (exists || down!=null)
            return rect.contains(xr, yr);
        else
            return false;
    }

    public PointerEvent findEvent()
    {
        if (down!=null && down.room) return down;
        return null;
    }

    public PointerEvent findEvent(RectF rect)
    {
        if (down!=null && down.room && rect.contains(down.xr,down.yr)) return down;
        return null;
    }
}
