/*
 * Runs one App Inventor screen for browsing mushroom genera in seven languages. It has a genus
 * index and search, a panel of mushroom parts, two information texts, a saved car position that
 * can be opened on a map, and banner and interstitial ads. The constructor only records work: one
 * global, the component tree as rows of container, type and name, the handler bindings with their
 * events, and a long run of property thunks. $define then works through those lists in that order,
 * creating components by reflection, registering events and applying the properties. At run time
 * dispatchEvent finds each handler under a component$Event key in the form environment, and the
 * handlers move between panels by switching Visible, set texts and pictures, and call notifiers,
 * the ActivityStarter and the ad components.
 */
package io.zaldatec.mabel_galo.GENEROS_DE_SETAS;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import kawa.lib.strings;

/**
 * The app's one screen. Its procedures run through Screen1$frame by selector: the constructor
 * registers the global, the components, the design properties and the event handlers, and $define,
 * called by the Form from onCreate, works through those lists.
 */
public class Screen1 extends Form {
    /**
     * Symbol for the screen itself. $define binds this form under it before any component exists,
     * every top-level panel and non-visible component names it as its container, and the
     * BackPressed and Initialize registrations use it as their component name.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("any");
    /**
     * The Text property, which most handlers and nearly every language setter write. It always
     * goes through setAndCoerceProperty$Ex with the text coercion symbol Lit3.
     */
    static final Symbol Lit6 = Symbol.valueOf("Text");
    /**
     * Names the label that receives the chosen language's subtitle at the end of
     * List_View_Image_and_Text1$Click. It is registered inside ARRINICIO, right after LABELTITULO.
     */
    static final Symbol Lit398 = Symbol.valueOf("LABELIDIOMA");
    static final Symbol Lit1743 = Symbol.valueOf("subtitle");
    static final LList Lit1744 = LList.list2(Lit1, Lit1);
    static final LList Lit1745 = LList.list2(Lit1, Lit1);
    static final LList Lit1747 = LList.list2(Lit1, Lit1);
    static final LList Lit1748 = LList.list2(Lit1, Lit1);
    static final LList Lit1750 = LList.list2(Lit1, Lit1);
    static final LList Lit1751 = LList.list2(Lit1, Lit1);
    static final LList Lit1753 = LList.list2(Lit1, Lit1);
    static final LList Lit1754 = LList.list2(Lit1, Lit1);
    static final LList Lit1756 = LList.list2(Lit1, Lit1);
    static final LList Lit1757 = LList.list2(Lit1, Lit1);
    static final LList Lit1759 = LList.list2(Lit1, Lit1);
    static final LList Lit1760 = LList.list2(Lit1, Lit1);
    static final LList Lit1762 = LList.list2(Lit1, Lit1);
    static final LList Lit1763 = LList.list2(Lit1, Lit1);
    static final LList Lit1765 = LList.list2(Lit1, Lit1);
    static final LList Lit1766 = LList.list2(Lit1, Lit1);
    static final LList Lit1768 = LList.list2(Lit1, Lit1);
    static final LList Lit1769 = LList.list2(Lit1, Lit1);
    static final LList Lit1771 = LList.list2(Lit1, Lit1);
    static final LList Lit1772 = LList.list2(Lit1, Lit1);
    static final LList Lit1774 = LList.list2(Lit1, Lit1);
    static final LList Lit1775 = LList.list2(Lit1, Lit1);
    static final LList Lit1777 = LList.list2(Lit1, Lit1);
    static final LList Lit1778 = LList.list2(Lit1, Lit1);
    static final LList Lit1780 = LList.list2(Lit1, Lit1);
    static final LList Lit1781 = LList.list2(Lit1, Lit1);
    static final LList Lit1783 = LList.list2(Lit1, Lit1);
    static final LList Lit1784 = LList.list2(Lit1, Lit1);
    /**
     * The Title property. The language setters write it both on the screen (Lit0) and on
     * VisorDeLista1, so the screen title and the picker title change with the chosen language.
     */
    static final Symbol Lit2 = Symbol.valueOf("Title");
    /**
     * The coercion type symbols passed as the last argument of setAndCoerceProperty$Ex are Lit3
     * for text, Lit39 for numbers and Lit48 for booleans. The value is converted to that type
     * before the property is set, so a number sent with Lit3 would arrive as text.
     */
    static final Symbol Lit3 = Symbol.valueOf("text");
    /**
     * Lit4 through Lit36, apart from the property names Lit6 and Lit19, are the components whose
     * texts each language group rewrites. Each group writes every one of them once, except
     * VisorDeLista1, which gets both Text and Title. Together with the screen's Title that makes
     * 33 writes per group.
     */
    static final Symbol Lit4 = Symbol.valueOf("LABELTITULO");
    static final Symbol Lit5 = Symbol.valueOf("GENEROS");
    static final Symbol Lit7 = Symbol.valueOf("BOTONPARTESSETA");
    static final Symbol Lit8 = Symbol.valueOf("BPOSCOCHE");
    static final Symbol Lit9 = Symbol.valueOf("LABELPOSICION");
    static final Symbol Lit10 = Symbol.valueOf("LABELCOCHE");
    /**
     * BOTONMAPAS only reads the global g$coche. It never reads the sensor, so its result depends
     * on whether BPOSCOCHE was pressed after a position arrived.
     */
    static final Symbol Lit11 = Symbol.valueOf("BOTONMAPAS");
    static final Symbol Lit12 = Symbol.valueOf("BTINSTRUCCIONES");
    static final Symbol Lit13 = Symbol.valueOf("INFOSETAS");
    static final Symbol Lit14 = Symbol.valueOf("BTIDIOMAML");
    static final Symbol Lit15 = Symbol.valueOf("BTOPINION");
    static final Symbol Lit16 = Symbol.valueOf("SALIR");
    static final Symbol Lit17 = Symbol.valueOf("LABELCABGENEROS");
    /**
     * TEXTOBUSCAR is read twice by the search handler: its Text as the query, and its Hint as the
     * alert text when the query is empty.
     */
    static final Symbol Lit18 = Symbol.valueOf("TEXTOBUSCAR");
    static final Symbol Lit19 = Symbol.valueOf("Hint");
    static final Symbol Lit20 = Symbol.valueOf("BOTONBUSCARGENEROS");
    /**
     * VisorDeLista1 is the genus picker. Its Elements list is both what the user picks from and
     * what typed searches are tested against. Its Selection is used directly as the image name.
     */
    static final Symbol Lit21 = Symbol.valueOf("VisorDeLista1");
    static final Symbol Lit22 = Symbol.valueOf("BOTONINDICE");
    static final Symbol Lit23 = Symbol.valueOf("LABELGENERO");
    static final Symbol Lit24 = Symbol.valueOf("PULSAARRIBAEJEMPLOS");
    static final Symbol Lit25 = Symbol.valueOf("LABELCABPARTES");
    static final Symbol Lit26 = Symbol.valueOf("LABELPARTES");
    static final Symbol Lit27 = Symbol.valueOf("BOTONTIPOSOMBRERO");
    static final Symbol Lit28 = Symbol.valueOf("BOTONTIPOLAMINAS1");
    static final Symbol Lit29 = Symbol.valueOf("BOTONTIPOLAMINAS2");
    static final Symbol Lit30 = Symbol.valueOf("BOTONTIPOANILLOS");
    static final Symbol Lit31 = Symbol.valueOf("BOTONTIPOPIES");
    static final Symbol Lit32 = Symbol.valueOf("BOTONTIPOVOLVA");
    static final Symbol Lit33 = Symbol.valueOf("LABELCABINFO");
    static final Symbol Lit34 = Symbol.valueOf("LABELINSTRUCCIONES");
    static final Symbol Lit35 = Symbol.valueOf("LABELINFOSETAS");
    static final Symbol Lit36 = Symbol.valueOf("HOME");
    /**
     * From here on the symbols mix component names and property names. Of the property names up to
     * Lit66, the handlers set only Lit46 (Picture) and Lit57 (Visible). All the others are written
     * only by the one-time property thunks run at the end of $define.
     */
    static final Symbol Lit37 = Symbol.valueOf("AppName");
    static final Symbol Lit38 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit39 = Symbol.valueOf("number");
    static final Symbol Lit40 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit41 = Symbol.valueOf("ARRPORTADA");
    static final Symbol Lit42 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit43 = Symbol.valueOf("Height");
    static final Symbol Lit44 = Symbol.valueOf("Width");
    static final Symbol Lit45 = Symbol.valueOf("IMAGENPORTADA");
    /**
     * The Picture property. Handlers build its value by appending .jpg to a genus name, so every
     * genus needs an image whose name matches that text exactly.
     */
    static final Symbol Lit46 = Symbol.valueOf("Picture");
    static final Symbol Lit47 = Symbol.valueOf("ScalePictureToFit");
    static final Symbol Lit48 = Symbol.valueOf("boolean");
    static final Symbol Lit49 = Symbol.valueOf("LABELPORTADA");
    static final Symbol Lit50 = Symbol.valueOf("FontBold");
    static final Symbol Lit51 = Symbol.valueOf("FontSize");
    static final Symbol Lit52 = Symbol.valueOf("HasMargins");
    static final Symbol Lit53 = Symbol.valueOf("TextAlignment");
    static final Symbol Lit54 = Symbol.valueOf("TextColor");
    static final Symbol Lit55 = Symbol.valueOf("LABELAUTORA");
    static final Symbol Lit56 = Symbol.valueOf("ARRIDIOMAS");
    /**
     * Visible is the only navigation mechanism. Each handler that changes panel hides one
     * arrangement and shows another, and Screen1$BackPressed reads this property on two components
     * to decide where the back key leads.
     */
    static final Symbol Lit57 = Symbol.valueOf("Visible");
    static final Symbol Lit58 = Symbol.valueOf("LABELELEGIRIDIOMA");
    /**
     * The language list. Its Titles, Subtitles and Images properties are each set from a
     * comma-separated string of seven entries, and its Click handler receives the tapped entry's
     * index, title, subtitle and image.
     */
    static final Symbol Lit59 = Symbol.valueOf("List_View_Image_and_Text1");
    static final Symbol Lit60 = Symbol.valueOf("Images");
    static final Symbol Lit61 = Symbol.valueOf("SubtitleColor");
    static final Symbol Lit62 = Symbol.valueOf("Subtitles");
    static final Symbol Lit63 = Symbol.valueOf("TitleColor");
    static final Symbol Lit64 = Symbol.valueOf("Titles");
    static final Symbol Lit65 = Symbol.valueOf("ARRINICIO");
    static final Symbol Lit66 = Symbol.valueOf("Shape");
    static final Symbol Lit67 = Symbol.valueOf("ARRMAPAS");
    static final Symbol Lit68 = Symbol.valueOf("ARRENLACES");
    static final Symbol Lit69 = Symbol.valueOf("BTFACEBOOK");
    static final Symbol Lit70 = Symbol.valueOf("BTASMICAS");
    static final Symbol Lit71 = Symbol.valueOf("Banner_Ad1");
    static final Symbol Lit72 = Symbol.valueOf("AdUnitID");
    static final Symbol Lit73 = Symbol.valueOf("ARRGENEROS");
    static final Symbol Lit74 = Symbol.valueOf("HORBUSCAR");
    static final Symbol Lit75 = Symbol.valueOf("HORLISTA");
    static final Symbol Lit76 = Symbol.valueOf("ElementsFromString");
    static final Symbol Lit77 = Symbol.valueOf("IMAGENGENERO");
    static final Symbol Lit78 = Symbol.valueOf("ARREJEMPLOS");
    static final Symbol Lit79 = Symbol.valueOf("BOTON_P_1_1");
    static final Symbol Lit80 = Symbol.valueOf("BOTON_P_1_2");
    static final Symbol Lit81 = Symbol.valueOf("BOTON_P_1_3");
    static final Symbol Lit82 = Symbol.valueOf("BOTON_P_1_4");
    static final Symbol Lit83 = Symbol.valueOf("CESAREAPRESENTACION");
    static final Symbol Lit84 = Symbol.valueOf("IMAGENEJEMPLO");
    static final Symbol Lit85 = Symbol.valueOf("Banner_Ad2");
    static final Symbol Lit86 = Symbol.valueOf("ARRPARTES");
    static final Symbol Lit87 = Symbol.valueOf("IMAGENPARTES");
    static final Symbol Lit88 = Symbol.valueOf("HORTIPOS1");
    /**
     * Used twice. In addToComponents it is the component type Image, resolved in $define to the
     * runtime class of that name. As a property name it is the Image property of the six part-type
     * buttons, which their Click handlers copy into IMAGENPARTES.
     */
    static final Symbol Lit89 = Symbol.valueOf("Image");
    static final Symbol Lit90 = Symbol.valueOf("HORTIPOS2");
    static final Symbol Lit91 = Symbol.valueOf("ARRINFO");
    /**
     * Reloj1 is a one-shot clock that ends the cover screen. Reloj2 paces the interstitial ad
     * requests. Both are started only in Screen1$Initialize.
     */
    static final Symbol Lit92 = Symbol.valueOf("Reloj1");
    static final Symbol Lit93 = Symbol.valueOf("TimerAlwaysFires");
    static final Symbol Lit94 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit95 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit96 = Symbol.valueOf("Reloj2");
    static final Symbol Lit97 = Symbol.valueOf("Notificador1");
    static final Symbol Lit98 = Symbol.valueOf("Notificador2");
    static final Symbol Lit99 = Symbol.valueOf("Notificador3");
    /**
     * This name contains a non-ASCII letter. The handler key Lit159 and the Java method name
     * repeat it exactly, and any lookup built from a differently spelled name finds nothing.
     */
    static final Symbol Lit100 = Symbol.valueOf("SensorDeUbicación1");
    static final Symbol Lit101 = Symbol.valueOf("DistanceInterval");
    static final Symbol Lit102 = Symbol.valueOf("Enabled");
    static final Symbol Lit103 = Symbol.valueOf("TimeInterval");
    /**
     * ActivityStarter1 is shared by the map, link and rating handlers. Each one sets DataUri right
     * before calling StartActivity, because the component keeps whatever value was set last.
     */
    static final Symbol Lit104 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit105 = Symbol.valueOf("Action");
    static final Symbol Lit106 = Symbol.valueOf("Interstitial_Ad1");
    /**
     * Global that holds the saved car position as latitude,longitude text. $define binds it from
     * the thunk at selector 31, BPOSCOCHE$Click writes it, and BOTONMAPAS$Click reads it.
     */
    static final Symbol Lit107 = Symbol.valueOf("g$coche");
    static final Symbol Lit108 = Symbol.valueOf("Selection");
    static final Symbol Lit109 = Symbol.valueOf("Open");
    /**
     * The argument type list (any any) passed with the "=" primitive. It lets both operands of the
     * equality test be of any type, such as a number from the sensor or text from a component.
     */
    static final LList Lit110 = LList.list2(Lit1, Lit1);
    static final Symbol Lit111 = Symbol.valueOf("ShowAlert");
    /**
     * A single text argument: the type list for every ShowAlert call.
     */
    static final LList Lit112 = LList.list1(Lit3);
    static final Symbol Lit113 = Symbol.valueOf("Elements");
    static final Symbol Lit114 = Symbol.valueOf("ShowChooseDialog");
    /**
     * Pairing text with a four-element list gives the five-element type list (text text text text
     * boolean). It matches ShowChooseDialog's message, title, two button labels and cancelable
     * flag, in that order.
     */
    static final LList Lit115 = new Pair(Lit3, LList.list4(Lit3, Lit3, Lit3, Lit48));
    static final Symbol Lit116 = Symbol.valueOf("DataUri");
    static final Symbol Lit117 = Symbol.valueOf("StartActivity");
    static final Symbol Lit118 = Symbol.valueOf("Latitude");
    static final Symbol Lit119 = Symbol.valueOf("Longitude");
    static final Symbol Lit120 = Symbol.valueOf("LoadAd");
    static final Symbol Lit121 = Symbol.valueOf("ShowInterstitialAd");
    /**
     * The handler keys from here to Lit170 follow the pattern component$Event. lookupHandler
     * rebuilds the same text from the names registered with EventDispatcher, so renaming only the
     * component, only the event or only the key leaves that event without a handler.
     */
    static final Symbol Lit122 = Symbol.valueOf("Screen1$BackPressed");
    static final Symbol Lit123 = Symbol.valueOf("BackPressed");
    /**
     * Screen1$Initialize is bound like any other handler and reaches the form through the same
     * dispatch path; the runtime, not this class, raises the Initialize event.
     */
    static final Symbol Lit124 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit125 = Symbol.valueOf("Initialize");
    static final Symbol Lit126 = Symbol.valueOf("GENEROS$Click");
    static final Symbol Lit127 = Symbol.valueOf("Click");
    static final Symbol Lit128 = Symbol.valueOf("PULSAARRIBAEJEMPLOS$Click");
    static final Symbol Lit129 = Symbol.valueOf("BOTON_P_1_1$Click");
    static final Symbol Lit130 = Symbol.valueOf("BOTON_P_1_2$Click");
    static final Symbol Lit131 = Symbol.valueOf("BOTON_P_1_3$Click");
    static final Symbol Lit132 = Symbol.valueOf("BOTON_P_1_4$Click");
    static final Symbol Lit133 = Symbol.valueOf("Banner_Ad2$FailedToLoad");
    static final Symbol Lit134 = Symbol.valueOf("FailedToLoad");
    static final Symbol Lit135 = Symbol.valueOf("CESAREAPRESENTACION$Click");
    static final Symbol Lit136 = Symbol.valueOf("BPOSCOCHE$Click");
    static final Symbol Lit137 = Symbol.valueOf("VisorDeLista1$AfterPicking");
    static final Symbol Lit138 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit139 = Symbol.valueOf("BOTONBUSCARGENEROS$Click");
    static final Symbol Lit140 = Symbol.valueOf("BOTONINDICE$Click");
    static final Symbol Lit141 = Symbol.valueOf("BOTONMAPAS$Click");
    static final Symbol Lit142 = Symbol.valueOf("BOTONPARTESSETA$Click");
    static final Symbol Lit143 = Symbol.valueOf("BOTONTIPOSOMBRERO$Click");
    static final Symbol Lit144 = Symbol.valueOf("BOTONTIPOLAMINAS1$Click");
    static final Symbol Lit145 = Symbol.valueOf("BOTONTIPOLAMINAS2$Click");
    static final Symbol Lit146 = Symbol.valueOf("BOTONTIPOANILLOS$Click");
    static final Symbol Lit147 = Symbol.valueOf("BOTONTIPOPIES$Click");
    static final Symbol Lit148 = Symbol.valueOf("BOTONTIPOVOLVA$Click");
    static final Symbol Lit149 = Symbol.valueOf("List_View_Image_and_Text1$Click");
    static final Symbol Lit150 = Symbol.valueOf("BTINSTRUCCIONES$Click");
    static final Symbol Lit151 = Symbol.valueOf("BTFACEBOOK$Click");
    static final Symbol Lit152 = Symbol.valueOf("BTASMICAS$Click");
    static final Symbol Lit153 = Symbol.valueOf("BTOPINION$Click");
    static final Symbol Lit154 = Symbol.valueOf("BTIDIOMAML$Click");
    static final Symbol Lit155 = Symbol.valueOf("Banner_Ad1$FailedToLoad");
    static final Symbol Lit156 = Symbol.valueOf("HOME$Click");
    static final Symbol Lit157 = Symbol.valueOf("INFOSETAS$Click");
    static final Symbol Lit158 = Symbol.valueOf("SALIR$Click");
    static final Symbol Lit159 = Symbol.valueOf("SensorDeUbicación1$LocationChanged");
    static final Symbol Lit160 = Symbol.valueOf("LocationChanged");
    static final Symbol Lit161 = Symbol.valueOf("Reloj1$Timer");
    static final Symbol Lit162 = Symbol.valueOf("Timer");
    static final Symbol Lit163 = Symbol.valueOf("Notificador1$AfterChoosing");
    static final Symbol Lit164 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit165 = Symbol.valueOf("Notificador2$AfterChoosing");
    static final Symbol Lit166 = Symbol.valueOf("Notificador3$AfterChoosing");
    static final Symbol Lit167 = Symbol.valueOf("Interstitial_Ad1$FailedToLoad");
    static final Symbol Lit168 = Symbol.valueOf("Interstitial_Ad1$Loaded");
    static final Symbol Lit169 = Symbol.valueOf("Loaded");
    static final Symbol Lit170 = Symbol.valueOf("Reloj2$Timer");
    /**
     * The component type names from here to Lit183 are appended to the
     * com.google.appinventor.components.runtime package in $define and loaded with Class.forName.
     * Each must therefore be an exact class name in that package, and each must have a constructor
     * that takes a ComponentContainer.
     */
    static final Symbol Lit171 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit172 = Symbol.valueOf("Label");
    static final Symbol Lit173 = Symbol.valueOf("ListViewImageAndText");
    static final Symbol Lit174 = Symbol.valueOf("Button");
    static final Symbol Lit175 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit176 = Symbol.valueOf("AdmobBanner");
    static final Symbol Lit177 = Symbol.valueOf("TextBox");
    static final Symbol Lit178 = Symbol.valueOf("ListPicker");
    static final Symbol Lit179 = Symbol.valueOf("Clock");
    static final Symbol Lit180 = Symbol.valueOf("Notifier");
    static final Symbol Lit181 = Symbol.valueOf("LocationSensor");
    static final Symbol Lit182 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit183 = Symbol.valueOf("AdmobInterstitial");
    /**
     * Names given to the helper ModuleMethods built in the constructor, written in the runtime's
     * hyphenated style. The Java fields below spell each hyphen as $Mn.
     */
    static final Symbol Lit184 = Symbol.valueOf("get-simple-name");
    static final Symbol Lit185 = Symbol.valueOf("android-log-form");
    static final Symbol Lit186 = Symbol.valueOf("add-to-form-environment");
    static final Symbol Lit187 = Symbol.valueOf("lookup-in-form-environment");
    static final Symbol Lit188 = Symbol.valueOf("is-bound-in-form-environment");
    static final Symbol Lit189 = Symbol.valueOf("add-to-global-var-environment");
    static final Symbol Lit190 = Symbol.valueOf("add-to-events");
    static final Symbol Lit191 = Symbol.valueOf("add-to-components");
    static final Symbol Lit192 = Symbol.valueOf("add-to-global-vars");
    static final Symbol Lit193 = Symbol.valueOf("add-to-form-do-after-creation");
    static final Symbol Lit194 = Symbol.valueOf("send-error");
    static final Symbol Lit195 = Symbol.valueOf("process-exception");
    static final Symbol Lit196 = Symbol.valueOf("dispatchEvent");
    static final Symbol Lit197 = Symbol.valueOf("dispatchGenericEvent");
    static final Symbol Lit198 = Symbol.valueOf("lookup-handler");
    /** First and last selector of each run of design-property lambdas in Screen1$frame. */
    static final int[] designSelectorRuns = {264, 506, 509, 518, 520, 525, 527, 534, 536, 539, 541, 544, 546, 549, 551, 560, 562, 565, 567, 584, 586, 589, 591, 596, 598, 601, 603, 606, 608, 613, 615, 618, 620, 623, 625, 628, 630, 633, 635, 638, 640, 643, 645, 648, 664, 677, 679, 684, 686, 691, 693, 698, 700, 705, 707, 710, 712, 717, 719, 722, 724, 727, 729, 738, 740, 741, 743, 744, 746, 747, 752, 753};
    /**
     * This is the frame that every ModuleMethod in this class points at, so a selector number only
     * means something together with this object. The constructor gives it this form through $main
     * before it builds any method on it.
     */
    final Screen1$frame frame;
    /**
     * Maps names to this screen, its components and its handlers. A lookup of a missing key falls
     * back to Boolean.FALSE, and LinkedHashMap keeps the entries in insertion order.
     */
    final LinkedHashMap<Symbol, Object> form$Mnenvironment = new LinkedHashMap<>();
    /**
     * Holds the values of the global variables, filled by $define from
     * global$Mnvars$Mnto$Mncreate. Handlers go through the runtime's current-form lookup, while
     * lookupInGlobalVarEnvironment reads this map directly.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Rows of container, type, name and init thunk, kept in registration order. $define creates
     * components in exactly this order, so a container's row must come before the rows of anything
     * placed in it.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Rows of component name and event name, handed to EventDispatcher in $define once all
     * components exist.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Rows of variable name and value thunk. They are evaluated first in $define, before any
     * component is created, so a value thunk cannot rely on components.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Procedures that take no arguments and run last in $define, in the order they were added.
     * From the constructor's loop that is ascending selector order, from 264 through 753 with
     * gaps.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    /**
     * The fifteen helper procedures exposed as ModuleMethods, on selectors 15 through 30. Selector
     * 19 is skipped, which keeps the numbering in step with the frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;

    /**
     * Records all the work and runs none of it: no component is created and no property is set
     * until $define. Every registration captures the frame, so the frame is built and linked
     * before anything else.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        // The link goes both ways. The frame gets this form, and this form keeps the frame for
        // runLanguagePack and for the ModuleMethods built in the list Click handler.
        frame.$main = this;
        this.frame = frame;
        // The last argument packs the allowed number of arguments as the minimum plus the maximum
        // times 4096. For example, 4097 = 1 + 1·4096 means exactly one argument, 8193 = 1 + 2·4096
        // means one or two (as the two lookupInFormEnvironment overloads take), 8194 means exactly
        // two, 16388 means four, and 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 15, Lit184, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 16, Lit185, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 17, Lit186, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 18, Lit187, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 20, Lit188, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 21, Lit189, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 22, Lit190, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 23, Lit191, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 24, Lit192, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 25, Lit193, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 26, Lit194, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 27, Lit195, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 28, Lit196, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 29, Lit197, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 30, Lit198, 8194);
        // The global's starting value is not stored here. $define applies the selector-31 thunk
        // once and binds its result.
        addToGlobalVars(Lit107, new ModuleMethod(frame, 31, null, 0));
        // The top-level panels name Lit0 as their container. $define resolves that name to this
        // form, because it binds Lit0 before the component loop starts.
        addToComponents(Lit0, Lit171, Lit41, Boolean.FALSE);
        // Children come after their container: ARRPORTADA is listed one line earlier, so its
        // lookup has already succeeded when IMAGENPORTADA is created.
        addToComponents(Lit41, Lit89, Lit45, Boolean.FALSE);
        addToComponents(Lit41, Lit172, Lit49, Boolean.FALSE);
        addToComponents(Lit41, Lit172, Lit55, Boolean.FALSE);
        // ARRIDIOMAS, the language chooser, holds the prompt label and the image-and-text list
        // whose Click handler applies a language.
        addToComponents(Lit0, Lit171, Lit56, Boolean.FALSE);
        addToComponents(Lit56, Lit172, Lit58, Boolean.FALSE);
        addToComponents(Lit56, Lit173, Lit59, Boolean.FALSE);
        // ARRINICIO, the home panel, holds the title and subtitle labels, the navigation buttons,
        // a nested section for the car position, a row of link buttons, the exit button and the
        // first banner.
        addToComponents(Lit0, Lit171, Lit65, Boolean.FALSE);
        addToComponents(Lit65, Lit172, Lit4, Boolean.FALSE);
        addToComponents(Lit65, Lit172, Lit398, Boolean.FALSE);
        addToComponents(Lit65, Lit174, Lit5, Boolean.FALSE);
        addToComponents(Lit65, Lit174, Lit7, Boolean.FALSE);
        // ARRMAPAS sits inside ARRINICIO, so it is created after ARRINICIO and before its own four
        // children.
        addToComponents(Lit65, Lit171, Lit67, Boolean.FALSE);
        addToComponents(Lit67, Lit174, Lit8, Boolean.FALSE);
        addToComponents(Lit67, Lit172, Lit9, Boolean.FALSE);
        addToComponents(Lit67, Lit172, Lit10, Boolean.FALSE);
        addToComponents(Lit67, Lit174, Lit11, Boolean.FALSE);
        addToComponents(Lit65, Lit174, Lit12, Boolean.FALSE);
        addToComponents(Lit65, Lit174, Lit13, Boolean.FALSE);
        addToComponents(Lit65, Lit174, Lit14, Boolean.FALSE);
        addToComponents(Lit65, Lit175, Lit68, Boolean.FALSE);
        addToComponents(Lit68, Lit174, Lit69, Boolean.FALSE);
        addToComponents(Lit68, Lit174, Lit70, Boolean.FALSE);
        addToComponents(Lit68, Lit174, Lit15, Boolean.FALSE);
        addToComponents(Lit65, Lit174, Lit16, Boolean.FALSE);
        addToComponents(Lit65, Lit176, Lit71, Boolean.FALSE);
        // ARRGENEROS, the genus panel: a header, a search row, a row with the picker and the index
        // button, the genus label and image, the example controls and the second banner.
        addToComponents(Lit0, Lit171, Lit73, Boolean.FALSE);
        addToComponents(Lit73, Lit172, Lit17, Boolean.FALSE);
        addToComponents(Lit73, Lit175, Lit74, Boolean.FALSE);
        addToComponents(Lit74, Lit177, Lit18, Boolean.FALSE);
        addToComponents(Lit74, Lit174, Lit20, Boolean.FALSE);
        addToComponents(Lit73, Lit175, Lit75, Boolean.FALSE);
        addToComponents(Lit75, Lit178, Lit21, Boolean.FALSE);
        addToComponents(Lit75, Lit174, Lit22, Boolean.FALSE);
        addToComponents(Lit73, Lit172, Lit23, Boolean.FALSE);
        addToComponents(Lit73, Lit89, Lit77, Boolean.FALSE);
        addToComponents(Lit73, Lit174, Lit24, Boolean.FALSE);
        // ARREJEMPLOS is nested in ARRGENEROS and holds the four numbered example buttons.
        // PULSAARRIBAEJEMPLOS$Click reveals it.
        addToComponents(Lit73, Lit175, Lit78, Boolean.FALSE);
        addToComponents(Lit78, Lit174, Lit79, Boolean.FALSE);
        addToComponents(Lit78, Lit174, Lit80, Boolean.FALSE);
        addToComponents(Lit78, Lit174, Lit81, Boolean.FALSE);
        addToComponents(Lit78, Lit174, Lit82, Boolean.FALSE);
        addToComponents(Lit73, Lit174, Lit83, Boolean.FALSE);
        addToComponents(Lit73, Lit89, Lit84, Boolean.FALSE);
        addToComponents(Lit73, Lit176, Lit85, Boolean.FALSE);
        // ARRPARTES, the parts panel, has one shared picture and one shared label, plus two rows
        // of three type buttons that write into them.
        addToComponents(Lit0, Lit171, Lit86, Boolean.FALSE);
        addToComponents(Lit86, Lit172, Lit25, Boolean.FALSE);
        addToComponents(Lit86, Lit89, Lit87, Boolean.FALSE);
        addToComponents(Lit86, Lit172, Lit26, Boolean.FALSE);
        addToComponents(Lit86, Lit175, Lit88, Boolean.FALSE);
        addToComponents(Lit88, Lit174, Lit27, Boolean.FALSE);
        addToComponents(Lit88, Lit174, Lit28, Boolean.FALSE);
        addToComponents(Lit88, Lit174, Lit29, Boolean.FALSE);
        addToComponents(Lit86, Lit175, Lit90, Boolean.FALSE);
        addToComponents(Lit90, Lit174, Lit30, Boolean.FALSE);
        addToComponents(Lit90, Lit174, Lit31, Boolean.FALSE);
        addToComponents(Lit90, Lit174, Lit32, Boolean.FALSE);
        // ARRINFO holds a header and two text labels, only one of which is shown at a time.
        addToComponents(Lit0, Lit171, Lit91, Boolean.FALSE);
        addToComponents(Lit91, Lit172, Lit33, Boolean.FALSE);
        addToComponents(Lit91, Lit172, Lit34, Boolean.FALSE);
        addToComponents(Lit91, Lit172, Lit35, Boolean.FALSE);
        // HOME and every non-visible component hang directly on the screen, outside all panels, so
        // hiding a panel never hides them.
        addToComponents(Lit0, Lit174, Lit36, Boolean.FALSE);
        addToComponents(Lit0, Lit179, Lit92, Boolean.FALSE);
        addToComponents(Lit0, Lit179, Lit96, Boolean.FALSE);
        addToComponents(Lit0, Lit180, Lit97, Boolean.FALSE);
        addToComponents(Lit0, Lit180, Lit98, Boolean.FALSE);
        addToComponents(Lit0, Lit180, Lit99, Boolean.FALSE);
        addToComponents(Lit0, Lit181, Lit100, Boolean.FALSE);
        addToComponents(Lit0, Lit182, Lit104, Boolean.FALSE);
        addToComponents(Lit0, Lit183, Lit106, Boolean.FALSE);
        // Each handler is bound under its component$Event key, and its event is then queued for
        // delegation. The selector is the frame body that runs the handler, and the arity matches
        // the event's parameters: 0 here, 4097 for one-argument events such as FailedToLoad.
        addToFormEnvironment(Lit122, new ModuleMethod(frame, 507, Lit122, 0));
        addToEvents(Lit0, Lit123);
        addToFormEnvironment(Lit124, new ModuleMethod(frame, 508, Lit124, 0));
        addToEvents(Lit0, Lit125);
        addToFormEnvironment(Lit126, new ModuleMethod(frame, 519, Lit126, 0));
        addToEvents(Lit5, Lit127);
        addToFormEnvironment(Lit128, new ModuleMethod(frame, 526, Lit128, 0));
        addToEvents(Lit24, Lit127);
        addToFormEnvironment(Lit129, new ModuleMethod(frame, 535, Lit129, 0));
        addToEvents(Lit79, Lit127);
        addToFormEnvironment(Lit130, new ModuleMethod(frame, 540, Lit130, 0));
        addToEvents(Lit80, Lit127);
        addToFormEnvironment(Lit131, new ModuleMethod(frame, 545, Lit131, 0));
        addToEvents(Lit81, Lit127);
        addToFormEnvironment(Lit132, new ModuleMethod(frame, 550, Lit132, 0));
        addToEvents(Lit82, Lit127);
        // FailedToLoad passes one argument, which the handler receives, so this registration uses
        // 4097 instead of 0.
        addToFormEnvironment(Lit133, new ModuleMethod(frame, 561, Lit133, 4097));
        addToEvents(Lit85, Lit134);
        addToFormEnvironment(Lit135, new ModuleMethod(frame, 566, Lit135, 0));
        addToEvents(Lit83, Lit127);
        addToFormEnvironment(Lit136, new ModuleMethod(frame, 585, Lit136, 0));
        addToEvents(Lit8, Lit127);
        addToFormEnvironment(Lit137, new ModuleMethod(frame, 590, Lit137, 0));
        addToEvents(Lit21, Lit138);
        addToFormEnvironment(Lit139, new ModuleMethod(frame, 597, Lit139, 0));
        addToEvents(Lit20, Lit127);
        addToFormEnvironment(Lit140, new ModuleMethod(frame, 602, Lit140, 0));
        addToEvents(Lit22, Lit127);
        addToFormEnvironment(Lit141, new ModuleMethod(frame, 607, Lit141, 0));
        addToEvents(Lit11, Lit127);
        addToFormEnvironment(Lit142, new ModuleMethod(frame, 614, Lit142, 0));
        addToEvents(Lit7, Lit127);
        addToFormEnvironment(Lit143, new ModuleMethod(frame, 619, Lit143, 0));
        addToEvents(Lit27, Lit127);
        addToFormEnvironment(Lit144, new ModuleMethod(frame, 624, Lit144, 0));
        addToEvents(Lit28, Lit127);
        addToFormEnvironment(Lit145, new ModuleMethod(frame, 629, Lit145, 0));
        addToEvents(Lit29, Lit127);
        addToFormEnvironment(Lit146, new ModuleMethod(frame, 634, Lit146, 0));
        addToEvents(Lit30, Lit127);
        addToFormEnvironment(Lit147, new ModuleMethod(frame, 639, Lit147, 0));
        addToEvents(Lit31, Lit127);
        addToFormEnvironment(Lit148, new ModuleMethod(frame, 644, Lit148, 0));
        addToEvents(Lit32, Lit127);
        // This event has four parameters (index, title, subtitle and image), hence 16388. The
        // selectors 649 to 662 are not in designSelectorRuns, because this handler builds its own
        // ModuleMethods on them.
        addToFormEnvironment(Lit149, new ModuleMethod(frame, 663, Lit149, 16388));
        addToEvents(Lit59, Lit127);
        addToFormEnvironment(Lit150, new ModuleMethod(frame, 678, Lit150, 0));
        addToEvents(Lit12, Lit127);
        addToFormEnvironment(Lit151, new ModuleMethod(frame, 685, Lit151, 0));
        addToEvents(Lit69, Lit127);
        addToFormEnvironment(Lit152, new ModuleMethod(frame, 692, Lit152, 0));
        addToEvents(Lit70, Lit127);
        addToFormEnvironment(Lit153, new ModuleMethod(frame, 699, Lit153, 0));
        addToEvents(Lit15, Lit127);
        addToFormEnvironment(Lit154, new ModuleMethod(frame, 706, Lit154, 0));
        addToEvents(Lit14, Lit127);
        addToFormEnvironment(Lit155, new ModuleMethod(frame, 711, Lit155, 4097));
        addToEvents(Lit71, Lit134);
        addToFormEnvironment(Lit156, new ModuleMethod(frame, 718, Lit156, 0));
        addToEvents(Lit36, Lit127);
        addToFormEnvironment(Lit157, new ModuleMethod(frame, 723, Lit157, 0));
        addToEvents(Lit13, Lit127);
        addToFormEnvironment(Lit158, new ModuleMethod(frame, 728, Lit158, 0));
        addToEvents(Lit16, Lit127);
        // LocationChanged delivers four values (latitude, longitude, altitude and speed), so this
        // registration also uses 16388.
        addToFormEnvironment(Lit159, new ModuleMethod(frame, 739, Lit159, 16388));
        addToEvents(Lit100, Lit160);
        addToFormEnvironment(Lit161, new ModuleMethod(frame, 742, Lit161, 0));
        addToEvents(Lit92, Lit162);
        // The three AfterChoosing handlers each take the chosen button's text, which they compare
        // with the label passed to ShowChooseDialog.
        addToFormEnvironment(Lit163, new ModuleMethod(frame, 745, Lit163, 4097));
        addToEvents(Lit97, Lit164);
        addToFormEnvironment(Lit165, new ModuleMethod(frame, 748, Lit165, 4097));
        addToEvents(Lit98, Lit164);
        addToFormEnvironment(Lit166, new ModuleMethod(frame, 749, Lit166, 4097));
        addToEvents(Lit99, Lit164);
        addToFormEnvironment(Lit167, new ModuleMethod(frame, 750, Lit167, 4097));
        addToEvents(Lit106, Lit134);
        addToFormEnvironment(Lit168, new ModuleMethod(frame, 751, Lit168, 0));
        addToEvents(Lit106, Lit169);
        addToFormEnvironment(Lit170, new ModuleMethod(frame, 754, Lit170, 0));
        addToEvents(Lit96, Lit162);
        // Expands each pair into single selectors. Pair 0 gives 264 through 506 and pair 1 gives
        // 509 through 518. The gaps skip every event selector registered above, such as 507, 508
        // and 519, as well as 649 to 662, so no handler runs as a startup thunk.
        for (int run = 0; run < designSelectorRuns.length; run += 2) {
            for (int selector = designSelectorRuns[run]; selector <= designSelectorRuns[run + 1]; selector++) {
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
    }

    /**
     * Runs the recorded work in a fixed order: globals, then components, then event registrations,
     * then property thunks. One try covers all four loops, so the first exception stops every step
     * after it and leaves the screen partly built.
     */
    public void $define() {
        // Makes this form the current one for the runtime calls that follow. The property thunks
        // and handlers reach components by name through that current form.
        runtime.setThisForm();
        // Bound before the component loop, because the top-level rows name Lit0 as their
        // container.
        addToFormEnvironment(Lit0, this);
        try {
            for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
                // apply0 runs each value thunk once, and its result, not the thunk itself, is
                // stored.
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            for (Object[] component : this.components$Mnto$Mncreate) {
                // For the row ARRPORTADA, Image, IMAGENPORTADA, this returns the ARRPORTADA
                // component created earlier in the same loop. If the container is not bound yet,
                // the result is Boolean.FALSE, the constructor call below fails, and the exception
                // ends $define.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Loads the class from its simple name under the runtime package (for example
                // VerticalArrangement) and calls its one-argument ComponentContainer constructor.
                // The new component is then bound under its own name, which is how containers,
                // handlers and dispatchEvent find it.
                addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(ComponentContainer.class).newInstance(container));
            }
            for (Object[] event : this.events$Mnto$Mnregister) {
                // Registration happens only after every component exists. The names go in as
                // strings and come back as the registered name in dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // These run last because each one sets a property on a component that the loop above
            // created. The language setters are not in this list; only the list Click handler runs
            // them.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            // Every Throwable ends here, including reflection failures such as a missing class or
            // constructor. It is logged and shown in a dialog.
            processException(exception);
        }
    }

