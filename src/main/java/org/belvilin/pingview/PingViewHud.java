/*
 * Draws a latency value as text right-aligned inside a given width, showing N/A for non-positive
 * values and otherwise choosing a color by range.
 */
package org.belvilin.pingview;

import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_640;

public class PingViewHud {

    public static void renderPingText(
            class_310 client,
            class_332 context,
            int width,
            int x,
            int y,
            class_640 entry
    ) {

        int ping = entry.method_2959();

        String pingText;
        int color;

        // Zero or negative values get grey N/A text instead of a number.
        if (ping <= 0) {
            pingText = "N/A";
            color = 0xFF555555;
        } else {
            // Thresholds are exclusive upper bounds, so 120 gives "120ms" in orange and exactly 50
            // is yellow.
            pingText = ping + "ms";

            // Gradient (low → high)
            if (ping < 50) color = 0xFF1EFF00;        // green
            else if (ping < 100) color = 0xFFFFF100;  // yellow
            else if (ping < 200) color = 0xFFFF9500;  // orange
            else color = 0xFFFF3B3B;                  // red
        }

        class_327 textRenderer = client.field_1772;

        int textWidth = textRenderer.method_1727(pingText);
        // Right-aligns the text to end at x + width, so x=10, width=100 and a text width of 30
        // give textX=80.
        int textX = x + width - textWidth;

        context.method_51433(
                textRenderer,
                pingText,
                textX,
                y,
                color,
                true
        );
    }
}
