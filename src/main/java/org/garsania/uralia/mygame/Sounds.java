/*
 * Loads four sound effects through the given Sound at construction and keeps the int handles that
 * load returns.
 */
package org.garsania.uralia.mygame;

import org.garsania.uralia.R;
import org.garsania.uralia.Sound;

public class Sounds {
	public int soClick;
	public int soExplo;
	public int soShot;
	public int soPick;
    
	public Sounds(Sound sound) {
		soClick = sound.load(R.raw.so_click);
		soExplo = sound.load(R.raw.so_explo);
		soShot = sound.load(R.raw.so_shot);
		soPick = sound.load(R.raw.so_pick);
	}
}
