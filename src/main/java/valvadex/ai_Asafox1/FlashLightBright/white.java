/*
 * Builds one screen whose background colour is its main output. A draggable round sprite slides
 * along a bar of three sprites and recolours the screen when it touches one of them. An ON/OFF
 * button switches between a lit and a dark state and plays a sound each time. run(CallContext)
 * declares global variables, handlers and components, applying them at once in the REPL and
 * otherwise queuing them in four lists. $define drains those lists in a fixed order: events,
 * globals, after-creation thunks, component creation, property setters, then Initialize calls. The
 * global g$on holds the on/off state read and written by onbtn$Click, while the p$ procedures size
 * the bar sprites from canvasbar's width.
 */
package valvadex.ai_Asafox1.FlashLightBright;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form class of the "white" screen.
 */
public class white extends Form implements Runnable {
	/**
	 * Static procedure handles that the constructor assigns; because they are static, building
	 * another white instance replaces them for every reader.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;

	/**
	 * Refers to the running form; run() sets it to null and $define assigns this only after run()
	 * returns, so it stays null while the declarations execute.
	 */
	public static white white;

	/**
	 * Symbols, strings and numbers built once in the static block. Symbols name components,
	 * properties, events and global variables, and each PairWithPosition list gives the argument
	 * types of one runtime call together with a source position handed to that call.
	 */
	static final SimpleSymbol Lit164;
	static final SimpleSymbol Lit163;
	static final SimpleSymbol Lit162;
	static final SimpleSymbol Lit161;
	static final SimpleSymbol Lit160;
	static final SimpleSymbol Lit159;
	static final SimpleSymbol Lit158;
	static final SimpleSymbol Lit157;
	static final SimpleSymbol Lit156;
	static final SimpleSymbol Lit155;
	static final SimpleSymbol Lit154;
	static final SimpleSymbol Lit153;
	static final SimpleSymbol Lit152;
	static final FString Lit151;
	static final SimpleSymbol Lit150;
	static final SimpleSymbol Lit149;
	static final FString Lit148;
	static final SimpleSymbol Lit147;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit145;
	static final FString Lit144;
	static final SimpleSymbol Lit143;
	static final FString Lit142;
	static final FString Lit141;
	static final IntNum Lit140;
	static final SimpleSymbol Lit139;
	static final FString Lit138;
	static final SimpleSymbol Lit137;
	static final PairWithPosition Lit136;
	static final SimpleSymbol Lit135;
	static final IntNum Lit134;
	static final SimpleSymbol Lit133;
	static final SimpleSymbol Lit132;
	static final SimpleSymbol Lit131;
	static final IntNum Lit130;
	static final PairWithPosition Lit129;
	static final FString Lit128;
	static final IntNum Lit127;
	static final IntNum Lit126;
	static final SimpleSymbol Lit125;
	static final FString Lit124;
	static final SimpleSymbol Lit123;
	static final SimpleSymbol Lit122;
	static final IntNum Lit121;
	static final PairWithPosition Lit120;
	static final PairWithPosition Lit119;
	static final IntNum Lit118;
	static final PairWithPosition Lit117;
	static final SimpleSymbol Lit116;
	static final SimpleSymbol Lit115;
	static final SimpleSymbol Lit14;
	static final PairWithPosition Lit114;
	static final FString Lit113;
	static final SimpleSymbol Lit112;
	static final IntNum Lit111;
	static final IntNum Lit110;
	static final IntNum Lit109;
	static final SimpleSymbol Lit108;
	static final FString Lit107;
	static final FString Lit106;
	static final IntNum Lit105;
	static final IntNum Lit104;
	static final FString Lit103;
	static final FString Lit102;
	static final IntNum Lit101;
	static final FString Lit100;
	static final FString Lit99;
	static final IntNum Lit98;
	static final SimpleSymbol Lit97;
	static final IntNum Lit96;
	static final SimpleSymbol Lit95;
	static final SimpleSymbol Lit94;
	static final FString Lit93;
	static final FString Lit92;
	static final FString Lit91;
	static final SimpleSymbol Lit90;
	static final SimpleSymbol Lit89;
	static final SimpleSymbol Lit51;
	static final PairWithPosition Lit88;
	static final FString Lit87;
	static final IntNum Lit86;
	static final IntNum Lit85;
	static final IntNum Lit84;
	static final SimpleSymbol Lit83;
	static final SimpleSymbol Lit82;
	static final SimpleSymbol Lit81;
	static final SimpleSymbol Lit80;
	static final IntNum Lit79;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit77;
	static final IntNum Lit76;
	static final SimpleSymbol Lit75;
	static final FString Lit74;
	static final FString Lit73;
	static final IntNum Lit72;
	static final IntNum Lit71;
	static final IntNum Lit70;
	static final SimpleSymbol Lit69;
	static final FString Lit68;
	static final FString Lit67;
	static final IntNum Lit66;
	static final IntNum Lit65;
	static final SimpleSymbol Lit64;
	static final FString Lit63;
	static final SimpleSymbol Lit62;
	static final SimpleSymbol Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit59;
	static final IntNum Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit49;
	static final IntNum Lit48;
	static final SimpleSymbol Lit47;
	static final PairWithPosition Lit46;
	static final PairWithPosition Lit45;
	static final IntNum Lit44;
	static final PairWithPosition Lit43;
	static final IntNum Lit42;
	static final PairWithPosition Lit41;
	static final DFloNum Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final PairWithPosition Lit37;
	static final PairWithPosition Lit36;
	static final PairWithPosition Lit35;
	static final PairWithPosition Lit34;
	static final DFloNum Lit33;
	static final PairWithPosition Lit32;
	static final PairWithPosition Lit31;
	static final DFloNum Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final PairWithPosition Lit27;
	static final PairWithPosition Lit26;
	static final PairWithPosition Lit25;
	static final PairWithPosition Lit24;
	static final DFloNum Lit23;
	static final PairWithPosition Lit22;
	static final PairWithPosition Lit21;
	static final DFloNum Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final PairWithPosition Lit17;
	static final PairWithPosition Lit16;
	static final SimpleSymbol Lit15;
	static final PairWithPosition Lit13;
	static final DFloNum Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final PairWithPosition Lit9;
	static final IntNum Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;

