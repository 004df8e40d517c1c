/*
 * Draws a unit square (corners at 0 and 1 in x and y, z=0) as two indexed triangles with OpenGL ES
 * 2.0, either filled with a flat color, textured with one texture, textured with two textures on
 * units 0 and 1, or textured upside down. The constructor builds three shader programs, fills
 * direct buffers and looks up attribute and uniform locations, so it needs a current GL context.
 * All draw methods share one position buffer and one index buffer, and the caller's MVP matrix
 * places and scales the square. uvBuffer is rewritten by setRepeat and setFlip, so it holds
 * whatever the last such call left.
 */
package org.garsania.uralia;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

//------------------------------------------------------------------------------------
// SQUARE
//------------------------------------------------------------------------------------
public class Square {
    /**
     * GL reads these at draw time: positions, the rewritable UVs in uvBuffer, and the fixed 0..1
     * UVs in uvBuffer0.
     */
    private FloatBuffer vertexBuffer, uvBuffer, uvBuffer0;
    private ShortBuffer drawListBuffer;

    // shaders
    private int prog, progTex, progTex2;
    /**
     * Attribute and uniform locations for prog (h), progTex (ht) and progTex2 (ht2), filled by
     * initHandles.
     */
    int hMVP, hPos, hOpa, hColor;
    int htMVP, htPos, htTexCoord, htOpa, htSampler;
    int ht2MVP, ht2Pos, ht2TexCoord, ht2Opa, ht2Sampler, ht2Sampler2;

    private float[] uvs1 = { 0,0, 0,1, 1,1, 1,0 };
    /**
     * Same corners as uvs1 with v replaced by 1-v, so the texture is shown upside down.
     */
    private float[] uvs1flip = { 0,1, 0,0, 1,0, 1,1 };
    /**
     * Scratch UVs written by setRepeat or setFlip and copied into uvBuffer; all zeros until one of
     * them runs.
     */
    private float[] uvs = new float[8];

    /**
     * Triangles 0-1-2 and 0-2-3 together cover the quad formed by the four corners of basicCoords.
     */
    private short drawOrder[] = { 0, 1, 2, 0, 2, 3 }; // order to draw vertices

    private int[] texturenames;

    // number of coordinates per vertex in this array
    static final int COORDS_PER_VERTEX = 3;
    static float basicCoords[] = { 0.0f,  0.0f, 0.0f,
                                   0.0f,  1.0f, 0.0f,
                                   1.0f,  1.0f, 0.0f,
                                   1.0f,  0.0f, 0.0f
                                };

    private int vertexCount = basicCoords.length / COORDS_PER_VERTEX;
    private int vertexStride = COORDS_PER_VERTEX * 4; // 4 bytes per float

    public Square() {
        prog = GLProgram.make1();
        progTex = GLProgram.make2();
        progTex2 = GLProgram.make3();

        initVertexBuffer();
        initTextureBuffer();
        initTextureBuffer0();
        initDrawListBuffer();
        initHandles();
    }

    private void initVertexBuffer() {
        // GL reads the buffer outside the Java heap, so it must be direct and in native byte
        // order; 12 floats at 4 bytes each give 48 bytes.
        ByteBuffer bb = ByteBuffer.allocateDirect(basicCoords.length * 4);
        bb.order(ByteOrder.nativeOrder());
        vertexBuffer = bb.asFloatBuffer();
        vertexBuffer.put(basicCoords);
        // put leaves the position at the end; rewinding makes GL read from the first element.
        vertexBuffer.position(0);
    }

    private void initTextureBuffer() {
        ByteBuffer bb = ByteBuffer.allocateDirect(uvs.length * 4);
        bb.order(ByteOrder.nativeOrder());
        uvBuffer = bb.asFloatBuffer();
        uvBuffer.put(uvs);
        uvBuffer.position(0);
    }

    private void initTextureBuffer0() {
        ByteBuffer bb = ByteBuffer.allocateDirect(uvs1.length * 4);
        bb.order(ByteOrder.nativeOrder());
        uvBuffer0 = bb.asFloatBuffer();
        uvBuffer0.put(uvs1);
        uvBuffer0.position(0);
    }

    private void initDrawListBuffer() {
        ByteBuffer dlb = ByteBuffer.allocateDirect(drawOrder.length * 2);
        dlb.order(ByteOrder.nativeOrder());
        drawListBuffer = dlb.asShortBuffer();
        drawListBuffer.put(drawOrder);
        drawListBuffer.position(0);
    }

    private void initHandles() {
        hMVP = GLES20.glGetUniformLocation(prog, "uMVPMatrix");
        hPos = GLES20.glGetAttribLocation(prog, "vPosition");
        hOpa = GLES20.glGetUniformLocation(prog, "Opacity");
        hColor = GLES20.glGetUniformLocation(prog, "vColor");
        // The attribute arrays are enabled once here; the draw methods only set their pointers.
        GLES20.glEnableVertexAttribArray(hPos);

        htMVP = GLES20.glGetUniformLocation(progTex, "uMVPMatrix");
        htPos = GLES20.glGetAttribLocation(progTex, "vPosition");
        htTexCoord = GLES20.glGetAttribLocation(progTex, "a_texCoord" );
        htOpa = GLES20.glGetUniformLocation(progTex, "Opacity");
        htSampler = GLES20.glGetUniformLocation(progTex, "s_texture");
        GLES20.glEnableVertexAttribArray(htPos);
        GLES20.glEnableVertexAttribArray(htTexCoord);

        ht2MVP = GLES20.glGetUniformLocation(progTex2, "uMVPMatrix");
        ht2Pos = GLES20.glGetAttribLocation(progTex2, "vPosition");
        ht2TexCoord = GLES20.glGetAttribLocation(progTex2, "a_texCoord" );
        ht2Opa = GLES20.glGetUniformLocation(progTex2, "Opacity");
        ht2Sampler = GLES20.glGetUniformLocation(progTex2, "s_texture");
        ht2Sampler2 = GLES20.glGetUniformLocation(progTex2, "s_texture2");
        GLES20.glEnableVertexAttribArray(ht2Pos);
        GLES20.glEnableVertexAttribArray(ht2TexCoord);
    }

