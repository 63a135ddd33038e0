/*
 * Handles forcekill the same way regen is handled, but under utils.kill: no argument sets the
 * sender's own health to 0, one name does so for that online player and informs both, and other
 * argument counts or unknown names get a chat reply.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDkill implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("forcekill")) {
			if(sender instanceof Player) {
				Player p = (Player)sender;
				if (p.hasPermission("utils.kill")) {
					if(args.length == 0) {
						// Health 0 makes the server treat the player as dead, so the death and
						// respawn handling follows.
						p.setHealth(0);
						p.sendMessage("§aDu hast dich getoetet!");
					}
					else {
						if(args.length == 1) {
							Player target = Bukkit.getPlayer(args[0]);
							if(target != null) {
								target.setHealth(0);
								target.sendMessage("§aDu wurdest vom Spieler " + p.getName() + " getoetet!");
								p.sendMessage("§a Der Spieler §6" + target.getName() + "§a wurde erfolgreich getoetet!");
							}
							else {
								p.sendMessage("§cDer Spieler §6" + args[0] + "§c ist nicht auf dem Server");
							}
						}
						else {
							p.sendMessage("§cBitte benutze nur §g/regen §c oder §g/reg");
						}
					}
				}
				else {
					p.sendMessage("§cDazu hast du keine Rechte");
				}
			}
		
		}
		// A sender that is not a player gets no reply, and returning false makes Bukkit also send
		// the command's configured usage text.
		return false;
	}

}
