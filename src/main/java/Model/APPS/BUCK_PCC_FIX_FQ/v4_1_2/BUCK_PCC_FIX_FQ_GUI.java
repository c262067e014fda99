/*
 * Describes, as an abstract AppManifest, every widget of one app's configuration page: tabs,
 * images, integer and float fields, combo boxes, text fields, check boxes, labels, groups, an
 * interrupt-priority selector and messages. Each widget gets the settings its kind takes, such as
 * default value, limits, options, text, and enabled and visible flags. The constructor builds each
 * widget with a dynamic call through a cached call-site array, where the i-th name chosen in
 * fillCallSiteNames picks the factory that callSites[i] reaches, and casts the result into a
 * public final field. The static initializer prepares the BigDecimal constants that the
 * constructor passes as decimal defaults and limits. The this$dist methods and the super$ bridges
 * let the Groovy runtime reach this object's properties, its methods and its superclass
 * implementations by name. Every default here is a fixed literal, and no widget reads another.
 */
package Model.APPS.BUCK_PCC_FIX_FQ.v4_1_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Contains references to all widgets of the application. Members of this
 * class: <br>
 * <LI><b>gtab_cmp_configuration</b> is of Type GTab <br>
 * <LI><b>gtab_control_configurations</b> is of Type GTab <br>
 * <LI><b>gtab_overlaod_protection</b> is of Type GTab <br>
 * <LI><b>gtab_dummy_adc_measurement</b> is of Type GTab <br>
 * <LI><b>gtab_dummy_overload_protections</b> is of Type GTab <br>
 * <LI><b>gimage_buck_topology</b> is of Type GImage <br>
 * <LI><b>gimage_pwm</b> is of Type GImage <br>
 * <LI><b>gimage_adc</b> is of Type GImage <br>
 * <LI><b>gimage_slope_comparator</b> is of Type GImage <br>
 * <LI><b>gimage_filter</b> is of Type GImage <br>
 * <LI><b>gimage_control_config</b> is of Type GImage <br>
 * <LI><b>ginteger_pwm_freq</b> is of Type GInteger <br>
 * <LI><b>ginteger_phase_shift</b> is of Type GInteger <br>
 * <LI><b>ginteger_volt_control_rate</b> is of Type GInteger <br>
 * <LI><b>ginteger_a_coeffs_int_bits</b> is of Type GInteger <br>
 * <LI><b>ginteger_a_coeffs_fract_bits</b> is of Type GInteger <br>
 * <LI><b>ginteger_b_coeffs_int_bits</b> is of Type GInteger <br>
 * <LI><b>ginteger_b_coeffs_fract_bits</b> is of Type GInteger <br>
 * <LI><b>ginteger_comp_output_int_bits</b> is of Type GInteger <br>
 * <LI><b>ginteger_comp_output_fract_bits</b> is of Type GInteger <br>
 * <LI><b>ginteger_soft_start_val</b> is of Type GInteger <br>
 * <LI><b>gcombo_no_of_phases</b> is of Type GCombo <br>
 * <LI><b>gcombo_mesurement_trigger</b> is of Type GCombo <br>
 * <LI><b>gcombo_passive_lvl</b> is of Type GCombo <br>
 * <LI><b>gcombo_adc_measurement_mode</b> is of Type GCombo <br>
 * <LI><b>gcombo_vout_q_pos</b> is of Type GCombo <br>
 * <LI><b>gcombo_vin_q_pos</b> is of Type GCombo <br>
 * <LI><b>gcombo_iout1_q_pos</b> is of Type GCombo <br>
 * <LI><b>gcombo_iout2_q_pos</b> is of Type GCombo <br>
 * <LI><b>gcombo_iout3_q_pos</b> is of Type GCombo <br>
 * <LI><b>gcombo_iout4_q_pos</b> is of Type GCombo <br>
 * <LI><b>gcombo_adc_q_pos_user_defined_1</b> is of Type GCombo <br>
 * <LI><b>gcombo_comp_filtering</b> is of Type GCombo <br>
 * <LI><b>gcombo_controller_type</b> is of Type GCombo <br>
 * <LI><b>gcombo_protection_reaction_vout</b> is of Type GCombo <br>
 * <LI><b>gcombo_protection_reaction_vin</b> is of Type GCombo <br>
 * <LI><b>gcombo_protection_reaction_iout1</b> is of Type GCombo <br>
 * <LI><b>gcombo_protection_reaction_iout2</b> is of Type GCombo <br>
 * <LI><b>gcombo_protection_reaction_iout3</b> is of Type GCombo <br>
 * <LI><b>gcombo_protection_reaction_iout4</b> is of Type GCombo <br>
 * <LI><b>gcombo_isr_event</b> is of Type GCombo <br>
 * <LI><b>gfloat_vin</b> is of Type GFloat <br>
 * <LI><b>gfloat_vout_ref</b> is of Type GFloat <br>
 * <LI><b>gfloat_pwm_res</b> is of Type GFloat <br>
 * <LI><b>gfloat_max_dc</b> is of Type GFloat <br>
 * <LI><b>gfloat_dt_rising</b> is of Type GFloat <br>
 * <LI><b>gfloat_dt_falling</b> is of Type GFloat <br>
 * <LI><b>gfloat_vout_gain</b> is of Type GFloat <br>
 * <LI><b>gfloat_vin_gain</b> is of Type GFloat <br>
 * <LI><b>gfloat_iout1_gain</b> is of Type GFloat <br>
 * <LI><b>gfloat_iout2_gain</b> is of Type GFloat <br>
 * <LI><b>gfloat_iout3_gain</b> is of Type GFloat <br>
 * <LI><b>gfloat_iout4_gain</b> is of Type GFloat <br>
 * <LI><b>gfloat_blanking_time</b> is of Type GFloat <br>
 * <LI><b>gfloat_dac_dsv1</b> is of Type GFloat <br>
 * <LI><b>gfloat_dac_dsv2</b> is of Type GFloat <br>
 * <LI><b>gfloat_slope_value</b> is of Type GFloat <br>
 * <LI><b>gfloat_a1</b> is of Type GFloat <br>
 * <LI><b>gfloat_a2</b> is of Type GFloat <br>
 * <LI><b>gfloat_a3</b> is of Type GFloat <br>
 * <LI><b>gfloat_b0</b> is of Type GFloat <br>
 * <LI><b>gfloat_b1</b> is of Type GFloat <br>
 * <LI><b>gfloat_b2</b> is of Type GFloat <br>
 * <LI><b>gfloat_b3</b> is of Type GFloat <br>
 * <LI><b>gfloat_k_gain</b> is of Type GFloat <br>
 * <LI><b>gfloat_max_out_voltage</b> is of Type GFloat <br>
 * <LI><b>gfloat_min_out_voltage</b> is of Type GFloat <br>
 * <LI><b>gfloat_high_limit_vout</b> is of Type GFloat <br>
 * <LI><b>gfloat_low_limit_vout</b> is of Type GFloat <br>
 * <LI><b>gfloat_high_limit_vin</b> is of Type GFloat <br>
 * <LI><b>gfloat_low_limit_vin</b> is of Type GFloat <br>
 * <LI><b>gfloat_high_limit_iout1</b> is of Type GFloat <br>
 * <LI><b>gfloat_low_limit_iout1</b> is of Type GFloat <br>
 * <LI><b>gfloat_high_limit_iout2</b> is of Type GFloat <br>
 * <LI><b>gfloat_low_limit_iout2</b> is of Type GFloat <br>
 * <LI><b>gfloat_high_limit_iout3</b> is of Type GFloat <br>
 * <LI><b>gfloat_low_limit_iout3</b> is of Type GFloat <br>
 * <LI><b>gfloat_high_limit_iout4</b> is of Type GFloat <br>
 * <LI><b>gfloat_low_limit_iout4</b> is of Type GFloat <br>
 * <LI><b>gstring_vout_measurement</b> is of Type GString <br>
 * <LI><b>gstring_vin_measurement</b> is of Type GString <br>
 * <LI><b>gstring_iout1_measurement</b> is of Type GString <br>
 * <LI><b>gstring_iout2_measurement</b> is of Type GString <br>
 * <LI><b>gstring_iout3_measurement</b> is of Type GString <br>
 * <LI><b>gstring_iout4_measurement</b> is of Type GString <br>
 * <LI><b>gstring_udef1_measurement</b> is of Type GString <br>
 * <LI><b>gstring_user_code</b> is of Type GString <br>
 * <LI><b>gstring_int_handler_cntrl_loop</b> is of Type GString <br>
 * <LI><b>gcheck_synch_conv</b> is of Type GCheck <br>
 * <LI><b>gcheck_measure_vout</b> is of Type GCheck <br>
 * <LI><b>gcheck_measure_vin</b> is of Type GCheck <br>
 * <LI><b>gcheck_measure_iout1</b> is of Type GCheck <br>
 * <LI><b>gcheck_measure_iout2</b> is of Type GCheck <br>
 * <LI><b>gcheck_measure_iout3</b> is of Type GCheck <br>
 * <LI><b>gcheck_measure_iout4</b> is of Type GCheck <br>
 * <LI><b>gcheck_measure_user_defined_1</b> is of Type GCheck <br>
 * <LI><b>gcheck_blanking</b> is of Type GCheck <br>
 * <LI><b>gcheck_filter_cmp_out</b> is of Type GCheck <br>
 * <LI><b>gcheck_slope_compensation</b> is of Type GCheck <br>
 * <LI><b>gcheck_user_code</b> is of Type GCheck <br>
 * <LI><b>gcheck_volt_ctrl_loop_enable</b> is of Type GCheck <br>
 * <LI><b>gcheck_soft_start</b> is of Type GCheck <br>
 * <LI><b>gcheck_sw_protection_vout</b> is of Type GCheck <br>
 * <LI><b>gcheck_sw_protection_vin</b> is of Type GCheck <br>
 * <LI><b>gcheck_sw_protection_iout1</b> is of Type GCheck <br>
 * <LI><b>gcheck_sw_protection_iout2</b> is of Type GCheck <br>
 * <LI><b>gcheck_sw_protection_iout3</b> is of Type GCheck <br>
 * <LI><b>gcheck_sw_protection_iout4</b> is of Type GCheck <br>
 * <LI><b>glabel_1413</b> is of Type GLabel <br>
 * <LI><b>glabel_dt_rising</b> is of Type GLabel <br>
 * <LI><b>glabel_dt_falling</b> is of Type GLabel <br>
 * <LI><b>glabel_blanking_time</b> is of Type GLabel <br>
 * <LI><b>glabel_comp_filtering</b> is of Type GLabel <br>
 * <LI><b>glabel_dac_dsv1</b> is of Type GLabel <br>
 * <LI><b>glabel_dac_dsv2</b> is of Type GLabel <br>
 * <LI><b>glabel_slope_value</b> is of Type GLabel <br>
 * <LI><b>gLabel145</b> is of Type GLabel <br>
 * <LI><b>glabel_a1</b> is of Type GLabel <br>
 * <LI><b>glabel_a2</b> is of Type GLabel <br>
 * <LI><b>glabel_a3</b> is of Type GLabel <br>
 * <LI><b>glabel_b0</b> is of Type GLabel <br>
 * <LI><b>glabel_b1</b> is of Type GLabel <br>
 * <LI><b>glabel_b2</b> is of Type GLabel <br>
 * <LI><b>glabel_b3</b> is of Type GLabel <br>
 * <LI><b>glabel_k_gain</b> is of Type GLabel <br>
 * <LI><b>glabel_max_out_voltage</b> is of Type GLabel <br>
 * <LI><b>glabel_min_out_voltage</b> is of Type GLabel <br>
 * <LI><b>glabel_integer_bits</b> is of Type GLabel <br>
 * <LI><b>glabel_factional_bits</b> is of Type GLabel <br>
 * <LI><b>glabel_a_coeffs</b> is of Type GLabel <br>
 * <LI><b>glabel_b_coeffs</b> is of Type GLabel <br>
 * <LI><b>glabel_output</b> is of Type GLabel <br>
 * <LI><b>glabel_note_fixed_pt_calc</b> is of Type GLabel <br>
 * <LI><b>glabel_overload_protect_vout</b> is of Type GLabel <br>
 * <LI><b>glabel_overload_protect_vin</b> is of Type GLabel <br>
 * <LI><b>glabel_overload_protect_iout1</b> is of Type GLabel <br>
 * <LI><b>glabel_overload_protect_iout2</b> is of Type GLabel <br>
 * <LI><b>glabel_overload_protect_iout3</b> is of Type GLabel <br>
 * <LI><b>glabel_overload_protect_iout4</b> is of Type GLabel <br>
 * <LI><b>glabel_vin</b> is of Type GLabel <br>
 * <LI><b>glabel_vout_ref</b> is of Type GLabel <br>
 * <LI><b>glabel_soft_start_val</b> is of Type GLabel <br>
 * <LI><b>glabel_user_code</b> is of Type GLabel <br>
 * <LI><b>glabel_b_coeffs_int_bits</b> is of Type GLabel <br>
 * <LI><b>glabel_a_coeffs_int_bits</b> is of Type GLabel <br>
 * <LI><b>glabel_comp_output_int_bits</b> is of Type GLabel <br>
 * <LI><b>glabel_b_coeffs_fract_bits</b> is of Type GLabel <br>
 * <LI><b>glabel_a_coeffs_fract_bits</b> is of Type GLabel <br>
 * <LI><b>glabel_comp_output_fract_bits</b> is of Type GLabel <br>
 * <LI><b>ggroup_slope</b> is of Type GGroup <br>
 * <LI><b>ggroup_filter_var_format</b> is of Type GGroup <br>
 * <LI><b>ggroup_18</b> is of Type GGroup <br>
 * <LI><b>ggroup_user_code</b> is of Type GGroup <br>
 * <LI><b>ginterruptprio_cntrl_loop</b> is of Type GInterruptPrio <br>
 * <LI><b>gmessage_measurements</b> is of Type GMessage <br>
 * <LI><b>gmessage_user_callback</b> is of Type GMessage <br>
 * <LI><b>gmessage_cntrl_loop_isr</b> is of Type GMessage <br>
 * 
 */
