/*
 * Defines one screen of an App Inventor app as a Kawa module. The screen holds a scrolling list of
 * twenty-nine chapter buttons, each of which opens a numbered PDF asset in InApp_PDFViewer1, plus
 * a banner ad, an interstitial ad, four floating buttons, a Sharing component and two activity
 * starters. The static initializer builds every symbol, class-name string and number the screen
 * uses, and the constructor wraps each handler and lambda in a ModuleMethod with its own selector
 * number. When the runtime calls $define, run() executes the module body, which either adds
 * components to the live companion at once or queues them in four lists; $define then creates the
 * queued components in source order, binds them by name, registers their events and runs their
 * setup. At run time dispatchEvent and dispatchGenericEvent find handlers by name in the form
 * environment and report any failure through processException.
 */
package io.zaldatec.techbrainz001.BiologyII;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import gnu.lists.LList;
import com.google.youngandroid.runtime;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Promise;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * Extends Form so the App Inventor runtime can treat the object as a screen, and implements
 * Runnable because $define runs the module body through run(). Most state is either static or
 * fixed in the constructor. The per-instance lists and environments only exist once run() has been
 * called, so nothing that reads them may run earlier.
 */
public class Screen2 extends Form implements Runnable {

    /**
     * Assigned by $define only after run() has returned or its error has been reported. It is
     * therefore still null during construction and while the module body runs, and nothing reached
     * from run() may rely on it.
     */
    public static Screen2 Screen2;
    /**
     * These fields are static, yet the constructor assigns them, so every new Screen2 replaces all
     * 148 with method objects bound to its own frame. run() hands the odd-numbered ones from
     * lambdaMethod3 to lambdaMethod147 to the companion and the even-numbered ones from
     * lambdaMethod4 to lambdaMethod148 to addToComponents, one of each for every component that
     * has one. lambdaMethod1 is also stored as defaultThunk. lambdaMethod2 is applied at once on
     * the companion path but queued as a Promise on the built path.
     */
    static ModuleMethod lambdaMethod1;
    static ModuleMethod lambdaMethod10;
    static ModuleMethod lambdaMethod100;
    static ModuleMethod lambdaMethod101;
    static ModuleMethod lambdaMethod102;
    static ModuleMethod lambdaMethod103;
    static ModuleMethod lambdaMethod104;
    static ModuleMethod lambdaMethod105;
    static ModuleMethod lambdaMethod106;
    static ModuleMethod lambdaMethod107;
    static ModuleMethod lambdaMethod108;
    static ModuleMethod lambdaMethod109;
    static ModuleMethod lambdaMethod11;
    static ModuleMethod lambdaMethod110;
    static ModuleMethod lambdaMethod111;
    static ModuleMethod lambdaMethod112;
    static ModuleMethod lambdaMethod113;
    static ModuleMethod lambdaMethod114;
    static ModuleMethod lambdaMethod115;
    static ModuleMethod lambdaMethod116;
    static ModuleMethod lambdaMethod117;
    static ModuleMethod lambdaMethod118;
    static ModuleMethod lambdaMethod119;
    static ModuleMethod lambdaMethod12;
    static ModuleMethod lambdaMethod120;
    static ModuleMethod lambdaMethod121;
    static ModuleMethod lambdaMethod122;
    static ModuleMethod lambdaMethod123;
    static ModuleMethod lambdaMethod124;
    static ModuleMethod lambdaMethod125;
    static ModuleMethod lambdaMethod126;
    static ModuleMethod lambdaMethod127;
    static ModuleMethod lambdaMethod128;
    static ModuleMethod lambdaMethod129;
    static ModuleMethod lambdaMethod13;
    static ModuleMethod lambdaMethod130;
    static ModuleMethod lambdaMethod131;
    static ModuleMethod lambdaMethod132;
    static ModuleMethod lambdaMethod133;
    static ModuleMethod lambdaMethod134;
    static ModuleMethod lambdaMethod135;
    static ModuleMethod lambdaMethod136;
    static ModuleMethod lambdaMethod137;
    static ModuleMethod lambdaMethod138;
    static ModuleMethod lambdaMethod139;
    static ModuleMethod lambdaMethod14;
    static ModuleMethod lambdaMethod140;
    static ModuleMethod lambdaMethod141;
    static ModuleMethod lambdaMethod142;
    static ModuleMethod lambdaMethod143;
    static ModuleMethod lambdaMethod144;
    static ModuleMethod lambdaMethod145;
    static ModuleMethod lambdaMethod146;
    static ModuleMethod lambdaMethod147;
    static ModuleMethod lambdaMethod148;
    static ModuleMethod lambdaMethod15;
    static ModuleMethod lambdaMethod16;
    static ModuleMethod lambdaMethod17;
    static ModuleMethod lambdaMethod18;
    static ModuleMethod lambdaMethod19;
    static ModuleMethod lambdaMethod2;
    static ModuleMethod lambdaMethod20;
    static ModuleMethod lambdaMethod21;
    static ModuleMethod lambdaMethod22;
    static ModuleMethod lambdaMethod23;
    static ModuleMethod lambdaMethod24;
    static ModuleMethod lambdaMethod25;
    static ModuleMethod lambdaMethod26;
    static ModuleMethod lambdaMethod27;
    static ModuleMethod lambdaMethod28;
    static ModuleMethod lambdaMethod29;
    static ModuleMethod lambdaMethod3;
    static ModuleMethod lambdaMethod30;
    static ModuleMethod lambdaMethod31;
    static ModuleMethod lambdaMethod32;
    static ModuleMethod lambdaMethod33;
    static ModuleMethod lambdaMethod34;
    static ModuleMethod lambdaMethod35;
    static ModuleMethod lambdaMethod36;
    static ModuleMethod lambdaMethod37;
    static ModuleMethod lambdaMethod38;
    static ModuleMethod lambdaMethod39;
    static ModuleMethod lambdaMethod4;
    static ModuleMethod lambdaMethod40;
    static ModuleMethod lambdaMethod41;
    static ModuleMethod lambdaMethod42;
    static ModuleMethod lambdaMethod43;
    static ModuleMethod lambdaMethod44;
    static ModuleMethod lambdaMethod45;
    static ModuleMethod lambdaMethod46;
    static ModuleMethod lambdaMethod47;
    static ModuleMethod lambdaMethod48;
    static ModuleMethod lambdaMethod49;
    static ModuleMethod lambdaMethod5;
    static ModuleMethod lambdaMethod50;
    static ModuleMethod lambdaMethod51;
    static ModuleMethod lambdaMethod52;
    static ModuleMethod lambdaMethod53;
    static ModuleMethod lambdaMethod54;
    static ModuleMethod lambdaMethod55;
    static ModuleMethod lambdaMethod56;
    static ModuleMethod lambdaMethod57;
    static ModuleMethod lambdaMethod58;
    static ModuleMethod lambdaMethod59;
    static ModuleMethod lambdaMethod6;
    static ModuleMethod lambdaMethod60;
    static ModuleMethod lambdaMethod61;
    static ModuleMethod lambdaMethod62;
    static ModuleMethod lambdaMethod63;
    static ModuleMethod lambdaMethod64;
    static ModuleMethod lambdaMethod65;
    static ModuleMethod lambdaMethod66;
    static ModuleMethod lambdaMethod67;
    static ModuleMethod lambdaMethod68;
    static ModuleMethod lambdaMethod69;
    static ModuleMethod lambdaMethod7;
    static ModuleMethod lambdaMethod70;
    static ModuleMethod lambdaMethod71;
    static ModuleMethod lambdaMethod72;
    static ModuleMethod lambdaMethod73;
    static ModuleMethod lambdaMethod74;
    static ModuleMethod lambdaMethod75;
    static ModuleMethod lambdaMethod76;
    static ModuleMethod lambdaMethod77;
    static ModuleMethod lambdaMethod78;
    static ModuleMethod lambdaMethod79;
    static ModuleMethod lambdaMethod8;
    static ModuleMethod lambdaMethod80;
    static ModuleMethod lambdaMethod81;
    static ModuleMethod lambdaMethod82;
    static ModuleMethod lambdaMethod83;
    static ModuleMethod lambdaMethod84;
    static ModuleMethod lambdaMethod85;
    static ModuleMethod lambdaMethod86;
    static ModuleMethod lambdaMethod87;
    static ModuleMethod lambdaMethod88;
    static ModuleMethod lambdaMethod89;
    static ModuleMethod lambdaMethod9;
    static ModuleMethod lambdaMethod90;
    static ModuleMethod lambdaMethod91;
    static ModuleMethod lambdaMethod92;
    static ModuleMethod lambdaMethod93;
    static ModuleMethod lambdaMethod94;
    static ModuleMethod lambdaMethod95;
    static ModuleMethod lambdaMethod96;
    static ModuleMethod lambdaMethod97;
    static ModuleMethod lambdaMethod98;
    static ModuleMethod lambdaMethod99;

    /**
     * The handlers and property methods pass these names to the runtime in place of component
     * references. They are component names such as Button29, property names such as Width, method
     * names such as LoadAd, and handler keys such as Button29$Click. Each one is interned in the
     * static initializer, so two symbols with the same text are the same object.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component class appears twice with identical text. The plain string goes to
     * addToComponents on the built path and the Alt string goes to addComponentWithinRepl on the
     * companion path. A class-name change must be made to both fields, or the two paths create
     * different components.
     */
    static final FString pdfViewerClassName;
    static final FString pdfViewerClassNameAlt;
    /**
     * The bare event name, AdClosed, is what addToEvents registers for the component. The longer
     * symbol joins component and event with a dollar sign and is the key the handler is bound
     * under. lookupHandler builds that same text from the two names at dispatch time.
     */
    static final SimpleSymbol adClosedSymbol;
    static final SimpleSymbol adMobInterstitialAdClosedSymbol;
    static final FString adMobInterstitialClassName;
    /**
     * The interstitial's unit property is written through this symbol, spelled AdUnitID. The
     * banner uses adUnitIdAltSymbol, spelled AdUnitId. The two are distinct symbols with different
     * text, so each must stay paired with its own component.
     */
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobInterstitialClassNameAlt;
    static final FString activityStarter2ClassName;
    static final FString activityStarter2ClassNameAlt;
    static final FString activityStarter1ClassName;
    static final SimpleSymbol dataUriSymbol;
    static final FString activityStarter1ClassNameAlt;
    static final FString sharingClassName;
    static final FString sharingClassNameAlt;
    static final SimpleSymbol privacyPolicyClickSymbol;
    static final SimpleSymbol activityStarter2Symbol;
    static final FString privacyPolicyClassName;
    /**
     * The fab colour fields hold non-negative IntNum values. Each is built in the static
     * initializer from a two-word array whose high word is zero, and the worked arithmetic for
     * each sits next to it there.
     */
    static final IntNum fabColorOne;
    static final IntNum fabSizeTwoEighty;
    static final FString privacyPolicyClassNameAlt;
    static final SimpleSymbol moreClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString moreClassName;
    static final IntNum fabColorTwo;
    static final IntNum fabSizeTwoTwenty;
    static final IntNum fabColorThree;
    static final FString moreClassNameAlt;
    static final SimpleSymbol shareClickSymbol;
    /**
     * A one-element type list holding text. It matches the single message that share$Click passes
     * to ShareMessage, and callComponentMethod receives it as the list of argument types.
     */
    static final PairWithPosition shareClickTextParamPosition;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString shareClassName;
    static final IntNum fabColorFour;
    static final IntNum fabSizeOneSixty;
    static final IntNum fabColorFive;
    static final FString shareClassNameAlt;
    static final SimpleSymbol longClickSymbol;
    static final SimpleSymbol homeLongClickSymbol;
    static final SimpleSymbol homeClickSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString homeClassName;
    static final IntNum fabColorSix;
    static final SimpleSymbol rippleColorSymbol;
    static final IntNum fabSizeOneHundred;
    static final SimpleSymbol marginBottomSymbol;
    static final SimpleSymbol iconNameSymbol;
    static final IntNum fabColorSeven;
    static final FString homeClassNameAlt;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBannerAdLoadedSymbol;
    /**
     * Besides the activity starters' Action, this is the only property a handler writes after
     * start-up. AdMob_Banner1$AdLoaded sets it to true once an ad has loaded.
     */
    static final SimpleSymbol bannerVisiblePropertyName;
    static final FString admobBannerClassName;
    static final SimpleSymbol adUnitIdAltSymbol;
    static final FString admobBannerClassNameAlt;
    static final FString horizontalArrangementClassName;
    static final IntNum horizontalArrangement4ColorValue;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClassNameAlt;
    static final FString label2ClassName;
    static final IntNum label2TextColorValue;
    static final IntNum label2BackgroundColorValue;
    static final SimpleSymbol label2Symbol;
    static final FString label2ClassNameAlt;
    static final FString space2ClassName;
    /**
     * Holds -1001, the same number as intMinus1001 but in a separate IntNum.
     * spacerAfterButton1Setup writes this one to Space2, while space2CopyProperties writes
     * intMinus1001 to Space2_copy, so either height can change without the other.
     */
    static final IntNum space2Height;
    static final SimpleSymbol space2Symbol;
    static final FString space2ClassNameAlt;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol numberType;
    /**
     * A two-element type list, text then number, made once per chapter button. It pairs with the
     * click's argument list: the PDF file name is the text and the viewer's HORIZONTAL value is
     * the number. Every button has its own list object even though each holds the same two types.
     */
    static final PairWithPosition button1ClickParamsPosition;
    static final FString button1ClassName;
    /**
     * Every chapter button has its own width IntNum, and all twenty-nine hold -1090. To change the
     * width of every button, each of these fields, or each place the static initializer creates
     * them, must be edited.
     */
    static final IntNum button1Width;
    static final SimpleSymbol button1Symbol;
    static final FString button1ClassNameAlt;
    static final FString space1CopyClassName;
    static final SimpleSymbol space1CopySymbol;
    static final FString space1CopyClassNameAlt;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2ClickParamsPosition;
    static final FString button2ClassName;
    static final IntNum button2Width;
    static final SimpleSymbol button2Symbol;
    static final FString button2ClassNameAlt;
    static final FString space1Copy1ClassName;
    static final SimpleSymbol space1Copy1Symbol;
    static final FString space1Copy1ClassNameAlt;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3ClickParamsPosition;
    static final FString button3ClassName;
    static final IntNum button3Width;
    static final SimpleSymbol button3Symbol;
    static final FString button3ClassNameAlt;
    static final FString space1Copy2ClassName;
    static final SimpleSymbol space1Copy2Symbol;
    static final FString space1Copy2ClassNameAlt;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4ClickParamsPosition;
    static final FString button4ClassName;
    static final IntNum button4Width;
    static final SimpleSymbol button4Symbol;
    static final FString button4ClassNameAlt;
    static final FString space1Copy3ClassName;
    static final SimpleSymbol space1Copy3Symbol;
    static final FString space1Copy3ClassNameAlt;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5ClickParamsPosition;
    static final FString button5ClassName;
    static final IntNum button5Width;
    static final SimpleSymbol button5Symbol;
    static final FString button5ClassNameAlt;
    static final FString space1Copy4ClassName;
    static final SimpleSymbol space1Copy4Symbol;
    static final FString space1Copy4ClassNameAlt;
    static final SimpleSymbol button6ClickSymbol;
    static final PairWithPosition button6ClickParamsPosition;
    static final FString button6ClassName;
    static final FString button6ClassNameAlt;
    static final FString space1Copy5ClassName;
    static final FString space1Copy5ClassNameAlt;
    static final SimpleSymbol textType;
    static final IntNum button6Width;
    static final SimpleSymbol button6Symbol;
    static final SimpleSymbol space1Copy5Symbol;

