package welsaVo;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.Attractor;
import com.anylogic.engine.markup.MarkupSegment;
import com.anylogic.engine.markup.MarkupSegmentArc;
import com.anylogic.engine.markup.MarkupSegmentLine;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PathConnector;
import com.anylogic.engine.markup.PathEnd;
import com.anylogic.engine.markup.PathEndType;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.markup.RectangularNode;
import com.anylogic.engine.presentation.UtilitiesColor;

/**
 * Agent holding a network layout of paths, point nodes, two rectangular nodes and four attractors.
 * The fields have no initializers, so each stays null until an assignment such as those in
 * _createPersistentElementsBP1_xjal runs. Code that reads a field earlier gets null.
 */
public class Main extends Agent
{
	/**
	 * Rectangular node where path1 begins. path1 ends at nodeB1_1, and path2 continues from there
	 * to stationB1_2.
	 */
	protected RectangularNode<Agent> chargeStationB1;
	protected Path path1;
	protected PointNode nodeB1_1;
	protected Path path2;
	protected PointNode stationB1_2;
	protected Path path3;
	protected Path path131;
	protected PointNode node9;
	protected Path path130;
	protected PointNode node13;
	protected Path path129;
	/**
	 * Point node with a single path end, the begin of path129, and no connectors.
	 */
	protected PointNode N0251S00501;
	protected PointNode node;
	protected Path path9;
	protected PointNode node1;
	protected Path path11;
	protected PointNode node4;
	protected Path path10;
	protected PointNode node5;
	protected PointNode node7;
	protected Path path12;
	protected PointNode node8;
	protected Path path13;
	protected Path path14;
	protected PointNode node11;
	protected Path path16;
	protected PointNode node12;
	protected Path path17;
	protected PointNode N0401S00280;
	protected Path path18;
	protected Path path19;
	protected PointNode node2;
	protected Path path20;
	protected PointNode node3;
	protected Path path21;
	protected PointNode N0401S00230;
	protected Path path22;
	protected Path path23;
	protected Path path24;
	/**
	 * Rectangular node where path14 ends. It is reached from node8, which also joins path13 and
	 * path16.
	 */
	protected RectangularNode<Agent> waitinglocationG1;
	protected PointNode node53;
	protected Path path57;
	protected PointNode node54;
	protected Path path58;
	protected PointNode node55;
	protected PointNode node56;
	protected Path path60;
	protected PointNode node57;
	protected Path path61;
	protected PointNode node58;
	protected Path path62;
	protected PointNode node59;
	protected Path path63;
	protected Path path6;
	protected PointNode node50;
	protected Path path55;
	protected PointNode node52;
	protected Path path4;
	protected PointNode node24;
	protected Path path;
	protected PointNode node104;
	protected Path path5;
	protected Path path7;
	protected Path path25;
	protected PointNode node31;
	protected Path path37;
	protected PointNode node29;
	protected PointNode node28;
	protected Path path39;
	protected PointNode node33;
	protected Path path68;
	protected Path path26;
	protected Path path30;
	protected Path path32;
	protected Path path33;
	protected Path path42;
	protected Path path43;
	protected Path path44;
	protected Path path49;
	protected Path path50;
	protected Path path65;
	protected Path path67;
	protected Path path69;
	protected Path path70;
	protected Path path71;
	protected Path path73;
	protected Path path74;
	protected Path path75;
	protected Path path76;
	protected Path path77;
	protected Path path79;
	protected Path path80;
	protected Path path81;
	protected Path path82;
	protected Path path83;
	protected Path path84;
	protected Path path85;
	protected Path path88;
	protected Path path86;
	protected Path path89;
	protected Path path87;
	protected Path path93;
	protected Path path91;
	protected Path path90;
	protected Path path95;
	protected Path path97;
	protected Path path92;
	protected Path path98;
	protected Path path99;
	protected Path path102;
	protected Path path94;
	protected Path path103;
	protected Path path105;
	protected Path path106;
	protected Path path108;
	protected Path path109;
	protected Path path110;
	protected Path path111;
	protected Path path101;
	protected Path path104;
	protected Path path112;
	protected Path path120;
	protected Path path119;
	protected Path path118;
	protected Path path115;
	protected Path path116;
	protected Path path114;
	protected Path path52;
	protected Path path113;
	protected Path path117;
	protected Path path107;
	protected Path path122;
	protected Path path123;
	protected Path path124;
	protected Path path125;
	protected Path path126;
	protected Path path127;
	/**
	 * Attractors 4 and 5 use angle 0.0 and share x = 10.0. Attractors 6 and 7 use π/2 and share y
	 * = 10.0.
	 */
	protected Attractor attractor4;
	protected Attractor attractor5;
	protected Attractor attractor6;
	protected Attractor attractor7;
	protected Path path15;
	protected Path path121;
	protected Path path128;

