/*
 * Defines the agent for one walking person: a 3D figure placed on the agent's own level, plus
 * accessors that pass size, speed, group, level and settings through to the PedExtension attached
 * to the agent. Setup happens in two stages. The engine-taking constructor, or
 * instantiateBaseStructure_xjal, creates the level and the figure and resolves the Main owner.
 * doCreate then puts the figure on the level, initializes it and builds the presentation and icon
 * groups. The connections collection is drawn only during the pass that draws links underneath
 * agents.
 */
package welsaVo;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Pair;
import com.anylogic.engine.Scale;
import com.anylogic.engine.SpeedUnits;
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
import com.anylogic.libraries.pedestrian.IPedestrian;
import com.anylogic.libraries.pedestrian.PedExtension;
import com.anylogic.libraries.pedestrian.PedGroup;
import com.anylogic.libraries.pedestrian.PedSettings;

import java.awt.Color;
import java.util.List;
import java.util.Map;

/**
 * 行人
 */
public class Pedestrian extends Agent implements IPedestrian {
/**
 * Built once for the class and shared by every instance; getElementDesciptors hands out this same
 * map.
 */
@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Pedestrian.class);

@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}

	/**
	 * A single drawing scale shared by all pedestrians; getScale returns it.
	 */
	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(10.0);

@AnyLogicInternalCodegenAPI 
	protected static final int _STATECHART_COUNT_xjal = 0;

	public Scale getScale(){
		return scale;
	}

	/**
	 * The one view area of this agent, anchored at the origin and spanning 2350 by 2540.
	 */
	public ViewArea _origin_VA = new ViewArea(this, "[\u539f\u70b9]", 0.0, 0.0, 2350.0, 2540.0);

	@Override
@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> _output) {
		// A null map means the caller only wants the count, so nothing is stored, but the returned
		// total still adds this agent's one area to the parent's count.
		if (_output != null) {
			_output.put("_origin_VA", _origin_VA);
		}
		return 1 + super.getViewAreas(_output);
	}

/**
 * Six material names, each paired with a null color, passed unchanged into the person shape's
 * constructor.
 */
@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _person_customColors_xjal = new Pair[]{
		new Pair("Material__3__Surf", null),
		new Pair("Material__5__Surf", null),
		new Pair("Material__6__Surf", null),
		new Pair("Material__2__Surf", null),
		new Pair("Material__4__Surf", null),
		new Pair("Material__1__Surf", null)
	};
@AnyLogicInternalCodegenAPI
	protected static final int _person = 1;
@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal = 2;

	/**
	 * Created during base-structure setup but placed on the level only later, in doCreate.
	 */
	protected Shape3DObject person;

	protected Level level;
	/**
	 * Filled in instantiatePersistentElements_xjal; getLevels returns null until then, for example
	 * after the no-argument constructor.
	 */
	private Level[] _getLevels_xjal;
 	
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;
	/**
	 * Reference to this agent's constructor parameter. Null if that parameter is not of Main type
	 */
@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
 	public transient Main main;
 
@AnyLogicInternalCodegenAPI 
	public boolean isPublicPresentationDefined() {
		return true;
	}

	/**
 	 * Checks whether also embedded agents' (like HVAC, SpaceMarkers or People) presentation should be visible in this 
 	 * agent's presentation.
 	 */
@AnyLogicInternalCodegenAPI 
	@Override
	public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
		
		return super.isEmbeddedAgentPresentationVisible(_a);
	}

@AnyLogicInternalCodegenAPI 
 	private void _initialize_level_xjal() {
 		// Needs person to exist already, so base-structure setup must come first, and it must run
 		// before level.initialize in doCreate.
 		level.addAll(new LevelElement[]{person});
 	}
 
	public Level[] getLevels() {
		return _getLevels_xjal;
	}

@AnyLogicInternalCodegenAPI 
 	private void _createPersistentElementsBP0_xjal() {
 		// Loads 3d/person.dae from the welsaVo resource folder and draws it in both 2D and 3D,
 		// using the material table above.
 		person = new Shape3DObject(
 			this,
 			SHAPE_DRAW_2D3D,
 			true,
 			0.0, 0.0, 0.0,
 			0.0, 1.0, true,
 			"/welsaVo/", "3d/person.dae", OBJECT_3D_YZX_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false,
 			-5.0, -4.0, 7.0, 7.0, null,
 			_person_customColors_xjal
 		);
 	}
 