    static final SimpleSymbol button7ClickSymbol;
    static final PairWithPosition button7ClickParamsPosition;
    static final FString button7ClassName;
    static final IntNum button7Width;
    static final SimpleSymbol button7Symbol;
    static final FString button7ClassNameAlt;
    static final FString space1Copy6ClassName;
    static final SimpleSymbol space1Copy6Symbol;
    static final FString space1Copy6ClassNameAlt;
    static final SimpleSymbol button8ClickSymbol;
    static final PairWithPosition button8ClickParamsPosition;
    static final FString button8ClassName;
    static final IntNum button8Width;
    static final SimpleSymbol button8Symbol;
    static final FString button8ClassNameAlt;
    static final FString space1Copy7ClassName;
    static final SimpleSymbol space1Copy7Symbol;
    static final FString space1Copy7ClassNameAlt;
    static final SimpleSymbol button9ClickSymbol;
    static final PairWithPosition button9ClickParamsPosition;
    static final FString button9ClassName;
    static final IntNum button9Width;
    static final SimpleSymbol button9Symbol;
    static final FString button9ClassNameAlt;
    static final FString space1Copy8ClassName;
    static final SimpleSymbol space1Copy8Symbol;
    static final FString space1Copy8ClassNameAlt;
    static final SimpleSymbol button10ClickSymbol;
    static final PairWithPosition button10ClickParamsPosition;
    static final FString button10ClassName;
    static final IntNum button10Width;
    static final SimpleSymbol button10Symbol;
    static final FString button10ClassNameAlt;
    static final FString space1Copy9ClassName;
    static final SimpleSymbol space1Copy9Symbol;
    static final FString space1Copy9ClassNameAlt;
    static final SimpleSymbol button11ClickSymbol;
    static final PairWithPosition button11ClickParamsPosition;
    static final FString button11ClassName;
    static final IntNum button11Width;
    static final SimpleSymbol button11Symbol;
    static final FString button11ClassNameAlt;
    static final FString space1Copy10ClassName;
    static final SimpleSymbol space1Copy10Symbol;
    static final FString space1Copy10ClassNameAlt;
    static final SimpleSymbol button12ClickSymbol;
    static final PairWithPosition button12ClickParamsPosition;
    static final FString button12ClassName;
    static final IntNum button12Width;
    static final SimpleSymbol button12Symbol;
    static final FString button12ClassNameAlt;
    static final FString space1Copy11ClassName;
    static final SimpleSymbol space1Copy11Symbol;
    static final FString space1Copy11ClassNameAlt;
    static final SimpleSymbol button13ClickSymbol;
    static final PairWithPosition button13ClickParamsPosition;
    static final FString button13ClassName;
    static final IntNum button13Width;
    static final SimpleSymbol button13Symbol;
    static final FString button13ClassNameAlt;
    static final FString space1ClassName;
    static final SimpleSymbol space1Symbol;
    static final FString space1ClassNameAlt;
    static final SimpleSymbol button14ClickSymbol;
    static final PairWithPosition button14ClickParamsPosition;
    static final FString button14ClassName;
    static final IntNum button14Width;
    static final SimpleSymbol button14Symbol;
    static final FString button14ClassNameAlt;
    static final FString space1Copy12CopyClassName;
    static final SimpleSymbol space1Copy12CopySymbol;
    static final FString space1Copy12CopyClassNameAlt;
    static final SimpleSymbol button15ClickSymbol;
    static final PairWithPosition button15ClickParamsPosition;
    static final FString button15ClassName;
    static final IntNum button15Width;
    static final SimpleSymbol button15Symbol;
    static final FString button15ClassNameAlt;
    static final FString space1Copy12Copy1ClassName;
    static final SimpleSymbol space1Copy12Copy1Symbol;
    static final FString space1Copy12Copy1ClassNameAlt;
    static final SimpleSymbol button16ClickSymbol;
    static final PairWithPosition button16ClickParamsPosition;
    static final FString button16ClassName;
    static final IntNum button16Width;
    static final SimpleSymbol button16Symbol;
    static final FString button16ClassNameAlt;
    static final FString space1Copy12Copy2ClassName;
    static final SimpleSymbol space1Copy12Copy2Symbol;
    static final FString space1Copy12Copy2ClassNameAlt;
    static final SimpleSymbol button17ClickSymbol;
    static final PairWithPosition button17ClickParamsPosition;
    static final FString button17ClassName;
    static final IntNum button17Width;
    static final SimpleSymbol button17Symbol;
    static final FString button17ClassNameAlt;
    static final FString space1Copy12Copy3ClassName;
    static final SimpleSymbol space1Copy12Copy3Symbol;
    static final FString space1Copy12Copy3ClassNameAlt;
    static final SimpleSymbol button18ClickSymbol;
    static final PairWithPosition button18ClickParamsPosition;
    static final FString button18ClassName;
    static final IntNum button18Width;
    static final SimpleSymbol button18Symbol;
    static final FString button18ClassNameAlt;
    static final FString space1Copy12Copy4ClassName;
    static final SimpleSymbol space1Copy12Copy4Symbol;
    static final FString space1Copy12Copy4ClassNameAlt;
    static final SimpleSymbol button19ClickSymbol;
    static final PairWithPosition button19ClickParamsPosition;
    static final FString button19ClassName;
    static final IntNum button19Width;
    static final SimpleSymbol button19Symbol;
    static final FString button19ClassNameAlt;
    static final FString space1Copy12Copy5ClassName;
    static final SimpleSymbol space1Copy12Copy5Symbol;
    static final FString space1Copy12Copy5ClassNameAlt;
    static final SimpleSymbol button20ClickSymbol;
    static final PairWithPosition button20ClickParamsPosition;
    static final FString button20ClassName;
    static final IntNum button20Width;
    static final SimpleSymbol button20Symbol;
    static final FString button20ClassNameAlt;
    static final FString space1Copy12Copy6ClassName;
    static final SimpleSymbol space1Copy12Copy6Symbol;
    static final FString space1Copy12Copy6ClassNameAlt;
    static final SimpleSymbol button21ClickSymbol;
    static final PairWithPosition button21ClickParamsPosition;
    static final FString button21ClassName;
    static final IntNum button21Width;
    static final SimpleSymbol button21Symbol;
    static final FString button21ClassNameAlt;
    static final FString space1Copy12Copy7ClassName;
    static final SimpleSymbol space1Copy12Copy7Symbol;
    static final FString space1Copy12Copy7ClassNameAlt;
    static final SimpleSymbol button22ClickSymbol;
    static final PairWithPosition button22ClickParamsPosition;
    static final FString button22ClassName;
    static final IntNum button22Width;
    static final SimpleSymbol button22Symbol;
    static final FString button22ClassNameAlt;
    static final FString space1Copy12Copy8ClassName;
    static final SimpleSymbol space1Copy12Copy8Symbol;
    static final FString space1Copy12Copy8ClassNameAlt;
    static final SimpleSymbol button23ClickSymbol;
    static final PairWithPosition button23ClickParamsPosition;
    static final FString button23ClassName;
    static final IntNum button23Width;
    static final SimpleSymbol button23Symbol;
    static final FString button23ClassNameAlt;
    static final FString space1Copy12Copy9CopyClassName;
    static final SimpleSymbol space1Copy12Copy9CopySymbol;
    static final FString space1Copy12Copy9CopyClassNameAlt;
    static final SimpleSymbol button24ClickSymbol;
    static final PairWithPosition button24ClickParamsPosition;
    static final FString button24ClassName;
    static final IntNum button24Width;
    static final SimpleSymbol button24Symbol;
    static final FString button24ClassNameAlt;
    static final FString space1Copy12Copy9ClassName;
    static final SimpleSymbol space1Copy12Copy9Symbol;
    static final FString space1Copy12Copy9ClassNameAlt;
    static final SimpleSymbol button25ClickSymbol;
    static final PairWithPosition button25ClickParamsPosition;
    static final FString button25ClassName;
    static final IntNum button25Width;
    static final SimpleSymbol button25Symbol;
    static final FString button25ClassNameAlt;
    static final FString space3CopyClassName;
    static final SimpleSymbol space3CopySymbol;
    static final FString space3CopyClassNameAlt;
    static final SimpleSymbol button26ClickSymbol;
    static final PairWithPosition button26ClickParamsPosition;
    static final FString button26ClassName;
    static final IntNum button26Width;
    static final SimpleSymbol button26Symbol;
    static final FString button26ClassNameAlt;
    static final FString space3Copy1ClassName;
    static final SimpleSymbol space3Copy1Symbol;
    static final FString space3Copy1ClassNameAlt;
    static final SimpleSymbol button27ClickSymbol;
    static final PairWithPosition button27ClickParamsPosition;
    static final FString button27ClassName;
    static final IntNum button27Width;
    static final SimpleSymbol button27Symbol;
    static final FString button27ClassNameAlt;
    static final FString space3Copy2ClassName;
    static final SimpleSymbol space3Copy2Symbol;
    static final FString space3Copy2ClassNameAlt;
    static final SimpleSymbol button28ClickSymbol;
    static final PairWithPosition button28ClickParamsPosition;
    static final FString button28ClassName;
    static final IntNum button28Width;
    static final SimpleSymbol button28Symbol;
    static final FString button28ClassNameAlt;
    static final FString space3ClassName;
    static final SimpleSymbol space3Symbol;
    static final FString space3ClassNameAlt;
    /**
     * The single Click event name. It is registered for all twenty-nine chapter buttons and for
     * home, share, more and privacy_policy. The per-button ButtonN$Click symbols are the keys the
     * handlers are bound under.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button29ClickSymbol;
    static final PairWithPosition button29ClickParamsPosition;
    /**
     * Only read, as a property of InApp_PDFViewer1, at the moment a chapter button is clicked.
     * Nothing in this class writes it.
     */
    static final SimpleSymbol horizontalSymbol;
    /**
     * The text, spelled Assest, is passed as the name of the method to call on InApp_PDFViewer1.
     * It must stay exactly as the viewer names that method.
     */
    static final SimpleSymbol pdfLoadFromAssetSymbol;
    static final SimpleSymbol inAppPdfViewer1Symbol;
    static final FString button29ClassName;
    /**
     * Shared zero, the TextAlignment of every chapter button.
     */
    static final IntNum intZero;
    static final SimpleSymbol shapeSymbol;
    static final IntNum button29Width;
    /**
     * Shared fifteen, the FontSize of every chapter button.
     */
    static final IntNum intFifteen;
    static final SimpleSymbol button29Symbol;
    static final FString button29ClassNameAlt;
    static final FString space4ClassName;
    static final SimpleSymbol space4Symbol;
    static final FString space4ClassNameAlt;
    static final FString label1ClassName;
    /**
     * The TextColor of Label1 only; Label2 uses label2TextColorValue.
     */
    static final IntNum textColorValue;
    static final SimpleSymbol textColorSymbol;
    /**
     * Shared one. It is every chapter button's Shape and the TextAlignment of Label1 and Label2,
     * so changing this object changes all of them together.
     */
    static final IntNum intOne;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * The Height of Label1 only.
     */
    static final IntNum intMinus1005;
    /**
     * The FontSize of Label1, larger than the chapter buttons' intFifteen.
     */
    static final IntNum intTwenty;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ClassNameAlt;
    static final FString space1Copy12ClassName;
    /**
     * The Height of Space1_copy12, the spacer above Label1.
     */
    static final IntNum intMinus1002;
    static final SimpleSymbol space1Copy12Symbol;
    static final FString space1Copy12ClassNameAlt;
    static final FString verticalScrollArrangementClassName;
    /**
     * The Width of Vertical_Scroll_Arrangement1 only.
     */
    static final IntNum intMinus1097;
    static final SimpleSymbol widthSymbol;
    /**
     * The most widely shared constant. It is the height of Vertical_Scroll_Arrangement1 and of the
     * twenty-nine spacers placed before the chapter buttons, and the width of Label1, Label2 and
     * Horizontal_Arrangement4. Changing it changes all thirty-three of those writes at once.
     */
    static final IntNum intMinus2;
    /**
     * The BackgroundColor of Vertical_Scroll_Arrangement1.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangementClassNameAlt;
    static final FString space2CopyClassName;
    /**
     * The Height of Space2_copy, the first component on the screen.
     */
    static final IntNum intMinus1001;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol space2CopySymbol;
    static final FString space2CopyClassNameAlt;
    /**
     * The event names and handler keys for the form's own BackPressed and Initialize events. run()
     * registers both against screen2Symbol before any component.
     */
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen2BackPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen2InitializeSymbol;
    /**
     * Component symbols named by the handlers. The handlers reach components only through these
     * symbols, so renaming a component means changing the symbol's text as well as its field.
     */
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol privacyPolicySymbol;
    static final SimpleSymbol moreSymbol;
    static final SimpleSymbol hideSymbol;
    static final SimpleSymbol shareSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol homeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    /**
     * The form's PrimaryColorDark.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    /**
     * The form's MinSdk, written as a number.
     */
    static final IntNum intTwentyTwo;
    static final SimpleSymbol minSdkSymbol;
    /**
     * The coercion tag for Boolean values such as FontBold, HighQuality, TitleVisible and Visible.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol highQualitySymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    /**
     * Shared three, the AlignHorizontal of both the form and Vertical_Scroll_Arrangement1.
     */
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * $define adds this name as a global variable whose value is the result of calling
     * defaultThunk.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * processException calls the exception's getMessage through this symbol rather than calling it
     * directly.
     */
    static final SimpleSymbol getMessageSymbol;

    /**
     * Handler method objects, final and set once in the constructor. run() binds each one in the
     * form environment under its Component$Event symbol, and dispatchEvent later finds it there by
     * the same text.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod home$Click;
    public final ModuleMethod home$LongClick;
    public final ModuleMethod share$Click;
    /**
     * Null until a Screen2 has been constructed, then the same object as lambdaMethod1. $define
     * uses it as the thunk for the *the-null-value* global.
     */
    static ModuleMethod defaultThunk = null;
    /**
     * The form's own name. It is the container of every top-level component, the name the form
     * binds itself under, and the base of both environment names that run() creates.
     */
    static final SimpleSymbol screen2Symbol;
    /**
     * Four-element lists of container symbol, class name, component symbol, and init thunk or
     * false. addToComponents puts each new entry at the front, so the list runs newest first until
     * $define reverses it into source order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first. $define registers them in that order
     * without reversing, so delegation is set up from the last event queued back to the first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run() on the built path. $define reverses the list and forces them in the
     * order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps each name to the form itself, a component or a handler. run() makes it fresh; until
     * then lookupInFormEnvironment returns its default and isBoundInFormEnvironment must not be
     * called.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of the global variables, filled by $define from the global-vars list.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of variable symbol and value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Method objects for dispatchEvent and dispatchGenericEvent. Both take exactly four arguments,
     * as the 16388 count in the constructor states.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod more$Click;
    public final ModuleMethod privacy_policy$Click;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;

    // The runtime hooks that the constructor creates.
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Each of these method objects is exposed to the runtime under the hyphenated symbol its field
     * name spells. The argument count given for it in the constructor limits how the runtime may
     * call it.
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
    public final ModuleMethod lookup$Mnhandler;

    // The components, each stored by $define under its own name.
    public SpaceView Space2_copy;
    /**
     * $define fills each component field reflectively with SlotSet, using the text of the
     * component's symbol as the field name. Each field must keep exactly that name, here
     * Vertical_Scroll_Arrangement1, or the set fails for that component.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public SpaceView Space1_copy12;
    /**
     * Label1 is the heading inside the scroll arrangement, while Label2 sits directly on the form
     * below it.
     */
    public Label Label1;
    public SpaceView Space4;
    /**
     * Chapter buttons are numbered in reverse. Button29 is the first chapter on screen and opens
     * 1.pdf; Button1 is the last and opens 29.pdf.
     */
    public Button Button29;
    public SpaceView Space3;
    public Button Button28;
    public SpaceView Space3_copy2;
    public Button Button27;
    public SpaceView Space3_copy1;
    public Button Button26;
    public SpaceView Space3_copy;
    public Button Button25;
    public SpaceView Space1_copy12_copy9;
    public Button Button24;
    public SpaceView Space1_copy12_copy9_copy;
    public Button Button23;
    public SpaceView Space1_copy12_copy8;
    public Button Button22;
    public SpaceView Space1_copy12_copy7;
    public Button Button21;
    public SpaceView Space1_copy12_copy6;
    public Button Button20;
    public SpaceView Space1_copy12_copy5;
    public Button Button19;
    public SpaceView Space1_copy12_copy4;
    public Button Button18;
    public SpaceView Space1_copy12_copy3;
    public Button Button17;
    public SpaceView Space1_copy12_copy2;
    public Button Button16;
    public SpaceView Space1_copy12_copy1;
    public Button Button15;
    public SpaceView Space1_copy12_copy;
    public Button Button14;
    public SpaceView Space1;
    public Button Button13;
    public SpaceView Space1_copy11;
    public Button Button12;
    public SpaceView Space1_copy10;
    public Button Button11;
    public SpaceView Space1_copy9;
    public Button Button10;
    public SpaceView Space1_copy8;
    public Button Button9;
    public SpaceView Space1_copy7;
    public Button Button8;
    public SpaceView Space1_copy6;
    public Button Button7;
    public SpaceView Space1_copy5;
    public Button Button6;
    public SpaceView Space1_copy4;
    public Button Button5;
    public SpaceView Space1_copy3;
    public Button Button4;
    public SpaceView Space1_copy2;
    public Button Button3;
    public SpaceView Space1_copy1;
    public Button Button2;
    public SpaceView Space1_copy;
    public Button Button1;
    public SpaceView Space2;
    public Label Label2;
    public HorizontalArrangement Horizontal_Arrangement4;
    /**
     * AdMob_Banner1 is created inside Horizontal_Arrangement4, so the arrangement must appear
     * earlier in the component list. run() queues the arrangement first so that this holds.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * The four MakeroidFab buttons sit on the form. Only home is shown at start. Its click shows
     * the other three; its long click, or a click on any of the three, hides them again.
     */
    public MakeroidFab home;
    public MakeroidFab share;
    public MakeroidFab more;
    public MakeroidFab privacy_policy;
    /**
     * Sharing1 and InApp_PDFViewer1 are queued with false instead of an init thunk. $define
     * creates both, but its setup loop runs no thunk for them.
     */
    public Sharing Sharing1;
    /**
     * Each activity starter gets a fixed DataUri at setup, from setAppStoreLink or
     * setHomepageLink. Its Action is written again on every click, just before StartActivity.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    /**
     * Loaded at start by Screen2$Initialize, shown by home$Click, and loaded again after every
     * close by AdMob_Interstitial1$AdClosed.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public InApp_PDFViewer InApp_PDFViewer1;

  // Interned symbols and literals used by the compiled YAIL code.
  static {
    // Every constant is built inside one try block. If any step throws, rethrow$ passes the
    // throwable on unchecked, class initialization fails, and no Screen2 can be created.
    try {
      // Each symbol is made with new SimpleSymbol and then replaced by the result of readResolve,
      // which is the shared interned symbol of that name. Only the returned object is kept.
      SimpleSymbol simpleSymbol = new SimpleSymbol("lookup-handler");
      lookupHandlerSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("get-simple-name");
      getSimpleNameSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      // The class name is kept as an FString, a Kawa string. $define hands it to Invoke.make to
      // create the component, so the text must name a class that can be loaded.
      FString fString = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      pdfViewerClassName = fString;
      fString = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      pdfViewerClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("AdClosed");
      adClosedSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
      adMobInterstitialAdClosedSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClassName = fString;
      simpleSymbol = new SimpleSymbol("AdUnitID");
      adUnitIdSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassName = fString;
      simpleSymbol = new SimpleSymbol("DataUri");
      dataUriSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("privacy_policy$Click");
      privacyPolicyClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Activity_Starter2");
      activityStarter2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      privacyPolicyClassName = fString;
      // The two-word array gives IntNum.make a low word and a zero high word, which yields a
      // non-negative value. A low word of -32500714 gives 4294967296 - 32500714 = 4262466582. A
      // plain IntNum.make(-32500714) would produce a negative number instead.
      int[] nArrArray = new int[2];
      nArrArray[0] = -32500714;
      fabColorOne = IntNum.make(nArrArray);
      // Small values such as 280, 220, 160 and 100 fit in one int and need no array. They become
      // the MarginBottom of privacy_policy, more, share and home respectively.
      fabSizeTwoEighty = IntNum.make(280);
      fString = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      privacyPolicyClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("more$Click");
      moreClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("StartActivity");
      startActivitySymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Action");
      actionSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Activity_Starter1");
      activityStarter1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      moreClassName = fString;
      // The same two-word form: -16537101 becomes 4294967296 - 16537101 = 4278430195, the
      // RippleColor written to more.
      int[] nArrArray3 = new int[2];
      nArrArray3[0] = -16537101;
      fabColorTwo = IntNum.make(nArrArray3);
      fabSizeTwoTwenty = IntNum.make(220);
      // -7617974 becomes 4287349322, more's BackgroundColor. fabColorFour below holds the same
      // number in a separate object and serves as share's RippleColor, so changing one leaves the
      // other alone.
      int[] nArrArray5 = new int[2];
      nArrArray5[0] = -7617974;
      fabColorThree = IntNum.make(nArrArray5);
      fString = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      moreClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("share$Click");
      shareClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("text");
      textType = (SimpleSymbol) simpleSymbol.readResolve();
      // PairWithPosition builds a list that also records a file name and a packed position. Here
      // the list itself is (text) alone.
      shareClickTextParamPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 3682715);
      simpleSymbol = new SimpleSymbol("ShareMessage");
      shareMessageSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Sharing1");
      sharing1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      shareClassName = fString;
      int[] nArrArray7 = new int[2];
      nArrArray7[0] = -7617974;
      fabColorFour = IntNum.make(nArrArray7);
      fabSizeOneSixty = IntNum.make(160);
      // -6543440 becomes 4288423856, share's BackgroundColor.
      int[] nArrArray9 = new int[2];
      nArrArray9[0] = -6543440;
      fabColorFive = IntNum.make(nArrArray9);
      fString = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      shareClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("LongClick");
      longClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("home$LongClick");
      homeLongClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("home$Click");
      homeClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowInterstitialAd");
      showInterstitialAdSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      homeClassName = fString;
      int[] nArrArray11 = new int[2];
      // 2^32 − 769226 = 4294198070. fabColorSeven and label2BackgroundColorValue repeat this word,
      // each in its own array and IntNum.
      nArrArray11[0] = -769226;
      fabColorSix = IntNum.make(nArrArray11);
      simpleSymbol = new SimpleSymbol("RippleColor");
      rippleColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      // 100 is home's MarginBottom, the smallest of the four. share, more and privacy_policy use
      // 160, 220 and 280.
      fabSizeOneHundred = IntNum.make(100);
      simpleSymbol = new SimpleSymbol("MarginBottom");
      marginBottomSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("IconName");
      iconNameSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      int[] nArrArray13 = new int[2];
      nArrArray13[0] = -769226;
      fabColorSeven = IntNum.make(nArrArray13);
      fString = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      homeClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("AdLoaded");
      adLoadedSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      adMobBannerAdLoadedSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Visible");
      bannerVisiblePropertyName = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName = fString;
      simpleSymbol = new SimpleSymbol("AdUnitId");
      adUnitIdAltSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName = fString;
      // A low word of -1 with a zero high word gives 4294967295, the largest value this form can
      // hold. It is the BackgroundColor of Horizontal_Arrangement4.
      int[] nArrArray15 = new int[2];
      nArrArray15[0] = -1;
      horizontalArrangement4ColorValue = IntNum.make(nArrArray15);
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement4");
      horizontalArrangement4Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label2ClassName = fString;
      // -17106439 becomes 4277860857, Label2's TextColor.
      int[] nArrArray17 = new int[2];
      nArrArray17[0] = -17106439;
      label2TextColorValue = IntNum.make(nArrArray17);
      int[] nArrArray19 = new int[2];
      nArrArray19[0] = -769226;
      label2BackgroundColorValue = IntNum.make(nArrArray19);
      simpleSymbol = new SimpleSymbol("Label2");
      label2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label2ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2ClassName = fString;
      // A single int, so no array is needed, and a negative number made this way stays negative.
      space2Height = IntNum.make(-1001);
      simpleSymbol = new SimpleSymbol("Space2");
      space2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button1$Click");
      button1ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("number");
      // The chained assignment leaves the local simpleSymbol holding the interned "number" symbol.
      // The next statement reads it through that local, not through numberType, so nothing may
      // reassign simpleSymbol in between.
      numberType = simpleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      // The list is built from the inside out. The inner pair holds the number symbol with an
      // empty tail, and the outer pair puts textType in front of it, which gives (text number).
      button1ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 3379351), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 3379345);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button1ClassName = fString;
      button1Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button1");
      button1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button1ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy");
      space1CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button2$Click");
      button2ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      // From here on the inner pair uses the numberType field directly. It is the same interned
      // symbol the local held for button1, so all twenty-nine lists hold identical types.
      button2ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 3272855), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 3272849);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button2ClassName = fString;
      button2Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button2");
      button2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button2ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy1ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy1");
      space1Copy1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy1ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button3$Click");
      button3ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button3ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 3166359), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 3166353);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button3ClassName = fString;
      button3Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button3");
      button3Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button3ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy2ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy2");
      space1Copy2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy2ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button4$Click");
      button4ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button4ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 3059863), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 3059857);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button4ClassName = fString;
      button4Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button4");
      button4Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button4ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy3ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy3");
      space1Copy3Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy3ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button5$Click");
      button5ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button5ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2953367), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2953361);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button5ClassName = fString;
      button5Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button5");
      button5Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button5ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy4ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy4");
      space1Copy4Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy4ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button6$Click");
      button6ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button6ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2846871), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2846865);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button6ClassName = fString;
      button6Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button6");
      button6Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button6ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy5ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy5");
      space1Copy5Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy5ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button7$Click");
      button7ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button7ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2740375), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2740369);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button7ClassName = fString;
      button7Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button7");
      button7Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button7ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy6ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy6");
      space1Copy6Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy6ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button8$Click");
      button8ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button8ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2633879), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2633873);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button8ClassName = fString;
      button8Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button8");
      button8Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button8ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy7ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy7");
      space1Copy7Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy7ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button9$Click");
      button9ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button9ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2527383), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2527377);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button9ClassName = fString;
      button9Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button9");
      button9Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button9ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy8ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy8");
      space1Copy8Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy8ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button10$Click");
      button10ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button10ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2420887), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2420881);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button10ClassName = fString;
      button10Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button10");
      button10Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button10ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy9ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy9");
      space1Copy9Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy9ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button11$Click");
      button11ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button11ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2314391), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2314385);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button11ClassName = fString;
      button11Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button11");
      button11Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button11ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy10ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy10");
      space1Copy10Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy10ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button12$Click");
      button12ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button12ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2207895), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2207889);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button12ClassName = fString;
      button12Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button12");
      button12Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button12ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy11ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy11");
      space1Copy11Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy11ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button13$Click");
      button13ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button13ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2101399), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 2101393);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button13ClassName = fString;
      button13Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button13");
      button13Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button13ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1");
      space1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button14$Click");
      button14ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button14ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1994903), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1994897);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button14ClassName = fString;
      button14Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button14");
      button14Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button14ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12CopyClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy12_copy");
      space1Copy12CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12CopyClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button15$Click");
      button15ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button15ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1888407), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1888401);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button15ClassName = fString;
      button15Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button15");
      button15Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button15ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy1ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy12_copy1");
      space1Copy12Copy1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy1ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button16$Click");
      button16ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button16ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1781911), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1781905);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button16ClassName = fString;
      button16Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button16");
      button16Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button16ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy2ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy12_copy2");
      space1Copy12Copy2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy2ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button17$Click");
      button17ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button17ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1675415), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1675409);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button17ClassName = fString;
      button17Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button17");
      button17Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button17ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy3ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy12_copy3");
      space1Copy12Copy3Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy3ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button18$Click");
      button18ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button18ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1568919), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1568913);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button18ClassName = fString;
      button18Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button18");
      button18Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button18ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy4ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy12_copy4");
      space1Copy12Copy4Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy4ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button19$Click");
      button19ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button19ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1462423), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1462417);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button19ClassName = fString;
      button19Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button19");
      button19Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button19ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy5ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy12_copy5");
      space1Copy12Copy5Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy5ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button20$Click");
      button20ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button20ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1355927), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1355921);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button20ClassName = fString;
      button20Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button20");
      button20Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button20ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy6ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy12_copy6");
      space1Copy12Copy6Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy6ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button21$Click");
      button21ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button21ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1249430), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1249424);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button21ClassName = fString;
      button21Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button21");
      button21Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button21ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy7ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy12_copy7");
      space1Copy12Copy7Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy7ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button22$Click");
      button22ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button22ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1142934), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1142928);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button22ClassName = fString;
      button22Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button22");
      button22Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button22ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy8ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy12_copy8");
      space1Copy12Copy8Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy8ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button23$Click");
      button23ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button23ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1036438), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 1036432);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button23ClassName = fString;
      button23Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button23");
      button23Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button23ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy9CopyClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy12_copy9_copy");
      space1Copy12Copy9CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy9CopyClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button24$Click");
      button24ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button24ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 929942), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 929936);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button24ClassName = fString;
      button24Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button24");
      button24Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button24ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy9ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space1_copy12_copy9");
      space1Copy12Copy9Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12Copy9ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button25$Click");
      button25ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button25ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 823446), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 823440);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button25ClassName = fString;
      button25Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button25");
      button25Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button25ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyClassName = fString;
      simpleSymbol = new SimpleSymbol("Space3_copy");
      space3CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button26$Click");
      button26ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button26ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 716950), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 716944);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button26ClassName = fString;
      button26Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button26");
      button26Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button26ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Copy1ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space3_copy1");
      space3Copy1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Copy1ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button27$Click");
      button27ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button27ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 610454), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 610448);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button27ClassName = fString;
      button27Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button27");
      button27Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button27ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Copy2ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space3_copy2");
      space3Copy2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Copy2ClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("Button28$Click");
      button28ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button28ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 503958), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 503952);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button28ClassName = fString;
      button28Width = IntNum.make(-1090);
      simpleSymbol = new SimpleSymbol("Button28");
      button28Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button28ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space3");
      space3Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3ClassNameAlt = fString;
      // Click is created here, after most buttons' constants, but run() only reads it once the
      // whole static block has finished, so its place in the block has no effect.
      simpleSymbol = new SimpleSymbol("Click");
      clickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button29$Click");
      button29ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button29ClickParamsPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 397462), "/tmp/1580287569086_0.9723514727714961-0/youngandroidproject/../src/io/zaldatec/sampleuser/BiologyII/Screen2.yail", 397456);
      // HORIZONTAL and PDF_Load_From_Assest are the property name and method name that every
      // chapter click uses on InApp_PDFViewer1.
      simpleSymbol = new SimpleSymbol("HORIZONTAL");
      horizontalSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("PDF_Load_From_Assest");
      pdfLoadFromAssetSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("InApp_PDFViewer1");
      inAppPdfViewer1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button29ClassName = fString;
      // Zero as an IntNum object, written as a number to every chapter button's TextAlignment.
      intZero = IntNum.make(0);
      simpleSymbol = new SimpleSymbol("Shape");
      shapeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      button29Width = IntNum.make(-1090);
      intFifteen = IntNum.make(15);
      simpleSymbol = new SimpleSymbol("Button29");
      button29Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button29ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4ClassName = fString;
      simpleSymbol = new SimpleSymbol("Space4");
      space4Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassName = fString;
      // 2^32 − 33539843 = 4261427453.
      int[] nArrArray21 = new int[2];
      nArrArray21[0] = -33539843;
      textColorValue = IntNum.make(nArrArray21);
      simpleSymbol = new SimpleSymbol("TextColor");
      textColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      intOne = IntNum.make(1);
      simpleSymbol = new SimpleSymbol("TextAlignment");
      textAlignmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Text");
      textSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      intMinus1005 = IntNum.make(-1005);
      intTwenty = IntNum.make(20);
      simpleSymbol = new SimpleSymbol("FontSize");
      fontSizeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("FontBold");
      fontBoldSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Label1");
      label1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12ClassName = fString;
      intMinus1002 = IntNum.make(-1002);
      simpleSymbol = new SimpleSymbol("Space1_copy12");
      space1Copy12Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy12ClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangementClassName = fString;
      intMinus1097 = IntNum.make(-1097);
      simpleSymbol = new SimpleSymbol("Width");
      widthSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      intMinus2 = IntNum.make(-2);
      // -5575719 becomes 4289391577, the BackgroundColor of Vertical_Scroll_Arrangement1.
      int[] nArrArray22 = new int[2];
      nArrArray22[0] = -5575719;
      backgroundColorValue = IntNum.make(nArrArray22);
      simpleSymbol = new SimpleSymbol("BackgroundColor");
      backgroundColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      verticalScrollArrangement1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangementClassNameAlt = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopyClassName = fString;
      intMinus1001 = IntNum.make(-1001);
      simpleSymbol = new SimpleSymbol("Height");
      heightSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Space2_copy");
      space2CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopyClassNameAlt = fString;
      simpleSymbol = new SimpleSymbol("BackPressed");
      backPressedSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Screen2$BackPressed");
      screen2BackPressedSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Initialize");
      initializeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Screen2$Initialize");
      screen2InitializeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Interstitial1");
      adMobInterstitial1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("LoadAd");
      loadAdSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Banner1");
      adMobBanner1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("privacy_policy");
      privacyPolicySymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("more");
      moreSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Hide");
      hideSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("share");
      shareSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Show");
      showSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("home");
      homeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TitleVisible");
      titleVisibleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Title");
      titleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      // -33093881 becomes 4261873415, the form's PrimaryColorDark.
      int[] nArrArray23 = new int[2];
      nArrArray23[0] = -33093881;
      primaryColorDarkValue = IntNum.make(nArrArray23);
      simpleSymbol = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      intTwentyTwo = IntNum.make(22);
      simpleSymbol = new SimpleSymbol("MinSdk");
      minSdkSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("boolean");
      booleanType = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("HighQuality");
      highQualitySymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppName");
      appNameSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppId");
      appIdSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      intThree = IntNum.make(3);
      simpleSymbol = new SimpleSymbol("AlignHorizontal");
      alignHorizontalSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      // -17041159 becomes 4277926137, the form's AccentColor.
      int[] nArrArray24 = new int[2];
      nArrArray24[0] = -17041159;
      accentColorValue = IntNum.make(nArrArray24);
      simpleSymbol = new SimpleSymbol("AccentColor");
      accentColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      // The name under which $define stores the global produced by defaultThunk.
      simpleSymbol = new SimpleSymbol("*the-null-value*");
      theNullValueSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("getMessage");
      getMessageSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      // The form's own symbol is made last. Nothing reads it until an instance exists, and by then
      // the whole block has run.
      simpleSymbol = new SimpleSymbol("Screen2");
      screen2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (Throwable throwable) {
      // The unchecked rethrow surfaces at the class's first use as an initialization error.
      throw rethrow$(throwable);
    }
  }


	// Form-level properties of Screen2
	static Object screen2Properties() {
		// The writes run in order, and the method returns the result of the last one, the
		// TitleVisible flag. Appending a property after it changes what the caller receives.
		runtime.setAndCoerceProperty$Ex(screen2Symbol, accentColorSymbol,   accentColorValue,    numberType);
		// The form's horizontal alignment uses the same intThree object as
		// Vertical_Scroll_Arrangement1, so a change to that constant realigns both.
		runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalSymbol,       intThree,        numberType);
		// Each text value is paired with textType, so the runtime coerces it to a string before
		// the write.
		runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdSymbol,         "YOUR_APP_ID",   textType);
		runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol,      "ebooks",        textType);
		runtime.setAndCoerceProperty$Ex(screen2Symbol, highQualitySymbol,        Boolean.TRUE,    booleanType);
		// MinSdk is written as the IntNum 22 with numberType.
		runtime.setAndCoerceProperty$Ex(screen2Symbol, minSdkSymbol,      intTwentyTwo,     numberType);
		runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorDarkSymbol,     primaryColorDarkValue,    numberType);
		runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextSymbol,   "none", textType);
		runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol,       "Screen2", textType);
		return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
	}

	/**
	 * This shows home, hides share, more and privacy_policy, then loads both ads, each call with
	 * empty argument and type lists. The value returned is the result of the last call, on
	 * AdMob_Interstitial1.
	 */
	public Object Screen2$Initialize() {
		// Makes this form current before any named component is touched.
		runtime.setThisForm();
		// Only home is shown here. share, more and privacy_policy start hidden and are revealed by
		// home$Click, so these calls fix the floating buttons' state at start.
		runtime.callComponentMethod(homeSymbol,     showSymbol,      LList.Empty, LList.Empty);
		runtime.callComponentMethod(shareSymbol,  hideSymbol,  LList.Empty, LList.Empty);
		runtime.callComponentMethod(moreSymbol,      hideSymbol,  LList.Empty, LList.Empty);
		runtime.callComponentMethod(privacyPolicySymbol,     hideSymbol,  LList.Empty, LList.Empty);
		// The banner's LoadAd comes before the interstitial's. The banner only turns visible
		// later, when AdMob_Banner1$AdLoaded fires and writes Visible. The interstitial loaded
		// here is the one home$Click asks to show.
		runtime.callComponentMethod(adMobBanner1Symbol,        loadAdSymbol,        LList.Empty, LList.Empty);
		return runtime.callComponentMethod(adMobInterstitial1Symbol,   loadAdSymbol,       LList.Empty, LList.Empty);
	}