    public void setRepeat(float hrep, float vrep) {
        // Scales the base corners; for hrep=2, vrep=3 the UVs become 0,0, 0,3, 2,3, 2,0, so the
        // texture spans twice horizontally and three times vertically, given a repeating wrap
        // mode.
        for (int i=0; i<uvs.length; i+=2) {
            uvs[i] = uvs1[i] * hrep;
            uvs[i+1] = uvs1[i+1] * vrep;
        }
        // put writes from position 0 because the previous call rewound the buffer; rewinding again
        // keeps the next draw reading from the start.
        uvBuffer.put(uvs);
        uvBuffer.position(0);
    }

    // mvpMatrix: the view & projection matrices
    // color: array with R,G,B,A values
    // opacity: 0.0f (invisible) to 1.0f (fully opaque)
    public void draw(float[] mvpMatrix, float[] color, float opacity) {
        GLES20.glUseProgram(prog);
        GLES20.glUniformMatrix4fv(hMVP, 1, false, mvpMatrix, 0);
        // Stride 0 means tightly packed three-float positions.
        GLES20.glVertexAttribPointer(hPos, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false,
                0, vertexBuffer);
        GLES20.glUniform1f(hOpa, opacity);
        // color is read as R,G,B,A starting at index 0.
        GLES20.glUniform4fv(hColor, 1, color, 0);
        // Draw the square
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, drawOrder.length, GLES20.GL_UNSIGNED_SHORT, drawListBuffer);
    }

    // texture is the texture id, hrep/vrep the repetition factors
    public void drawTex(float[] mvpMatrix, float hrep, float vrep, int texture, float opacity) {
        // Binds on whichever texture unit is active; drawTex2 switches back to unit 0, which is
        // the unit s_texture is set to below.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLES20.glUseProgram(progTex);
        GLES20.glVertexAttribPointer(htPos, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false,
                0, vertexBuffer);
        GLES20.glUniformMatrix4fv(htMVP, 1, false, mvpMatrix, 0);
        GLES20.glUniform1i(htSampler, 0);
        // set opacity (0=transparent)
        GLES20.glUniform1f(htOpa, opacity);
        // Exact float comparison: only hrep and vrep both exactly 1 use the fixed UVs. Any other
        // pair calls setRepeat, which rebuilds the UVs from uvs1 and so drops a flip left by
        // setFlip.
        if ((hrep==1.0f) && (vrep==1.0f)) GLES20.glVertexAttribPointer(htTexCoord, 2, GLES20.GL_FLOAT, false, 0, uvBuffer0);
        else {
            setRepeat(hrep, vrep);
            GLES20.glVertexAttribPointer(htTexCoord, 2, GLES20.GL_FLOAT, false, 0, uvBuffer);
        }
        // Draw the square
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, drawOrder.length, GLES20.GL_UNSIGNED_SHORT, drawListBuffer);
    }

    // Same as drawTex, with 2 textures
    public void drawTex2(float[] mvpMatrix, float hrep, float vrep, int texture, int texture2, float opacity) {
        // Binds texture on the active unit, texture2 on unit 1, then returns to unit 0 so later
        // single-texture binds land there; the samplers below are set to 0 and 1 to match.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1); // Set the active texture unit to texture unit 1
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture2);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0); // Set the active texture unit back to unit 0

        GLES20.glUseProgram(progTex2);
        GLES20.glVertexAttribPointer(ht2Pos, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glUniformMatrix4fv(ht2MVP, 1, false, mvpMatrix, 0);
        GLES20.glUniform1i(ht2Sampler, 0);
        GLES20.glUniform1i(ht2Sampler2, 1);
        GLES20.glUniform1f(ht2Opa, opacity); // set opacity (0=transparent)
        if ((hrep==1.0f) && (vrep==1.0f)) GLES20.glVertexAttribPointer(ht2TexCoord, 2, GLES20.GL_FLOAT, false, 0, uvBuffer0);
        else {
            setRepeat(hrep, vrep);
            GLES20.glVertexAttribPointer(ht2TexCoord, 2, GLES20.GL_FLOAT, false, 0, uvBuffer);
        }
        // Draw the square
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, drawOrder.length, GLES20.GL_UNSIGNED_SHORT, drawListBuffer);
    }

    /**
     * Copies the flipped corners into uvBuffer; a later setRepeat replaces them.
     */
    public void setFlip() {
        for (int i=0; i<uvs.length; i+=2) {
            uvs[i] = uvs1flip[i];
            uvs[i+1] = uvs1flip[i+1];
        }
        uvBuffer.put(uvs);
        uvBuffer.position(0);
    }

    public void drawFlipped(float[] mvpMatrix, int texture) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLES20.glUseProgram(progTex);
        GLES20.glVertexAttribPointer(htPos, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glUniformMatrix4fv(htMVP, 1, false, mvpMatrix, 0);
        GLES20.glUniform1i(htSampler, 0);
        // set opacity (0=transparent)
        GLES20.glUniform1f(htOpa, 1.0f);
        // flipped square
        setFlip();
        GLES20.glVertexAttribPointer(htTexCoord, 2, GLES20.GL_FLOAT, false, 0, uvBuffer);
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, drawOrder.length, GLES20.GL_UNSIGNED_SHORT, drawListBuffer);
    }
}
