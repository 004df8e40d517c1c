/*
 * Pointer slot index plus the mapped coordinates of its down event, returned by findPointer.
 */
package org.garsania.uralia.pointers;

public class PointerResult
{
    public int id;
    public float eventX, eventY;

    public PointerResult(int _id, float x, float y)
    {
        id = _id;
        eventX = x; eventY = y;
    }
}
