package welsaVo;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.Attractor;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;

import java.awt.Font;

/**
 * Top-level agent whose presentation holds two buttons, text labels, attractors and paths. Every
 * field below stays null until _createPersistentElementsBP0_xjal assigns it, so no code may read
 * these fields before that method has run.
 */
public class Main extends Agent {

	  protected ShapeButton button;

	  protected ShapeButton button1;

	  protected ShapeText text;

	  protected ShapeText text2;

	  protected ShapeText text3;

	  protected ShapeText text4;

	  protected ShapeText text5;

	  protected ShapeText text6;

	  protected ShapeText actions;

	  protected ShapeText state;

	  protected ShapeText reward;

	  protected ShapeText completeTimeText;

	  protected ShapeText text1;

	  protected ShapeText text12;

	  protected ShapeText text13;

	  protected ShapeText text7;

	  protected ShapeText text8;

	  protected ShapeText text9;

	  protected ShapeText text10;

	  protected ShapeText text11;

	  protected Attractor attractor1;

	  protected Attractor attractor2;

	  protected Attractor attractor3;

	  protected Attractor attractor12;

	  protected Attractor attractor13;

	  protected Attractor attractor14;

	  protected Attractor attractor28;

	  protected Attractor attractor29;

	  protected Path path1;

	  protected Path path2;

	  protected Path path3;

	  protected Path path131;

	  protected Path path130;

	  protected Path path129;

	  protected Path path9;

	  protected Path path11;

	  protected Path path10;

	  protected Path path12;

	  protected Path path13;

	  protected Path path14;

	  protected Path path16;

	  protected Path path17;

	  protected Path path18;

	  protected Path path19;

	  protected Path path20;

	  protected Path path21;

	  protected Path path22;

	  protected Path path23;

	  protected Path path24;

	  protected Attractor attractor24;

	  protected Attractor attractor25;

	  protected Attractor attractor26;

	  protected Attractor attractor27;

	  protected Path path57;

	  protected Path path58;

	  protected Path path60;

	  protected Path path61;

	  protected Path path62;

	  protected Path path63;

	  protected Path path6;

	  protected Path path55;

	  protected Path path4;

	  protected Path path;

	  protected Path path5;

	  protected Path path7;

	  protected Path path25;

	  protected Path path37;

	  protected Path path39;

	  protected Path path68;

	  protected Path path26;

	  protected Path path30;

	  protected Path path31;

	  protected Path path32;

	  protected Path path66;

	  protected Path path33;

	  protected Path path34;

	  protected Path path36;

	  protected Path path38;

	  protected Path path40;

	  protected Path path41;

	  protected Path path42;

	  protected Path path43;

	  protected Path path44;

	  protected Path path45;

	  protected Path path46;

	  protected Path path47;

	  protected Path path27;

	  protected Path path28;

	  protected Path path48;

	  protected Path path51;

	  protected Path path29;

	  protected Path path96;

	  protected Path path53;

	  protected Path path54;

	  protected Path path56;

	  protected Path path78;

	  protected Path path72;

	  protected Path path59;

	  protected Path path64;