	/**
	 * Debug flag, reset to false on every run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until the creation pass in $define assigns them by name through
	 * SlotSet, so each field name must equal its component symbol exactly, such as togglebtn.
	 */
	public AdMob AdMob1;
	public Canvas Canvas1;
	public HorizontalArrangement HorizontalArrangement1;
	public Player Player1;
	public VerticalArrangement VerticalArrangement1;
	public Button backbtn;
	public Canvas canvasbar;

	/**
	 * The variable that contains the components to create, along with
	 * information needed to create them
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * The variable that contains the events to register.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * The variable that contains the thunks to call after initialization.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * The variable holding the environment
	 */
	public Environment form$Mnenvironment;

	/**
	 * The variable holding the module name symbol.
	 */
	public Symbol form$Mnname$Mnsymbol;

	/**
	 * The variable that contains the environment for global vars
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * The variable that contains the global variables to create, along with
	 * code to compute their values.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	public ImageSprite left;
	public ImageSprite med;
	public Button onbtn;
	public ImageSprite right;
	public ImageSprite togglebtn;
	/**
	 * Procedure handles for this form's own operations, built in the constructor so the runtime
	 * can call them as Scheme procedures.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod white$Initialize;
	public final ModuleMethod white$OtherScreenClosed;
	public final ModuleMethod backbtn$Click;
	public final ModuleMethod togglebtn$Dragged;
	public final ModuleMethod togglebtn$CollidedWith;
	public final ModuleMethod onbtn$Click;
	public final ModuleMethod AdMob1$AdLoaded;

	static {
		try {
			// readResolve returns the interned symbol for the name, so every use of the same name
			// refers to one symbol object that environment lookups can match.
			Lit164 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit163 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit162 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit161 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit155 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit152 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit151 = new FString("com.google.appinventor.components.runtime.Player");
			Lit150 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			Lit149 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
			Lit148 = new FString("com.google.appinventor.components.runtime.Player");
			Lit147 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			Lit146 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
			Lit145 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			Lit144 = new FString("com.google.appinventor.components.runtime.AdMob");
			Lit143 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			Lit142 = new FString("com.google.appinventor.components.runtime.AdMob");
			Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit140 = IntNum.make(16777215);
			Lit139 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit137 = (SimpleSymbol) new SimpleSymbol("onbtn$Click").readResolve();
			// Argument-type list of two "any" entries, passed with the yail-equal comparisons in
			// onbtn$Click; the "number" lists built from Lit14 go with the multiplications in the
			// p$ procedures.
			Lit136 = PairWithPosition.make(Lit164,
					PairWithPosition.make(Lit164, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					651947),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					651942);
			Lit135 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit134 = IntNum.make(-16777216);
			Lit133 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			Lit132 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			Lit131 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
			Lit130 = IntNum.make(-16777216);
			Lit129 = PairWithPosition.make(Lit164,
					PairWithPosition.make(Lit164, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					651350),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					651345);
			Lit128 = new FString("com.google.appinventor.components.runtime.Button");
			// A two-word array with a zero high word makes a positive IntNum: the low word
			// -16777216 is read as unsigned, giving 4294967296 - 16777216 = 4278190080 instead of
			// a negative int.
			int[] onTextColorWords = new int[2];
			onTextColorWords[0] = -16777216;
			Lit127 = IntNum.make(onTextColorWords);
			Lit126 = IntNum.make(16777215);
			Lit125 = (SimpleSymbol) new SimpleSymbol("onbtn").readResolve();
			Lit124 = new FString("com.google.appinventor.components.runtime.Button");
			Lit123 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
			Lit122 = (SimpleSymbol) new SimpleSymbol("togglebtn$CollidedWith").readResolve();
			Lit121 = IntNum.make(-3407872);
			Lit120 = PairWithPosition.make(Lit164,
					PairWithPosition.make(Lit164, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					549378),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					549373);
			Lit119 = PairWithPosition.make(Lit164,
					PairWithPosition.make(Lit164, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					549180),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					549175);
			Lit118 = IntNum.make(-13369345);
			Lit117 = PairWithPosition.make(Lit164,
					PairWithPosition.make(Lit164, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					548977),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					548972);
			Lit116 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
			Lit115 = (SimpleSymbol) new SimpleSymbol("togglebtn$Dragged").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit114 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					540778),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					540770);
			Lit113 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit112 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
			Lit111 = IntNum.make(7);
			Lit110 = IntNum.make(86);
			Lit109 = IntNum.make(10);
			Lit108 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
			Lit107 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit106 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit105 = IntNum.make(12);
			Lit104 = IntNum.make(122);
			Lit103 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit102 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit101 = IntNum.make(20);
			Lit100 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit99 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit98 = IntNum.make(11);
			Lit97 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
			Lit96 = IntNum.make(164);
			Lit95 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
			Lit94 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit93 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit92 = new FString("com.google.appinventor.components.runtime.Canvas");
			Lit91 = new FString("com.google.appinventor.components.runtime.Canvas");
			Lit90 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit89 = (SimpleSymbol) new SimpleSymbol("backbtn$Click").readResolve();
			Lit51 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit88 = PairWithPosition.make(Lit51, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					307278);
			Lit87 = new FString("com.google.appinventor.components.runtime.Button");
			Lit86 = IntNum.make(65);
			Lit85 = IntNum.make(85);
			// Same two-word construction: -12303292 read as unsigned gives 4294967296 - 12303292 =
			// 4282664004 as a positive IntNum.
			int[] backTextColorWords = new int[2];
			backTextColorWords[0] = -12303292;
			Lit84 = IntNum.make(backTextColorWords);
			Lit83 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit82 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit81 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
			Lit80 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit79 = IntNum.make(16);
			Lit78 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit77 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit76 = IntNum.make(16777215);
			Lit75 = (SimpleSymbol) new SimpleSymbol("backbtn").readResolve();
			Lit74 = new FString("com.google.appinventor.components.runtime.Button");
			Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit72 = IntNum.make(90);
			Lit71 = IntNum.make(16777215);
			Lit70 = IntNum.make(2);
			Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit67 = new FString("com.google.appinventor.components.runtime.Canvas");
			Lit66 = IntNum.make(-2);
			Lit65 = IntNum.make(16777215);
			Lit64 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
			Lit63 = new FString("com.google.appinventor.components.runtime.Canvas");
			Lit62 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
			Lit61 = (SimpleSymbol) new SimpleSymbol("white$OtherScreenClosed").readResolve();
			Lit60 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("white$Initialize").readResolve();
			Lit58 = IntNum.make(-1);
			Lit57 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit54 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
			Lit53 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit48 = IntNum.make(3);
			Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit46 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					49354),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					49346);
			Lit45 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					49327),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					49319);
			Lit44 = IntNum.make(30);
			Lit43 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					49354),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					49346);
			Lit42 = IntNum.make(5);
			Lit41 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					49327),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					49319);
			Lit40 = DFloNum.make(0.4);
			Lit39 = (SimpleSymbol) new SimpleSymbol("togglebtn").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("p$togglebtn").readResolve();
			Lit37 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					45389),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					45381);
			Lit36 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					45250),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					45242);
			Lit35 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					45223),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					45215);
			Lit34 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					45389),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					45381);
			Lit33 = DFloNum.make(0.2);
			Lit32 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					45250),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					45242);
			Lit31 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					45223),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					45215);
			Lit30 = DFloNum.make(0.8);
			Lit29 = (SimpleSymbol) new SimpleSymbol("right").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("p$right").readResolve();
			Lit27 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					41287),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					41279);
			Lit26 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					41150),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					41142);
			Lit25 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					41123),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					41115);
			Lit24 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					41287),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					41279);
			Lit23 = DFloNum.make(0.6);
			Lit22 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					41150),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					41142);
			Lit21 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					41123),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					41115);
			Lit20 = DFloNum.make(0.2);
			Lit19 = (SimpleSymbol) new SimpleSymbol("med").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("p$med").readResolve();
			Lit17 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					37091),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					37083);
			Lit16 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					36953),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					36945);
			Lit15 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit13 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					37091),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					37083);
			Lit12 = DFloNum.make(0.2);
			Lit11 = (SimpleSymbol) new SimpleSymbol("canvasbar").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit9 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					36953),
					"/tmp/1537456110312_0.6006018512175829-0/youngandroidproject/../src/valvadex/ai_appuser/FlashLightBright/white.yail",
					36945);
			Lit8 = IntNum.make(0);
			Lit7 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("left").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("p$left").readResolve();
			Lit4 = IntNum.make(1);
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$on").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("white").readResolve();
		} catch (Throwable e) {
			// Any failure while building literals is rethrown unchecked, so the class fails to
			// initialise instead of continuing with null literals.
			throw rethrow$(e);
		}
	}

	/**
	 * Runs the screen's declarations in source order. When the runtime's REPL flag is set, each
	 * declaration is applied to the live form at once and its value is written to the context
	 * consumer. Otherwise it is queued with one of the add-to methods for $define to apply later.
	 * Every later runtime call depends on the runtime module having run first.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		// The runtime module must be a Runnable; anything else is reported as a WrongType naming
		// Runnable.run.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable rt;
		try {
			rt = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		rt.run();
		// Resets all per-form state so that a repeated run starts from empty lists and fresh
		// environments.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the symbol "white", and the global one gets
		// "-global-vars" appended, for example "white-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		Object[] nameParts = new Object[2];
		nameParts[0] = misc.symbol$To$String(Lit0);
		nameParts[1] = "-global-vars";
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(nameParts).toString());
		white = null;
		form$Mnname$Mnsymbol = Lit0;
		// These four queues start empty; every add-to method below conses onto the front, so each
		// queue holds its entries newest first until $define reverses it.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is found and run a second time after the reset, before any REPL-mode
		// registration below touches it.
		runtimeModule = require.find("com.google.youngandroid.runtime");
		try {
			rt = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		rt.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, g$on is bound directly to 1. Otherwise a thunk is queued, and its
			// result becomes the initial value when $define applies it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
		} else {
			addToGlobalVars(Lit3, lambda$Fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL and non-REPL branches bind p$left to different procedure handles. Either
			// way, the global variable ends up holding a procedure that Initialize later calls.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
		} else {
			addToGlobalVars(Lit5, lambda$Fn4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn6), $result);
		} else {
			addToGlobalVars(Lit18, lambda$Fn7);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn9), $result);
		} else {
			addToGlobalVars(Lit28, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn12), $result);
		} else {
			addToGlobalVars(Lit38, lambda$Fn13);
		}
		// The form's alignment and animation settings are applied at once in the REPL. Otherwise
		// they are wrapped in a Promise that $define forces after globals are created and before
		// any component exists.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit48, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "none", Lit51);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "none", Lit51), $result);
		} else {
			this.addToFormDoAfterCreation(new Promise(lambda$Fn15));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each handler is bound under a component$Event symbol and its (component . event)
			// pair is queued. dispatchEvent later finds the handler by that full name, so the
			// symbol and the registered event name must stay in step.
			runtime.addToCurrentFormEnvironment(Lit59, white$Initialize);
		} else {
			addToFormEnvironment(Lit59, white$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					runtime.$Stthis$Mnform$St, "white", "Initialize");
		} else {
			addToEvents(Lit0, Lit60);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit61, white$OtherScreenClosed);
		} else {
			addToFormEnvironment(Lit61, white$OtherScreenClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					runtime.$Stthis$Mnform$St,
					"white",
					"OtherScreenClosed");
		} else {
			addToEvents(Lit0, Lit62);
		}
		// Components are declared parent first: Canvas1, HorizontalArrangement1,
		// VerticalArrangement1 and Player1 sit on the form, while backbtn, canvasbar and onbtn sit
		// in HorizontalArrangement1. The sprites sit on canvasbar and AdMob1 in
		// VerticalArrangement1. $define creates them in this order and looks up each container by
		// symbol, so a child declared before its container would fail to find it bound.
		this.Canvas1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn16), $result);
		} else {
			addToComponents(Lit0, Lit67, Lit64, lambda$Fn17);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn18), $result);
		} else {
			addToComponents(Lit0, Lit73, Lit69, lambda$Fn19);
		}
		this.backbtn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit75, lambda$Fn20), $result);
		} else {
			addToComponents(Lit69, Lit87, Lit75, lambda$Fn21);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit89, backbtn$Click);
		} else {
			addToFormEnvironment(Lit89, backbtn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "backbtn", "Click");
		} else {
			addToEvents(Lit75, Lit90);
		}
		this.canvasbar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit91, Lit11, lambda$Fn22), $result);
		} else {
			addToComponents(Lit69, Lit92, Lit11, lambda$Fn23);
		}
		// The four sprites name canvasbar (Lit11) as their container, so their X and Y values are
		// measured inside that canvas.
		this.right = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit93, Lit29, lambda$Fn24), $result);
		} else {
			addToComponents(Lit11, Lit99, Lit29, lambda$Fn25);
		}
		this.left = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit100, Lit6, lambda$Fn26), $result);
		} else {
			addToComponents(Lit11, Lit102, Lit6, lambda$Fn27);
		}
		this.med = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit103, Lit19, lambda$Fn28), $result);
		} else {
			addToComponents(Lit11, Lit106, Lit19, lambda$Fn29);
		}
		this.togglebtn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit107, Lit39, lambda$Fn30), $result);
		} else {
			this.addToComponents(Lit11, Lit113, Lit39, lambda$Fn31);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit115, togglebtn$Dragged);
		} else {
			this.addToFormEnvironment(Lit115, togglebtn$Dragged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					runtime.$Stthis$Mnform$St, "togglebtn", "Dragged");
		} else {
			addToEvents(Lit39, Lit116);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit122, togglebtn$CollidedWith);
		} else {
			addToFormEnvironment(Lit122, togglebtn$CollidedWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "togglebtn", "CollidedWith");
		} else {
			addToEvents(Lit39, Lit123);
		}
		// onbtn goes into HorizontalArrangement1 after canvasbar, so in the declaration order it
		// follows the canvas holding the sprites.
		onbtn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit124, Lit125, lambda$Fn32), $result);
		} else {
			this.addToComponents(Lit69, Lit128, Lit125, lambda$Fn33);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit137, onbtn$Click);
		} else {
			this.addToFormEnvironment(Lit137, onbtn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "onbtn", "Click");
		} else {
			addToEvents(Lit125, Lit90);
		}
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn34), $result);
		} else {
			addToComponents(Lit0, Lit141, Lit139, lambda$Fn35);
		}
		AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit53, lambda$Fn36), $result);
		} else {
			addToComponents(Lit139, Lit144, Lit53, lambda$Fn37);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit146, AdMob1$AdLoaded);
		} else {
			addToFormEnvironment(Lit146, AdMob1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
		} else {
			addToEvents(Lit53, Lit147);
		}
		Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit131, lambda$Fn38), $result);
		} else {
			addToComponents(Lit0, Lit151, Lit131, lambda$Fn39);
		}
		// Called only after every declaration has been applied or queued.
		runtime.initRuntime();
	}

	// Initial value of the global "on" (1 = light off, 2 = light on).
	static IntNum lambda3() {
		return Lit4;
	}

	// Procedure p$left: places the left sprite at the start of the bar, a fifth of its width wide.
	static Object lambda4() throws Throwable {
		// Places the left sprite's corner at (0, 0) of canvasbar.
		runtime.callComponentMethod(Lit6, Lit7, LList.list2(Lit8, Lit8), Lit9);
		// Width is the bar width times 0.2; with a 300-wide bar the left sprite covers 0 to 60.
		// Its height copies the bar's height.
		runtime.setAndCoerceProperty$Ex(Lit6, Lit10,
				runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit11, Lit10), Lit12),
				Lit13, "*"), Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit6, Lit15, runtime.getProperty$1(Lit11, Lit15), Lit14);
	}

	/**
	 * Returns a procedure handle rather than calling it, so a global variable initialised from
	 * this thunk holds the procedure itself.
	 */
	static Procedure lambda5() {
		return lambda$Fn5;
	}

