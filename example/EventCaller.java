/*
 * Builds one event from command-line arguments and prints its fields on a single line.
 */
import com.aldelia.plugin.PluginAdColonyEvent;

public class EventCaller {
    public static void main(String[] args) {
        // At least two arguments are required, and args[0] must spell an EventType constant
        // exactly or valueOf throws.
        PluginAdColonyEvent e = new PluginAdColonyEvent(PluginAdColonyEvent.EventType.valueOf(args[0]), args[1]);
        if (args.length > 2) e.setStr1(args[2]);
        if (args.length > 3) e.setValue1(Integer.parseInt(args[3]));
        if (args.length > 4) e.setValue2(Integer.parseInt(args[4]));
        System.out.println(e.getType() + " " + e.getName() + " " + e.getStr1() + " " + e.getValue1() + " " + e.getValue2());
    }
}