	  /**
	   * Creates each persistent shape and markup element once and stores it in its field. Each
	   * segment helper in the calls below is evaluated before its Path constructor runs, so a
	   * helper that read its own path field would see the value from before this assignment.
	   */
	  @AnyLogicInternalCodegenAPI
	  private void _createPersistentElementsBP0_xjal() {
	    // An anonymous subclass whose action() passes 1 as the first argument. The number is what
	    // tells this button apart from button1, because both show the label "button" and share the
	    // same size and y. Swapping or reusing the number would make both buttons trigger the same
	    // action.
	    button = new ShapeButton(this, true, 1100.0, 760.0, 100.0, 30.0, UtilitiesColor.controlDefault, true, _button_Font, "button") {
	      @AnyLogicInternalCodegenAPI
	      public void action() {
	        executeShapeControlAction(1, 0);
	      }
	    };
	

	    // Sits 600 units to the right of button and passes 2 instead of 1. Any new button needs
	    // its own number here.
	    button1 = new ShapeButton(this, true, 1700.0, 760.0, 100.0, 30.0, UtilitiesColor.controlDefault, true, _button1_Font, "button") {
	      @AnyLogicInternalCodegenAPI
	      public void action() {
	        executeShapeControlAction(2, 0);
	      }
	    };
	
	
	    // Text shapes are given a width and height of 0 and are anchored at x,y with left
	    // alignment. The content sets their size, so a longer string grows to the right of the
	    // anchor.
	    text = new ShapeText(SHAPE_DRAW_2D, true, 490.0, 2840.0, 0, 0, UtilitiesColor.dodgerBlue, "function", _text_Font, ALIGNMENT_LEFT);
	
	
	    text2 = new ShapeText(SHAPE_DRAW_2D, true, 680.0, 2860.0, 0, 0, UtilitiesColor.dodgerBlue, "event", _text2_Font, ALIGNMENT_LEFT);
	
	
	    text3 = new ShapeText(SHAPE_DRAW_2D, true, 150.0, 2840.0, 0, 0, UtilitiesColor.dodgerBlue, "agents", _text3_Font, ALIGNMENT_LEFT);
	
	
	    text4 = new ShapeText(SHAPE_DRAW_2D, true, 330.0, 2950.0, 0, 0, UtilitiesColor.dodgerBlue, "parameter", _text4_Font, ALIGNMENT_LEFT);
	
	
	    text5 = new ShapeText(SHAPE_DRAW_2D, true, 330.0, 3100.0, 0, 0, UtilitiesColor.dodgerBlue, "input", _text5_Font, ALIGNMENT_LEFT);
	
	
	    text6 = new ShapeText(SHAPE_DRAW_2D, true, 320.0, 2840.0, 0, 0, UtilitiesColor.dodgerBlue, "variable", _text6_Font, ALIGNMENT_LEFT);
	
	
	    actions = new ShapeText(SHAPE_DRAW_2D, true, 670.0, 2910.0, 0, 0, UtilitiesColor.dodgerBlue, "actions", _actions_Font, ALIGNMENT_LEFT);
	
	
	    state = new ShapeText(SHAPE_DRAW_2D, true, 820.0, 2900.0, 0, 0, UtilitiesColor.dodgerBlue, "obs", _state_Font, ALIGNMENT_LEFT);
	
	
	    reward = new ShapeText(SHAPE_DRAW_2D, true, 680.0, 3010.0, 0, 0, UtilitiesColor.dodgerBlue, "reward\r\n", _reward_Font, ALIGNMENT_LEFT);
	
	
	    // This label starts as "text" and uses its own 18-point font. It is placed apart from the
	    // other labels, at y 2580.
	    completeTimeText = new ShapeText(SHAPE_DRAW_2D, true, 980.0, 2580.0, 0, 0, UtilitiesColor.black, "text", _completeTimeText_Font, ALIGNMENT_LEFT);
	
	
	    // This label and the ones through text11 use absolute coordinates between y 1040 and 2100
	    // and share the 10-point font. Moving the layout they sit beside does not move them.
	    text1 = new ShapeText(SHAPE_DRAW_2D, true, 740.0, 1120.0, 0, 0, UtilitiesColor.black, "1-B1", _text1_Font, ALIGNMENT_LEFT);
	
	
	    text12 = new ShapeText(SHAPE_DRAW_2D, true, 1460.0, 1040.0, 0, 0, UtilitiesColor.black, "7-g1", _text12_Font, ALIGNMENT_LEFT);
	
	
	    text13 = new ShapeText(SHAPE_DRAW_2D, true, 1300.0, 1220.0, 0, 0, UtilitiesColor.black, "8-g1", _text13_Font, ALIGNMENT_LEFT);
	
	
	    text7 = new ShapeText(SHAPE_DRAW_2D, true, 860.0, 2100.0, 0, 0, UtilitiesColor.black, "2-F2", _text7_Font, ALIGNMENT_LEFT);
	
	
	    text8 = new ShapeText(SHAPE_DRAW_2D, true, 1260.0, 1060.0, 0, 0, UtilitiesColor.black, "3-F2", _text8_Font, ALIGNMENT_LEFT);
	
	
	    text9 = new ShapeText(SHAPE_DRAW_2D, true, 1700.0, 1080.0, 0, 0, UtilitiesColor.black, "4-F2", _text9_Font, ALIGNMENT_LEFT);
	
	
	    text10 = new ShapeText(SHAPE_DRAW_2D, true, 1080.0, 1140.0, 0, 0, UtilitiesColor.black, "5-F2", _text10_Font, ALIGNMENT_LEFT);
	
	
	    text11 = new ShapeText(SHAPE_DRAW_2D, true, 1120.0, 1600.0, 0, 0, UtilitiesColor.black, "6-F2", _text11_Font, ALIGNMENT_LEFT);
	
	
	    // These eight attractors form a grid of 4 columns by 2 rows. Columns step by 24 (24, 48,
	    // 72, 96). The rows sit at 16.666666666666668 and 33.333333333333336, the doubles nearest
	    // 50/3 and 100/3, which split a span of 50 into thirds. An added attractor needs the same
	    // literals to stay aligned with these rows.
	    attractor1 = new Attractor(24.0, 16.666666666666668, 0.0);
	
	
	    attractor2 = new Attractor(48.0, 16.666666666666668, 0.0);
	
	
	    attractor3 = new Attractor(72.0, 16.666666666666668, 0.0);
	
	
	    attractor12 = new Attractor(96.0, 16.666666666666668, 0.0);
	
	
	    attractor13 = new Attractor(24.0, 33.333333333333336, 0.0);
	
	
	    attractor14 = new Attractor(48.0, 33.333333333333336, 0.0);
	
	
	    attractor28 = new Attractor(72.0, 33.333333333333336, 0.0);
	
	
	    attractor29 = new Attractor(96.0, 33.333333333333336, 0.0);
	
	
	    // path1 and path2 differ from the bulk of the paths only by 2 in place of 10 in the
	    // integer argument. Copying one of them as a template carries that difference along.
	    path1 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 2, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path1_segments_xjal());
	
	
	    path2 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 2, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path2_segments_xjal());
	
	
	    // path3 is the only path with true in the boolean before the integer argument and 1 in the
	    // integer argument. Everything else matches the other paths.
	    path3 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, true, 1, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path3_segments_xjal());
	
	
	    // From here on every path passes identical style arguments, and only its segment helper
	    // differs. A style change meant for all of them has to be repeated in each call.
	    path131 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path131_segments_xjal());
	
	
	    path130 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path130_segments_xjal());
	
	
	    path129 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path129_segments_xjal());
	
	
	    path9 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path9_segments_xjal());
	
	
	    path11 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path11_segments_xjal());
	
	
	    path10 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path10_segments_xjal());
	
	
	    path12 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path12_segments_xjal());
	
	
	    path13 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path13_segments_xjal());
	
	
	    path14 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path14_segments_xjal());
	
	
	    path16 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path16_segments_xjal());
	
	
	    path17 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path17_segments_xjal());
	
	
	    path18 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path18_segments_xjal());
	
	
	    path19 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path19_segments_xjal());
	
	
	    path20 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path20_segments_xjal());
	
	
	    path21 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path21_segments_xjal());
	
	
	    path22 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path22_segments_xjal());
	
	
	    path23 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path23_segments_xjal());
	
	
	    path24 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path24_segments_xjal());
	
	
	    // This second group is a single column at x 15. It steps 18 in y: 8, 26, 44, 62.
	    attractor24 = new Attractor(15.0, 8.0, 0.0);
	
	
	    attractor25 = new Attractor(15.0, 26.0, 0.0);
	
	
	    attractor26 = new Attractor(15.0, 44.0, 0.0);
	
	
	    attractor27 = new Attractor(15.0, 62.0, 0.0);
	
	
	    path57 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path57_segments_xjal());
	
	
	    path58 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path58_segments_xjal());
	
	
	    path60 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path60_segments_xjal());
	
	
	    path61 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path61_segments_xjal());
	
	
	    path62 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path62_segments_xjal());
	
	
	    path63 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path63_segments_xjal());
	
	
	    path6 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path6_segments_xjal());
	
	
	    path55 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path55_segments_xjal());
	
	
	    path4 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path4_segments_xjal());
	
	
	    path = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path_segments_xjal());
	
	
	    path5 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path5_segments_xjal());
	
	
	    path7 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path7_segments_xjal());
	
	
	    path25 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path25_segments_xjal());
	
	
	    path37 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path37_segments_xjal());
	
	
	    path39 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path39_segments_xjal());
	
	
	    path68 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path68_segments_xjal());
	
	
	    path26 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path26_segments_xjal());
	
	
	    path30 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path30_segments_xjal());
	
	
	    path31 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path31_segments_xjal());
	
	
	    path32 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path32_segments_xjal());
	
	
	    path66 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path66_segments_xjal());
	
	
	    path33 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path33_segments_xjal());
	
	
	    path34 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path34_segments_xjal());
	
	
	    path36 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path36_segments_xjal());
	
	
	    path38 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path38_segments_xjal());
	
	
	    path40 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path40_segments_xjal());
	
	
	    path41 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path41_segments_xjal());
	
	
	    path42 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path42_segments_xjal());
	
	
	    path43 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path43_segments_xjal());
	
	
	    path44 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path44_segments_xjal());
	
	
	    path45 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path45_segments_xjal());
	
	
	    path46 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path46_segments_xjal());
	
	
	    path47 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path47_segments_xjal());
	
	
	    path27 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path27_segments_xjal());
	
	
	    path28 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path28_segments_xjal());
	
	
	    path48 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path48_segments_xjal());
	
	
	    path51 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path51_segments_xjal());
	
	
	    path29 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path29_segments_xjal());
	
	
	    path96 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path96_segments_xjal());
	
	
	    path53 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path53_segments_xjal());
	
	
	    path54 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path54_segments_xjal());
	
	
	    path56 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path56_segments_xjal());
	
	
	    path78 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path78_segments_xjal());
	
	
	    path72 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path72_segments_xjal());
	
	
	    path59 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path59_segments_xjal());
	
	
	    path64 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path64_segments_xjal());
	
	  }


	  /**
	   * Static fonts are initialised when the class loads, before any instance method runs, so
	   * they can be declared below the method that reads them.
	   */
	  @AnyLogicInternalCodegenAPI
	  protected static final Font _button_Font = new Font("Dialog", Font.PLAIN, 11);

	  /**
	   * This field points at the same Font object as _button_Font, so changing _button_Font also
	   * changes button1. It must stay below _button_Font, because a static initializer that names
	   * a later static field by its simple name does not compile.
	   */
	  @AnyLogicInternalCodegenAPI
	  protected static final Font _button1_Font = _button_Font;

	  /**
	   * This 16-point font is shared through aliases with actions, state and reward.
	   */
	  @AnyLogicInternalCodegenAPI
	  protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 16);

	  /**
	   * This 14-point font is also used by text3 to text6. Changing it changes all five labels.
	   */
	  @AnyLogicInternalCodegenAPI
	  protected static final Font _text2_Font = new Font("SansSerif", Font.PLAIN, 14);

	  @AnyLogicInternalCodegenAPI
	  protected static final Font _text3_Font = _text2_Font;

	  @AnyLogicInternalCodegenAPI
	  protected static final Font _text4_Font = _text2_Font;

	  @AnyLogicInternalCodegenAPI
	  protected static final Font _text5_Font = _text2_Font;

	  @AnyLogicInternalCodegenAPI
	  protected static final Font _text6_Font = _text2_Font;

	  /**
	   * actions, state and reward all reuse _text_Font. Giving one of them a different size needs
	   * its own new Font here instead of an edit to _text_Font.
	   */
	  @AnyLogicInternalCodegenAPI
	  protected static final Font _actions_Font = _text_Font;

	  @AnyLogicInternalCodegenAPI
	  protected static final Font _state_Font = _text_Font;

	  @AnyLogicInternalCodegenAPI
	  protected static final Font _reward_Font = _text_Font;

	  /**
	   * The only 18-point font. completeTimeText alone uses it.
	   */
	  @AnyLogicInternalCodegenAPI
	  protected static final Font _completeTimeText_Font = new Font("SansSerif", Font.PLAIN, 18);

	  /**
	   * The 10-point font shared by text1 and text7 to text13. Each alias below must stay after
	   * this line for the same forward-reference reason as _button1_Font.
	   */
	  @AnyLogicInternalCodegenAPI
	  protected static final Font _text1_Font = new Font("SansSerif", Font.PLAIN, 10);

	  @AnyLogicInternalCodegenAPI
	  protected static final Font _text12_Font = _text1_Font;

	  @AnyLogicInternalCodegenAPI
	  protected static final Font _text13_Font = _text1_Font;

	  @AnyLogicInternalCodegenAPI
	  protected static final Font _text7_Font = _text1_Font;

	  @AnyLogicInternalCodegenAPI
	  protected static final Font _text8_Font = _text1_Font;

	  @AnyLogicInternalCodegenAPI
	  protected static final Font _text9_Font = _text1_Font;

	  @AnyLogicInternalCodegenAPI
	  protected static final Font _text10_Font = _text1_Font;

	  @AnyLogicInternalCodegenAPI
	  protected static final Font _text11_Font = _text1_Font;



}
