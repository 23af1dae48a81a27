// Stand-in for the Bukkit server; main does the host's part.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import me.evnolin.simplSlap.Slap;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
    static Map<String, Player> players = new HashMap<>();
    public static Bukkit getServer() { return new Bukkit(); }
    public Logger getLogger() { return Logger.getLogger("Minecraft"); }
    /**
     * Exact map lookup; Bukkit's getPlayer also matches name prefixes.
     */
    public static Player getPlayer(String name) { return players.get(name); }
    public static void main(String[] names) {
	Slap slap = new Slap();
	slap.onEnable();
	for (String name : names) players.put(name, new Player());
	slap.onCommand(permission -> true, new Command("slap"), "simplslap:slap", names);
    }
}