@AnyLogicInternalCodegenAPI 
 	private void _createPersistentElementsAP0_xjal() {
 	}
 
@AnyLogicInternalCodegenAPI 
 	private void _createPersistentElementsBS0_xjal() {
 	}
 
	private void instantiatePersistentElements_xjal() {
		// The level is created before the shape. Linking the two is left to
		// _initialize_level_xjal.
		level = new Level(this, "level", SHAPE_DRAW_2D3D, 0d, true, true);
		_getLevels_xjal = new Level[]{
			level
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
 
// constructor for embedded agents

 	public Pedestrian(Engine engine, Agent owner, AgentList<? extends Pedestrian> ownerPopulation){
 		// Builds the level, figure and main reference at construction time, so doCreate can use
 		// them.
 		super(engine, owner, ownerPopulation);
 		instantiateBaseStructureThis_xjal();
 	}
 
@AnyLogicInternalCodegenAPI 
 	@Override
 	public void onOwnerChanged_xjal() {
 		super.onOwnerChanged_xjal();
 		// main depends on the owner's type, so it is resolved again whenever the owner changes.
 		setupReferences_xjal();
 	}
 
@AnyLogicInternalCodegenAPI 
 	@Override
 	public void instantiateBaseStructure_xjal() {
 		super.instantiateBaseStructure_xjal();
 		instantiateBaseStructureThis_xjal();
 	}
 
@AnyLogicInternalCodegenAPI 
	private void instantiateBaseStructureThis_xjal() {
 		// Elements come first and references second. Their order does not matter here, but both
 		// must finish before doCreate.
 		instantiatePersistentElements_xjal();
 		setupReferences_xjal();
 	}
 
@AnyLogicInternalCodegenAPI 
 	private void setupReferences_xjal() {
 		// Stays null when the owner is not a Main, or when there is no owner yet.
 		main = get_Main();
 	}
 
 	/**
 	 * Creates nothing. instantiateBaseStructure_xjal must be called before doCreate, or level is
 	 * still null when doCreate adds the figure to it.
 	 */
 	public Pedestrian() {
 	}
 
@AnyLogicInternalCodegenAPI 
 	@Override
 	public void doCreate() {
 		super.doCreate();
 		// The order matters. Variables are set up first. The figure is added to the level before
 		// level.initialize. The presentation group wraps the already initialized level. Initial
 		// conditions come after the shapes exist.
 		setupPlainVariables_Pedestrian_xjal();
 		_createPersistentElementsAP0_xjal();
 		_initialize_level_xjal();
 		level.initialize();
 		presentation = new ShapeTopLevelPresentationGroup(this, true, 0, 0, 0, 0, new Object[]{level});
         //-----------------------------necessary for show icon
 		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[]) getElementProperty("welsaVo.Pedestrian.icon", "modelElementDescriptors"), new Object[0]);
 		icon.setIconOffsets(0, 0);
 		setupInitialConditions_xjal(Pedestrian.class);
 		_createPersistentElementsBS0_xjal();
 	}
 
@AnyLogicInternalCodegenAPI 
 	@Override
 	public void doStart() {
 		super.doStart();
 	}
 
@AnyLogicInternalCodegenAPI 
	public void setupPlainVariables_xjal() {
		setupPlainVariables_Pedestrian_xjal();
	}

@AnyLogicInternalCodegenAPI 
	private void setupPlainVariables_Pedestrian_xjal() {
	}

    /**
	 * Returns reference to the owner agent. 
	 * If this agent's owner is of the Main type returns reference to the Main agent see {@link #getOwner()}
	 * @return the reference to the root agent or null
	 */
 	public Main get_Main(){
 		// Works only from the current owner, so it returns null for an agent with no owner or one
 		// owned by another type.
 		Agent owner = getOwner();
 		if(owner instanceof Main) return (Main)owner;
 		return null;
 	}
 
@AnyLogicInternalCodegenAPI 
	public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(
		false,
		UtilitiesColor.black,
		1,
		LINE_STYLE_SOLID,
		ARROW_NONE,
		0);

	/**
	 * Links to other agents, drawn through drawLinksToAgents with the shared settings above.
	 */
	public LinkToAgentCollection<Agent, Agent> connections = new LinkToAgentStandardImpl<Agent, Agent>(this, _connections_commonAnimationSettings_xjal);

	public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
		return connections;
	}

	@Override
