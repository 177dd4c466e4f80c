import net.minecraft.*;
var client = new class_310();
var context = new class_332();
int y = 0;
for (int ping : new int[] {0, 30, 75, 150, 320}) org.belvilin.pingview.PingViewHud.renderPingText(client, context, 40, 100, y += 10, new class_640(ping));
context.drawn.forEach(System.out::println);
/exit