public abstract class BUCK_PCC_FIX_FQ_GUI extends AppManifest {

	// The BigDecimal defaults used by the widgets are set up before any instance exists
	static {
		// Java finishes this block before any constructor of the class can run, so every CONST_
		// field read in the constructor already holds its BigDecimal and not null. The static
		// field declarations at the end of the class come later in the text, but they have no
		// initializers, so nothing later in class initialization overwrites what this call sets.
		__$swapInit();
	}

	/**
	 * Builds all 157 widgets in a fixed order, callSites[0] through callSites[156], each assigned
	 * once to its final field. Each step passes a map of named settings to the factory its call
	 * site names, then casts the returned object to the field's type. castToType throws if a
	 * factory returns a different widget kind. Any exception ends construction and no instance is
	 * returned. Java's definite-assignment rule for final fields is met because the catch block
	 * can only end by throwing.
	 */
	public BUCK_PCC_FIX_FQ_GUI(DaveEnv pEnv) {
		// AppManifest is built from pEnv before any widget exists. Every factory call below then
		// runs on this object while it is still only partly built, with all later fields still
		// unassigned.
		super(pEnv);
		// The catch at the end passes any Throwable on unchanged through rethrow. Checked
		// exceptions raised inside the dynamic calls therefore need no throws clause on this
		// constructor.
		try {
		// Fetches the cached call sites, or builds them from fillCallSiteNames when no live array
		// exists. The local variable holds a strong reference, so the sites stay reachable for the
		// whole constructor even if the class's soft reference is cleared meanwhile.
		CallSite[] callSites = getCallSiteArray();
		// callSites[0] is named GTab, so this step reaches the GTab factory with one map of four
		// settings: the widget name, the caption text, and enabled and visible, both true. The
		// widgetName string is the field name spelled the same way, which is true of every widget
		// built here.
		this.gtab_cmp_configuration = ((GTab) ScriptBytecodeAdapter.castToType(callSites[0]
				.callCurrent(this, ScriptBytecodeAdapter
						.createMap(new Object[] { "widgetName",
								"gtab_cmp_configuration", "text",
								"Comparator Configuration", "enabled",
								Boolean.valueOf(true), "visible",
								Boolean.valueOf(true) })), GTab.class));
		// Same four-key tab map as the one above; only the widget name and the caption text
		// differ.
		this.gtab_control_configurations = ((GTab) ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[] { 
						"widgetName",
						"gtab_control_configurations", 
						"text",
						"Control Configuration",
						"enabled",
						Boolean.valueOf(true),
						"visible",
						Boolean.valueOf(true) })), GTab.class));
		// The widgetName string and the field keep the spelling gtab_overlaod_protection. The
		// field name and the widget name must change together if either one is edited.
		this.gtab_overlaod_protection = ((GTab) ScriptBytecodeAdapter.castToType(
				callSites[2].callCurrent(this, ScriptBytecodeAdapter
						.createMap(new Object[] { "widgetName",
								"gtab_overlaod_protection", "text",
								"Overload Protection", "enabled",
								Boolean.valueOf(true), "visible",
								Boolean.valueOf(true) })), GTab.class));
		// Created enabled and visible like every other tab here, even though its name and caption
		// contain the word dummy.
		this.gtab_dummy_adc_measurement = ((GTab) ScriptBytecodeAdapter
				.castToType(callSites[3].callCurrent(this, ScriptBytecodeAdapter
						.createMap(new Object[] { "widgetName",
								"gtab_dummy_adc_measurement", "text",
								"dummy adc measurement", "enabled",
								Boolean.valueOf(true), "visible",
								Boolean.valueOf(true) })), GTab.class));
		// Unlike the other tab captions, this caption text is the widget name written with
		// underscores.
		this.gtab_dummy_overload_protections = ((GTab) ScriptBytecodeAdapter
				.castToType(
						callSites[4].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gtab_dummy_overload_protections",
												"text",
												"dummy_overload_protections",
												"enabled",
												Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GTab.class));
		// Image widgets take a path key instead of text. The path is relative and under Uimodel,
		// and it is handed to the GImage factory exactly as written.
		this.gimage_buck_topology = ((GImage) ScriptBytecodeAdapter
				.castToType(
						callSites[5].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gimage_buck_topology",
												"path",
												"Uimodel/buck_pcc_single_phase_synch_4x.png",
												"enabled",
												Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GImage.class));
		// callSites[6] is the second of six GImage sites, indices 5 to 10, and they follow the
		// order of the image fields.
		this.gimage_pwm = ((GImage) ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, ScriptBytecodeAdapter
				.createMap(new Object[] { "widgetName", "gimage_pwm", "path",
						"Uimodel/pwm.png", "enabled", Boolean.valueOf(true),
						"visible", Boolean.valueOf(true) })), GImage.class));
		this.gimage_adc = ((GImage) ScriptBytecodeAdapter.castToType(
				callSites[7].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gimage_adc", "path", "Uimodel/adc.png",
										"enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })),
				GImage.class));
		// Same four-key image map as the others; only the name and the path differ.
		this.gimage_slope_comparator = ((GImage) ScriptBytecodeAdapter
				.castToType(
						callSites[8].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gimage_slope_comparator",
												"path",
												"Uimodel/slope_and_comparator_4x.png",
												"enabled",
												Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GImage.class));
		this.gimage_filter = ((GImage) ScriptBytecodeAdapter
				.castToType(
						callSites[9].callCurrent(this, ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gimage_filter", "path",
										"Uimodel/filter_2p2z.png", "enabled",
										Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GImage.class));
		// Last image widget, callSites[10]. The next index, 11, begins the GInteger sites.
		this.gimage_control_config = ((GImage) ScriptBytecodeAdapter
				.castToType(
						callSites[10].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gimage_control_config",
												"path",
												"Uimodel/buck_control_config_without_ff.png",
												"enabled",
												Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GImage.class));
		// Integer fields carry value, minValue and maxValue; here the default 200 lies inside
		// 2..10000. Every integer, float, combo and string field sets isMandatoryValue to false.
		// Check boxes, labels, tabs, images, groups, messages and the priority widget leave that
		// key out.
		this.ginteger_pwm_freq = ((GInteger) ScriptBytecodeAdapter.castToType(
				callSites[11].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] {
								"widgetName",
								"ginteger_pwm_freq",
								"value",
								Integer.valueOf(200), "minValue", Integer.valueOf(2),
								"maxValue", Integer.valueOf(10000), "enabled",
								Boolean.valueOf(true), "visible", Boolean.valueOf(true),
								"isMandatoryValue", Boolean.valueOf(false)})),
				GInteger.class));
		// The default 180 lies inside 0..360, but enabled is false, so the field starts greyed
		// out. This class never turns it on, whatever gcombo_no_of_phases holds.
		this.ginteger_phase_shift = ((GInteger) ScriptBytecodeAdapter.castToType(
				callSites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName",
								"ginteger_phase_shift", "value",
								Integer.valueOf(180), "minValue",
								Integer.valueOf(0), "maxValue",
								Integer.valueOf(360), "enabled",
								Boolean.valueOf(false), "visible",
								Boolean.valueOf(true), "isMandatoryValue",
								Boolean.valueOf(false) })),
				GInteger.class));
		// The default 1 equals the minimum of the 1..100 range, so the field cannot be lowered
		// from its starting value.
		this.ginteger_volt_control_rate = ((GInteger) ScriptBytecodeAdapter.castToType(
				callSites[13].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"ginteger_volt_control_rate", "value",
										Integer.valueOf(1), "minValue",
										Integer.valueOf(1), "maxValue",
										Integer.valueOf(100), "enabled",
										Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue",
										Boolean.valueOf(false) })), GInteger.class));

		// Integer-bit counts accept values from -10 up to 32, while the matching fractional-bit
		// counts start at 0. For the A coefficients the defaults are 8 integer bits and 16
		// fractional bits, 24 bits in all.
		this.ginteger_a_coeffs_int_bits = ((GInteger) ScriptBytecodeAdapter
				.castToType(
						callSites[14].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"ginteger_a_coeffs_int_bits",
												"value",
												Integer.valueOf(8), "minValue",
												Integer.valueOf(-10), "maxValue",
												Integer.valueOf(32), "enabled",
												Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GInteger.class));
		// Upper limit 32, the same as for the integer-bit count. The default of 16 fractional bits
		// pairs with the 8 integer bits above.
		this.ginteger_a_coeffs_fract_bits = ((GInteger) ScriptBytecodeAdapter
				.castToType(
						callSites[15].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"ginteger_a_coeffs_fract_bits",
												"value",
												Integer.valueOf(16), "minValue",
												Integer.valueOf(0), "maxValue",
												Integer.valueOf(32), "enabled",
												Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GInteger.class));
		// The B coefficients default to 0 integer bits, although they accept the same -10..32
		// range as the A coefficients.
		this.ginteger_b_coeffs_int_bits = ((GInteger) ScriptBytecodeAdapter
				.castToType(
						callSites[16].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"ginteger_b_coeffs_int_bits",
												"value",
												Integer.valueOf(0), "minValue",
												Integer.valueOf(-10), "maxValue",
												Integer.valueOf(32), "enabled",
												Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GInteger.class));
		// With 0 integer bits and 0 fractional bits, the B format starts with no bits at all.
		// These defaults are plain literals and are not derived from the B coefficient values set
		// further down.
		this.ginteger_b_coeffs_fract_bits = ((GInteger) ScriptBytecodeAdapter
				.castToType(
						callSites[17].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"ginteger_b_coeffs_fract_bits",
												"value",
												Integer.valueOf(0), "minValue",
												Integer.valueOf(0), "maxValue",
												Integer.valueOf(32), "enabled",
												Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GInteger.class));
		// The output format follows the same pattern: integer bits from -10 to 32, default 0.
		this.ginteger_comp_output_int_bits = ((GInteger) ScriptBytecodeAdapter
				.castToType(
						callSites[18].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"ginteger_comp_output_int_bits",
												"value",
												Integer.valueOf(0), "minValue",
												Integer.valueOf(-10), "maxValue",
												Integer.valueOf(32), "enabled",
												Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GInteger.class));
		// The only bit-count field created disabled. Its default 0 stays fixed unless other code
		// enables the field.
		this.ginteger_comp_output_fract_bits = ((GInteger) ScriptBytecodeAdapter
				.castToType(
						callSites[19].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"ginteger_comp_output_fract_bits",
												"value",
												Integer.valueOf(0), "minValue",
												Integer.valueOf(0), "maxValue",
												Integer.valueOf(32), "enabled",
												Boolean.valueOf(false),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GInteger.class));
		// The default 5000 lies inside 100..1000000. This is the widest integer range in the
		// class.
		this.ginteger_soft_start_val = ((GInteger) ScriptBytecodeAdapter
				.castToType(
						callSites[20].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"ginteger_soft_start_val",
												"value",
												Integer.valueOf(5000),
												"minValue", Integer.valueOf(100),
												"maxValue", Integer.valueOf(1000000),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GInteger.class));
		// Combo options come from ScriptBytecodeAdapter.createList, and value must name one of
		// them; here the default is '1' out of '1', '2', '3'. Options and values are strings even
		// when they are numbers, so any code that reads the choice compares text.
		this.gcombo_no_of_phases = ((GCombo) ScriptBytecodeAdapter
				.castToType(
						callSites[21].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gcombo_no_of_phases",
												"options",
												ScriptBytecodeAdapter
														.createList(new Object[] {
																"1", "2", "3" }),
												"value",
												"1",
												"enabled",
												Boolean.valueOf(true),
												"visible",
												Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GCombo.class));
		// Two options. The default is the first one, so the manual-connection choice applies until
		// the user changes it.
		this.gcombo_mesurement_trigger = ((GCombo) ScriptBytecodeAdapter
				.castToType(
						callSites[22].callCurrent(this,
								ScriptBytecodeAdapter.createMap(new Object[] {
										"widgetName",
										"gcombo_mesurement_trigger",
										"options",
										ScriptBytecodeAdapter.createList(new Object[] {
												"User Manual Connection",
												"PWM Timer (Phase 0)" }),
										"value",
										"User Manual Connection",
										"enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true),
										"isMandatoryValue",
										Boolean.valueOf(false) })), GCombo.class));
		// A two-option combo whose default is the first entry, Low.
		this.gcombo_passive_lvl = ((GCombo) ScriptBytecodeAdapter
				.castToType(
						callSites[23].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gcombo_passive_lvl",
												"options",
												ScriptBytecodeAdapter
														.createList(new Object[] {
																"Low", "High" }),
												"value", "Low", "enabled",
												Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GCombo.class));
		// Default Scan, the first of two options.
		this.gcombo_adc_measurement_mode = ((GCombo) ScriptBytecodeAdapter
				.castToType(
						callSites[24].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gcombo_adc_measurement_mode",
												"options",
												ScriptBytecodeAdapter
														.createList(new Object[] {
																"Scan", "Queue" }),
												"value", "Scan", "enabled",
												Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GCombo.class));
		// Java allows a trailing comma in an array initializer and adds no element for it, so this
		// list, and each list below that ends with a comma, holds exactly eight options, '0'
		// through '7'. The defaults for vout, vin, iout1 to iout4 and user_defined_1 are '0' to
		// '6' in that order, all different.
		this.gcombo_vout_q_pos = ((GCombo) ScriptBytecodeAdapter.castToType(
				callSites[25].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcombo_vout_q_pos", "options",
										ScriptBytecodeAdapter.createList(new Object[] {
												"0", "1", "2", "3", "4", "5", "6", "7",
												 }),
										"value", "0", "enabled",
										Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue",
										Boolean.valueOf(false) })), GCombo.class));
		// Default '1', one step after the vout default '0'. A default that repeats another
		// position combo's value would start two measurements on the same position.
		this.gcombo_vin_q_pos = ((GCombo) ScriptBytecodeAdapter.castToType(
				callSites[26].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcombo_vin_q_pos", "options",
										ScriptBytecodeAdapter.createList(new Object[] {
												"0", "1", "2", "3", "4", "5", "6", "7", }),
										"value", "1", "enabled",
										Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue",
										Boolean.valueOf(false) })), GCombo.class));
		// Default '2'. The same eight options are written inline again here rather than shared
		// with the other position combos.
		this.gcombo_iout1_q_pos = ((GCombo) ScriptBytecodeAdapter.castToType(
				callSites[27].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcombo_iout1_q_pos", "options",
										ScriptBytecodeAdapter.createList(new Object[] {
												"0", "1", "2", "3", "4", "5", "6", "7",}),
										"value", "2", "enabled",
										Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue",
										Boolean.valueOf(false) })), GCombo.class));
		this.gcombo_iout2_q_pos = ((GCombo) ScriptBytecodeAdapter.castToType(
				callSites[28].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcombo_iout2_q_pos", "options",
										ScriptBytecodeAdapter.createList(new Object[] {
												"0", "1", "2", "3", "4", "5", "6", "7",}),
										"value", "3", "enabled",
										Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue",
										Boolean.valueOf(false) })), GCombo.class));
		this.gcombo_iout3_q_pos = ((GCombo) ScriptBytecodeAdapter.castToType(
				callSites[29].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcombo_iout3_q_pos", "options",
										ScriptBytecodeAdapter.createList(new Object[] {
												"0", "1", "2", "3", "4", "5", "6", "7",}),
										"value", "4", "enabled",
										Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue",
										Boolean.valueOf(false) })), GCombo.class));
		// Default '5'. Only '7' remains unused by the seven position defaults.
		this.gcombo_iout4_q_pos = ((GCombo) ScriptBytecodeAdapter.castToType(
				callSites[30].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcombo_iout4_q_pos", "options",
										ScriptBytecodeAdapter.createList(new Object[] {
												"0", "1", "2", "3", "4", "5", "6", "7",}),
										"value", "5", "enabled",
										Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue",
										Boolean.valueOf(false) })), GCombo.class));
		// Default '6', the last of the seven distinct defaults in the position combos.
		this.gcombo_adc_q_pos_user_defined_1 = ((GCombo) ScriptBytecodeAdapter
				.castToType(
						callSites[31].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gcombo_adc_q_pos_user_defined_1",
												"options",
												ScriptBytecodeAdapter
														.createList(new Object[] {
																"0", "1", "2", "3", "4", "5", "6", "7",}),
												"value", "6", "enabled",
												Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GCombo.class));
		// Sixteen options: fifteen in steps of one, from 2 to 16 clock cycles, then a jump to 32.
		// The default is the first option, and any new default must match an option string
		// exactly, including the word Cycle in the singular.
		this.gcombo_comp_filtering = ((GCombo) ScriptBytecodeAdapter
				.castToType(
						callSites[32].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gcombo_comp_filtering",
												"options",
												ScriptBytecodeAdapter
														.createList(new Object[] {
																"2 Clock Cycle",
																"3 Clock Cycle",
																"4 Clock Cycle",
																"5 Clock Cycle",
																"6 Clock Cycle",
																"7 Clock Cycle",
																"8 Clock Cycle",
																"9 Clock Cycle",
																"10 Clock Cycle",
																"11 Clock Cycle",
																"12 Clock Cycle",
																"13 Clock Cycle",
																"14 Clock Cycle",
																"15 Clock Cycle",
																"16 Clock Cycle",
																"32 Clock Cycle" }),
												"value", "2 Clock Cycle",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GCombo.class));
		// Two options. The default, Type II (2P2Z), is the first.
		this.gcombo_controller_type = ((GCombo) ScriptBytecodeAdapter
				.castToType(
						callSites[33].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gcombo_controller_type",
												"options",
												ScriptBytecodeAdapter
														.createList(new Object[] {
																"Type II (2P2Z)",
																"Type III (3P3Z)" }),
												"value", "Type II (2P2Z)",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GCombo.class));
		// The list holds a single option, and the default equals it, so this combo offers no real
		// choice while it stays enabled.
		this.gcombo_protection_reaction_vout = ((GCombo) ScriptBytecodeAdapter
				.castToType(
						callSites[34].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gcombo_protection_reaction_vout",
												"options",
												ScriptBytecodeAdapter
														.createList(new Object[] {
																"Stop Buck (OVP, UVP)" }),
												"value",
												"Stop Buck (OVP, UVP)",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GCombo.class));
		this.gcombo_protection_reaction_vin = ((GCombo) ScriptBytecodeAdapter
				.castToType(
						callSites[35].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gcombo_protection_reaction_vin",
												"options",
												ScriptBytecodeAdapter
														.createList(new Object[] {
																"Stop Buck (OVP, UVP)" }),
												"value",
												"Stop Buck (OVP, UVP)",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GCombo.class));
		// Current combos use the OCP, UCP option text, while the two voltage combos above use OVP,
		// UVP. Each again has one option, which is also its default.
		this.gcombo_protection_reaction_iout1 = ((GCombo) ScriptBytecodeAdapter
				.castToType(
						callSites[36].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gcombo_protection_reaction_iout1",
												"options",
												ScriptBytecodeAdapter
														.createList(new Object[] {
																"Stop Buck (OCP, UCP)" }),
												"value",
												"Stop Buck (OCP, UCP)",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GCombo.class));
		this.gcombo_protection_reaction_iout2 = ((GCombo) ScriptBytecodeAdapter
				.castToType(
						callSites[37].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gcombo_protection_reaction_iout2",
												"options",
												ScriptBytecodeAdapter
														.createList(new Object[] {
																"Stop Buck (OCP, UCP)" }),
												"value",
												"Stop Buck (OCP, UCP)",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GCombo.class));
		this.gcombo_protection_reaction_iout3 = ((GCombo) ScriptBytecodeAdapter
				.castToType(
						callSites[38].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gcombo_protection_reaction_iout3",
												"options",
												ScriptBytecodeAdapter
														.createList(new Object[] {
																"Stop Buck (OCP, UCP)" }),
												"value",
												"Stop Buck (OCP, UCP)",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GCombo.class));
		// Fourth of the four identical current reaction combos. They differ only in widget name.
		this.gcombo_protection_reaction_iout4 = ((GCombo) ScriptBytecodeAdapter
				.castToType(
						callSites[39].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gcombo_protection_reaction_iout4",
												"options",
												ScriptBytecodeAdapter
														.createList(new Object[] {
																"Stop Buck (OCP, UCP)" }),
												"value",
												"Stop Buck (OCP, UCP)",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GCombo.class));
		// Two event options. The default is Vout Result Event, the first.
		this.gcombo_isr_event = ((GCombo) ScriptBytecodeAdapter.castToType(
				callSites[40].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcombo_isr_event", "options",
										ScriptBytecodeAdapter.createList(new Object[] {
												"Vout Result Event", "End Of Request Source Event" }),
										"value",
										"Vout Result Event", "enabled",
										Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue",
										Boolean.valueOf(false) })), GCombo.class));
		// Float fields mix numeric kinds: value is the Integer 12, minValue is the BigDecimal
		// CONST_1_8, which is 1.8, and maxValue is the Integer 10000. The GFloat factory receives
		// all three as plain Objects from the map.
		this.gfloat_vin = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[41].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_vin", "value", Integer.valueOf(12),
										"minValue", CONST_1_8, "maxValue",
										Integer.valueOf(10000), "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })),
				GFloat.class));
		// The default CONST_3_3 is also used as the default and the upper limit of
		// gfloat_max_out_voltage. The minimum CONST_0_5 is shared with the lower limits of the
		// vout protection fields.
		this.gfloat_vout_ref = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[42].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_vout_ref", "value", CONST_3_3,
										"minValue", CONST_0_5,
										"maxValue", Integer.valueOf(10000), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class));
		// The default 16 lies inside 9..20000. All three settings are Integers.
		this.gfloat_pwm_res = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[43].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_pwm_res", "value", Integer.valueOf(16),
										"minValue", Integer.valueOf(9), "maxValue",
										Integer.valueOf(20000), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class));
		// The default 40 lies inside 0..100.
		this.gfloat_max_dc = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[44].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_max_dc", "value", Integer.valueOf(40),
										"minValue", Integer.valueOf(0), "maxValue",
										Integer.valueOf(100), "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })),
				GFloat.class));
		// BigDecimal is immutable, so the single CONST_100_0 instance can sit in both dead-time
		// maps without one widget changing the other's default. The range is 0..1500.
		this.gfloat_dt_rising = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[45].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_dt_rising", "value", CONST_100_0,
										"minValue", CONST_0_0, "maxValue",
										Integer.valueOf(1500), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })),
				GFloat.class));
		// Same default, range and constants as the rising dead time; the two widgets differ only
		// by name.
		this.gfloat_dt_falling = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[46].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_dt_falling", "value", CONST_100_0,
										"minValue", CONST_0_0, "maxValue",
										Integer.valueOf(1500), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })),
				GFloat.class));
		// The lower limit CONST_8E_8, 0.00000008, is shared by all six gain fields, so a gain can
		// never be set to zero or below. The upper limit is 100.
		this.gfloat_vout_gain = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[47].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_vout_gain", "value", CONST_0_79295,
										"minValue", CONST_8E_8, "maxValue",
										Integer.valueOf(100), "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })),
				GFloat.class));
		// Default CONST_0_2093. It has the same 8E-8..100 range as the other gains.
		this.gfloat_vin_gain = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[48].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_vin_gain", "value", CONST_0_2093,
										"minValue", CONST_8E_8, "maxValue",
										Integer.valueOf(100), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })),
				GFloat.class));
		// The four current gains all default to the Integer 1, unlike the BigDecimal defaults of
		// the two voltage gains.
		this.gfloat_iout1_gain = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[49].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_iout1_gain", "value", Integer.valueOf(1),
										"minValue", CONST_8E_8, "maxValue",
										Integer.valueOf(100), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class));
		this.gfloat_iout2_gain = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[50].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_iout2_gain", "value", Integer.valueOf(1),
										"minValue", CONST_8E_8, "maxValue",
										Integer.valueOf(100), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class));
		this.gfloat_iout3_gain = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[51].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_iout3_gain", "value", Integer.valueOf(1),
										"minValue", CONST_8E_8, "maxValue",
										Integer.valueOf(100), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class));
		this.gfloat_iout4_gain = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[52].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_iout4_gain", "value", Integer.valueOf(1),
										"minValue", CONST_8E_8, "maxValue",
										Integer.valueOf(100), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class));
		// Default 300, range 0..2125. These limits are given as Integers, although the widget is a
		// float field.
		this.gfloat_blanking_time = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[53].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_blanking_time",
												"value",
												Integer.valueOf(300),
												"minValue", Integer.valueOf(0),
												"maxValue", Integer.valueOf(2125),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GFloat.class));
		// Default 1000 inside 0..3300. The matching stop value, gfloat_dac_dsv2, defaults to 0, so
		// the start value begins above it.
		this.gfloat_dac_dsv1 = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[54].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_dac_dsv1",
												"value",
												Integer.valueOf(1000),
												"minValue", Integer.valueOf(0),
												"maxValue", Integer.valueOf(3300),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GFloat.class));
		// The default 0 equals the lower limit of the 0..3300 range.
		this.gfloat_dac_dsv2 = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[55].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_dac_dsv2",
												"value",
												Integer.valueOf(0),
												"minValue", Integer.valueOf(0),
												"maxValue", Integer.valueOf(3300),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GFloat.class));
		// Default 330 inside 0..3093. Its upper limit differs from the 3300 used by the two DAC
		// value fields.
		this.gfloat_slope_value = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[56].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_slope_value",
												"value",
												Integer.valueOf(330),
												"minValue", Integer.valueOf(0),
												"maxValue", Integer.valueOf(3093),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GFloat.class));
		// Coefficient fields accept -2048..2047, a span of 4096 values, which is the span of a
		// signed 12-bit integer. Checked by hand, the defaults of a1 and a2, 1.833333333333 and
		// -0.833333333333, add up to exactly 1.0.
		this.gfloat_a1 = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[57].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_a1", "value", CONST_1_833333333333,
										"minValue", Integer.valueOf(-2048), "maxValue",
										Integer.valueOf(2047), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })),
				GFloat.class));
		// Negative default held as CONST_NEG_0_833333333333. The string constructor keeps all
		// twelve decimal places.
		this.gfloat_a2 = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[58].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_a2", "value", CONST_NEG_0_833333333333,
										"minValue", Integer.valueOf(-2048), "maxValue",
										Integer.valueOf(2047), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })),
				GFloat.class));
		// Default is the Integer 0, not a BigDecimal. The same holds for gfloat_b3.
		this.gfloat_a3 = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[59].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_a3", "value", Integer.valueOf(0),
										"minValue", Integer.valueOf(-2048), "maxValue",
										Integer.valueOf(2047), "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })),
				GFloat.class));
		// Built from CONST_2_226043647078 with twelve decimal places and the same -2048..2047
		// range as every coefficient.
		this.gfloat_b0 = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[60].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_b0", "value", CONST_2_226043647078,
										"minValue", Integer.valueOf(-2048), "maxValue",
										Integer.valueOf(2047), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })),
				GFloat.class));
		this.gfloat_b1 = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[61].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_b1", "value", CONST_0_110847324771,
										"minValue", Integer.valueOf(-2048), "maxValue",
										Integer.valueOf(2047), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })),
				GFloat.class));
		// The negative default is held as CONST_NEG_2_115196322307. The b0 to b2 defaults add up
		// to 0.221694649542: 2.226043647078 plus 0.110847324771, minus 2.115196322307.
		this.gfloat_b2 = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[62].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_b2", "value", CONST_NEG_2_115196322307,
										"minValue", Integer.valueOf(-2048), "maxValue",
										Integer.valueOf(2047), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })),
				GFloat.class));
		// Defaults to the Integer 0, like gfloat_a3. With the gcombo_controller_type default of
		// Type II, both third-order coefficients start at zero.
		this.gfloat_b3 = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[63].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_b3", "value", Integer.valueOf(0),
										"minValue", Integer.valueOf(-2048), "maxValue",
										Integer.valueOf(2047), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })),
				GFloat.class));
		// Range -1024..1023, a span of 2048 values, which is half the coefficient span. The
		// default is CONST_0_0, the same instance used as the dead-time minimum.
		this.gfloat_k_gain = ((GFloat) ScriptBytecodeAdapter.castToType(
				callSites[64].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gfloat_k_gain", "value", CONST_0_0,
										"minValue", Integer.valueOf(-1024), "maxValue",
										Integer.valueOf(1023), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })),
				GFloat.class));
		// Both the default and maxValue are CONST_3_3, so the field starts at its upper limit and
		// can only be lowered.
		this.gfloat_max_out_voltage = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[65].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_max_out_voltage",
												"value",
												CONST_3_3,
												"minValue", Integer.valueOf(0),
												"maxValue", CONST_3_3,
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GFloat.class));
		// The default 0.5 sits inside 0..3.3. Nothing here keeps the minimum at or below
		// gfloat_max_out_voltage once the user edits either field.
		this.gfloat_min_out_voltage = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[66].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_min_out_voltage",
												"value",
												CONST_0_5,
												"minValue", Integer.valueOf(0),
												"maxValue",
												CONST_3_3,
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GFloat.class));
		// The default 3.96 is 1.2 times the 3.3 default of gfloat_vout_ref. Nothing links the two,
		// so changing the reference default leaves this limit unchanged. The range runs from 0.5
		// to 11000.
		this.gfloat_high_limit_vout = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[67].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_high_limit_vout",
												"value",
												CONST_3_96,
												"minValue", CONST_0_5,
												"maxValue",
												Integer.valueOf(11000),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GFloat.class));
		// The default 2.31 is 0.7 times the 3.3 reference default. Its maxValue is 1100, while the
		// high limit above allows up to 11000.
		this.gfloat_low_limit_vout = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[68].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_low_limit_vout",
												"value", CONST_2_31,
												"minValue", CONST_0_5,
												"maxValue", Integer.valueOf(1100),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class));

		// The default 14.4 is 1.2 times the 12 default of gfloat_vin. The minimum here is the
		// Integer 1.
		this.gfloat_high_limit_vin = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[69].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_high_limit_vin",
												"value",
												CONST_14_4,
												"minValue", Integer.valueOf(1),
												"maxValue",
												Integer.valueOf(11000),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GFloat.class));
		// The default 9.6 is 0.8 times the 12 input default, inside 0..1100.
		this.gfloat_low_limit_vin = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[70].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_low_limit_vin",
												"value", CONST_9_6,
												"minValue", Integer.valueOf(0),
												"maxValue", Integer.valueOf(1100),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class));
		// Each current high limit defaults to the Integer 2, with minimum 0.02. That minimum is
		// twice the 0.01 minimum of the matching low limit.
		this.gfloat_high_limit_iout1 = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[71].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_high_limit_iout1",
												"value",
												Integer.valueOf(2),
												"minValue", CONST_0_02,
												"maxValue",
												Integer.valueOf(1100),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GFloat.class));
		// Default and minimum are both CONST_0_01, so the low current limit starts at its lowest
		// allowed value.
		this.gfloat_low_limit_iout1 = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[72].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_low_limit_iout1",
												"value", CONST_0_01,
												"minValue", CONST_0_01,
												"maxValue", Integer.valueOf(1100),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class));
		this.gfloat_high_limit_iout2 = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[73].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_high_limit_iout2",
												"value",
												Integer.valueOf(2),
												"minValue", CONST_0_02,
												"maxValue",
												Integer.valueOf(1100),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GFloat.class));
		// Same shape as the iout1 low limit; the blank line inside the map does not change its
		// contents.
		this.gfloat_low_limit_iout2 = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[74].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_low_limit_iout2",
												"value", CONST_0_01,

												"minValue", CONST_0_01,
												"maxValue", Integer.valueOf(1100),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GFloat.class));
		this.gfloat_high_limit_iout3 = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[75].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_high_limit_iout3",
												"value",
												Integer.valueOf(2),
												"minValue", CONST_0_02,
												"maxValue",
												Integer.valueOf(1100),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GFloat.class));
		this.gfloat_low_limit_iout3 = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[76].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_low_limit_iout3",
												"value", CONST_0_01,
												"minValue", CONST_0_01,
												"maxValue", Integer.valueOf(1100),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class));
		this.gfloat_high_limit_iout4 = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[77].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_high_limit_iout4",
												"value",
												Integer.valueOf(2),
												"minValue", CONST_0_02,
												"maxValue",
												Integer.valueOf(1100),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GFloat.class));
		// Last float widget, callSites[78]. The next index begins the GString sites.
		this.gfloat_low_limit_iout4 = ((GFloat) ScriptBytecodeAdapter
				.castToType(
						callSites[78].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gfloat_low_limit_iout4",
												"value", CONST_0_01,
												"minValue", CONST_0_01,
												"maxValue", Integer.valueOf(1100),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class));
		// String fields take value, enabled, visible and isMandatoryValue. The defaults Vout, Vin,
		// Iout1 to Iout4 and User_Defined match the names listed in the text of
		// gmessage_measurements further down.
		this.gstring_vout_measurement = ((GString) ScriptBytecodeAdapter
				.castToType(
						callSites[79].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gstring_vout_measurement",
												"value",
												"Vout",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GString.class));
		this.gstring_vin_measurement = ((GString) ScriptBytecodeAdapter
				.castToType(
						callSites[80].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gstring_vin_measurement",
												"value",
												"Vin",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GString.class));
		this.gstring_iout1_measurement = ((GString) ScriptBytecodeAdapter
				.castToType(
						callSites[81].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gstring_iout1_measurement",
												"value",
												"Iout1",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GString.class));
		this.gstring_iout2_measurement = ((GString) ScriptBytecodeAdapter
				.castToType(
						callSites[82].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gstring_iout2_measurement",
												"value",
												"Iout2",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GString.class));
		this.gstring_iout3_measurement = ((GString) ScriptBytecodeAdapter
				.castToType(
						callSites[83].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gstring_iout3_measurement",
												"value",
												"Iout3",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GString.class));
		this.gstring_iout4_measurement = ((GString) ScriptBytecodeAdapter
				.castToType(
						callSites[84].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gstring_iout4_measurement",
												"value",
												"Iout4",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GString.class));
		// Default User_Defined, spelled exactly as in the message text of gmessage_measurements.
		this.gstring_udef1_measurement = ((GString) ScriptBytecodeAdapter
				.castToType(
						callSites[85].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gstring_udef1_measurement",
												"value",
												"User_Defined",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GString.class));
		// Default user_callback. The matching error text is in gmessage_user_callback.
		this.gstring_user_code = ((GString) ScriptBytecodeAdapter
				.castToType(
						callSites[86].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gstring_user_code",
												"value",
												"user_callback",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GString.class));
		// Default Control_Loop_ISR. gmessage_cntrl_loop_isr holds the message for an invalid
		// value, and gcombo_isr_event and ginterruptprio_cntrl_loop hold further settings for the
		// same loop.
		this.gstring_int_handler_cntrl_loop = ((GString) ScriptBytecodeAdapter
				.castToType(
						callSites[87].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gstring_int_handler_cntrl_loop",
												"value",
												"Control_Loop_ISR",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true),
												"isMandatoryValue",
												Boolean.valueOf(false) })),
						GString.class));

		// Check boxes take only value, enabled and visible, with no isMandatoryValue. This one
		// starts checked.
		this.gcheck_synch_conv = ((GCheck) ScriptBytecodeAdapter.castToType(
				callSites[88].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcheck_synch_conv", "value",
										Boolean.valueOf(true), "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })),
				GCheck.class));
		// Starts checked but disabled, so the box shows as ticked and cannot be cleared unless
		// other code enables it. It is the only check box created disabled.
		this.gcheck_measure_vout = ((GCheck) ScriptBytecodeAdapter.castToType(
				callSites[89].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcheck_measure_vout", "value",
										Boolean.valueOf(true), "enabled", Boolean.valueOf(false),
										"visible", Boolean.valueOf(true) })), GCheck.class));
		// Starts unchecked and enabled. The matching position combo, gcombo_vin_q_pos, already
		// holds its default '1'.
		this.gcheck_measure_vin = ((GCheck) ScriptBytecodeAdapter.castToType(
				callSites[90].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcheck_measure_vin", "value",
										Boolean.valueOf(false), "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GCheck.class));
		this.gcheck_measure_iout1 = ((GCheck) ScriptBytecodeAdapter.castToType(
				callSites[91].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcheck_measure_iout1", "value",
										Boolean.valueOf(false), "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GCheck.class));
		this.gcheck_measure_iout2 = ((GCheck) ScriptBytecodeAdapter.castToType(
				callSites[92].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcheck_measure_iout2", "value",
										Boolean.valueOf(false), "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GCheck.class));
		this.gcheck_measure_iout3 = ((GCheck) ScriptBytecodeAdapter.castToType(callSites[93].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { 
								"widgetName", "gcheck_measure_iout3",
								 "value", Boolean.valueOf(false),
										"enabled", Boolean.valueOf(true), 
										"visible", Boolean.valueOf(true) })), GCheck.class));
		this.gcheck_measure_iout4 = ((GCheck) ScriptBytecodeAdapter.castToType(
				callSites[94].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcheck_measure_iout4", "value",
										Boolean.valueOf(false), "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GCheck.class));
		// Unchecked by default, like each measurement check except vout.
		this.gcheck_measure_user_defined_1 = ((GCheck) ScriptBytecodeAdapter
				.castToType(
						callSites[95].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gcheck_measure_user_defined_1",
												"value",
												Boolean.valueOf(false),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GCheck.class));
		// Unchecked, although gfloat_blanking_time already carries the default 300.
		this.gcheck_blanking = ((GCheck) ScriptBytecodeAdapter.castToType(
				callSites[96].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcheck_blanking", "value",
										Boolean.valueOf(false), "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GCheck.class));
		this.gcheck_filter_cmp_out = ((GCheck) ScriptBytecodeAdapter.castToType(
				callSites[97].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcheck_filter_cmp_out", "value",
										Boolean.valueOf(false), "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GCheck.class));
		// Unchecked, while the slope settings dsv1, dsv2 and slope value hold non-zero defaults.
		this.gcheck_slope_compensation = ((GCheck) ScriptBytecodeAdapter
				.castToType(
						callSites[98].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gcheck_slope_compensation",
												"value",
												Boolean.valueOf(false),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GCheck.class));
		// Unchecked, while gstring_user_code already holds user_callback.
		this.gcheck_user_code = ((GCheck) ScriptBytecodeAdapter.castToType(
				callSites[99].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcheck_user_code", "value",
										Boolean.valueOf(false), "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GCheck.class));
		// Starts checked. With gcheck_synch_conv and gcheck_measure_vout it is one of the three
		// check boxes whose default is true.
		this.gcheck_volt_ctrl_loop_enable = ((GCheck) ScriptBytecodeAdapter
				.castToType(
						callSites[100].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gcheck_volt_ctrl_loop_enable",
												"value",
												Boolean.valueOf(true),
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GCheck.class));
		// Unchecked. ginteger_soft_start_val still holds 5000.
		this.gcheck_soft_start = ((GCheck) ScriptBytecodeAdapter.castToType(
				callSites[101].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcheck_soft_start", "value",
										Boolean.valueOf(false), "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GCheck.class));
		// The six software-protection boxes all start unchecked. The matching reaction combos and
		// limit fields hold defaults either way.
		this.gcheck_sw_protection_vout = ((GCheck) ScriptBytecodeAdapter.castToType(
				callSites[102].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcheck_sw_protection_vout", "value",
										Boolean.valueOf(false), "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GCheck.class));
		this.gcheck_sw_protection_vin = ((GCheck) ScriptBytecodeAdapter.castToType(
				callSites[103].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcheck_sw_protection_vin", "value",
										Boolean.valueOf(false), "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GCheck.class));
		this.gcheck_sw_protection_iout1 = ((GCheck) ScriptBytecodeAdapter.castToType(
				callSites[104].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcheck_sw_protection_iout1", "value",
										Boolean.valueOf(false), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GCheck.class));
		this.gcheck_sw_protection_iout2 = ((GCheck) ScriptBytecodeAdapter.castToType(
				callSites[105].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcheck_sw_protection_iout2", "value",
										Boolean.valueOf(false), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GCheck.class));
		this.gcheck_sw_protection_iout3 = ((GCheck) ScriptBytecodeAdapter.castToType(
				callSites[106].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcheck_sw_protection_iout3", "value",
										Boolean.valueOf(false), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GCheck.class));
		// Last check box, callSites[107]. The label sites start at 108.
		this.gcheck_sw_protection_iout4 = ((GCheck) ScriptBytecodeAdapter.castToType(
				callSites[107].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gcheck_sw_protection_iout4", "value",
										Boolean.valueOf(false), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GCheck.class));
		// Labels take text, enabled and visible. This text is passed as written, including its
		// long run of spaces.
		this.glabel_1413 = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[108].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_1413",
										"text",
										"Note:                                          Additionally 'Trigger edge selection' needs to be configured in ADC APP's.",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class));
		// The unit in nsec is written only in this label text. The float field itself carries no
		// unit.
		this.glabel_dt_rising = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[109].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_dt_rising", "text",
										"Dead time rising [nsec]:",
										"enabled", Boolean.valueOf(true), 
										"visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_dt_falling = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[110].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_dt_falling", "text",
										"Dead time falling [nsec]:",
										"enabled", Boolean.valueOf(true), 
										"visible", Boolean.valueOf(true) })),	GLabel.class));
		this.glabel_blanking_time = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[111].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_blanking_time", "text",
										"Blanking time [nsec]:", 
										"enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), 
								GLabel.class));
		this.glabel_comp_filtering = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[112].callCurrent(
						this,
						ScriptBytecodeAdapter.createMap(new Object[] {
								"widgetName",
								"glabel_comp_filtering", "text",
								"Filter comparator output:", "enabled",
								Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class));
		// The space inside callSites[ 113] does not change the index. The label sites run from 108
		// to 148 in field order.
		this.glabel_dac_dsv1 = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 113].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_dac_dsv1", "text",
										"Start value [mV]:",
										"enabled", Boolean.valueOf(true)		,
										"visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_dac_dsv2 = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 114].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_dac_dsv2", "text",
										"Stop value [mV]:", "enabled", 
										Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		// The unit mV/usec appears only in this label text.
		this.glabel_slope_value = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[115].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_slope_value", "text",
										"Slope value[mV/usec]:",
										"enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true) })
										), GLabel.class));
		// The text of this label is made only of spaces.
		this.gLabel145 = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 116].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"gLabel145", "text",
										"            ", "enabled",
										Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GLabel.class));
		// The coefficient labels A1 to A3, B0 to B3 and K (gain) follow in the same order as their
		// float fields gfloat_a1 to gfloat_k_gain.
		this.glabel_a1 = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 117].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_a1", "text", "A1:",
										"enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_a2 = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 118].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_a2", "text", "A2:",
										"enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_a3 = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 119].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_a3", "text", "A3:",
										"enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_b0 = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 120].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_b0", "text", "B0:",
										"enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_b1 = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 121].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_b1", "text", "B1:",
										"enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_b2 = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 122].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_b2", "text", "B2:",
										"enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_b3 = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 123].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_b3", "text", "B3:",
										"enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_k_gain = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 124].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_k_gain", "text", "K (gain):",
										"enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GLabel.class));
		// Text Max out [V]:. The unit again lives only in the label, not in
		// gfloat_max_out_voltage.
		this.glabel_max_out_voltage = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 125].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_max_out_voltage", "text",
										"Max out [V]:",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_min_out_voltage = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 126].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_min_out_voltage", "text",
										"Min out [V]:",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_integer_bits = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[127].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_integer_bits", "text",
										"Integer bits",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		// The field and widget name glabel_factional_bits is kept as spelled, while its text reads
		// Fractional bits.
		this.glabel_factional_bits = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 128].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_factional_bits", "text",
										"Fractional bits",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_a_coeffs = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 129].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_a_coeffs", "text",
										"A coefficients",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_b_coeffs = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 130].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_b_coeffs", "text", 
										"B coefficients",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_output = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[ 131].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_output", "text", "Output", 
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		// The text holds two \r\n pairs and leading spaces, splitting it into three lines; how the
		// breaks are shown is left to GLabel.
		this.glabel_note_fixed_pt_calc = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[132].callCurrent(
						this,
						ScriptBytecodeAdapter.createMap(new Object[] {
										"widgetName",
										"glabel_note_fixed_pt_calc", "text",
										"Note: Control loop will be calculated in fixed point (signed).\r\n           ADC resolution is 12 bits.\r\n           ADC reference voltage is 3.3 volts.",
										"enabled",
										Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GLabel.class));
		// Protection labels give units V for the voltages and A for the currents. They follow the
		// vout, vin, iout1 to iout4 order of the limit fields.
		this.glabel_overload_protect_vout = ((GLabel) ScriptBytecodeAdapter
				.castToType(
						callSites[133].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"glabel_overload_protect_vout",
												"text", "Vout [V]:",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GLabel.class));
		this.glabel_overload_protect_vin = ((GLabel) ScriptBytecodeAdapter
				.castToType(
						callSites[134].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"glabel_overload_protect_vin",
												"text", "Vin [V]:",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GLabel.class));
		this.glabel_overload_protect_iout1 = ((GLabel) ScriptBytecodeAdapter
				.castToType(
						callSites[135].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"glabel_overload_protect_iout1",
												"text", "Iout1 [A]:",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GLabel.class));
		this.glabel_overload_protect_iout2 = ((GLabel) ScriptBytecodeAdapter
				.castToType(
						callSites[136].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"glabel_overload_protect_iout2",
												"text", "Iout2 [A]:",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GLabel.class));
		this.glabel_overload_protect_iout3 = ((GLabel) ScriptBytecodeAdapter
				.castToType(
						callSites[137].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"glabel_overload_protect_iout3",
												"text", "Iout3 [A]:",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GLabel.class));
		this.glabel_overload_protect_iout4 = ((GLabel) ScriptBytecodeAdapter
				.castToType(
						callSites[138].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"glabel_overload_protect_iout4",
												"text", "Iout4 [A]:",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GLabel.class));
		// Labels the input voltage. The matching float field gfloat_vin defaults to 12.
		this.glabel_vin = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[139].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_vin", "text", 
										"Buck input voltage [V]",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_vout_ref = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[140].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_vout_ref", "text",
										"Buck output reference voltage [V]",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_soft_start_val = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[141].callCurrent(
						this,
						ScriptBytecodeAdapter.createMap(new Object[] { 
								"widgetName",
								"glabel_soft_start_val", "text",
								"Soft start timing", 
								"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_user_code = ((GLabel) ScriptBytecodeAdapter.castToType(
				callSites[142].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"glabel_user_code", "text",
										"User code", "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GLabel.class));
		// The three integer-bit labels are built in the order B, A, output, while the integer
		// fields were built A, B, output. Only the call-site index ties a label to a position in
		// the build order.
		this.glabel_b_coeffs_int_bits = ((GLabel) ScriptBytecodeAdapter
				.castToType(
						callSites[143].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"glabel_b_coeffs_int_bits",
												"text",
												"Integer bits for B coefficients",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GLabel.class));
		this.glabel_a_coeffs_int_bits = ((GLabel) ScriptBytecodeAdapter
				.castToType(
						callSites[144].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"glabel_a_coeffs_int_bits",
												"text",
												"Integer bits for A coefficients",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GLabel.class));
		this.glabel_comp_output_int_bits = ((GLabel) ScriptBytecodeAdapter
				.castToType(
						callSites[145].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"glabel_comp_output_int_bits",
												"text",
												"Integer bits for controller output",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GLabel.class));
		// The fractional-bit labels likewise go B, A, output.
		this.glabel_b_coeffs_fract_bits = ((GLabel) ScriptBytecodeAdapter
				.castToType(
						callSites[146].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"glabel_b_coeffs_fract_bits",
												"text",
												"Fractional bits for B coefficients",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GLabel.class));
		this.glabel_a_coeffs_fract_bits = ((GLabel) ScriptBytecodeAdapter
				.castToType(
						callSites[147].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"glabel_a_coeffs_fract_bits",
												"text",
												"Fractional bits for A coefficients",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GLabel.class));
		this.glabel_comp_output_fract_bits = ((GLabel) ScriptBytecodeAdapter
				.castToType(
						callSites[148].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"glabel_comp_output_fract_bits",
												"text",
												"Fractional bits for controller output",
												"enabled", Boolean.valueOf(true),
												"visible", Boolean.valueOf(true) })),
						GLabel.class));
		// Groups take text, enabled and visible, the same keys as labels. callSites[149] to
		// callSites[152] are named GGroup.
		this.ggroup_slope = ((GGroup) ScriptBytecodeAdapter.castToType(
				callSites[149].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"ggroup_slope", "text",
										"Slope generation of Peak Current Control",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GGroup.class));
		this.ggroup_filter_var_format = ((GGroup) ScriptBytecodeAdapter.castToType(
				callSites[150].callCurrent(
						this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName",
								"ggroup_filter_var_format", "text",
								"Filter variable formats", "enabled",
								Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GGroup.class));
		// The name ggroup_18 holds the caption Control Configurations. The tab
		// gtab_control_configurations has the singular caption Control Configuration.
		this.ggroup_18 = ((GGroup) ScriptBytecodeAdapter.castToType(
				callSites[151].callCurrent(
						this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName",
										"ggroup_18", "text",
										"Control Configurations",
										"enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GGroup.class));
		this.ggroup_user_code = ((GGroup) ScriptBytecodeAdapter.castToType(callSites[152].callCurrent(
						this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName",
								"ggroup_user_code", "text", "User call back",
								"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GGroup.class));
		// This widget uses its own keys instead of value, minValue and maxValue. The priority 61
		// lies in 0..63, and the sub-priority 0 lies in 0..63 with subPriorityVisible true.
		this.ginterruptprio_cntrl_loop = ((GInterruptPrio) ScriptBytecodeAdapter
				.castToType(
						callSites[153].callCurrent(
								this,
								ScriptBytecodeAdapter.createMap(new Object[] {
										"widgetName",
										 "ginterruptprio_cntrl_loop",
										"priorityValue",Integer.valueOf(61),
										"minPriority",Integer.valueOf(0),
										"maxPriority",Integer.valueOf(63),
										"subPriorityValue",Integer.valueOf(0),
										"minSubPriority",Integer.valueOf(0),
										"maxSubPriority",Integer.valueOf(63),
										"subPriorityVisible",Boolean.valueOf(true),
										"enabled", Boolean.valueOf(true),"visible",
										Boolean.valueOf(true) })), GInterruptPrio.class));
		// Messages take text, isError and visible, with no enabled key. All three start with
		// isError false and visible true.
		this.gmessage_measurements = ((GMessage) ScriptBytecodeAdapter
				.castToType(
						callSites[154].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gmessage_measurements",
												"text",
												"Invalid name given in the Measure field - Vout/Vin/Ioutx/User_Defined",
												"isError", Boolean.valueOf(false),
												"visible", Boolean.valueOf(true) })),
						GMessage.class));
		this.gmessage_user_callback = ((GMessage) ScriptBytecodeAdapter
				.castToType(
						callSites[155].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gmessage_user_callback",
												"text",
												"Invalid function name - User call back",
												"isError", Boolean.valueOf(false),
												"visible", Boolean.valueOf(true) })),
						GMessage.class));
		this.gmessage_cntrl_loop_isr = ((GMessage) ScriptBytecodeAdapter
				.castToType(
						callSites[156].callCurrent(
								this,
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"widgetName",
												"gmessage_cntrl_loop_isr",
												"text",
												"Invalid function name - Control loop ISR",
												"isError", Boolean.valueOf(false),
												"visible", Boolean.valueOf(true) })),
						GMessage.class));
		} catch (Throwable undeclared) {
			// rethrow never returns normally. The throw in front of it lets Java see that the
			// catch block cannot complete, which keeps every final field definitely assigned, and
			// the Throwable leaves with its own type and stack trace.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Forwards a dynamic method call to the method called name, with the arguments args spread
	 * out. The GStringImpl with two empty string parts turns name into a plain string of the same
	 * text.
	 */
	public Object this$dist$invoke$3(String name, Object args) {
		try {
		getCallSiteArray();
		// despreadList with spread index 0 unpacks args, so when args is a list its elements
		// become separate arguments. For example, a list of two values reaches a two-parameter
		// method rather than one taking a single list.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(
				BUCK_PCC_FIX_FQ_GUI.class,
				this,
				ShortTypeHandling.castToString(new GStringImpl(
						new Object[] { name }, new String[] { "", "" })),
				ScriptBytecodeAdapter.despreadList(new Object[0],
						new Object[] { args }, new int[] { 0 }));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sets the property called name to value through the Groovy runtime, so property setters and
	 * the meta class apply.
	 */
	public void this$dist$set$3(String name, Object value) {
		try {
		getCallSiteArray();
		// setGroovyObjectProperty takes the new value first, then the sender class, the receiver
		// and the name, an order that differs from getGroovyObjectProperty.
		ScriptBytecodeAdapter.setGroovyObjectProperty(
				value,
				BUCK_PCC_FIX_FQ_GUI.class,
				this,
				ShortTypeHandling.castToString(new GStringImpl(
						new Object[] { name }, new String[] { "", "" })));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Reads the property called name through the Groovy runtime.
	 */
	public Object this$dist$get$3(String name) {
		try {
		getCallSiteArray();
		// Resolution goes through the meta class of this object, so a property reached here may be
		// a getter, a field or a dynamic property.
		return ScriptBytecodeAdapter.getGroovyObjectProperty(
				BUCK_PCC_FIX_FQ_GUI.class,
				this,
				ShortTypeHandling.castToString(new GStringImpl(
						new Object[] { name }, new String[] { "", "" })));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * For a subclass this returns the registered meta class of that subclass. Only the exact class
	 * uses the cached ClassInfo.
	 */
	@Override
	protected MetaClass $getStaticMetaClass() {
		// Compares the runtime class with this exact class. For a subclass instance,
		// ScriptBytecodeAdapter.initMetaClass supplies the meta class, because the cache below
		// holds the ClassInfo of BUCK_PCC_FIX_FQ_GUI itself.
		if (this.getClass() != BUCK_PCC_FIX_FQ_GUI.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// Reads the static cache once into a local. The first call fills it and later calls reuse
		// the same ClassInfo.
		ClassInfo info = staticClassInfo;
		if (info == null) {
			staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Resets the static state: it drops the call-site cache and rebuilds all nineteen BigDecimal
	 * constants from their decimal strings. A later call replaces the constants for new instances
	 * only; widgets already built keep the instances that were in their maps.
	 */
	public static void __$swapInit() {
		// Builds the array and then at once drops the reference. The next getCallSiteArray call,
		// such as the first one in the constructor, therefore builds a fresh array.
		getCallSiteArray();
		callSiteArray = null;
		// The String constructor keeps the decimal exactly: new BigDecimal("3.3") has unscaled
		// value 33 and scale 1. new BigDecimal(3.3), from a double, would instead carry the binary
		// approximation of 3.3.
		CONST_1_8 = new BigDecimal("1.8");
		CONST_3_3 = new BigDecimal("3.3");
		CONST_0_5 = new BigDecimal("0.5");
		CONST_100_0 = new BigDecimal("100.0");
		// 0.0 has scale 1, so it is not equal by equals() to the Integer 0 or to a BigDecimal with
		// scale 0. compareTo still reports them as equal.
		CONST_0_0 = new BigDecimal("0.0");
		CONST_0_79295 = new BigDecimal("0.79295");
		// The string 8E-8 parses to unscaled value 8 with scale 8, which is 0.00000008, the lower
		// limit of all six gain fields.
		CONST_8E_8 = new BigDecimal("8E-8");
		CONST_0_2093 = new BigDecimal("0.2093");
		// Changing this string changes the gfloat_a1 default of every instance built afterwards,
		// and the digits given fix its scale at 12.
		CONST_1_833333333333 = new BigDecimal("1.833333333333");
		CONST_NEG_0_833333333333 = new BigDecimal("-0.833333333333");
		CONST_2_226043647078 = new BigDecimal("2.226043647078");
		CONST_0_110847324771 = new BigDecimal("0.110847324771");
		CONST_NEG_2_115196322307 = new BigDecimal("-2.115196322307");
		CONST_3_96 = new BigDecimal("3.96");
		CONST_2_31 = new BigDecimal("2.31");
		// 14.4 pairs with the 9.6 below as the input-voltage limits around the 12 default.
		CONST_14_4 = new BigDecimal("14.4");
		CONST_9_6 = new BigDecimal("9.6");
		CONST_0_02 = new BigDecimal("0.02");
		// Last constant. It serves as both the default and the minimum of all four current low
		// limits.
		CONST_0_01 = new BigDecimal("0.01");
	}

	// Bridges that give the Groovy runtime access to the superclass implementations
	public GIndexCombo super$3$GIndexCombo(Map map) {
		// Each super$ bridge calls the method of the same name with super. A call through a bridge
		// therefore reaches the superclass version even when this class or a subclass overrides
		// that method, and it returns that method's result unchanged.
		return super.GIndexCombo(map);
	}

	/**
	 * Two overloads follow: this one takes two constraints, and the bridge with an extra Object
	 * value below takes three. The runtime chooses between them by argument count.
	 */
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
		super.addIfAndOnlyIfConstraint(first, second);
	}

	public Cell super$3$__getInstanceLabelCell() {
		return super.__getInstanceLabelCell();
	}

	public GLabel super$3$GLabel() {
		return super.GLabel();
	}

	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object value) {
		super.addIfAndOnlyIfConstraint(first, second, value);
	}

	/**
	 * MRequiredApp has four bridges, taking 2, 3, 4 and 5 arguments. Each one forwards to the
	 * superclass overload with exactly the same parameter list.
	 */
	public MRequiredApp super$3$MRequiredApp(String name, Object value, RequiringMode mode, String secondName) {
		return super.MRequiredApp(name, value, mode, secondName);
	}

	public void super$1$finalize() {
		// Object.finalize declares throws Throwable. The try passes anything thrown back out
		// through rethrow without wrapping it.
		try {
			super.finalize();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Takes a single Map, the same argument shape as the tab maps built in the constructor.
	 */
	public GTab super$3$GTab(Map map) {
		return super.GTab(map);
	}

	public HashMap super$3$__getInfoMap() {
		return super.__getInfoMap();
	}

	public void super$3$addAllDifferentUriConstraint(List list) {
		super.addAllDifferentUriConstraint(list);
	}

	public GIndexGroup super$3$GIndexGroup(Map map) {
		return super.GIndexGroup(map);
	}

	public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable otherVariable, Object value,
			Object value2) {
		super.addLinearConstraint(variable, otherVariable, value, value2);
	}

	public MF super$3$MF(Closure closure, Class type, List list) {
		return super.MF(closure, type, list);
	}

	public MRequiredApp super$3$MRequiredApp(String name, Object value, RequiringMode mode, String secondName,
			Object value2) {
		return super.MRequiredApp(name, value, mode, secondName, value2);
	}

	public MRequiredApp super$3$MRequiredApp(String name, Object value, RequiringMode mode) {
		return super.MRequiredApp(name, value, mode);
	}

	public GMessage super$3$GMessage(Map map) {
		return super.GMessage(map);
	}

	/**
	 * Map overload of the float factory. The no-argument GFloat bridge further down calls the
	 * other overload.
	 */
	public GFloat super$3$GFloat(Map map) {
		return super.GFloat(map);
	}

	public GWidget super$3$ITab(Map map) {
		return super.ITab(map);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object value, List list, Object value2) {
		return super.MVirtualResourceGroup(value, list, value2);
	}

	public GWidget super$3$ITab() {
		return super.ITab();
	}

	public String super$3$__getInfoFromMap(String name) {
		return super.__getInfoFromMap(name);
	}

	public void super$1$notifyAll() {
		// Object.notifyAll throws IllegalMonitorStateException unless the calling thread holds
		// this object's monitor. The bridge adds no synchronization.
		super.notifyAll();
	}

	public GString super$3$GString(Map map) {
		return super.GString(map);
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object value,
			Object value2) {
		super.addResourcePropertyConstraint(group, name, value, value2);
	}

	public GImage super$3$GImage() {
		return super.GImage();
	}

	public ArrayList super$3$__getReqApps() {
		return super.__getReqApps();
	}

	public GString super$3$GString() {
		return super.GString();
	}

	public boolean super$1$equals(Object other) {
		// Delegates to the superclass equals. This class itself defines no equals.
		return super.equals(other);
	}

	public SolverVariable super$3$SolverVariable() {
		return super.SolverVariable();
	}

	public String super$3$toString() {
		return super.toString();
	}

	public GCombo super$3$GCombo(Map map) {
		return super.GCombo(map);
	}

	public GLink super$3$GLink(Map map) {
		return super.GLink(map);
	}

	public Object super$3$this$dist$invoke$2(String name, Object args) {
		// Reaches the superclass's this$dist$invoke$2, while this$dist$invoke$3 above dispatches
		// through this class.
		return super.this$dist$invoke$2(name, args);
	}

	public String super$3$getInstanceLabel() {
		return super.getInstanceLabel();
	}

	public MRequiredApp super$3$MRequiredApp(String name, Object value) {
		return super.MRequiredApp(name, value);
	}

	public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String name) {
		return super.MVirtualSignalRA(app, name);
	}

	public MetaClass super$2$getMetaClass() {
		// Returns the superclass getMetaClass result directly. It goes neither through
		// $getStaticMetaClass nor through its cache.
		return super.getMetaClass();
	}

	public MF super$3$MF(Closure closure, Class type) {
		return super.MF(closure, type);
	}

	public void super$3$addConnectionConstraint(Object value, Object value2, Object value3) {
		super.addConnectionConstraint(value, value2, value3);
	}

	public GRTF super$3$GRTF(Map map) {
		return super.GRTF(map);
	}

	public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable otherVariable, Object value) {
		super.addLinearConstraint(variable, otherVariable, value);
	}

	public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object value, Object value2) {
		super.addUriElementRangeConstraint(variable, value, value2);
	}

	public GTab super$3$GTab() {
		return super.GTab();
	}

	public GGroup super$3$GGroup() {
		return super.GGroup();
	}

	public GInteger super$3$GInteger(Map map) {
		return super.GInteger(map);
	}

	public GMessage super$3$GMessage() {
		return super.GMessage();
	}

	public Object super$3$this$dist$get$2(String name) {
		return super.this$dist$get$2(name);
	}

	public MString super$3$__getInstanceLabel() {
		return super.__getInstanceLabel();
	}

	public GImage super$3$GImage(Map map) {
		return super.GImage(map);
	}

	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}

	public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String name, Object value,
			Object value2) {
		super.addRegisterBitFieldConstraint(group, name, value, value2);
	}

	public void super$3$this$dist$set$2(String name, Object value) {
		super.this$dist$set$2(name, value);
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object value, Object value2) {
		return super.MVirtualSignal(group, value, value2);
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object value) {
		super.addResourcePropertyConstraint(group, name, value);
	}

	public MetaClass super$3$$getStaticMetaClass() {
		// This class overrides $getStaticMetaClass. The bridge gives the runtime the superclass
		// version, which skips the exact-class check and the staticClassInfo cache.
		return super.$getStaticMetaClass();
	}

	public GCheck super$3$GCheck(Map map) {
		return super.GCheck(map);
	}

	public void super$3$addConnectionConstraint(Object value, Object value2) {
		super.addConnectionConstraint(value, value2);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object value, List list) {
		return super.MVirtualResourceGroup(value, list);
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object value, Object value2,
			Object value3, Object value4, Object value5) {
		return super.MVirtualSignal(group, value, value2, value3, value4, value5);
	}

	public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String name, Object value) {
		super.addRegisterBitFieldConstraint(group, name, value);
	}

	public GLink super$3$GLink() {
		return super.GLink();
	}

	public GFloat super$3$GFloat() {
		return super.GFloat();
	}

	public GCheck super$3$GCheck() {
		return super.GCheck();
	}

	public void super$3$addAllDifferentUriConstraint(List list, Object value) {
		super.addAllDifferentUriConstraint(list, value);
	}

	public GInterruptPrio super$3$GInterruptPrio(Map map) {
		return super.GInterruptPrio(map);
	}

	public GCombo super$3$GCombo() {
		return super.GCombo();
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object value, Object value2,
			Object value3) {
		return super.MVirtualSignal(group, value, value2, value3);
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object value, Object value2,
			Object value3, Object value4) {
		return super.MVirtualSignal(group, value, value2, value3, value4);
	}

	public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object value) {
		return super.UriElementRange(variable, value);
	}

	public GGroup super$3$GGroup(Map map) {
		return super.GGroup(map);
	}

	public RArray super$3$RArray(int size) {
		// Forwards the size unchanged; any check on a negative or zero size happens in the
		// superclass.
		return super.RArray(size);
	}

	public GLabel super$3$GLabel(Map map) {
		return super.GLabel(map);
	}

	public GInteger super$3$GInteger() {
		return super.GInteger();
	}

	public MF super$3$MF(Closure closure, List list, Class type) {
		return super.MF(closure, list, type);
	}

	public GRTF super$3$GRTF() {
		return super.GRTF();
	}

	public void super$3$__setInfoToMap(String name, String secondName) {
		// Takes two strings, name then secondName, in the same order as the superclass method.
		super.__setInfoToMap(name, secondName);
	}

	public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object value) {
		// Last bridge: the two-argument overload of addUriElementRangeConstraint, with the
		// three-argument form further up.
		super.addUriElementRangeConstraint(variable, value);
	}

	/**
	 * Names the method each call site dispatches to. Index i here must match callSites[i] in the
	 * constructor, so the i-th widget is built by the factory of its own type. Inserting or
	 * removing a widget means shifting every later index in both places together. A mismatch does
	 * not fail at compile time; it builds the wrong widget kind, and then the castToType in the
	 * constructor fails at run time.
	 */
	private static void fillCallSiteNames(String[] names) {
		// Indices 0 to 4 are the five GTab sites, in the order of the tab fields.
		names[0] = "GTab";
		names[1] = "GTab";
		names[2] = "GTab";
		names[3] = "GTab";
		names[4] = "GTab";
		// Indices 5 to 10 are the six GImage sites.
		names[5] = "GImage";
		names[6] = "GImage";
		names[7] = "GImage";
		names[8] = "GImage";
		names[9] = "GImage";
		names[10] = "GImage";
		// Indices 11 to 20 are the ten GInteger sites, from ginteger_pwm_freq to
		// ginteger_soft_start_val.
		names[11] = "GInteger";
		names[12] = "GInteger";
		names[13] = "GInteger";
		names[14] = "GInteger";
		names[15] = "GInteger";
		names[16] = "GInteger";
		names[17] = "GInteger";
		names[18] = "GInteger";
		names[19] = "GInteger";
		names[20] = "GInteger";
		// Indices 21 to 40 are the twenty GCombo sites, ending with gcombo_isr_event at 40.
		names[21] = "GCombo";
		names[22] = "GCombo";
		names[23] = "GCombo";
		names[24] = "GCombo";
		names[25] = "GCombo";
		names[26] = "GCombo";
		names[27] = "GCombo";
		names[28] = "GCombo";
		names[29] = "GCombo";
		names[30] = "GCombo";
		names[31] = "GCombo";
		names[32] = "GCombo";
		names[33] = "GCombo";
		names[34] = "GCombo";
		names[35] = "GCombo";
		names[36] = "GCombo";
		names[37] = "GCombo";
		names[38] = "GCombo";
		names[39] = "GCombo";
		names[40] = "GCombo";
		// Indices 41 to 78 are the thirty-eight GFloat sites: twelve voltage, timing and gain
		// fields, four blanking and slope fields, seven coefficients, k_gain, two output bounds
		// and twelve protection limits.
		names[41] = "GFloat";
		names[42] = "GFloat";
		names[43] = "GFloat";
		names[44] = "GFloat";
		names[45] = "GFloat";
		names[46] = "GFloat";
		names[47] = "GFloat";
		names[48] = "GFloat";
		names[49] = "GFloat";
		names[50] = "GFloat";
		names[51] = "GFloat";
		names[52] = "GFloat";
		names[53] = "GFloat";
		names[54] = "GFloat";
		names[55] = "GFloat";
		names[56] = "GFloat";
		names[57] = "GFloat";
		names[58] = "GFloat";
		names[59] = "GFloat";
		names[60] = "GFloat";
		names[61] = "GFloat";
		names[62] = "GFloat";
		names[63] = "GFloat";
		names[64] = "GFloat";
		names[65] = "GFloat";
		names[66] = "GFloat";
		names[67] = "GFloat";
		names[68] = "GFloat";
		names[69] = "GFloat";
		names[70] = "GFloat";
		names[71] = "GFloat";
		names[72] = "GFloat";
		names[73] = "GFloat";
		names[74] = "GFloat";
		names[75] = "GFloat";
		names[76] = "GFloat";
		names[77] = "GFloat";
		names[78] = "GFloat";
		// Indices 79 to 87 are the nine GString sites.
		names[79] = "GString";
		names[80] = "GString";
		names[81] = "GString";
		names[82] = "GString";
		names[83] = "GString";
		names[84] = "GString";
		names[85] = "GString";
		names[86] = "GString";
		names[87] = "GString";
		// Indices 88 to 107 are the twenty GCheck sites.
		names[88] = "GCheck";
		names[89] = "GCheck";
		names[90] = "GCheck";
		names[91] = "GCheck";
		names[92] = "GCheck";
		names[93] = "GCheck";
		names[94] = "GCheck";
		names[95] = "GCheck";
		names[96] = "GCheck";
		names[97] = "GCheck";
		names[98] = "GCheck";
		names[99] = "GCheck";
		names[100] = "GCheck";
		names[101] = "GCheck";
		names[102] = "GCheck";
		names[103] = "GCheck";
		names[104] = "GCheck";
		names[105] = "GCheck";
		names[106] = "GCheck";
		names[107] = "GCheck";
		// Indices 108 to 148 are the forty-one GLabel sites, the largest block.
		names[108] = "GLabel";
		names[109] = "GLabel";
		names[110] = "GLabel";
		names[111] = "GLabel";
		names[112] = "GLabel";
		names[113] = "GLabel";
		names[114] = "GLabel";
		names[115] = "GLabel";
		names[116] = "GLabel";
		names[117] = "GLabel";
		names[118] = "GLabel";
		names[119] = "GLabel";
		names[120] = "GLabel";
		names[121] = "GLabel";
		names[122] = "GLabel";
		names[123] = "GLabel";
		names[124] = "GLabel";
		names[125] = "GLabel";
		names[126] = "GLabel";
		names[127] = "GLabel";
		names[128] = "GLabel";
		names[129] = "GLabel";
		names[130] = "GLabel";
		names[131] = "GLabel";
		names[132] = "GLabel";
		names[133] = "GLabel";
		names[134] = "GLabel";
		names[135] = "GLabel";
		names[136] = "GLabel";
		names[137] = "GLabel";
		names[138] = "GLabel";
		names[139] = "GLabel";
		names[140] = "GLabel";
		names[141] = "GLabel";
		names[142] = "GLabel";
		names[143] = "GLabel";
		names[144] = "GLabel";
		names[145] = "GLabel";
		names[146] = "GLabel";
		names[147] = "GLabel";
		names[148] = "GLabel";
		// Indices 149 to 152 are the four GGroup sites.
		names[149] = "GGroup";
		names[150] = "GGroup";
		names[151] = "GGroup";
		names[152] = "GGroup";
		// A single GInterruptPrio site. Its map keys differ from every other widget's.
		names[153] = "GInterruptPrio";
		// Indices 154 to 156 are the three GMessage sites; 156 is the highest index and fixes the
		// array size at 157.
		names[154] = "GMessage";
		names[155] = "GMessage";
		names[156] = "GMessage";
	}

	/**
	 * Builds a fresh call-site array of 157 entries. That size must equal the highest index the
	 * constructor uses plus one: callSites[0] through callSites[156].
	 */
	private static CallSiteArray createCallSiteArray() {
		// Needs 157 slots, indices 0 to 156. The CallSiteArray gets one call site per name, so a
		// smaller array makes the constructor fail with ArrayIndexOutOfBoundsException when it
		// reaches the missing indices.
		String[] names = new String[157];
		fillCallSiteNames(names);

		// Binds the names to this class, so each site resolves its target from calls made by this
		// class.
		return new CallSiteArray(BUCK_PCC_FIX_FQ_GUI.class, names);
	}

	/**
	 * Returns the cached call sites, or rebuilds them when the cache was never made, was dropped
	 * by __$swapInit, or was cleared by the garbage collector. Every caller receives a strong
	 * array that stays valid for as long as it holds it.
	 */
	private static CallSite[] getCallSiteArray() {
		CallSiteArray sites;
		// Short-circuit evaluation assigns sites in either branch before it is used. get() is read
		// once into the local, so a clear that happens after the check cannot leave sites null.
		if ((callSiteArray == null)
				|| ((sites = (CallSiteArray) callSiteArray.get()) == null)) {
			sites = createCallSiteArray();
			// A SoftReference lets the JVM reclaim the array when memory runs short. The next call
			// rebuilds it from the same names, so callers see identical dispatch.
			callSiteArray = new SoftReference(sites);
		}
		// Returns the array inside CallSiteArray, not a copy. Index i is the site named names[i].
		return sites.array;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that callers
	 * need not declare. Only the message is carried over; the original exception is not attached
	 * as the cause.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as it is. Callers infer T
		// as an unchecked type, which is why neither the constructor nor the dispatch methods
		// declare the checked exceptions that can pass through here.
		throw (T) thrown;
	}

	/**
	 * Public final widget references, assigned once in the constructor in this same order. Outside
	 * code can read and change a widget but cannot replace the reference.
	 */
	public final GTab gtab_cmp_configuration;
	public final GTab gtab_control_configurations;
	public final GTab gtab_overlaod_protection;
	public final GTab gtab_dummy_adc_measurement;
	public final GTab gtab_dummy_overload_protections;
	public final GImage gimage_buck_topology;
	public final GImage gimage_pwm;
	public final GImage gimage_adc;
	public final GImage gimage_slope_comparator;
	public final GImage gimage_filter;
	public final GImage gimage_control_config;
	public final GInteger ginteger_pwm_freq;
	public final GInteger ginteger_phase_shift;
	public final GInteger ginteger_volt_control_rate;
	public final GInteger ginteger_a_coeffs_int_bits;
	public final GInteger ginteger_a_coeffs_fract_bits;
	public final GInteger ginteger_b_coeffs_int_bits;
	public final GInteger ginteger_b_coeffs_fract_bits;
	public final GInteger ginteger_comp_output_int_bits;
	public final GInteger ginteger_comp_output_fract_bits;
	public final GInteger ginteger_soft_start_val;
	public final GCombo gcombo_no_of_phases;
	public final GCombo gcombo_mesurement_trigger;
	public final GCombo gcombo_passive_lvl;
	public final GCombo gcombo_adc_measurement_mode;
	public final GCombo gcombo_vout_q_pos;
	public final GCombo gcombo_vin_q_pos;
	public final GCombo gcombo_iout1_q_pos;
	public final GCombo gcombo_iout2_q_pos;
	public final GCombo gcombo_iout3_q_pos;
	public final GCombo gcombo_iout4_q_pos;
	public final GCombo gcombo_adc_q_pos_user_defined_1;
	public final GCombo gcombo_comp_filtering;
	public final GCombo gcombo_controller_type;
	public final GCombo gcombo_protection_reaction_vout;
	public final GCombo gcombo_protection_reaction_vin;
	public final GCombo gcombo_protection_reaction_iout1;
	public final GCombo gcombo_protection_reaction_iout2;
	public final GCombo gcombo_protection_reaction_iout3;
	public final GCombo gcombo_protection_reaction_iout4;
	public final GCombo gcombo_isr_event;
	/**
	 * The thirty-eight float fields, declared in the order of call sites 41 to 78.
	 */
	public final GFloat gfloat_vin;
	public final GFloat gfloat_vout_ref;
	public final GFloat gfloat_pwm_res;
	public final GFloat gfloat_max_dc;
	public final GFloat gfloat_dt_rising;
	public final GFloat gfloat_dt_falling;
	public final GFloat gfloat_vout_gain;
	public final GFloat gfloat_vin_gain;
	public final GFloat gfloat_iout1_gain;
	public final GFloat gfloat_iout2_gain;
	public final GFloat gfloat_iout3_gain;
	public final GFloat gfloat_iout4_gain;
	public final GFloat gfloat_blanking_time;
	public final GFloat gfloat_dac_dsv1;
	public final GFloat gfloat_dac_dsv2;
	public final GFloat gfloat_slope_value;
	public final GFloat gfloat_a1;
	public final GFloat gfloat_a2;
	public final GFloat gfloat_a3;
	public final GFloat gfloat_b0;
	public final GFloat gfloat_b1;
	public final GFloat gfloat_b2;
	public final GFloat gfloat_b3;
	public final GFloat gfloat_k_gain;
	public final GFloat gfloat_max_out_voltage;
	public final GFloat gfloat_min_out_voltage;
	public final GFloat gfloat_high_limit_vout;
	public final GFloat gfloat_low_limit_vout;
	public final GFloat gfloat_high_limit_vin;
	public final GFloat gfloat_low_limit_vin;
	public final GFloat gfloat_high_limit_iout1;
	public final GFloat gfloat_low_limit_iout1;
	public final GFloat gfloat_high_limit_iout2;
	public final GFloat gfloat_low_limit_iout2;
	public final GFloat gfloat_high_limit_iout3;
	public final GFloat gfloat_low_limit_iout3;
	public final GFloat gfloat_high_limit_iout4;
	public final GFloat gfloat_low_limit_iout4;
	public final GString gstring_vout_measurement;
	public final GString gstring_vin_measurement;
	public final GString gstring_iout1_measurement;
	public final GString gstring_iout2_measurement;
	public final GString gstring_iout3_measurement;
	public final GString gstring_iout4_measurement;
	public final GString gstring_udef1_measurement;
	public final GString gstring_user_code;
	public final GString gstring_int_handler_cntrl_loop;
	public final GCheck gcheck_synch_conv;
	public final GCheck gcheck_measure_vout;
	public final GCheck gcheck_measure_vin;
	public final GCheck gcheck_measure_iout1;
	public final GCheck gcheck_measure_iout2;
	public final GCheck gcheck_measure_iout3;
	public final GCheck gcheck_measure_iout4;
	public final GCheck gcheck_measure_user_defined_1;
	public final GCheck gcheck_blanking;
	public final GCheck gcheck_filter_cmp_out;
	public final GCheck gcheck_slope_compensation;
	public final GCheck gcheck_user_code;
	public final GCheck gcheck_volt_ctrl_loop_enable;
	public final GCheck gcheck_soft_start;
	public final GCheck gcheck_sw_protection_vout;
	public final GCheck gcheck_sw_protection_vin;
	public final GCheck gcheck_sw_protection_iout1;
	public final GCheck gcheck_sw_protection_iout2;
	public final GCheck gcheck_sw_protection_iout3;
	public final GCheck gcheck_sw_protection_iout4;
	/**
	 * The label fields follow call sites 108 to 148. glabel_1413 and gLabel145 keep their names as
	 * written.
	 */
	public final GLabel glabel_1413;
	public final GLabel glabel_dt_rising;
	public final GLabel glabel_dt_falling;
	public final GLabel glabel_blanking_time;
	public final GLabel glabel_comp_filtering;
	public final GLabel glabel_dac_dsv1;
	public final GLabel glabel_dac_dsv2;
	public final GLabel glabel_slope_value;
	public final GLabel gLabel145;
	public final GLabel glabel_a1;
	public final GLabel glabel_a2;
	public final GLabel glabel_a3;
	public final GLabel glabel_b0;
	public final GLabel glabel_b1;
	public final GLabel glabel_b2;
	public final GLabel glabel_b3;
	public final GLabel glabel_k_gain;
	public final GLabel glabel_max_out_voltage;
	public final GLabel glabel_min_out_voltage;
	public final GLabel glabel_integer_bits;
	public final GLabel glabel_factional_bits;
	public final GLabel glabel_a_coeffs;
	public final GLabel glabel_b_coeffs;
	public final GLabel glabel_output;
	public final GLabel glabel_note_fixed_pt_calc;
	public final GLabel glabel_overload_protect_vout;
	public final GLabel glabel_overload_protect_vin;
	public final GLabel glabel_overload_protect_iout1;
	public final GLabel glabel_overload_protect_iout2;
	public final GLabel glabel_overload_protect_iout3;
	public final GLabel glabel_overload_protect_iout4;
	public final GLabel glabel_vin;
	public final GLabel glabel_vout_ref;
	public final GLabel glabel_soft_start_val;
	public final GLabel glabel_user_code;
	public final GLabel glabel_b_coeffs_int_bits;
	public final GLabel glabel_a_coeffs_int_bits;
	public final GLabel glabel_comp_output_int_bits;
	public final GLabel glabel_b_coeffs_fract_bits;
	public final GLabel glabel_a_coeffs_fract_bits;
	public final GLabel glabel_comp_output_fract_bits;
	public final GGroup ggroup_slope;
	public final GGroup ggroup_filter_var_format;
	public final GGroup ggroup_18;
	public final GGroup ggroup_user_code;
	public final GInterruptPrio ginterruptprio_cntrl_loop;
	public final GMessage gmessage_measurements;
	public final GMessage gmessage_user_callback;
	public final GMessage gmessage_cntrl_loop_isr;
	/**
	 * The constants have no initializers. Java runs static blocks and static field initializers in
	 * textual order, so an initializer such as = null added here would run after the static block
	 * at the top, undo __$swapInit, and hand null to the constructor.
	 */
	private static BigDecimal CONST_1_8;
	private static BigDecimal CONST_3_3;
	private static BigDecimal CONST_0_5;
	private static BigDecimal CONST_100_0;
	private static BigDecimal CONST_0_0;
	private static BigDecimal CONST_0_79295;
	private static BigDecimal CONST_8E_8;
	private static BigDecimal CONST_0_2093;
	private static BigDecimal CONST_1_833333333333;
	private static BigDecimal CONST_NEG_0_833333333333;
	private static BigDecimal CONST_2_226043647078;
	private static BigDecimal CONST_0_110847324771;
	private static BigDecimal CONST_NEG_2_115196322307;
	private static BigDecimal CONST_3_96;
	private static BigDecimal CONST_2_31;
	private static BigDecimal CONST_14_4;
	private static BigDecimal CONST_9_6;
	private static BigDecimal CONST_0_02;
	private static BigDecimal CONST_0_01;
	/**
	 * Filled by $getStaticMetaClass the first time the exact class asks for its meta class.
	 * Subclass instances never use it.
	 */
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * A raw SoftReference to the CallSiteArray. It is null until first use and null again right
	 * after __$swapInit. The textual-order rule noted for the constants applies here too, so it
	 * must stay without an initializer.
	 */
	private static SoftReference callSiteArray;
}
