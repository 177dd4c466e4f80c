// Stand-in for the game's draw context: writes down each text it draws.
package net.minecraft;

public class class_332 {
    public final java.util.List<String> drawn = new java.util.ArrayList<>();

    /**
     * The renderer and shadow are ignored, and nothing is drawn, unlike the game's context.
     */
    public void method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
        drawn.add(text + " x=" + x + " y=" + y + " " + Integer.toHexString(color));
    }
}
