package io.zaldatec.techbrainz001.BiologyII;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * A screen whose runtime hooks, lambdas and event handlers are all ModuleMethod objects. They are
 * created once in the constructor and told apart only by their selector numbers.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    /**
     * The fnN fields are static while the handler fields are per instance. Each constructor run
     * therefore overwrites all fnN, and they always point at the frame of the most recently built
     * screen.
     */
    static ModuleMethod fn1;
    static final SimpleSymbol lookupHandlerSymbol;
    static ModuleMethod fn2;
    static ModuleMethod fn3;
    static ModuleMethod fn4;
    static ModuleMethod fn5;
    static ModuleMethod fn6;
    static ModuleMethod fn7;
    static ModuleMethod fn8;
    static ModuleMethod fn9;
    static ModuleMethod fn10;
    static ModuleMethod fn11;
    static ModuleMethod fn12;
    static ModuleMethod fn13;
    static ModuleMethod fn14;
    static ModuleMethod fn15;
    static ModuleMethod fn16;
    static ModuleMethod fn17;
    static ModuleMethod fn18;
    static ModuleMethod fn19;
    static ModuleMethod fn20;
    static ModuleMethod fn21;
    static ModuleMethod fn22;
    static ModuleMethod fn23;
    static ModuleMethod fn24;
    static ModuleMethod fn25;
    static ModuleMethod fn26;
    static ModuleMethod fn27;
    static ModuleMethod fn28;
    static ModuleMethod fn29;
    static ModuleMethod fn30;
    static ModuleMethod fn31;
    static ModuleMethod fn32;
    static ModuleMethod fn33;
    static ModuleMethod fn34;
    static ModuleMethod fn35;
    static ModuleMethod fn36;
    static ModuleMethod fn37;
    static ModuleMethod fn38;
    static ModuleMethod fn39;
    static ModuleMethod fn40;
    static ModuleMethod fn41;
    static ModuleMethod fn42;
    static ModuleMethod fn43;
    static ModuleMethod fn44;
    static ModuleMethod fn45;
    static ModuleMethod fn100;
    static ModuleMethod fn101;
    static ModuleMethod fn102;
    static ModuleMethod fn103;
    static ModuleMethod fn104;
    static ModuleMethod fn105;
    static ModuleMethod fn106;
    static ModuleMethod fn107;
    static ModuleMethod fn108;
    static ModuleMethod fn109;
    static ModuleMethod fn110;
    static ModuleMethod fn111;
    static ModuleMethod fn112;
    static ModuleMethod fn113;
    static ModuleMethod fn114;
    static ModuleMethod fn115;
    static ModuleMethod fn116;
    static ModuleMethod fn117;
    static ModuleMethod fn118;
    static ModuleMethod fn119;
    static ModuleMethod fn120;
    static ModuleMethod fn121;
    static ModuleMethod fn122;
    static ModuleMethod fn123;
    static ModuleMethod fn124;
    static ModuleMethod fn125;
    static ModuleMethod fn126;
    static ModuleMethod fn127;
    static ModuleMethod fn128;
    static ModuleMethod fn129;
    static ModuleMethod fn130;
    static ModuleMethod fn131;
    static ModuleMethod fn132;
    static ModuleMethod fn133;
    static ModuleMethod fn134;
    static ModuleMethod fn135;
    static ModuleMethod fn136;
    static ModuleMethod fn137;
    static ModuleMethod fn138;
    static ModuleMethod fn139;
    static ModuleMethod fn140;
    static ModuleMethod fn141;
    static ModuleMethod fn142;
    static ModuleMethod fn143;
    static ModuleMethod fn144;
    static ModuleMethod fn145;
    static ModuleMethod fn146;
    static ModuleMethod fn147;
    static ModuleMethod fn148;

    // Creates the method objects for the runtime hooks, the lambdas and the event handlers,
    // each bound to the frame by its selector number.
    public Screen2() {
        // Registration runs before the frame and any method object exist.
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // Every ModuleMethod below shares this one frame, so the frame needs this back-reference
        // to reach the screen's instance fields when a method is invoked.
        frame.$main = this;

        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
        // The last argument packs the argument counts as minimum | (maximum << 12), so 4097 = 1 |
        // (1 << 12) means exactly one argument.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        // Field names spell each hyphen of the symbol as $Mn, so get$Mnsimple$Mnname stands for
        // get-simple-name.
        this.get$Mnsimple$Mnname = moduleMethod;

        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);

        // 8194 = 2 | (2 << 12), so exactly two arguments, as for the other add-to methods and
        // lookup-handler.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);

        // 8193 = 1 | (2 << 12), so this method takes one or two arguments, unlike the exactly-two
        // methods built with 8194.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);

        // Selector 5 is not given to any method here. Any number added to this list must also be
        // one the frame's dispatch handles, since the selector alone decides which body runs.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);

        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);

        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);

        // 16388 = 4 | (4 << 12), so exactly four arguments, the same count as dispatchEvent and
        // dispatchGenericEvent below.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);

        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);

        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);

        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);

        // This one is named by a plain string, not a prebuilt symbol. The same is true for
        // "$define" at selector 18.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);

        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);

        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);

        // A count of 0 means no arguments. Every lambda and event handler from here on is built
        // with 0.
        ModuleMethod firstLambda = new ModuleMethod(frame, 17, null, 0);
        fn1 = firstLambda;
        // Only fn1 is given a source-location property. The other lambdas are created without one.
        firstLambda.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        fn2 = new ModuleMethod(frame, 19, null, 0);
        // Initialize and BackPressed take selectors 20 and 21, between fn2 and the first block of
        // lambdas, before any button handler.
        ModuleMethod initializeMethod = new ModuleMethod(frame, 20, screen2InitializeSymbol, 0);
        this.Screen2$Initialize = initializeMethod;
        ModuleMethod backPressedMethod = new ModuleMethod(frame, 21, screen2BackPressedSymbol, 0);
        this.Screen2$BackPressed = backPressedMethod;
        fn3 = new ModuleMethod(frame, 22, null, 0);
        fn4 = new ModuleMethod(frame, 23, null, 0);
        fn5 = new ModuleMethod(frame, 24, null, 0);
        fn6 = new ModuleMethod(frame, 25, null, 0);
        fn7 = new ModuleMethod(frame, 26, null, 0);
        fn8 = new ModuleMethod(frame, 27, null, 0);
        fn9 = new ModuleMethod(frame, 28, null, 0);
        fn10 = new ModuleMethod(frame, 29, null, 0);
        fn11 = new ModuleMethod(frame, 30, null, 0);
        fn12 = new ModuleMethod(frame, 31, null, 0);
        fn13 = new ModuleMethod(frame, 32, null, 0);
        fn14 = new ModuleMethod(frame, 33, null, 0);
        // From here the button handlers take every fifth selector, each after four lambdas.
        // ButtonN$Click gets 34 + 5 * (29 - N), so Button29 has 34 and Button1 has 34 + 5 * 28 =
        // 174. Inserting a method in this run shifts every later selector.
        this.Button29$Click = new ModuleMethod(frame, 34, button29ClickSymbol, 0);
        fn15 = new ModuleMethod(frame, 35, null, 0);
        fn16 = new ModuleMethod(frame, 36, null, 0);
        fn17 = new ModuleMethod(frame, 37, null, 0);
        fn18 = new ModuleMethod(frame, 38, null, 0);
        this.Button28$Click = new ModuleMethod(frame, 39, button28ClickSymbol, 0);
        fn19 = new ModuleMethod(frame, 40, null, 0);
        fn20 = new ModuleMethod(frame, 41, null, 0);
        fn21 = new ModuleMethod(frame, 42, null, 0);
        fn22 = new ModuleMethod(frame, 43, null, 0);
        this.Button27$Click = new ModuleMethod(frame, 44, button27ClickSymbol, 0);
        fn23 = new ModuleMethod(frame, 45, null, 0);
        fn24 = new ModuleMethod(frame, 46, null, 0);
        fn25 = new ModuleMethod(frame, 47, null, 0);
        fn26 = new ModuleMethod(frame, 48, null, 0);
        this.Button26$Click = new ModuleMethod(frame, 49, button26ClickSymbol, 0);
        fn27 = new ModuleMethod(frame, 50, null, 0);
        fn28 = new ModuleMethod(frame, 51, null, 0);
        fn29 = new ModuleMethod(frame, 52, null, 0);
        fn30 = new ModuleMethod(frame, 53, null, 0);
        this.Button25$Click = new ModuleMethod(frame, 54, button25ClickSymbol, 0);
        fn31 = new ModuleMethod(frame, 55, null, 0);
        fn32 = new ModuleMethod(frame, 56, null, 0);
        fn33 = new ModuleMethod(frame, 57, null, 0);
        fn34 = new ModuleMethod(frame, 58, null, 0);
        this.Button24$Click = new ModuleMethod(frame, 59, button24ClickSymbol, 0);
        fn35 = new ModuleMethod(frame, 60, null, 0);
        fn36 = new ModuleMethod(frame, 61, null, 0);
        fn37 = new ModuleMethod(frame, 62, null, 0);
        fn38 = new ModuleMethod(frame, 63, null, 0);
        this.Button23$Click = new ModuleMethod(frame, 64, button23ClickSymbol, 0);
        fn39 = new ModuleMethod(frame, 65, null, 0);
        fn40 = new ModuleMethod(frame, 66, null, 0);
        fn41 = new ModuleMethod(frame, 67, null, 0);
        fn42 = new ModuleMethod(frame, 68, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 69, button22ClickSymbol, 0);
        fn43 = new ModuleMethod(frame, 70, null, 0);
        fn44 = new ModuleMethod(frame, 71, null, 0);
        fn45 = new ModuleMethod(frame, 72, null, 0);
        fn46 = new ModuleMethod(frame, 73, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 74, button21ClickSymbol, 0);
        fn47 = new ModuleMethod(frame, 75, null, 0);
        fn48 = new ModuleMethod(frame, 76, null, 0);
        fn49 = new ModuleMethod(frame, 77, null, 0);
        fn50 = new ModuleMethod(frame, 78, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 79, button20ClickSymbol, 0);
        fn51 = new ModuleMethod(frame, 80, null, 0);
        fn52 = new ModuleMethod(frame, 81, null, 0);
        fn53 = new ModuleMethod(frame, 82, null, 0);
        fn54 = new ModuleMethod(frame, 83, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 84, button19ClickSymbol, 0);
        fn55 = new ModuleMethod(frame, 85, null, 0);
        fn56 = new ModuleMethod(frame, 86, null, 0);
        fn57 = new ModuleMethod(frame, 87, null, 0);
        fn58 = new ModuleMethod(frame, 88, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 89, button18ClickSymbol, 0);
        fn59 = new ModuleMethod(frame, 90, null, 0);
        fn60 = new ModuleMethod(frame, 91, null, 0);
        fn61 = new ModuleMethod(frame, 92, null, 0);
        fn62 = new ModuleMethod(frame, 93, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 94, button17ClickSymbol, 0);
        fn63 = new ModuleMethod(frame, 95, null, 0);
        fn64 = new ModuleMethod(frame, 96, null, 0);
        fn65 = new ModuleMethod(frame, 97, null, 0);
        fn66 = new ModuleMethod(frame, 98, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 99, button16ClickSymbol, 0);
        fn67 = new ModuleMethod(frame, 100, null, 0);
        fn68 = new ModuleMethod(frame, 101, null, 0);
        fn69 = new ModuleMethod(frame, 102, null, 0);
        fn70 = new ModuleMethod(frame, 103, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 104, button15ClickSymbol, 0);
        fn71 = new ModuleMethod(frame, 105, null, 0);
        fn72 = new ModuleMethod(frame, 106, null, 0);
        fn73 = new ModuleMethod(frame, 107, null, 0);
        fn74 = new ModuleMethod(frame, 108, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 109, button14ClickSymbol, 0);
        fn75 = new ModuleMethod(frame, 110, null, 0);
        fn76 = new ModuleMethod(frame, 111, null, 0);
        fn77 = new ModuleMethod(frame, 112, null, 0);
        fn78 = new ModuleMethod(frame, 113, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 114, button13ClickSymbol, 0);
        fn79 = new ModuleMethod(frame, 115, null, 0);
        fn80 = new ModuleMethod(frame, 116, null, 0);
        fn81 = new ModuleMethod(frame, 117, null, 0);
        fn82 = new ModuleMethod(frame, 118, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 119, button12ClickSymbol, 0);
        fn83 = new ModuleMethod(frame, 120, null, 0);
        fn84 = new ModuleMethod(frame, 121, null, 0);
        fn85 = new ModuleMethod(frame, 122, null, 0);
        fn86 = new ModuleMethod(frame, 123, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 124, button11ClickSymbol, 0);
        fn87 = new ModuleMethod(frame, 125, null, 0);
        fn88 = new ModuleMethod(frame, 126, null, 0);
        fn89 = new ModuleMethod(frame, 127, null, 0);
        fn90 = new ModuleMethod(frame, 128, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 129, button10ClickSymbol, 0);
        fn91 = new ModuleMethod(frame, 130, null, 0);
        fn92 = new ModuleMethod(frame, 131, null, 0);
        fn93 = new ModuleMethod(frame, 132, null, 0);
        fn94 = new ModuleMethod(frame, 133, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 134, button9ClickSymbol, 0);
        fn95 = new ModuleMethod(frame, 135, null, 0);
        fn96 = new ModuleMethod(frame, 136, null, 0);
        fn97 = new ModuleMethod(frame, 137, null, 0);
        fn98 = new ModuleMethod(frame, 138, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 139, button8ClickSymbol, 0);
        fn99 = new ModuleMethod(frame, 140, null, 0);
        fn100 = new ModuleMethod(frame, 141, null, 0);
        fn101 = new ModuleMethod(frame, 142, null, 0);
        fn102 = new ModuleMethod(frame, 143, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 144, button7ClickSymbol, 0);
        fn103 = new ModuleMethod(frame, 145, null, 0);
        fn104 = new ModuleMethod(frame, 146, null, 0);
        fn105 = new ModuleMethod(frame, 147, null, 0);
        fn106 = new ModuleMethod(frame, 148, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 149, button6ClickSymbol, 0);
        fn107 = new ModuleMethod(frame, 150, null, 0);
        fn108 = new ModuleMethod(frame, 151, null, 0);
        fn109 = new ModuleMethod(frame, 152, null, 0);
        fn110 = new ModuleMethod(frame, 153, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 154, button5ClickSymbol, 0);
        fn111 = new ModuleMethod(frame, 155, null, 0);
        fn112 = new ModuleMethod(frame, 156, null, 0);
        fn113 = new ModuleMethod(frame, 157, null, 0);
        fn114 = new ModuleMethod(frame, 158, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 159, button4ClickSymbol, 0);
        fn115 = new ModuleMethod(frame, 160, null, 0);
        fn116 = new ModuleMethod(frame, 161, null, 0);
        fn117 = new ModuleMethod(frame, 162, null, 0);
        fn118 = new ModuleMethod(frame, 163, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 164, button3ClickSymbol, 0);
        fn119 = new ModuleMethod(frame, 165, null, 0);
        fn120 = new ModuleMethod(frame, 166, null, 0);
        fn121 = new ModuleMethod(frame, 167, null, 0);
        fn122 = new ModuleMethod(frame, 168, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 169, button2ClickSymbol, 0);
        fn123 = new ModuleMethod(frame, 170, null, 0);
        fn124 = new ModuleMethod(frame, 171, null, 0);
        fn125 = new ModuleMethod(frame, 172, null, 0);
        fn126 = new ModuleMethod(frame, 173, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 174, button1ClickSymbol, 0);
        fn127 = new ModuleMethod(frame, 175, null, 0);
        fn128 = new ModuleMethod(frame, 176, null, 0);
        fn129 = new ModuleMethod(frame, 177, null, 0);
        fn130 = new ModuleMethod(frame, 178, null, 0);
        // After Button1 there are eight lambdas in a row (fn127 to fn134, selectors 175 to 182)
        // with no handler between them. The fixed five-step pattern ends here.
        fn131 = new ModuleMethod(frame, 179, null, 0);
        fn132 = new ModuleMethod(frame, 180, null, 0);
        fn133 = new ModuleMethod(frame, 181, null, 0);
        fn134 = new ModuleMethod(frame, 182, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 183, adMobBannerAdLoadedSymbol, 0);
        fn135 = new ModuleMethod(frame, 184, null, 0);
        fn136 = new ModuleMethod(frame, 185, null, 0);
        // Click and LongClick of home take the adjacent selectors 186 and 187, with no lambdas
        // between them.
        this.home$Click = new ModuleMethod(frame, 186, homeClickSymbol, 0);
        this.home$LongClick = new ModuleMethod(frame, 187, homeLongClickSymbol, 0);
        fn137 = new ModuleMethod(frame, 188, null, 0);
        fn138 = new ModuleMethod(frame, 189, null, 0);
        this.share$Click = new ModuleMethod(frame, 190, shareClickSymbol, 0);
        fn139 = new ModuleMethod(frame, 191, null, 0);
        fn140 = new ModuleMethod(frame, 192, null, 0);
        this.more$Click = new ModuleMethod(frame, 193, moreClickSymbol, 0);
        fn141 = new ModuleMethod(frame, 194, null, 0);
        fn142 = new ModuleMethod(frame, 195, null, 0);
        this.privacy_policy$Click = new ModuleMethod(frame, 196, privacyPolicyClickSymbol, 0);
        fn143 = new ModuleMethod(frame, 197, null, 0);
        fn144 = new ModuleMethod(frame, 198, null, 0);
        fn145 = new ModuleMethod(frame, 199, null, 0);
        fn146 = new ModuleMethod(frame, 200, null, 0);
        fn147 = new ModuleMethod(frame, 201, null, 0);
        fn148 = new ModuleMethod(frame, 202, null, 0);
        // 203 is the highest selector created here. It follows six lambdas, fn143 to fn148 on
        // selectors 197 to 202.
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 203, adMobInterstitialAdClosedSymbol, 0);
    }
}
