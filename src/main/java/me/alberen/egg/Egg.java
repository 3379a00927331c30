package me.alberen.egg;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Handles /egg and /snowball for players only, each behind its own permission node.
 */
public class Egg extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getServer().getLogger().info("Egg is enabled!"); //sends a message into the console, to let us know that the plugin is running
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        //check if the command issuer is a player
        if (!(sender instanceof Player)) {
            sender.sendMessage("Plays can only use the egg plugin!");
            return true;
        }

        // This cast relies on the check above; a console sender would otherwise cause a
        // ClassCastException.
        Player p = (Player) sender; //a Player object for the command issuer (easier to work with + more functionality)

        //if the issued command is /egg
        if (cmd.getName().equalsIgnoreCase("egg")) {
            //check if the issuer has the permission node for /egg
            if (!(sender.hasPermission("egg.egg"))) {
                sender.sendMessage(ChatColor.RED + "You are not permitted to do this!");
                return true; //break from the rest of the code (which would trow the egg)
            }
            p.throwEgg(); //let the player throw an egg
        }

        //if the issued command is /snowball
        if (cmd.getName().equalsIgnoreCase("snowball")) {
            //check if the issuer has the permission node for /snowball
            if (!sender.hasPermission("egg.snowball")) {
                sender.sendMessage(ChatColor.RED + "You are not permitted to do this!");
                return true; //return to avoid it from throwing the snowball
            }
            p.throwSnowball();
        }
        // Returning false makes Bukkit print the command's usage text; every path here returns
        // true, so that text never appears, even for an unmatched name.
        return true; //return true, since the command has been issued without any problems
    }
}
