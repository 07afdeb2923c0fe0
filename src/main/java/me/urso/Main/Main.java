/*
 * Bukkit plugin entry point that, when enabled, prints a startup line to standard output and
 * constructs each command handler, passing itself in so the handlers can register with the plugin.
 */
package me.urso.Main;

import me.urso.change.change;
import me.urso.change.changee;
import me.urso.change.changeh;
import me.urso.change.changen;
import me.urso.changetime.timeday;
import me.urso.changetime.timenight;
import me.urso.changeweahter.weatherRain;
import me.urso.changeweahter.weatherThunder;
import me.urso.changeweahter.weatherclear;
import me.urso.help.Helptwo;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable() {
		System.out.println("EasierCommands Enabled use h1-3 For Help!");

		// Instances are not kept in fields; Helptwo, for example, stays reachable because its
		// constructor sets itself as executor of h2.
		new change(this); 
		new changee(this);
		new changen(this);
		new changeh(this);
		new weatherclear(this);
		new weatherRain(this);
		new weatherThunder(this);
		new timeday(this);
		new timenight(this);
		new Helptwo(this);
	}
}
