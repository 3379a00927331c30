// Stand-in for Bukkit, see README.md.
package org.bukkit;

import java.util.logging.Logger;

public final class Bukkit {
    public static Server getServer() {
        // Each call builds a new Server that has only a logger, unlike Bukkit, which returns the
        // one running server.
        return () -> Logger.getLogger("Minecraft");
    }
}
