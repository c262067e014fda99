/*
 * Builds a BUCK_PCC_FIX_FQ with a DaveEnv label and checks its widgets, its lookups by name, its
 * calls into the manifest base and its class loading. The widgets helper reads every widget-typed
 * field declared on BUCK_PCC_FIX_FQ_GUI and checks it. Three tests reuse that helper, so its fixed
 * count of 157 guards each of them. The tests share no instance state, but __$swapInit acts on the
 * class itself.
 */
package Model.APPS.BUCK_PCC_FIX_FQ.v4_1_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import groovy.lang.GroovySystem;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Drives the APP's screen model through BUCK_PCC_FIX_FQ, created as the host creates it.
 */
public class BUCK_PCC_FIX_FQ_GUITest {

	/**
	 * JUnit 4 makes a new test object for each test method, so every test gets its own freshly
	 * built app.
	 */
	private final BUCK_PCC_FIX_FQ app = new BUCK_PCC_FIX_FQ(new DaveEnv("BUCK_PCC_FIX_FQ_0"));

	/**
	 * Checks that every widget field of the app is set, of its field's kind and named after it,
	 * and returns the widgets by field name.
	 */
	private static Map<String, GWidget> widgets(BUCK_PCC_FIX_FQ app) throws IllegalAccessException {
		Map<String, GWidget> widgets = new LinkedHashMap<>();
		for (Field field : BUCK_PCC_FIX_FQ_GUI.class.getDeclaredFields()) {
			// Fields of other types are skipped and are not counted toward the 157.
			if (GWidget.class.isAssignableFrom(field.getType())) {
				GWidget widget = (GWidget) field.get(app);
				// The runtime class must equal the declared type exactly, so a field declared
				// GWidget that holds a GTab would fail; a null field fails one step earlier, with
				// a NullPointerException from getClass.
				assertSame(field.getName(), field.getType(), widget.getClass());
				assertEquals(field.getName(), widget.properties.get("widgetName"));
				widgets.put(field.getName(), widget);
			}
		}
		// Adding or removing a widget field in the GUI class means changing this count.
		assertEquals(157, widgets.size());
		return widgets;
	}

	@Test
	public void buildsEveryWidgetWithItsProperties() throws IllegalAccessException {
		Map<String, GWidget> widgets = widgets(app);
		assertEquals("Comparator Configuration", widgets.get("gtab_cmp_configuration").properties.get("text"));
		Map pwmFreq = app.ginteger_pwm_freq.properties;
		// The three values are compared as one list, in the order value, minValue, maxValue, so a
		// failure shows all three at once.
		assertEquals(Arrays.asList(200, 2, 10000),
				Arrays.asList(pwmFreq.get("value"), pwmFreq.get("minValue"), pwmFreq.get("maxValue")));
		assertEquals(Arrays.asList("1", "2", "3"), app.gcombo_no_of_phases.properties.get("options"));
		assertEquals("1", app.gcombo_no_of_phases.properties.get("value"));
		// BigDecimal.equals also compares scale, so a stored value of 3.30 would not equal 3.3
		// here.
		assertEquals(new BigDecimal("3.3"), app.gfloat_vout_ref.properties.get("value"));
		assertEquals(new BigDecimal("0.5"), app.gfloat_vout_ref.properties.get("minValue"));
		assertEquals("Vout", app.gstring_vout_measurement.properties.get("value"));
		assertEquals(true, app.gcheck_measure_vout.properties.get("value"));
		assertEquals(false, app.gcheck_measure_vout.properties.get("enabled"));
		assertEquals("Buck input voltage [V]", app.glabel_vin.properties.get("text"));
		assertEquals("Slope generation of Peak Current Control", app.ggroup_slope.properties.get("text"));
		assertEquals(61, app.ginterruptprio_cntrl_loop.properties.get("priorityValue"));
		assertEquals(false, app.gmessage_measurements.properties.get("isError"));
	}

