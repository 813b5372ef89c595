import com.ralvonia.t.activitytool.DNFHelper;
import com.ralvonia.t.activitytool.ServerSelect;
import java.io.PrintStream;

/**
 * Prints every group of the server table with its code, and each of its zones under it.
 */
public class ServerList {
    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        for (ServerSelect group : DNFHelper.GETServerSelect()) {
            out.println(group.name + " " + group.code);
            for (ServerSelect zone : group.children) {
                out.println("    " + zone.name + " " + zone.code);
            }
        }
    }
}
