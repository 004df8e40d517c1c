/*
 * Builds a table of sprites from the asset sprites.txt, each stored at the index written before
 * its record, and later loads the textures of every present sprite with the zoom given at
 * construction. Indexes the file skips stay null, and getSprite returns them as null.
 */
package org.garsania.uralia.game;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import org.garsania.uralia.myutils.DataReader;

public class Sprites {
	
	// VARIABLES
	
		private Sprite[] sprites;
		private double scale;
		private Context context;
		
	// INITIALIZATION
		
		public Sprites(Context context, double zoom)
		{
			
			this.context=context;
			this.scale=zoom;
			int nSprite;
			
			try (InputStream inputStream = context.getAssets().open("sprites.txt")) {
				
				DataReader dataReader = new DataReader(inputStream);
				
				// alloc memory
				sprites = new Sprite[dataReader.readInteger()];
				
				// read sprite lines
				while ((nSprite=dataReader.readInteger())!=-1)
				{
					// Arguments are evaluated left to right, so a record reads as name, width,
					// height, x and y origin, box left, top, right, bottom, then scale.
					sprites[nSprite] = (new Sprite(dataReader.readString(), dataReader.readInteger(), dataReader.readInteger(), dataReader.readFloat(), dataReader.readFloat(), dataReader.readFloat(), dataReader.readFloat(), dataReader.readFloat(), dataReader.readFloat(), dataReader.readFloat()));
				}
				
				dataReader.close();
				
			} catch (IOException ex) {
				Log.e("MyGLRenderer", "loadSprites - IOException - file: " + "sprites.txt");
			}
			
		}
		
	// GENERAL FUNCTIONS
		
		public Sprite getSprite(int nSprite)
		{
			return (sprites[nSprite]);
		}
		
	// TEXTURE FUNCTIONS
		
		public void loadTextures()		// carrega texturas na memória RAM
		{
			
			for (int i=0; i<sprites.length; i++)
			{
				if (sprites[i]!=null)
				{
					sprites[i].loadTextures(context, scale);
				}
			}
			
		}
	
}
