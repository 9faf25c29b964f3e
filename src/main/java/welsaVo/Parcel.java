/*
 * Parcel is an agent that carries one delivery's data: a target point node, creation, start, end
 * and pickup timestamps, an order number and the AGV that moves it. Each parameter has a setter
 * that returns early on an identical value, stores the new value, and then runs a per-parameter
 * hook followed by the shared onChange. setParameter and getParameter give the same fields by name
 * and fall back to the superclass for any other name. Building the structure creates a level
 * holding one oval and resolves the owning Main. doCreate then initializes that level, wraps it in
 * the presentation and icon groups, resets the plain variables and applies initial conditions.
 */
package welsaVo;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Scale;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class Parcel extends Agent {
    /**
     * The seven public fields below are the agent's parameters. Writing them directly skips the
     * change hooks; the set_ methods run them.
     */
    public PointNode deliveryPoint0;
    public Date create_time;
    public Date start_time;
    public Date end_time;
    public int order_no;
    public AGV transport;
    public Date pickup_time;
    /**
     * Shared by all Parcel instances and filled lazily by getParameterNames on its first call.
     */
    @AnyLogicInternalCodegenAPI
    private static String[] _parameterNames_xjal;

    @AnyLogicInternalCodegenAPI
    public PointNode _deliveryPoint0_DefaultValue_xjal() {
        return null;
    }

    /**
     * Compares by reference, so passing the node already held returns with no callbacks. For a
     * different node, the field is updated before the hook runs, so the hook gets the old node as
     * its argument and can read the new one from the field. onChange always runs last.
     */
    public void set_deliveryPoint0(PointNode _newValue) {
        if (_newValue == deliveryPoint0) {
            return;
        }
        PointNode _oldValue = deliveryPoint0;
        deliveryPoint0 = _newValue;
        onChange_deliveryPoint0_xjal(_oldValue);
        onChange();
    }

    /**
     * Passes the current value as the old one, so the hook sees old and new as equal; this re-runs
     * the hook without any change.
     */
    protected void onChange_deliveryPoint0() {
        onChange_deliveryPoint0_xjal(deliveryPoint0);
    }

    /**
     * Empty, so a change of this parameter triggers only the generic onChange.
     */
    @AnyLogicInternalCodegenAPI
    protected void onChange_deliveryPoint0_xjal(PointNode _oldValue) {
    }

    @AnyLogicInternalCodegenAPI
    public Date _create_time_DefaultValue_xjal() {
        return null;
    }

    /**
     * Date values are compared with ==, so two distinct Date objects for the same instant still
     * count as a change and fire both callbacks. Only the very same instance returns early.
     */
    public void set_create_time(Date _newValue) {
        if (_newValue == create_time) {
            return;
        }
        Date _oldValue = create_time;
        create_time = _newValue;
        onChange_create_time_xjal(_oldValue);
        onChange();
    }

    protected void onChange_create_time() {
        onChange_create_time_xjal(create_time);
    }

    @AnyLogicInternalCodegenAPI
    protected void onChange_create_time_xjal(Date _oldValue) {
    }

    @AnyLogicInternalCodegenAPI
    public Date _start_time_DefaultValue_xjal() {
        return null;
    }

    /**
     * Same reference check and callback order as set_create_time.
     */
    public void set_start_time(Date _newValue) {
        if (_newValue == start_time) {
            return;
        }
        Date _oldValue = start_time;
        start_time = _newValue;
        onChange_start_time_xjal(_oldValue);
        onChange();
    }

    protected void onChange_start_time() {
        onChange_start_time_xjal(start_time);
    }

    @AnyLogicInternalCodegenAPI
    protected void onChange_start_time_xjal(Date _oldValue) {
    }

    @AnyLogicInternalCodegenAPI
    public Date _end_time_DefaultValue_xjal() {
        return null;
    }

    /**
     * Same reference check and callback order as set_create_time.
     */
    public void set_end_time(Date _newValue) {
        if (_newValue == end_time) {
            return;
        }
        Date _oldValue = end_time;
        end_time = _newValue;
        onChange_end_time_xjal(_oldValue);
        onChange();
    }

    protected void onChange_end_time() {
        onChange_end_time_xjal(end_time);
    }

    @AnyLogicInternalCodegenAPI
    protected void onChange_end_time_xjal(Date _oldValue) {
    }

    @AnyLogicInternalCodegenAPI
    public int _order_no_DefaultValue_xjal() {
        return 0;
    }

    /**
     * Primitive comparison by value: setting 5 when order_no is already 5 returns early. Going
     * from 5 to 7 stores 7 and passes 5 to the hook.
     */
    public void set_order_no(int _newValue) {
        if (_newValue == order_no) {
            return;
        }
        int _oldValue = order_no;
        order_no = _newValue;
        onChange_order_no_xjal(_oldValue);
        onChange();
    }

    protected void onChange_order_no() {
        onChange_order_no_xjal(order_no);
    }

    @AnyLogicInternalCodegenAPI
    protected void onChange_order_no_xjal(int _oldValue) {
    }

    @AnyLogicInternalCodegenAPI
    public AGV _transport_DefaultValue_xjal() {
        return null;
    }

    /**
     * Compares AGV references, so reassigning the same vehicle fires nothing.
     */
    public void set_transport(AGV _newValue) {
        if (_newValue == transport) {
            return;
        }
        AGV _oldValue = transport;
        transport = _newValue;
        onChange_transport_xjal(_oldValue);
        onChange();
    }

    protected void onChange_transport() {
        onChange_transport_xjal(transport);
    }

    @AnyLogicInternalCodegenAPI
    protected void onChange_transport_xjal(AGV _oldValue) {
    }

    @AnyLogicInternalCodegenAPI
    public Date _pickup_time_DefaultValue_xjal() {
        return null;
    }

    /**
     * Same reference check and callback order as set_create_time.
     */
    public void set_pickup_time(Date _newValue) {
        if (_newValue == pickup_time) {
            return;
        }
        Date _oldValue = pickup_time;
        pickup_time = _newValue;
        onChange_pickup_time_xjal(_oldValue);
        onChange();
    }

    protected void onChange_pickup_time() {
        onChange_pickup_time_xjal(pickup_time);
    }

    @AnyLogicInternalCodegenAPI
    protected void onChange_pickup_time_xjal(Date _oldValue) {
    }

    /**
     * Assigns the fields directly rather than through the setters, so no hooks or onChange fire
     * during the reset. All six object parameters end up null and order_no ends up 0.
     */
    public void setParametersToDefaultValues() {
        super.setParametersToDefaultValues();
        deliveryPoint0 = _deliveryPoint0_DefaultValue_xjal();
        create_time = _create_time_DefaultValue_xjal();
        start_time = _start_time_DefaultValue_xjal();
        end_time = _end_time_DefaultValue_xjal();
        order_no = _order_no_DefaultValue_xjal();
        transport = _transport_DefaultValue_xjal();
        pickup_time = _pickup_time_DefaultValue_xjal();
    }

    /**
     * Returns true when the name matches one of the seven parameters; any other name goes to the
     * superclass. With the flag set, the value passes through the setter with its equality check
     * and callbacks; otherwise the field is overwritten silently. A value of the wrong type throws
     * ClassCastException.
     */
    public boolean setParameter(String _parameterName, Object _value, boolean _fireOnChangeCallback) {
        switch (_parameterName) {
            case "deliveryPoint0":
                if (_fireOnChangeCallback) {
                    set_deliveryPoint0((PointNode) _value);
                } else {
                    deliveryPoint0 = (PointNode) _value;
                }
                return true;
            case "create_time":
                if (_fireOnChangeCallback) {
                    set_create_time((Date) _value);
                } else {
                    create_time = (Date) _value;
                }
                return true;
            case "start_time":
                if (_fireOnChangeCallback) {
                    set_start_time((Date) _value);
                } else {
                    start_time = (Date) _value;
                }
                return true;
            case "end_time":
                if (_fireOnChangeCallback) {
                    set_end_time((Date) _value);
                } else {
                    end_time = (Date) _value;
                }
                return true;
            case "order_no":
                if (_fireOnChangeCallback) {
                    // Accepts any Number and truncates it through intValue, so a Double 3.9
                    // becomes 3. A null value throws NullPointerException when unboxed.
                    set_order_no(((Number) _value).intValue());
                } else {
                    order_no = ((Number) _value).intValue();
                }
                return true;
            case "transport":
                if (_fireOnChangeCallback) {
                    set_transport((AGV) _value);
                } else {
                    transport = (AGV) _value;
                }
                return true;
            case "pickup_time":
                if (_fireOnChangeCallback) {
                    set_pickup_time((Date) _value);
                } else {
                    pickup_time = (Date) _value;
                }
                return true;
        }
        return super.setParameter(_parameterName, _value, _fireOnChangeCallback);
    }

    /**
     * The cast to T is unchecked, so asking for the wrong type fails with ClassCastException where
     * the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <T> T getParameter(String parameterName) {
        switch (parameterName) {
            case "deliveryPoint0":
                return (T) deliveryPoint0;
            case "create_time":
                return (T) create_time;
            case "start_time":
                return (T) start_time;
            case "end_time":
                return (T) end_time;
            case "order_no":
                // Boxed to Integer so the primitive can be returned as an object.
                return (T) (Integer) order_no;
            case "transport":
                return (T) transport;
            case "pickup_time":
                return (T) pickup_time;
            default:
                return super.getParameter(parameterName);
        }
    }

    /**
     * On the first call, builds the superclass names followed by the seven parameter names in
     * declaration order and caches them in the static field. Later calls return that same array,
     * so every caller shares one instance.
     */
    public String[] getParameterNames() {
        String[] tmp = _parameterNames_xjal;
        if (tmp == null) {
            List<String> list = new ArrayList<>(Arrays.asList(super.getParameterNames()));
            list.add("deliveryPoint0");
            list.add("create_time");
            list.add("start_time");
            list.add("end_time");
            list.add("order_no");
            list.add("transport");
            list.add("pickup_time");
            tmp = list.toArray(new String[list.size()]);
            _parameterNames_xjal = tmp;
        }
        return tmp;
    }

    @AnyLogicInternalCodegenAPI
    private static Map<String, IElementDescriptor> elementDesciptors_xjal;

    static {
        // Built once when the class loads and shared by every instance through
        // getElementDesciptors.
        elementDesciptors_xjal = createElementDescriptors(Parcel.class);
    }

    @AnyLogicInternalCodegenAPI
    public Map<String, IElementDescriptor> getElementDesciptors() {
        return elementDesciptors_xjal;
    }

    @AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
    public static final Scale scale = new Scale(10);

    public Scale getScale() {
        return scale;
    }

    @AnyLogicInternalCodegenAPI
    protected static final int _STATECHART_COUNT_xjal = 0;

    /**
     * View area anchored at 0,0 with a 2350 by 2540 size, reported by getViewAreas under the key
     * _origin_VA.
     */
    public ViewArea _origin_VA = new ViewArea(this, "[原点]", 0, 0, 2350, 2540);

    @AnyLogicInternalCodegenAPI
    protected static final int _oval = 1;

    @AnyLogicInternalCodegenAPI
    protected static final int _SHAPE_NEXT_ID_xjal = 2;

    protected ShapeOval oval;
    protected Level level;
    private Level[] _getLevels_xjal;
    protected ShapeTopLevelPresentationGroup presentation;
    protected ShapeModelElementsGroup icon;

    /**
     * Adds this agent's area only when a map is given, but counts it either way. A null map
     * therefore still yields 1 plus the superclass count.
     */
    public int getViewAreas(Map<String, ViewArea> result) {
        if (result != null) {
            result.put("_origin_VA", _origin_VA);
        }
        return 1 + super.getViewAreas(result);
    }

    @AnyLogicInternalCodegenAPI
    public boolean isPublicPresentationDefined() {
        return true;
    }

    @AnyLogicInternalCodegenAPI
    public boolean isEmbeddedAgentPresentationVisible(Agent _embeddedAgent) {
        return super.isEmbeddedAgentPresentationVisible(_embeddedAgent);
    }

    @AnyLogicInternalCodegenAPI
    private void _initialize_level_xjal() {
        // Must run after the oval is created in _createPersistentElementsBP0_xjal and before
        // level.initialize in doCreate, or the level holds a null shape or is initialized empty.
        level.addAll(new LevelElement[]{oval});
    }

    /**
     * Returns null until instantiatePersistentElements_xjal has run.
     */
    public Level[] getLevels() {
        return _getLevels_xjal;
    }

    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBP0_xjal() {
        // Built during structure instantiation, so the oval already exists when doCreate adds it
        // to the level.
        oval = new ShapeOval(SHAPE_DRAW_2D3D,
                true, 0.000000, 0.000000, 0.000000, 0.000000,
                UtilitiesColor.black, UtilitiesColor.mediumOrchid, 5.000000, 5.000000, 10.000000, 1.000000, LINE_STYLE_SOLID
        );
    }

    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsAP0_xjal() {
    }

    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBS0_xjal() {
    }

    /**
     * The level and the array returned by getLevels are created before the oval, all at structure
     * time rather than in doCreate.
     */
    private void instantiatePersistentElements_xjal() {
        level = new Level(
                this,
                "level",
                SHAPE_DRAW_2D3D, 0.000000, true, true);
        _getLevels_xjal = new Level[]{
                level,
        };
        _createPersistentElementsBP0_xjal();
    }

    @AnyLogicInternalCodegenAPI
    public ShapeTopLevelPresentationGroup getPresentationShape() {
        return presentation;
    }

    @AnyLogicInternalCodegenAPI
    public ShapeModelElementsGroup getModelElementsShape() {
        return icon;
    }

    /**
     * Builds the level, the oval and the main reference right away. The no-argument and parameter
     * constructors leave this to instantiateBaseStructure_xjal.
     */
    public Parcel(Engine _engine, Agent _owner, AgentList<? extends Parcel> _population) {
        super(_engine, _owner, _population);
        instantiateBaseStructureThis_xjal();
    }

    @AnyLogicInternalCodegenAPI
    public void onOwnerChanged_xjal() {
        // Re-resolves main after every owner change, so moving to an owner that is not a Main sets
        // main to null.
        super.onOwnerChanged_xjal();
        setupReferences_xjal();
    }

    @AnyLogicInternalCodegenAPI
    public void instantiateBaseStructure_xjal() {
        super.instantiateBaseStructure_xjal();
        instantiateBaseStructureThis_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void instantiateBaseStructureThis_xjal() {
        instantiatePersistentElements_xjal();
        setupReferences_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void setupReferences_xjal() {
        main = get_Main();
    }

    public Parcel() {
    }

    /**
     * Assigns the fields directly, so no change hooks fire, and builds no structure.
     */
    public Parcel(
            PointNode deliveryPoint0,
            Date create_time,
            Date start_time,
            Date end_time,
            int order_no,
            AGV transport,
            Date pickup_time
    ) {
        markParametersAreSet();
        this.deliveryPoint0 = deliveryPoint0;
        this.create_time = create_time;
        this.start_time = start_time;
        this.end_time = end_time;
        this.order_no = order_no;
        this.transport = transport;
        this.pickup_time = pickup_time;
    }

    @AnyLogicInternalCodegenAPI
    public void doCreate() {
        super.doCreate();
        setupPlainVariables_Parcel_xjal();
        _createPersistentElementsAP0_xjal();
        _initialize_level_xjal();
        level.initialize();
        presentation = new ShapeTopLevelPresentationGroup(this, true, 0.000000, 0.000000, 0.000000, 0.000000, new Object[]{
                level,
        });
        icon = new ShapeModelElementsGroup(
                this,
                (ModelElementDescriptor[]) getElementProperty(
                        "welsaVo.Parcel.icon",
                        "modelElementDescriptors"
                ),
                new Object[]{}
        );
        icon.setIconOffsets(0, 0);
        setupInitialConditions_xjal(Parcel.class);
        _createPersistentElementsBS0_xjal();
    }

    @AnyLogicInternalCodegenAPI
    public void doStart() {
        super.doStart();
    }

    @AnyLogicInternalCodegenAPI
    public void setupPlainVariables_xjal() {
        setupPlainVariables_Parcel_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void setupPlainVariables_Parcel_xjal() {
        // Every call from doCreate or setupPlainVariables_xjal restores waiting to true and both
        // timing values to zero, discarding earlier values.
        waiting = true;
        liftwaitingtime = 0.000000;
        enterliftqueue = 0.000000;
    }

    /**
     * Returns null whenever the owner is absent or is not a Main, so callers of get_Main or main
     * must handle null.
     */
    public Main get_Main() {
        Agent owner = getOwner();
        if (owner instanceof Main) {
            return (Main) owner;
        }
        return null;
    }

    /**
     * Plain variables with no setters or hooks; their starting values come from
     * setupPlainVariables_Parcel_xjal.
     */
    public boolean waiting;
    public double liftwaitingtime;
    public double enterliftqueue;
    @AnyLogicInternalCodegenAPI
    public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(
            false, UtilitiesColor.black, 1, LINE_STYLE_SOLID, ARROW_NONE, 0);
    /**
     * Link collection drawn by drawLinksToAgents and exposed through getLinkToAgentStandard_xjal.
     */
    public LinkToAgentCollection<Agent, Agent> connections = new LinkToAgentStandardImpl<Agent, Agent>(this,
            _connections_commonAnimationSettings_xjal);

    public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
        return connections;
    }

    @AnyLogicInternalCodegenAPI
    public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator animator) {
        super.drawLinksToAgents(underAgents, animator);
        // Links are drawn only in the pass under the agents. The superclass still gets both passes.
        if (underAgents) {
            animator.drawLink(this, connections, true, true);
        }
    }

    @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
    public transient Main main;

    public AgentList<? extends Parcel> getPopulation() {
        // Narrows the superclass population type with an unchecked cast.
        return (AgentList<? extends Parcel>) super.getPopulation();
    }

    public List<? extends Parcel> agentsInRange(double dist) {
        // Delegates to the superclass and only narrows the element type to Parcel.
        return super.agentsInRange(dist);
    }
}