@AnyLogicInternalCodegenAPI 
	public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
		super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
		// Links are drawn only in the pass beneath agents, so they always appear under the agent
		// figures.
		if (_underAgents_xjal){
			_animator_xjal.drawLink(this, connections, true, true);

		}	
	}

	@Override
	public AgentList<? extends Pedestrian> getPopulation() {
        // Overridden only to narrow the return type to Pedestrian; the result comes straight from
        // the parent.
        return super.getPopulation();
	}

	@Override
    public List<? extends Pedestrian> agentsInRange(double distance) {
        return super.agentsInRange(distance);
	}

	/**
	 * 获取每个行人的恒等式
	 * @return
	 */
	@Override
	public int getId(){															//重写父函数
		// Returns the parent's id unchanged.
		return super.getId();
	}

	/**
	 *  Returns the settings of the pedestrian
	 */
	public PedSettings getSettings(){
		// Every pedestrian accessor from here on delegates to PedExtension; this class holds none
		// of these values itself.
		return ext(PedExtension.class).getSettings();
	}

	/**
	 *  Returns the level, on which the pedestrian currently is
	 */
	public Level getLevel(){
		return ext(PedExtension.class).getLevel();
	}

	/**
	 *  returns the group the pedestrian currently is member of
	 */
	public PedGroup getGroup(){
		return ext(PedExtension.class).getGroup();
	}

	public @AnyLogicCustomProposalType(AnyLogicCustomProposalType.Label.METER) double getDiameter(){
		// Meters, unlike the overload below, which converts into the given units.
		return ext(PedExtension.class).getDiameter();
	}

	public double getDiameter(LengthUnits units){
		return ext(PedExtension.class).getDiameter(units);
	}

	/**
	 *  Sets the pedestrian's diameter to the entered value [meters]
	 */
	public void setDiameter(double diameter){
		// The value is read as meters; use the LengthUnits overload for other units.
		ext(PedExtension.class).setDiameter(diameter);
	}

	public void setDiameter(double diameter, LengthUnits units){
		ext(PedExtension.class).setDiameter(diameter,units);
	}

	/**
	 *  Returns the pedestrian's Radius (in meters)
	 */
	public @AnyLogicCustomProposalType(AnyLogicCustomProposalType.Label.METER) double getRadius(){
		return ext(PedExtension.class).getRadius();
	}

	/**
	 *  Returns pedestrian's radius
	 */
	public double getRadius(LengthUnits units){
		return ext(PedExtension.class).getRadius(units);
	}

	/**
	 *  Sets the pedestrian's radius to the given value (in meters).
	 */
	public void setRadius(double radius){
		// Radius and diameter are both stored by the extension, so either setter changes what both
		// getters report.
		ext(PedExtension.class).setRadius(radius);
	}

	/**
	 *  Sets the pedestrian's radius
	 */
	public void setRadius(double radius, LengthUnits units){
		ext(PedExtension.class).setRadius(radius,units);
	}

	/**
	 *  returns the pedestrian's comfortable walking speed (in m/s).
	 */
	public @AnyLogicCustomProposalType(AnyLogicCustomProposalType.Label.MPS) double getComfortableSpeed(){
		return ext(PedExtension.class).getComfortableSpeed();
	}

	/**
	 *  returns the pedestrian's comfortable walking speed
	 */
	public double getComfortableSpeed(SpeedUnits units){
		return ext(PedExtension.class).getComfortableSpeed(units);
	}

	/**
	 *  Sets the pedestrian's comfortable walking speed to the given value (in m/s).
	 */
	public void setComfortableSpeed(double comfortableSpeed){
		// The value is read as meters per second; the SpeedUnits overload converts from other
		// units.
		ext(PedExtension.class).setComfortableSpeed(comfortableSpeed);
	}

	/**
	 *  Sets the pedestrian's comfortable walking speed
	 */
	public void setComfortableSpeed(double comfortableSpeed, SpeedUnits units){
		ext(PedExtension.class).setComfortableSpeed(comfortableSpeed, units);
	}
}
