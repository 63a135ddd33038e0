/*
 * Plugin entry point that, on enable, binds the three command names to their executors; forcekill
 * is bound only when getCommand finds it declared, as getCommand otherwise returns null.
 */
package main;

import commands.CMDheile;
import commands.CMDheileshort;
import commands.CMDkill;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	

		@Override
	    public void onEnable() {
			this.getCommand("regen").setExecutor(new CMDheile());
			PluginCommand forcekill = this.getCommand("forcekill");
			if (forcekill != null) {
				forcekill.setExecutor(new CMDkill());
			}
			this.getCommand("reg").setExecutor(new CMDheileshort());

			System.out.println("Das Plugin MineUtils-Free wurde erfolgreich gestartet!");

}
}
