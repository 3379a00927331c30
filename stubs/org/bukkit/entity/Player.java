// Stand-in for Bukkit, see README.md.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    /**
     * Only prints a line, whereas Bukkit spawns an egg entity.
     */
    default void throwEgg() {
        System.out.println("Threw an egg");
    }

    default void throwSnowball() {
        System.out.println("Threw a snowball");
    }
}
