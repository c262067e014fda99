package Model.APPS.BUCK_PCC_FIX_FQ.v4_1_2;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;

/**
 * Plays the host's part: creates the APP with an instance label (the first argument, else
 * BUCK_PCC_FIX_FQ_0), then prints the label and, for each widget of the screen, its field name, its
 * kind and its properties.
 */
public class BUCK_PCC_FIX_FQ_Example {

	/**
	 * The label defaults to BUCK_PCC_FIX_FQ_0 when no argument is given; any further arguments are
	 * ignored.
	 */
	public static void main(String[] args) throws IllegalAccessException {
		BUCK_PCC_FIX_FQ app = new BUCK_PCC_FIX_FQ(new DaveEnv(args.length > 0 ? args[0] : "BUCK_PCC_FIX_FQ_0"));
		System.out.println(app.getInstanceLabel());
		// getDeclaredFields gives only the fields declared in BUCK_PCC_FIX_FQ_GUI itself, in no
		// guaranteed order.
		for (Field field : BUCK_PCC_FIX_FQ_GUI.class.getDeclaredFields()) {
			if (GWidget.class.isAssignableFrom(field.getType())) {
				// A field this class can't access makes field.get throw IllegalAccessException,
				// which main passes on.
				System.out.println(field.getName() + " " + field.getType().getSimpleName() + " "
						+ ((GWidget) field.get(app)).properties);
			}
		}
	}
}
