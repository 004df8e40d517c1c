/*
 * Base game object that holds position, depth, sprite and image state, plus empty event hooks for
 * subclasses to override. Its hasCode flag decides whether the object list runs its animation and
 * step events, and its visible flag decides whether it is drawn. Shape queries are handed to its
 * sprite at a given position and give null when it has no sprite.
 */
package org.garsania.uralia.game;

import android.graphics.RectF;

public class Obj implements Comparable<Obj> {

    public int depth;
    public float image_index, image_speed, image_xscale, image_yscale, image_angle, image_alpha;
    public float coll;
    public float x, y;
    public int sprite_index;
    public boolean solid, visible, destroyed, hasCode;

    public Game game;

    /**
     * The double coordinates are narrowed to float. The sprite index starts at -1, meaning no
     * sprite.
     */
    public Obj(Game g, double pX, double pY) {
        destroyed = false;
        hasCode = true;
        depth = 0;
        image_index = 0;
        image_speed = 1;
        image_xscale = 1;
        image_yscale = 1;
        image_angle = 0;
        image_alpha = 1;
        solid = false;
        visible = true;
        coll = 0;
        game = g;

        x = (float) pX;
        y = (float) pY;
        sprite_index = -1;
    }

    /**
     * Deeper objects compare as smaller, so an ascending sort puts higher depth first.
     */
    @Override
    public int compareTo(Obj o) {
        if (this.depth > o.depth) {
            return -1;
        } else if (this.depth < o.depth) {
            return 1;
        }
        return 0;
    }

    ///EVENTOS////////////////////////////////////////////////////////////////////
    public void anim() {
        // Example: with 4 subimages, index 3.5 and speed 1, the index reaches 4.5, animEnd fires,
        // and the index wraps to 0.5. animEnd runs before the wrap, so it still sees the
        // overflowed index.
        if (sprite_index != -1) {
            //va cambiando el image_index
            byte subimages = game.sprites.getSprite(sprite_index).getSubimages();

            image_index += image_speed;
            if (image_index >= subimages) {
                animEnd();
                image_index -= subimages;
            }
        }
    }
    public void beginStep(){}
    public void step(){}
    public void endStep(){}
    public void draw(){
        if (sprite_index != -1) {
            game.func.draw_sprite(sprite_index, (int) Math.floor(image_index), x, y, image_xscale, image_yscale, image_angle, image_alpha);
        }
    }
    public void drawText(){}
    public void animEnd(){} //cuando acaba de ejecutarse toda la animación
    public void create(){}
    public void roomEnd(){}
    public void screenChanged(){}
    public void destroy(){}

    ///////////////////////////////////////////////////////////////////////////////
    public RectF rectangle() {
        //devuelve el rectángulo desde su posición actual
        return rectangle(x,y);
    }

    /**
     * The position is taken as a parameter so a box can be tested at a place the object has not
     * moved to.
     */
    public RectF rectangle(float x, float y) {
        //obtiene el rectángulo asociado a un subimage ficticio del objeto
        if (sprite_index != -1) {
            return game.sprites.getSprite(sprite_index).rectangle(x, y);
        } else {
            return null;
        }
    }

    public RectF bbox() {
        //devuelve la bbox desde su posición actual
        return bbox(x,y);
    }

    public RectF bbox(float x, float y) {
        //obtiene la bbox asociado a un subimage ficticio del objeto
        if (sprite_index != -1) {
            return game.sprites.getSprite(sprite_index).bbox(x,y);
        } else {
            return null;
        }

    }
}
