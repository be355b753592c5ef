package io.zaldatec.techbrainz001.BiologyII;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The class that builds the form for the screen named "Screen2".
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  /**
   * These constants are shared, so changing one changes every property that reads it.
   * standardSizeValue sets the width of spacers 2 to 5, Label2's height and the bottom button's
   * height. shapeAndAlignmentValue sets both the buttons' shape and Label2's text alignment.
   */
  static final IntNum starButtonMarginRightValue;
  static final IntNum starButtonMarginBottomValue;
  static final IntNum starButtonColorValue;
  static final SimpleSymbol textType;
  static final PairWithPosition shareClickTextParamPosition;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final IntNum shareButtonMarginRightValue;
  static final IntNum shareButtonMarginBottomValue;
  static final IntNum shareButtonColorValue;
  static final SimpleSymbol homeActionMethod;
  static final IntNum homeButtonMarginRightValue;
  static final SimpleSymbol marginRightSymbol;
  static final IntNum homeButtonMarginBottomValue;
  static final SimpleSymbol marginBottomSymbol;
  static final SimpleSymbol iconNameSymbol;
  static final IntNum homeButtonColorValue;
  static final SimpleSymbol bannerVisiblePropertyName;
  static final SimpleSymbol adUnitIdAltSymbol;
  static final IntNum bottomButtonBackgroundColorValue;
  static final SimpleSymbol bottomButtonComponent;
  static final IntNum label2TextColorValue;
  static final IntNum label2BackgroundColorValue;
  static final SimpleSymbol label2Symbol;
  static final IntNum spacerAfterButton1WidthValue;
  static final SimpleSymbol spacerAfterButton1Symbol;
  static final SimpleSymbol numberType;
  static final PairWithPosition button1ClickParamsPosition;
  static final IntNum button1HeightValue;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol spacerAfterButton2Symbol;
  static final PairWithPosition button2ClickParamsPosition;
  static final IntNum button2HeightValue;
  static final SimpleSymbol button2Symbol;
  static final SimpleSymbol spacerAfterButton3Symbol;
  static final PairWithPosition button3ClickParamsPosition;
  static final IntNum branchesButtonHeightValue;
  static final SimpleSymbol branchesButtonComponent;
  static final SimpleSymbol spacerAfterButton4Symbol;
  static final PairWithPosition button4ClickParamsPosition;
  static final IntNum button4HeightValue;
  static final SimpleSymbol button4Symbol;
  static final SimpleSymbol spacerAfterButton5Symbol;
  static final PairWithPosition button5ClickParamsPosition;
  static final IntNum button5HeightValue;
  static final SimpleSymbol button5Symbol;
  static final SimpleSymbol directoryProperty;
  static final SimpleSymbol saveFileMethod;
  static final SimpleSymbol fileComponent;
  static final IntNum buttonTextAlignmentValue;
  static final SimpleSymbol shapeProperty;
  static final IntNum buttonFontSizeValue;
  static final SimpleSymbol textColorProperty;
  static final IntNum shapeAndAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum standardSizeValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol homeActionComponent;
  static final SimpleSymbol adBannerComponent;
  static final SimpleSymbol thirdMenuButtonSymbol;
  static final SimpleSymbol starButtonComponent;
  static final SimpleSymbol closeMenuMethod;
  static final SimpleSymbol shareButtonComponentRef;
  static final SimpleSymbol openMenuMethod;
  static final SimpleSymbol homeButtonComponent;
  static final SimpleSymbol booleanType;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod home$Click;
  public final ModuleMethod home$LongClick;
  public final ModuleMethod share$Click;

  // Designer properties of each component come in two identical copies.
  static Object button5Setup() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProperty, shapeAndAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "25 Organisms & their Chromosome Counts", textType);
    // Only the result of the last setter is returned. The earlier calls are made for their side
    // effects alone.
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textAlignmentProperty, buttonTextAlignmentValue, numberType);
  }

  static Object button5SetupAlt() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProperty, shapeAndAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "25 Organisms & their Chromosome Counts", textType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textAlignmentProperty, buttonTextAlignmentValue, numberType);
  }

  public Object Button5$Click() throws Throwable {
    // This makes this form current before any component is named, so that fileComponent and the
    // other symbols resolve against Screen2. Every handler below starts with it for the same
    // reason.
    runtime.setThisForm();
    // The number in the file name matches the leading number of the button's text, so "25
    // Organisms..." saves "25.pdf". Keep the two in step when renaming either.
    return runtime.callComponentMethod(fileComponent, saveFileMethod,
        LList.list2("25.pdf", runtime.getProperty$1(fileComponent, directoryProperty)),
        button5ClickParamsPosition);
  }

  static Object spacerAfterButton5Setup() {
    return runtime.setAndCoerceProperty$Ex(spacerAfterButton5Symbol, widthProperty, standardSizeValue, numberType);
  }

  static Object spacerAfterButton5SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(spacerAfterButton5Symbol, widthProperty, standardSizeValue, numberType);
  }

  static Object button4Setup() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, button4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, shapeAndAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "26 Viral Diseases", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textAlignmentProperty, buttonTextAlignmentValue, numberType);
  }

  static Object button4SetupAlt() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, button4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, shapeAndAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "26 Viral Diseases", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textAlignmentProperty, buttonTextAlignmentValue, numberType);
  }

  /**
   * This follows the same pattern as Button5$Click, with "26.pdf" matching "26 Viral Diseases".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(fileComponent, saveFileMethod,
        LList.list2("26.pdf", runtime.getProperty$1(fileComponent, directoryProperty)),
        button4ClickParamsPosition);
  }

  static Object spacerAfterButton4Setup() {
    return runtime.setAndCoerceProperty$Ex(spacerAfterButton4Symbol, widthProperty, standardSizeValue, numberType);
  }

  static Object spacerAfterButton4SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(spacerAfterButton4Symbol, widthProperty, standardSizeValue, numberType);
  }

  /**
   * The component here is branchesButtonComponent. Its click handler is Button3$Click, not a
   * method named after the component.
   */
  static Object branchesButtonSetup() {
    runtime.setAndCoerceProperty$Ex(branchesButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(branchesButtonComponent, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(branchesButtonComponent, heightProperty, branchesButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(branchesButtonComponent, shapeProperty, shapeAndAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(branchesButtonComponent, textProperty, "27 Branches of Biology", textType);
    return runtime.setAndCoerceProperty$Ex(branchesButtonComponent, textAlignmentProperty, buttonTextAlignmentValue, numberType);
  }

  static Object branchesButtonSetupAlt() {
    runtime.setAndCoerceProperty$Ex(branchesButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(branchesButtonComponent, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(branchesButtonComponent, heightProperty, branchesButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(branchesButtonComponent, shapeProperty, shapeAndAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(branchesButtonComponent, textProperty, "27 Branches of Biology", textType);
    return runtime.setAndCoerceProperty$Ex(branchesButtonComponent, textAlignmentProperty, buttonTextAlignmentValue, numberType);
  }

  /**
   * This handles the "27 Branches of Biology" button set up in branchesButtonSetup, and saves
   * "27.pdf".
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(fileComponent, saveFileMethod,
        LList.list2("27.pdf", runtime.getProperty$1(fileComponent, directoryProperty)),
        button3ClickParamsPosition);
  }

  static Object spacerAfterButton3Setup() {
    return runtime.setAndCoerceProperty$Ex(spacerAfterButton3Symbol, widthProperty, standardSizeValue, numberType);
  }

  static Object spacerAfterButton3SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(spacerAfterButton3Symbol, widthProperty, standardSizeValue, numberType);
  }

  static Object button2Setup() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, shapeAndAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "28 Inventions & Discoveries in Biology", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textAlignmentProperty, buttonTextAlignmentValue, numberType);
  }

  static Object button2SetupAlt() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, shapeAndAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "28 Inventions & Discoveries in Biology", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textAlignmentProperty, buttonTextAlignmentValue, numberType);
  }

  /**
   * This follows the same pattern, with "28.pdf" matching the button text starting "28".
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(fileComponent, saveFileMethod,
        LList.list2("28.pdf", runtime.getProperty$1(fileComponent, directoryProperty)),
        button2ClickParamsPosition);
  }

  static Object spacerAfterButton2Setup() {
    return runtime.setAndCoerceProperty$Ex(spacerAfterButton2Symbol, widthProperty, standardSizeValue, numberType);
  }

  static Object spacerAfterButton2SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(spacerAfterButton2Symbol, widthProperty, standardSizeValue, numberType);
  }

  static Object button1Setup() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, shapeAndAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "29 Nobel Prize in Biology", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentProperty, buttonTextAlignmentValue, numberType);
  }

  static Object button1SetupAlt() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, shapeAndAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "29 Nobel Prize in Biology", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentProperty, buttonTextAlignmentValue, numberType);
  }

  /**
   * This follows the same pattern, with "29.pdf" matching "29 Nobel Prize in Biology".
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(fileComponent, saveFileMethod,
        LList.list2("29.pdf", runtime.getProperty$1(fileComponent, directoryProperty)),
        button1ClickParamsPosition);
  }

  /**
   * This is the only spacer with its own width constant. The other spacers all use
   * standardSizeValue.
   */
  static Object spacerAfterButton1Setup() {
    return runtime.setAndCoerceProperty$Ex(spacerAfterButton1Symbol, widthProperty, spacerAfterButton1WidthValue, numberType);
  }

  static Object spacerAfterButton1SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(spacerAfterButton1Symbol, widthProperty, spacerAfterButton1WidthValue, numberType);
  }

  /**
   * Label2 uses shapeAndAlignmentValue for text alignment, not buttonTextAlignmentValue as the
   * buttons do. Changing the shape constant moves this label's text too.
   */
  static Object label2Setup() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorProperty, label2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, standardSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Powered By Example Labs", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, shapeAndAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColorValue, numberType);
  }

  static Object label2SetupAlt() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorProperty, label2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, standardSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Powered By Example Labs", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, shapeAndAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColorValue, numberType);
  }

  /**
   * Only background colour and height are set here. Every other property keeps its designer
   * default.
   */
  static Object bottomButtonSetup() {
    runtime.setAndCoerceProperty$Ex(bottomButtonComponent, backgroundColorProperty, bottomButtonBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomButtonComponent, heightProperty, standardSizeValue, numberType);
  }

  static Object bottomButtonSetupAlt() {
    runtime.setAndCoerceProperty$Ex(bottomButtonComponent, backgroundColorProperty, bottomButtonBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomButtonComponent, heightProperty, standardSizeValue, numberType);
  }

  static Object adBannerAdUnitId() {
    // The id is coerced as text, and both copies must carry the same string.
    return runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdAltSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object adBannerAdUnitIdAlt() {
    return runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdAltSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * The banner is made visible only once an ad has loaded. Until then, it keeps whatever
   * visibility it was given before.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBannerComponent, bannerVisiblePropertyName, Boolean.TRUE, booleanType);
  }

  /**
   * The icon name and the two margins are set through their own symbols, not the shared property
   * symbols used by the buttons above.
   */
  static Object homeButtonSetup() {
    runtime.setAndCoerceProperty$Ex(homeButtonComponent, backgroundColorProperty, homeButtonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeButtonComponent, iconNameSymbol, "home", textType);
    runtime.setAndCoerceProperty$Ex(homeButtonComponent, marginBottomSymbol, homeButtonMarginBottomValue, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButtonComponent, marginRightSymbol, homeButtonMarginRightValue, numberType);
  }

  static Object homeButtonSetupAlt() {
    runtime.setAndCoerceProperty$Ex(homeButtonComponent, backgroundColorProperty, homeButtonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeButtonComponent, iconNameSymbol, "home", textType);
    runtime.setAndCoerceProperty$Ex(homeButtonComponent, marginBottomSymbol, homeButtonMarginBottomValue, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButtonComponent, marginRightSymbol, homeButtonMarginRightValue, numberType);
  }

  /**
   * The home action runs first, then the menus of the share, star and third buttons are opened in
   * that order.
   */
  public Object home$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(homeActionComponent, homeActionMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(shareButtonComponentRef, openMenuMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(starButtonComponent, openMenuMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(thirdMenuButtonSymbol, openMenuMethod, LList.Empty, LList.Empty);
  }

  /**
   * A long press closes the same three menus that a click opens, but does not run the home action.
   */
  public Object home$LongClick() {
    runtime.setThisForm();
    runtime.callComponentMethod(shareButtonComponentRef, closeMenuMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(starButtonComponent, closeMenuMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(thirdMenuButtonSymbol, closeMenuMethod, LList.Empty, LList.Empty);
  }

  static Object shareButtonSetup() {
    runtime.setAndCoerceProperty$Ex(shareButtonComponentRef, backgroundColorProperty, shareButtonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButtonComponentRef, iconNameSymbol, "share", textType);
    runtime.setAndCoerceProperty$Ex(shareButtonComponentRef, marginBottomSymbol, shareButtonMarginBottomValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButtonComponentRef, marginRightSymbol, shareButtonMarginRightValue, numberType);
  }

  static Object shareButtonSetupAlt() {
    runtime.setAndCoerceProperty$Ex(shareButtonComponentRef, backgroundColorProperty, shareButtonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButtonComponentRef, iconNameSymbol, "share", textType);
    runtime.setAndCoerceProperty$Ex(shareButtonComponentRef, marginBottomSymbol, shareButtonMarginBottomValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButtonComponentRef, marginRightSymbol, shareButtonMarginRightValue, numberType);
  }

  /**
   * All three menus are closed before the share message is sent, so none is left open when sharing
   * starts.
   */
  public Object share$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(shareButtonComponentRef, closeMenuMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(starButtonComponent, closeMenuMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(thirdMenuButtonSymbol, closeMenuMethod, LList.Empty, LList.Empty);
    // The message goes in as a one-element list, and shareClickTextParamPosition gives the type of
    // that single argument.
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
        LList.list1("I thought you'd like this APP ... Please Visit the link  for more apps...  https://play.google.com/store/apps/details?id=com.example.quizapp"),
        shareClickTextParamPosition);
  }

  /**
   * This uses the same property set as the home and share buttons, differing only in colour, icon
   * and margins.
   */
  static Object starButtonSetup() {
    runtime.setAndCoerceProperty$Ex(starButtonComponent, backgroundColorProperty, starButtonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(starButtonComponent, iconNameSymbol, "star", textType);
    runtime.setAndCoerceProperty$Ex(starButtonComponent, marginBottomSymbol, starButtonMarginBottomValue, numberType);
    return runtime.setAndCoerceProperty$Ex(starButtonComponent, marginRightSymbol, starButtonMarginRightValue, numberType);
  }

  static Object starButtonSetupAlt() {
    runtime.setAndCoerceProperty$Ex(starButtonComponent, backgroundColorProperty, starButtonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(starButtonComponent, iconNameSymbol, "star", textType);
    runtime.setAndCoerceProperty$Ex(starButtonComponent, marginBottomSymbol, starButtonMarginBottomValue, numberType);
    return runtime.setAndCoerceProperty$Ex(starButtonComponent, marginRightSymbol, starButtonMarginRightValue, numberType);
  }
}
