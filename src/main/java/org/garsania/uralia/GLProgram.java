package org.garsania.uralia;

import android.opengl.GLES20;

/**
 * Builds the three shader programs of Square. Every program binds vPosition to location 0 and
 * a_texCoord to 1, so one texture-coordinate location serves both texture programs. Colours come
 * out premultiplied by alpha and by Opacity, to match the GL_ONE, GL_ONE_MINUS_SRC_ALPHA blending
 * and the premultiplied bitmaps that GLUtils uploads.
 */
public class GLProgram {
    
    private static final String vsColor =
            "uniform mat4 uMVPMatrix;" +
            "attribute vec4 vPosition;" +
            "void main() {" +
            "  gl_Position = uMVPMatrix * vPosition;" +
            "}";
    
    // vColor is R,G,B,A with straight alpha
    private static final String fsColor =
            "precision mediump float;" +
            "uniform vec4 vColor;" +
            "uniform float Opacity;" +
            "void main() {" +
            "  gl_FragColor = vec4(vColor.rgb * vColor.a, vColor.a) * Opacity;" +
            "}";
    
    private static final String vsTex =
            "uniform mat4 uMVPMatrix;" +
            "attribute vec4 vPosition;" +
            "attribute vec2 a_texCoord;" +
            "varying vec2 v_texCoord;" +
            "void main() {" +
            "  gl_Position = uMVPMatrix * vPosition;" +
            "  v_texCoord = a_texCoord;" +
            "}";
    
    private static final String fsTex =
            "precision mediump float;" +
            "varying vec2 v_texCoord;" +
            "uniform sampler2D s_texture;" +
            "uniform float Opacity;" +
            "void main() {" +
            "  gl_FragColor = texture2D(s_texture, v_texCoord) * Opacity;" +
            "}";
    
    // The tile (s_texture) is multiplied by the texture of the second tileset at the same cell
    // (s_texture2): the tile gives shape and shading, the second tileset the pattern.
    private static final String fsTex2 =
            "precision mediump float;" +
            "varying vec2 v_texCoord;" +
            "uniform sampler2D s_texture;" +
            "uniform sampler2D s_texture2;" +
            "uniform float Opacity;" +
            "void main() {" +
            "  gl_FragColor = texture2D(s_texture, v_texCoord) * texture2D(s_texture2, v_texCoord) * Opacity;" +
            "}";
    
    public static int make1() { return make(vsColor, fsColor); }
    
    public static int make2() { return make(vsTex, fsTex); }
    
    public static int make3() { return make(vsTex, fsTex2); }
    
    private static int make(String vs, String fs) {
        int prog = GLES20.glCreateProgram();
        GLES20.glAttachShader(prog, load(GLES20.GL_VERTEX_SHADER, vs));
        GLES20.glAttachShader(prog, load(GLES20.GL_FRAGMENT_SHADER, fs));
        // Binding takes effect at link time; a_texCoord is simply unused in the colour program.
        GLES20.glBindAttribLocation(prog, 0, "vPosition");
        GLES20.glBindAttribLocation(prog, 1, "a_texCoord");
        GLES20.glLinkProgram(prog);
        return prog;
    }
    
    private static int load(int type, String code) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, code);
        GLES20.glCompileShader(shader);
        return shader;
    }
    
}
