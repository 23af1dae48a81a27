/*
 * Bukkit plugin that logs on enable and, for the slap command with a player name, messages that
 * online player and removes one health point if the sender has the simplslap.slap permission.
 */
package me.evnolin.simplSlap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Slap extends JavaPlugin{

    @Override
    public void onEnable(){
	Bukkit.getServer().getLogger().info("SimplSlap Enabled!");
	
    }
    
    public void onDisable(){
	
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
	// With no name there is no target; returning true still marks the command handled, so Bukkit
	// prints no usage text.
	if (args.length == 0) {
	    return true;
	}
	Player target = Bukkit.getPlayer(args[0]);
	if (target != null && cmd.getName().equalsIgnoreCase("slap") && sender.hasPermission("simplslap.slap")) {
	    target.sendMessage(ChatColor.RED + "YOU'VE BEEN SLAPPED FOR YOUR STUPIDITY!");
	    // health may not go below zero
	    target.setHealth(Math.max(0, target.getHealth() - 1));
	}
	return true;
	
    }
    
    
}
