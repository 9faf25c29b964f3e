package welsaVo;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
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
 * Agent holding a network markup layer made of paths, the point nodes that join them, and two
 * rectangular nodes. The fields are protected, so subclasses and classes in the same package can
 * reach them.
 */
public class Main extends Agent
{
	/**
	 * The node fields are assigned in the method below, while the path fields are only read there.
	 * Where both endpoints appear in this method, each path is marked BEGIN at one node and END at
	 * another. For example, path41 begins at node25 and ends at N021S00695.
	 */
	protected Path path68;
	protected PointNode node63;
	protected Path path26;
	protected PointNode node30;
	protected Path path30;
	protected Path path31;
	protected PointNode node14;
	protected Path path32;
	protected PointNode node61;
	protected Path path66;
	protected PointNode node65;
	protected Path path33;
	protected PointNode node62;
	protected Path path34;
	protected PointNode node15;
	protected Path path36;
	protected PointNode node37;
	protected Path path38;
	protected PointNode node27;
	protected Path path40;
	protected PointNode node25;
	protected Path path41;
	protected PointNode N021S00695;
	protected Path path42;
	protected Path path44;
	protected Path path45;
	protected Path path46;
	protected PointNode node35;
	protected Path path47;
	protected PointNode node36;
	protected Path path27;
	protected Path path28;
	protected PointNode node21;
	protected PointNode node16;
	protected Path path48;
	protected Path path51;
	protected PointNode node23;
	protected Path path29;
	protected PointNode node87;
	protected Path path96;
	protected PointNode node91;
	protected Path path53;
	protected Path path54;
	protected PointNode node38;
	protected Path path56;
	protected PointNode N021S00436;
	protected Path path78;
	protected PointNode node72;
	protected Path path72;
	protected PointNode node71;
	protected Path path59;
	protected PointNode node69;
	protected Path path64;
	protected PointNode node70;
	protected Path path49;
	protected PointNode node34;
	protected Path path50;
	protected PointNode node101;
	protected Path path65;
	protected Path path67;
	protected PointNode node51;
	protected Path path69;
	protected PointNode node100;
	protected Path path70;
	protected Path path71;
	protected PointNode node102;
	protected Path path73;
	protected PointNode N021S00430;
	protected PointNode node17;
	protected Path path74;
	protected Path path75;
	protected Path path76;
	protected Path path77;
	protected PointNode node73;
	protected Path path79;
	protected Path path80;
	protected PointNode node75;
	protected Path path81;
	protected Path path82;
	protected PointNode node76;
	protected Path path83;
	protected PointNode node77;
	protected Path path84;
	protected PointNode node78;
	protected Path path85;
	protected PointNode node80;
	protected Path path88;
	protected PointNode node74;
	protected Path path86;
	protected Path path89;
	protected PointNode node79;
	protected Path path87;
	protected PointNode node86;
	protected Path path93;
	protected PointNode node85;
	protected Path path91;
	protected PointNode node84;
	protected Path path90;
	protected PointNode node83;
	protected Path path95;
	protected Path path97;
	protected PointNode node88;
	protected Path path92;
	protected PointNode node92;
	protected Path path98;
	protected Path path99;
	protected Path path102;
	protected PointNode node90;
	protected Path path94;
	protected PointNode node89;
	protected Path path103;
	protected Path path105;
	protected PointNode node93;
	protected PointNode node94;
	protected Path path106;
	protected Path path108;
	protected Path path109;
	protected PointNode node96;
	protected Path path110;
	protected PointNode node97;
	protected Path path111;
	protected PointNode node95;
	protected Path path101;
	protected PointNode node98;
	protected Path path104;
	protected PointNode node99;
	protected Path path112;
	protected Path path120;
	protected Path path119;
	protected PointNode node49;
	protected Path path118;
	protected PointNode node42;
	protected Path path115;
	protected PointNode node45;
	protected Path path116;
	protected PointNode node43;
	protected Path path114;
	protected PointNode node46;
	protected Path path52;
	protected PointNode node47;
	protected Path path113;
	protected PointNode node48;
	protected Path path117;
	protected PointNode node44;
	protected Path path107;
	protected PointNode node10;
	protected Path path122;
	protected PointNode node20;
	protected Path path123;
	protected Path path124;
	protected Path path125;
	protected Path path126;
	protected Path path127;
	/**
	 * These two fields are RectangularNode rather than PointNode. They take a size, a line style
	 * and a position choice, and they carry no connector array.
	 */
	protected RectangularNode<Agent> chargeStationF2;
	protected RectangularNode<Agent> waitinglocationF2_1;
	protected Path path15;
	protected PointNode N021S00441;
	protected Path path121;
	protected PointNode node6;
	protected Path path128;
	protected PointNode N074S01111;
	
