// Stand-in for the Minecraft server, see README.md.
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ExampleServer {
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // plugin.yml is read with Properties rather than a YAML parser, so only flat "key: value"
        // lines such as main resolve.
        yml.load(ExampleServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player op = node -> true;
        Player player = node -> false;
        CommandSender console = node -> true;
        for (String name : args) {
            for (CommandSender sender : new CommandSender[] {op, player, console}) {
                plugin.onCommand(sender, new Command(name), name, new String[0]);
            }
        }
    }
}
