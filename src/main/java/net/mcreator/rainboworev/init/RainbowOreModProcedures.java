/*
 * Creates each boost procedure once, at load time.
 */
package net.mcreator.rainboworev.init;

import net.mcreator.rainboworev.procedures.BlueBoostProcedure;
import net.mcreator.rainboworev.procedures.BoostsProcedure;
import net.mcreator.rainboworev.procedures.GreenBoostProcedure;
import net.mcreator.rainboworev.procedures.OrangeBoostProcedure;
import net.mcreator.rainboworev.procedures.PinkBoostProcedure;
import net.mcreator.rainboworev.procedures.PurpleBoostProcedure;
import net.mcreator.rainboworev.procedures.RedBoostProcedure;
import net.mcreator.rainboworev.procedures.YellowBoostProcedure;

public class RainbowOreModProcedures {
	public static void load() {
		// The new instances are not stored anywhere, so whatever each procedure sets up has to
		// happen inside its constructor. The eight constructors run in the listed order.
		new BoostsProcedure();
		new RedBoostProcedure();
		new OrangeBoostProcedure();
		new YellowBoostProcedure();
		new GreenBoostProcedure();
		new BlueBoostProcedure();
		new PurpleBoostProcedure();
		new PinkBoostProcedure();
	}
}