	/**
	 * Same placement as lambda4, but it carries its own argument-type lists (Lit16, Lit17).
	 */
	static Object lambda6() throws Throwable {
		runtime.callComponentMethod(Lit6, Lit7, LList.list2(Lit8, Lit8), Lit16);
		runtime.setAndCoerceProperty$Ex(Lit6, Lit10,
				runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit11, Lit10), Lit12),
				Lit17, "*"), Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit6, Lit15, runtime.getProperty$1(Lit11, Lit15), Lit14);
	}

	// Procedure p$med: places the middle sprite at 20% of the bar, 60% of its width wide.
	static Object lambda7() throws Throwable {
		// X is the bar width times 0.2 and the width is the bar width times 0.6. With a 300-wide
		// bar the middle sprite spans 60 to 240, meeting the left sprite at 60 and the right one
		// at 240.
		runtime.callComponentMethod(Lit19, Lit7,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.getProperty$1(Lit11, Lit10), Lit20), Lit21, "*"), Lit8), Lit22);
		runtime.setAndCoerceProperty$Ex(Lit19, Lit10,
				runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit11, Lit10), Lit23),
				Lit24, "*"), Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, runtime.getProperty$1(Lit11, Lit15), Lit14);
	}

	/**
	 * Returns the handle lambda$Fn8 without calling it.
	 */
	static Procedure lambda8() {
		return lambda$Fn8;
	}

	/**
	 * Same placement as lambda7, with its own argument-type lists.
	 */
	static Object lambda9() throws Throwable {
		runtime.callComponentMethod(Lit19, Lit7,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.getProperty$1(Lit11, Lit10), Lit20), Lit25, "*"), Lit8), Lit26);
		runtime.setAndCoerceProperty$Ex(Lit19, Lit10,
				runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit11, Lit10), Lit23),
				Lit27, "*"), Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, runtime.getProperty$1(Lit11, Lit15), Lit14);
	}

	// Procedure p$right: places the right sprite at 80% of the bar, a fifth of its width wide.
	static Object lambda10() throws Throwable {
		// X is the bar width times 0.8 and the width is times 0.2. For a 300-wide bar that is 240
		// to 300, so the three sprites tile the whole bar.
		runtime.callComponentMethod(Lit29, Lit7,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.getProperty$1(Lit11, Lit10), Lit30), Lit31, "*"), Lit8), Lit32);
		runtime.setAndCoerceProperty$Ex(Lit29, Lit10,
				runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit11, Lit10), Lit33),
				Lit34, "*"), Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, runtime.getProperty$1(Lit11, Lit15), Lit14);
	}

	/**
	 * Returns the handle lambda$Fn11 without calling it.
	 */
	static Procedure lambda11() {
		return lambda$Fn11;
	}

	/**
	 * Same placement as lambda10, with its own argument-type lists.
	 */
	static Object lambda12() throws Throwable {
		runtime.callComponentMethod(Lit29, Lit7,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.getProperty$1(Lit11, Lit10), Lit30), Lit35, "*"), Lit8), Lit36);
		runtime.setAndCoerceProperty$Ex(Lit29, Lit10,
				runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit11, Lit10), Lit33),
				Lit37, "*"), Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, runtime.getProperty$1(Lit11, Lit15), Lit14);
	}

	// Procedure p$togglebtn: puts the toggle sprite back at 40% of the bar with a 30x30 size.
	static Object lambda13() throws Throwable {
		// Moves the toggle to X = bar width times 0.4, Y = 5. For a 300-wide bar that is (120, 5),
		// inside the middle sprite's 60 to 240 span, so a reset toggle rests on the middle sprite.
		runtime.callComponentMethod(Lit39, Lit7,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.getProperty$1(Lit11, Lit10), Lit40), Lit41, "*"), Lit42), Lit43);
		// Height and width are both set to Lit44 (30), so the toggle stays square whatever the bar
		// size.
		runtime.setAndCoerceProperty$Ex(Lit39, Lit15, Lit44, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit44, Lit14);
	}

	/**
	 * Returns the handle lambda$Fn14 without calling it.
	 */
	static Procedure lambda14() {
		return lambda$Fn14;
	}

	/**
	 * Same placement as lambda13, with its own argument-type lists.
	 */
	static Object lambda15() throws Throwable {
		runtime.callComponentMethod(Lit39, Lit7,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.getProperty$1(Lit11, Lit10), Lit40), Lit45, "*"), Lit42), Lit46);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit15, Lit44, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit44, Lit14);
	}

	/**
	 * Sets the form's AlignHorizontal and AlignVertical to 3 and both screen animations to "none".
	 * These are the same four settings the REPL branch of run applies directly.
	 */
	static Object lambda16() {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit48, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "none", Lit51);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "none", Lit51);
	}

	/**
	 * Handler for the form's Initialize event. It enables and loads the ad, lays out the bar, then
	 * sets the form background.
	 */
	public Object white$Initialize() throws Throwable {
		runtime.setThisForm();
		// The property pass set AdEnabled to false, so the ad is switched on only here, just
		// before LoadAd is called with no arguments.
		runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit55);
		runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
		// The four p$ procedures are looked up in the global environment and applied with no
		// arguments, in the order left, med, right, toggle. They read canvasbar's size, so they
		// can only run once the components exist. If one were unbound, the lookup would yield the
		// null value and applying it would fail.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// Background -1 is also the value onbtn$Click restores when it switches back and the value
		// a collision with the middle sprite sets.
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit14);
	}

	/**
	 * Whenever a screen opened from here closes, this screen closes too. Both arguments are
	 * sanitised but not otherwise used.
	 */
	public Object white$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
		runtime.sanitizeComponentData(otherScreenName);
		runtime.sanitizeComponentData(result);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Canvas1 gets its background colour and the value -2 for both width and height.
	 */
	static Object lambda17() {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit65, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit66, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit15, Lit66, Lit14);
	}

	/**
	 * Same settings as lambda17.
	 */
	static Object lambda18() {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit65, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit66, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit15, Lit66, Lit14);
	}

	/**
	 * HorizontalArrangement1 is aligned 3 horizontally and 2 vertically, gets a background colour,
	 * width -2 and a fixed height of 90.
	 */
	static Object lambda19() {
		runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit70, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Lit71, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit10, Lit66, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, Lit72, Lit14);
	}

	/**
	 * Same settings as lambda19.
	 */
	static Object lambda20() {
		runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit70, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Lit71, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit10, Lit66, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, Lit72, Lit14);
	}

	/**
	 * backbtn is bold, font 16, Shape 1, with no click feedback, and labelled "Back" in the text
	 * colour Lit84. Its size is 85 wide by 65 high.
	 */
	static Object lambda21() {
		runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit76, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit4, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit81, Boolean.FALSE, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit82, "Back", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit83, Lit84, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit85, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit75, Lit15, Lit86, Lit14);
	}

	/**
	 * Same settings as lambda21.
	 */
	static Object lambda22() {
		runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit76, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit4, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit81, Boolean.FALSE, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit82, "Back", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit83, Lit84, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit85, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit75, Lit15, Lit86, Lit14);
	}

	/**
	 * Opens the screen named "Screen1"; Lit88 lists the single text argument type for that call.
	 */
	public Object backbtn$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit88,
				"open another screen");
	}

	/**
	 * Only canvasbar's width is set (-2); the p$ procedures derive every sprite size from this
	 * width and from canvasbar's height.
	 */
	static Object lambda23() {
		return runtime.setAndCoerceProperty$Ex(Lit11, Lit10, Lit66, Lit14);
	}

	/**
	 * Same setting as lambda23.
	 */
	static Object lambda24() {
		return runtime.setAndCoerceProperty$Ex(Lit11, Lit10, Lit66, Lit14);
	}

	/**
	 * The right sprite starts at (164, 11) with red.png; p$right later overrides its position and
	 * size.
	 */
	static Object lambda25() {
		runtime.setAndCoerceProperty$Ex(Lit29, Lit94, "red.png", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit29, Lit95, Lit96, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit97, Lit98, Lit14);
	}

	/**
	 * Same settings as lambda25.
	 */
	static Object lambda26() {
		runtime.setAndCoerceProperty$Ex(Lit29, Lit94, "red.png", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit29, Lit95, Lit96, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit97, Lit98, Lit14);
	}

	/**
	 * The left sprite starts at (11, 20) with aqua.png until p$left moves it to (0, 0).
	 */
	static Object lambda27() {
		runtime.setAndCoerceProperty$Ex(Lit6, Lit94, "aqua.png", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit6, Lit95, Lit98, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit6, Lit97, Lit101, Lit14);
	}

	/**
	 * Same settings as lambda27.
	 */
	static Object lambda28() {
		runtime.setAndCoerceProperty$Ex(Lit6, Lit94, "aqua.png", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit6, Lit95, Lit98, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit6, Lit97, Lit101, Lit14);
	}

	/**
	 * The middle sprite gets only a position, (122, 12); no picture is set for it here.
	 */
	static Object lambda29() {
		runtime.setAndCoerceProperty$Ex(Lit19, Lit95, Lit104, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit97, Lit105, Lit14);
	}

	/**
	 * Same settings as lambda29.
	 */
	static Object lambda30() {
		runtime.setAndCoerceProperty$Ex(Lit19, Lit95, Lit104, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit97, Lit105, Lit14);
	}

	/**
	 * The toggle gets Interval 10, rndbtn.png, position (86, 7), Z 3 and width 30. Its height is
	 * left for p$togglebtn to set.
	 */
	static Object lambda31() {
		runtime.setAndCoerceProperty$Ex(Lit39, Lit108, Lit109, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit94, "rndbtn.png", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit95, Lit110, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit97, Lit111, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit112, Lit48, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit44, Lit14);
	}

	/**
	 * Same settings as lambda31.
	 */
	static Object lambda32() {
		runtime.setAndCoerceProperty$Ex(Lit39, Lit108, Lit109, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit94, "rndbtn.png", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit95, Lit110, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit97, Lit111, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit112, Lit48, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit44, Lit14);
	}

	/**
	 * Only currentX keeps its sanitised value; the other five sanitised results are discarded.
	 * Every drag therefore puts the toggle at (currentX, 0).
	 */
	public Object togglebtn$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) {
		runtime.sanitizeComponentData(startX);
		runtime.sanitizeComponentData(startY);
		runtime.sanitizeComponentData(prevX);
		runtime.sanitizeComponentData(prevY);
		currentX = runtime.sanitizeComponentData(currentX);
		runtime.sanitizeComponentData(currentY);
		runtime.setThisForm();
		// The toggle only slides horizontally along the bar.
		return runtime.callComponentMethod(Lit39, Lit7, LList.list2(currentX, Lit8), Lit114);
	}

	/**
	 * Recolours the form depending on which sprite the toggle touched. Checks run in the order
	 * left, middle, right, and the first match wins. Touching the middle sprite sets background
	 * -1, the value Initialize uses; any other object leaves the form unchanged and returns
	 * Values.empty.
	 */
	public Object togglebtn$CollidedWith(Object other) throws Throwable {
		other = runtime.sanitizeComponentData(other);
		runtime.setThisForm();
		// Each comparison fetches the sprite's current object from the form environment, so the
		// checks follow whatever object is bound under left, med and right.
		return runtime.callYailPrimitive(
					runtime.yail$Mnequal$Qu, LList.list2(
					other, runtime.lookupInCurrentFormEnvironment(Lit6)), Lit117, "=") != Boolean.FALSE
						? runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit118, Lit14) : (
					runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit19)), Lit119, "=") != Boolean.FALSE
						? runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit14) : (
					runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit29)), Lit120, "=") != Boolean.FALSE
						? runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit121, Lit14) : Values.empty));
	}

	/**
	 * onbtn starts labelled "OFF", bold, font 16, Shape 1, with no click feedback. Its text colour
	 * is the positive IntNum Lit127 and its size is 85 by 65.
	 */
	static Object lambda33() {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit126, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit77, Boolean.TRUE, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit79, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit80, Lit4, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit81, Boolean.FALSE, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit82, "OFF", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit83, Lit127, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit10, Lit85, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit15, Lit86, Lit14);
	}

	/**
	 * Same settings as lambda33.
	 */
	static Object lambda34() {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit126, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit77, Boolean.TRUE, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit79, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit80, Lit4, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit81, Boolean.FALSE, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit82, "OFF", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit83, Lit127, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit10, Lit85, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit15, Lit86, Lit14);
	}

	/**
	 * Flips the on/off state kept in g$on. A value of 1 moves to 2 and a value of 2 moves back to
	 * 1; any other value leaves everything unchanged and returns Values.empty. Starting from 1,
	 * one click gives state 2: label ON, toggle disabled, bar sprites hidden. A second click
	 * restores state 1.
	 */
	public Object onbtn$Click() throws Throwable {
		runtime.setThisForm();
		Object result;
		// The state is compared with yail-equal rather than Java equality, so numeric values from
		// the runtime compare by value.
		if (runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment
							(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4),
						Lit129,
					"=") != Boolean.FALSE) {
			// Switch to the black screen and hide the colour bar.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit70);
			// The form and canvasbar backgrounds are set to Lit130 and Lit134, two separate
			// literals that hold the same value.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit130, Lit14);
			// Player1 is started in both branches, so the sound plays on every switch.
			runtime.callComponentMethod(Lit131, Lit132, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(Lit125, Lit82, "ON", Lit51);
			// Disabling the toggle comes before hiding the three bar sprites; the toggle itself
			// stays visible.
			runtime.setAndCoerceProperty$Ex(Lit39, Lit133, Boolean.FALSE, Lit55);
			runtime.setAndCoerceProperty$Ex(Lit11, Lit57, Lit134, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit6, Lit135, Boolean.FALSE, Lit55);
			runtime.setAndCoerceProperty$Ex(Lit19, Lit135, Boolean.FALSE, Lit55);
			result = runtime.setAndCoerceProperty$Ex(Lit29, Lit135, Boolean.FALSE, Lit55);
		} else if (runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
					runtime.$Stthe$Mnnull$Mnvalue$St), Lit70),
				Lit136,
				"="
				) != Boolean.FALSE) {
			// Back to the white screen with the colour bar and a reset toggle.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
			// Switching back always restores background -1, whatever colour the last collision had
			// set.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit14);
			runtime.callComponentMethod(Lit131, Lit132, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(Lit125, Lit82, "OFF", Lit51);
			runtime.setAndCoerceProperty$Ex(Lit39, Lit133, Boolean.TRUE, Lit55);
			runtime.setAndCoerceProperty$Ex(Lit11, Lit57, Lit58, Lit14);
			// p$togglebtn is re-applied to return the toggle to 40% of the bar, undoing any drag
			// made before the switch.
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
					runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.setAndCoerceProperty$Ex(Lit6, Lit135, Boolean.TRUE, Lit55);
			runtime.setAndCoerceProperty$Ex(Lit19, Lit135, Boolean.TRUE, Lit55);
			result = runtime.setAndCoerceProperty$Ex(Lit29, Lit135, Boolean.TRUE, Lit55);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * VerticalArrangement1 uses the same alignment and size as HorizontalArrangement1 but its own
	 * background literal Lit140.
	 */
	static Object lambda35() {
		runtime.setAndCoerceProperty$Ex(Lit139, Lit47, Lit48, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit70, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit139, Lit57, Lit140, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit139, Lit10, Lit66, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit139, Lit15, Lit72, Lit14);
	}

	/**
	 * Same settings as lambda35.
	 */
	static Object lambda36() {
		runtime.setAndCoerceProperty$Ex(Lit139, Lit47, Lit48, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit70, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit139, Lit57, Lit140, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit139, Lit10, Lit66, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit139, Lit15, Lit72, Lit14);
	}

	/**
	 * The ad starts disabled with its unit id and width -2; Initialize enables it afterwards.
	 */
	static Object lambda37() {
		runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit143, "ca-app-pub-0000000000000000/0000000000", Lit51);
		return runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Lit66, Lit14);
	}

	/**
	 * Same settings as lambda37.
	 */
	static Object lambda38() {
		runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit143, "ca-app-pub-0000000000000000/0000000000", Lit51);
		return runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Lit66, Lit14);
	}

	/**
	 * After each loaded ad, TestMode is set to false.
	 */
	public Object AdMob1$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit53, Lit145, Boolean.FALSE, Lit55);
	}

	/**
	 * Player1 plays only in the foreground and uses button12.wav as its source.
	 */
	static Object lambda39() {
		runtime.setAndCoerceProperty$Ex(Lit131, Lit149, Boolean.TRUE, Lit55);
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit150, "button12.wav", Lit51);
	}

	/**
	 * Same settings as lambda39.
	 */
	static Object lambda40() {
		runtime.setAndCoerceProperty$Ex(Lit131, Lit149, Boolean.TRUE, Lit55);
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit150, "button12.wav", Lit51);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Environment.put replaces any earlier binding, so binding a symbol again makes the later
	 * value win. The log text is formatted on every call.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		Object[] args = { "Adding ~A to env ~A with value ~A", symbol,
				this.form$Mnenvironment, value };
		androidLogForm(Format.formatToString(0, args));
		this.form$Mnenvironment.put(symbol, value);
	}

	/**
	 * dispatchEvent reaches this through the one-argument overload, which passes Boolean.FALSE as
	 * the default.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		// Falls back to defaultValue when the environment has not been made yet or the symbol is
		// not bound.
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
				? this.form$Mnenvironment.get(symbol) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so it must
	 * not run before run(CallContext) has created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Global variables live in their own environment, separate from components and handlers.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		Object[] args = { "Adding ~A to env ~A with value ~A", symbol,
				this.global$Mnvar$Mnenvironment, value };
		androidLogForm(Format.formatToString(0, args));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Stores a (component . event) pair at the front of the list. $define walks this list without
	 * reversing it, so events are registered in reverse declaration order.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(
				lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Each descriptor is the four-element list (container type name thunk). $define reads the
	 * fields with car, cadr, caddr and cadddr, so this order must not change.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName,
				componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Each entry is (symbol thunk). $define applies the thunk once and stores its result under the
	 * symbol.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(
				LList.list2(var, valueThunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * The entries queued here are Promises, which $define evaluates with misc.force.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as null rather than turned into the string "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reports a failure to the REPL and then shows an alert whose button text is "End
	 * Application". The message comes from calling getMessage on the exception. The title is the
	 * error type of a YailRuntimeError and "Runtime Error" for anything else. A non-Throwable
	 * argument raises WrongType before anything is reported.
	 */
	public void processException(Object ex) {
		try {
			Throwable throwable;
			try {
				throwable = (Throwable) ex;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
						ex);
			}
			ReplApplication.reportError(throwable);
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
					: "Runtime Error", "End Application");
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (isBoundInFormEnvironment(registeredSymbol)) {
			// An identity check (==), so an event from a replaced component object is not
			// delivered even when its name matches.
			if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
				Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Builds the full event name from both parts and looks that symbol up. When no handler is
	 * bound, the lookup yields Boolean.FALSE, and the attempt to apply it in dispatchEvent ends in
	 * the catch there.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
				.makeFullEventName(componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run so the declarations are evaluated as
			// Scheme.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is logged and reported, then setup continues with whatever
				// had been queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				this.processException(e);
			}
			white = this;
			// Binding the form under the symbol "white" lets components whose container is Lit0
			// find it in the creation pass below.
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// *the-null-value* is added last, so after the reverse it is created last, with
				// the null value from lambda2.
				addToGlobalVars(Lit2, lambda$Fn1);
				// Reversing restores declaration order: g$on first, then p$left, p$med, p$right
				// and p$togglebtn.
				LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varInfo = varPair.getCar();
					Object var = lists.car.apply1(varInfo);
					Object valueThunk = lists.cadr.apply1(varInfo);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// A symbol that is not a Symbol raises WrongType naming
					// add-to-global-var-environment.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair thunkPair;
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// Forcing runs lambda16's form settings once, before any component is created.
					misc.force(thunkPair.getCar());
				}
				// The reversed descriptor list is reused by the next three passes, so all of them
				// work in declaration order.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// Create every component and bind it to its field and to the form environment.
				Pair createPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = createPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string and passes the
					// container object to its constructor; the new object is then stored in the
					// field of the same name.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// Run the property setters of every component.
				Pair initPair;
				// Properties are set only after every component exists, so a setter may refer to
				// any other component. A thunk equal to Boolean.FALSE is skipped.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Initialize is called on each component, read back from its field, in declaration
				// order after all properties have been set.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError e2) {
				this.processException(e2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; for example, the symbols p$ and left
	 * give p$left. Any argument that is not a Symbol raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
		try {
			LList symbols = LList.makeList(argsArray, 0);
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, car);
				}
				// Names are consed onto the front, which reverses them, so reverseInPlace below
				// restores argument order before appending.
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, joined);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	// Initial value of *the-null-value*.
	static Object lambda2() {
		return null;
	}

	/**
	 * Registers the module and links a fresh frame back to this form. The frame is then shared by
	 * every procedure handle built below.
	 */
	public white() {
		ModuleInfo.register(this);
		white$frame frame = new white$frame();
		frame.$main = this;
		// Each ModuleMethod gets a frame index and a packed arity, minimum plus maximum times
		// 4096. For example, 4097 means exactly one argument, 8193 allows one or two and 24582
		// means exactly six, matching togglebtn$Dragged.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit152, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit153, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit154, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit155, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit156, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit157, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit158, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit159, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit160, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, Lit161, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, Lit162, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, Lit163, 8194);
		lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime8533053813367172505.scm:541");
		$define = new ModuleMethod(frame, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
		white$Initialize = new ModuleMethod(frame, 31, Lit59, 0);
		white$OtherScreenClosed = new ModuleMethod(frame, 32, Lit61, 8194);
		lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
		backbtn$Click = new ModuleMethod(frame, 39, Lit89, 0);
		lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
		togglebtn$Dragged = new ModuleMethod(frame, 50, Lit115, 24582);
		togglebtn$CollidedWith = new ModuleMethod(frame, 51, Lit122, 4097);
		lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
		onbtn$Click = new ModuleMethod(frame, 54, Lit137, 0);
		lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
		AdMob1$AdLoaded = new ModuleMethod(frame, 59, Lit146, 0);
		lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
	}

	/**
	 * Unbound names map to Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext ctx = CallContext.getInstance();
		Consumer consumer = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable exception;
		try {
			run(ctx);
			exception = null;
		} catch (Throwable e) {
			exception = e;
		}
		// runCleanup receives the saved consumer and any exception, so the consumer swap above
		// does not escape this call.
		ModuleBody.runCleanup(ctx, exception, consumer);
	}

	/**
	 * Throws any Throwable as unchecked by casting it to the type parameter. It never returns;
	 * callers write throw rethrow$(e) only so the Java flow check sees the statement end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable throwable) throws T {
		throw (T) throwable;
	}
}
