// Stand-in for the host IDE's SDK, written from this project's calls alone.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The base of an APP's manifest. It is a Groovy object: method calls, property reads and property
 * writes by name go through its meta class (GroovyObject's default methods), so the call sites of
 * an APP's constructor reach the widget factories here. The factories only build plain widgets;
 * nothing is rendered and no constraint is solved.
 */
public abstract class AppManifest implements GroovyObject {

	private final DaveEnv env;

	private transient MetaClass metaClass;

	private final HashMap infoMap = new HashMap();

	private final ArrayList reqApps = new ArrayList();

	/**
	 * The constraints the APP has added, in the order added.
	 */
	public final List constraints = new ArrayList();

	public AppManifest(DaveEnv env) {
		this.env = env;
		this.metaClass = $getStaticMetaClass();
	}

	protected MetaClass $getStaticMetaClass() {
		return ScriptBytecodeAdapter.initMetaClass(this);
	}

	public MetaClass getMetaClass() {
		return metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	public Object this$dist$invoke$2(String name, Object args) {
		try {
			return ScriptBytecodeAdapter.invokeMethodOnCurrentN(AppManifest.class, this, name,
					ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public void this$dist$set$2(String name, Object value) {
		try {
			ScriptBytecodeAdapter.setGroovyObjectProperty(value, AppManifest.class, this, name);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public Object this$dist$get$2(String name) {
		try {
			return ScriptBytecodeAdapter.getGroovyObjectProperty(AppManifest.class, this, name);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public String getInstanceLabel() {
		return env.instanceLabel;
	}

	public MString __getInstanceLabel() {
		return new MString(env.instanceLabel);
	}

	public Cell __getInstanceLabelCell() {
		return new Cell(env.instanceLabel);
	}

	public void __setInfoToMap(String name, String value) {
		infoMap.put(name, value);
	}

	public String __getInfoFromMap(String name) {
		return (String) infoMap.get(name);
	}

	public HashMap __getInfoMap() {
		return infoMap;
	}

	public ArrayList __getReqApps() {
		return reqApps;
	}

	public MRequiredApp MRequiredApp(String name, Object value) {
		return requireApp(new MRequiredApp(name, value));
	}

	public MRequiredApp MRequiredApp(String name, Object value, RequiringMode mode) {
		return requireApp(new MRequiredApp(name, value, mode));
	}

	public MRequiredApp MRequiredApp(String name, Object value, RequiringMode mode, String secondName) {
		return requireApp(new MRequiredApp(name, value, mode, secondName));
	}

	public MRequiredApp MRequiredApp(String name, Object value, RequiringMode mode, String secondName,
			Object value2) {
		return requireApp(new MRequiredApp(name, value, mode, secondName, value2));
	}

	private MRequiredApp requireApp(MRequiredApp app) {
		reqApps.add(app);
		return app;
	}

	public GTab GTab(Map map) {
		return new GTab(map);
	}

	public GTab GTab() {
		return new GTab(new HashMap());
	}

	public GWidget ITab(Map map) {
		return new GWidget(map);
	}

	public GWidget ITab() {
		return new GWidget(new HashMap());
	}

	public GImage GImage(Map map) {
		return new GImage(map);
	}

	public GImage GImage() {
		return new GImage(new HashMap());
	}

	public GInteger GInteger(Map map) {
		return new GInteger(map);
	}

	public GInteger GInteger() {
		return new GInteger(new HashMap());
	}

	public GCombo GCombo(Map map) {
		return new GCombo(map);
	}

	public GCombo GCombo() {
		return new GCombo(new HashMap());
	}

	public GFloat GFloat(Map map) {
		return new GFloat(map);
	}

	public GFloat GFloat() {
		return new GFloat(new HashMap());
	}

	public GString GString(Map map) {
		return new GString(map);
	}

	public GString GString() {
		return new GString(new HashMap());
	}

	public GCheck GCheck(Map map) {
		return new GCheck(map);
	}

	public GCheck GCheck() {
		return new GCheck(new HashMap());
	}

	public GLabel GLabel(Map map) {
		return new GLabel(map);
	}

	public GLabel GLabel() {
		return new GLabel(new HashMap());
	}

	public GGroup GGroup(Map map) {
		return new GGroup(map);
	}

	public GGroup GGroup() {
		return new GGroup(new HashMap());
	}

	public GInterruptPrio GInterruptPrio(Map map) {
		return new GInterruptPrio(map);
	}

	public GInterruptPrio GInterruptPrio() {
		return new GInterruptPrio(new HashMap());
	}

	public GMessage GMessage(Map map) {
		return new GMessage(map);
	}

	public GMessage GMessage() {
		return new GMessage(new HashMap());
	}

	public GLink GLink(Map map) {
		return new GLink(map);
	}

	public GLink GLink() {
		return new GLink(new HashMap());
	}

	public GRTF GRTF(Map map) {
		return new GRTF(map);
	}

	public GRTF GRTF() {
		return new GRTF(new HashMap());
	}

	public GIndexCombo GIndexCombo(Map map) {
		return new GIndexCombo(map);
	}

	public GIndexGroup GIndexGroup(Map map) {
		return new GIndexGroup(map);
	}

	public MF MF(Closure closure, Class type) {
		return new MF();
	}

	public MF MF(Closure closure, Class type, List list) {
		return new MF();
	}

	public MF MF(Closure closure, List list, Class type) {
		return new MF();
	}

	public MVirtualResourceGroup MVirtualResourceGroup(Object value, List list) {
		return new MVirtualResourceGroup();
	}

	public MVirtualResourceGroup MVirtualResourceGroup(Object value, List list, Object value2) {
		return new MVirtualResourceGroup();
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object value, Object value2) {
		return new MVirtualSignal();
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object value, Object value2, Object value3) {
		return new MVirtualSignal();
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object value, Object value2, Object value3,
			Object value4) {
		return new MVirtualSignal();
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object value, Object value2, Object value3,
			Object value4, Object value5) {
		return new MVirtualSignal();
	}

	public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
		return new MVirtualSignalRA();
	}

	public RArray RArray(int size) {
		return new RArray();
	}

	public SolverVariable SolverVariable() {
		return new SolverVariable();
	}

	/**
	 * Makes a constraint without adding it, for use inside another constraint.
	 */
	public SolverConstraint UriElementRange(SolverVariable variable, Object value) {
		return new SolverConstraint(variable, value);
	}

	public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
		constraints.add(new SolverConstraint(first, second));
	}

	public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object value) {
		constraints.add(new SolverConstraint(first, second, value));
	}

	public void addAllDifferentUriConstraint(List list) {
		constraints.add(new SolverConstraint(list));
	}

	public void addAllDifferentUriConstraint(List list, Object value) {
		constraints.add(new SolverConstraint(list, value));
	}

	public void addLinearConstraint(SolverVariable variable, SolverVariable otherVariable, Object value) {
		constraints.add(new SolverConstraint(variable, otherVariable, value));
	}

	public void addLinearConstraint(SolverVariable variable, SolverVariable otherVariable, Object value,
			Object value2) {
		constraints.add(new SolverConstraint(variable, otherVariable, value, value2));
	}

	public void addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object value) {
		constraints.add(new SolverConstraint(group, name, value));
	}

	public void addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object value,
			Object value2) {
		constraints.add(new SolverConstraint(group, name, value, value2));
	}

	public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String name, Object value) {
		constraints.add(new SolverConstraint(group, name, value));
	}

	public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String name, Object value,
			Object value2) {
		constraints.add(new SolverConstraint(group, name, value, value2));
	}

	public void addConnectionConstraint(Object value, Object value2) {
		constraints.add(new SolverConstraint(value, value2));
	}

	public void addConnectionConstraint(Object value, Object value2, Object value3) {
		constraints.add(new SolverConstraint(value, value2, value3));
	}

	public void addUriElementRangeConstraint(SolverVariable variable, Object value) {
		constraints.add(new SolverConstraint(variable, value));
	}

	public void addUriElementRangeConstraint(SolverVariable variable, Object value, Object value2) {
		constraints.add(new SolverConstraint(variable, value, value2));
	}
}
