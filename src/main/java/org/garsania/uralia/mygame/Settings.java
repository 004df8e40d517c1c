/*
 * Fixed configuration values: a 50-pixel tile size, sprite border, an 800 × 600 game area and 1440
 * × 1080 texture dimensions, an EXTRA margin that is switched off, a purchase SKU string and five
 * license key parts.
 */
package org.garsania.uralia.mygame;

public class Settings {

	public static final int EXTRA = 50;
	public static final boolean EXTRAON = false;
	
	public static final int TILE_SIZE = 50;
	public static final int SPRITE_BORDER = 5;
	
	public static final int GAMEW = 800;
	public static final int GAMEH = 600;

	public static final int TEXW = 1440;
	public static final int TEXH = 1080;

	public static final String SKU_PREMIUM = "full.version";

	public static final String lic1 = "YOUR_LICENSE_KEY_PART_1";
	public static final String lic2 = "YOUR_LICENSE_KEY_PART_2";
	public static final String lic3 = "YOUR_LICENSE_KEY_PART_3";
	public static final String lic4 = "YOUR_LICENSE_KEY_PART_4";
	public static final String lic5 = "YOUR_LICENSE_KEY_PART_5";

}