    /**
     * Returns Java's simple class name, for example Button for a button component.
     * dispatchGenericEvent builds its lookup key from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag Screen1. String.valueOf turns a null message into the text
     * null instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * A later put under the same name replaces the earlier binding. This is how a component
     * created in $define could overwrite a handler that used the same key.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * The one-argument form falls back to Boolean.FALSE, which callers treat as not found. It
     * never returns null for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * containsKey tells a name bound to null, which returns null, apart from an unbound name,
     * which returns defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Answers from key presence alone, so a name bound to null or to Boolean.FALSE still counts as
     * bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    /**
     * Overwrites any earlier value bound under the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Uses the same rule as the form environment: a missing name gives defaultValue, and a name
     * bound to null gives null.
     */
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return this.global$Mnvar$Mnenvironment.containsKey(name) ? this.global$Mnvar$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Only appends. Calling it twice for the same pair queues the pair twice, and $define
     * registers it twice.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister.add(new Object[]{component, event});
    }

    /**
     * Row order is creation order, so a container must be added before anything placed in it. The
     * init thunk is stored with the row.
     */
    public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate.add(new Object[]{container, component$Mntype, component$Mnname, init$Mnthunk});
    }

    /**
     * The value thunk is kept unevaluated until $define applies it.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[]{var, val$Mnthunk});
    }

    /**
     * Only appends; nothing runs until $define walks the list.
     */
    public void addToFormDoAfterCreation(Object object) {
        this.form$Mndo$Mnafter$Mncreation.add(object);
    }

    /**
     * Shows a modal alert on this form with the title Runtime Error and a single OK button.
     */
    public void sendError(Object message) {
        RuntimeErrorAlert.alert(this, message, "Runtime Error", "OK");
    }

    /**
     * ex must be a Throwable; any other object fails the cast with a ClassCastException.
     */
    public void processException(Object ex) {
        Throwable exception = (Throwable) ex;
        // The exception is logged before the dialog, so its text reaches the log even when
        // getMessage is null.
        androidLogForm(exception);
        // A YailRuntimeError gets its error type in front of the message: type T and message M
        // give "T: M". Any other exception shows getMessage alone, which may be null.
        sendError(exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() + ": " + exception.getMessage() : exception.getMessage());
    }

    /** Applies the handler of registeredComponentName's event when that name is bound to component; answers whether it did. */
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned back into a Symbol so it can be used as a key into the
        // form environment.
        Symbol registeredSymbol = Symbol.valueOf(registeredComponentName);
        // The identity test refuses an event from any object other than the one bound under that
        // name. In that case it returns false without running a handler.
        if (!isBoundInFormEnvironment(registeredSymbol) || lookupInFormEnvironment(registeredSymbol) != component) {
            return false;
        }
        // lookupHandler gives Boolean.FALSE when no component$Event key is bound, and the cast to
        // Procedure then throws inside this try. A registered event with no bound handler
        // therefore shows a runtime error dialog.
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
        } catch (Throwable exception) {
            // A failure inside a handler is reported but still counts as handled, so true is
            // returned.
            processException(exception);
        }
        return true;
    }

    /**
     * Catch-all path: it looks for a handler bound under any$Type$Event instead of under the
     * component's own name, and it passes the component and the handled flag in front of the event
     * arguments.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button's Click the key is any$Button$Click. The constructor binds no key of this
        // kind, so with only its bindings the test below fails and nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            // Two leading slots. For an event with one argument the array has three entries: the
            // component, the flag, then the event's argument.
            Object[] arguments = new Object[args.length + 2];
            arguments[0] = component;
            arguments[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            // Copies every event argument after the two leading slots; an event with no arguments
            // copies nothing.
            System.arraycopy(args, 0, arguments, 2, args.length);
            try {
                ((Procedure) handler).applyN(arguments);
            } catch (Throwable exception) {
                processException(exception);
            }
        }
    }

    /**
     * Builds the same component$Event text as the constructor's keys: GENEROS and Click give
     * GENEROS$Click. A missing key gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the 33 lambdas of the language pack whose first selector is given. */
    void runLanguagePack(int first) throws Throwable {
        // Runs selectors first through first + 32. The seven blocks the click handler uses start
        // at 33, 66, 99, 132, 165, 198 and 231, so the last one ends at 263, one below the first
        // selector in designSelectorRuns.
        for (int selector = first; selector < first + 33; selector++) {
            // A new ModuleMethod is built for each selector, applied once with no arguments, and
            // then dropped. An exception in one setter stops the rest of the block and propagates
            // to the caller.
            new ModuleMethod(this.frame, selector, null, 0).apply0();
        }
    }

    /**
     * From the home panel (ARRINICIO visible), or whenever HOME is hidden, such as on the cover or
     * in the language chooser, back asks whether to exit. Everywhere else it returns home the way
     * the HOME button does.
     */
    public Object Screen1$BackPressed() {
        // Visibility is compared by identity with Boolean.FALSE, so only a false value counts as
        // hidden.
        if (runtime.getProperty$1(Lit65, Lit57) != Boolean.FALSE || runtime.getProperty$1(Lit36, Lit57) == Boolean.FALSE) {
            return SALIR$Click();
        } else {
            return HOME$Click();
        }
    }

    /**
     * Starts both clocks, which the property thunks leave disabled. Reloj1 then fires once after
     * its 3000-millisecond interval to end the cover, and Reloj2 fires after 60000 to request the
     * interstitial ad.
     */
    public Object Screen1$Initialize() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit94, Boolean.TRUE, Lit48);
    }

    /**
     * Swaps home for the genus panel. The genus label and image keep whatever the last pick or
     * search set, because nothing here resets them.
     */
    public Object GENEROS$Click() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Boolean.FALSE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Boolean.TRUE, Lit48);
    }

    /**
     * Reveals the example buttons, which start hidden. No handler in this class hides them again,
     * and HOME$Click leaves them as they are.
     */
    public Object PULSAARRIBAEJEMPLOS$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, Boolean.TRUE, Lit48);
    }

    /**
     * The four example buttons differ only in the file name they set as IMAGENEJEMPLO's Picture.
     * The name is passed as plain text, so it must match the image's name exactly.
     */
    public Object BOTON_P_1_1$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit46, "p_1_1.jpg", Lit3);
    }

    public Object BOTON_P_1_2$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit46, "p_1_2.jpg", Lit3);
    }

    public Object BOTON_P_1_3$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit46, "p_1_3.jpg", Lit3);
    }

    public Object BOTON_P_1_4$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit46, "p_1_4.jpg", Lit3);
    }

    /**
     * Hides the second banner when it fails to load. Nothing in this class shows it again during
     * the session.
     */
    public Object Banner_Ad2$FailedToLoad(Object error) {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Boolean.FALSE, Lit48);
    }

    /**
     * Puts back the starting example image and copies this button's own text, set by a property
     * thunk, into LABELGENERO. The image name matches the one the thunks set at startup.
     */
    public Object CESAREAPRESENTACION$Click() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit46, "cesarea.jpg", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, runtime.getProperty$1(Lit83, Lit6), Lit3);
    }

    /**
     * Saves the position only once the sensor reports one. A Latitude equal to 0 is treated as no
     * reading, and the alert then shows LABELPOSICION's text, which holds the waiting message
     * until the first LocationChanged. Otherwise latitude and longitude are joined with a bare
     * comma (42.5 and -3.7 give 42.5,-3.7), stored in g$coche and shown in LABELCOCHE.
     */
    public Object BPOSCOCHE$Click() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit100, Lit118), 0), Lit110, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit97, Lit111, LList.list1(runtime.getProperty$1(Lit9, Lit6)), Lit112);
        } else {
            // Writes the global that BOTONMAPAS$Click reads. Unlike the label text in
            // LocationChanged, no space follows the comma; this is the form that gets appended to
            // the map query.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit107, strings.stringAppend(new Object[]{runtime.getProperty$1(Lit100, Lit118), ",", runtime.getProperty$1(Lit100, Lit119)}));
            runtime.setAndCoerceProperty$Ex(Lit10, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, Boolean.FALSE), Lit3);
        }
        // Values.empty is the no-result value returned by handlers whose last step is an if.
        return Values.empty;
    }

    /**
     * The picked genus name doubles as an image name. Picking BOLETUS shows BOLETUS in LABELGENERO
     * and sets IMAGENGENERO to BOLETUS.jpg, so every Elements entry needs an image with exactly
     * that name.
     */
    public Object VisorDeLista1$AfterPicking() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit6, runtime.getProperty$1(Lit21, Lit108), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit46, strings.stringAppend(new Object[]{runtime.getProperty$1(Lit21, Lit108), ".jpg"}), Lit3);
    }

    /**
     * Searches by typed name. An empty box shows its Hint (the current language's prompt) as an
     * alert. Otherwise the upper-cased text must equal an Elements entry exactly: amanita becomes
     * AMANITA and matches, while a trailing space or a partial name does not. A match fills the
     * label and image the same way AfterPicking does; a miss opens the Notificador3 dialog.
     */
    public Object BOTONBUSCARGENEROS$Click() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit6), ""), Lit110, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit97, Lit111, LList.list1(runtime.getProperty$1(Lit18, Lit19)), Lit112);
        } else {
            // Upper-casing lets lower-case input match the all-capitals list set through
            // ElementsFromString.
            Object name = runtime.stringToUpperCase(runtime.getProperty$1(Lit18, Lit6));
            if (runtime.yailListMember$Qu(name, runtime.getProperty$1(Lit21, Lit113)) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit23, Lit6, name, Lit3);
                runtime.setAndCoerceProperty$Ex(Lit77, Lit46, strings.stringAppend(new Object[]{name, ".jpg"}), Lit3);
            } else {
                // The dialog title is the search button's current label, and the message is put
                // together here from the typed text. The buttons are SÍ and NO, and the dialog is
                // not cancelable; Notificador3$AfterChoosing compares the reply with the same SÍ
                // text.
                runtime.callComponentMethod(Lit99, Lit114, new Pair(strings.stringAppend(new Object[]{"No encontrado: ", runtime.getProperty$1(Lit18, Lit6), ". ¿Ver el índice?"}), LList.list4(runtime.getProperty$1(Lit20, Lit6), "SÍ", "NO", Boolean.FALSE)), Lit115);
            }
        }
        return Values.empty;
    }

    /**
     * Opens the picker's list, just as answering SÍ after a failed search does.
     */
    public Object BOTONINDICE$Click() {
        return runtime.callComponentMethod(Lit21, Lit109, LList.Empty, LList.Empty);
    }

    /**
     * Opens the saved car position in a map app through the shared ActivityStarter. When g$coche
     * equals empty text, nothing is opened and the alert shows LABELCOCHE's current text instead.
     */
    public Object BOTONMAPAS$Click() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, Boolean.FALSE), ""), Lit110, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit97, Lit111, LList.list1(runtime.getProperty$1(Lit10, Lit6)), Lit112);
        } else {
            // DataUri is set right before StartActivity, because ActivityStarter1 keeps whatever
            // the last handler set. A saved 42.5,-3.7 becomes the query of a geo URI centred on
            // nothing, which the map app resolves to that point.
            runtime.setAndCoerceProperty$Ex(Lit104, Lit116, strings.stringAppend(new Object[]{"geo:0,0?q=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, Boolean.FALSE)}), Lit3);
            runtime.callComponentMethod(Lit104, Lit117, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Swaps home for the parts panel. IMAGENPARTES and LABELPARTES keep what the last type button
     * put there.
     */
    public Object BOTONPARTESSETA$Click() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Boolean.FALSE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Boolean.TRUE, Lit48);
    }

    /**
     * Each part-type button carries its own picture in its Image property, set by a property
     * thunk, and its name in the current language in Text. The handler copies both into the shared
     * picture and label, so the label follows whichever language block ran last.
     */
    public Object BOTONTIPOSOMBRERO$Click() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit46, runtime.getProperty$1(Lit27, Lit89), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, runtime.getProperty$1(Lit27, Lit6), Lit3);
    }

    public Object BOTONTIPOLAMINAS1$Click() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit46, runtime.getProperty$1(Lit28, Lit89), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, runtime.getProperty$1(Lit28, Lit6), Lit3);
    }

    public Object BOTONTIPOLAMINAS2$Click() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit46, runtime.getProperty$1(Lit29, Lit89), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, runtime.getProperty$1(Lit29, Lit6), Lit3);
    }

    public Object BOTONTIPOANILLOS$Click() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit46, runtime.getProperty$1(Lit30, Lit89), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, runtime.getProperty$1(Lit30, Lit6), Lit3);
    }

    public Object BOTONTIPOPIES$Click() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit46, runtime.getProperty$1(Lit31, Lit89), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, runtime.getProperty$1(Lit31, Lit6), Lit3);
    }

    /**
     * Follows the same pattern as the five handlers above. Adding a part type means adding a
     * button, its Image value, a text setter in every language group and a handler like these.
     */
    public Object BOTONTIPOVOLVA$Click() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit46, runtime.getProperty$1(Lit32, Lit89), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, runtime.getProperty$1(Lit32, Lit6), Lit3);
    }

    /**
     * Applies the chosen language. Fourteen tests run in pairs, each pair built from a frame0
     * procedure, which can read the subtitle stored below, and a frame procedure at selectors 649
     * to 662. Every test that passes runs its block of 33 text setters, and the second test of
     * each pair also shows the tapped title as an alert. The tests are independent ifs, so if
     * several pass, the last block run decides the texts.
     */
    public Object List_View_Image_and_Text1$Click(Object index, Object title, Object subtitle, Object image) throws Throwable {
        Screen1$frame0 frame0 = new Screen1$frame0();
        // Stored before the first test, so the frame0 procedures have the tapped entry's subtitle
        // to work with.
        frame0.$subtitle = subtitle;
        // processAndDelayed$V receives the two procedures without evaluating them. The branch runs
        // when its result is anything other than Boolean.FALSE.
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn596, new ModuleMethod(this.frame, 649, null, 0)}) != Boolean.FALSE) {
            // Block 33 covers selectors 33 through 65.
            runLanguagePack(33);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn598, new ModuleMethod(this.frame, 650, null, 0)}) != Boolean.FALSE) {
            runLanguagePack(33);
            // title is the tapped entry's item from the Titles list. It is shown only after the
            // block has rewritten the screen's texts.
            runtime.callComponentMethod(Lit97, Lit111, LList.list1(title), Lit112);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn600, new ModuleMethod(this.frame, 651, null, 0)}) != Boolean.FALSE) {
            // Block 66 covers selectors 66 through 98. Each pair of tests below moves the block
            // start on by 33.
            runLanguagePack(66);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn602, new ModuleMethod(this.frame, 652, null, 0)}) != Boolean.FALSE) {
            runLanguagePack(66);
            runtime.callComponentMethod(Lit97, Lit111, LList.list1(title), Lit112);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn605, new ModuleMethod(this.frame, 653, null, 0)}) != Boolean.FALSE) {
            runLanguagePack(99);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn607, new ModuleMethod(this.frame, 654, null, 0)}) != Boolean.FALSE) {
            runLanguagePack(99);
            runtime.callComponentMethod(Lit97, Lit111, LList.list1(title), Lit112);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn609, new ModuleMethod(this.frame, 655, null, 0)}) != Boolean.FALSE) {
            // Block 132 covers selectors 132 through 164.
            runLanguagePack(132);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn611, new ModuleMethod(this.frame, 656, null, 0)}) != Boolean.FALSE) {
            runLanguagePack(132);
            runtime.callComponentMethod(Lit97, Lit111, LList.list1(title), Lit112);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn613, new ModuleMethod(this.frame, 657, null, 0)}) != Boolean.FALSE) {
            runLanguagePack(165);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn615, new ModuleMethod(this.frame, 658, null, 0)}) != Boolean.FALSE) {
            runLanguagePack(165);
            runtime.callComponentMethod(Lit97, Lit111, LList.list1(title), Lit112);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn617, new ModuleMethod(this.frame, 659, null, 0)}) != Boolean.FALSE) {
            runLanguagePack(198);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn619, new ModuleMethod(this.frame, 660, null, 0)}) != Boolean.FALSE) {
            runLanguagePack(198);
            runtime.callComponentMethod(Lit97, Lit111, LList.list1(title), Lit112);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn621, new ModuleMethod(this.frame, 661, null, 0)}) != Boolean.FALSE) {
            // Block 231 covers selectors 231 through 263, the last block before the startup thunks
            // begin at 264.
            runLanguagePack(231);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn623, new ModuleMethod(this.frame, 662, null, 0)}) != Boolean.FALSE) {
            runLanguagePack(231);
            runtime.callComponentMethod(Lit97, Lit111, LList.list1(title), Lit112);
        }
        // Copies the subtitle exactly as passed, including any leading spaces in the Subtitles
        // entries.
        runtime.setAndCoerceProperty$Ex(Lit398, Lit6, subtitle, Lit3);
        // This navigation runs after every tap, even when no test passed: the chooser is hidden
        // and home is shown. HOME becomes visible and no handler hides it again, which changes
        // what Screen1$BackPressed does from then on.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit57, Boolean.TRUE, Lit48);
    }

    /**
     * Shows the information panel with only the instructions label visible. INFOSETAS$Click shows
     * the same panel with the other label, so the two handlers always set both labels, each to the
     * opposite value.
     */
    public Object BTINSTRUCCIONES$Click() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Boolean.FALSE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit57, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit57, Boolean.FALSE, Lit48);
    }

    /**
     * Sets a fixed web address as DataUri and starts the VIEW activity set by a property thunk.
     * The address is set every time because other handlers reuse the same ActivityStarter.
     */
    public Object BTFACEBOOK$Click() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit116, "https://www.facebook.com/generosdesetas", Lit3);
        return runtime.callComponentMethod(Lit104, Lit117, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern with a different fixed address.
     */
    public Object BTASMICAS$Click() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit116, "http://www.asmicas.es", Lit3);
        return runtime.callComponentMethod(Lit104, Lit117, LList.Empty, LList.Empty);
    }

    /**
     * Only asks the question. Opening the store page happens in Notificador2$AfterChoosing when
     * the reply equals SÍ, and the dialog title is the rating button's current label.
     */
    public Object BTOPINION$Click() {
        return runtime.callComponentMethod(Lit98, Lit114, new Pair("¿Quieres valorar la aplicación?", LList.list4(runtime.getProperty$1(Lit15, Lit6), "SÍ", "NO", Boolean.FALSE)), Lit115);
    }

    /**
     * Reopens the language chooser. A tap there runs a language block again and comes back to home
     * through the list's Click handler.
     */
    public Object BTIDIOMAML$Click() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Boolean.FALSE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit48);
    }

    /**
     * Hides the first banner when it fails to load; nothing in this class shows it again.
     */
    public Object Banner_Ad1$FailedToLoad(Object error) {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Boolean.FALSE, Lit48);
    }

    /**
     * Hides every panel, the cover and the chooser included, and then shows home. ARREJEMPLOS and
     * the HOME button are left as they are, so the examples stay open the next time the genus
     * panel is shown.
     */
    public Object HOME$Click() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit57, Boolean.FALSE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Boolean.FALSE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Boolean.FALSE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Boolean.FALSE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Boolean.TRUE, Lit48);
    }

    /**
     * The same panel as BTINSTRUCCIONES$Click, but with the labels the other way round: the
     * instructions are hidden and the safety text is shown.
     */
    public Object INFOSETAS$Click() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Boolean.FALSE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit57, Boolean.FALSE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit57, Boolean.TRUE, Lit48);
    }

    /**
     * Asks before closing; Notificador1$AfterChoosing closes the app on SÍ. Screen1$BackPressed
     * also comes here from home, from the cover and from the chooser.
     */
    public Object SALIR$Click() {
        return runtime.callComponentMethod(Lit97, Lit114, new Pair("¿Quieres salir de la aplicación?", LList.list4(runtime.getProperty$1(Lit16, Lit6), "SÍ", "NO", Boolean.FALSE)), Lit115);
    }

    /**
     * Replaces the waiting text in LABELPOSICION with the newest position, joined with a comma and
     * a space (42.5 and -3.7 give 42.5, -3.7). The property thunks set the sensor to a
     * DistanceInterval of 5 and a TimeInterval of 10000.
     */
    public Object SensorDeUbicación1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit6, strings.stringAppend(new Object[]{latitude, ", ", longitude}), Lit3);
    }

    /**
     * One-shot: the clock disables itself first, then swaps the cover for the language chooser.
     * Started in Screen1$Initialize, it fires 3000 milliseconds later and never again.
     */
    public Object Reloj1$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.FALSE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit57, Boolean.FALSE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit48);
    }

    /**
     * Closes the app only when the reply equals the SÍ label used in SALIR$Click. NO, or any other
     * text, does nothing.
     */
    public Object Notificador1$AfterChoosing(Object choice) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "SÍ"), Lit110, "=") != Boolean.FALSE) {
            runtime.closeApplication();
        }
        return Values.empty;
    }

    /**
     * On SÍ, points the shared ActivityStarter at this app's store details page and starts it. Any
     * other reply leaves DataUri as it was.
     */
    public Object Notificador2$AfterChoosing(Object choice) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "SÍ"), Lit110, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit104, Lit116, "market://details?id=io.zaldatec.mabel_galo.GENEROS_DE_SETAS", Lit3);
            runtime.callComponentMethod(Lit104, Lit117, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * On SÍ, opens the index picker after a failed search. Picking from it then goes through
     * VisorDeLista1$AfterPicking.
     */
    public Object Notificador3$AfterChoosing(Object choice) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "SÍ"), Lit110, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit21, Lit109, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Re-enables Reloj2, so a failed load is tried again after another 60000 milliseconds. This
     * repeats until a load succeeds.
     */
    public Object Interstitial_Ad1$FailedToLoad(Object error) {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit94, Boolean.TRUE, Lit48);
    }

    /**
     * Shows the ad as soon as it has loaded. After that the clock stays off, so only one
     * interstitial is shown per run.
     */
    public Object Interstitial_Ad1$Loaded() {
        return runtime.callComponentMethod(Lit106, Lit121, LList.Empty, LList.Empty);
    }

    /**
     * Disables its own clock before requesting an ad. The next request can only come from
     * FailedToLoad turning the clock back on.
     */
    public Object Reloj2$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit94, Boolean.FALSE, Lit48);
        return runtime.callComponentMethod(Lit106, Lit120, LList.Empty, LList.Empty);
    }

    static String lambda2() {
        return "";
    }

    /**
     * The Spanish texts: this group of 33 setters, running to lambda35, writes the same targets as
     * each of the six groups that follow, one language per group. Every group has 33 setters, the
     * number runLanguagePack runs per block, so a new text needs a setter in every group.
     */
    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "GÉNEROS DE SETAS", Lit3);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "GÉNEROS DE SETAS", Lit3);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "GÉNEROS", Lit3);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit6, "PARTES DE LA SETA", Lit3);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit6, "GUARDAR POSICIÓN DEL COCHE", Lit3);
    }

    /**
     * This waiting text is also what BPOSCOCHE$Click shows as an alert while Latitude is still 0.
     */
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "Esperando la posición GPS", Lit3);
    }

    /**
     * BOTONMAPAS$Click shows this text as its alert while nothing is saved, and BPOSCOCHE$Click
     * replaces it with the coordinates.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, "Coche: sin guardar", Lit3);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "VER EL COCHE EN EL MAPA", Lit3);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit6, "INSTRUCCIONES", Lit3);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit6, "INFORMACIÓN SOBRE SETAS", Lit3);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit6, "IDIOMA", Lit3);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit6, "OPINIÓN", Lit3);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, "SALIR", Lit3);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit6, "GÉNEROS", Lit3);
    }

    /**
     * Sets the Hint rather than the Text. BOTONBUSCARGENEROS$Click reads it back as its alert for
     * an empty search.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Escribe un género", Lit3);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, "BUSCAR", Lit3);
    }

    /**
     * VisorDeLista1 gets two setters in each group: this one for its button text and the next one
     * for the Title.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, "GÉNEROS DE LA A A LA Z", Lit3);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit2, "ELIGE UN GÉNERO", Lit3);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, "ÍNDICE", Lit3);
    }

    /**
     * This prompt stays in LABELGENERO until a pick or a search overwrites it; a later language
     * change puts it back.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, "Elige un género o búscalo por su nombre", Lit3);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "EJEMPLOS", Lit3);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, "PARTES DE LA SETA", Lit3);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, "Pulsa un tipo para verlo", Lit3);
    }

    /**
     * The part-type button texts set here are what the BOTONTIPO handlers copy into LABELPARTES.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, "SOMBRERO", Lit3);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, "LÁMINAS I", Lit3);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit6, "LÁMINAS II", Lit3);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit6, "ANILLOS", Lit3);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit6, "PIES", Lit3);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, "VOLVA", Lit3);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit6, "LEE CON ATENCIÓN", Lit3);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit6, "Elige un género en el índice o escribe su nombre y pulsa BUSCAR. En PARTES DE LA SETA verás los tipos de sombrero, láminas, anillos, pies y volva.", Lit3);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, "Recoge solo las setas que conozcas con seguridad. Ante la duda, consulta a una asociación micológica.", Lit3);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, "INICIO", Lit3);
    }

    /**
     * The English group, writing the same 33 targets as the Spanish group in the same roles.
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "MUSHROOM GENERA", Lit3);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "MUSHROOM GENERA", Lit3);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "GENERA", Lit3);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit6, "PARTS OF A MUSHROOM", Lit3);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit6, "SAVE CAR POSITION", Lit3);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "Waiting for GPS position", Lit3);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, "Car: not saved", Lit3);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "SHOW CAR ON MAP", Lit3);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit6, "INSTRUCTIONS", Lit3);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit6, "ABOUT MUSHROOMS", Lit3);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit6, "LANGUAGE", Lit3);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit6, "RATE", Lit3);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, "EXIT", Lit3);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit6, "GENERA", Lit3);
    }

    /**
     * The English Hint, shown as the empty-search alert after this group has run.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Type a genus", Lit3);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, "SEARCH", Lit3);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, "GENERA FROM A TO Z", Lit3);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit2, "CHOOSE A GENUS", Lit3);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, "INDEX", Lit3);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, "Choose a genus or search it by name", Lit3);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "EXAMPLES", Lit3);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, "PARTS OF A MUSHROOM", Lit3);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, "Tap a type to see it", Lit3);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, "CAP", Lit3);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, "GILLS I", Lit3);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit6, "GILLS II", Lit3);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit6, "RINGS", Lit3);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit6, "STEMS", Lit3);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, "VOLVA", Lit3);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit6, "READ CAREFULLY", Lit3);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit6, "Choose a genus from the index or type its name and tap SEARCH. PARTS OF A MUSHROOM shows the types of cap, gills, rings, stems and volva.", Lit3);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, "Only pick mushrooms you know for certain. When in doubt, ask a mycological society.", Lit3);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, "HOME", Lit3);
    }

    /**
     * The French group: the same 33 targets.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "GENRES DE CHAMPIGNONS", Lit3);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "GENRES DE CHAMPIGNONS", Lit3);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "GENRES", Lit3);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit6, "PARTIES DU CHAMPIGNON", Lit3);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit6, "ENREGISTRER LA POSITION DE LA VOITURE", Lit3);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "En attente de la position GPS", Lit3);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, "Voiture : non enregistrée", Lit3);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "VOIR LA VOITURE SUR LA CARTE", Lit3);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit6, "INSTRUCTIONS", Lit3);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit6, "À PROPOS DES CHAMPIGNONS", Lit3);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit6, "LANGUE", Lit3);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit6, "AVIS", Lit3);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, "QUITTER", Lit3);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit6, "GENRES", Lit3);
    }

    /**
     * The French Hint, used the same way as the Spanish and English ones.
     */
    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Écrivez un genre", Lit3);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, "CHERCHER", Lit3);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, "GENRES DE A À Z", Lit3);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit2, "CHOISISSEZ UN GENRE", Lit3);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, "INDEX", Lit3);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, "Choisissez un genre ou cherchez-le par son nom", Lit3);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "EXEMPLES", Lit3);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, "PARTIES DU CHAMPIGNON", Lit3);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, "Touchez un type pour le voir", Lit3);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, "CHAPEAU", Lit3);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, "LAMES I", Lit3);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit6, "LAMES II", Lit3);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit6, "ANNEAUX", Lit3);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit6, "PIEDS", Lit3);
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, "VOLVE", Lit3);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit6, "LISEZ ATTENTIVEMENT", Lit3);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit6, "Choisissez un genre dans l'index ou écrivez son nom et touchez CHERCHER. PARTIES DU CHAMPIGNON montre les types de chapeau, lames, anneaux, pieds et volve.", Lit3);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, "Ne cueillez que les champignons que vous connaissez avec certitude. En cas de doute, consultez une société mycologique.", Lit3);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, "ACCUEIL", Lit3);
    }

    /**
     * The German group: the same 33 targets.
     */
    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "PILZGATTUNGEN", Lit3);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "PILZGATTUNGEN", Lit3);
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "GATTUNGEN", Lit3);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit6, "TEILE DES PILZES", Lit3);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit6, "AUTOPOSITION SPEICHERN", Lit3);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "Warte auf GPS-Position", Lit3);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, "Auto: nicht gespeichert", Lit3);
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "AUTO AUF DER KARTE", Lit3);
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit6, "ANLEITUNG", Lit3);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit6, "ÜBER PILZE", Lit3);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit6, "SPRACHE", Lit3);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit6, "BEWERTEN", Lit3);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, "BEENDEN", Lit3);
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit6, "GATTUNGEN", Lit3);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Gattung eingeben", Lit3);
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, "SUCHEN", Lit3);
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, "GATTUNGEN VON A BIS Z", Lit3);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit2, "GATTUNG WÄHLEN", Lit3);
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, "INDEX", Lit3);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, "Wähle eine Gattung oder suche sie nach Namen", Lit3);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "BEISPIELE", Lit3);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, "TEILE DES PILZES", Lit3);
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, "Tippe auf einen Typ", Lit3);
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, "HUT", Lit3);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, "LAMELLEN I", Lit3);
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit6, "LAMELLEN II", Lit3);
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit6, "RINGE", Lit3);
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit6, "STIELE", Lit3);
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, "VOLVA", Lit3);
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit6, "BITTE AUFMERKSAM LESEN", Lit3);
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit6, "Wähle eine Gattung im Index oder gib ihren Namen ein und tippe auf SUCHEN. TEILE DES PILZES zeigt Hut-, Lamellen-, Ring-, Stiel- und Volvatypen.", Lit3);
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, "Sammle nur Pilze, die du sicher kennst. Im Zweifel frage einen Pilzverein.", Lit3);
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, "START", Lit3);
    }

    /**
     * The Italian group: the same 33 targets.
     */
    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "GENERI DI FUNGHI", Lit3);
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "GENERI DI FUNGHI", Lit3);
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "GENERI", Lit3);
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit6, "PARTI DEL FUNGO", Lit3);
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit6, "SALVA POSIZIONE AUTO", Lit3);
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "In attesa della posizione GPS", Lit3);
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, "Auto: non salvata", Lit3);
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "AUTO SULLA MAPPA", Lit3);
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit6, "ISTRUZIONI", Lit3);
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit6, "INFORMAZIONI SUI FUNGHI", Lit3);
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit6, "LINGUA", Lit3);
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit6, "OPINIONE", Lit3);
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, "ESCI", Lit3);
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit6, "GENERI", Lit3);
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Scrivi un genere", Lit3);
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, "CERCA", Lit3);
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, "GENERI DALLA A ALLA Z", Lit3);
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit2, "SCEGLI UN GENERE", Lit3);
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, "INDICE", Lit3);
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, "Scegli un genere o cercalo per nome", Lit3);
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "ESEMPI", Lit3);
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, "PARTI DEL FUNGO", Lit3);
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, "Tocca un tipo per vederlo", Lit3);
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, "CAPPELLO", Lit3);
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, "LAMELLE I", Lit3);
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit6, "LAMELLE II", Lit3);
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit6, "ANELLI", Lit3);
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit6, "GAMBI", Lit3);
    }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, "VOLVA", Lit3);
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit6, "LEGGI CON ATTENZIONE", Lit3);
    }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit6, "Scegli un genere dall'indice o scrivi il suo nome e tocca CERCA. PARTI DEL FUNGO mostra i tipi di cappello, lamelle, anelli, gambi e volva.", Lit3);
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, "Raccogli solo i funghi che conosci con certezza. Nel dubbio, chiedi a un'associazione micologica.", Lit3);
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, "INIZIO", Lit3);
    }

    /**
     * The Romanian group: the same 33 targets.
     */
    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "GENURI DE CIUPERCI", Lit3);
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "GENURI DE CIUPERCI", Lit3);
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "GENURI", Lit3);
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit6, "PĂRȚILE CIUPERCII", Lit3);
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit6, "SALVEAZĂ POZIȚIA MAȘINII", Lit3);
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "Se așteaptă poziția GPS", Lit3);
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, "Mașina: nesalvată", Lit3);
    }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "MAȘINA PE HARTĂ", Lit3);
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit6, "INSTRUCȚIUNI", Lit3);
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit6, "DESPRE CIUPERCI", Lit3);
    }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit6, "LIMBA", Lit3);
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit6, "PĂRERE", Lit3);
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, "IEȘIRE", Lit3);
    }

    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit6, "GENURI", Lit3);
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Scrie un gen", Lit3);
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, "CAUTĂ", Lit3);
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, "GENURI DE LA A LA Z", Lit3);
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit2, "ALEGE UN GEN", Lit3);
    }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, "INDEX", Lit3);
    }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, "Alege un gen sau caută-l după nume", Lit3);
    }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "EXEMPLE", Lit3);
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, "PĂRȚILE CIUPERCII", Lit3);
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, "Atinge un tip pentru a-l vedea", Lit3);
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, "PĂLĂRIE", Lit3);
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, "LAMELE I", Lit3);
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit6, "LAMELE II", Lit3);
    }

    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit6, "INELE", Lit3);
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit6, "PICIOARE", Lit3);
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, "VOLVĂ", Lit3);
    }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit6, "CITEȘTE CU ATENȚIE", Lit3);
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit6, "Alege un gen din index sau scrie numele lui și atinge CAUTĂ. PĂRȚILE CIUPERCII arată tipurile de pălărie, lamele, inele, picioare și volvă.", Lit3);
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, "Culege doar ciupercile pe care le cunoști sigur. Dacă ai dubii, întreabă o asociație micologică.", Lit3);
    }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, "ACASĂ", Lit3);
    }

    /**
     * The Russian group: the same 33 targets. The index title keeps the Latin letters A and Z,
     * because the genus names in Elements stay in Latin capitals in every language.
     */
    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "РОДЫ ГРИБОВ", Lit3);
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "РОДЫ ГРИБОВ", Lit3);
    }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "РОДЫ", Lit3);
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit6, "ЧАСТИ ГРИБА", Lit3);
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit6, "СОХРАНИТЬ МЕСТО МАШИНЫ", Lit3);
    }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "Ожидание GPS-позиции", Lit3);
    }

    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, "Машина: не сохранена", Lit3);
    }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "МАШИНА НА КАРТЕ", Lit3);
    }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit6, "ИНСТРУКЦИЯ", Lit3);
    }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit6, "О ГРИБАХ", Lit3);
    }

    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit6, "ЯЗЫК", Lit3);
    }

    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit6, "ОТЗЫВ", Lit3);
    }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, "ВЫХОД", Lit3);
    }

    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit6, "РОДЫ", Lit3);
    }

    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Введите род", Lit3);
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, "ПОИСК", Lit3);
    }

    static Object lambda216() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, "РОДЫ ОТ A ДО Z", Lit3);
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit2, "ВЫБЕРИТЕ РОД", Lit3);
    }

    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, "УКАЗАТЕЛЬ", Lit3);
    }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, "Выберите род или найдите его по названию", Lit3);
    }

    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "ПРИМЕРЫ", Lit3);
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, "ЧАСТИ ГРИБА", Lit3);
    }

    static Object lambda222() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, "Нажмите на тип, чтобы увидеть его", Lit3);
    }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, "ШЛЯПКА", Lit3);
    }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, "ПЛАСТИНКИ I", Lit3);
    }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit6, "ПЛАСТИНКИ II", Lit3);
    }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit6, "КОЛЬЦА", Lit3);
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit6, "НОЖКИ", Lit3);
    }

    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, "ВОЛЬВА", Lit3);
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit6, "ЧИТАЙТЕ ВНИМАТЕЛЬНО", Lit3);
    }

    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit6, "Выберите род в указателе или введите его название и нажмите ПОИСК. ЧАСТИ ГРИБА показывают типы шляпок, пластинок, колец, ножек и вольвы.", Lit3);
    }

    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, "Собирайте только те грибы, которые точно знаете. Если сомневаетесь, спросите микологическое общество.", Lit3);
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, "ГЛАВНАЯ", Lit3);
    }

    /**
     * From here on the setters run once each at the end of $define, in ascending selector order.
     * They set layout, colours, pictures, startup visibility and non-visible settings, and any
     * later setter on the same property overrides an earlier one.
     */
    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "GENEROS_DE_SETAS", Lit3);
    }

    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, 3, Lit39);
    }

    /**
     * The value -659231 recurs as the BackgroundColor of the screen, most panels and many labels,
     * so a colour change has to touch every copy.
     */
    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit40, -659231, Lit39);
    }

    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, 3, Lit39);
    }

    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, 2, Lit39);
    }

    /**
     * -13730510 is the other recurring BackgroundColor, shared by the cover, the headers and most
     * buttons.
     */
    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit40, -13730510, Lit39);
    }

    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, -1, Lit39);
    }

    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, -1, Lit39);
    }

    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit43, 300, Lit39);
    }

    /**
     * The cover picture. Together with the label setters below, this makes up the only panel that
     * is visible before Reloj1 fires.
     */
    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "portada.png", Lit3);
    }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.TRUE, Lit48);
    }

    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit44, -1, Lit39);
    }

    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit40, -13730510, Lit39);
    }

    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, 26, Lit39);
    }

    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Boolean.TRUE, Lit48);
    }

    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit43, -2, Lit39);
    }

    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, 1, Lit39);
    }

    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit54, -1, Lit39);
    }

    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit44, -1, Lit39);
    }

    /**
     * Sets the cover text once at startup. No language group writes LABELPORTADA, so it keeps this
     * text.
     */
    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit6, "GÉNEROS DE SETAS", Lit3);
    }

    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, -13730510, Lit39);
    }

    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit50, Boolean.FALSE, Lit48);
    }

    static Object lambda258() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, 16, Lit39);
    }

    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit52, Boolean.TRUE, Lit48);
    }

    static Object lambda259() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, -2, Lit39);
    }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit53, 1, Lit39);
    }

    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit54, -1, Lit39);
    }

    static Object lambda262() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, -1, Lit39);
    }

    static Object lambda264() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit6, "Mabel Galo", Lit3);
    }

    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit38, 3, Lit39);
    }

    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit42, 2, Lit39);
    }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, -659231, Lit39);
    }

    static Object lambda266() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit43, -2, Lit39);
    }

    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit44, -1, Lit39);
    }

    /**
     * ARRIDIOMAS starts hidden; Reloj1$Timer shows it after the cover.
     */
    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit48);
    }

    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, -659231, Lit39);
    }

    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit51, 18, Lit39);
    }

    static Object lambda272() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit52, Boolean.TRUE, Lit48);
    }

    static Object lambda274() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, -2, Lit39);
    }

    static Object lambda276() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit53, 1, Lit39);
    }

    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit54, -14983648, Lit39);
    }

    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, -1, Lit39);
    }

    /**
     * A fixed prompt listing every language. It is not part of any group, so it reads the same
     * before and after a choice.
     */
    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit6, "IDIOMA · LANGUAGE · LANGUE · SPRACHE · LINGUA · LIMBĂ · ЯЗЫК", Lit3);
    }

    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit40, -659231, Lit39);
    }

    /**
     * Seven image names. Subtitles and Titles below also have seven comma-separated entries in the
     * same language order, so all three strings must change together.
     */
    static Object lambda280() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "es.png,en.png,fr.png,de.png,it.png,ro.png,ru.png", Lit3);
    }

    static Object lambda282() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit61, -9614271, Lit39);
    }

    /**
     * Each entry is padded with leading spaces inside the string. The subtitle the Click handler
     * receives, and then puts into LABELIDIOMA, is whatever the list hands over for the tapped
     * entry.
     */
    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "     ESPAÑOL,     INGLES,     FRANCES,     ALEMAN,     ITALIANO,     RUMANO,     RUSO", Lit3);
    }

    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit63, -14983648, Lit39);
    }

    /**
     * The titles are the values the Click handler shows as its alert for the second test in each
     * pair.
     */
    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit64, "Español,English,Français,Deutsch,Italiano,Română,Русский", Lit3);
    }

    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, 3, Lit39);
    }

    static Object lambda286() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, 2, Lit39);
    }

    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, -659231, Lit39);
    }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, -2, Lit39);
    }

    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, -1, Lit39);
    }

    /**
     * ARRINICIO starts hidden and first appears when the language list's Click handler runs.
     */
    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Boolean.FALSE, Lit48);
    }

    static Object lambda290() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit40, -659231, Lit39);
    }

    static Object lambda292() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit51, 24, Lit39);
    }

    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit52, Boolean.TRUE, Lit48);
    }

    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit43, -2, Lit39);
    }

    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit53, 1, Lit39);
    }

    static Object lambda296() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit54, -14983648, Lit39);
    }

    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit44, -1, Lit39);
    }

    static Object lambda300() {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit40, -659231, Lit39);
    }

    static Object lambda299() {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit50, Boolean.FALSE, Lit48);
    }

    static Object lambda301() {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit51, 12, Lit39);
    }

    static Object lambda303() {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit52, Boolean.TRUE, Lit48);
    }

    static Object lambda302() {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit43, -2, Lit39);
    }

    /**
     * TextAlignment 0 here and for the two information labels, against 1 for most other labels;
     * these are the label rows that hold longer running text.
     */
    static Object lambda304() {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit53, 0, Lit39);
    }

    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit54, -9614271, Lit39);
    }

    static Object lambda305() {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit44, -1, Lit39);
    }

    static Object lambda307() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit40, -13730510, Lit39);
    }

    static Object lambda309() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda308() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit51, 16, Lit39);
    }

    static Object lambda310() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit43, 50, Lit39);
    }

    /**
     * Shape is set as a number on every button. The same value is used for all of them, so they
     * share one look.
     */
    static Object lambda312() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit66, 1, Lit39);
    }

    static Object lambda311() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit54, -1, Lit39);
    }

    static Object lambda313() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit44, -1, Lit39);
    }

    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit40, -13730510, Lit39);
    }

    static Object lambda314() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda316() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit51, 16, Lit39);
    }

    static Object lambda318() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit43, 50, Lit39);
    }

    static Object lambda317() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit66, 1, Lit39);
    }

    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit54, -1, Lit39);
    }

    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit44, -1, Lit39);
    }

    static Object lambda320() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit38, 3, Lit39);
    }

    static Object lambda322() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit42, 2, Lit39);
    }

    static Object lambda324() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit40, -1, Lit39);
    }

    static Object lambda323() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, -2, Lit39);
    }

    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit44, -1, Lit39);
    }

    /**
     * -9614271 is the BackgroundColor of the buttons that act on the position and the index, as
     * well as the list's subtitle colour.
     */
    static Object lambda327() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit40, -9614271, Lit39);
    }

    static Object lambda326() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda328() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit51, 16, Lit39);
    }

    static Object lambda330() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit43, 50, Lit39);
    }

    static Object lambda329() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit66, 1, Lit39);
    }

    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit54, -1, Lit39);
    }

    static Object lambda333() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit44, -1, Lit39);
    }

    static Object lambda332() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit40, -659231, Lit39);
    }

    static Object lambda334() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit50, Boolean.FALSE, Lit48);
    }

    static Object lambda336() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit51, 12, Lit39);
    }

    static Object lambda335() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit52, Boolean.TRUE, Lit48);
    }

    static Object lambda337() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit43, -2, Lit39);
    }

    static Object lambda339() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit53, 1, Lit39);
    }

    static Object lambda338() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit54, -16777216, Lit39);
    }

    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit44, -1, Lit39);
    }

    static Object lambda342() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit40, -659231, Lit39);
    }

    static Object lambda341() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda343() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit51, 12, Lit39);
    }

    static Object lambda345() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit52, Boolean.TRUE, Lit48);
    }

    static Object lambda344() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit43, -2, Lit39);
    }

    static Object lambda346() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit53, 1, Lit39);
    }

    static Object lambda348() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit54, -9614271, Lit39);
    }

    static Object lambda347() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit44, -1, Lit39);
    }

    static Object lambda349() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit40, -9614271, Lit39);
    }

    static Object lambda351() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda350() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit51, 16, Lit39);
    }

    static Object lambda352() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit43, 50, Lit39);
    }

    static Object lambda354() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit66, 1, Lit39);
    }

    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit54, -1, Lit39);
    }

    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit44, -1, Lit39);
    }

    static Object lambda357() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit40, -13730510, Lit39);
    }

    static Object lambda356() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda358() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit51, 16, Lit39);
    }

    static Object lambda360() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit43, 50, Lit39);
    }

    static Object lambda359() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit66, 1, Lit39);
    }

    static Object lambda361() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit54, -1, Lit39);
    }

    static Object lambda363() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit44, -1, Lit39);
    }

    static Object lambda362() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit40, -13730510, Lit39);
    }

    static Object lambda364() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda366() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit51, 16, Lit39);
    }

    static Object lambda365() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit43, 50, Lit39);
    }

    static Object lambda367() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit66, 1, Lit39);
    }

    static Object lambda369() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit54, -1, Lit39);
    }

    static Object lambda368() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit44, -1, Lit39);
    }

    static Object lambda370() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit40, -13730510, Lit39);
    }

    static Object lambda372() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda371() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit51, 16, Lit39);
    }

    static Object lambda373() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit43, 50, Lit39);
    }

    static Object lambda375() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit66, 1, Lit39);
    }

    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit54, -1, Lit39);
    }

    static Object lambda376() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit44, -1, Lit39);
    }

    static Object lambda378() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit38, 3, Lit39);
    }

    static Object lambda377() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, 2, Lit39);
    }

    static Object lambda379() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, -659231, Lit39);
    }

    static Object lambda381() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit43, -2, Lit39);
    }

    static Object lambda380() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit44, -1, Lit39);
    }

    static Object lambda382() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit40, -12887656, Lit39);
    }

    static Object lambda384() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit51, 14, Lit39);
    }

    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, 50, Lit39);
    }

    static Object lambda387() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit66, 1, Lit39);
    }

    static Object lambda386() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit54, -1, Lit39);
    }

    static Object lambda388() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, -2, Lit39);
    }

    /**
     * The link buttons set their Text here once and not in the language groups, so their labels
     * never change with the language.
     */
    static Object lambda390() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit6, "FACEBOOK", Lit3);
    }

    static Object lambda389() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, -28928, Lit39);
    }

    static Object lambda391() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda393() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit51, 14, Lit39);
    }

    static Object lambda392() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, 50, Lit39);
    }

    static Object lambda394() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit66, 1, Lit39);
    }

    static Object lambda396() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit54, -1, Lit39);
    }

    static Object lambda395() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, -2, Lit39);
    }

    static Object lambda397() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit6, "ASMICAS", Lit3);
    }

    static Object lambda399() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit40, -28928, Lit39);
    }

    static Object lambda398() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda400() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit51, 14, Lit39);
    }

    static Object lambda401() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit43, 50, Lit39);
    }

    static Object lambda402() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit66, 1, Lit39);
    }

    static Object lambda403() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit54, -1, Lit39);
    }

    static Object lambda404() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit44, -2, Lit39);
    }

    static Object lambda405() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit40, -6381922, Lit39);
    }

    static Object lambda406() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda407() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit51, 16, Lit39);
    }

    static Object lambda408() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit43, 50, Lit39);
    }

    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit66, 1, Lit39);
    }

    static Object lambda410() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit54, -1, Lit39);
    }

    static Object lambda411() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit44, -1, Lit39);
    }

    /**
     * The first banner's ad unit id is set once at startup and never changed by a handler.
     */
    static Object lambda412() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "ca-app-pub-0000000000000000/1000000001", Lit3);
    }

    static Object lambda413() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit38, 3, Lit39);
    }

    static Object lambda414() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit42, 2, Lit39);
    }

    static Object lambda415() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit40, -659231, Lit39);
    }

    static Object lambda416() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit43, -2, Lit39);
    }

    static Object lambda417() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit44, -1, Lit39);
    }

    /**
     * ARRGENEROS starts hidden; GENEROS$Click shows it.
     */
    static Object lambda418() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Boolean.FALSE, Lit48);
    }

    static Object lambda419() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit40, -13730510, Lit39);
    }

    static Object lambda420() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda421() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit51, 22, Lit39);
    }

    static Object lambda422() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit52, Boolean.TRUE, Lit48);
    }

    static Object lambda423() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit43, -2, Lit39);
    }

    static Object lambda424() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit53, 1, Lit39);
    }

    static Object lambda425() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit54, -1, Lit39);
    }

    static Object lambda426() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit44, -1, Lit39);
    }

    static Object lambda427() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit38, 3, Lit39);
    }

    static Object lambda428() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, 2, Lit39);
    }

    static Object lambda429() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, -1, Lit39);
    }

    static Object lambda430() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, -2, Lit39);
    }

    static Object lambda431() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit44, -1, Lit39);
    }

    static Object lambda432() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit40, -1, Lit39);
    }

    static Object lambda433() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit51, 16, Lit39);
    }

    static Object lambda434() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit54, -16777216, Lit39);
    }

    static Object lambda435() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit44, -1, Lit39);
    }

    static Object lambda436() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit40, -13730510, Lit39);
    }

    static Object lambda437() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda438() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit51, 14, Lit39);
    }

    static Object lambda439() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit43, 50, Lit39);
    }

    static Object lambda440() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit66, 1, Lit39);
    }

    static Object lambda441() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit54, -1, Lit39);
    }

    static Object lambda442() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit44, -2, Lit39);
    }

    static Object lambda443() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit38, 3, Lit39);
    }

    static Object lambda444() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit42, 2, Lit39);
    }

    static Object lambda445() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit40, -1, Lit39);
    }

    static Object lambda446() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, -2, Lit39);
    }

    static Object lambda447() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit44, -1, Lit39);
    }

    static Object lambda448() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit40, -13730510, Lit39);
    }

    /**
     * The index entries, comma-separated and all in capitals. BOTONBUSCARGENEROS$Click upper-cases
     * its input before testing membership in the resulting Elements, and every entry plus .jpg is
     * used as an image name, so RUSSULA needs RUSSULA.jpg.
     */
    static Object lambda449() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit76, "AGARICUS,AMANITA,BOLETUS,CANTHARELLUS,CORTINARIUS,CRATERELLUS,HYGROPHORUS,LACTARIUS,LEPIOTA,MORCHELLA,RUSSULA,TRICHOLOMA", Lit3);
    }

    static Object lambda450() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda451() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit51, 14, Lit39);
    }

    static Object lambda452() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit66, 1, Lit39);
    }

    static Object lambda453() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit54, -1, Lit39);
    }

    static Object lambda454() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit44, -1, Lit39);
    }

    static Object lambda455() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit40, -9614271, Lit39);
    }

    static Object lambda456() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda457() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit51, 14, Lit39);
    }

    static Object lambda458() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit43, 50, Lit39);
    }

    static Object lambda459() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit66, 1, Lit39);
    }

    static Object lambda460() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit54, -1, Lit39);
    }

    static Object lambda461() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit44, -2, Lit39);
    }

    static Object lambda462() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit40, -659231, Lit39);
    }

    static Object lambda463() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda464() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit51, 20, Lit39);
    }

    static Object lambda465() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit52, Boolean.TRUE, Lit48);
    }

    static Object lambda466() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit43, -2, Lit39);
    }

    static Object lambda467() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit53, 1, Lit39);
    }

    static Object lambda468() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit54, -14983648, Lit39);
    }

    static Object lambda469() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit44, -1, Lit39);
    }

    static Object lambda470() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, 200, Lit39);
    }

    /**
     * The genus image shown before any pick; each pick or search then replaces it with name.jpg.
     */
    static Object lambda471() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit46, "generos.png", Lit3);
    }

    static Object lambda472() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Boolean.TRUE, Lit48);
    }

    static Object lambda473() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, -1, Lit39);
    }

    static Object lambda474() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit40, -28928, Lit39);
    }

    static Object lambda475() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda476() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit51, 16, Lit39);
    }

    static Object lambda477() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit43, 50, Lit39);
    }

    static Object lambda478() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit66, 1, Lit39);
    }

    static Object lambda479() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit54, -1, Lit39);
    }

    static Object lambda480() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit44, -1, Lit39);
    }

    static Object lambda481() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit38, 3, Lit39);
    }

    static Object lambda482() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit42, 2, Lit39);
    }

    static Object lambda483() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit40, -659231, Lit39);
    }

    static Object lambda484() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, -2, Lit39);
    }

    static Object lambda485() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit44, -1, Lit39);
    }

    /**
     * The example row starts hidden until PULSAARRIBAEJEMPLOS$Click shows it.
     */
    static Object lambda486() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, Boolean.FALSE, Lit48);
    }

    static Object lambda487() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit40, -9614271, Lit39);
    }

    static Object lambda488() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda489() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit51, 14, Lit39);
    }

    static Object lambda490() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit43, 50, Lit39);
    }

    static Object lambda491() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit66, 1, Lit39);
    }

    static Object lambda492() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit54, -1, Lit39);
    }

    static Object lambda493() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit44, 60, Lit39);
    }

    /**
     * The example buttons show the fixed texts 1 to 4, which no language group rewrites.
     */
    static Object lambda494() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit6, "1", Lit3);
    }

    static Object lambda495() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, -9614271, Lit39);
    }

    static Object lambda496() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda497() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit51, 14, Lit39);
    }

    static Object lambda498() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit43, 50, Lit39);
    }

    static Object lambda499() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit66, 1, Lit39);
    }

    static Object lambda500() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit54, -1, Lit39);
    }

    static Object lambda501() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, 60, Lit39);
    }

    static Object lambda502() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit6, "2", Lit3);
    }

    static Object lambda503() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit40, -9614271, Lit39);
    }

    static Object lambda504() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda505() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit51, 14, Lit39);
    }

    static Object lambda506() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, 50, Lit39);
    }

    static Object lambda507() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit66, 1, Lit39);
    }

    static Object lambda508() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit54, -1, Lit39);
    }

    static Object lambda509() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit44, 60, Lit39);
    }

    static Object lambda510() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit6, "3", Lit3);
    }

    static Object lambda511() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, -9614271, Lit39);
    }

    static Object lambda512() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda513() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit51, 14, Lit39);
    }

    static Object lambda514() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit43, 50, Lit39);
    }

    static Object lambda515() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit66, 1, Lit39);
    }

    static Object lambda516() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit54, -1, Lit39);
    }

    static Object lambda517() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, 60, Lit39);
    }

    static Object lambda518() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit6, "4", Lit3);
    }

    static Object lambda519() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit40, -28928, Lit39);
    }

    static Object lambda520() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda521() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit51, 16, Lit39);
    }

    static Object lambda522() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit43, 50, Lit39);
    }

    static Object lambda523() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit66, 1, Lit39);
    }

    static Object lambda524() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit54, -1, Lit39);
    }

    static Object lambda525() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit44, -1, Lit39);
    }

    /**
     * This text is what CESAREAPRESENTACION$Click copies into LABELGENERO. Its handler uses the
     * button's current Text, so changing it here changes both places.
     */
    static Object lambda526() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit6, "AMANITA CAESAREA", Lit3);
    }

    static Object lambda527() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, 200, Lit39);
    }

    /**
     * The starting example image is the same file CESAREAPRESENTACION$Click puts back.
     */
    static Object lambda528() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit46, "cesarea.jpg", Lit3);
    }

    static Object lambda529() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Boolean.TRUE, Lit48);
    }

    static Object lambda530() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit44, -1, Lit39);
    }

    static Object lambda531() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit72, "ca-app-pub-0000000000000000/1000000002", Lit3);
    }

    static Object lambda532() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit38, 3, Lit39);
    }

    static Object lambda533() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit42, 2, Lit39);
    }

    static Object lambda534() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit40, -659231, Lit39);
    }

    static Object lambda535() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit43, -2, Lit39);
    }

    static Object lambda536() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit44, -1, Lit39);
    }

    /**
     * ARRPARTES starts hidden; BOTONPARTESSETA$Click shows it.
     */
    static Object lambda537() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Boolean.FALSE, Lit48);
    }

    static Object lambda538() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit40, -13730510, Lit39);
    }

    static Object lambda539() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda540() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit51, 22, Lit39);
    }

    static Object lambda541() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit52, Boolean.TRUE, Lit48);
    }

    static Object lambda542() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit43, -2, Lit39);
    }

    static Object lambda543() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit53, 1, Lit39);
    }

    static Object lambda544() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit54, -1, Lit39);
    }

    static Object lambda545() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit44, -1, Lit39);
    }

    static Object lambda546() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit43, 250, Lit39);
    }

    /**
     * The parts picture shown before any type button is tapped.
     */
    static Object lambda547() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit46, "partes.png", Lit3);
    }

    static Object lambda548() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Boolean.TRUE, Lit48);
    }

    static Object lambda549() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit44, -1, Lit39);
    }

    static Object lambda550() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit40, -659231, Lit39);
    }

    static Object lambda551() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda552() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit51, 18, Lit39);
    }

    static Object lambda553() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit52, Boolean.TRUE, Lit48);
    }

    static Object lambda554() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit43, -2, Lit39);
    }

    static Object lambda555() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit53, 1, Lit39);
    }

    static Object lambda556() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit54, -14983648, Lit39);
    }

    static Object lambda557() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit44, -1, Lit39);
    }

    static Object lambda558() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit38, 3, Lit39);
    }

    static Object lambda559() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, 2, Lit39);
    }

    static Object lambda560() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit40, -659231, Lit39);
    }

    static Object lambda561() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit43, -2, Lit39);
    }

    static Object lambda562() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, -1, Lit39);
    }

    static Object lambda563() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit40, -13730510, Lit39);
    }

    static Object lambda564() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda565() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit51, 12, Lit39);
    }

    static Object lambda566() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit43, 50, Lit39);
    }

    static Object lambda567() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit66, 1, Lit39);
    }

    static Object lambda568() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit54, -1, Lit39);
    }

    static Object lambda569() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit44, -2, Lit39);
    }

    /**
     * This Image value is what BOTONTIPOSOMBRERO$Click copies into IMAGENPARTES. The other five
     * type buttons below set theirs the same way.
     */
    static Object lambda570() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit89, "sombrero.png", Lit3);
    }

    static Object lambda571() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit40, -13730510, Lit39);
    }

    static Object lambda572() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda573() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit51, 12, Lit39);
    }

    static Object lambda574() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit43, 50, Lit39);
    }

    static Object lambda575() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit66, 1, Lit39);
    }

    static Object lambda576() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit54, -1, Lit39);
    }

    static Object lambda577() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit44, -2, Lit39);
    }

    static Object lambda578() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit89, "laminas1.png", Lit3);
    }

    static Object lambda579() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit40, -13730510, Lit39);
    }

    static Object lambda580() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda581() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit51, 12, Lit39);
    }

    static Object lambda582() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit43, 50, Lit39);
    }

    static Object lambda583() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit66, 1, Lit39);
    }

    static Object lambda584() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit54, -1, Lit39);
    }

    static Object lambda585() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit44, -2, Lit39);
    }

    static Object lambda586() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "laminas2.png", Lit3);
    }

    static Object lambda587() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit38, 3, Lit39);
    }

    static Object lambda588() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit42, 2, Lit39);
    }

    static Object lambda589() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit40, -659231, Lit39);
    }

    static Object lambda590() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit43, -2, Lit39);
    }

    static Object lambda591() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit44, -1, Lit39);
    }

    static Object lambda592() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit40, -13730510, Lit39);
    }

    static Object lambda593() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda594() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit51, 12, Lit39);
    }

    static Object lambda595() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit43, 50, Lit39);
    }

    static Object lambda596() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit66, 1, Lit39);
    }

    static Object lambda625() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit54, -1, Lit39);
    }

    static Object lambda626() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit44, -2, Lit39);
    }

    static Object lambda627() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit89, "anillos.png", Lit3);
    }

    static Object lambda628() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit40, -13730510, Lit39);
    }

    static Object lambda629() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda630() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit51, 12, Lit39);
    }

    static Object lambda631() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit43, 50, Lit39);
    }

    static Object lambda632() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit66, 1, Lit39);
    }

    static Object lambda633() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit54, -1, Lit39);
    }

    static Object lambda634() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit44, -2, Lit39);
    }

    static Object lambda635() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit89, "pies.png", Lit3);
    }

    static Object lambda636() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit40, -13730510, Lit39);
    }

    static Object lambda637() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda638() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit51, 12, Lit39);
    }

    static Object lambda639() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit43, 50, Lit39);
    }

    static Object lambda640() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit66, 1, Lit39);
    }

    static Object lambda641() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit54, -1, Lit39);
    }

    static Object lambda642() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit44, -2, Lit39);
    }

    static Object lambda643() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit89, "volva.png", Lit3);
    }

    static Object lambda644() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit38, 3, Lit39);
    }

    static Object lambda645() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit42, 2, Lit39);
    }

    static Object lambda646() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit40, -1, Lit39);
    }

    static Object lambda647() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit43, -2, Lit39);
    }

    static Object lambda648() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit44, -1, Lit39);
    }

    /**
     * ARRINFO starts hidden; both information buttons show it.
     */
    static Object lambda649() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Boolean.FALSE, Lit48);
    }

    static Object lambda650() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, -13730510, Lit39);
    }

    static Object lambda651() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda652() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit51, 22, Lit39);
    }

    static Object lambda653() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit52, Boolean.TRUE, Lit48);
    }

    static Object lambda654() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit43, -2, Lit39);
    }

    static Object lambda655() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit53, 1, Lit39);
    }

    static Object lambda656() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit54, -1, Lit39);
    }

    static Object lambda657() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit44, -1, Lit39);
    }

    static Object lambda658() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, -1, Lit39);
    }

    static Object lambda659() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit50, Boolean.FALSE, Lit48);
    }

    static Object lambda660() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit51, 16, Lit39);
    }

    static Object lambda661() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit52, Boolean.TRUE, Lit48);
    }

    static Object lambda662() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit43, -2, Lit39);
    }

    static Object lambda663() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit53, 0, Lit39);
    }

    static Object lambda664() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit54, -16777216, Lit39);
    }

    static Object lambda665() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit44, -1, Lit39);
    }

    static Object lambda666() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, -1, Lit39);
    }

    static Object lambda667() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Boolean.FALSE, Lit48);
    }

    static Object lambda668() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit51, 16, Lit39);
    }

    static Object lambda669() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit52, Boolean.TRUE, Lit48);
    }

    static Object lambda670() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit43, -2, Lit39);
    }

    static Object lambda671() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit53, 0, Lit39);
    }

    static Object lambda672() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit54, -16777216, Lit39);
    }

    static Object lambda673() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit44, -1, Lit39);
    }

    static Object lambda674() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, -14983648, Lit39);
    }

    static Object lambda675() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit50, Boolean.TRUE, Lit48);
    }

    static Object lambda676() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit51, 16, Lit39);
    }

    static Object lambda677() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, 50, Lit39);
    }

    static Object lambda678() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit66, 1, Lit39);
    }

    static Object lambda679() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit54, -1, Lit39);
    }

    static Object lambda680() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit44, -1, Lit39);
    }

    /**
     * HOME starts hidden, so Screen1$BackPressed offers to exit until a language has been chosen.
     */
    static Object lambda681() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit57, Boolean.FALSE, Lit48);
    }

    /**
     * TimerAlwaysFires and TimerEnabled are both false here, so Reloj1 does nothing until
     * Screen1$Initialize enables it.
     */
    static Object lambda682() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit48);
    }

    static Object lambda683() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.FALSE, Lit48);
    }

    /**
     * 3000 milliseconds is how long the cover stays on screen after Initialize.
     */
    static Object lambda684() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit95, 3000, Lit39);
    }

    static Object lambda685() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit93, Boolean.FALSE, Lit48);
    }

    /**
     * Reloj2 also starts disabled, and Screen1$Initialize enables it.
     */
    static Object lambda686() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit94, Boolean.FALSE, Lit48);
    }

    /**
     * 60000 milliseconds between Initialize and the first ad request, and again between a failed
     * load and the next attempt.
     */
    static Object lambda687() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit95, 60000, Lit39);
    }

    /**
     * The three notifiers are given the same colours, so the exit, rating and search dialogs look
     * alike.
     */
    static Object lambda688() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, -14983648, Lit39);
    }

    static Object lambda689() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit54, -1, Lit39);
    }

    static Object lambda690() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit40, -14983648, Lit39);
    }

    static Object lambda691() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit54, -1, Lit39);
    }

    static Object lambda692() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, -14983648, Lit39);
    }

    static Object lambda693() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit54, -1, Lit39);
    }

    /**
     * The sensor is enabled from startup, so LocationChanged can replace the waiting text before
     * BPOSCOCHE is pressed.
     */
    static Object lambda694() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, 5, Lit39);
    }

    static Object lambda695() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Boolean.TRUE, Lit48);
    }

    static Object lambda696() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit103, 10000, Lit39);
    }

    /**
     * Every StartActivity call in this class uses this one action; the callers change only
     * DataUri.
     */
    static Object lambda697() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "android.intent.action.VIEW", Lit3);
    }

    /**
     * The interstitial's unit id, set once at startup before Reloj2 first asks it to load.
     */
    static Object lambda698() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit72, "ca-app-pub-0000000000000000/2000000001", Lit3);
    }
}
