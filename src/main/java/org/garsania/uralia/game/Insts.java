/*
 * Keeps the game's objects in one fixed array and runs each frame's events over them in array
 * order. Removal only nulls a slot, so every loop skips nulls; stepEvents then closes the gaps
 * with compact and re-sorts by depth, which sets the order of every later pass. The query methods
 * scan the same array and return the first match, a count or the strongest collision value.
 */
package org.garsania.uralia.game;

import android.graphics.RectF;

public class Insts {
    /**
     * Slots 0 to count-1 are in use, but any of them may be null after a removal until compact
     * runs.
     */
    private Obj[] objs;
    private int count = 0;
    private Game game;

    public  Insts(Game g) {
        game = g;
        objs = new Obj[1600];
    }

    public void anim() {
        for (int i = 0; i < count; i++) {
            if (objs[i] != null) {
                if (objs[i].hasCode) objs[i].anim();
            }
        }
    }

    /**
     * Each pass completes for all objects before the next begins. The loops reread count, so an
     * object added mid-pass is visited in that same pass. A new_room flag ends this and all later
     * passes at once.
     */
    public void step() {
        for (int i = 0; i < count; i++) {
            if (objs[i] != null) {
                if (objs[i].hasCode) {
                    objs[i].beginStep();
                    if (game.new_room) return;
                }
            }
        }
        for (int i = 0; i < count; i++) {
            if (objs[i] != null) {
                if (objs[i].hasCode) {
                    objs[i].step();
                    if (game.new_room) return;
                }
            }
        }
        for (int i = 0; i < count; i++) {
            if (objs[i] != null) {
                if (objs[i].hasCode) {
                    objs[i].endStep();
                    if (game.new_room) return;
                }
            }
        }
    }

    /**
     * Unlike the step and draw passes, create runs for objects without code too.
     */
    public void objCreate() {
        for (int i = 0; i < count; i++) {
            if (objs[i] != null) {
                objs[i].create();
            }
        }
    }

    public void draw() {
        for (int i = 0; i < count; i++) {
            if (objs[i] != null) {
                if (objs[i].visible) objs[i].draw();
            }
        }
    }

    public void objDrawText() {
        for (int i = 0; i < count; i++) {
            if (objs[i] != null) {
                if (objs[i].visible) objs[i].drawText();
            }
        }
    }

    public void objAdd(Obj o) {
        objs[count] = o;
        count++;
    }

    /**
     * Leaves count unchanged; the next compact closes the null hole.
     */
    public void objRemove(Obj o) {
        for (int i = 0; i < count; i++) {
            if (objs[i] == o) {
                objs[i] = null;
                break;
            }
        }
    }

    public void objRemoveAll() {
        for (int i = 0; i < count; i++) {
            if (objs[i] != null) {
                objs[i].roomEnd();
                objs[i] = null;
            }
        }
    }

    /**
     * Stable squeeze: [A, null, B] with count 3 becomes [A, B] with count 2.
     */
    private void compact() {
        int aux = 0;
        for (int i = 0; i < count; i++) {
            if (objs[i] != null) {
                objs[aux] = objs[i];
                aux++;
            }
        }
        count = aux;
    }

    public void stepEvents() {
        //sort list al ejecutar el evento Step (a continuación del compact)
        compact();
        insertionsort(objs, count);
    }

    /**
     * Higher depth sorts first because compareTo is negative for the deeper object. Equal depths
     * keep their order, since only a strictly negative result shifts an element. Example: depths
     * [0, 10, -5] become [10, 0, -5].
     */
    private void insertionsort(Obj[] a, int n)  {
        //Sorts objects based on their depth
        //Sorts the array in-place
        for (int i=1; i<n; i++) {
            Obj value = a[i];
            int j = i;
            while (j > 0 && value.compareTo(a[j-1])<0) {
                a[j] = a[j-1];
                j--;
            }
            a[j] = value;
        }
    }

    public Obj instance_find(Class c) {
        for (int i = 0; i < count; i++) {
            if (objs[i] != null) {
                if (c.isInstance(objs[i])) return objs[i];
            }
        }
        return null;
    }

    public Obj[] instance_find_all(Class c) {
        // The array is sized with the same filter the loop below uses, so it comes back filled
        // exactly, with no nulls.
        Obj[] s = new Obj[instance_number(c)];
        int aux = 0;

        for (int i = 0; i < count; i++) {
            if (objs[i] != null) {
                if (c.isInstance(objs[i])) {
                    s[aux] = objs[i];
                    aux++;
                }
            }
        }

        return s;
    }

    public int instance_number(Class c) {
        int num = 0;
        for (int i = 0; i < count; i++) {
            if (objs[i] != null) {
                if (c.isInstance(objs[i])) num++;
            }
        }
        return num;
    }

    /**
     * Returns the largest coll among other objects whose bbox overlaps the box, never less than m;
     * e.g. m = 0 and overlaps with coll 2 and 5 give 5.
     */
    public float instance_coll(Obj self, RectF bbox, float m) {
        for (int i = 0; i < count; i++) {
            if (objs[i] != null) {
                if (objs[i] != self) {
                    if ((objs[i].coll > m) && (RectF.intersects(objs[i].bbox(), bbox))) m = objs[i].coll;
                }
            }
        }
        return m;
    }

    public Obj instance_place(Obj self, float x, float y, Class c) {
        RectF rbox = self.bbox(x, y);
        for (int i = 0; i < count; i++) {
            if (objs[i] != null) {
                if ((objs[i] != self) && c.isInstance(objs[i])) {
                    if (RectF.intersects(objs[i].bbox(), rbox)) return objs[i];
                }
            }
        }
        return null;
    }

    public Obj instance_position(Obj self, float x, float y, Class c) {
        for (int i = 0; i < count; i++) {
            if (objs[i] != null) {
                if ((objs[i] != self) && c.isInstance(objs[i])) {
                    if (objs[i].bbox().contains(x, y)) return objs[i];
                }
            }
        }
        return null;
    }

    public void instance_destroy(Obj o) {
        // The slot is cleared before the destroy hook runs, so queries made inside destroy no
        // longer find this object.
        this.objRemove(o);
        o.destroyed = true;
        o.destroy();
    }

    public void instance_destroy_all(Class c) {
        // Takes a snapshot first, because destroying clears slots in the live array.
        Obj[] s = this.instance_find_all(c);

        for (int i = 0; i < s.length; i++) {
            this.instance_destroy(s[i]);
        }
    }
}
