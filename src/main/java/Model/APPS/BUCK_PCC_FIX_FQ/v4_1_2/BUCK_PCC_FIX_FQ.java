package Model.APPS.BUCK_PCC_FIX_FQ.v4_1_2;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The APP's class that the host creates, with the DaveEnv of the new instance. Its screen is built
 * by BUCK_PCC_FIX_FQ_GUI.
 */
public class BUCK_PCC_FIX_FQ extends BUCK_PCC_FIX_FQ_GUI {

	/**
	 * Adds no state of its own; all setup runs in super(pEnv).
	 */
	public BUCK_PCC_FIX_FQ(DaveEnv pEnv) {
		super(pEnv);
	}
}
