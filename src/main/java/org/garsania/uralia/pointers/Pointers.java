/*
 * Owns five Pointer slots indexed by touch id. down, up and move scale normalized input by the
 * screen size before forwarding it, and ids of MAX or above are ignored. After convert maps every
 * slot, findPointer scans the slots in index order and reports the first one whose down event lies
 * inside the board.
 */
package org.garsania.uralia.pointers;

import android.graphics.RectF;

public class Pointers
{
    private static final int MAX = 5; // using 5 pointers
    private Pointer[] pointers;
    private float screenW, screenH;

    public Pointers(float sw, float sh)
    {
        screenW=sw; screenH=sh;
        pointers = new Pointer[MAX];
        for (int i=0; i<pointers.length; i++) pointers[i]=new Pointer();
    }

    // full: screen area, aspect: actually used fit aspect (aspect>=screen)
    public void convert(RectF full, RectF aspect)
    {
        for (int i=0; i<pointers.length; i++) pointers[i].convert(full,aspect);
    }

    /**
     * Inputs are fractions of the screen: xp 0.5 with screenW 800 stores x 400.
     */
    public void down(int id, float xp, float yp) { if (id<MAX) pointers[id].down(xp*screenW, yp*screenH);}
    public void up(int id, float xp, float yp) { if (id<MAX) pointers[id].up(xp*screenW, yp*screenH); }
    public void move(int id, float xp, float yp) { if (id<MAX) pointers[id].move(xp*screenW, yp*screenH); }
    public void empty()
    {
        for (int i=0; i<pointers.length; i++) pointers[i].empty();
    }

    public Pointer getPointer(int i)
    {
        return pointers[i];
    }

    /**
     * Only down events count, so a pointer that has only moved or lifted is skipped.
     */
    public PointerResult findPointer()
    {
        for (int i=0; i<pointers.length; i++)
        {
            PointerEvent pe = pointers[i].findEvent();
            if (pe!=null) return new PointerResult(i,pe.xr,pe.yr);
        }
        return null;
    }

    public PointerResult findPointer(RectF rect)
    {
        for (int i=0; i<pointers.length; i++)
        {
            PointerEvent pe = pointers[i].findEvent(rect);
            if (pe!=null) return new PointerResult(i, pe.xr,pe.yr);
        }
        return null;
    }


    /**
     * Uses raw screen positions, not the mapped ones, and does not require the point to be on the
     * board.
     */
    public boolean pointerRectScr(RectF rect)
    {
        for (int i=0; i<pointers.length; i++)
        {
            if (pointers[i].insideRectScr(rect)) return true;
        }
        return false;
    }
}
