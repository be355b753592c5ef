package io.zaldatec.techbrainz001.BiologyII;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form is the App Inventor screen base class, so this type is one screen of the app. Implementing
 * Runnable commits the class to a public, no-argument run() method with no result.
 */
public class Screen2 extends Form implements Runnable {

    /**
     * This field has the same name as the class. Where both readings fit, Java reads a simple name
     * as a variable before it reads it as a type. So any Screen2.member written where this field
     * is in scope goes through this field. For a static member that still resolves by class. For
     * an instance member it dereferences whatever this field holds, and throws
     * NullPointerException while the field is still null. Renaming either the field or the class
     * changes the meaning of every such qualified use.
     */
    public static Screen2 Screen2;
    /**
     * These ModuleMethod fields are static but not final. Each starts as null and can be replaced
     * at any time, so code that reads one cannot assume it is set or that it is unchanged since an
     * earlier read. The suffixes run from 1 to 148 with no gaps, but the fields are declared in
     * text order (1, 10, 100, 101, and so on), not numeric order. Find a field by its number, not
     * by its position in this list. The order itself has no effect, since none of these fields has
     * an initializer.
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
     * None of the static final fields from here on has an initializer. Java therefore requires
     * each one to be assigned exactly once while the class initializes. A field added here without
     * an assignment will not compile, and neither will one assigned twice. Code that runs during
     * class initialization, before a given assignment, sees null in that field.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * These SimpleSymbol constants are Kawa symbols held by reference. Since they are final, each
     * always refers to the same symbol object once class initialization has assigned it.
     */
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
     * final fixes only which FString object this field refers to. FString is a gnu.lists string
     * whose characters can be changed in place. A change made through any reference to that object
     * shows up wherever the object is used, including through this constant.
     */
    static final FString pdfViewerClassName;
    static final FString pdfViewerClassNameAlt;
    /**
     * Declarations of different types are interleaved throughout this list. For static fields
     * without initializers, their order here never affects behaviour. Only the order of their
     * assignments can matter.
     */
    static final SimpleSymbol adClosedSymbol;
    static final SimpleSymbol adMobInterstitialAdClosedSymbol;
    static final FString adMobInterstitialClassName;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobInterstitialClassNameAlt;
    static final FString activityStarterClassName;
    static final FString activityStarterClassNameAlt;
    static final FString activityStarterClassNameAlt2;
    static final SimpleSymbol dataUriSymbol;
    static final FString activityStarterClassNameAlt3;
    static final FString sharingClassName;
    static final FString sharingClassNameAlt;
    static final SimpleSymbol privacyPolicyClickSymbol;
    static final SimpleSymbol activityStarter2Symbol;
    static final FString makeroidFabClassName;
    /**
     * IntNum is Kawa's integer type of unbounded size, so these constants have no int range limit
     * of their own. Code that needs a Java int must convert the value. A value outside the int
     * range will not survive that conversion intact.
     */
    static final IntNum fabColorOne;
    static final IntNum fabSizeTwoEighty;
    static final FString makeroidFabClassNameAlt;
    static final SimpleSymbol moreClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString makeroidFabClassNameAlt2;
    static final IntNum fabColorTwo;
    static final IntNum fabSizeTwoTwenty;
    static final IntNum fabColorThree;
    static final FString makeroidFabClassNameAlt3;
    static final SimpleSymbol shareClickSymbol;
    static final SimpleSymbol shareClickParamSymbol;
    /**
     * PairWithPosition is a gnu.lists pair that also carries a position. This field holds the
     * first pair of a list, and reaching later elements means following the cdr links from it.
     */
    static final PairWithPosition shareClickTextParamPosition;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString makeroidFabClassNameAlt4;
    static final IntNum fabColorFour;
    static final IntNum fabSizeOneSixty;
    static final IntNum fabColorFive;
    static final FString makeroidFabClassNameAlt5;
    static final SimpleSymbol longClickSymbol;
    static final SimpleSymbol homeLongClickSymbol;
    static final SimpleSymbol homeClickSymbol;
    static final SimpleSymbol notifierHideMethod;
    static final FString makeroidFabClassNameAlt6;
    static final IntNum fabColorSix;
    static final SimpleSymbol heightPropertyName;
    static final IntNum homeButtonWidthValue;
    static final SimpleSymbol marginBottomSymbol;
    static final SimpleSymbol iconNameSymbol;
    static final IntNum fabColorSeven;
    static final FString makeroidFabClassNameAlt7;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBannerAdLoadedSymbol;
    static final SimpleSymbol bannerVisiblePropertyName;
    static final FString admobBannerClassName;
    static final SimpleSymbol adUnitIdAltSymbol;
    static final FString admobBannerClassNameAlt;
    static final FString horizontalArrangementClassName;
    static final IntNum bottomButtonFontValue;
    static final SimpleSymbol bottomButtonComponent;
    static final FString horizontalArrangementClassNameAlt;
    static final FString labelClassName;
    static final IntNum labelColorOne;
    static final IntNum fabColorEight;
    static final SimpleSymbol label2Symbol;
    static final FString labelClassNameAlt;
    static final FString spaceViewClassName;
    static final IntNum colorMinus1001;
    static final SimpleSymbol lambdaComponent;
    static final FString spaceViewClassNameAlt;
    static final SimpleSymbol button1ClickSymbol;
    /**
     * A SimpleSymbol and a PairWithPosition are declared side by side for each click handler from
     * here on. A symbol and a pair are different kinds of object, so one cannot stand in for the
     * other where a method expects a specific type.
     */
    static final SimpleSymbol coercionPosition;
    static final PairWithPosition button1ClickParamsPosition;
    static final FString buttonClassName;
    static final IntNum buttonColorMinus1090;
    static final SimpleSymbol button1Symbol;
    static final FString buttonClassNameAlt;
    static final FString spaceViewClassNameAlt2;
    static final SimpleSymbol branchesButtonComponent2;
    static final FString spaceViewClassNameAlt3;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2ClickParamsPosition;
    static final FString button2ClassName;
    static final IntNum buttonColorMinus1090Alt;
    static final SimpleSymbol button2Symbol;
    static final FString button2ClassNameAlt;
    static final FString spaceViewClassNameAlt4;
    static final SimpleSymbol inventionsLabelComponent;
    static final FString spaceViewClassNameAlt5;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3ClickParamsPosition;
    static final FString button3ClassName;
    static final IntNum branchesButtonWidthValue;
    static final SimpleSymbol branchesButtonComponent;
    static final FString button3ClassNameAlt;
    static final FString spaceViewClassNameAlt6;
    static final SimpleSymbol space1Copy2Symbol;
    static final FString spaceViewClassNameAlt7;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4ClickParamsPosition;
    static final FString button4ClassName;
    static final IntNum buttonColorMinus1090Alt3;
    static final SimpleSymbol button4Symbol;
    static final FString button4ClassNameAlt;
    static final FString spaceViewClassNameAlt8;
    static final SimpleSymbol organismsLabelComponent;
    static final FString spaceViewClassNameAlt9;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5ClickParamsPosition;
    static final FString button5ClassName;
    static final IntNum buttonColorMinus1090Alt4;
    static final SimpleSymbol button5Symbol;
    static final FString button5ClassNameAlt;
    static final FString spaceViewClassNameAlt10;
    static final SimpleSymbol hiddenPanel25;
    static final FString spaceViewClassNameAlt11;
    static final SimpleSymbol button6ClickSymbol;
    static final PairWithPosition button6ClickParamsPosition;
    static final FString button6ClassName;
    static final IntNum bacterialDiseasesHeight;
    static final SimpleSymbol bacterialDiseasesButton;
    static final FString button6ClassNameAlt;
    static final FString spaceViewClassNameAlt12;
    static final SimpleSymbol hiddenPanel24;
    static final FString spaceViewClassNameAlt13;
    /**
     * From here on the declarations repeat one group per pdfCall number, counting down. Each group
     * runs Location, Text, Height, Button, PropertyName, PropertyValue, Panel, PanelText, Starter,
     * and its Starter carries the group's own number. For example, the pdfCall23 group runs from
     * pdfCall23Location to pdfCall23Starter. This Starter therefore closes the pdfCall24 group and
     * leads into the pdfCall23 one. In several groups the Height, Button and Panel slots use topic
     * or hiddenPanel names instead of the pdfCall prefix. Match the slots by their place in the
     * group, not by name.
     */
    static final SimpleSymbol pdfCall24Starter;
    static final PairWithPosition pdfCall23Location;
    static final FString pdfCall23Text;
    static final IntNum geneticTerminologyHeight;
    static final SimpleSymbol geneticTerminologyButton;
    static final FString pdfCall23PropertyName;
    static final FString pdfCall23PropertyValue;
    static final SimpleSymbol hiddenPanel23;
    static final FString pdfCall23PanelText;
    static final SimpleSymbol pdfCall23Starter;
    static final PairWithPosition pdfCall22Location;
    static final FString pdfCall22Text;
    static final IntNum mineralsHeight;
    static final SimpleSymbol mineralsButton;
    static final FString pdfCall22PropertyName;
    static final FString pdfCall22PropertyValue;
    static final SimpleSymbol hiddenPanel22;
    static final FString pdfCall22PanelText;
    static final SimpleSymbol pdfCall22Starter;
    static final PairWithPosition pdfCall21Location;
    static final FString pdfCall21Text;
    static final IntNum vitaminsHeight;
    static final SimpleSymbol vitaminsButton;
    static final FString pdfCall21PropertyName;
    static final FString pdfCall21PropertyValue;
    static final SimpleSymbol hiddenPanel21;
    static final FString pdfCall21PanelText;
    static final SimpleSymbol pdfCall21Starter;
    static final PairWithPosition pdfCall20Location;
    static final FString pdfCall20Text;
    static final IntNum fatsHeight;
    static final SimpleSymbol fatsButton;
    static final FString pdfCall20PropertyName;
    static final FString pdfCall20PropertyValue;
    static final SimpleSymbol hiddenPanel20;
    static final FString pdfCall20PanelText;
    static final SimpleSymbol pdfCall20Starter;
    static final PairWithPosition pdfCall19Location;
    static final FString pdfCall19Text;
    static final IntNum proteinHeight;
    static final SimpleSymbol proteinButton;
    static final FString pdfCall19PropertyName;
    static final FString pdfCall19PropertyValue;
    static final SimpleSymbol hiddenPanel19;
    static final FString pdfCall19PanelText;
    static final SimpleSymbol pdfCall19Starter;
    static final PairWithPosition pdfCall18Location;
    static final FString pdfCall18Text;
    static final IntNum carbohydrateHeight;
    static final SimpleSymbol carbohydrateButton;
    static final FString pdfCall18PropertyName;
    static final FString pdfCall18PropertyValue;
    static final SimpleSymbol hiddenPanel18;
    static final FString pdfCall18PanelText;
    static final SimpleSymbol pdfCall18Starter;
    static final PairWithPosition pdfCall17Location;
    static final FString pdfCall17Text;
    static final IntNum endocrineDiseasesHeight;
    static final SimpleSymbol endocrineDiseasesButton;
    static final FString pdfCall17PropertyName;
    static final FString pdfCall17PropertyValue;
    static final SimpleSymbol hiddenPanel17;
    static final FString pdfCall17PanelText;
    static final SimpleSymbol pdfCall17Starter;
    static final PairWithPosition pdfCall16Location;
    static final FString pdfCall16Text;
    static final IntNum endocrineSystemHeight;
    static final SimpleSymbol endocrineSystemButton;
    static final FString pdfCall16PropertyName;
    static final FString pdfCall16PropertyValue;
    static final SimpleSymbol hiddenPanel15;
    static final FString pdfCall16PanelText;
    static final SimpleSymbol pdfCall16Starter;
    static final PairWithPosition pdfCall15Location;
    static final FString pdfCall15Text;
    static final IntNum pdfCall15Height;
    static final SimpleSymbol pdfCall15Button;
    static final FString pdfCall15PropertyName;
    static final FString pdfCall15PropertyValue;
    static final SimpleSymbol pdfCall15Panel;
    static final FString pdfCall15PanelText;
    static final SimpleSymbol pdfCall15Starter;
    /**
     * The groups from here down all use the pdfCall prefix in every slot, so each field's group
     * can be read straight from its name.
     */
    static final PairWithPosition pdfCall14Location;
    static final FString pdfCall14Text;
    static final IntNum pdfCall14Height;
    static final SimpleSymbol pdfCall14Button;
    static final FString pdfCall14PropertyName;
    static final FString pdfCall14PropertyValue;
    static final SimpleSymbol pdfCall14Panel;
    static final FString pdfCall14PanelText;
    static final SimpleSymbol pdfCall14Starter;
    static final PairWithPosition pdfCall13Location;
    static final FString pdfCall13Text;
    static final IntNum pdfCall13Height;
    static final SimpleSymbol pdfCall13Button;
    static final FString pdfCall13PropertyName;
    static final FString pdfCall13PropertyValue;
    static final SimpleSymbol pdfCall13Panel;
    static final FString pdfCall13PanelText;
    static final SimpleSymbol pdfCall13Starter;
    static final PairWithPosition pdfCall12Location;
    static final FString pdfCall12Text;
    static final IntNum pdfCall12Height;
    static final SimpleSymbol pdfCall12Button;
    static final FString pdfCall12PropertyName;
    static final FString pdfCall12PropertyValue;
    static final SimpleSymbol pdfCall12Panel;
    static final FString pdfCall12PanelText;
    static final SimpleSymbol pdfCall12Starter;
    static final PairWithPosition pdfCall11Location;
    static final FString pdfCall11Text;
    static final IntNum pdfCall11Height;
    static final SimpleSymbol pdfCall11Button;
    static final FString pdfCall11PropertyName;
    static final FString pdfCall11PropertyValue;
    static final SimpleSymbol pdfCall11Panel;
    static final FString pdfCall11PanelText;
    static final SimpleSymbol pdfCall11Starter;
    static final PairWithPosition pdfCall10Location;
    static final FString pdfCall10Text;
    static final IntNum pdfCall10Height;
    static final SimpleSymbol pdfCall10Button;
    static final FString pdfCall10PropertyName;
    static final FString pdfCall10PropertyValue;
    static final SimpleSymbol pdfCall10Panel;
    static final FString pdfCall10PanelText;
    static final SimpleSymbol pdfCall10Starter;
    static final PairWithPosition pdfCall9Location;
    static final FString pdfCall9Text;
    static final IntNum pdfCall9Height;
    static final SimpleSymbol pdfCall9Button;
    static final FString pdfCall9PropertyName;
    static final FString pdfCall9PropertyValue;
    static final SimpleSymbol pdfCall9Panel;
    static final FString pdfCall9PanelText;
    static final SimpleSymbol pdfCall9Starter;
    static final PairWithPosition pdfCall8Location;
    static final FString pdfCall8Text;
    static final IntNum pdfCall8Height;
    static final SimpleSymbol pdfCall8Button;
    static final FString pdfCall8PropertyName;
    static final FString pdfCall8PropertyValue;
    static final SimpleSymbol pdfCall8Panel;
    static final FString pdfCall8PanelText;
    static final SimpleSymbol pdfCall8Starter;
    static final PairWithPosition pdfCall7Location;
    static final FString pdfCall7Text;
    static final IntNum pdfCall7Height;
    static final SimpleSymbol pdfCall7Button;
    static final FString pdfCall7PropertyName;
    static final FString pdfCall7PropertyValue;
    static final SimpleSymbol pdfCall7Panel;
    static final FString pdfCall7PanelText;
    static final SimpleSymbol pdfCall7Starter;
    static final PairWithPosition pdfCall6Location;
    static final FString pdfCall6Text;
    static final IntNum pdfCall6Height;
    static final SimpleSymbol pdfCall6Button;
    static final FString pdfCall6PropertyName;
    static final FString pdfCall6PropertyValue;
    static final SimpleSymbol pdfCall6Panel;
    static final FString pdfCall6PanelText;
    static final SimpleSymbol pdfCall6Starter;
    static final PairWithPosition pdfCall5Location;
    static final FString pdfCall5Text;
    static final IntNum pdfCall5Height;
    static final SimpleSymbol pdfCall5Button;
    static final FString pdfCall5PropertyName;
    static final FString pdfCall5PropertyValue;
    static final SimpleSymbol pdfCall5Panel;
    static final FString pdfCall5PanelText;
    static final SimpleSymbol pdfCall5Starter;
    static final PairWithPosition pdfCall4Location;
    static final FString pdfCall4Text;
    static final IntNum pdfCall4Height;
    static final SimpleSymbol pdfCall4Button;
    static final FString pdfCall4PropertyName;
    static final FString pdfCall4PropertyValue;
    static final SimpleSymbol pdfCall4Panel;
    static final FString pdfCall4PanelText;
    static final SimpleSymbol pdfCall4Starter;
    static final PairWithPosition pdfCall3Location;
    static final FString pdfCall3Text;
    static final IntNum pdfCall3Height;
    static final SimpleSymbol pdfCall3Button;
    static final FString pdfCall3PropertyName;
    static final FString pdfCall3PropertyValue;
    static final SimpleSymbol pdfCall3Panel;
    static final FString pdfCall3PanelText;
    static final SimpleSymbol pdfCall3Starter;
    static final PairWithPosition pdfCall2Location;
    static final FString pdfCall2Text;
    static final IntNum pdfCall2Height;

}