	@Test
	public void everyImagePathIsAResourceBesideTheClass() throws IllegalAccessException {
		int images = 0;
		for (GWidget widget : widgets(app).values()) {
			if (widget instanceof GImage) {
				String path = (String) widget.properties.get("path");
				// A relative path resolves against the class's package folder,
				// Model/APPS/BUCK_PCC_FIX_FQ/v4_1_2. The path is passed as the failure message.
				assertNotNull(path, BUCK_PCC_FIX_FQ_GUI.class.getResource(path));
				images++;
			}
		}
		assertEquals(6, images);
	}

	@Test
	public void reachesWidgetsAndMethodsByName() {
		assertSame(app.ginteger_pwm_freq, app.this$dist$get$3("ginteger_pwm_freq"));
		Map properties = Collections.singletonMap("widgetName", "glabel_extra");
		// The one-element list carries the map as the only argument. The assertSame below shows
		// the label keeps that very map, not a copy.
		GLabel label = (GLabel) app.this$dist$invoke$3("GLabel", Arrays.asList(properties));
		assertSame(properties, label.properties);
		// Widget fields cannot be replaced by name.
		assertThrows(ReadOnlyPropertyException.class, () -> app.this$dist$set$3("gcheck_blanking", label));
		// An unknown property or method name throws the Groovy missing-member exception; it does
		// not return null.
		assertThrows(MissingPropertyException.class, () -> app.this$dist$get$3("gcheck_unknown"));
		assertThrows(MissingMethodException.class,
				() -> app.this$dist$invoke$3("GUnknown", Collections.emptyList()));
	}

	@Test
	public void bridgesReachTheManifest() {
		Map properties = Collections.singletonMap("value", true);
		GCheck check = app.super$3$GCheck(properties);
		assertSame(properties, check.properties);
		app.super$3$__setInfoToMap("phases", "2");
		assertEquals("2", app.super$3$__getInfoFromMap("phases"));
		MRequiredApp required = app.super$3$MRequiredApp("ADC_MEASUREMENT", "adc");
		// contains finds the object that the factory returned, which shows the factory also
		// records it.
		assertTrue(app.super$3$__getReqApps().contains(required));
		SolverVariable variable = app.super$3$SolverVariable();
		app.super$3$addLinearConstraint(variable, variable, 1);
		// get(0) holds only if building the app added no constraints before this one.
		assertEquals(Arrays.asList(variable, variable, 1),
				((SolverConstraint) app.constraints.get(0)).arguments);
	}

	@Test
	public void metaClassIsTheCreatedClassesAndSwapInitKeepsTheBuild() throws IllegalAccessException {
		// The meta class is the one for the created subclass, not for BUCK_PCC_FIX_FQ_GUI.
		assertSame(GroovySystem.getMetaClassRegistry().getMetaClass(BUCK_PCC_FIX_FQ.class),
				app.$getStaticMetaClass());
		// This acts on the class, not an instance. A second app built afterwards must still pass
		// the full widget check.
		BUCK_PCC_FIX_FQ_GUI.__$swapInit();
		BUCK_PCC_FIX_FQ rebuilt = new BUCK_PCC_FIX_FQ(new DaveEnv("BUCK_PCC_FIX_FQ_1"));
		widgets(rebuilt);
		assertEquals(new BigDecimal("3.3"), rebuilt.gfloat_max_out_voltage.properties.get("maxValue"));
	}

	@Test
	public void classForNameLoadsKnownClassesOnly() {
		assertSame(BUCK_PCC_FIX_FQ.class, BUCK_PCC_FIX_FQ_GUI.classForName(BUCK_PCC_FIX_FQ.class.getName()));
		// An unknown name ends in NoClassDefFoundError rather than ClassNotFoundException.
		assertThrows(NoClassDefFoundError.class, () -> BUCK_PCC_FIX_FQ_GUI.classForName("Model.APPS.NO_SUCH_APP"));
	}
}