	/**
	 * Handler for the form's own back event, bound under Screen2$BackPressed and registered with
	 * the BackPressed event name.
	 */
	public Object Screen2$BackPressed() throws Throwable {
		runtime.setThisForm();
		// close-application takes no arguments, so both the argument list and the type list are
		// empty. The last string is the name the runtime gives this primitive.
		return runtime.callYailPrimitive(runtime.close$Mnapplication,
				LList.Empty, LList.Empty, "close application");
	}

	/**
	 * Only the height of Space2_copy is written here.
	 */
	static Object space2CopyProperties() {
		// Space2_copy is the first component run() queues. It sits directly on the form above the
		// scroll arrangement, and its height is intMinus1001.
		return runtime.setAndCoerceProperty$Ex(space2CopySymbol, heightSymbol, intMinus1001, numberType);
	}

	/**
	 * This repeats space2CopyProperties line for line. Each "Again" method in this class mirrors its
	 * twin, so an edit to one must be copied to the other, or the two paths leave the component in
	 * different states.
	 */
	static Object space2CopyPropertiesAgain() {
		// Twin of space2CopyProperties, writing the same height with the same constant.
		return runtime.setAndCoerceProperty$Ex(space2CopySymbol, heightSymbol, intMinus1001, numberType);
	}

	/**
	 * The height write takes intMinus2, the same constant the spacers before chapters 1 to 6 use
	 * for their height.
	 */
	static Object layoutProperties() {
		// AlignHorizontal, BackgroundColor, Height and Width are written in that order, and the
		// width write's result is returned.
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol,  intThree,  numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol,  backgroundColorValue,  numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, intMinus2, numberType);
		// The width uses intMinus1097, a constant no other component shares, so it can change on
		// its own.
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, intMinus1097, numberType);
	}

	/**
	 * Twin of layoutProperties; the four writes and their order must stay the same in both.
	 */
	static Object layoutPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol,  intThree,  numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol,  backgroundColorValue,  numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, intMinus2, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, intMinus1097, numberType);
	}

	static Object spacerProperties() {
		// Space1_copy12 is the first child of Vertical_Scroll_Arrangement1, queued before Label1
		// with lambdaMethod7 or lambdaMethod8. It is the only spacer inside the arrangement whose
		// height is intMinus1002.
		return runtime.setAndCoerceProperty$Ex(space1Copy12Symbol, heightSymbol, intMinus1002, numberType);
	}

	/**
	 * Twin of spacerProperties.
	 */
	static Object spacerPropertiesAgain() {
		return runtime.setAndCoerceProperty$Ex(space1Copy12Symbol, heightSymbol, intMinus1002, numberType);
	}

	// "-> TOPICS <-" heading
	static Object topicsProperties() {
		// Label1 gets seven writes, one more than a chapter button: it adds Height and TextColor
		// and has no Shape.
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol,  Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol,        intTwenty, numberType);
		// The height uses intMinus1005 while the width below uses the shared intMinus2.
		runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol,         intMinus1005, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol,          intMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,            "-> TOPICS <-", textType);
		// TextAlignment is intOne here, but intZero on the chapter buttons.
		runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intOne, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberType);
	}

	/**
	 * Twin of topicsProperties; the seven writes and their order must match.
	 */
	static Object topicsPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol,  Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol,        intTwenty, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol,         intMinus1005, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol,          intMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,            "-> TOPICS <-", textType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intOne, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberType);
	}

	/**
	 * The spacers before chapters 1 to 6 each get exactly this one write, height with intMinus2.
	 */
	static Object chapter1SpacerProperties() {
		// Space4 sits between Label1 and Button29. It is queued with lambdaMethod11 on the
		// companion and lambdaMethod12 on the built path.
		return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, intMinus2, numberType);
	}

	static Object chapter1SpacerPropertiesAgain() {
		// Twin of chapter1SpacerProperties, writing Space4's height the same way.
		return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, intMinus2, numberType);
	}

	// Chapter 1 button
	static Object classificationButtonProperties() {
		// Button29 is the first chapter button. It is queued under Vertical_Scroll_Arrangement1
		// with lambdaMethod13 or lambdaMethod14, and its click method has selector 34.
		runtime.setAndCoerceProperty$Ex(button29Symbol, fontBoldSymbol,  Boolean.TRUE, booleanType);
		// fontSizeSymbol and shapeSymbol are distinct symbols written with different
		// constants. All six chapter buttons write the same pair with the same values.
		runtime.setAndCoerceProperty$Ex(button29Symbol, fontSizeSymbol,        intFifteen, numberType);
		// Each chapter button has its own width constant. Chapter 1 uses button29Width,
		// chapters 2 to 5 use button28Width to button25Width, and chapter 6 uses
		// button24Width. Button widths can therefore be changed one at a time.
		runtime.setAndCoerceProperty$Ex(button29Symbol, widthSymbol,          button29Width, numberType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, shapeSymbol,       intOne, numberType);
		// The label's leading 01 matches the 1.pdf this button's click opens.
		runtime.setAndCoerceProperty$Ex(button29Symbol, textSymbol,            "01 Classification of Organisms", textType);
		return runtime.setAndCoerceProperty$Ex(button29Symbol, textAlignmentSymbol, intZero, numberType);
	}

	/**
	 * Twin of classificationButtonProperties; its six writes must match one for one.
	 */
	static Object classificationButtonPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(button29Symbol, fontBoldSymbol,  Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, fontSizeSymbol,        intFifteen, numberType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, widthSymbol,          button29Width, numberType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, shapeSymbol,       intOne, numberType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, textSymbol,            "01 Classification of Organisms", textType);
		return runtime.setAndCoerceProperty$Ex(button29Symbol, textAlignmentSymbol, intZero, numberType);
	}

	public Object Button29$Click() throws Throwable {   // chapter 1 -> "1.pdf"
		// Every chapter click has this shape; only the file name and the type-list constant change
		// from one handler to the next.
		runtime.setThisForm();
		// The orientation argument is read from the viewer's HORIZONTAL property on every click.
		// The file name always comes first in the list and the orientation second.
		return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol,
				LList.list2("1.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)),
				button29ClickParamsPosition);
	}

	/**
	 * Space3 sits before Button28 inside the arrangement, queued with lambdaMethod15 or
	 * lambdaMethod16, and gets the shared intMinus2 height.
	 */
	static Object chapter2SpacerProperties() {
		return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, intMinus2, numberType);
	}

	static Object chapter2SpacerPropertiesAgain() {
		return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, intMinus2, numberType);
	}

	// Chapter 2 button
	static Object cellDivisionButtonProperties() {
		runtime.setAndCoerceProperty$Ex(button28Symbol, fontBoldSymbol,  Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, fontSizeSymbol,        intFifteen, numberType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, widthSymbol,          button28Width, numberType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, shapeSymbol,       intOne, numberType);
		// The label "02 Cell Division" matches the 2.pdf that Button28$Click opens.
		runtime.setAndCoerceProperty$Ex(button28Symbol, textSymbol,            "02 Cell Division", textType);
		return runtime.setAndCoerceProperty$Ex(button28Symbol, textAlignmentSymbol, intZero, numberType);
	}

	/**
	 * Twin of cellDivisionButtonProperties.
	 */
	static Object cellDivisionButtonPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(button28Symbol, fontBoldSymbol,  Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, fontSizeSymbol,        intFifteen, numberType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, widthSymbol,          button28Width, numberType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, shapeSymbol,       intOne, numberType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, textSymbol,            "02 Cell Division", textType);
		return runtime.setAndCoerceProperty$Ex(button28Symbol, textAlignmentSymbol, intZero, numberType);
	}

	public Object Button28$Click() throws Throwable {   // chapter 2 -> "2.pdf"
		runtime.setThisForm();
		// Chapter 2's handler has selector 39, five above chapter 1's 34. Each chapter adds four
		// lambda selectors and one handler selector, so chapter k's handler sits at 29 + 5k; for k
		// = 2 that gives 39.
		return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol,
				LList.list2("2.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)),
				button28ClickParamsPosition);
	}

	/**
	 * Space3_copy2 sits before Button27 and is queued with lambdaMethod19 or lambdaMethod20.
	 */
	static Object chapter3SpacerProperties() {
		return runtime.setAndCoerceProperty$Ex(space3Copy2Symbol, heightSymbol, intMinus2, numberType);
	}

	static Object chapter3SpacerPropertiesAgain() {
		return runtime.setAndCoerceProperty$Ex(space3Copy2Symbol, heightSymbol, intMinus2, numberType);
	}

	// Chapter 3 button
	static Object virusButtonProperties() {
		runtime.setAndCoerceProperty$Ex(button27Symbol, fontBoldSymbol,  Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, fontSizeSymbol,        intFifteen, numberType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, widthSymbol,          button27Width, numberType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, shapeSymbol,       intOne, numberType);
		// The label's leading 03 matches the 3.pdf Button27$Click opens. Button27 is queued with
		// lambdaMethod21 or lambdaMethod22.
		runtime.setAndCoerceProperty$Ex(button27Symbol, textSymbol,            "03 Virus", textType);
		return runtime.setAndCoerceProperty$Ex(button27Symbol, textAlignmentSymbol, intZero, numberType);
	}

	static Object virusButtonPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(button27Symbol, fontBoldSymbol,  Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, fontSizeSymbol,        intFifteen, numberType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, widthSymbol,          button27Width, numberType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, shapeSymbol,       intOne, numberType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, textSymbol,            "03 Virus", textType);
		return runtime.setAndCoerceProperty$Ex(button27Symbol, textAlignmentSymbol, intZero, numberType);
	}

	/**
	 * This is the same shape as the other click handlers, with "3.pdf" and button27ClickParamsPosition.
	 */
	public Object Button27$Click() throws Throwable {   // chapter 3 -> "3.pdf"
		runtime.setThisForm();
		// Selector 44 = 29 + 5 × 3. The handler is bound under Button27$Click and registered with
		// the shared Click event.
		return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol,
				LList.list2("3.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)),
				button27ClickParamsPosition);
	}

	/**
	 * Space3_copy1 precedes Button26 and is queued with lambdaMethod23 or lambdaMethod24.
	 */
	static Object chapter4SpacerProperties() {
		return runtime.setAndCoerceProperty$Ex(space3Copy1Symbol, heightSymbol, intMinus2, numberType);
	}

	static Object chapter4SpacerPropertiesAgain() {
		return runtime.setAndCoerceProperty$Ex(space3Copy1Symbol, heightSymbol, intMinus2, numberType);
	}

	// Chapter 4 button
	static Object bacteriaButtonProperties() {
		runtime.setAndCoerceProperty$Ex(button26Symbol, fontBoldSymbol,  Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button26Symbol, fontSizeSymbol,        intFifteen, numberType);
		runtime.setAndCoerceProperty$Ex(button26Symbol, widthSymbol,          button26Width, numberType);
		runtime.setAndCoerceProperty$Ex(button26Symbol, shapeSymbol,       intOne, numberType);
		// "04 Bacteria" matches the 4.pdf that Button26$Click loads.
		runtime.setAndCoerceProperty$Ex(button26Symbol, textSymbol,            "04 Bacteria", textType);
		return runtime.setAndCoerceProperty$Ex(button26Symbol, textAlignmentSymbol, intZero, numberType);
	}

	static Object bacteriaButtonPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(button26Symbol, fontBoldSymbol,  Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button26Symbol, fontSizeSymbol,        intFifteen, numberType);
		runtime.setAndCoerceProperty$Ex(button26Symbol, widthSymbol,          button26Width, numberType);
		runtime.setAndCoerceProperty$Ex(button26Symbol, shapeSymbol,       intOne, numberType);
		runtime.setAndCoerceProperty$Ex(button26Symbol, textSymbol,            "04 Bacteria", textType);
		return runtime.setAndCoerceProperty$Ex(button26Symbol, textAlignmentSymbol, intZero, numberType);
	}

	/**
	 * This is the same shape as the other click handlers, with "4.pdf" and button26ClickParamsPosition.
	 */
	public Object Button26$Click() throws Throwable {   // chapter 4 -> "4.pdf"
		runtime.setThisForm();
		// Selector 49 = 29 + 5 × 4. The viewer's HORIZONTAL value is read fresh each time, so a
		// change to it applies to the next chapter opened.
		return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol,
				LList.list2("4.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)),
				button26ClickParamsPosition);
	}

	/**
	 * Space3_copy precedes Button25 and is queued with lambdaMethod27 or lambdaMethod28.
	 */
	static Object chapter5SpacerProperties() {
		return runtime.setAndCoerceProperty$Ex(space3CopySymbol, heightSymbol, intMinus2, numberType);
	}

	static Object chapter5SpacerPropertiesAgain() {
		return runtime.setAndCoerceProperty$Ex(space3CopySymbol, heightSymbol, intMinus2, numberType);
	}

	// Chapter 5 button
	static Object fungiButtonProperties() {
		runtime.setAndCoerceProperty$Ex(button25Symbol, fontBoldSymbol,  Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button25Symbol, fontSizeSymbol,        intFifteen, numberType);
		runtime.setAndCoerceProperty$Ex(button25Symbol, widthSymbol,          button25Width, numberType);
		runtime.setAndCoerceProperty$Ex(button25Symbol, shapeSymbol,       intOne, numberType);
		// "05 Fungi" matches the 5.pdf Button25$Click opens; Button25 is queued with
		// lambdaMethod29 or lambdaMethod30.
		runtime.setAndCoerceProperty$Ex(button25Symbol, textSymbol,            "05 Fungi", textType);
		return runtime.setAndCoerceProperty$Ex(button25Symbol, textAlignmentSymbol, intZero, numberType);
	}

	static Object fungiButtonPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(button25Symbol, fontBoldSymbol,  Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button25Symbol, fontSizeSymbol,        intFifteen, numberType);
		runtime.setAndCoerceProperty$Ex(button25Symbol, widthSymbol,          button25Width, numberType);
		runtime.setAndCoerceProperty$Ex(button25Symbol, shapeSymbol,       intOne, numberType);
		runtime.setAndCoerceProperty$Ex(button25Symbol, textSymbol,            "05 Fungi", textType);
		return runtime.setAndCoerceProperty$Ex(button25Symbol, textAlignmentSymbol, intZero, numberType);
	}

	/**
	 * This is the same shape as the other click handlers, with "5.pdf" and button25ClickParamsPosition.
	 */
	public Object Button25$Click() throws Throwable {   // chapter 5 -> "5.pdf"
		runtime.setThisForm();
		// Selector 54 = 29 + 5 × 5.
		return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol,
				LList.list2("5.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)),
				button25ClickParamsPosition);
	}

	/**
	 * Space1_copy12_copy9 precedes Button24 and is queued with lambdaMethod31 or lambdaMethod32.
	 */
	static Object chapter6SpacerProperties() {
		return runtime.setAndCoerceProperty$Ex(space1Copy12Copy9Symbol, heightSymbol, intMinus2, numberType);
	}

	static Object chapter6SpacerPropertiesAgain() {
		return runtime.setAndCoerceProperty$Ex(space1Copy12Copy9Symbol, heightSymbol, intMinus2, numberType);
	}

	// Chapter 6 button
	static Object rootsButtonProperties() {
		runtime.setAndCoerceProperty$Ex(button24Symbol, fontBoldSymbol,  Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button24Symbol, fontSizeSymbol,        intFifteen, numberType);
		runtime.setAndCoerceProperty$Ex(button24Symbol, widthSymbol,          button24Width, numberType);
		runtime.setAndCoerceProperty$Ex(button24Symbol, shapeSymbol,       intOne, numberType);
		// "06 The Roots" matches 6.pdf; Button24 is queued with lambdaMethod33 or lambdaMethod34.
		runtime.setAndCoerceProperty$Ex(button24Symbol, textSymbol,            "06 The Roots", textType);
		return runtime.setAndCoerceProperty$Ex(button24Symbol, textAlignmentSymbol, intZero, numberType);
	}

	static Object rootsButtonPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(button24Symbol, fontBoldSymbol,  Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button24Symbol, fontSizeSymbol,        intFifteen, numberType);
		runtime.setAndCoerceProperty$Ex(button24Symbol, widthSymbol,          button24Width, numberType);
		runtime.setAndCoerceProperty$Ex(button24Symbol, shapeSymbol,       intOne, numberType);
		runtime.setAndCoerceProperty$Ex(button24Symbol, textSymbol,            "06 The Roots", textType);
		return runtime.setAndCoerceProperty$Ex(button24Symbol, textAlignmentSymbol, intZero, numberType);
	}

	/**
	 * This is the same shape as the other click handlers, with "6.pdf" and button24ClickParamsPosition.
	 */
	public Object Button24$Click() throws Throwable {   // chapter 6 -> "6.pdf"
		runtime.setThisForm();
		// Selector 59 = 29 + 5 × 6. This handler and Button23$Click below, though written in
		// different layouts, make the same call.
		return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol,
				LList.list2("6.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)),
				button24ClickParamsPosition);
	}

    // =========================================================================
    // --- pdf7: 07 The Plant Stem ---
    // =========================================================================

    static Object setupChapter7Spacer() {
        // Sets only the height of the spacer before chapter 7, to the shared intMinus2. Every
        // spacer setup uses that same value, so changing it changes all spacers together.
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy9CopySymbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    /**
     * This makes the same single call as setupChapter7Spacer, and running both leaves the spacer
     * in the same state. A change must go into both, or whichever runs later decides the result.
     */
    static Object setupChapter7SpacerAgain() {
        // The spacer is Space1_copy12_copy9_copy, queued with lambdaMethod35 or lambdaMethod36
        // just before Button23.
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy9CopySymbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    /**
     * Applies six properties to the chapter 7 button and returns the result of the last one, the
     * text alignment, to the caller.
     */
    static Object setupChapter7Button() {
        // The fourth argument picks the coercion by value type: booleanType for
        // Boolean.TRUE, textType for the title, and numberType for the IntNum
        // values. Keep that pairing if a value's type changes.
        runtime.setAndCoerceProperty$Ex(Screen2.button23Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button23Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button23Symbol, Screen2.widthSymbol, Screen2.button23Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button23Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        // The label's leading 07 must stay in step with the "7.pdf" in Button23$Click.
        runtime.setAndCoerceProperty$Ex(Screen2.button23Symbol, Screen2.textSymbol, "07 The Plant Stem", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button23Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    /**
     * Twin of setupChapter7Button, repeating its six writes in the same order.
     */
    static Object setupChapter7ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.button23Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button23Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button23Symbol, Screen2.widthSymbol, Screen2.button23Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button23Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button23Symbol, Screen2.textSymbol, "07 The Plant Stem", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button23Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    public Object Button23$Click() throws Throwable {
        // Button23$Click has selector 64 = 29 + 5 × 7, and Button23 itself is queued with
        // lambdaMethod37 or lambdaMethod38.
        runtime.setThisForm();
        // Calls PDF_Load_From_Assest on InApp_PDFViewer1 with a two-element list: the name "7.pdf"
        // first, then the viewer's HORIZONTAL orientation read at click time. The last argument is
        // this chapter's own constant; each handler passes the one matching its chapter.
        return runtime.callComponentMethod(
            Screen2.inAppPdfViewer1Symbol,
            Screen2.pdfLoadFromAssetSymbol,
            LList.list2("7.pdf", runtime.getProperty$1(Screen2.inAppPdfViewer1Symbol, Screen2.horizontalSymbol)),
            Screen2.button23ClickParamsPosition
        );
    }

    // =========================================================================
    // --- pdf8: 08 The Plant Leaf ---
    // =========================================================================

    static Object setupChapter8Spacer() {
        // The spacer before chapter 8 gets the same single height write as chapter 7's.
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy8Symbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    /**
     * Mirror of setupChapter8Spacer; keep the two identical.
     */
    static Object setupChapter8SpacerAgain() {
        // Space1_copy12_copy8 is queued with lambdaMethod39 or lambdaMethod40, directly before
        // Button22.
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy8Symbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    /**
     * Chapter 8 button: the same six properties in the same order as chapter 7, titled "08 The
     * Plant Leaf", returning the text-alignment result.
     */
    static Object setupChapter8Button() {
        runtime.setAndCoerceProperty$Ex(Screen2.button22Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button22Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button22Symbol, Screen2.widthSymbol, Screen2.button22Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button22Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        // The leading 08 matches the "8.pdf" Button22$Click asks for. Button22 is queued with
        // lambdaMethod41 or lambdaMethod42.
        runtime.setAndCoerceProperty$Ex(Screen2.button22Symbol, Screen2.textSymbol, "08 The Plant Leaf", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button22Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    /**
     * Twin of setupChapter8Button.
     */
    static Object setupChapter8ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.button22Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button22Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button22Symbol, Screen2.widthSymbol, Screen2.button22Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button22Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button22Symbol, Screen2.textSymbol, "08 The Plant Leaf", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button22Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    /**
     * Button22 serves chapter 8 (22 + 8 = 30) and asks the viewer for "8.pdf", passing
     * button22ClickParamsPosition last.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        // Selector 69 = 29 + 5 × 8.
        return runtime.callComponentMethod(
            Screen2.inAppPdfViewer1Symbol,
            Screen2.pdfLoadFromAssetSymbol,
            LList.list2("8.pdf", runtime.getProperty$1(Screen2.inAppPdfViewer1Symbol, Screen2.horizontalSymbol)),
            Screen2.button22ClickParamsPosition
        );
    }

    // =========================================================================
    // --- pdf9: 09 Flowers ---
    // =========================================================================

    static Object setupChapter9Spacer() {
        // The spacer before chapter 9 gets the same height write as the others.
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy7Symbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    /**
     * Twin of setupChapter9Spacer for Space1_copy12_copy7, which is queued with lambdaMethod43 or
     * lambdaMethod44.
     */
    static Object setupChapter9SpacerAgain() {
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy7Symbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    /**
     * Six writes for Button21, queued with lambdaMethod45 or lambdaMethod46, in the same order as
     * every other chapter button.
     */
    static Object setupChapter9Button() {
        runtime.setAndCoerceProperty$Ex(Screen2.button21Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button21Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button21Symbol, Screen2.widthSymbol, Screen2.button21Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button21Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        // "09 Flowers" keeps its zero-padded number, while the file it opens is "9.pdf" without
        // padding.
        runtime.setAndCoerceProperty$Ex(Screen2.button21Symbol, Screen2.textSymbol, "09 Flowers", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button21Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    static Object setupChapter9ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.button21Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button21Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button21Symbol, Screen2.widthSymbol, Screen2.button21Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button21Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button21Symbol, Screen2.textSymbol, "09 Flowers", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button21Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    /**
     * Button21 serves chapter 9 (21 + 9 = 30) and asks for "9.pdf", passing
     * button21ClickParamsPosition last.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        // Selector 74 = 29 + 5 × 9.
        return runtime.callComponentMethod(
            Screen2.inAppPdfViewer1Symbol,
            Screen2.pdfLoadFromAssetSymbol,
            LList.list2("9.pdf", runtime.getProperty$1(Screen2.inAppPdfViewer1Symbol, Screen2.horizontalSymbol)),
            Screen2.button21ClickParamsPosition
        );
    }

    // =========================================================================
    // --- pdf10: 10 Fruits ---
    // =========================================================================

    static Object setupChapter10Spacer() {
        // The spacer before chapter 10 gets the same height write as the others.
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy6Symbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    /**
     * Twin for Space1_copy12_copy6, queued with lambdaMethod47 or lambdaMethod48.
     */
    static Object setupChapter10SpacerAgain() {
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy6Symbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    static Object setupChapter10Button() {
        runtime.setAndCoerceProperty$Ex(Screen2.button20Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button20Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button20Symbol, Screen2.widthSymbol, Screen2.button20Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button20Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        // "10 Fruits" matches 10.pdf; Button20 is queued with lambdaMethod49 or lambdaMethod50.
        runtime.setAndCoerceProperty$Ex(Screen2.button20Symbol, Screen2.textSymbol, "10 Fruits", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button20Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    static Object setupChapter10ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.button20Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button20Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button20Symbol, Screen2.widthSymbol, Screen2.button20Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button20Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button20Symbol, Screen2.textSymbol, "10 Fruits", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button20Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    /**
     * Button20 serves chapter 10 (20 + 10 = 30) and asks for "10.pdf", passing
     * button20ClickParamsPosition last.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        // Selector 79 = 29 + 5 × 10. From this chapter on, the file names have two digits.
        return runtime.callComponentMethod(
            Screen2.inAppPdfViewer1Symbol,
            Screen2.pdfLoadFromAssetSymbol,
            LList.list2("10.pdf", runtime.getProperty$1(Screen2.inAppPdfViewer1Symbol, Screen2.horizontalSymbol)),
            Screen2.button20ClickParamsPosition
        );
    }

    // =========================================================================
    // --- pdf11: 11 Plant Diseases ---
    // =========================================================================

    static Object setupChapter11Spacer() {
        // The spacer before chapter 11 gets the same height write as the others.
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy5Symbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    /**
     * Twin for Space1_copy12_copy5, queued with lambdaMethod51 or lambdaMethod52.
     */
    static Object setupChapter11SpacerAgain() {
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy5Symbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    static Object setupChapter11Button() {
        runtime.setAndCoerceProperty$Ex(Screen2.button19Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button19Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button19Symbol, Screen2.widthSymbol, Screen2.button19Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button19Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        // "11 Plant Diseases" matches 11.pdf; Button19 is queued with lambdaMethod53 or
        // lambdaMethod54.
        runtime.setAndCoerceProperty$Ex(Screen2.button19Symbol, Screen2.textSymbol, "11 Plant Diseases", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button19Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    static Object setupChapter11ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.button19Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button19Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button19Symbol, Screen2.widthSymbol, Screen2.button19Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button19Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button19Symbol, Screen2.textSymbol, "11 Plant Diseases", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button19Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    /**
     * Button19 serves chapter 11 (19 + 11 = 30) and asks for "11.pdf", passing
     * button19ClickParamsPosition last.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        // Selector 84 = 29 + 5 × 11.
        return runtime.callComponentMethod(
            Screen2.inAppPdfViewer1Symbol,
            Screen2.pdfLoadFromAssetSymbol,
            LList.list2("11.pdf", runtime.getProperty$1(Screen2.inAppPdfViewer1Symbol, Screen2.horizontalSymbol)),
            Screen2.button19ClickParamsPosition
        );
    }

    // =========================================================================
    // --- pdf12: 12 Blood ---
    // =========================================================================

    static Object setupChapter12Spacer() {
        // The spacer before chapter 12 gets the same height write as the others.
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy4Symbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    /**
     * Twin for Space1_copy12_copy4, queued with lambdaMethod55 or lambdaMethod56.
     */
    static Object setupChapter12SpacerAgain() {
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy4Symbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    static Object setupChapter12Button() {
        runtime.setAndCoerceProperty$Ex(Screen2.button18Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button18Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button18Symbol, Screen2.widthSymbol, Screen2.button18Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button18Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        // "12 Blood" matches 12.pdf; Button18 is queued with lambdaMethod57 or lambdaMethod58.
        runtime.setAndCoerceProperty$Ex(Screen2.button18Symbol, Screen2.textSymbol, "12 Blood", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button18Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    static Object setupChapter12ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.button18Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button18Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button18Symbol, Screen2.widthSymbol, Screen2.button18Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button18Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button18Symbol, Screen2.textSymbol, "12 Blood", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button18Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    /**
     * Button18 serves chapter 12 (18 + 12 = 30) and asks for "12.pdf", passing
     * button18ClickParamsPosition last.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        // Selector 89 = 29 + 5 × 12.
        return runtime.callComponentMethod(
            Screen2.inAppPdfViewer1Symbol,
            Screen2.pdfLoadFromAssetSymbol,
            LList.list2("12.pdf", runtime.getProperty$1(Screen2.inAppPdfViewer1Symbol, Screen2.horizontalSymbol)),
            Screen2.button18ClickParamsPosition
        );
    }

    // =========================================================================
    // --- pdf13: 13 Blood Group ---
    // =========================================================================

    static Object setupChapter13Spacer() {
        // The spacer before chapter 13 gets the same height write as the others.
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy3Symbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    /**
     * Twin for Space1_copy12_copy3, queued with lambdaMethod59 or lambdaMethod60.
     */
    static Object setupChapter13SpacerAgain() {
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy3Symbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    static Object setupChapter13Button() {
        runtime.setAndCoerceProperty$Ex(Screen2.button17Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button17Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button17Symbol, Screen2.widthSymbol, Screen2.button17Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button17Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        // "13 Blood Group" matches 13.pdf; Button17 is queued with lambdaMethod61 or
        // lambdaMethod62.
        runtime.setAndCoerceProperty$Ex(Screen2.button17Symbol, Screen2.textSymbol, "13 Blood Group", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button17Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    static Object setupChapter13ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.button17Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button17Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button17Symbol, Screen2.widthSymbol, Screen2.button17Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button17Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button17Symbol, Screen2.textSymbol, "13 Blood Group", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button17Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    /**
     * Button17 serves chapter 13 (17 + 13 = 30) and asks for "13.pdf", passing
     * button17ClickParamsPosition last.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        // Selector 94 = 29 + 5 × 13.
        return runtime.callComponentMethod(
            Screen2.inAppPdfViewer1Symbol,
            Screen2.pdfLoadFromAssetSymbol,
            LList.list2("13.pdf", runtime.getProperty$1(Screen2.inAppPdfViewer1Symbol, Screen2.horizontalSymbol)),
            Screen2.button17ClickParamsPosition
        );
    }

    // =========================================================================
    // --- pdf14: 14 Human Brain ---
    // =========================================================================

    static Object setupChapter14Spacer() {
        // The spacer before chapter 14 gets the same height write as the others.
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy2Symbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    /**
     * Twin for Space1_copy12_copy2, queued with lambdaMethod63 or lambdaMethod64.
     */
    static Object setupChapter14SpacerAgain() {
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy2Symbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    static Object setupChapter14Button() {
        runtime.setAndCoerceProperty$Ex(Screen2.button16Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button16Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button16Symbol, Screen2.widthSymbol, Screen2.button16Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button16Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        // "14 Human Brain" matches 14.pdf; Button16 is queued with lambdaMethod65 or
        // lambdaMethod66.
        runtime.setAndCoerceProperty$Ex(Screen2.button16Symbol, Screen2.textSymbol, "14 Human Brain", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button16Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    static Object setupChapter14ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.button16Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button16Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button16Symbol, Screen2.widthSymbol, Screen2.button16Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button16Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button16Symbol, Screen2.textSymbol, "14 Human Brain", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button16Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    /**
     * Button16 serves chapter 14 (16 + 14 = 30) and asks for "14.pdf", passing
     * button16ClickParamsPosition last.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        // Selector 99 = 29 + 5 × 14.
        return runtime.callComponentMethod(
            Screen2.inAppPdfViewer1Symbol,
            Screen2.pdfLoadFromAssetSymbol,
            LList.list2("14.pdf", runtime.getProperty$1(Screen2.inAppPdfViewer1Symbol, Screen2.horizontalSymbol)),
            Screen2.button16ClickParamsPosition
        );
    }

    // =========================================================================
    // --- pdf15: 15 Skeleton System ---
    // =========================================================================

    static Object setupChapter15Spacer() {
        // The spacer before chapter 15 gets the same height write as the others.
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy1Symbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    /**
     * Twin for Space1_copy12_copy1, queued with lambdaMethod67 or lambdaMethod68.
     */
    static Object setupChapter15SpacerAgain() {
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12Copy1Symbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

    static Object setupChapter15Button() {
        runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.widthSymbol, Screen2.button15Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        // "15 Skeleton System" matches 15.pdf; Button15 is queued with lambdaMethod69 or
        // lambdaMethod70.
        runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.textSymbol, "15 Skeleton System", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    static Object setupChapter15ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.fontSizeSymbol, Screen2.intFifteen, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.widthSymbol, Screen2.button15Width, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.shapeSymbol, Screen2.intOne, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.textSymbol, "15 Skeleton System", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.textAlignmentSymbol, Screen2.intZero, Screen2.numberType);
    }

    /**
     * Button15 serves chapter 15 (15 + 15 = 30) and asks for "15.pdf", passing
     * button15ClickParamsPosition last.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        // Selector 104 = 29 + 5 × 15. Button15 is the one handler whose number equals its chapter,
        // since 15 + 15 = 30.
        return runtime.callComponentMethod(
            Screen2.inAppPdfViewer1Symbol,
            Screen2.pdfLoadFromAssetSymbol,
            LList.list2("15.pdf", runtime.getProperty$1(Screen2.inAppPdfViewer1Symbol, Screen2.horizontalSymbol)),
            Screen2.button15ClickParamsPosition
        );
    }

    /**
     * The spacer before chapter 16 is set the same way as those before chapters 7 to 15, with the
     * shared intMinus2 as its height.
     */
    static Object setupChapter16Spacer() {
        // Space1_copy12_copy is queued with lambdaMethod71 or lambdaMethod72, just before
        // Button14.
        return runtime.setAndCoerceProperty$Ex(Screen2.space1Copy12CopySymbol, Screen2.heightSymbol, Screen2.intMinus2, Screen2.numberType);
    }

  // sets the height of the spacer before chapter 16, as setupChapter16Spacer does
  static Object setupChapter16SpacerAgain()
  {
    // The value written is intMinus2, coerced with numberType. The call's result is
    // returned as is, so calling this again just writes the same value again.
    return runtime.setAndCoerceProperty$Ex(space1Copy12CopySymbol, heightSymbol, intMinus2, numberType);
  }

  // modifies the "16 Endocrine System" button's appearance and functionality
  static Object styleEndocrineSystemButton()
  {
      // Six properties are set in a fixed order, and only the last call's result is returned;
      // earlier results are dropped. Each value is paired with the coercion symbol for its kind:
      // Boolean.TRUE with booleanType, the label with textType and IntNum
      // values with numberType. If a value changes kind, its symbol must change with it.
      runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, intFifteen, numberType);
      // Only the width differs between chapter buttons; each has its own IntNum width constant.
      // The other IntNum values are shared by all nine buttons.
      runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, button14Width, numberType);
      // The Shape write uses intOne, the same object Label1 and Label2 take for TextAlignment.
      runtime.setAndCoerceProperty$Ex(button14Symbol, shapeSymbol, intOne, numberType);
      // The leading number in the label matches the file Button14$Click opens (16.pdf). Keep the
      // label and the file name in step.
      runtime.setAndCoerceProperty$Ex(button14Symbol, textSymbol, "16 Endocrine System", textType);

      // The alignment write comes last, so its result is what the caller receives.
      return runtime.setAndCoerceProperty$Ex(button14Symbol, textAlignmentSymbol, intZero, numberType);
  }

  // alt that performs the same operations
  static Object styleEndocrineSystemButtonAlt()
  {
      // Mirror of styleEndocrineSystemButton for Button14, queued with lambdaMethod73 or
      // lambdaMethod74; both must write the same six values.
      runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, button14Width, numberType);
      runtime.setAndCoerceProperty$Ex(button14Symbol, shapeSymbol, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(button14Symbol, textSymbol, "16 Endocrine System", textType);

      return runtime.setAndCoerceProperty$Ex(button14Symbol, textAlignmentSymbol, intZero, numberType);
  }

  /**
   * Handler numbers run down as file numbers run up, so ButtonN$Click opens (30 - N).pdf. For
   * example, Button14 opens 16.pdf, Button13 opens 17.pdf and Button6 opens 24.pdf. Keep this
   * pairing when a handler or file is added or renumbered, or a button will open the wrong
   * chapter.
   */
  public Object Button14$Click() throws Throwable
  {
      // setThisForm runs before anything else because InApp_PDFViewer1 and the other components
      // are named by symbol, not held as fields, so the runtime must know which form to look them
      // up in.
      runtime.setThisForm();

      // The arguments go in the order file name, then orientation. The orientation is read from
      // the viewer's own HORIZONTAL property on every click. No exception is caught here; a
      // failing load reaches the caller through the Throwable clause.
      return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol, LList.list2("16.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)), button14ClickParamsPosition);
  }

  /**
   * Space1 precedes Button13 and is queued with lambdaMethod75 or lambdaMethod76.
   */
  static Object styleChapter17Spacer()
  {
    // This method and styleChapter17SpacerAlt write the same value to the same spacer, so either
    // one may be called, in any order and any number of times.
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleChapter17SpacerAlt()
  {
    // Mirror of styleChapter17Spacer.
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleEndocrineDiseasesButton()
  {
      // Button13 is queued with lambdaMethod77 or lambdaMethod78, and its six writes follow the
      // order every chapter button uses.
      runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, button13Width, numberType);
      runtime.setAndCoerceProperty$Ex(button13Symbol, shapeSymbol, intOne, numberType);
      // The label starts with 17, matching the 17.pdf opened by Button13$Click.
      runtime.setAndCoerceProperty$Ex(button13Symbol, textSymbol, "17 Endocrine Diseases", textType);

      // The result of the TextAlignment write is returned.
      return runtime.setAndCoerceProperty$Ex(button13Symbol, textAlignmentSymbol, intZero, numberType);
  }

  /**
   * Mirror of styleEndocrineDiseasesButton.
   */
  static Object styleEndocrineDiseasesButtonAlt()
  {
      runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, button13Width, numberType);
      runtime.setAndCoerceProperty$Ex(button13Symbol, shapeSymbol, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(button13Symbol, textSymbol, "17 Endocrine Diseases", textType);

      return runtime.setAndCoerceProperty$Ex(button13Symbol, textAlignmentSymbol, intZero, numberType);
  }

  public Object Button13$Click() throws Throwable
  {
      // Button13$Click has selector 114 = 29 + 5 × 17.
      runtime.setThisForm();

      // The two-element argument list pairs with button13ClickParamsPosition's (text number).
      return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol, LList.list2("17.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)), button13ClickParamsPosition);
  }

  static Object styleChapter18Spacer()
  {
      // Space1_copy11 precedes Button12 and is queued with lambdaMethod79 or lambdaMethod80.
      return runtime.setAndCoerceProperty$Ex(space1Copy11Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleChapter18SpacerAlt()
  {
      return runtime.setAndCoerceProperty$Ex(space1Copy11Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleCarbohydrateButton()
  {
      // Button12 is queued with lambdaMethod81 or lambdaMethod82.
      runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, button12Width, numberType);
      runtime.setAndCoerceProperty$Ex(button12Symbol, shapeSymbol, intOne, numberType);
      // The label starts with 18, matching the 18.pdf opened by Button12$Click.
      runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "18 Carbohydrate", textType);
      return runtime.setAndCoerceProperty$Ex(button12Symbol, textAlignmentSymbol, intZero, numberType);
  }

  /**
   * Mirror of styleCarbohydrateButton.
   */
  static Object styleCarbohydrateButtonAlt()
  {
      runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, button12Width, numberType);
      runtime.setAndCoerceProperty$Ex(button12Symbol, shapeSymbol, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "18 Carbohydrate", textType);

      return runtime.setAndCoerceProperty$Ex(button12Symbol, textAlignmentSymbol, intZero, numberType);
  }

  public Object Button12$Click() throws Throwable
  {
      // Selector 119 = 29 + 5 × 18.
      runtime.setThisForm();
      
      // Opens 18.pdf, the chapter whose label begins with 18.
      return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol, LList.list2("18.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)), button12ClickParamsPosition);
  }

  static Object styleChapter19Spacer()
  {
      // Space1_copy10 precedes Button11 and is queued with lambdaMethod83 or lambdaMethod84.
      return runtime.setAndCoerceProperty$Ex(space1Copy10Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleChapter19SpacerAlt()
  {
      return runtime.setAndCoerceProperty$Ex(space1Copy10Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleProteinButton()
  {
      // Button11 is queued with lambdaMethod85 or lambdaMethod86.
      runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, button11Width, numberType);
      runtime.setAndCoerceProperty$Ex(button11Symbol, shapeSymbol, intOne, numberType);
      // The label starts with 19, matching the 19.pdf opened by Button11$Click.
      runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "19 Protein", textType);

      return runtime.setAndCoerceProperty$Ex(button11Symbol, textAlignmentSymbol, intZero, numberType);
  }

  /**
   * Mirror of styleProteinButton.
   */
  static Object styleProteinButtonAlt()
  {
      runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, button11Width, numberType);
      runtime.setAndCoerceProperty$Ex(button11Symbol, shapeSymbol, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "19 Protein", textType);

      return runtime.setAndCoerceProperty$Ex(button11Symbol, textAlignmentSymbol, intZero, numberType);
  }

  public Object Button11$Click() throws Throwable
  {
      runtime.setThisForm();
      
      // Selector 124 = 29 + 5 × 19; opens 19.pdf.
      return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol, LList.list2("19.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)), button11ClickParamsPosition);
  }

  static Object styleChapter20Spacer()
  {
      // Space1_copy9 precedes Button10 and is queued with lambdaMethod87 or lambdaMethod88.
      return runtime.setAndCoerceProperty$Ex(space1Copy9Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleChapter20SpacerAlt()
  {
      return runtime.setAndCoerceProperty$Ex(space1Copy9Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleFatsButton()
  {
      // Button10 is queued with lambdaMethod89 or lambdaMethod90.
      runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, button10Width, numberType);
      runtime.setAndCoerceProperty$Ex(button10Symbol, shapeSymbol, intOne, numberType);
      // The label starts with 20, matching the 20.pdf opened by Button10$Click.
      runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "20 Fats", textType);

      return runtime.setAndCoerceProperty$Ex(button10Symbol, textAlignmentSymbol, intZero, numberType);
  }

  /**
   * Mirror of styleFatsButton.
   */
  static Object styleFatsButtonAlt()
  {
      runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, button10Width, numberType);
      runtime.setAndCoerceProperty$Ex(button10Symbol, shapeSymbol, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "20 Fats", textType);

      return runtime.setAndCoerceProperty$Ex(button10Symbol, textAlignmentSymbol, intZero, numberType);
  }

  public Object Button10$Click() throws Throwable
  {
      runtime.setThisForm();
      
      // Selector 129 = 29 + 5 × 20; opens 20.pdf.
      return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol, 
      LList.list2("20.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)), button10ClickParamsPosition);
  }

  static Object styleChapter21Spacer()
  {
      // Space1_copy8 precedes Button9 and is queued with lambdaMethod91 or lambdaMethod92.
      return runtime.setAndCoerceProperty$Ex(space1Copy8Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleChapter21SpacerAlt()
  {
      return runtime.setAndCoerceProperty$Ex(space1Copy8Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleVitaminsButton()
  {
      // Button9 is queued with lambdaMethod93 or lambdaMethod94.
      runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9Width, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, shapeSymbol, intOne, numberType);
      // The label starts with 21, matching the 21.pdf opened by Button9$Click.
      runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "21 Vitamins", textType);

      return runtime.setAndCoerceProperty$Ex(button9Symbol, textAlignmentSymbol, intZero, numberType);
  }

  /**
   * Mirror of styleVitaminsButton.
   */
  static Object styleVitaminsButtonAlt()
  {
      runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9Width, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, shapeSymbol, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "21 Vitamins", textType);

      return runtime.setAndCoerceProperty$Ex(button9Symbol, textAlignmentSymbol, intZero, numberType);
  }

  public Object Button9$Click() throws Throwable
  {
      runtime.setThisForm();
      
      // Selector 134 = 29 + 5 × 21; opens 21.pdf.
      return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol, 
      LList.list2("21.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)), button9ClickParamsPosition);
  }

  static Object styleChapter22Spacer()
  {
      // Space1_copy7 precedes Button8 and is queued with lambdaMethod95 or lambdaMethod96.
      return runtime.setAndCoerceProperty$Ex(space1Copy7Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleChapter22SpacerAlt()
  {
      return runtime.setAndCoerceProperty$Ex(space1Copy7Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleMineralsButton()
  {
      // Button8 is queued with lambdaMethod97 or lambdaMethod98.
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, button8Width, numberType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, shapeSymbol, intOne, numberType);
      // The label starts with 22, matching the 22.pdf opened by Button8$Click.
      runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "22 Minerals", textType);

      return runtime.setAndCoerceProperty$Ex(button8Symbol, textAlignmentSymbol, intZero, numberType);
  }

  /**
   * Mirror of styleMineralsButton.
   */
  static Object styleMineralsButtonAlt()
  {
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, button8Width, numberType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, shapeSymbol, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "22 Minerals", textType);

      return runtime.setAndCoerceProperty$Ex(button8Symbol, textAlignmentSymbol, intZero, numberType);
  }

  public Object Button8$Click() throws Throwable
  {
      runtime.setThisForm();
      
      // Selector 139 = 29 + 5 × 22; opens 22.pdf.
      return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol, 
      LList.list2("22.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)), button8ClickParamsPosition);
  }

  static Object styleChapter23Spacer()
  {
      // Space1_copy6 precedes Button7 and is queued with lambdaMethod99 or lambdaMethod100.
      return runtime.setAndCoerceProperty$Ex(space1Copy6Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleChapter23SpacerAlt()
  {
      return runtime.setAndCoerceProperty$Ex(space1Copy6Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleGeneticTerminologyButton()
  {
      // Button7 is queued with lambdaMethod101 or lambdaMethod102.
      runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, button7Width, numberType);
      runtime.setAndCoerceProperty$Ex(button7Symbol, shapeSymbol, intOne, numberType);
      // The label starts with 23, matching the 23.pdf opened by Button7$Click.
      runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "23 Genetic Terminology", textType);
      return runtime.setAndCoerceProperty$Ex(button7Symbol, textAlignmentSymbol, intZero, numberType);
  }

  /**
   * Mirror of styleGeneticTerminologyButton.
   */
  static Object styleGeneticTerminologyButtonAlt()
  {
      runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, button7Width, numberType);
      runtime.setAndCoerceProperty$Ex(button7Symbol, shapeSymbol, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "23 Genetic Terminology", textType);

      return runtime.setAndCoerceProperty$Ex(button7Symbol, textAlignmentSymbol, intZero, numberType);
  }

  public Object Button7$Click() throws Throwable
  {
      runtime.setThisForm();
      
      // Selector 144 = 29 + 5 × 23; opens 23.pdf.
      return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol, 
      LList.list2("23.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)), button7ClickParamsPosition);
  }

  static Object styleChapter24Spacer()
  {
      // Space1_copy5 precedes Button6 and is queued with lambdaMethod103 or lambdaMethod104.
      return runtime.setAndCoerceProperty$Ex(space1Copy5Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleChapter24SpacerAlt()
  {
      return runtime.setAndCoerceProperty$Ex(space1Copy5Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleBacterialDiseasesButton()
  {
      // Button6 is queued with lambdaMethod105 or lambdaMethod106.
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button6Width, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, intOne, numberType);
      // The label starts with 24, matching the 24.pdf opened by Button6$Click.
      runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "24 Bacterial Diseases", textType);

      return runtime.setAndCoerceProperty$Ex(button6Symbol, textAlignmentSymbol, intZero, numberType);
  }

  /**
   * Mirror of styleBacterialDiseasesButton.
   */
  static Object styleBacterialDiseasesButtonAlt()
  {
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, intFifteen, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button6Width, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "24 Bacterial Diseases", textType);

      return runtime.setAndCoerceProperty$Ex(button6Symbol, textAlignmentSymbol, intZero, numberType);
  }

  public Object Button6$Click() throws Throwable
  {
      runtime.setThisForm();
      
      // Selector 149 = 29 + 5 × 24; opens 24.pdf.
      return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol, 
      LList.list2("24.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)), button6ClickParamsPosition);
  }

  /**
   * The spacer before chapter 25, whose button is set up by button5Setup below; only its height
   * is set here.
   */
  static Object styleChapter25Spacer()
  {
      // Space1_copy4 is queued with lambdaMethod107 or lambdaMethod108.
      return runtime.setAndCoerceProperty$Ex(space1Copy4Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object styleChapter25SpacerAlt()
  {
      return runtime.setAndCoerceProperty$Ex(space1Copy4Symbol, heightSymbol, intMinus2, numberType);
  }

  // Designer properties of each component come in two identical copies.
  static Object button5Setup() {
    // Button5 is queued with lambdaMethod109 or lambdaMethod110; its writes follow the same order
    // as the other chapter buttons.
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, intFifteen, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, intOne, numberType);
    // The label's text contains an ampersand, which is written as plain text through textType.
    runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "25 Organisms & their Chromosome Counts", textType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textAlignmentSymbol, intZero, numberType);
  }

  /**
   * Must match button5Setup write for write.
   */
  static Object button5SetupAlt() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, intFifteen, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "25 Organisms & their Chromosome Counts", textType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textAlignmentSymbol, intZero, numberType);
  }

  public Object Button5$Click() throws Throwable {
    // This makes this form current before any component is named, so that InApp_PDFViewer1 and
    // the other symbols resolve against Screen2. Every handler below starts with it for the same
    // reason.
    runtime.setThisForm();
    // The number in the file name matches the leading number of the button's text, so "25
    // Organisms..." opens "25.pdf". Keep the two in step when renaming either.
    return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol,
        LList.list2("25.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)),
        button5ClickParamsPosition);
  }

  static Object spacerAfterButton5Setup() {
    // Space1_copy3 sits between Button5 and Button4 and is queued with lambdaMethod111 or
    // lambdaMethod112.
    return runtime.setAndCoerceProperty$Ex(space1Copy3Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object spacerAfterButton5SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(space1Copy3Symbol, heightSymbol, intMinus2, numberType);
  }

  /**
   * Button4 is queued with lambdaMethod113 or lambdaMethod114.
   */
  static Object button4Setup() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, intFifteen, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, intOne, numberType);
    // "26 Viral Diseases" matches the 26.pdf Button4$Click opens.
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "26 Viral Diseases", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textAlignmentSymbol, intZero, numberType);
  }

  /**
   * Mirror of button4Setup.
   */
  static Object button4SetupAlt() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, intFifteen, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "26 Viral Diseases", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textAlignmentSymbol, intZero, numberType);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Selector 159 = 29 + 5 × 26.
    return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol,
        LList.list2("26.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)),
        button4ClickParamsPosition);
  }

  static Object spacerAfterButton4Setup() {
    // Space1_copy2 is queued with lambdaMethod115 or lambdaMethod116, before Button3.
    return runtime.setAndCoerceProperty$Ex(space1Copy2Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object spacerAfterButton4SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(space1Copy2Symbol, heightSymbol, intMinus2, numberType);
  }

  /**
   * Button3 is queued with lambdaMethod117 or lambdaMethod118.
   */
  static Object branchesButtonSetup() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, intFifteen, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, intOne, numberType);
    // "27 Branches of Biology" matches 27.pdf.
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "27 Branches of Biology", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textAlignmentSymbol, intZero, numberType);
  }

  static Object branchesButtonSetupAlt() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, intFifteen, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "27 Branches of Biology", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textAlignmentSymbol, intZero, numberType);
  }

  /**
   * This handles the "27 Branches of Biology" button set up in branchesButtonSetup, and opens
   * "27.pdf".
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Selector 164 = 29 + 5 × 27.
    return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol,
        LList.list2("27.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)),
        button3ClickParamsPosition);
  }

  static Object spacerAfterButton3Setup() {
    // Space1_copy1 is queued with lambdaMethod119 or lambdaMethod120, before Button2.
    return runtime.setAndCoerceProperty$Ex(space1Copy1Symbol, heightSymbol, intMinus2, numberType);
  }

  static Object spacerAfterButton3SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(space1Copy1Symbol, heightSymbol, intMinus2, numberType);
  }

  /**
   * Button2 is queued with lambdaMethod121 or lambdaMethod122.
   */
  static Object button2Setup() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, intFifteen, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, intOne, numberType);
    // "28 Inventions & Discoveries in Biology" matches 28.pdf.
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "28 Inventions & Discoveries in Biology", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textAlignmentSymbol, intZero, numberType);
  }

  static Object button2SetupAlt() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, intFifteen, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "28 Inventions & Discoveries in Biology", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textAlignmentSymbol, intZero, numberType);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Selector 169 = 29 + 5 × 28.
    return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol,
        LList.list2("28.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)),
        button2ClickParamsPosition);
  }

  static Object spacerAfterButton2Setup() {
    // Space1_copy is queued with lambdaMethod123 or lambdaMethod124 and is the last spacer inside
    // the scroll arrangement.
    return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, intMinus2, numberType);
  }

  static Object spacerAfterButton2SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, intMinus2, numberType);
  }

  /**
   * Button1, the last child of Vertical_Scroll_Arrangement1, is queued with lambdaMethod125 or
   * lambdaMethod126.
   */
  static Object button1Setup() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, intFifteen, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, intOne, numberType);
    // "29 Nobel Prize in Biology" matches 29.pdf, the highest file number.
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "29 Nobel Prize in Biology", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentSymbol, intZero, numberType);
  }

  static Object button1SetupAlt() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, intFifteen, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "29 Nobel Prize in Biology", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentSymbol, intZero, numberType);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Selector 174 = 29 + 5 × 29, the last selector in the five-step chapter pattern.
    return runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromAssetSymbol,
        LList.list2("29.pdf", runtime.getProperty$1(inAppPdfViewer1Symbol, horizontalSymbol)),
        button1ClickParamsPosition);
  }

  /**
   * This is the only spacer with its own height constant. The other spacers all use
   * intMinus2.
   */
  static Object spacerAfterButton1Setup() {
    // Space2 is queued directly on the form, after the scroll arrangement and all its children,
    // with lambdaMethod127 or lambdaMethod128.
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberType);
  }

  /**
   * Mirror of spacerAfterButton1Setup.
   */
  static Object spacerAfterButton1SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberType);
  }

  /**
   * Label2 uses intOne for text alignment, not intZero as the
   * buttons do. Changing the shape constant moves this label's text too.
   */
  static Object label2Setup() {
    // Label2 is queued on the form with lambdaMethod129 or lambdaMethod130. Its background uses
    // label2BackgroundColorValue, which holds the same number as home's two colours but is a
    // separate object.
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, intMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Powered By Example Labs", textType);
    // TextAlignment is intOne, the same object the chapter buttons use for Shape.
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberType);
  }

  /**
   * Mirror of label2Setup; its six writes must match.
   */
  static Object label2SetupAlt() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, intMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Powered By Example Labs", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberType);
  }

  /**
   * Only background colour and width are set here. Every other property keeps its designer
   * default.
   */
  static Object horizontalArrangement4Setup() {
    // Horizontal_Arrangement4 is queued with lambdaMethod131 or lambdaMethod132, before the banner
    // it contains.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intMinus2, numberType);
  }

  /**
   * Mirror of horizontalArrangement4Setup.
   */
  static Object horizontalArrangement4SetupAlt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intMinus2, numberType);
  }

  static Object adBannerAdUnitId() {
    // AdUnitId is the only property written for AdMob_Banner1 at setup; Visible is written later,
    // by AdMob_Banner1$AdLoaded.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdAltSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * Mirror of adBannerAdUnitId.
   */
  static Object adBannerAdUnitIdAlt() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdAltSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  public Object AdMob_Banner1$AdLoaded() {
    // Bound under AdMob_Banner1$AdLoaded with selector 183, and registered for the banner's
    // AdLoaded event.
    runtime.setThisForm();
    // Writes Visible as true every time an ad loads. Nothing here sets it back to false.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerVisiblePropertyName, Boolean.TRUE, booleanType);
  }

  /**
   * The icon name, the bottom margin and the ripple colour are set through their own symbols, not
   * the shared property symbols used by the buttons above.
   */
  static Object homeButtonSetup() {
    // home is queued with lambdaMethod135 or lambdaMethod136. Its background and ripple colours
    // hold the same number in two separate objects, so changing one does not change the other.
    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, fabColorSeven, numberType);
    // The icon is chosen by name as text.
    runtime.setAndCoerceProperty$Ex(homeSymbol, iconNameSymbol, "home", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, marginBottomSymbol, fabSizeOneHundred, numberType);
    // The last write, the ripple colour, is the method's result.
    return runtime.setAndCoerceProperty$Ex(homeSymbol, rippleColorSymbol, fabColorSix, numberType);
  }

  /**
   * Mirror of homeButtonSetup.
   */
  static Object homeButtonSetupAlt() {
    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, fabColorSeven, numberType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, iconNameSymbol, "home", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, marginBottomSymbol, fabSizeOneHundred, numberType);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, rippleColorSymbol, fabColorSix, numberType);
  }

  /**
   * The interstitial ad is shown first, then the share, more and privacy_policy buttons are shown
   * in that order.
   */
  public Object home$Click() {
    runtime.setThisForm();
    // The interstitial is asked to show before the three buttons appear. Screen2$Initialize loaded
    // it, and AdMob_Interstitial1$AdClosed reloads it after each close.
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(shareSymbol, showSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(moreSymbol, showSymbol, LList.Empty, LList.Empty);
    // Showing privacy_policy last makes its result the handler's return value.
    return runtime.callComponentMethod(privacyPolicySymbol, showSymbol, LList.Empty, LList.Empty);
  }

  /**
   * A long press hides the same three buttons that a click shows, but does not show the ad.
   */
  public Object home$LongClick() {
    runtime.setThisForm();
    // Hides share, more and privacy_policy in the same order home$Click shows them.
    runtime.callComponentMethod(shareSymbol, hideSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(moreSymbol, hideSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(privacyPolicySymbol, hideSymbol, LList.Empty, LList.Empty);
  }

  static Object shareButtonSetup() {
    // share is queued with lambdaMethod137 or lambdaMethod138.
    runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol, fabColorFive, numberType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, iconNameSymbol, "share", textType);
    // MarginBottom 160 puts share above home's 100.
    runtime.setAndCoerceProperty$Ex(shareSymbol, marginBottomSymbol, fabSizeOneSixty, numberType);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, rippleColorSymbol, fabColorFour, numberType);
  }

  /**
   * Mirror of shareButtonSetup.
   */
  static Object shareButtonSetupAlt() {
    runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol, fabColorFive, numberType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, iconNameSymbol, "share", textType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, marginBottomSymbol, fabSizeOneSixty, numberType);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, rippleColorSymbol, fabColorFour, numberType);
  }

  public Object share$Click() {
    runtime.setThisForm();
    // The three floating buttons are hidden before the share sheet is requested, so they are
    // already gone when Sharing1 acts.
    runtime.callComponentMethod(shareSymbol, hideSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(moreSymbol, hideSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(privacyPolicySymbol, hideSymbol, LList.Empty, LList.Empty);
    // ShareMessage gets a one-element argument list. Its type list, shareClickTextParamPosition,
    // holds exactly one text entry to match.
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
        LList.list1("I thought you'd like this APP ... Please Visit the link  for more apps...  https://play.google.com/store/apps/details?id=com.example.quizapp"),
        shareClickTextParamPosition);
  }

  /**
   * This uses the same property set as the home and share buttons, differing only in colours, icon
   * and margin.
   */
  static Object moreButtonSetup() {
    // more is queued with lambdaMethod139 or lambdaMethod140; its icon is named star.
    runtime.setAndCoerceProperty$Ex(moreSymbol, backgroundColorSymbol, fabColorThree, numberType);
    runtime.setAndCoerceProperty$Ex(moreSymbol, iconNameSymbol, "star", textType);
    runtime.setAndCoerceProperty$Ex(moreSymbol, marginBottomSymbol, fabSizeTwoTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(moreSymbol, rippleColorSymbol, fabColorTwo, numberType);
  }

  /**
   * Mirror of moreButtonSetup.
   */
  static Object moreButtonSetupAlt() {
    runtime.setAndCoerceProperty$Ex(moreSymbol, backgroundColorSymbol, fabColorThree, numberType);
    runtime.setAndCoerceProperty$Ex(moreSymbol, iconNameSymbol, "star", textType);
    runtime.setAndCoerceProperty$Ex(moreSymbol, marginBottomSymbol, fabSizeTwoTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(moreSymbol, rippleColorSymbol, fabColorTwo, numberType);
  }
  
  public Object more$Click()
  {
    runtime.setThisForm();
    // The three floating buttons are hidden first, the same as in share$Click and
    // privacy_policy$Click.
    runtime.callComponentMethod(shareSymbol, hideSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(moreSymbol, hideSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(privacyPolicySymbol, hideSymbol, LList.Empty, LList.Empty);
    // Action is written on every click, just before StartActivity, so the activity always starts
    // with the VIEW action whatever was set before.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    // StartActivity takes no arguments. Activity_Starter1 opens the DataUri that setAppStoreLink
    // wrote.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  static Object setPrivacyPolicyButtonLayout() {
    // privacy_policy is queued with lambdaMethod141 or lambdaMethod142. Unlike the other three
    // floating buttons, it gets no BackgroundColor write.
    runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, iconNameSymbol, "lock", textType);
    runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, marginBottomSymbol, fabSizeTwoEighty, numberType);
    // The ripple uses fabColorOne, 4262466582 by the arithmetic in the static initializer.
    return runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, rippleColorSymbol, fabColorOne, numberType);
  }
  
  /**
   * Mirror of setPrivacyPolicyButtonLayout.
   */
  static Object setPrivacyPolicyButtonLayoutCopy() {
    runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, iconNameSymbol, "lock", textType);
    runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, marginBottomSymbol, fabSizeTwoEighty, numberType);
    return runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, rippleColorSymbol, fabColorOne, numberType);
  }
  
  public Object privacy_policy$Click()
  {
    runtime.setThisForm();
    // The same three hides as in more$Click.
    runtime.callComponentMethod(shareSymbol, hideSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(moreSymbol, hideSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(privacyPolicySymbol, hideSymbol, LList.Empty, LList.Empty);
    // The same Action write as in more$Click, but on Activity_Starter2, whose DataUri comes from
    // setHomepageLink.
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  static Object setAppStoreLink() {
    // Activity_Starter1's DataUri is written only here and in its copy. more$Click never changes
    // it, so this is the address that click opens.
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.biology2", textType);
  }
  
  static Object setAppStoreLinkCopy() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.biology2", textType);
  }
  
  static Object setHomepageLink() {
    // Activity_Starter2's DataUri, opened by privacy_policy$Click.
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://sites.google.com/view/example-site/home", textType);
  }
  
  static Object setHomepageLinkCopy() {
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://sites.google.com/view/example-site/home", textType);
  }
  
  static Object setAdUnitId() {
    // The interstitial's only property write in this class, made with textType.
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }
  
  static Object setAdUnitIdCopy() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }
  
  public Object AdMob_Interstitial1$AdClosed()
  {
    runtime.setThisForm();
    // Loads a fresh ad after each close, so the next home$Click has one to show.
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  public String getSimpleName(Object object)
  {
    // dispatchGenericEvent calls this to get the class name used in generic handler keys; a Button
    // component gives Button.
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so every message built for it is dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The ~A placeholders are filled with the name, the environment and the value before each put,
    // even though androidLogForm discards the text.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // Binds the value in this form's environment. run() must have created the environment first.
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A null environment means run() has not happened yet.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // With no environment the conditional yields false, so the default is returned; with one it
    // yields isBound(name). An unbound name also returns the default, which is Boolean.FALSE in
    // the one-argument overload.
    if (!(hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)) {
      return defaultValue;
    }
    return this.form$Mnenvironment.get(name);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must
    // only be called after run().
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    // Same logging and put as addToFormEnvironment, but into the global-variable environment.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores a dotted pair (component . event) at the front of the list; $define reads the car and
    // cdr back out.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The four values stay in this order because $define reads them by position: car is the
    // container, cadr the class, caddr the name and cadddr the thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object name, Object thunk)
  {
    // Each entry is (name thunk); $define applies the thunk later and stores the result under the
    // name.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends, and $define reverses before forcing, so promises run in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error becomes a null message; anything else is sent as its toString().
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object exception)
  {
    try
    {
      // getNamedPart finds the exception's getMessage, and applyToArgs calls it with no arguments.
      // A null result is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The title is the error type for a YailRuntimeError and Runtime Error for anything else;
      // End Application is the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable)
    {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow$(localThrowable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Stays false unless a handler is found and returns normally.
    boolean handled = false;
    // The string name becomes the interned symbol the component was bound under, so "Button29"
    // gives the symbol Button29.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // If the name is not bound in this form, delegation for that component and event is
    // unregistered and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be the very component that fired. A different object bound under the
      // same name gets no handler call, and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // The key joins the two names with a dollar sign: Button29 and Click give Button29$Click,
        // the symbol run() bound that handler under.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list. The handlers in this class are made
          // with an argument count of zero, so for them the list must be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally.
          handled = true;
        }
        catch (PermissionException localPermissionException)
        {
          // The stack trace is printed before the permission case is decided.
          localPermissionException.printStackTrace();
          // Only a PermissionNeeded event from the form itself goes to processException. Any other
          // event, or any other component, goes to PermissionDenied with the permission the
          // exception names.
          if (this == component) {
            if (IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(localPermissionException);
            } else {
              PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
            }
          } else {
            PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
          }
        }
        catch (Throwable localThrowable)
        {
          // Other failures are passed to androidLogForm, which discards them, printed to standard
          // error, then shown through processException; handled stays false.
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
        }
      }
    } else {
      // Unregisters this form as the target for the component's event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key is any$, the component's simple class name, $, and the event: a Button firing Click
    // gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    // The one-argument lookup returns Boolean.FALSE when no generic handler is bound.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE marks the absence of a generic handler. The handler receives the component,
    // the notAlreadyHandled flag, and then the event arguments.
    if (!(handler == Boolean.FALSE)) {
      try
      {
        // notAlreadyHandled is boxed as Boolean.TRUE or Boolean.FALSE before it goes into the
        // list.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException localPermissionException)
      {
        // Permission failures take the same routing as in dispatchEvent.
        localPermissionException.printStackTrace();
        if (this == component) {
          if (IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(localPermissionException);
          } else {
            PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
          }
        } else {
          PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
        }
      }
      catch (Throwable localThrowable)
      {
        androidLogForm(localThrowable.getMessage());
        localThrowable.printStackTrace();
        processException(localThrowable);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // makeFullEventName joins the names as Component$Event. A null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before the module body runs, so the Scheme.apply and
      // applyToArgs calls below resolve within it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Runs the module body, which fills the environments and the four lists.
        run();
      }
      catch (Exception localException)
      {
        // An Exception from the body is logged and reported, but $define goes on with whatever was
        // queued before the failure.
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // The static reference is set only now, after the body has run.
      Screen2 = this;
      // Binds the form under its own name, so every component whose container is Screen2 finds it
      // in the lookup below.
      addToFormEnvironment(screen2Symbol, this);
      // register every event handler for delegation
      Pair eventPair;
      // The events list is walked newest first. Each cell must be a Pair, or WrongType is thrown.
      for (Object localObject = this.events$Mnto$Mnregister; localObject != LList.Empty; localObject = eventPair.getCdr())
      {
        try
        {
          // The cast checks that the list is well formed.
          eventPair = (Pair)localObject;
        }
        catch (ClassCastException localClassCastException)
        {
          // WrongType names arg0 and position -2 for a malformed list cell.
          throw new WrongType(localClassCastException, "arg0", -2, localObject);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // The component and event names are passed as strings to register this form for
        // delegation.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores source order, so a container always comes before its children:
        // Vertical_Scroll_Arrangement1 before Button29, and Horizontal_Arrangement4 before
        // AdMob_Banner1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the body has run, so after reversal this entry comes after any globals the
        // body queued.
        addToGlobalVars(theNullValueSymbol, defaultThunk);
        // create the components and bind them in the form environment
        Pair componentPair;
        // First pass: create every component.
        for (Object localObject = components; localObject != LList.Empty; localObject = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)localObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, localObject);
          }
          Object componentInfo = componentPair.getCar();
          // For the Button29 entry the fields are Vertical_Scroll_Arrangement1, the Button class
          // name, Button29 and lambdaMethod14.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            // The container must be a Symbol, or WrongType is raised naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. An unbound name returns Boolean.FALSE, which
          // would then be passed as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named after its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-form-environment", 0, componentName);
          }
          // Binds the component so later components and handlers can find it by name.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // evaluate the global variables
        Pair varPair;
        // Globals are evaluated in source order, after every component exists, so a value thunk
        // may refer to any component.
        for (Object localObject = lists.reverse(this.global$Mnvars$Mnto$Mncreate); localObject != LList.Empty; localObject = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)localObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, localObject);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Promises queued by run(), such as the form-level lambdaMethod2, are forced after
        // creation and globals but before any component's setup.
        for (Object localObject = lists.reverse(this.form$Mndo$Mnafter$Mncreation); localObject != LList.Empty; localObject = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)localObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, localObject);
          }
          // force evaluates a Promise and returns its value.
          misc.force(thunkPair.getCar());
        }
        // run the property initializers of each component
        Pair initPair;
        // Second pass over the same list: apply each component's init thunk in source order.
        for (Object localObject = components; localObject != LList.Empty; localObject = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)localObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, localObject);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // false marks components without setup, such as Sharing1 and InApp_PDFViewer1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize on every component, including the ones that had no thunk.
        for (Object localObject = components; localObject != LList.Empty; localObject = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)localObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, localObject);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the field that the first pass set, by the same symbol.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // A normal finish returns here without reaching the error handler below.
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        // A YailRuntimeError during the passes stops them and is shown through processException.
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      // Any other throwable leaves $define unchecked.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Joins the names of several symbols into one new interned symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
  {
    try
    {
      // names collects the strings in reverse; for Button29 and $Click it ends as ("$Click"
      // "Button29").
      LList names = LList.Empty;
      // The array becomes a Scheme list so it can be walked pair by pair.
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "arg0", -2, rest);
        }
        // The rest pointer advances before the element is checked.
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          // Every element must be a symbol; anything else raises WrongType naming symbol->string.
          symbol = (Symbol)car;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "symbol->string", 1, car);
        }
        // Pushes onto the front, which reverses the order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the input order, so the example gives "Button29$Click".
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "string->symbol", 1, appended);
      }
      // string->symbol returns the interned symbol, here Button29$Click.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable localThrowable)
    {
      // Failures are rethrown unchecked.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Returns null.
   */
  static Object returnNothing()
  {
    return null;
  }

    // Creates the method objects for the runtime hooks, the lambdas and the event handlers,
    // each bound to the frame by its selector number.
    public Screen2() {
        // Registers the module with Kawa before any method object is made.
        ModuleInfo.register(this);
        // One frame serves every method object below. Each call reaches it along with the method's
        // selector number.
        Screen2$frame frame = new Screen2$frame();
        // Links the frame back to this instance.
        frame.$main = this;

        // The last argument packs the argument counts as minimum | (maximum << 12), so 4097 = 1 |
        // (1 << 12) means exactly one argument.
        // Field names spell each hyphen of the symbol as $Mn, so get$Mnsimple$Mnname stands for
        // get-simple-name.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);

        // 4097 again means exactly one argument, the message.
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);

        // 8194 = 2 | (2 << 12): exactly two arguments, the name and the value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);

        // 8193 = 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);

        // Exactly one argument, the symbol.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);

        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);

        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);

        // 16388 = 4 | (4 << 12): exactly four arguments, the container, class, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);

        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);

        // One argument, the thunk or promise.
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);

        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);

        // Named by a plain string rather than an interned symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

        // Four arguments: component, name, event and argument array.
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);

        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);

        // Two arguments: component name and event name.
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);

        // Selector 17 with count 0; every lambda and event handler here takes no arguments.
        ModuleMethod firstLambda = new ModuleMethod(frame, 17, null, 0);
        lambdaMethod1 = firstLambda;
        // The same object becomes defaultThunk, the thunk for the *the-null-value* global.
        defaultThunk = firstLambda;
        // Only the first lambda is given a source-location property. The other lambdas are created without one.
        firstLambda.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
        // $define has selector 18 and takes no arguments.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // lambdaMethod2 has selector 19, right before the form's two handlers.
        lambdaMethod2 = new ModuleMethod(frame, 19, null, 0);
        // Initialize and BackPressed take selectors 20 and 21, between lambdaMethod2 and the first
        // block of lambdas, before any button handler.
        this.Screen2$Initialize = new ModuleMethod(frame, 20, screen2InitializeSymbol, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 21, screen2BackPressedSymbol, 0);
        // From here on each selector is one higher than the last. A component's two lambdas always
        // come as a pair, odd for the companion and even for the built path.
        lambdaMethod3 = new ModuleMethod(frame, 22, null, 0);
        lambdaMethod4 = new ModuleMethod(frame, 23, null, 0);
        lambdaMethod5 = new ModuleMethod(frame, 24, null, 0);
        lambdaMethod6 = new ModuleMethod(frame, 25, null, 0);
        lambdaMethod7 = new ModuleMethod(frame, 26, null, 0);
        lambdaMethod8 = new ModuleMethod(frame, 27, null, 0);
        lambdaMethod9 = new ModuleMethod(frame, 28, null, 0);
        lambdaMethod10 = new ModuleMethod(frame, 29, null, 0);
        lambdaMethod11 = new ModuleMethod(frame, 30, null, 0);
        lambdaMethod12 = new ModuleMethod(frame, 31, null, 0);
        lambdaMethod13 = new ModuleMethod(frame, 32, null, 0);
        lambdaMethod14 = new ModuleMethod(frame, 33, null, 0);
        // Button29$Click takes selector 34, after the five component lambda pairs from Space2_copy
        // to Space4 and Button29's own pair.
        this.Button29$Click = new ModuleMethod(frame, 34, button29ClickSymbol, 0);
        lambdaMethod15 = new ModuleMethod(frame, 35, null, 0);
        lambdaMethod16 = new ModuleMethod(frame, 36, null, 0);
        lambdaMethod17 = new ModuleMethod(frame, 37, null, 0);
        lambdaMethod18 = new ModuleMethod(frame, 38, null, 0);
        // Chapter 2's handler, 39, is five past chapter 1's.
        this.Button28$Click = new ModuleMethod(frame, 39, button28ClickSymbol, 0);
        lambdaMethod19 = new ModuleMethod(frame, 40, null, 0);
        lambdaMethod20 = new ModuleMethod(frame, 41, null, 0);
        lambdaMethod21 = new ModuleMethod(frame, 42, null, 0);
        lambdaMethod22 = new ModuleMethod(frame, 43, null, 0);
        this.Button27$Click = new ModuleMethod(frame, 44, button27ClickSymbol, 0);
        lambdaMethod23 = new ModuleMethod(frame, 45, null, 0);
        lambdaMethod24 = new ModuleMethod(frame, 46, null, 0);
        lambdaMethod25 = new ModuleMethod(frame, 47, null, 0);
        lambdaMethod26 = new ModuleMethod(frame, 48, null, 0);
        this.Button26$Click = new ModuleMethod(frame, 49, button26ClickSymbol, 0);
        lambdaMethod27 = new ModuleMethod(frame, 50, null, 0);
        lambdaMethod28 = new ModuleMethod(frame, 51, null, 0);
        lambdaMethod29 = new ModuleMethod(frame, 52, null, 0);
        lambdaMethod30 = new ModuleMethod(frame, 53, null, 0);
        this.Button25$Click = new ModuleMethod(frame, 54, button25ClickSymbol, 0);
        lambdaMethod31 = new ModuleMethod(frame, 55, null, 0);
        lambdaMethod32 = new ModuleMethod(frame, 56, null, 0);
        lambdaMethod33 = new ModuleMethod(frame, 57, null, 0);
        lambdaMethod34 = new ModuleMethod(frame, 58, null, 0);
        this.Button24$Click = new ModuleMethod(frame, 59, button24ClickSymbol, 0);
        lambdaMethod35 = new ModuleMethod(frame, 60, null, 0);
        lambdaMethod36 = new ModuleMethod(frame, 61, null, 0);
        lambdaMethod37 = new ModuleMethod(frame, 62, null, 0);
        lambdaMethod38 = new ModuleMethod(frame, 63, null, 0);
        // Chapter 7's handler, 64 = 29 + 5 × 7.
        this.Button23$Click = new ModuleMethod(frame, 64, button23ClickSymbol, 0);
        lambdaMethod39 = new ModuleMethod(frame, 65, null, 0);
        lambdaMethod40 = new ModuleMethod(frame, 66, null, 0);
        lambdaMethod41 = new ModuleMethod(frame, 67, null, 0);
        lambdaMethod42 = new ModuleMethod(frame, 68, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 69, button22ClickSymbol, 0);
        lambdaMethod43 = new ModuleMethod(frame, 70, null, 0);
        lambdaMethod44 = new ModuleMethod(frame, 71, null, 0);
        lambdaMethod45 = new ModuleMethod(frame, 72, null, 0);
        lambdaMethod46 = new ModuleMethod(frame, 73, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 74, button21ClickSymbol, 0);
        lambdaMethod47 = new ModuleMethod(frame, 75, null, 0);
        lambdaMethod48 = new ModuleMethod(frame, 76, null, 0);
        lambdaMethod49 = new ModuleMethod(frame, 77, null, 0);
        lambdaMethod50 = new ModuleMethod(frame, 78, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 79, button20ClickSymbol, 0);
        lambdaMethod51 = new ModuleMethod(frame, 80, null, 0);
        lambdaMethod52 = new ModuleMethod(frame, 81, null, 0);
        lambdaMethod53 = new ModuleMethod(frame, 82, null, 0);
        lambdaMethod54 = new ModuleMethod(frame, 83, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 84, button19ClickSymbol, 0);
        lambdaMethod55 = new ModuleMethod(frame, 85, null, 0);
        lambdaMethod56 = new ModuleMethod(frame, 86, null, 0);
        lambdaMethod57 = new ModuleMethod(frame, 87, null, 0);
        lambdaMethod58 = new ModuleMethod(frame, 88, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 89, button18ClickSymbol, 0);
        lambdaMethod59 = new ModuleMethod(frame, 90, null, 0);
        lambdaMethod60 = new ModuleMethod(frame, 91, null, 0);
        lambdaMethod61 = new ModuleMethod(frame, 92, null, 0);
        lambdaMethod62 = new ModuleMethod(frame, 93, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 94, button17ClickSymbol, 0);
        lambdaMethod63 = new ModuleMethod(frame, 95, null, 0);
        lambdaMethod64 = new ModuleMethod(frame, 96, null, 0);
        lambdaMethod65 = new ModuleMethod(frame, 97, null, 0);
        lambdaMethod66 = new ModuleMethod(frame, 98, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 99, button16ClickSymbol, 0);
        lambdaMethod67 = new ModuleMethod(frame, 100, null, 0);
        lambdaMethod68 = new ModuleMethod(frame, 101, null, 0);
        lambdaMethod69 = new ModuleMethod(frame, 102, null, 0);
        lambdaMethod70 = new ModuleMethod(frame, 103, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 104, button15ClickSymbol, 0);
        lambdaMethod71 = new ModuleMethod(frame, 105, null, 0);
        lambdaMethod72 = new ModuleMethod(frame, 106, null, 0);
        lambdaMethod73 = new ModuleMethod(frame, 107, null, 0);
        lambdaMethod74 = new ModuleMethod(frame, 108, null, 0);
        // Chapter 16's handler, 109 = 29 + 5 × 16.
        this.Button14$Click = new ModuleMethod(frame, 109, button14ClickSymbol, 0);
        lambdaMethod75 = new ModuleMethod(frame, 110, null, 0);
        lambdaMethod76 = new ModuleMethod(frame, 111, null, 0);
        lambdaMethod77 = new ModuleMethod(frame, 112, null, 0);
        lambdaMethod78 = new ModuleMethod(frame, 113, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 114, button13ClickSymbol, 0);
        lambdaMethod79 = new ModuleMethod(frame, 115, null, 0);
        lambdaMethod80 = new ModuleMethod(frame, 116, null, 0);
        lambdaMethod81 = new ModuleMethod(frame, 117, null, 0);
        lambdaMethod82 = new ModuleMethod(frame, 118, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 119, button12ClickSymbol, 0);
        lambdaMethod83 = new ModuleMethod(frame, 120, null, 0);
        lambdaMethod84 = new ModuleMethod(frame, 121, null, 0);
        lambdaMethod85 = new ModuleMethod(frame, 122, null, 0);
        lambdaMethod86 = new ModuleMethod(frame, 123, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 124, button11ClickSymbol, 0);
        lambdaMethod87 = new ModuleMethod(frame, 125, null, 0);
        lambdaMethod88 = new ModuleMethod(frame, 126, null, 0);
        lambdaMethod89 = new ModuleMethod(frame, 127, null, 0);
        lambdaMethod90 = new ModuleMethod(frame, 128, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 129, button10ClickSymbol, 0);
        lambdaMethod91 = new ModuleMethod(frame, 130, null, 0);
        lambdaMethod92 = new ModuleMethod(frame, 131, null, 0);
        lambdaMethod93 = new ModuleMethod(frame, 132, null, 0);
        lambdaMethod94 = new ModuleMethod(frame, 133, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 134, button9ClickSymbol, 0);
        lambdaMethod95 = new ModuleMethod(frame, 135, null, 0);
        lambdaMethod96 = new ModuleMethod(frame, 136, null, 0);
        lambdaMethod97 = new ModuleMethod(frame, 137, null, 0);
        lambdaMethod98 = new ModuleMethod(frame, 138, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 139, button8ClickSymbol, 0);
        lambdaMethod99 = new ModuleMethod(frame, 140, null, 0);
        lambdaMethod100 = new ModuleMethod(frame, 141, null, 0);
        lambdaMethod101 = new ModuleMethod(frame, 142, null, 0);
        lambdaMethod102 = new ModuleMethod(frame, 143, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 144, button7ClickSymbol, 0);
        lambdaMethod103 = new ModuleMethod(frame, 145, null, 0);
        lambdaMethod104 = new ModuleMethod(frame, 146, null, 0);
        lambdaMethod105 = new ModuleMethod(frame, 147, null, 0);
        lambdaMethod106 = new ModuleMethod(frame, 148, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 149, button6ClickSymbol, 0);
        lambdaMethod107 = new ModuleMethod(frame, 150, null, 0);
        lambdaMethod108 = new ModuleMethod(frame, 151, null, 0);
        lambdaMethod109 = new ModuleMethod(frame, 152, null, 0);
        lambdaMethod110 = new ModuleMethod(frame, 153, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 154, button5ClickSymbol, 0);
        lambdaMethod111 = new ModuleMethod(frame, 155, null, 0);
        lambdaMethod112 = new ModuleMethod(frame, 156, null, 0);
        lambdaMethod113 = new ModuleMethod(frame, 157, null, 0);
        lambdaMethod114 = new ModuleMethod(frame, 158, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 159, button4ClickSymbol, 0);
        lambdaMethod115 = new ModuleMethod(frame, 160, null, 0);
        lambdaMethod116 = new ModuleMethod(frame, 161, null, 0);
        lambdaMethod117 = new ModuleMethod(frame, 162, null, 0);
        lambdaMethod118 = new ModuleMethod(frame, 163, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 164, button3ClickSymbol, 0);
        lambdaMethod119 = new ModuleMethod(frame, 165, null, 0);
        lambdaMethod120 = new ModuleMethod(frame, 166, null, 0);
        lambdaMethod121 = new ModuleMethod(frame, 167, null, 0);
        lambdaMethod122 = new ModuleMethod(frame, 168, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 169, button2ClickSymbol, 0);
        lambdaMethod123 = new ModuleMethod(frame, 170, null, 0);
        lambdaMethod124 = new ModuleMethod(frame, 171, null, 0);
        lambdaMethod125 = new ModuleMethod(frame, 172, null, 0);
        lambdaMethod126 = new ModuleMethod(frame, 173, null, 0);
        // Chapter 29's handler, 174 = 29 + 5 × 29.
        this.Button1$Click = new ModuleMethod(frame, 174, button1ClickSymbol, 0);
        lambdaMethod127 = new ModuleMethod(frame, 175, null, 0);
        lambdaMethod128 = new ModuleMethod(frame, 176, null, 0);
        lambdaMethod129 = new ModuleMethod(frame, 177, null, 0);
        lambdaMethod130 = new ModuleMethod(frame, 178, null, 0);
        // After Button1 there are eight lambdas in a row (lambdaMethod127 to lambdaMethod134,
        // selectors 175 to 182) with no handler between them. The fixed five-step pattern ends here.
        lambdaMethod131 = new ModuleMethod(frame, 179, null, 0);
        lambdaMethod132 = new ModuleMethod(frame, 180, null, 0);
        lambdaMethod133 = new ModuleMethod(frame, 181, null, 0);
        lambdaMethod134 = new ModuleMethod(frame, 182, null, 0);
        // 183 comes after the four lambda pairs for Space2, Label2, Horizontal_Arrangement4 and
        // AdMob_Banner1.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 183, adMobBannerAdLoadedSymbol, 0);
        lambdaMethod135 = new ModuleMethod(frame, 184, null, 0);
        lambdaMethod136 = new ModuleMethod(frame, 185, null, 0);
        // home's two handlers take the adjacent selectors 186 and 187, because home has two events
        // after one lambda pair.
        this.home$Click = new ModuleMethod(frame, 186, homeClickSymbol, 0);
        this.home$LongClick = new ModuleMethod(frame, 187, homeLongClickSymbol, 0);
        lambdaMethod137 = new ModuleMethod(frame, 188, null, 0);
        lambdaMethod138 = new ModuleMethod(frame, 189, null, 0);
        // share's handler, 190, follows its own lambda pair at 188 and 189.
        this.share$Click = new ModuleMethod(frame, 190, shareClickSymbol, 0);
        lambdaMethod139 = new ModuleMethod(frame, 191, null, 0);
        lambdaMethod140 = new ModuleMethod(frame, 192, null, 0);
        // more's handler, 193, follows its pair at 191 and 192.
        this.more$Click = new ModuleMethod(frame, 193, moreClickSymbol, 0);
        lambdaMethod141 = new ModuleMethod(frame, 194, null, 0);
        lambdaMethod142 = new ModuleMethod(frame, 195, null, 0);
        // privacy_policy's handler, 196, follows its pair at 194 and 195.
        this.privacy_policy$Click = new ModuleMethod(frame, 196, privacyPolicyClickSymbol, 0);
        lambdaMethod143 = new ModuleMethod(frame, 197, null, 0);
        lambdaMethod144 = new ModuleMethod(frame, 198, null, 0);
        lambdaMethod145 = new ModuleMethod(frame, 199, null, 0);
        lambdaMethod146 = new ModuleMethod(frame, 200, null, 0);
        lambdaMethod147 = new ModuleMethod(frame, 201, null, 0);
        lambdaMethod148 = new ModuleMethod(frame, 202, null, 0);
        // 203 is the highest selector created here. It follows six lambdas, lambdaMethod143 to
        // lambdaMethod148 on selectors 197 to 202.
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 203, adMobInterstitialAdClosedSymbol, 0);
    }

	/**
	 * Looks up the given symbol in the form environment, with false as the default value.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		 // dispatchGenericEvent compares this result with Boolean.FALSE to decide whether a
		 // generic handler exists.
		 return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the module body inside a Kawa call context.
	 */
	@Override
	public void run() {
		// Takes the thread's current call context.
		CallContext $ctx = CallContext.getInstance();
		Consumer $result  = $ctx.consumer;
		// Swaps in VoidConsumer so that values the body produces are dropped, and keeps the old
		// consumer to put back afterwards.
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			// Any throwable from the body is caught here instead of escaping.
			run($ctx);
		}
		catch (Throwable ex) {
			$ex = ex;
		}
		// runCleanup receives the saved consumer and any caught throwable, and finishes the call.
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so checked throwables pass without
		// a declaration. The RuntimeException return type lets callers write throw rethrow$(t).
		throw (T) thrown;
	}

    /**
     * The module body that run() calls. It makes the form and global-variable environments, empties the
     * lists that $define works through, then takes the form's properties, each component and each event
     * handler in source order: the companion (REPL) adds each at once with the first twin of a property
     * lambda, a built app queues them for $define with the second twin.
     */
    public void run(CallContext $ctx) throws Throwable {
        // The environment is named after the form symbol, which gives Screen2.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol).toString());
        // The globals get a separate environment named Screen2-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars").toString());
        // All four lists are reset first, so a second run starts empty instead of adding to the
        // first run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // runtime.isRepl chooses the path. The companion adds each component at once with its odd
        // lambda and Alt class name; a built app queues it with the even lambda and plain class
        // name for $define.
        if (runtime.isRepl) {
            // The form is bound first, so the components added next can name Screen2 as their
            // container.
            runtime.addToCurrentFormEnvironment(screen2Symbol, this);
            // lambdaMethod2 is applied right away here, while the built path defers it in a
            // Promise.
            Scheme.applyToArgs.apply1(lambdaMethod2);
            // Each handler is bound, then its event is queued. The built path does the same
            // through addToFormEnvironment.
            runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
            // The Initialize event is queued for the form itself.
            addToEvents(screen2Symbol, initializeSymbol);
            runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
            addToEvents(screen2Symbol, backPressedSymbol);
            // Space2_copy and Vertical_Scroll_Arrangement1 go on the form; the spacers and chapter
            // buttons that follow go inside the arrangement.
            runtime.addComponentWithinRepl(screen2Symbol, space2CopyClassNameAlt, space2CopySymbol, lambdaMethod3);
            runtime.addComponentWithinRepl(screen2Symbol, verticalScrollArrangementClassNameAlt, verticalScrollArrangement1Symbol, lambdaMethod5);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy12ClassNameAlt, space1Copy12Symbol, lambdaMethod7);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label1ClassNameAlt, label1Symbol, lambdaMethod9);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4ClassNameAlt, space4Symbol, lambdaMethod11);
            // Each button is followed straight away by its handler binding and its Click event.
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button29ClassNameAlt, button29Symbol, lambdaMethod13);
            runtime.addToCurrentFormEnvironment(button29ClickSymbol, this.Button29$Click);
            addToEvents(button29Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space3ClassNameAlt, space3Symbol, lambdaMethod15);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button28ClassNameAlt, button28Symbol, lambdaMethod17);
            runtime.addToCurrentFormEnvironment(button28ClickSymbol, this.Button28$Click);
            addToEvents(button28Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space3Copy2ClassNameAlt, space3Copy2Symbol, lambdaMethod19);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button27ClassNameAlt, button27Symbol, lambdaMethod21);
            runtime.addToCurrentFormEnvironment(button27ClickSymbol, this.Button27$Click);
            addToEvents(button27Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space3Copy1ClassNameAlt, space3Copy1Symbol, lambdaMethod23);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button26ClassNameAlt, button26Symbol, lambdaMethod25);
            runtime.addToCurrentFormEnvironment(button26ClickSymbol, this.Button26$Click);
            addToEvents(button26Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space3CopyClassNameAlt, space3CopySymbol, lambdaMethod27);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button25ClassNameAlt, button25Symbol, lambdaMethod29);
            runtime.addToCurrentFormEnvironment(button25ClickSymbol, this.Button25$Click);
            addToEvents(button25Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy12Copy9ClassNameAlt, space1Copy12Copy9Symbol, lambdaMethod31);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button24ClassNameAlt, button24Symbol, lambdaMethod33);
            runtime.addToCurrentFormEnvironment(button24ClickSymbol, this.Button24$Click);
            addToEvents(button24Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy12Copy9CopyClassNameAlt, space1Copy12Copy9CopySymbol, lambdaMethod35);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button23ClassNameAlt, button23Symbol, lambdaMethod37);
            runtime.addToCurrentFormEnvironment(button23ClickSymbol, this.Button23$Click);
            addToEvents(button23Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy12Copy8ClassNameAlt, space1Copy12Copy8Symbol, lambdaMethod39);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button22ClassNameAlt, button22Symbol, lambdaMethod41);
            runtime.addToCurrentFormEnvironment(button22ClickSymbol, this.Button22$Click);
            addToEvents(button22Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy12Copy7ClassNameAlt, space1Copy12Copy7Symbol, lambdaMethod43);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button21ClassNameAlt, button21Symbol, lambdaMethod45);
            runtime.addToCurrentFormEnvironment(button21ClickSymbol, this.Button21$Click);
            addToEvents(button21Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy12Copy6ClassNameAlt, space1Copy12Copy6Symbol, lambdaMethod47);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button20ClassNameAlt, button20Symbol, lambdaMethod49);
            runtime.addToCurrentFormEnvironment(button20ClickSymbol, this.Button20$Click);
            addToEvents(button20Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy12Copy5ClassNameAlt, space1Copy12Copy5Symbol, lambdaMethod51);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button19ClassNameAlt, button19Symbol, lambdaMethod53);
            runtime.addToCurrentFormEnvironment(button19ClickSymbol, this.Button19$Click);
            addToEvents(button19Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy12Copy4ClassNameAlt, space1Copy12Copy4Symbol, lambdaMethod55);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button18ClassNameAlt, button18Symbol, lambdaMethod57);
            runtime.addToCurrentFormEnvironment(button18ClickSymbol, this.Button18$Click);
            addToEvents(button18Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy12Copy3ClassNameAlt, space1Copy12Copy3Symbol, lambdaMethod59);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button17ClassNameAlt, button17Symbol, lambdaMethod61);
            runtime.addToCurrentFormEnvironment(button17ClickSymbol, this.Button17$Click);
            addToEvents(button17Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy12Copy2ClassNameAlt, space1Copy12Copy2Symbol, lambdaMethod63);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button16ClassNameAlt, button16Symbol, lambdaMethod65);
            runtime.addToCurrentFormEnvironment(button16ClickSymbol, this.Button16$Click);
            addToEvents(button16Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy12Copy1ClassNameAlt, space1Copy12Copy1Symbol, lambdaMethod67);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button15ClassNameAlt, button15Symbol, lambdaMethod69);
            runtime.addToCurrentFormEnvironment(button15ClickSymbol, this.Button15$Click);
            addToEvents(button15Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy12CopyClassNameAlt, space1Copy12CopySymbol, lambdaMethod71);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button14ClassNameAlt, button14Symbol, lambdaMethod73);
            runtime.addToCurrentFormEnvironment(button14ClickSymbol, this.Button14$Click);
            addToEvents(button14Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1ClassNameAlt, space1Symbol, lambdaMethod75);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button13ClassNameAlt, button13Symbol, lambdaMethod77);
            runtime.addToCurrentFormEnvironment(button13ClickSymbol, this.Button13$Click);
            addToEvents(button13Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy11ClassNameAlt, space1Copy11Symbol, lambdaMethod79);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button12ClassNameAlt, button12Symbol, lambdaMethod81);
            runtime.addToCurrentFormEnvironment(button12ClickSymbol, this.Button12$Click);
            addToEvents(button12Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy10ClassNameAlt, space1Copy10Symbol, lambdaMethod83);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button11ClassNameAlt, button11Symbol, lambdaMethod85);
            runtime.addToCurrentFormEnvironment(button11ClickSymbol, this.Button11$Click);
            addToEvents(button11Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy9ClassNameAlt, space1Copy9Symbol, lambdaMethod87);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button10ClassNameAlt, button10Symbol, lambdaMethod89);
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
            addToEvents(button10Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy8ClassNameAlt, space1Copy8Symbol, lambdaMethod91);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button9ClassNameAlt, button9Symbol, lambdaMethod93);
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
            addToEvents(button9Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy7ClassNameAlt, space1Copy7Symbol, lambdaMethod95);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button8ClassNameAlt, button8Symbol, lambdaMethod97);
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
            addToEvents(button8Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy6ClassNameAlt, space1Copy6Symbol, lambdaMethod99);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button7ClassNameAlt, button7Symbol, lambdaMethod101);
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
            addToEvents(button7Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy5ClassNameAlt, space1Copy5Symbol, lambdaMethod103);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button6ClassNameAlt, button6Symbol, lambdaMethod105);
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
            addToEvents(button6Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy4ClassNameAlt, space1Copy4Symbol, lambdaMethod107);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button5ClassNameAlt, button5Symbol, lambdaMethod109);
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
            addToEvents(button5Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy3ClassNameAlt, space1Copy3Symbol, lambdaMethod111);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button4ClassNameAlt, button4Symbol, lambdaMethod113);
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
            addToEvents(button4Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy2ClassNameAlt, space1Copy2Symbol, lambdaMethod115);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button3ClassNameAlt, button3Symbol, lambdaMethod117);
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
            addToEvents(button3Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Copy1ClassNameAlt, space1Copy1Symbol, lambdaMethod119);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button2ClassNameAlt, button2Symbol, lambdaMethod121);
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
            addToEvents(button2Symbol, clickSymbol);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1CopyClassNameAlt, space1CopySymbol, lambdaMethod123);
            runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button1ClassNameAlt, button1Symbol, lambdaMethod125);
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
            addToEvents(button1Symbol, clickSymbol);
            // After Button1 the form becomes the container again, for Space2, Label2 and
            // Horizontal_Arrangement4.
            runtime.addComponentWithinRepl(screen2Symbol, space2ClassNameAlt, space2Symbol, lambdaMethod127);
            runtime.addComponentWithinRepl(screen2Symbol, label2ClassNameAlt, label2Symbol, lambdaMethod129);
            runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangementClassNameAlt, horizontalArrangement4Symbol, lambdaMethod131);
            // AdMob_Banner1 is the only component whose container is Horizontal_Arrangement4.
            runtime.addComponentWithinRepl(horizontalArrangement4Symbol, admobBannerClassNameAlt, adMobBanner1Symbol, lambdaMethod133);
            runtime.addToCurrentFormEnvironment(adMobBannerAdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
            runtime.addComponentWithinRepl(screen2Symbol, homeClassNameAlt, homeSymbol, lambdaMethod135);
            runtime.addToCurrentFormEnvironment(homeClickSymbol, this.home$Click);
            addToEvents(homeSymbol, clickSymbol);
            // home registers a second event, LongClick, under its own handler key.
            runtime.addToCurrentFormEnvironment(homeLongClickSymbol, this.home$LongClick);
            addToEvents(homeSymbol, longClickSymbol);
            runtime.addComponentWithinRepl(screen2Symbol, shareClassNameAlt, shareSymbol, lambdaMethod137);
            runtime.addToCurrentFormEnvironment(shareClickSymbol, this.share$Click);
            addToEvents(shareSymbol, clickSymbol);
            runtime.addComponentWithinRepl(screen2Symbol, moreClassNameAlt, moreSymbol, lambdaMethod139);
            runtime.addToCurrentFormEnvironment(moreClickSymbol, this.more$Click);
            addToEvents(moreSymbol, clickSymbol);
            runtime.addComponentWithinRepl(screen2Symbol, privacyPolicyClassNameAlt, privacyPolicySymbol, lambdaMethod141);
            runtime.addToCurrentFormEnvironment(privacyPolicyClickSymbol, this.privacy_policy$Click);
            addToEvents(privacyPolicySymbol, clickSymbol);
            // Sharing1 gets false instead of a lambda, so it has no property setup.
            runtime.addComponentWithinRepl(screen2Symbol, sharingClassNameAlt, sharing1Symbol, Boolean.FALSE);
            runtime.addComponentWithinRepl(screen2Symbol, activityStarter1ClassNameAlt, activityStarter1Symbol, lambdaMethod143);
            runtime.addComponentWithinRepl(screen2Symbol, activityStarter2ClassNameAlt, activityStarter2Symbol, lambdaMethod145);
            runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitialClassNameAlt, adMobInterstitial1Symbol, lambdaMethod147);
            runtime.addToCurrentFormEnvironment(adMobInterstitialAdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
            addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
            // InApp_PDFViewer1 comes last, also with false; the chapter handlers only name it by
            // symbol when clicked.
            runtime.addComponentWithinRepl(screen2Symbol, pdfViewerClassNameAlt, inAppPdfViewer1Symbol, Boolean.FALSE);
        } else {
            // new Promise wraps the form-level lambda, so $define can force it after the
            // components and globals exist.
            addToFormDoAfterCreation(new Promise(lambdaMethod2));
            // Bindings go straight into the environment that run() made at the top.
            addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
            addToEvents(screen2Symbol, initializeSymbol);
            addToFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
            addToEvents(screen2Symbol, backPressedSymbol);
            // Queued with the plain class name and the even lambda. addToComponents prepends, and
            // $define reverses the list back to this order.
            addToComponents(screen2Symbol, space2CopyClassName, space2CopySymbol, lambdaMethod4);
            // The arrangement is queued before its children, which is the order $define's
            // container lookups need.
            addToComponents(screen2Symbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, lambdaMethod6);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy12ClassName, space1Copy12Symbol, lambdaMethod8);
            addToComponents(verticalScrollArrangement1Symbol, label1ClassName, label1Symbol, lambdaMethod10);
            addToComponents(verticalScrollArrangement1Symbol, space4ClassName, space4Symbol, lambdaMethod12);
            // Button29 is queued before its handler is bound. Handlers are only looked up when an
            // event is dispatched.
            addToComponents(verticalScrollArrangement1Symbol, button29ClassName, button29Symbol, lambdaMethod14);
            addToFormEnvironment(button29ClickSymbol, this.Button29$Click);
            addToEvents(button29Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space3ClassName, space3Symbol, lambdaMethod16);
            addToComponents(verticalScrollArrangement1Symbol, button28ClassName, button28Symbol, lambdaMethod18);
            addToFormEnvironment(button28ClickSymbol, this.Button28$Click);
            addToEvents(button28Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space3Copy2ClassName, space3Copy2Symbol, lambdaMethod20);
            addToComponents(verticalScrollArrangement1Symbol, button27ClassName, button27Symbol, lambdaMethod22);
            addToFormEnvironment(button27ClickSymbol, this.Button27$Click);
            addToEvents(button27Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space3Copy1ClassName, space3Copy1Symbol, lambdaMethod24);
            addToComponents(verticalScrollArrangement1Symbol, button26ClassName, button26Symbol, lambdaMethod26);
            addToFormEnvironment(button26ClickSymbol, this.Button26$Click);
            addToEvents(button26Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space3CopyClassName, space3CopySymbol, lambdaMethod28);
            addToComponents(verticalScrollArrangement1Symbol, button25ClassName, button25Symbol, lambdaMethod30);
            addToFormEnvironment(button25ClickSymbol, this.Button25$Click);
            addToEvents(button25Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy12Copy9ClassName, space1Copy12Copy9Symbol, lambdaMethod32);
            addToComponents(verticalScrollArrangement1Symbol, button24ClassName, button24Symbol, lambdaMethod34);
            addToFormEnvironment(button24ClickSymbol, this.Button24$Click);
            addToEvents(button24Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy12Copy9CopyClassName, space1Copy12Copy9CopySymbol, lambdaMethod36);
            addToComponents(verticalScrollArrangement1Symbol, button23ClassName, button23Symbol, lambdaMethod38);
            addToFormEnvironment(button23ClickSymbol, this.Button23$Click);
            addToEvents(button23Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy12Copy8ClassName, space1Copy12Copy8Symbol, lambdaMethod40);
            addToComponents(verticalScrollArrangement1Symbol, button22ClassName, button22Symbol, lambdaMethod42);
            addToFormEnvironment(button22ClickSymbol, this.Button22$Click);
            addToEvents(button22Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy12Copy7ClassName, space1Copy12Copy7Symbol, lambdaMethod44);
            addToComponents(verticalScrollArrangement1Symbol, button21ClassName, button21Symbol, lambdaMethod46);
            addToFormEnvironment(button21ClickSymbol, this.Button21$Click);
            addToEvents(button21Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy12Copy6ClassName, space1Copy12Copy6Symbol, lambdaMethod48);
            addToComponents(verticalScrollArrangement1Symbol, button20ClassName, button20Symbol, lambdaMethod50);
            addToFormEnvironment(button20ClickSymbol, this.Button20$Click);
            addToEvents(button20Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy12Copy5ClassName, space1Copy12Copy5Symbol, lambdaMethod52);
            addToComponents(verticalScrollArrangement1Symbol, button19ClassName, button19Symbol, lambdaMethod54);
            addToFormEnvironment(button19ClickSymbol, this.Button19$Click);
            addToEvents(button19Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy12Copy4ClassName, space1Copy12Copy4Symbol, lambdaMethod56);
            addToComponents(verticalScrollArrangement1Symbol, button18ClassName, button18Symbol, lambdaMethod58);
            addToFormEnvironment(button18ClickSymbol, this.Button18$Click);
            addToEvents(button18Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy12Copy3ClassName, space1Copy12Copy3Symbol, lambdaMethod60);
            addToComponents(verticalScrollArrangement1Symbol, button17ClassName, button17Symbol, lambdaMethod62);
            addToFormEnvironment(button17ClickSymbol, this.Button17$Click);
            addToEvents(button17Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy12Copy2ClassName, space1Copy12Copy2Symbol, lambdaMethod64);
            addToComponents(verticalScrollArrangement1Symbol, button16ClassName, button16Symbol, lambdaMethod66);
            addToFormEnvironment(button16ClickSymbol, this.Button16$Click);
            addToEvents(button16Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy12Copy1ClassName, space1Copy12Copy1Symbol, lambdaMethod68);
            addToComponents(verticalScrollArrangement1Symbol, button15ClassName, button15Symbol, lambdaMethod70);
            addToFormEnvironment(button15ClickSymbol, this.Button15$Click);
            addToEvents(button15Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy12CopyClassName, space1Copy12CopySymbol, lambdaMethod72);
            addToComponents(verticalScrollArrangement1Symbol, button14ClassName, button14Symbol, lambdaMethod74);
            addToFormEnvironment(button14ClickSymbol, this.Button14$Click);
            addToEvents(button14Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1ClassName, space1Symbol, lambdaMethod76);
            addToComponents(verticalScrollArrangement1Symbol, button13ClassName, button13Symbol, lambdaMethod78);
            addToFormEnvironment(button13ClickSymbol, this.Button13$Click);
            addToEvents(button13Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy11ClassName, space1Copy11Symbol, lambdaMethod80);
            addToComponents(verticalScrollArrangement1Symbol, button12ClassName, button12Symbol, lambdaMethod82);
            addToFormEnvironment(button12ClickSymbol, this.Button12$Click);
            addToEvents(button12Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy10ClassName, space1Copy10Symbol, lambdaMethod84);
            addToComponents(verticalScrollArrangement1Symbol, button11ClassName, button11Symbol, lambdaMethod86);
            addToFormEnvironment(button11ClickSymbol, this.Button11$Click);
            addToEvents(button11Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy9ClassName, space1Copy9Symbol, lambdaMethod88);
            addToComponents(verticalScrollArrangement1Symbol, button10ClassName, button10Symbol, lambdaMethod90);
            addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
            addToEvents(button10Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy8ClassName, space1Copy8Symbol, lambdaMethod92);
            addToComponents(verticalScrollArrangement1Symbol, button9ClassName, button9Symbol, lambdaMethod94);
            addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
            addToEvents(button9Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy7ClassName, space1Copy7Symbol, lambdaMethod96);
            addToComponents(verticalScrollArrangement1Symbol, button8ClassName, button8Symbol, lambdaMethod98);
            addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
            addToEvents(button8Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy6ClassName, space1Copy6Symbol, lambdaMethod100);
            addToComponents(verticalScrollArrangement1Symbol, button7ClassName, button7Symbol, lambdaMethod102);
            addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
            addToEvents(button7Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy5ClassName, space1Copy5Symbol, lambdaMethod104);
            addToComponents(verticalScrollArrangement1Symbol, button6ClassName, button6Symbol, lambdaMethod106);
            addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
            addToEvents(button6Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy4ClassName, space1Copy4Symbol, lambdaMethod108);
            addToComponents(verticalScrollArrangement1Symbol, button5ClassName, button5Symbol, lambdaMethod110);
            addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
            addToEvents(button5Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy3ClassName, space1Copy3Symbol, lambdaMethod112);
            addToComponents(verticalScrollArrangement1Symbol, button4ClassName, button4Symbol, lambdaMethod114);
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
            addToEvents(button4Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy2ClassName, space1Copy2Symbol, lambdaMethod116);
            addToComponents(verticalScrollArrangement1Symbol, button3ClassName, button3Symbol, lambdaMethod118);
            addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
            addToEvents(button3Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1Copy1ClassName, space1Copy1Symbol, lambdaMethod120);
            addToComponents(verticalScrollArrangement1Symbol, button2ClassName, button2Symbol, lambdaMethod122);
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
            addToEvents(button2Symbol, clickSymbol);
            addToComponents(verticalScrollArrangement1Symbol, space1CopyClassName, space1CopySymbol, lambdaMethod124);
            addToComponents(verticalScrollArrangement1Symbol, button1ClassName, button1Symbol, lambdaMethod126);
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
            addToEvents(button1Symbol, clickSymbol);
            // Space2, Label2 and Horizontal_Arrangement4 go on the form below the scroll
            // arrangement.
            addToComponents(screen2Symbol, space2ClassName, space2Symbol, lambdaMethod128);
            addToComponents(screen2Symbol, label2ClassName, label2Symbol, lambdaMethod130);
            addToComponents(screen2Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, lambdaMethod132);
            // Horizontal_Arrangement4 is already queued, so in $define's reversed list it is bound
            // before the banner looks up its container.
            addToComponents(horizontalArrangement4Symbol, admobBannerClassName, adMobBanner1Symbol, lambdaMethod134);
            addToFormEnvironment(adMobBannerAdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
            addToComponents(screen2Symbol, homeClassName, homeSymbol, lambdaMethod136);
            // The four floating buttons each bind one Click handler; home also binds LongClick
            // below.
            addToFormEnvironment(homeClickSymbol, this.home$Click);
            addToEvents(homeSymbol, clickSymbol);
            addToFormEnvironment(homeLongClickSymbol, this.home$LongClick);
            addToEvents(homeSymbol, longClickSymbol);
            addToComponents(screen2Symbol, shareClassName, shareSymbol, lambdaMethod138);
            addToFormEnvironment(shareClickSymbol, this.share$Click);
            addToEvents(shareSymbol, clickSymbol);
            addToComponents(screen2Symbol, moreClassName, moreSymbol, lambdaMethod140);
            addToFormEnvironment(moreClickSymbol, this.more$Click);
            addToEvents(moreSymbol, clickSymbol);
            addToComponents(screen2Symbol, privacyPolicyClassName, privacyPolicySymbol, lambdaMethod142);
            addToFormEnvironment(privacyPolicyClickSymbol, this.privacy_policy$Click);
            addToEvents(privacyPolicySymbol, clickSymbol);
            // $define's setup loop tests this false and skips the thunk call for Sharing1.
            addToComponents(screen2Symbol, sharingClassName, sharing1Symbol, Boolean.FALSE);
            addToComponents(screen2Symbol, activityStarter1ClassName, activityStarter1Symbol, lambdaMethod144);
            addToComponents(screen2Symbol, activityStarter2ClassName, activityStarter2Symbol, lambdaMethod146);
            // AdMob_Interstitial1 is queued with lambdaMethod148 and registers AdClosed just
            // after.
            addToComponents(screen2Symbol, adMobInterstitialClassName, adMobInterstitial1Symbol, lambdaMethod148);
            addToFormEnvironment(adMobInterstitialAdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
            addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
            // The PDF viewer is queued last with false. $define creates it and calls Initialize on
            // it, but applies no thunk.
            addToComponents(screen2Symbol, pdfViewerClassName, inAppPdfViewer1Symbol, Boolean.FALSE);
        }
    }
}
