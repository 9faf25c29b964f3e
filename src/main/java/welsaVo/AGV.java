/*
 * Defines a simulation agent with one integer parameter, a parcel reference, an integer battery
 * value, a boolean flag, a 3D shape on one level, an event condition and a collection of links to
 * other agents. The engine constructor builds the level and the 3D shape and resolves the owning
 * Main. doCreate then places the shape on the level, wraps the level in the presentation group and
 * sets battery to 100 and the flag to false, and doStart starts the event. Parameters are read and
 * written by name, unknown names go to the superclass, and every change notification is also
 * passed to the event.
 */
package welsaVo;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentExtension;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.EventCondition;
import com.anylogic.engine.ExtAgentWithSpatialMetrics;
import com.anylogic.engine.ExtWithSpaceType;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Pair;
import com.anylogic.engine.Scale;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class AGV extends Agent {

    public AGV()
    {
    }

    /**
     * Constructs a new instance of AGV
     * with explicitly specified values of all parameters.
     */
    @SuppressWarnings("WeakerAccess")
    public AGV(int agv_no) {
        // Records that the parameter was supplied explicitly. agv_no is then assigned directly
        // rather than through set_agv_no, so no change handlers run during construction.
        markParametersAreSet();
        this.agv_no = agv_no;
    }

    public int agv_no;

    @AnyLogicInternalCodegenAPI
    public int _agv_no_DefaultValue_xjal() {
        return 0;
    }

    public void set_agv_no(int value) {
        // Setting the value it already holds returns at once, so no handler runs. For example,
        // going from 3 to 3 does nothing, while going from 3 to 5 passes the old value 3 to
        // onChange_agv_no_xjal and then calls onChange, which also notifies the event.
        if(value == agv_no) return;
        int _old_ = agv_no;
        this.agv_no = value;
        onChange_agv_no_xjal(_old_);
        onChange();
    }

    protected void onChange_agv_no() {
        // Passes the current value as the old one, so the handler runs even though nothing
        // changed.
        onChange_agv_no_xjal(agv_no);
    }

    @AnyLogicInternalCodegenAPI
    protected void onChange_agv_no_xjal(int _old_) {
    }

    public void setParametersToDefaultValues() {
        super.setParametersToDefaultValues();
        // Runs after the superclass reset, so agv_no ends at 0 whatever the superclass did.
        this.agv_no = _agv_no_DefaultValue_xjal();
    }

    public boolean setParameter(String name, Object value, boolean mayCallOnChangeXjal) {
        //noinspection SwitchStatementWithoutDefaultBranch
        switch(name) {
            case "agv_no":
                // Any Number is accepted and truncated by intValue, so a Double 2.7 becomes 2. A
                // non-Number value throws ClassCastException and null throws NullPointerException.
                // The flag chooses between the setter, which runs the change handlers, and a
                // silent assignment.
                if(mayCallOnChangeXjal) set_agv_no(((Number) value).intValue());
                else this.agv_no = ((Number) value).intValue();
                return true;
        }
        return super.setParameter(name, value, mayCallOnChangeXjal);
    }

    @SuppressWarnings("unchecked")
    public <T> T getParameter(String name) {
        //noinspection SwitchStatementWithoutDefaultBranch
        switch(name) {
            case "agv_no":
                // The value is boxed to Integer and cast to the caller's type unchecked, so asking
                // for the wrong type fails at the caller's assignment, not here.
                return (T) (Integer) agv_no;
        }
        return super.getParameter(name);
    }

    /**
     * Static cache shared by all instances; it stays null until the first call to
     * getParameterNames.
     */
    private static String[] _parameterNames_xjal;

    public String[] getParameterNames() {
        String[] result = _parameterNames_xjal;
        if (result == null)
        {
            // The superclass names come first and agv_no is appended last. The array is built once
            // and the same array is returned on every later call.
            List<String> _list_xjal = new ArrayList<>(Arrays.asList(super.getParameterNames()));
            _list_xjal.add("agv_no");
            _parameterNames_xjal = result = _list_xjal.toArray(new String[_list_xjal.size()]);
        }
        return result;
    }

    @AnyLogicInternalCodegenAPI
    private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(AGV.class);

    @AnyLogicInternalCodegenAPI
    public Map<String, IElementDescriptor> getElementDesciptors() {
        return elementDesciptors_xjal;
    }

    /**
     * Plain state fields; battery and isOccupy are given their start values in
     * setupPlainVariables_AGV_xjal during doCreate.
     */
    public Parcel parcel;
    public int battery;
    public boolean isOccupy;
    @AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
    public static final Scale scale = new Scale(10.0);

    @Override
    public Scale getScale() {
        return scale;
    }

    public EventCondition event = new EventCondition(this);
    @AnyLogicInternalCodegenAPI
    protected static final int _STATECHART_COUNT_xjal = 0;

    @Override
    @AnyLogicInternalCodegenAPI
    public String getNameOf(EventCondition eventCondition) {
        // Maps the event field to its name; any other condition is resolved by the superclass.
        if(eventCondition == this.event) return "event";
        return super.getNameOf(eventCondition);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public boolean testConditionOf(EventCondition eventCondition) {
        if(eventCondition == this.event) return false;
        return super.testConditionOf(eventCondition);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void executeActionOf(EventCondition eventCondition) {
        if(eventCondition == this.event) {
            return;
        }
        super.executeActionOf(eventCondition);
    }

    /**
     * Named view area anchored at the origin, 2350 by 2540 in size.
     */
    public ViewArea _origin_VA = new ViewArea(this,
            "[原点]",
            0.000000,
            0.000000,
            2350.000000,
            2540.000000);

    @Override
    @AnyLogicInternalCodegenAPI
    public int getViewAreas(Map<String, ViewArea> al) {
        // The map may be null when the caller only needs the count; the returned total is this one
        // area plus the superclass's areas.
        if(al != null) {
            al.put("_origin_VA", this._origin_VA);
        }
        return 1 + super.getViewAreas(al);
    }

    @AnyLogicInternalCodegenAPI
    protected static final Pair<String, Color>[] _agv_customColors_xjal = new Pair[] {
        new Pair("MA_Controls", null),
        new Pair("MA_AGV_part_1", null),
        new Pair("MA_AGV_part_2", null)
    };

    @AnyLogicInternalCodegenAPI
    protected static final int _agv = 1;

    @AnyLogicInternalCodegenAPI
    protected static final int _SHAPE_NEXT_ID_xjal = 2;

    /**
     * Created in _createPersistentElementsBP0_xjal during construction and added to level later in
     * doCreate.
     */
    protected Shape3DObject agv;
    protected Level level;

    @SuppressWarnings("WeakerAccess")
    @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
    public transient Main main;

    @AnyLogicInternalCodegenAPI
    public boolean isPublicPresentationDefined() {
        return true;
    }

    @AnyLogicInternalCodegenAPI
    public boolean isEmbeddedAgentPresentationVisible(Agent _embeddedAgent_xjal) {
        return super.isEmbeddedAgentPresentationVisible(_embeddedAgent_xjal);
    }

    @AnyLogicInternalCodegenAPI
    private void _initialize_level_xjal() {
        // Depends on agv having been created already by instantiatePersistentElements_xjal;
        // otherwise a null element would be added to the level.
        level.addAll(new LevelElement[] {
            agv,
        });
    }

    private Level[] _getLevels_xjal;

    public Level[] getLevels() {
        // Null until instantiatePersistentElements_xjal has run, and afterwards a one-element
        // array holding level.
        return _getLevels_xjal;
    }

    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBP0_xjal() {
        // Loads 3d/agv.dae from the package folder. The extent from -32 to 32 in x and -11 to 11
        // in y gives a 64 by 22 footprint centred on the agent.
        agv = new Shape3DObject(this,
            SHAPE_DRAW_2D3D,
            true,
            0.000000,
            0.000000,
            0.000000,
            0.000000 ,
            5.000000 ,
            true,
            "/welsaVo/",
            "3d/agv.dae",
            OBJECT_3D_XYZ_AXIS_ORDER,
            OBJECT_3D_INTERNAL_LIGHTING_OFF,
            false,
            -32.000000 ,
            -11.000000 ,
            64.000000 ,
            22.000000 ,
            null,
            _agv_customColors_xjal
        );
    }

    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsAP0_xjal() {
    }

    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBS0_xjal() {
    }

    //initializes persistent presentation elements
    private void instantiatePersistentElements_xjal() {
        // The level must exist before the shape and the level array are built, because doCreate
        // later fills and initializes this same object.
        level = new Level(this, "level", SHAPE_DRAW_2D3D, 0.000000, true, true);
        _getLevels_xjal = new Level[] {level};
        _createPersistentElementsBP0_xjal();
    }

    protected ShapeTopLevelPresentationGroup presentation;
    protected ShapeModelElementsGroup icon;

    @AnyLogicInternalCodegenAPI
    public ShapeTopLevelPresentationGroup getPresentationShape() {
        return presentation;
    }

    @AnyLogicInternalCodegenAPI
    public ShapeModelElementsGroup getModelElementsShape() {
        return icon;
    }

    /**
     * Agent-owned constructor with parameters from the enclosing agent
     */
    @SuppressWarnings("WeakerAccess")
    public AGV(Engine _engine_xjal, Agent _owner_xjal, AgentList<? extends AGV> _population_xjal) {
        super(_engine_xjal, _owner_xjal, _population_xjal);
        // Builds the level, the shape and the main reference right away, so they exist before
        // doCreate runs.
        instantiateBaseStructureThis_xjal();
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void onOwnerChanged_xjal() {
        super.onOwnerChanged_xjal();
        // Re-resolves main so it follows the new owner.
        setupReferences_xjal();
    }

    /**
     * Constructs base structure for uninitialized agent
     */
    @AnyLogicInternalCodegenAPI
    public void instantiateBaseStructure_xjal() {
        super.instantiateBaseStructure_xjal();
        instantiateBaseStructureThis_xjal();
    }

    /**
     * Constructs base structure for uninitialized agent
     */
    @AnyLogicInternalCodegenAPI
    private void instantiateBaseStructureThis_xjal() {
        // Presentation elements are created before references are resolved; neither step depends
        // on the other's result.
        instantiatePersistentElements_xjal();
        setupReferences_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void setupReferences_xjal() {
        main = get_Main();
    }

    /**
     * Executed for each new instance of this agent
     */
    @AnyLogicInternalCodegenAPI
    public void doCreate() {
        super.doCreate();
        // Start values are assigned before the presentation is built and before initial conditions
        // are applied.
        setupPlainVariables_AGV_xjal();
        _createPersistentElementsAP0_xjal();
        // The level is filled first and then initialized, and only after that is it wrapped in the
        // top-level presentation group.
        _initialize_level_xjal();
        level.initialize();
        presentation = new ShapeTopLevelPresentationGroup(this, true, 0.000000, 0.000000, 0.000000, 0.000000, new Object[] { level });
        icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[])getElementProperty("welsaVo.AGV.icon", "modelElementDescriptors"), new Object[0]);
        icon.setIconOffsets(0.000000, 0.000000);
        setupInitialConditions_xjal(AGV.class);
        _createPersistentElementsBS0_xjal();
    }

    @AnyLogicInternalCodegenAPI
    public void setupExt_xjal(AgentExtension _agentExt_xjal) {
        // The speed of 1 m/s is applied only when the new extension is both a spatial-metrics
        // extension and a space-type extension, and the agent's current spatial-metrics extension
        // is not already a space-type extension.
        if((_agentExt_xjal instanceof ExtAgentWithSpatialMetrics) && _agentExt_xjal instanceof ExtWithSpaceType && !(tryExt(ExtAgentWithSpatialMetrics.class) instanceof ExtWithSpaceType)) {
            ((ExtAgentWithSpatialMetrics) _agentExt_xjal).setSpeed(1.0, MPS);
        }
    }

    /**
     * Executed for each new instance of this agent
     */
    @AnyLogicInternalCodegenAPI
    @Override
    public void doStart() {
        super.doStart();
        // The event is started only after the superclass start has completed.
        this.event.start();
    }

    /**
     * Initializes variables specified to hold plain values in "agent at a time" mode
     */
    @AnyLogicInternalCodegenAPI
    public void setupPlainVariables_xjal() {
        setupPlainVariables_AGV_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void setupPlainVariables_AGV_xjal() {
        battery = 100;
        isOccupy = false;
    }

    public Main get_Main() {
        Agent _o_xjal = getOwner();
        // Any other owner, or no owner at all, gives null.
        if(_o_xjal instanceof Main) return (Main)_o_xjal;
        return null;
    }

    @AnyLogicInternalCodegenAPI
    static public LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl


            (false, UtilitiesColor.black, 1.000000 , LINE_STYLE_SOLID, ARROW_NONE, 0.000000 );

    public LinkToAgentCollection<Agent, Agent> connections = new LinkToAgentStandardImpl<Agent, Agent>(this,
            _connections_commonAnimationSettings_xjal);

    public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
        return connections;
    }

    @AnyLogicInternalCodegenAPI
    @Override
    public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator _linkAnimator_xjal) {
        super.drawLinksToAgents(underAgents, _linkAnimator_xjal);
        // Links are drawn only in the pass beneath the agents, with arrows at neither end
        // according to the shared settings.
        if(underAgents) {
            _linkAnimator_xjal.drawLink(this, connections, true, true);
        }
    }

    @Override
    public AgentList<? extends AGV> getPopulation() {
        // Narrows the superclass result by an unchecked cast, so it relies on the agent living in
        // a population of this type.
        return (AgentList<? extends AGV>) super.getPopulation();
    }

    @Override
    public List<? extends AGV> agentsInRange(double distance) {
        return (List<? extends AGV>) super.agentsInRange(distance);
    }

    @Override
    public void onChange() {
        super.onChange();
        // Lets the event react to every change of this agent, including changes made by
        // set_agv_no.
        event.onChange();
    }

    @AnyLogicInternalCodegenAPI
    @Override
    public void onDestroy() {
        // The event is shut down before the superclass teardown.
        event.onDestroy();
        super.onDestroy();
    }

}
