// Stand-in for Bukkit, see README.md.
package org.bukkit;

import java.util.logging.Logger;

/**
 * Only getLogger is declared, unlike Bukkit's Server, which has many methods.
 */
public interface Server {
    Logger getLogger();
}
