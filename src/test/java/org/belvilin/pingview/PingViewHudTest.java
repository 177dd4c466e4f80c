/*
 * Checks that the ping HUD right-aligns each latency's text at x plus width and colours it by
 * latency, with the draw context recording every draw.
 */
package org.belvilin.pingview;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class PingViewHudTest {
    @Test
    public void drawsPingEndingAtXPlusWidth() {
        var context = new class_332();
        for (int ping : new int[] {0, 49, 50, 199, 200}) {
            PingViewHud.renderPingText(new class_310(), context, 40, 100, 5, new class_640(ping));
        }
        // The text ends at 40+100=140: "49ms" is 24 pixels wide, so it starts at 116. Zero shows
        // N/A.
        assertEquals(List.of(
                "N/A x=122 y=5 ff555555",
                "49ms x=116 y=5 ff1eff00",
                "50ms x=116 y=5 fffff100",
                "199ms x=110 y=5 ffff9500",
                "200ms x=110 y=5 ffff3b3b"), context.drawn);
    }
}
