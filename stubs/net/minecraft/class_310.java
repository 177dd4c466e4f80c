// Stand-in for the game's client.
package net.minecraft;

public class class_310 {
    /**
     * Built with no arguments here, while the game's client sets its renderer up at startup.
     */
    public class_327 field_1772 = new class_327();
}
