// Stand-in for a Bukkit player.
package org.bukkit.entity;

public class Player {
    double health = 20;
    public void sendMessage(String message) { System.out.println(message); }
    public double getHealth() { return health; }
    /**
     * No range check, unlike Bukkit.
     */
    public void setHealth(double health) { System.out.println("health " + (this.health = health)); }
}