	// Builds the layout's paths, nodes and attractors and wires the nodes to their path ends and connectors
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP1_xjal()
	{
		// Paths must be assigned before any node below names them. Each PathEnd and PathConnector
		// takes the field's value at construction, so a node built first would hold null for that
		// path. Every path here uses the same argument list and only its segment helper differs,
		// so a style change has to be repeated on each line.
		path49 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path49_segments_xjal() );
		path50 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path50_segments_xjal() );
		path65 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path65_segments_xjal() );
		path67 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path67_segments_xjal() );
		path69 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path69_segments_xjal() );
		path70 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path70_segments_xjal() );
		path71 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path71_segments_xjal() );
		path73 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path73_segments_xjal() );
		path74 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path74_segments_xjal() );
		path75 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path75_segments_xjal() );
		path76 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path76_segments_xjal() );
		path77 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path77_segments_xjal() );
		path79 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path79_segments_xjal() );
		path80 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path80_segments_xjal() );
		path81 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path81_segments_xjal() );
		path82 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path82_segments_xjal() );
		path83 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path83_segments_xjal() );
		path84 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path84_segments_xjal() );
		path85 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path85_segments_xjal() );
		path88 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path88_segments_xjal() );
		path86 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path86_segments_xjal() );
		path89 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path89_segments_xjal() );
		path87 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path87_segments_xjal() );
		path93 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path93_segments_xjal() );
		path91 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path91_segments_xjal() );
		path90 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path90_segments_xjal() );
		path95 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path95_segments_xjal() );
		path97 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path97_segments_xjal() );
		path92 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path92_segments_xjal() );
		path98 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path98_segments_xjal() );
		path99 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path99_segments_xjal() );
		path102 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path102_segments_xjal() );
		path94 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path94_segments_xjal() );
		path103 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path103_segments_xjal() );
		path105 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path105_segments_xjal() );
		path106 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path106_segments_xjal() );
		path108 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path108_segments_xjal() );
		path109 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path109_segments_xjal() );
		path110 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path110_segments_xjal() );
		path111 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path111_segments_xjal() );
		path101 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path101_segments_xjal() );
		path104 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path104_segments_xjal() );
		path112 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path112_segments_xjal() );
		path120 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path120_segments_xjal() );
		path119 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path119_segments_xjal() );
		path118 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path118_segments_xjal() );
		path115 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path115_segments_xjal() );
		path116 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path116_segments_xjal() );
		path114 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path114_segments_xjal() );
		path52 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path52_segments_xjal() );
		path113 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path113_segments_xjal() );
		path117 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path117_segments_xjal() );
		path107 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path107_segments_xjal() );
		path122 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path122_segments_xjal() );
		path123 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path123_segments_xjal() );
		path124 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path124_segments_xjal() );
		path125 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path125_segments_xjal() );
		path126 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path126_segments_xjal() );
		path127 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path127_segments_xjal() );
		// Each pair of attractors is 20 apart along one axis: attractor4 at (10, 20) and
		// attractor5 at (10, 40); attractor6 at (40, 10) and attractor7 at (20, 10).
		attractor4 = new Attractor( 10.0, 20.0, 0.0);
		attractor5 = new Attractor( 10.0, 40.0, 0.0);
		// 1.5707963267948966 is π/2 radians, so these two attractors are turned a quarter turn
		// from attractor4 and attractor5.
		attractor6 = new Attractor( 40.0, 10.0, 1.5707963267948966);
		attractor7 = new Attractor( 20.0, 10.0, 1.5707963267948966);
		// None of the nodes built in this method refers to path15, path121 or path128.
		path15 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path15_segments_xjal() );
		path121 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path121_segments_xjal() );
		path128 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path128_segments_xjal() );
		// Positioned by attractors (POSITION_CHOICE_BY_ATTRACTORS) from
		// _chargeStationB1_attractors_xjal. Its only path end is the begin of path1, so it has no
		// pair of ends to connect.
		chargeStationB1 = new RectangularNode(this,SHAPE_DRAW_2D3D,true,null,1310.0,870.0,0.0,130.0,50.0,0.0,null,UtilitiesColor.dodgerBlue,1.0,LINE_STYLE_DASHED,POSITION_CHOICE_BY_ATTRACTORS,new PathEnd[]{new PathEnd(path1,PathEndType.BEGIN)},_chargeStationB1_attractors_xjal());
		// A node lists one connector per pair of its path ends, so three ends (path1, path131,
		// path2) give three connectors. The connectors with explicit segments bridge points that
		// differ by well under a thousandth of a unit, e.g. y 1000.0 to 1000.0003152607484. A null
		// segment array gives that pair no explicit geometry.
		nodeB1_1 = new PointNode(this,SHAPE_DRAW_2D3D,true,1370.0,1000.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path1,PathEndType.END),new PathEnd(path131,PathEndType.END),new PathEnd(path2,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path1,path131,true,new MarkupSegment[]{new MarkupSegmentLine(1370.0,1000.0,0.0,1370.0,1000.0001526074846,0.0),new MarkupSegmentArc(1370.0,1000.0001526074846,0.0,1369.999837346736,1000.0003152607484,0.0,3.141592653589793,1.5707963267948966,1.0,1370.000162653264,1000.0001526074846,0.00016265326382836065,-3.141592653589793,-0.0,1369.999837346736,1000.0001526074846,0.00016265326382836065,-0.0,1.5707963267948966)}),new PathConnector(path1,path2,true,null),new PathConnector(path131,path2,true,new MarkupSegment[]{new MarkupSegmentArc(1369.999837346736,1000.0003152607484,0.0,1370.0,1000.0,0.0,1.5707963267948966,4.71238898038469,1.0,1369.999837346736,1000.0002154660353,9.979471306669887E-5,-4.71238898038469,-2.1889682358897673,1370.0,1000.000099794713,9.979471306669888E-5,-3.7597645626846643,2.1889682358897677)})});
		// Two path ends and one connector: path2 arrives and path3 leaves.
		stationB1_2 = new PointNode(this,SHAPE_DRAW_2D3D,true,1515.0,1000.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path2,PathEndType.END),new PathEnd(path3,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path2,path3,true,null)});
		// path131 runs from here to nodeB1_1 at (1370, 1000), level with this node at y 1000.0.
		node9 = new PointNode(this,SHAPE_DRAW_2D3D,true,945.0,1000.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path130,PathEndType.END),new PathEnd(path131,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path130,path131,true,new MarkupSegment[]{new MarkupSegmentLine(945.0000932364591,1000.0002330911474,0.0,945.0000886903795,1000.0002650169721,0.0),new MarkupSegmentLine(945.0000886903795,1000.0002650169721,0.0,944.9998366323542,1000.0003065264322,0.0),new MarkupSegmentLine(944.9998366323542,1000.0003065264322,0.0,944.9998373467362,1000.0003152607484,0.0)})});
		// With path129 arriving from N0251S00501 and path130 leaving toward node9, these nodes
		// form one chain: N0251S00501 → node13 → node9 → nodeB1_1.
		node13 = new PointNode(this,SHAPE_DRAW_2D3D,true,715.0,890.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path129,PathEndType.END),new PathEnd(path130,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path129,path130,true,new MarkupSegment[]{new MarkupSegmentLine(715.0,890.0,0.0,715.0000090494023,889.9999991777655,0.0),new MarkupSegmentLine(715.0000090494023,889.9999991777655,0.0,715.0000388914661,890.0001620409035,0.0),new MarkupSegmentLine(715.0000388914661,890.0001620409035,0.0,715.0000932364591,890.0002330911474,0.0)})});
		// One path end and an empty connector array, so nothing is joined here and the node is an
		// end of the network. An empty array is passed rather than null when there is nothing to
		// connect.
		N0251S00501 = new PointNode(this,SHAPE_DRAW_2D3D,true,715.0,1120.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path129,PathEndType.BEGIN)},new PathConnector[0]);
		// The connector from path24 to path9 carries arc, line and arc segments. Their last point
		// (1500.0, 955.0) equals this node's position.
		node = new PointNode(this,SHAPE_DRAW_2D3D,true,1500.0,955.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path24,PathEndType.END),new PathEnd(path9,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path24,path9,true,new MarkupSegment[]{new MarkupSegmentArc(1500.0,945.0,0.0,1499.0329812975958,945.3987613001996,0.0,-0.6556956262415365,-0.1265388309509754,0.9999999999999996,1500.4294911609509,944.669622183884,0.5418599069099169,-3.79728827983133,-0.0,1499.5705088390491,945.330377816116,0.5418599069099169,-0.655695626241537,-2.6124358582992313),new MarkupSegmentLine(1499.0329812975958,945.3987613001996,0.0,1499.7475971807048,951.0159907215913,0.0),new MarkupSegmentArc(1499.7475971807048,951.0159907215913,0.0,1500.0,955.0,0.0,3.015053822638818,0.0,0.9999999999999999,1468.4313409055042,954.9999999999999,31.568659094495736,-0.1265388309509752,0.1265388309509752,1531.5686590944958,955.0,31.56865909449575,-3.141592653589793,-0.0)})});
		// Four path ends give 4·3/2 = 6 connectors, one for every pair. Adding a path end here
		// means adding a connector for each new pair to keep the list complete.
		node1 = new PointNode(this,SHAPE_DRAW_2D3D,true,1500.0,985.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path9,PathEndType.END),new PathEnd(path11,PathEndType.BEGIN),new PathEnd(path20,PathEndType.BEGIN),new PathEnd(path21,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path9,path11,true,null),new PathConnector(path9,path20,true,null),new PathConnector(path9,path21,true,null),new PathConnector(path11,path20,true,null),new PathConnector(path11,path21,true,null),new PathConnector(path20,path21,true,null)});
		// node1 (x 1500), node4 (x 1475) and node5 (x 1450) sit 25 apart on y = 985, joined by
		// path11 and path10.
		node4 = new PointNode(this,SHAPE_DRAW_2D3D,true,1475.0,985.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path11,PathEndType.END),new PathEnd(path10,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path11,path10,true,null)});
		// Two routes from node1 meet here: node1 → path11 → node4 → path10, and node1 → path21 →
		// node3 → path22 → N0401S00230 → path23. Both continue on path12.
		node5 = new PointNode(this,SHAPE_DRAW_2D3D,true,1450.0,985.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path10,PathEndType.END),new PathEnd(path23,PathEndType.END),new PathEnd(path12,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path10,path23,true,null),new PathConnector(path10,path12,true,null),new PathConnector(path23,path12,true,null)});
		node7 = new PointNode(this,SHAPE_DRAW_2D3D,true,1340.0,985.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path12,PathEndType.END),new PathEnd(path13,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path12,path13,true,null)});
		// path13 and path16 both end here, and path14 leaves for waitinglocationG1. Three ends
		// give three connectors.
		node8 = new PointNode(this,SHAPE_DRAW_2D3D,true,1340.0,1050.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path13,PathEndType.END),new PathEnd(path16,PathEndType.END),new PathEnd(path14,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path13,path16,true,new MarkupSegment[]{new MarkupSegmentLine(1340.0,1050.0,0.0,1340.000041420093,1050.0001053107912,0.0),new MarkupSegmentLine(1340.000041420093,1050.0001053107912,0.0,1340.0000985793238,1050.0001667338724,0.0),new MarkupSegmentLine(1340.0000985793238,1050.0001667338724,0.0,1340.0001359549997,1050.0002719099991,0.0)}),new PathConnector(path13,path14,true,null),new PathConnector(path16,path14,true,new MarkupSegment[]{new MarkupSegmentLine(1340.0001359549997,1050.0002719099991,0.0,1340.0001438329286,1050.0001537410649,0.0),new MarkupSegmentArc(1340.0001438329286,1050.0001537410649,0.0,1340.0,1050.0,0.0,0.06656816377582375,1.5707963267948966,1.0,1340.0,1050.000144152203,0.0001441522030000383,-6.216617118052148,-1.637364515922335,1340.0,1049.999855847797,0.00014415220300003829,-4.71238898038469,-0.0)})});
		// path16 and path17 both begin here, and no path ends at this node.
		node11 = new PointNode(this,SHAPE_DRAW_2D3D,true,1335.0,1125.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path16,PathEndType.BEGIN),new PathEnd(path17,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path16,path17,true,new MarkupSegment[]{new MarkupSegmentLine(1335.0001359549997,1125.0002719099991,0.0,1335.0001125801602,1125.0002749300347,0.0),new MarkupSegmentLine(1335.0001125801602,1125.0002749300347,0.0,1335.0000193304222,1124.9999968453,0.0),new MarkupSegmentLine(1335.0000193304222,1124.9999968453,0.0,1335.0,1125.0,0.0)})});
		// path18 (node12 → N0401S00280) and path19 (N0401S00280 → node12) form a loop between two
		// nodes 30 apart at y = 1200. path17 feeds the loop from node11.
		node12 = new PointNode(this,SHAPE_DRAW_2D3D,true,1335.0,1200.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path17,PathEndType.END),new PathEnd(path19,PathEndType.END),new PathEnd(path18,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path17,path19,true,new MarkupSegment[]{new MarkupSegmentLine(1335.0,1200.0,0.0,1335.0000475122886,1200.0000472700312,0.0),new MarkupSegmentLine(1335.0000475122886,1200.0000472700312,0.0,1335.0002330529312,1200.000046078685,0.0)}),new PathConnector(path17,path18,true,null),new PathConnector(path19,path18,true,new MarkupSegment[]{new MarkupSegmentArc(1335.0002330529312,1200.000046078685,0.0,1335.0,1200.0,0.0,1.5707963267948966,1.5707963267948966,1.0,1335.0002330529312,1199.9999272964117,0.00011878227346873376,-4.71238898038469,-4.51718891667619,1335.0,1199.9998812177266,0.00011878227346873376,-6.087985243471087,1.3755962630863972)})});
		N0401S00280 = new PointNode(this,SHAPE_DRAW_2D3D,true,1305.0,1200.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path18,PathEndType.END),new PathEnd(path19,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path18,path19,true,new MarkupSegment[]{new MarkupSegmentArc(1305.0,1200.0,0.0,1305.0002330529312,1200.000046078685,0.0,4.71238898038469,4.71238898038469,1.0,1305.0,1200.0001187822734,0.00011878227346699113,-1.5707963267948966,-4.517188916598063,1305.0002330529312,1200.0001648609584,0.00011878227346699113,-2.9463925898031667,1.3755962630082699)})});
		// Only path20 ends here, and the empty connector array leaves this as a terminal point.
		node2 = new PointNode(this,SHAPE_DRAW_2D3D,true,1565.0,1025.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path20,PathEndType.END)},new PathConnector[0]);
		node3 = new PointNode(this,SHAPE_DRAW_2D3D,true,1485.0,1020.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path21,PathEndType.END),new PathEnd(path22,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path21,path22,true,null)});
		N0401S00230 = new PointNode(this,SHAPE_DRAW_2D3D,true,1450.0,1020.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path22,PathEndType.END),new PathEnd(path23,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path22,path23,true,null)});
		// Positioned by attractors from _waitinglocationG1_attractors_xjal. Its only path end is
		// path14.
		waitinglocationG1 = new RectangularNode(this,SHAPE_DRAW_2D3D,true,null,1280.0,1010.0,0.0,30.0,70.0,0.0,null,UtilitiesColor.dodgerBlue,1.0,LINE_STYLE_DASHED,POSITION_CHOICE_BY_ATTRACTORS,new PathEnd[]{new PathEnd(path14,PathEndType.END)},_waitinglocationG1_attractors_xjal());
		// Four path ends (path7 and path25 arriving, path57 and path6 leaving) give six
		// connectors. The path57–path6 connector runs from (715.068, 1020.0) back to (715.0,
		// 1010.0), between two paths that both begin here.
		node53 = new PointNode(this,SHAPE_DRAW_2D3D,true,715.0,1010.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path7,PathEndType.END),new PathEnd(path25,PathEndType.END),new PathEnd(path57,PathEndType.BEGIN),new PathEnd(path6,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path7,path25,true,null),new PathConnector(path7,path57,true,new MarkupSegment[]{new MarkupSegmentArc(715.0,1010.0,0.0,715.0748746106053,1010.1323503254661,0.0,2.1112158270654806,6.966815523250514E-4,1.0000000000000002,715.0793457297896,1009.8677571170174,0.15422037782142126,-4.171969480114106,-0.0,714.9206542702104,1010.1322428829826,0.15422037782142117,-1.0303768265243105,1.031073508076402),new MarkupSegmentLine(715.0748746106053,1010.1323503254661,0.0,715.068,1020.0,0.0)}),new PathConnector(path7,path6,true,null),new PathConnector(path25,path57,true,new MarkupSegment[]{new MarkupSegmentArc(715.0,1010.0,0.0,713.4981997417003,1011.8816542415682,0.0,-1.5430256902014756,-0.25137053174230517,1.0,714.9581462056033,1011.5067365982826,1.507317788891797,-1.5430256902014758,-1.8499374951306222,712.0382532777973,1012.2565718848539,1.5073177888917972,-0.25137053174230495,-0.0),new MarkupSegmentLine(713.4981997417003,1011.8816542415682,0.0,714.5719185905639,1016.0627645859277,0.0),new MarkupSegmentArc(714.5719185905639,1016.0627645859277,0.0,715.068,1020.0,0.0,2.890222121847488,6.966815523250514E-4,1.0000000000000004,699.2829670490946,1019.9890028569611,15.785036781658826,-0.2513705317423045,0.252067213294555,730.8530329509053,1020.0109971430389,15.785036781658812,-3.140895972037384,-0.0)}),new PathConnector(path25,path6,true,null),new PathConnector(path57,path6,true,new MarkupSegment[]{new MarkupSegmentLine(715.068,1020.0,0.0,715.0462629210076,1016.0000417625348,0.0),new MarkupSegmentLine(715.0462629210076,1016.0000417625348,0.0,715.0231304741985,1013.9999587228415,0.0),new MarkupSegmentLine(715.0231304741985,1013.9999587228415,0.0,715.0,1010.0,0.0)})});
		// path5 arrives from node50, and path58 and path7 both begin here, so node54 splits one
		// path into two.
		node54 = new PointNode(this,SHAPE_DRAW_2D3D,true,690.0,995.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path5,PathEndType.END),new PathEnd(path58,PathEndType.BEGIN),new PathEnd(path7,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path5,path58,true,null),new PathConnector(path5,path7,true,null),new PathConnector(path58,path7,true,null)});
		// Terminal point: only path60 ends here, arriving from node56.
		node55 = new PointNode(this,SHAPE_DRAW_2D3D,true,476.4,1185.3,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path60,PathEndType.END)},new PathConnector[0]);
		// The single connector goes from the end of path62 to the begin of path60. Its segments
		// stop at (555.001, 1184.832), not at this node's position.
		node56 = new PointNode(this,SHAPE_DRAW_2D3D,true,565.0,1185.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path62,PathEndType.END),new PathEnd(path60,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path62,path60,true,new MarkupSegment[]{new MarkupSegmentArc(565.0,1185.0,0.0,564.2491180774792,1184.7462512327027,0.0,-0.90975315794421,1.5615245690794406,1.0,565.7397109360068,1184.048943082277,1.2048574727314958,-4.051345811534003,-0.0,564.2602890639932,1185.951056917723,1.2048574727314958,-0.9097531579442102,-0.6703149265661424),new MarkupSegmentLine(564.2491180774792,1184.7462512327027,0.0,555.001,1184.832,0.0)})});
		// Four path ends and six connectors. path33 begins here but is not attached to any other
		// node built in this method.
		node57 = new PointNode(this,SHAPE_DRAW_2D3D,true,690.0,1225.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path58,PathEndType.END),new PathEnd(path63,PathEndType.END),new PathEnd(path61,PathEndType.BEGIN),new PathEnd(path33,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path58,path63,true,null),new PathConnector(path58,path61,true,null),new PathConnector(path58,path33,true,null),new PathConnector(path63,path61,true,null),new PathConnector(path63,path33,true,null),new PathConnector(path61,path33,true,null)});
		node58 = new PointNode(this,SHAPE_DRAW_2D3D,true,610.0,1220.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path61,PathEndType.END),new PathEnd(path62,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path61,path62,true,null)});
		// The path63–path32 connector lists no segments. path57's two connectors carry their own
		// lines and arcs, both starting near (714.93, 1215.0).
		node59 = new PointNode(this,SHAPE_DRAW_2D3D,true,715.0,1225.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path57,PathEndType.END),new PathEnd(path63,PathEndType.BEGIN),new PathEnd(path32,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path57,path63,true,new MarkupSegment[]{new MarkupSegmentArc(714.9321467538628,1215.0004614079346,0.0,715.4315850926376,1218.9366436685043,0.0,3.1422893351421184,-0.25311573149203626,0.9999999999999998,699.2575375668276,1214.9895411951074,15.674612990990614,-6.282488625627177,-0.0,730.6067559408978,1215.011381620762,15.674612990990619,-3.140895972037384,-0.25381241304444463),new MarkupSegmentLine(715.4315850926376,1218.9366436685043,0.0,716.4991220910849,1223.063771014714,0.0),new MarkupSegmentArc(716.4991220910849,1223.063771014714,0.0,715.0,1225.0,0.0,2.888476922097757,1.5707963267948966,1.0000000000000002,715.0,1223.4515391069422,1.5484608930577353,-0.25311573149203576,1.8239120582869321,715.0,1226.5484608930578,1.548460893057735,-1.5707963267948966,-0.0)}),new PathConnector(path57,path32,true,new MarkupSegment[]{new MarkupSegmentLine(714.9321467538628,1215.0004614079346,0.0,714.9538349618742,1219.000235246983,0.0),new MarkupSegmentLine(714.9538349618742,1219.000235246983,0.0,714.9769184612106,1221.0002256755977,0.0),new MarkupSegmentLine(714.9769184612106,1221.0002256755977,0.0,715.0,1225.0,0.0)}),new PathConnector(path63,path32,true,null)});
		// Hub with four path ends: path6 arrives from node53, and path55, path5 and path26 leave.
		// Six connectors cover all pairs.
		node50 = new PointNode(this,SHAPE_DRAW_2D3D,true,715.0,980.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path6,PathEndType.END),new PathEnd(path55,PathEndType.BEGIN),new PathEnd(path5,PathEndType.BEGIN),new PathEnd(path26,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path6,path55,true,null),new PathConnector(path6,path5,true,null),new PathConnector(path6,path26,true,null),new PathConnector(path55,path5,true,null),new PathConnector(path55,path26,true,null),new PathConnector(path5,path26,true,null)});
		// node52 at (716.0, 818.5) joins path55, coming from node50, to path4, which ends at
		// node24.
		node52 = new PointNode(this,SHAPE_DRAW_2D3D,true,716.0,818.5,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path55,PathEndType.END),new PathEnd(path4,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path55,path4,true,new MarkupSegment[]{new MarkupSegmentArc(716.018,828.5,0.0,718.2615581799506,825.763931198473,0.0,0.006719370818962345,4.508500611067617,1.0,713.2048199843963,828.4810969158027,2.8132435242588207,-6.276465936360637,-0.0,718.8311800156036,828.5189030841973,2.8132435242588207,-3.1348732827708443,1.3601885866588743),new MarkupSegmentLine(718.2615581799506,825.763931198473,0.0,723.9937725767861,824.5787305421605,0.0),new MarkupSegmentArc(723.9937725767861,824.5787305421605,0.0,725.363,822.011,0.0,1.3669079574778233,2.7544605572505683,0.9999999999999996,724.3769555465315,826.4319922021991,1.8924608236030223,-1.77468469611197,-0.0,723.6105896070408,822.7254688821218,1.892460823603024,-4.9162773497017636,-1.7540400538170469)})});
		// Both path4 and path end here, so the one connector joins two arriving paths.
		node24 = new PointNode(this,SHAPE_DRAW_2D3D,true,590.0,490.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path4,PathEndType.END),new PathEnd(path,PathEndType.END)},new PathConnector[]{new PathConnector(path4,path,true,null)});
		// Start of path, which runs to node24.
		node104 = new PointNode(this,SHAPE_DRAW_2D3D,true,630.0,470.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path,PathEndType.BEGIN)},new PathConnector[0]);
		// node31 splits path39 (from node33) into path25 toward node53 and path37 toward node29.
		node31 = new PointNode(this,SHAPE_DRAW_2D3D,true,895.0,1015.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path39,PathEndType.END),new PathEnd(path25,PathEndType.BEGIN),new PathEnd(path37,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path39,path25,true,null),new PathConnector(path39,path37,true,null),new PathConnector(path25,path37,true,null)});
		// Four ends: path37, path30 and path43 arrive and path44 leaves. Every pair again has a
		// connector.
		node29 = new PointNode(this,SHAPE_DRAW_2D3D,true,985.0,1015.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path37,PathEndType.END),new PathEnd(path30,PathEndType.END),new PathEnd(path43,PathEndType.END),new PathEnd(path44,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path37,path30,true,null),new PathConnector(path37,path43,true,null),new PathConnector(path37,path44,true,null),new PathConnector(path30,path43,true,null),new PathConnector(path30,path44,true,null),new PathConnector(path43,path44,true,null)});
		// Only path42 ends and path43 begins here. path43 ends at node29 at (985, 1015), 75 units
		// away along y.
		node28 = new PointNode(this,SHAPE_DRAW_2D3D,true,985.0,1090.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path42,PathEndType.END),new PathEnd(path43,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path42,path43,true,null)});
		// path68 arrives and path39 leaves toward node31. The arc-line-arc connector starts at
		// (893.4, 1321.3), 10 units from this node's y of 1311.3.
		node33 = new PointNode(this,SHAPE_DRAW_2D3D,true,893.4,1311.3,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path68,PathEndType.END),new PathEnd(path39,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path68,path39,true,new MarkupSegment[]{new MarkupSegmentArc(893.4000000000001,1321.3,0.0,893.609299231528,1313.3178013078336,0.0,0.08763029963912872,3.106391839368192,1.0,828.6012226517893,1315.6070841606222,65.04837305096294,-6.195555007540457,-0.1228311138607264,958.6173758112666,1311.028518455045,65.04837305096294,-3.1767934678113896,-0.0),new MarkupSegmentLine(893.609299231528,1313.3178013078336,0.0,893.4677221893634,1309.2974806262903,0.0),new MarkupSegmentArc(893.4677221893634,1309.2974806262903,0.0,893.35,1301.3,0.0,-0.03520081422160137,3.1473557752541153,1.0,698.3216529386768,1316.169619806977,195.26703418885754,-0.035200814221599715,-0.0,1088.6137914400497,1302.4253414456027,195.26703418885754,-3.1767934678113963,0.04096393588590661)})});
	}
}
