package welsaVo;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.Attractor;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.MarkupSegment;
import com.anylogic.engine.markup.MarkupSegmentLine;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;

public class Main extends Agent 
{
	
	  /**
	   * Must be at least 8 by 8 before button1 is pressed, because the print loop reads exactly
	   * rows 0-7 and columns 0-7; if it is null or smaller, that action throws.
	   */
	  public double [][] node_distance;

	protected  ShapeButton button;

	protected  PointNode node9;

	protected  Path path130;

	protected  Path path129;

	protected  PointNode N0251S00501;
	
	protected  ShapeButton button1;

	protected  Attractor attractor4;

	protected  Attractor attractor5;

	protected  Attractor attractor6;

	protected  Attractor attractor7;

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path117_segments_xjal() {
		// Each path is one straight segment at z = 0; this one runs 2050 - 1980 = 70 units along
		// x.
		return new MarkupSegment[]{
			new MarkupSegmentLine(1980.0001932430907, 1020.0001613513818, 0.0, 2050.0001932430905, 1020.0001613513818, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path107_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1910.0003300426285, 1020.0003789865657, 0.0, 1970.0453300426286, 1019.0463789865657, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path122_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1689.9997894481273, 1000.0001633267327, 0.0, 1689.9997894481273, 1020.0001633267327, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path123_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1690.0004293117863, 1080.0004272387846, 0.0, 1670.0004293117863, 1120.0004272387846, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path124_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1910.0000678118656, 1019.9999321881345, 0.0, 1690.0000678118656, 1019.9999321881345, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path125_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1690.0004272387846, 1019.9995706882137, 0.0, 1510.0004272387846, 1019.9995706882137, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path126_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1509.9998386486182, 990.0001932430908, 0.0, 1514.9998386486182, 964.5001932430908, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path127_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1990.0, 990.0, 0.0, 1997.0, 965.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private Attractor[] _chargeStationF2_attractors_xjal() {
		// The array is rebuilt on every call from the current field values, so a field that is
		// still null gives a null entry.
		return new Attractor[]{attractor4, attractor5};}

	@AnyLogicInternalCodegenAPI
	private Attractor[] _waitinglocationF2_1_attractors_xjal() {
		return new Attractor[]{attractor6, attractor7};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path15_segments_xjal() {
		// Vertical segment from y 1080 to 1020, 60 units long, pointing toward the start of
		// path122.
		return new MarkupSegment[]{
			new MarkupSegmentLine(1690.0, 1080.0, 0.0, 1690.0, 1020.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path121_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1100.000000637745, 1570.0004286000008, 0.0, 980.000000637745, 1569.9804286000008, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path128_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1100.0002670111871, 1569.999751156759, 0.0, 1099.9992670111872, 1599.999751156759, 0.0)};}

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index) {
		// Shape ids 1 and 2 are button and button1; any other id is handed to the superclass.
		switch(_shape) {
		case 1:
			ShapeButton self = button;
			
			// Both points take only x and y from the nodes, so the distance is measured in the
			// plane.
			com.anylogic.engine.Point p1= new com.anylogic.engine.Point(N0251S00501.getX(),N0251S00501.getY());
			com.anylogic.engine.Point p2= new com.anylogic.engine.Point(node9.getX(),node9.getY());


  			// Path offsets of 0 measure from the start of path129 and path130, and METER sets the
  			// unit of the distance.
  			network.getDistance(p1, p2, path129, 0, path130, 0, null, METER);

			break;
		case 2:
			ShapeButton self1 = button1;
			
			// print the node distance matrix to the console
			for (int i=0; i<8; i++) {
				for (int j=0; j<8; j++) {

					trace(node_distance[i][j]+"\t");
				}
				traceln();
			}
			
			break;




		default:
			super.executeShapeControlAction(_shape, index);
		}
	}


	/**
	 * Presentation shape. Override to customize mouse-sensitivity properties.
	 * @see ShapeEmbeddedObjectPresentation
	 */
	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _parcels_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index) {
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(
				this, 
				SHAPE_DRAW_2D3D, 
				true, 
				0, 
				0, 
				0, 
				0, 
				false, 
				true, 
				_a);
		return shape;
	}

	/**
	 * Presentation shape. Override to customize mouse-sensitivity properties.
	 * @see ShapeEmbeddedObjectPresentation
	 */
	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _agvs_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index) {
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(
				this, 
				SHAPE_DRAW_2D3D, 
				true, 
				0, 
				0, 
				0, 
				0, 
				false, 
				true, 
				_a);
		return shape;
	}

	/**
	 * Presentation shape. Override to customize mouse-sensitivity properties.
	 * @see ShapeEmbeddedObjectPresentation
	 */
	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _people_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index) {
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(
				this, 
				SHAPE_DRAW_2D3D, 
				true, 
				0, 
				0, 
				0, 
				0, 
				false, 
				true, 
				_a);
		return shape;
	}

	public INetwork[] getNetworks() {
		// Returns the stored array itself, so changes made by a caller are seen by every later
		// caller.
		return _getNetworks_xjal;
	}

	public Level[] getLevels() {
		return _getLevels_xjal;
	}


	private INetwork[] _getNetworks_xjal;

	private Level[] _getLevels_xjal;

	protected Network network;

}