	/**
	 * Builds the point nodes and the two rectangular nodes of this markup layer, and links each
	 * one to the paths that start or end at it. The path fields are only read here, never
	 * assigned. Every PathEnd and PathConnector therefore holds whatever reference the field has
	 * when this runs, and assigning a path field afterwards does not reach a node already built.
	 * No node constructor here takes another node as an argument, so reordering the node
	 * statements changes no argument value. The one exception is the two rectangular nodes, whose
	 * attractor helpers run at the point they are built.
	 */
	@AnyLogicInternalCodegenAPI private void _createPersistentElementsBP2_xjal()
	{
		// Every point node in this method has the same argument layout: owner, draw mode, a flag,
		// x, y, z, the value 10.0, color, a flag, 10.0 again, then the path ends and the
		// connectors. All z values are 0.0, and segment endpoints keep z at 0.0 as well, so the
		// whole layer lies in one plane. In every PathEnd list, END entries come before BEGIN
		// entries. This connector is a chain of two lines and an arc running from about (890,
		// 1370) to (890, 1360), a span of 10 in y. Each segment begins exactly where the previous
		// one ends, so moving one point means moving the matching neighbour too.
		node63 = new PointNode(this, SHAPE_DRAW_2D3D, true, 890.0, 1370.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path78, PathEndType.END), new PathEnd(path68, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path78, path68, true, new MarkupSegment[] { new MarkupSegmentLine(889.999868351076, 1369.9998403860316, 0.0, 889.9421373724432, 1366.000758239361, 0.0), new MarkupSegmentLine(889.9421373724432, 1366.000758239361, 0.0, 889.8834022927441, 1363.9914082367193, 0.0), new MarkupSegmentArc(889.8834022927441, 1363.9914082367193, 0.0, 890.0, 1360.0, 0.0, -0.029222564295801723, 3.229222953228922, 1.0, 855.7064236366111, 1364.990431583873, 34.19157670698922, -0.029222564295803565, -0.0, 924.0603809488771, 1362.9923848895655, 34.19157670698922, -3.1708152178855964, 0.11685286393493287) }) }
		);
		// One connector exists per unordered pair of paths at the node, listed in PathEnd order:
		// (26,31), (26,30), (31,30). The count follows n(n-1)/2, so 2 paths give 1, 3 give 3, 4
		// give 6 (node34) and 5 give 10 (node69). Adding a path end to a node means adding one
		// connector for each path already there. Here every pair passes null for its segments.
		// node14 passes explicit segments for two of its three pairs, so both forms can occur in
		// one connector array.
		node30 = new PointNode(this, SHAPE_DRAW_2D3D, true, 985.0, 980.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path26, PathEndType.END), new PathEnd(path31, PathEndType.END), new PathEnd(path30, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path26, path31, true, null), new PathConnector(path26, path30, true, null), new PathConnector(path31, path30, true, null) }
		);
		// Both connectors from path45 start at (1061.056, 980.528). That point is 8.944 left of
		// and 4.472 above the node at (1070, 985), a distance of exactly 10 (80 + 20 = 100 under
		// the root). The path31 to path34 pair meets at the node point and passes null.
		node14 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1070.0, 985.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path45, PathEndType.END), new PathEnd(path31, PathEndType.BEGIN), new PathEnd(path34, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path45, path31, true, new MarkupSegment[] { new MarkupSegmentArc(1061.056, 980.528, 0.0, 1061.0831421516336, 981.7800524566086, 0.0, 4.372262875398806, -1.2740196852450785, 1.0000000000000009, 1061.2759541379812, 981.1495522301597, 0.6593231359746805, -1.9109224317807807, -2.5046899070540882, 1060.890330165286, 982.4105526830575, 0.6593231359746791, -1.2740196852450776, -0.0), new MarkupSegmentLine(1061.0831421516336, 981.7800524566086, 0.0, 1070.0839780092147, 984.5325796844949, 0.0), new MarkupSegmentArc(1070.0839780092147, 984.5325796844949, 0.0, 1070.0, 985.0, 0.0, 1.8675729683447146, 1.6295521495106193, 0.9999999999999999, 1070.1539130176618, 984.3038903820412, 0.23914368581082898, -4.415612338834872, -0.0, 1070.0140430007677, 984.7612689869484, 0.23914368581082904, -1.2740196852450785, 2.9035718347556974) }), new PathConnector(path45, path34, true, new MarkupSegment[] { new MarkupSegmentArc(1061.056, 980.528, 0.0, 1061.8239395912037, 985.0, 0.0, 4.372262875398806, 4.71238898038469, 1.0, 1061.8239395912037, 982.6980640411741, 2.3019359588258386, -1.9109224317807807, -2.8014665486039094, 1061.8239395912037, 987.3019359588259, 2.3019359588258395, -1.5707963267948966, -0.0), new MarkupSegmentLine(1061.8239395912037, 985.0, 0.0, 1070.0, 985.0, 0.0) }), new PathConnector(path31, path34, true, null) }
		);
		node61 = new PointNode(this, SHAPE_DRAW_2D3D, true, 715.0, 1355.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path32, PathEndType.END), new PathEnd(path66, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path32, path66, true, null) }
		);
		// The node sits at (715.912, 1500.009). Its connector starts at (715.889, 1490.009), 10
		// above the node, and ends at (705.912, 1499.994), 10 to its left. Moving the node without
		// moving those two points would leave both ends off the 10-unit offset that the geometry
		// was built around.
		node65 = new PointNode(this, SHAPE_DRAW_2D3D, true, 715.912, 1500.009, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path66, PathEndType.END), new PathEnd(path59, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path66, path59, true, new MarkupSegment[] { new MarkupSegmentArc(715.889, 1490.009, 0.0, 713.3079450466643, 1493.932666071627, 0.0, 3.1350080025542915, 1.1702866272628638, 0.9999999999999997, 720.1195178059451, 1489.9811431139444, 4.230609520213279, -3.1481773046253183, -0.0, 711.658482194055, 1490.0368568860556, 4.23060952021328, -0.006584651035491412, 1.1768712782983555), new MarkupSegmentLine(713.3079450466643, 1493.932666071627, 0.0, 708.2246652410565, 1496.0848970483964, 0.0), new MarkupSegmentArc(708.2246652410565, 1496.0848970483964, 0.0, 705.912, 1499.994, 0.0, 4.311879280852657, -0.10183122322643112, 1.0, 706.7341175844035, 1492.564424160429, 3.8230173517348547, -5.1128986799167215, -0.0, 709.7152128977095, 1499.6053699363636, 3.8230173517348547, -1.9713060263269295, -1.272117850489295) }) }
		);
		node62 = new PointNode(this, SHAPE_DRAW_2D3D, true, 690.0, 1500.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path33, PathEndType.END), new PathEnd(path72, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path33, path72, true, null) }
		);
		node15 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1125.0, 985.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path34, PathEndType.END), new PathEnd(path36, PathEndType.BEGIN), new PathEnd(path46, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path34, path36, true, null), new PathConnector(path34, path46, true, null), new PathConnector(path36, path46, true, null) }
		);
		// Four paths meet here, so there are six connectors. The path36 to path38 connector is a
		// single straight line from (1125, 1025) down to the node point (1125, 1015), a length of
		// 10. The two curved connectors also start at (1125, 1025) and bend back into the node.
		node37 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1125.0, 1015.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path36, PathEndType.END), new PathEnd(path44, PathEndType.END), new PathEnd(path38, PathEndType.BEGIN), new PathEnd(path47, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path36, path44, true, new MarkupSegment[] { new MarkupSegmentArc(1125.0, 1025.0, 0.0, 1125.3287979746108, 1025.0272121523358, 0.0, 3.141592653589793, 3.30674133100442, 1.0, 1125.1655250605963, 1025.0, 0.16552506059643937, -3.141592653589793, -2.9764439761751693, 1125.492070888625, 1025.0544243046713, 0.16552506059643934, -2.9764439761751693, -0.0), new MarkupSegmentLine(1125.3287979746108, 1025.0272121523358, 0.0, 1126.6712020253892, 1016.9727878476643, 0.0), new MarkupSegmentArc(1126.6712020253892, 1016.9727878476643, 0.0, 1125.0, 1015.0, 0.0, 0.1651486774146267, 1.5707963267948966, 1.0, 1125.0, 1016.6942541767661, 1.6942541767660733, -6.118036629764959, -1.7359450042095235, 1125.0, 1013.3057458232339, 1.6942541767660733, -4.71238898038469, -0.0) }), new PathConnector(path36, path38, true, new MarkupSegment[] { new MarkupSegmentLine(1125.0, 1025.0, 0.0, 1125.0, 1015.0, 0.0) }), new PathConnector(path36, path47, true, new MarkupSegment[] { new MarkupSegmentArc(1125.0, 1025.0, 0.0, 1124.6712020253892, 1025.0272121523358, 0.0, 3.141592653589793, 2.976443976175166, 1.0, 1125.1655250605963, 1025.0, 0.16552506059643937, -3.141592653589793, -0.0, 1124.8344749394037, 1025.0, 0.1655250605964394, -0.0, 2.9764439761751693), new MarkupSegmentLine(1124.6712020253892, 1025.0272121523358, 0.0, 1123.3287979746108, 1016.9727878476643, 0.0), new MarkupSegmentArc(1123.3287979746108, 1016.9727878476643, 0.0, 1125.0, 1015.0, 0.0, -0.1651486774146269, 4.71238898038469, 1.0, 1121.6575959492213, 1017.2513215185625, 1.6942541767660733, -0.16514867741462677, -0.0, 1125.0, 1016.6942541767661, 1.6942541767660733, -3.3067413310044196, 1.735945004209523) }), new PathConnector(path44, path38, true, null), new PathConnector(path44, path47, true, null), new PathConnector(path38, path47, true, null) }
		);
		node27 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1125.0, 1090.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path38, PathEndType.END), new PathEnd(path40, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path38, path40, true, null) }
		);
		node25 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1060.0, 1090.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path40, PathEndType.END), new PathEnd(path41, PathEndType.BEGIN), new PathEnd(path42, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path40, path41, true, null), new PathConnector(path40, path42, true, null), new PathConnector(path41, path42, true, null) }
		);
		// Only path41 ends here, so the connector array is empty because there is no second path
		// to pair with. path41 begins at node25. N021S00436, N021S00430, node79, node83, node89,
		// node99, node48 and N074S01111 are built the same way, each with a single path end and no
		// connectors.
		N021S00695 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1060.0, 1145.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path41, PathEndType.END) }
		, new PathConnector[] { }
		);
		node35 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1285.0, 985.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path46, PathEndType.END), new PathEnd(path28, PathEndType.BEGIN), new PathEnd(path53, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path46, path28, true, null), new PathConnector(path46, path53, true, null), new PathConnector(path28, path53, true, null) }
		);
		// All four paths end here and none begins. The connectors between path47, path27 and
		// path54 span less than 0.0002 units. Their segments start and stop within that distance
		// of (1285, 1015), so they add no visible turn.
		node36 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1285.0, 1015.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path47, PathEndType.END), new PathEnd(path27, PathEndType.END), new PathEnd(path53, PathEndType.END), new PathEnd(path54, PathEndType.END) }
		, new PathConnector[] { new PathConnector(path47, path27, true, new MarkupSegment[] { new MarkupSegmentLine(1285.0, 1015.0, 0.0, 1285.000011366449, 1014.9999736803525, 0.0), new MarkupSegmentLine(1285.000011366449, 1014.9999736803525, 0.0, 1284.99990784095, 1014.999863762825, 0.0), new MarkupSegmentLine(1284.99990784095, 1014.999863762825, 0.0, 1284.9999191975821, 1014.9998382856518, 0.0) }), new PathConnector(path47, path53, true, null), new PathConnector(path47, path54, true, null), new PathConnector(path27, path53, true, new MarkupSegment[] { new MarkupSegmentLine(1284.9999191975821, 1014.9998382856518, 0.0, 1284.999901390266, 1014.9998686028566, 0.0), new MarkupSegmentLine(1284.999901390266, 1014.9998686028566, 0.0, 1284.9999816616019, 1015.0000049958522, 0.0), new MarkupSegmentLine(1284.9999816616019, 1015.0000049958522, 0.0, 1285.0, 1015.0, 0.0) }), new PathConnector(path27, path54, true, new MarkupSegment[] { new MarkupSegmentLine(1284.9999191975821, 1014.9998382856518, 0.0, 1284.999907606039, 1014.9998639821133, 0.0), new MarkupSegmentLine(1284.999907606039, 1014.9998639821133, 0.0, 1284.9999754458286, 1014.999937305533, 0.0), new MarkupSegmentLine(1284.9999754458286, 1014.999937305533, 0.0, 1285.0, 1015.0, 0.0) }), new PathConnector(path53, path54, true, null) }
		);
		// path27 ends at (1500, 1020.011), 10 left of the node at (1510, 1020). Every connector
		// involving path27 bridges that gap with a line or an arc. path125, path48 and path51 meet
		// within 0.001 of the node point.
		node21 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1510.0, 1020.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path125, PathEndType.END), new PathEnd(path27, PathEndType.BEGIN), new PathEnd(path48, PathEndType.BEGIN), new PathEnd(path51, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path125, path27, true, new MarkupSegment[] { new MarkupSegmentLine(1510.0004272387846, 1019.9995706882137, 0.0, 1506.0003472578624, 1020.018912759732, 0.0), new MarkupSegmentLine(1506.0003472578624, 1020.018912759732, 0.0, 1503.999536928789, 1020.038262733501, 0.0), new MarkupSegmentLine(1503.999536928789, 1020.038262733501, 0.0, 1500.0, 1020.011, 0.0) }), new PathConnector(path125, path48, true, new MarkupSegment[] { new MarkupSegmentLine(1510.0004272387846, 1019.9995706882137, 0.0, 1510.0002472314688, 1019.9996765546484, 0.0), new MarkupSegmentLine(1510.0002472314688, 1019.9996765546484, 0.0, 1510.0000588724176, 1020.0000152684635, 0.0), new MarkupSegmentLine(1510.0000588724176, 1020.0000152684635, 0.0, 1510.0, 1020.0, 0.0) }), new PathConnector(path125, path51, true, new MarkupSegment[] { new MarkupSegmentArc(1510.0004272387846, 1019.9995706882137, 0.0, 1510.0, 1019.9999979269983, 0.0, 4.71238898038469, 0.0, 1.0, 1510.0004272387846, 1019.9999979269983, 0.0004272387845958292, -1.5707963267948966, -1.5707820731974433, 1509.9995727612154, 1019.9999979269983, 0.0004272387845958292, -1.4253597452927989E-5, -0.0), new MarkupSegmentLine(1510.0, 1019.9999979269983, 0.0, 1510.0, 1020.0, 0.0) }), new PathConnector(path27, path48, true, new MarkupSegment[] { new MarkupSegmentLine(1500.0, 1020.011, 0.0, 1509.7559890690047, 1020.2383898629513, 0.0), new MarkupSegmentArc(1509.7559890690047, 1020.2383898629513, 0.0, 1510.0, 1020.0, 0.0, 1.5940998276761515, 3.141592653589793, 1.0, 1509.7615453932156, 1020.0, 0.23845460678438613, -4.689085479503436, -1.594099827676151, 1510.2384546067844, 1020.0, 0.23845460678438615, -3.141592653589793, -0.0) }), new PathConnector(path27, path51, true, new MarkupSegment[] { new MarkupSegmentArc(1500.0, 1020.011, 0.0, 1503.9364264231779, 1019.5594473448731, 0.0, 1.5940998276761515, 4.460661276703457, 1.0, 1500.3367521829105, 1005.5629037973147, 14.452020132657722, -4.689085479503436, -0.2750312045624884, 1507.5361006634453, 1033.5559908924315, 14.452020132657722, -1.8225240304761303, -0.0), new MarkupSegmentLine(1503.9364264231779, 1019.5594473448731, 0.0, 1508.063031757915, 1018.4981542568524, 0.0), new MarkupSegmentArc(1508.063031757915, 1018.4981542568524, 0.0, 1510.0, 1020.0, 0.0, 1.3190686231136632, 0.0, 0.9999999999999998, 1507.6767824374244, 1016.9963085137049, 1.550718921594135, -4.964116684065924, -0.0, 1508.4492810784059, 1020.0, 1.5507189215941357, -1.8225240304761297, 1.8225240304761297) }), new PathConnector(path48, path51, true, null) }
		);
		// All six connectors stay within 0.0004 of (1510, 990). For example, path28 to path120
		// runs from (1510, 990) to (1510.00033, 990.00019). Four paths meet here, which gives six
		// pairs.
		node16 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1510.0, 990.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path28, PathEndType.END), new PathEnd(path48, PathEndType.END), new PathEnd(path120, PathEndType.END), new PathEnd(path126, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path28, path48, true, null), new PathConnector(path28, path120, true, new MarkupSegment[] { new MarkupSegmentLine(1510.0, 990.0, 0.0, 1510.0001287267205, 990.0000570748969, 0.0), new MarkupSegmentLine(1510.0001287267205, 990.0000570748969, 0.0, 1510.000202058185, 990.000134485543, 0.0), new MarkupSegmentLine(1510.000202058185, 990.000134485543, 0.0, 1510.0003308037342, 990.0001898656649, 0.0) }), new PathConnector(path28, path126, true, new MarkupSegment[] { new MarkupSegmentLine(1510.0, 990.0, 0.0, 1510.0000163171358, 990.0000382362648, 0.0), new MarkupSegmentLine(1510.0000163171358, 990.0000382362648, 0.0, 1509.9998629806973, 990.0002055342266, 0.0), new MarkupSegmentLine(1509.9998629806973, 990.0002055342266, 0.0, 1509.9998386486182, 990.0001932430908, 0.0) }), new PathConnector(path48, path120, true, new MarkupSegment[] { new MarkupSegmentLine(1510.0, 990.0, 0.0, 1510.000052722789, 989.999978848056, 0.0), new MarkupSegmentLine(1510.000052722789, 989.999978848056, 0.0, 1510.0002017972429, 990.0001347339065, 0.0), new MarkupSegmentLine(1510.0002017972429, 990.0001347339065, 0.0, 1510.0003308037342, 990.0001898656649, 0.0) }), new PathConnector(path48, path126, true, new MarkupSegment[] { new MarkupSegmentLine(1510.0, 990.0, 0.0, 1509.9999746167864, 989.9999931334457, 0.0), new MarkupSegmentLine(1509.9999746167864, 989.9999931334457, 0.0, 1509.9998543438326, 990.0001991687991, 0.0), new MarkupSegmentLine(1509.9998543438326, 990.0001991687991, 0.0, 1509.9998386486182, 990.0001932430908, 0.0) }), new PathConnector(path120, path126, true, new MarkupSegment[] { new MarkupSegmentLine(1510.0003308037342, 990.0001898656649, 0.0, 1510.0001367043426, 990.0002130417166, 0.0), new MarkupSegmentLine(1510.0001367043426, 990.0002130417166, 0.0, 1509.9999153746705, 990.00026666103, 0.0), new MarkupSegmentLine(1509.9999153746705, 990.00026666103, 0.0, 1509.9998386486182, 990.0001932430908, 0.0) }) }
		);
		node23 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1510.0, 1065.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path51, PathEndType.END), new PathEnd(path29, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path51, path29, true, null) }
		);
		// All four paths end here and none begins. The connectors that involve path97 start or
		// stop at (1510, 1550), 10 below the node at (1510, 1540).
		node87 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1510.0, 1540.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path29, PathEndType.END), new PathEnd(path96, PathEndType.END), new PathEnd(path97, PathEndType.END), new PathEnd(path98, PathEndType.END) }
		, new PathConnector[] { new PathConnector(path29, path96, true, null), new PathConnector(path29, path97, true, new MarkupSegment[] { new MarkupSegmentLine(1510.0, 1540.0, 0.0, 1510.0, 1550.0, 0.0) }), new PathConnector(path29, path98, true, null), new PathConnector(path96, path97, true, new MarkupSegment[] { new MarkupSegmentArc(1509.9999999999998, 1540.0, 0.0, 1508.4850653824128, 1541.9401836107147, 0.0, -1.5707448982235133, -0.24497563764225716, 0.9999999999999998, 1510.0000803044234, 1538.4385250979635, 1.561474904101492, -4.712337551813307, -0.0, 1509.9999196955762, 1541.5614749020365, 1.5614749041014926, -1.5707448982235135, -1.8158233930085363), new MarkupSegmentLine(1508.4850653824128, 1541.9401836107147, 0.0, 1509.514934620232, 1546.0597135321427, 0.0), new MarkupSegmentArc(1509.514934620232, 1546.0597135321427, 0.0, 1510.0, 1550.0, 0.0, 2.896617015947536, 0.0, 1.0000000000000004, 1525.2762831558068, 1542.1194270642852, 16.246413915343, -3.38656829123205, -0.0, 1493.753586084657, 1550.0, 16.246413915342984, -0.24497563764225722, 0.24497563764225722) }), new PathConnector(path96, path98, true, null), new PathConnector(path97, path98, true, new MarkupSegment[] { new MarkupSegmentArc(1510.0, 1550.0, 0.0, 1510.0, 1540.0, 0.0, 1.5707963267948966, 1.5323537367737086, 0.0, 1510.0, 1550.0, 0.0, -0.0, -0.0, 1510.1923076923076, 1545.0, 5.003696858176036, -4.6739463903635015, -3.2184778336321695) }) }
		);
		// path96 begins at (2210, 1540.036), 10 left of the node at (2220, 1540). The three
		// connectors leading into path96 each cover that gap, using one arc and one line, two arcs
		// and one line, or three lines.
		node91 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2220.0, 1540.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path102, PathEndType.END), new PathEnd(path103, PathEndType.END), new PathEnd(path105, PathEndType.END), new PathEnd(path96, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path102, path103, true, null), new PathConnector(path102, path105, true, null), new PathConnector(path102, path96, true, new MarkupSegment[] { new MarkupSegmentArc(2220.0, 1540.0, 0.0, 2219.9696178684617, 1540.0365127232046, 0.0, 2.9587614169763166, 1.5708477553662799, 1.0, 2219.969619457372, 1540.0056172417721, 0.030895481473339655, -0.18283123661327957, 1.7536789919795477, 2219.9696162795512, 1540.067408204637, 0.030895481473339655, -1.5707448982235253, -0.0), new MarkupSegmentLine(2219.9696178684617, 1540.0365127232046, 0.0, 2210.0, 1540.036, 0.0) }), new PathConnector(path103, path105, true, null), new PathConnector(path103, path96, true, new MarkupSegment[] { new MarkupSegmentArc(2220.0, 1540.0, 0.0, 2218.061778931348, 1538.4932931610588, 0.0, 0.0, 1.3215728908088342, 1.0, 2218.445258255894, 1540.0, 1.5547417441062161, -0.0, -1.820019762780959, 2217.678299606802, 1536.9865863221175, 1.554741744106216, -4.961612416370752, -0.0), new MarkupSegmentLine(2218.061778931348, 1538.4932931610588, 0.0, 2213.9382340259654, 1539.5427967367925, 0.0), new MarkupSegmentArc(2213.9382340259654, 1539.5427967367925, 0.0, 2210.0, 1540.036, 0.0, 4.463165544398628, 1.5708477553662799, 1.0, 2217.87564707351, 1555.013062763508, 15.963469311034059, -1.8200197627809591, -0.0, 2210.0008209784205, 1524.072530710077, 15.963469311034057, -4.961612416370752, 0.24927486455744546) }), new PathConnector(path105, path96, true, new MarkupSegment[] { new MarkupSegmentLine(2220.0, 1540.0, 0.0, 2216.000010285658, 1540.0120341980464, 0.0), new MarkupSegmentLine(2216.000010285658, 1540.0120341980464, 0.0, 2213.9999897116973, 1540.0240686597629, 0.0), new MarkupSegmentLine(2213.9999897116973, 1540.0240686597629, 0.0, 2210.0, 1540.036, 0.0) }) }
		);
		node38 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1285.0, 1050.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path54, PathEndType.BEGIN), new PathEnd(path56, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path54, path56, true, null) }
		);
		N021S00436 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1255.0, 1050.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path56, PathEndType.END) }
		, new PathConnector[] { }
		);
		// path78 begins at (889.947, 1520), 10 above the node at (890, 1530). Each of the three
		// connectors leading into path78 ends there. path78 in turn ends at node63.
		node72 = new PointNode(this, SHAPE_DRAW_2D3D, true, 890.0, 1530.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path76, PathEndType.END), new PathEnd(path77, PathEndType.END), new PathEnd(path80, PathEndType.END), new PathEnd(path78, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path76, path77, true, null), new PathConnector(path76, path80, true, null), new PathConnector(path76, path78, true, new MarkupSegment[] { new MarkupSegmentArc(890.0, 1530.0, 0.0, 891.4976968414778, 1527.994292800874, 0.0, 1.5360512698690687, 2.888335489712647, 0.9999999999999998, 889.944258481162, 1528.3963449416228, 1.6046235269312559, -4.747134037310518, -1.7893084337462144, 893.0511352017936, 1527.5922406601253, 1.6046235269312563, -3.394849817466939, -0.0), new MarkupSegmentLine(891.4976968414778, 1527.994292800874, 0.0, 890.4474192133797, 1523.936258055852, 0.0), new MarkupSegmentArc(890.4474192133797, 1523.936258055852, 0.0, 889.947, 1520.0, 0.0, -0.25325716387714636, 3.141945108873993, 0.9999999999999998, 905.6348644712933, 1520.0055292709596, 15.68786544570376, -3.394849817466939, 0.2536096191613269, 874.2591355287067, 1519.9944707290404, 15.687865445703768, -6.2828328518950896, -0.0) }), new PathConnector(path77, path80, true, null), new PathConnector(path77, path78, true, new MarkupSegment[] { new MarkupSegmentLine(890.0, 1530.0, 0.0, 889.9820986582722, 1526.0000239353828, 0.0), new MarkupSegmentLine(889.9820986582722, 1526.0000239353828, 0.0, 889.9641964212735, 1523.9999759403906, 0.0), new MarkupSegmentLine(889.9641964212735, 1523.9999759403906, 0.0, 889.947, 1520.0, 0.0) }), new PathConnector(path80, path78, true, new MarkupSegment[] { new MarkupSegmentArc(890.0, 1530.0, 0.0, 889.9435090930722, 1529.9045380784444, 0.0, -1.0690353363907046, 3.141945108873993, 1.0000000000000002, 889.9476514700619, 1530.0954235605193, 0.10883944362626444, -1.0690353363907044, -0.0, 890.0523485299382, 1529.9045764394807, 0.1088394436262644, -4.210627989980497, 1.06938779167646), new MarkupSegmentLine(889.9435090930722, 1529.9045380784444, 0.0, 889.947, 1520.0, 0.0) }) }
		);
		node71 = new PointNode(this, SHAPE_DRAW_2D3D, true, 690.0, 1620.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path74, PathEndType.END), new PathEnd(path49, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path74, path49, true, new MarkupSegment[] { new MarkupSegmentLine(690.0109999994355, 1609.9999943549028, 0.0, 689.9705158733311, 1613.9995851810731, 0.0), new MarkupSegmentLine(689.9705158733311, 1613.9995851810731, 0.0, 689.9297439573468, 1616.0034884610202, 0.0), new MarkupSegmentArc(689.9297439573468, 1616.0034884610202, 0.0, 690.0, 1620.0, 0.0, 3.161936096147312, -0.05549850524571687, 0.9999999999999998, 742.634875973347, 1617.075840223703, 52.71604005544169, -3.1212492110322727, -0.07584194780323743, 637.365124026653, 1622.924159776297, 52.716040055441724, -0.055498505245717616, -0.0) }) }
		);
		// Five paths meet here, so there are ten connectors, one for each pair in PathEnd order
		// starting with (59,75) and ending with (76,79). path76 begins at (719.138, 1535.939),
		// which is 9.138 right of and 4.061 above the node at (710, 1540). That gives 83.5 + 16.5
		// = 100, so every connector leading into path76 ends 10 from the node.
		node69 = new PointNode(this, SHAPE_DRAW_2D3D, true, 710.0, 1540.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path59, PathEndType.END), new PathEnd(path75, PathEndType.END), new PathEnd(path64, PathEndType.BEGIN), new PathEnd(path76, PathEndType.BEGIN), new PathEnd(path79, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path59, path75, true, null), new PathConnector(path59, path64, true, null), new PathConnector(path59, path76, true, new MarkupSegment[] { new MarkupSegmentArc(710.0, 1540.0, 0.0, 711.7178866369912, 1540.683511460316, 0.0, 3.039761430363362, 4.0007775073760286, 1.0000000000000002, 711.0370857997383, 1539.8940257274076, 1.042486212124779, -3.2434238768162236, -2.1805765765771277, 712.3986874742442, 1541.4729971932245, 1.0424862121247789, -2.2824077998035577, -0.0), new MarkupSegmentLine(711.7178866369912, 1540.683511460316, 0.0, 715.6246781038631, 1537.3145501342885, 0.0), new MarkupSegmentArc(715.6246781038631, 1537.3145501342885, 0.0, 719.138, 1535.939, 0.0, 0.8591848537862355, 4.677643923458862, 1.0, 711.9139719822331, 1533.011456803993, 5.682072872670283, -5.424000453393351, -0.0, 719.3353842254929, 1541.617643464584, 5.682072872670283, -2.2824077998035577, 0.6768664160828328) }), new PathConnector(path59, path79, true, null), new PathConnector(path75, path64, true, null), new PathConnector(path75, path76, true, new MarkupSegment[] { new MarkupSegmentArc(710.0, 1540.0, 0.0, 713.5794618502375, 1538.7732459541198, 0.0, 1.5707963267948966, 4.052039275380755, 1.0, 710.0, 1534.164489338971, 5.835510661029024, -4.71238898038469, -0.6603497050039338, 717.158923700475, 1543.3820025692685, 5.835510661029024, -2.2311460317988305, -0.0), new MarkupSegmentLine(713.5794618502375, 1538.7732459541198, 0.0, 715.5597452157039, 1537.2352283603836, 0.0), new MarkupSegmentArc(715.5597452157039, 1537.2352283603836, 0.0, 719.138, 1535.939, 0.0, 0.910446621790962, 4.677643923458862, 0.9999999999999999, 719.3528113299809, 1542.1190123696226, 6.183744561038638, -2.231146031798831, 0.6256046480781061, 718.9231886700192, 1529.7589876303775, 6.1837445610386395, -4.747134037310518, -0.0) }), new PathConnector(path75, path79, true, null), new PathConnector(path64, path76, true, new MarkupSegment[] { new MarkupSegmentArc(710.0, 1540.0, 0.0, 713.7411125364767, 1536.1265906558854, 0.0, 0.0, 4.677643923458862, 1.0, 706.1242514526215, 1540.0, 3.875748547378484, -0.0, -0.0, 713.8757485473785, 1540.0, 3.8757485473784845, -3.141592653589793, 1.5360512698690685), new MarkupSegmentLine(713.7411125364767, 1536.1265906558854, 0.0, 719.138, 1535.939, 0.0) }), new PathConnector(path64, path79, true, null), new PathConnector(path76, path79, true, new MarkupSegment[] { new MarkupSegmentLine(719.138, 1535.939, 0.0, 710.2449770785939, 1536.2481129866808, 0.0), new MarkupSegmentArc(710.2449770785939, 1536.2481129866808, 0.0, 710.0, 1540.0, 0.0, 4.677643923458862, -1.4056476493802696, 1.0, 710.1793441183744, 1534.3598862062422, 1.8893671056289179, -4.747134037310518, -0.0, 710.3106100388135, 1538.1363397671194, 1.8893671056289176, -1.6055413837207253, -2.9416989192493377) }) }
		);
		node70 = new PointNode(this, SHAPE_DRAW_2D3D, true, 710.0, 1620.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path64, PathEndType.END), new PathEnd(path50, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path64, path50, true, null) }
		);
		node34 = new PointNode(this, SHAPE_DRAW_2D3D, true, 700.0, 1800.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path49, PathEndType.END), new PathEnd(path65, PathEndType.END), new PathEnd(path67, PathEndType.BEGIN), new PathEnd(path70, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path49, path65, true, null), new PathConnector(path49, path67, true, null), new PathConnector(path49, path70, true, null), new PathConnector(path65, path67, true, null), new PathConnector(path65, path70, true, null), new PathConnector(path67, path70, true, null) }
		);
		node101 = new PointNode(this, SHAPE_DRAW_2D3D, true, 720.0, 1790.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path50, PathEndType.END), new PathEnd(path71, PathEndType.END), new PathEnd(path65, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path50, path71, true, null), new PathConnector(path50, path65, true, null), new PathConnector(path71, path65, true, null) }
		);
		node51 = new PointNode(this, SHAPE_DRAW_2D3D, true, 390.0, 1800.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path67, PathEndType.END), new PathEnd(path69, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path67, path69, true, null) }
		);
		node100 = new PointNode(this, SHAPE_DRAW_2D3D, true, 430.0, 1920.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path69, PathEndType.END), new PathEnd(path70, PathEndType.END) }
		, new PathConnector[] { new PathConnector(path69, path70, true, null) }
		);
		node102 = new PointNode(this, SHAPE_DRAW_2D3D, true, 740.0, 1860.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path73, PathEndType.END), new PathEnd(path71, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path73, path71, true, null) }
		);
		N021S00430 = new PointNode(this, SHAPE_DRAW_2D3D, true, 830.0, 2100.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path73, PathEndType.BEGIN) }
		, new PathConnector[] { }
		);
		// The node is at (690.004, 1540). path72 ends at (690.003, 1530), path74 begins at
		// (690.005, 1550) and path75 begins at (680.004, 1540.001). Each of these points is 10
		// from the node, and the connectors join them pairwise.
		node17 = new PointNode(this, SHAPE_DRAW_2D3D, true, 690.004, 1540.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path72, PathEndType.END), new PathEnd(path74, PathEndType.BEGIN), new PathEnd(path75, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path72, path74, true, new MarkupSegment[] { new MarkupSegmentLine(690.0030000005745, 1530.0000057450973, 0.0, 690.005, 1550.0, 0.0) }), new PathConnector(path72, path75, true, new MarkupSegment[] { new MarkupSegmentArc(690.0030000005745, 1530.0000057450973, 0.0, 687.5345741153712, 1534.208820662445, 0.0, 3.1414926535901264, 1.060952193188324, 0.9999999999999997, 694.8245324019357, 1529.999523591857, 4.821532425468887, -3.141692653589531, -0.0, 685.1814675992133, 1530.0004878983375, 4.82153242546889, -9.999999973779314E-5, 1.0610521931880619), new MarkupSegmentLine(687.5345741153712, 1534.208820662445, 0.0, 679.644282403131, 1538.6207096178084, 0.0), new MarkupSegmentArc(679.644282403131, 1538.6207096178084, 0.0, 680.004, 1540.001, 0.0, 4.2025448467781175, 4.712354253339281, 1.0000000000000002, 680.0039744057668, 1539.2639884618752, 0.7370115385691816, -2.080640460401469, -2.6317832470286295, 680.0040255942332, 1540.7380115381247, 0.7370115385691814, -1.5708310538403054, -0.0) }), new PathConnector(path74, path75, true, new MarkupSegment[] { new MarkupSegmentArc(690.005, 1550.0, 0.0, 687.5357623198664, 1545.7916228432691, 0.0, -9.999999966670003E-5, 2.080462655838776, 1.0000000000000002, 685.1833436087204, 1550.0004821656391, 4.821656415387856, -9.999999973779314E-5, -1.0610299977512794, 689.8881810310123, 1541.582763520899, 4.821656415387856, -4.202722651340809, -0.0), new MarkupSegmentLine(687.5357623198664, 1545.7916228432691, 0.0, 679.6445277002383, 1541.3810482549025, 0.0), new MarkupSegmentArc(679.6445277002383, 1541.3810482549025, 0.0, 680.004, 1540.001, 0.0, -1.0611299977510171, 4.712354253339281, 0.9999999999999999, 679.2850298119187, 1542.0242483924706, 0.7368481177786393, -1.0611299977510162, -0.0, 680.0040255885581, 1540.7378481173344, 0.7368481177786395, -4.202722651340809, 2.631891597500504) }) }
		);
		node73 = new PointNode(this, SHAPE_DRAW_2D3D, true, 890.0, 1570.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path79, PathEndType.END), new PathEnd(path81, PathEndType.END), new PathEnd(path77, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path79, path81, true, null), new PathConnector(path79, path77, true, null), new PathConnector(path81, path77, true, null) }
		);
		// The node point is (931.044, 1558.348), but all connector geometry sits about 10 to its
		// right. path80 starts at (941.038, 1557.999): 9.994 right and 0.349 up gives a distance
		// of 10.0. path82 and path88 end at (940.877, 1560.161) and (940.878, 1560.161), which are
		// 0.001 apart. That is why their mutual connector consists of three lines of negligible
		// length.
		node75 = new PointNode(this, SHAPE_DRAW_2D3D, true, 931.044, 1558.348, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path82, PathEndType.END), new PathEnd(path88, PathEndType.END), new PathEnd(path80, PathEndType.BEGIN), new PathEnd(path81, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path82, path88, true, new MarkupSegment[] { new MarkupSegmentLine(940.877, 1560.161, 0.0, 940.877009589835, 1560.1609552653326, 0.0), new MarkupSegmentLine(940.877009589835, 1560.1609552653326, 0.0, 940.8776035186378, 1560.1610127861452, 0.0), new MarkupSegmentLine(940.8776035186378, 1560.1610127861452, 0.0, 940.878, 1560.161, 0.0) }), new PathConnector(path82, path80, true, new MarkupSegment[] { new MarkupSegmentArc(940.877, 1560.161, 0.0, 940.6676365774745, 1559.6382457397954, 0.0, -1.2449926302447416, 3.6247094839793146, 1.0000000000000022, 940.995502676547, 1559.8102373768597, 0.370239519961192, -4.386585283834534, 1.7281094606342584, 940.3397704784019, 1559.466254102731, 0.37023951996119037, -5.800068476790067, -0.0), new MarkupSegmentLine(940.6676365774745, 1559.6382457397954, 0.0, 941.2167268024008, 1558.5915200201132, 0.0), new MarkupSegmentArc(941.2167268024008, 1558.5915200201132, 0.0, 941.038, 1557.999, 0.0, 0.483116830389521, 2.072557317199088, 0.999999999999998, 941.6079258709257, 1558.7967347965232, 0.4417576435917668, -2.6584758232002725, -0.0, 940.8255277338759, 1558.386305243703, 0.44175764359176856, -5.800068476790066, -1.5521521667802256) }), new PathConnector(path82, path81, true, new MarkupSegment[] { new MarkupSegmentLine(940.877, 1560.161, 0.0, 940.8769669267164, 1560.1610670350967, 0.0), new MarkupSegmentLine(940.8769669267164, 1560.1610670350967, 0.0, 940.8780428086508, 1560.1617887382554, 0.0), new MarkupSegmentLine(940.8780428086508, 1560.1617887382554, 0.0, 940.878, 1560.162, 0.0) }), new PathConnector(path88, path80, true, new MarkupSegment[] { new MarkupSegmentArc(940.878, 1560.161, 0.0, 940.6371926042893, 1559.8394109711212, 0.0, 4.551366346861798, 3.5879401809688902, 1.0000000000000002, 940.8416580952047, 1559.9372596147512, 0.22667265833236955, -4.873411613907582, 2.178166487696884, 940.432727113374, 1559.7415623274915, 0.22667265833236921, -5.836837779800491, -0.0), new MarkupSegmentLine(940.6371926042893, 1559.8394109711212, 0.0, 941.2309715834161, 1558.5986445592575, 0.0), new MarkupSegmentArc(941.2309715834161, 1558.5986445592575, 0.0, 941.038, 1557.999, 0.0, 0.44634752737909666, 2.0725573171990885, 0.9999999999999987, 940.8175713802768, 1558.4008084893544, 0.4582999438253317, -5.83683777980049, -1.5153828637698006, 941.2584286197232, 1557.5971915106456, 0.45829994382533235, -4.210627989980499, -0.0) }), new PathConnector(path88, path81, true, new MarkupSegment[] { new MarkupSegmentLine(940.878, 1560.161, 0.0, 940.8778805704542, 1560.1612162356153, 0.0), new MarkupSegmentLine(940.8778805704542, 1560.1612162356153, 0.0, 940.8781183794799, 1560.1617778603443, 0.0), new MarkupSegmentLine(940.8781183794799, 1560.1617778603443, 0.0, 940.878, 1560.162, 0.0) }), new PathConnector(path80, path81, true, new MarkupSegment[] { new MarkupSegmentLine(941.038, 1557.999, 0.0, 941.2026615804006, 1558.0893319015172, 0.0), new MarkupSegmentArc(941.2026615804006, 1558.0893319015172, 0.0, 940.878, 1560.162, 0.0, 2.072557317199089, 1.3797891021594733, 1.0, 941.739042827143, 1557.1115889081518, 1.1152067982810203, -4.210627989980497, -0.0, 940.6662803336582, 1559.0670748948826, 1.11520679828102, -1.069035336390704, 2.448824438550177) }) }
		);
		// path121 ends at (980.0000006, 1569.98), 10 right of the node at (970, 1570). path82
		// begins here and continues to node75.
		node76 = new PointNode(this, SHAPE_DRAW_2D3D, true, 970.0, 1570.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path121, PathEndType.END), new PathEnd(path82, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path121, path82, true, new MarkupSegment[] { new MarkupSegmentArc(980.000000637745, 1569.9804286000008, 0.0, 976.0115795270311, 1570.195067235997, 0.0, -1.5706296601297733, 1.4631025037653633, 0.9999999999999996, 979.9938257953627, 1607.0294828935218, 37.04905480809129, -1.5706296601297731, -0.10786048969465559, 972.0293332586995, 1533.3606515784722, 37.04905480809132, -4.820082803414222, -0.0), new MarkupSegmentLine(976.0115795270311, 1570.195067235997, 0.0, 973.8832085163108, 1570.4251699093738, 0.0), new MarkupSegmentArc(973.8832085163108, 1570.4251699093738, 0.0, 970.0, 1570.0, 0.0, 4.604695157355156, 1.896600023345052, 1.0, 974.8594305541759, 1579.4548897945347, 9.082337291230923, -1.6784901498244298, -0.0, 972.9069864784456, 1561.3954500242128, 9.082337291230923, -4.8200828034142225, 0.43349751957968785) }) }
		);
		node77 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1210.0, 1570.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path84, PathEndType.END), new PathEnd(path83, PathEndType.BEGIN), new PathEnd(path87, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path84, path83, true, new MarkupSegment[] { new MarkupSegmentArc(1210.0, 1570.0, 0.0, 1209.9351000112958, 1570.0648617090067, 0.0, 3.141592653589793, 1.571386326726437, 1.0, 1210.0648617202958, 1570.0, 0.06486172029581315, -3.141592653589793, -0.0, 1209.9351382797042, 1570.0, 0.06486172029581314, -5.575503985246929E-8, 1.5713863824814762), new MarkupSegmentLine(1209.9351000112958, 1570.0648617090067, 0.0, 1200.0, 1570.059, 0.0) }), new PathConnector(path84, path87, true, null), new PathConnector(path83, path87, true, new MarkupSegment[] { new MarkupSegmentLine(1200.0, 1570.059, 0.0, 1203.9999602734335, 1570.0392997155814, 0.0), new MarkupSegmentLine(1203.9999602734335, 1570.0392997155814, 0.0, 1206.0000408944238, 1570.0184177945393, 0.0), new MarkupSegmentLine(1206.0000408944238, 1570.0184177945393, 0.0, 1210.0, 1570.0, 0.0) }) }
		);
		node78 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1210.0, 1540.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path85, PathEndType.END), new PathEnd(path84, PathEndType.BEGIN), new PathEnd(path86, PathEndType.BEGIN), new PathEnd(path95, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path85, path84, true, null), new PathConnector(path85, path86, true, null), new PathConnector(path85, path95, true, null), new PathConnector(path84, path86, true, null), new PathConnector(path84, path95, true, null), new PathConnector(path86, path95, true, null) }
		);
		node80 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1210.0, 1515.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path89, PathEndType.END), new PathEnd(path85, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path89, path85, true, null) }
		);
		node74 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1065.0, 1540.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path86, PathEndType.END), new PathEnd(path88, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path86, path88, true, new MarkupSegment[] { new MarkupSegmentLine(1075.0, 1539.939, 0.0, 1065.809768459131, 1539.9348473768594, 0.0), new MarkupSegmentArc(1065.809768459131, 1539.9348473768594, 0.0, 1065.0, 1540.0, 0.0, -1.5703444749737963, 1.409773693272005, 1.0, 1065.8120442171366, 1534.8983337572881, 5.0365141337239505, -4.711937128563589, -0.0, 1065.807492701125, 1544.9713609964306, 5.03651413372395, -1.5703444749737971, -0.16147448534399117) }) }
		);
		node79 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1170.0, 1515.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path89, PathEndType.BEGIN) }
		, new PathConnector[] { }
		);
		node86 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1380.0, 1570.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path87, PathEndType.END), new PathEnd(path99, PathEndType.END), new PathEnd(path93, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path87, path99, true, new MarkupSegment[] { new MarkupSegmentArc(1370.002, 1570.197, 0.0, 1379.4480144237239, 1570.021230214472, 0.0, 1.5720275607823058, 4.673946390363502, 1.0, 1370.2952166888283, 1332.048489107139, 238.1486914020603, -4.711157746397281, -0.03967382400859334, 1388.6008121586212, 1807.9939713218052, 238.14869140206025, -1.6092389168160806, -0.0), new MarkupSegmentLine(1379.4480144237239, 1570.021230214472, 0.0, 1380.0, 1570.0, 0.0) }), new PathConnector(path87, path93, true, new MarkupSegment[] { new MarkupSegmentLine(1370.002, 1570.197, 0.0, 1379.7906902750237, 1570.2090521742489, 0.0), new MarkupSegmentArc(1379.7906902750237, 1570.2090521742489, 0.0, 1380.0, 1570.0, 0.0, 1.5720275607823058, 3.141592653589793, 1.0, 1379.790947667296, 1570.0, 0.20905233270402135, -4.711157746397281, -1.5720275607823055, 1380.209052332704, 1570.0, 0.20905233270402135, -3.141592653589793, -0.0) }), new PathConnector(path99, path93, true, null) }
		);
		node85 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1380.0, 1545.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path93, PathEndType.END), new PathEnd(path91, PathEndType.END), new PathEnd(path95, PathEndType.END), new PathEnd(path98, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path93, path91, true, null), new PathConnector(path93, path95, true, null), new PathConnector(path93, path98, true, null), new PathConnector(path91, path95, true, null), new PathConnector(path91, path98, true, null), new PathConnector(path95, path98, true, null) }
		);
		node84 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1380.0, 1485.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path90, PathEndType.END), new PathEnd(path91, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path90, path91, true, null) }
		);
		node83 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1340.0, 1485.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path90, PathEndType.BEGIN) }
		, new PathConnector[] { }
		);
		// Three paths begin here and none ends. path97 leaves from (1510, 1555), 10 above the node
		// at (1510, 1565). Both of its connectors curve out from that point.
		node88 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1510.0, 1565.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path97, PathEndType.BEGIN), new PathEnd(path92, PathEndType.BEGIN), new PathEnd(path99, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path97, path92, true, new MarkupSegment[] { new MarkupSegmentArc(1510.0, 1555.0, 0.0, 1509.5149419596173, 1558.9402883026653, 0.0, 3.141592653589793, 0.24497185501431162, 1.0000000000000002, 1493.7533326957898, 1555.0, 16.24666730421009, -0.0, 0.24497185501431123, 1525.2765512234446, 1562.8805766053308, 16.246667304210085, -2.8966207985754826, -0.0), new MarkupSegmentLine(1509.5149419596173, 1558.9402883026653, 0.0, 1508.4850580537725, 1563.0599431259045, 0.0), new MarkupSegmentArc(1508.4850580537725, 1563.0599431259045, 0.0, 1510.0, 1565.0, 0.0, 3.386564508604105, 4.712273266099492, 0.9999999999999999, 1509.9998193263164, 1563.4386224868524, 1.5613775236009637, -2.8966207985754813, -1.815883896094406, 1510.0001806736836, 1566.5613775131476, 1.5613775236009644, -1.5709120410800945, -0.0) }), new PathConnector(path97, path99, true, new MarkupSegment[] { new MarkupSegmentArc(1510.0, 1555.0, 0.0, 1510.489156536438, 1558.9392591066849, 0.0, 3.141592653589793, -0.24708472752135324, 1.0000000000000002, 1526.1063333033244, 1555.0, 16.106333303324366, -3.141592653589793, -0.24708472752135266, 1494.8719797695517, 1562.8785182133697, 16.10633330332436, -0.24708472752135363, -0.0), new MarkupSegmentLine(1510.489156536438, 1558.9392591066849, 0.0, 1511.5093658128246, 1562.9838746491127, 0.0), new MarkupSegmentArc(1511.5093658128246, 1562.9838746491127, 0.0, 1510.0, 1565.0, 0.0, 2.89450792606844, 1.5323537367737086, 0.9999999999999998, 1513.0810274406176, 1562.5874404873994, 1.6208887428969234, -3.3886773811111457, -0.0, 1509.9377041850319, 1563.3803088108261, 1.6208887428969243, -0.24708472752135271, 1.779438464295061) }), new PathConnector(path92, path99, true, null) }
		);
		node92 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2220.0, 1565.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path92, PathEndType.END), new PathEnd(path106, PathEndType.END), new PathEnd(path103, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path92, path106, true, new MarkupSegment[] { new MarkupSegmentLine(2209.9999999999995, 1564.919, 0.0, 2213.9999479226735, 1564.9458447081881, 0.0), new MarkupSegmentLine(2213.9999479226735, 1564.9458447081881, 0.0, 2216.000052063936, 1564.9729238556502, 0.0), new MarkupSegmentLine(2216.000052063936, 1564.9729238556502, 0.0, 2220.0, 1565.0, 0.0) }), new PathConnector(path92, path103, true, new MarkupSegment[] { new MarkupSegmentArc(2209.9999999999995, 1564.919, 0.0, 2213.9356966504142, 1565.422350592292, 0.0, 1.5706806125096988, -1.3162744116800784, 0.9999999999999996, 2209.9981920639466, 1549.2948612704874, 15.624138834114618, -4.712504694669887, -0.0, 2210.0018079360525, 1580.5431387295127, 15.624138834114634, -1.5709120410800954, 0.25463762940001716), new MarkupSegmentLine(2213.9356966504142, 1565.422350592292, 0.0, 2218.0643689451194, 1566.49648358047, 0.0), new MarkupSegmentArc(2218.0643689451194, 1566.49648358047, 0.0, 2220.0, 1565.0, 0.0, 1.825318241909715, 3.141592653589793, 1.0, 2218.453700494177, 1565.0, 1.546299505822934, -4.4578670652698715, -1.8253182419097151, 2221.546299505823, 1565.0, 1.546299505822934, -3.141592653589793, -0.0) }), new PathConnector(path106, path103, true, null) }
		);
		node90 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2220.0, 1505.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path94, PathEndType.END), new PathEnd(path102, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path94, path102, true, new MarkupSegment[] { new MarkupSegmentArc(2210.222816706902, 1507.0976163559214, 0.0, 2214.8444441912693, 1512.1164604684552, 0.0, 1.8359870350082694, -0.18283123661347722, 1.0, 2211.902283185842, 1500.913724974294, 6.407895151580462, -4.447198272171317, -0.0, 2208.543350227962, 1513.2815077375487, 6.407895151580462, -1.305605618581524, 1.1227743819680465), new MarkupSegmentLine(2214.8444441912693, 1512.1164604684552, 0.0, 2215.145, 1513.742, 0.0) }) }
		);
		node89 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2185.0, 1505.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path94, PathEndType.BEGIN) }
		, new PathConnector[] { }
		);
		node93 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2315.0, 1540.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path108, PathEndType.END), new PathEnd(path105, PathEndType.BEGIN), new PathEnd(path109, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path108, path105, true, null), new PathConnector(path108, path109, true, null), new PathConnector(path105, path109, true, null) }
		);
		node94 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2315.0, 1565.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path110, PathEndType.END), new PathEnd(path106, PathEndType.BEGIN), new PathEnd(path108, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path110, path106, true, null), new PathConnector(path110, path108, true, new MarkupSegment[] { new MarkupSegmentArc(2315.0, 1565.0, 0.0, 2313.725936333007, 1563.4115753551034, 0.0, 4.570491925780526, 3.502254792559582, 0.9999999999999998, 2315.167284716167, 1566.1709930131703, 1.1828815719068118, -1.7126933813990606, -0.0, 2314.832715283833, 1563.8290069868297, 1.1828815719068124, -4.854286034988853, 2.0733555203688487), new MarkupSegmentLine(2313.725936333007, 1563.4115753551034, 0.0, 2315.4211716313584, 1558.9168255510383, 0.0), new MarkupSegmentArc(2315.4211716313584, 1558.9168255510383, 0.0, 2315.995, 1555.05, 0.0, 0.36066213896978905, 3.0755757698304507, 1.0000000000000002, 2324.058957272187, 1562.1746440629124, 9.231723687004974, -2.780930514620004, -0.0, 2306.7833859905304, 1555.6590070391642, 9.231723687004973, -5.922523168209796, -0.4266790227291296) }), new PathConnector(path106, path108, true, new MarkupSegment[] { new MarkupSegmentArc(2315.0, 1565.0, 0.0, 2316.543788875883, 1563.350776464363, 0.0, 1.5707963267948966, 3.0755757698304507, 1.0, 2315.0, 1563.452840911639, 1.5471590883609703, -4.71238898038469, -1.6368132105542386, 2318.0875777517663, 1563.248712017087, 1.5471590883609703, -3.2076095373491347, -0.0), new MarkupSegmentLine(2316.543788875883, 1563.350776464363, 0.0, 2315.995, 1555.05, 0.0) }) }
		);
		node96 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2525.0, 1505.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path109, PathEndType.END), new PathEnd(path111, PathEndType.END) }
		, new PathConnector[] { new PathConnector(path109, path111, true, null) }
		);
		node97 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2525.0, 1535.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path110, PathEndType.BEGIN), new PathEnd(path112, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path110, path112, true, null) }
		);
		node95 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2665.0, 1520.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path112, PathEndType.END), new PathEnd(path111, PathEndType.BEGIN), new PathEnd(path101, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path112, path111, true, null), new PathConnector(path112, path101, true, new MarkupSegment[] { new MarkupSegmentArc(2665.0, 1520.0, 0.0, 2665.378999252118, 1519.5755112768172, 0.0, 1.464060654145761, 3.135219072871908, 1.0, 2664.954808742059, 1519.5782149258825, 0.42419912605110516, -4.819124653033825, -1.4704342348636479, 2665.803189762177, 1519.5728076277517, 0.42419912605110516, -3.1479662343076797, -0.0), new MarkupSegmentLine(2665.378999252118, 1519.5755112768172, 0.0, 2665.318, 1510.005, 0.0) }), new PathConnector(path111, path101, true, new MarkupSegment[] { new MarkupSegmentArc(2665.0, 1520.0000000000002, 0.0, 2665.37951723764, 1519.6567809007202, 0.0, 1.677531999444032, 3.135219072871908, 1.0, 2665.0365392576973, 1519.6589669281605, 0.3429849463774802, -4.605653307735555, -1.6839055801619183, 2665.7224952175825, 1519.6545948732796, 0.3429849463774802, -3.1479662343076797, -0.0), new MarkupSegmentLine(2665.37951723764, 1519.6567809007202, 0.0, 2665.318, 1510.005, 0.0) }) }
		);
		// path101 ends at (2664.574, 1393.300), about 10 below the node at (2664.5, 1383.3).
		// path104 begins at (2674.5, 1383.229), 10 to its right. path104 then ends at the dead end
		// node99.
		node98 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2664.5, 1383.3, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path101, PathEndType.END), new PathEnd(path104, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path101, path104, true, new MarkupSegment[] { new MarkupSegmentLine(2664.574158954475, 1393.2996492424124, 0.0, 2664.572481357887, 1393.036441801292, 0.0), new MarkupSegmentArc(2664.572481357887, 1393.036441801292, 0.0, 2674.5, 1383.229, 0.0, -0.006373580717885519, -1.5522539495479215, 1.0, 2654.8256848088427, 1393.0985646370361, 9.746994522168965, -0.006373580717869374, -0.0, 2674.3192779069323, 1392.974318965548, 9.746994522168967, -3.1479662343076624, 1.595712284759741) }) }
		);
		node99 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2770.0, 1385.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path104, PathEndType.END) }
		, new PathConnector[] { }
		);
		// Two paths end here and none begins. The arc between them spans less than 0.0005 units
		// around (1800, 990).
		node49 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1800.0, 990.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path119, PathEndType.END), new PathEnd(path118, PathEndType.END) }
		, new PathConnector[] { new PathConnector(path119, path118, true, new MarkupSegment[] { new MarkupSegmentArc(1799.9995413559066, 989.9997555643182, 0.0, 1799.9999321881344, 989.9999321881346, 0.0, 1.5707963267948966, 4.71238898038469, 1.0, 1799.9995413559066, 990.0000159281335, 0.00026036381527231835, -1.5707963267948966, 0.8488942976353432, 1799.9999321881344, 989.9996718243193, 0.00026036381527231835, -3.8634946827493466, -0.848894297635343) }) }
		);
		node42 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1990.0, 990.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path115, PathEndType.END), new PathEnd(path118, PathEndType.BEGIN), new PathEnd(path127, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path115, path118, true, new MarkupSegment[] { new MarkupSegmentArc(1990.0, 990.0, 0.0, 1989.9999321881344, 989.9999321881346, 0.0, 4.71238898038469, 1.5707963267948966, 1.0, 1990.0, 989.9999660940672, 3.390593280983012E-5, -4.71238898038469, 1.570663455702248, 1989.9999321881344, 989.9999660940674, 3.390593280983012E-5, -1.3287109264873337E-4, -1.5706634557022479) }), new PathConnector(path115, path127, true, null), new PathConnector(path118, path127, true, new MarkupSegment[] { new MarkupSegmentLine(1989.9999321881344, 989.9999321881346, 0.0, 1989.999959996523, 989.9999493178872, 0.0), new MarkupSegmentLine(1989.999959996523, 989.9999493178872, 0.0, 1989.9999862001766, 990.0000013399859, 0.0), new MarkupSegmentLine(1989.9999862001766, 990.0000013399859, 0.0, 1990.0, 990.0, 0.0) }) }
		);
		node45 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2050.0, 990.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path116, PathEndType.END), new PathEnd(path115, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path116, path115, true, new MarkupSegment[] { new MarkupSegmentArc(2050.0, 990.0, 0.0, 2048.0597149997093, 988.4850712500727, 0.0, 0.0, 1.3258176636680323, 1.0, 2048.4384471871913, 990.0, 1.5615528128088303, -0.0, -1.8157749899217608, 2047.6809828122275, 986.9701425001454, 1.5615528128088303, -4.957367643511555, -0.0), new MarkupSegmentLine(2048.0597149997093, 988.4850712500727, 0.0, 2043.9402850002907, 989.5149287499273, 0.0), new MarkupSegmentArc(2043.9402850002907, 989.5149287499273, 0.0, 2040.0, 990.0, 0.0, 4.4674103172578254, 1.5707963267948966, 1.0, 2047.8805700005812, 1005.27606875109, 16.246211251235255, -1.8157749899217608, -0.0, 2040.0, 973.7537887487647, 16.24621125123526, -4.957367643511555, 0.2449786631268647) }) }
		);
		node43 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2050.0, 1020.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path114, PathEndType.END), new PathEnd(path117, PathEndType.END), new PathEnd(path116, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path114, path117, true, new MarkupSegment[] { new MarkupSegmentLine(2049.9996032853887, 1020.0002744111126, 0.0, 2049.999726815995, 1020.0001555156798, 0.0), new MarkupSegmentLine(2049.999726815995, 1020.0001555156798, 0.0, 2050.000193249036, 1020.0001601561896, 0.0), new MarkupSegmentLine(2050.000193249036, 1020.0001601561896, 0.0, 2050.0001932430905, 1020.0001613513818, 0.0) }), new PathConnector(path114, path116, true, new MarkupSegment[] { new MarkupSegmentLine(2049.9996032853887, 1020.0002744111126, 0.0, 2049.9997004884353, 1020.0001584319599, 0.0), new MarkupSegmentLine(2049.9997004884353, 1020.0001584319599, 0.0, 2049.9999055255325, 1020.0001160177464, 0.0), new MarkupSegmentLine(2049.9999055255325, 1020.0001160177464, 0.0, 2050.0, 1020.0, 0.0) }), new PathConnector(path117, path116, true, new MarkupSegment[] { new MarkupSegmentLine(2050.0001932430905, 1020.0001613513818, 0.0, 2050.0001977758084, 1020.0001404732618, 0.0), new MarkupSegmentLine(2050.0001977758084, 1020.0001404732618, 0.0, 2050.000045816924, 1020.0000712277617, 0.0), new MarkupSegmentLine(2050.000045816924, 1020.0000712277617, 0.0, 2050.0, 1020.0, 0.0) }) }
		);
		// Both paths begin here. The connector runs from (2048.475, 1073.898) to (2060.899,
		// 1083.708). The first point is 2.43 left of and 9.70 above the node at (2050.9, 1083.6),
		// and the second is 10.0 right, so both sit about 10 away.
		node46 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2050.9000000000005, 1083.6, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path114, PathEndType.BEGIN), new PathEnd(path52, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path114, path52, true, new MarkupSegment[] { new MarkupSegmentArc(2048.4746032853886, 1073.8982744111127, 0.0, 2058.9395351700596, 1083.859977590625, 0.0, 3.16987929212109, 4.634840490082244, 1.0, 2038.7623856617743, 1073.6234751258698, 9.716104456808555, -6.254898668648293, -0.0, 2058.186820909003, 1074.1730736963555, 9.716104456808553, -3.113306015058496, -1.6766314556286397), new MarkupSegmentLine(2058.9395351700596, 1083.859977590625, 0.0, 2060.8994201687783, 1083.707686063356, 0.0) }) }
		);
		node47 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2120.0, 1080.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path52, PathEndType.END), new PathEnd(path113, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path52, path113, true, new MarkupSegment[] { new MarkupSegmentLine(2110.0005798312222, 1079.892313936644, 0.0, 2119.117974621628, 1079.1838529921226, 0.0), new MarkupSegmentArc(2119.117974621628, 1079.1838529921226, 0.0, 2120.0, 1080.0, 0.0, 1.4932478364924502, 0.0, 1.0, 2119.0545564749577, 1078.3677059842455, 0.8186072317015535, -4.789937470687136, -0.0, 2119.1813927682983, 1080.0, 0.8186072317015534, -1.648344817097343, 1.6483448021961817) }) }
		);
		node48 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2120.0, 1110.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path113, PathEndType.END) }
		, new PathConnector[] { }
		);
		node44 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1980.0, 1020.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path107, PathEndType.END), new PathEnd(path117, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path107, path117, true, new MarkupSegment[] { new MarkupSegmentArc(1970.0453300426286, 1019.0463789865657, 0.0, 1974.0184156015926, 1019.3411826099396, 0.0, 1.5549095795381604, -1.4067806911823846, 1.0, 1969.6930518169631, 996.8738988397278, 22.17527848326152, -4.728275727641425, -0.0, 1970.397608268294, 1041.2188591334036, 22.17527848326152, -1.586683074051632, 0.17990238286924734), new MarkupSegmentLine(1974.0184156015926, 1019.3411826099396, 0.0, 1976.026855289337, 1019.6735841399683, 0.0), new MarkupSegmentArc(1976.026855289337, 1019.6735841399683, 0.0, 1980.0001932430907, 1020.0001613513818, 0.0, 1.7348119624074085, 4.71238898038469, 0.9999999999999998, 1980.0001932430907, 995.6658437470438, 24.334317604337986, -4.548373344772178, -0.164015635612512, 1980.0001932430907, 1044.3344789557198, 24.334317604337997, -1.5707963267948966, -0.0) }) }
		);
		// Both paths begin here and neither ends. path107 ends at node44 and path124 ends at
		// node20. The connector spans under 0.0004 units.
		node10 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1910.0, 1020.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path107, PathEndType.BEGIN), new PathEnd(path124, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path107, path124, true, new MarkupSegment[] { new MarkupSegmentLine(1910.0003300426285, 1020.0003789865657, 0.0, 1910.000213825126, 1020.0002777901681, 0.0), new MarkupSegmentLine(1910.000213825126, 1020.0002777901681, 0.0, 1910.0001840424434, 1020.000035030544, 0.0), new MarkupSegmentLine(1910.0001840424434, 1020.000035030544, 0.0, 1910.0000678118656, 1019.9999321881345, 0.0) }) }
		);
		// Three paths end here and path125 begins, so there are six connectors. Every connector
		// point stays within 0.0005 of (1690, 1020). path125 leaves this node and ends at node21.
		node20 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1690.0, 1020.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path122, PathEndType.END), new PathEnd(path124, PathEndType.END), new PathEnd(path15, PathEndType.END), new PathEnd(path125, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path122, path124, true, new MarkupSegment[] { new MarkupSegmentLine(1689.9997894481273, 1020.0001633267327, 0.0, 1689.9998300873667, 1020.0001758159892, 0.0), new MarkupSegmentLine(1689.9998300873667, 1020.0001758159892, 0.0, 1689.9999548092592, 1019.9999920622452, 0.0), new MarkupSegmentLine(1689.9999548092592, 1019.9999920622452, 0.0, 1690.0000678118656, 1019.9999321881345, 0.0) }), new PathConnector(path122, path15, true, new MarkupSegment[] { new MarkupSegmentArc(1689.9997894481273, 1020.0001633267327, 0.0, 1690.0, 1020.0, 0.0, 3.141592653589793, 0.0, 1.0, 1689.999873759551, 1020.0001633267327, 8.431142383662091E-5, -3.141553964682497, -4.461135597347031, 1689.9999156885763, 1020.0, 8.431142383662091E-5, -4.4610969084397345, 4.461058219532438) }), new PathConnector(path122, path125, true, new MarkupSegment[] { new MarkupSegmentLine(1689.9997894481273, 1020.0001633267327, 0.0, 1689.9999160436346, 1020.0002178975125, 0.0), new MarkupSegmentLine(1689.9999160436346, 1020.0002178975125, 0.0, 1690.0004747693624, 1019.9996902435189, 0.0), new MarkupSegmentLine(1690.0004747693624, 1019.9996902435189, 0.0, 1690.0004272387846, 1019.9995706882137, 0.0) }), new PathConnector(path124, path15, true, new MarkupSegment[] { new MarkupSegmentArc(1690.0000678118656, 1019.9999321881345, 0.0, 1690.0, 1020.0, 0.0, 1.5707963267948966, 0.0, 0.0, 1690.0000678118656, 1019.9999321881345, 0.0, -0.0, -0.0, 1690.0000678118654, 1020.0, 6.78118655059734E-5, -1.570796325118199, -1.5707963284715942) }), new PathConnector(path124, path125, true, new MarkupSegment[] { new MarkupSegmentArc(1690.0000678118656, 1019.9999321881345, 0.0, 1690.0004272387846, 1019.9995706882137, 0.0, 4.71238898038469, 1.5707963267948966, 1.0, 1690.0000678118656, 1019.9997524717031, 0.00017971643136744866, -4.71238898038469, 4.7066380701967905, 1690.0004272387846, 1019.999750404645, 0.00017971643136744866, -3.147343563777693, -4.7066380701967905) }), new PathConnector(path15, path125, true, new MarkupSegment[] { new MarkupSegmentLine(1690.0, 1020.0, 0.0, 1690.000105601518, 1019.9998195188052, 0.0), new MarkupSegmentLine(1690.000105601518, 1019.9998195188052, 0.0, 1690.0004427721647, 1019.9996300345103, 0.0), new MarkupSegmentLine(1690.0004427721647, 1019.9996300345103, 0.0, 1690.0004272387846, 1019.9995706882137, 0.0) }) }
		);
		// The attractor helper is evaluated as the last constructor argument, so it runs before
		// chargeStationF2 is assigned. Inside the helper, this field still holds its earlier
		// value. POSITION_CHOICE_BY_ATTRACTORS ties placement to that helper's result. Only
		// path123 ends here, and it begins at N021S00441. The values 30.0 and 60.0 follow the
		// corner (1660, 1120). waitinglocationF2_1 has the same two values in swapped order.
		chargeStationF2 = new RectangularNode(this, SHAPE_DRAW_2D3D, true, null, 1660.0, 1120.0, 0.0, 30.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 1.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[] { new PathEnd(path123, PathEndType.END) }
		, _chargeStationF2_attractors_xjal());
		// Three paths begin here and none ends. path120 ends at node16, path119 at node49 and
		// path122 at node20. No connectors are passed here, unlike the point nodes.
		waitinglocationF2_1 = new RectangularNode(this, SHAPE_DRAW_2D3D, true, null, 1660.0, 970.0, 0.0, 60.0, 30.0, 0.0, null, UtilitiesColor.dodgerBlue, 1.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[] { new PathEnd(path120, PathEndType.BEGIN), new PathEnd(path119, PathEndType.BEGIN), new PathEnd(path122, PathEndType.BEGIN) }
		, _waitinglocationF2_1_attractors_xjal());
		// path123 begins here and ends at chargeStationF2. path15 begins here and ends at node20.
		// The connector between them spans under 0.0005 units around (1690, 1080).
		N021S00441 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1690.0, 1080.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path123, PathEndType.BEGIN), new PathEnd(path15, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path123, path15, true, new MarkupSegment[] { new MarkupSegmentLine(1690.0004293117863, 1080.0004272387846, 0.0, 1690.0003713663423, 1080.0002730330964, 0.0), new MarkupSegmentLine(1690.0003713663423, 1080.0002730330964, 0.0, 1690.0001121186174, 1080.0001669942399, 0.0), new MarkupSegmentLine(1690.0001121186174, 1080.0001669942399, 0.0, 1690.0, 1080.0, 0.0) }) }
		);
		// path83 ends here and begins at node77. path121 begins here and ends at node76. path128
		// begins here and ends at the dead end N074S01111. All three connectors stay within 0.0005
		// of (1100, 1570).
		node6 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1100.0, 1570.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path83, PathEndType.END), new PathEnd(path121, PathEndType.BEGIN), new PathEnd(path128, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path83, path121, true, new MarkupSegment[] { new MarkupSegmentLine(1100.0, 1570.0, 0.0, 1099.999946213443, 1570.0000794993139, 0.0), new MarkupSegmentLine(1099.999946213443, 1570.0000794993139, 0.0, 1100.0000544243157, 1570.0003490643987, 0.0), new MarkupSegmentLine(1100.0000544243157, 1570.0003490643987, 0.0, 1100.000000637745, 1570.0004286000008, 0.0) }), new PathConnector(path83, path128, true, new MarkupSegment[] { new MarkupSegmentLine(1100.0, 1570.0, 0.0, 1099.999980019846, 1569.9999497790486, 0.0), new MarkupSegmentLine(1099.999980019846, 1569.9999497790486, 0.0, 1100.0002139957235, 1569.9997283365778, 0.0), new MarkupSegmentLine(1100.0002139957235, 1569.9997283365778, 0.0, 1100.0002670111871, 1569.999751156759, 0.0) }), new PathConnector(path121, path128, true, new MarkupSegment[] { new MarkupSegmentLine(1100.000000637745, 1570.0004286000008, 0.0, 1100.000167363933, 1570.0002845809709, 0.0), new MarkupSegmentLine(1100.000167363933, 1570.0002845809709, 0.0, 1100.0002458761344, 1569.999749613769, 0.0), new MarkupSegmentLine(1100.0002458761344, 1569.999749613769, 0.0, 1100.0002670111871, 1569.999751156759, 0.0) }) }
		);
		N074S01111 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1100.0, 1600.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path128, PathEndType.END) }
		, new PathConnector[] { }
		);
	}

}
