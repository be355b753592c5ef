package io.zaldatec.techbrainz001.BiologyII;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen2 — topic list with six chapter buttons ("01 Classification of Organisms"
 * through "06 The Roots"); each chapter's click handler passes a PDF name
 * ("1.pdf" … "6.pdf") to the file component.
 */
public class Screen2 extends Form implements Runnable {

	public static Screen2 Screen2;
	/**
	 * Each property write pairs its value with a coercion symbol. String literals go with
	 * stringCoercionType, Boolean values with booleanCoercionPosition, and IntNum values with
	 * coercionPosition. Changing a value's kind without changing its symbol changes how the
	 * runtime converts it.
	 */
	static final SimpleSymbol stringCoercionType;
	static final SimpleSymbol coercionPosition;
	static final PairWithPosition button24Position;
	/**
	 * The IntNum constants are shared across components. widthValue sizes both the screen and the
	 * layout. hiddenValue is written to the layout, the topics heading and all six topic
	 * components. buttonBackgroundValue2 goes to all six chapter buttons. Editing one constant
	 * changes every place that reads it.
	 */
	static final IntNum spacerHeightValue6;
	static final SimpleSymbol topic6Property;
	static final SimpleSymbol topic6Component;
	static final PairWithPosition button25Position;
	static final IntNum topic5HeightValue;
	static final SimpleSymbol topic5Property;
	static final SimpleSymbol topic5Component;
	static final PairWithPosition button26Position;
	static final IntNum topic4HeightValue;
	static final SimpleSymbol topic4Property;
	static final SimpleSymbol topic4Component;
	static final PairWithPosition button27Position;
	static final IntNum topic3HeightValue;
	static final SimpleSymbol topic3Property;
	static final SimpleSymbol topic3Component;
	static final PairWithPosition button28Position;
	static final IntNum topic2HeightValue;
	static final SimpleSymbol topic2Property;
	static final SimpleSymbol topic2Component;
	static final PairWithPosition button29Position;
	static final SimpleSymbol directoryProperty;
	static final SimpleSymbol saveFileMethod2;
	static final SimpleSymbol fileComponent;
	static final IntNum buttonBackgroundValue2;
	static final SimpleSymbol fontSizeProperty2;
	static final IntNum chapterHeightValue;
	static final IntNum visibleFalseValue;
	static final SimpleSymbol chapter1Component;
	static final SimpleSymbol topic1Component;
	static final IntNum poweredByHeightValue;
	static final SimpleSymbol poweredByHeightProperty;
	static final IntNum fillParentValue;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol textProperty;
	static final IntNum topicsVisibleValue;
	static final IntNum fontSizeValue;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol enabledPropertyChapter;
	static final SimpleSymbol topicsComponent;
	static final IntNum spacerVisibleValue;
	static final SimpleSymbol spacerComponent;
	static final IntNum heightValue;
	static final SimpleSymbol heightProperty;
	static final IntNum hiddenValue;
	static final IntNum shapeValue;
	static final SimpleSymbol shapeProperty;
	static final SimpleSymbol layoutComponent;
	static final IntNum visibleTrueValue;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol labelComponent;
	static final SimpleSymbol notifierComponent2;
	static final SimpleSymbol refreshMethod;
	static final SimpleSymbol adBannerComponent2;
	static final SimpleSymbol shareButtonComponent2;
	static final SimpleSymbol starButtonComponent2;
	static final SimpleSymbol longClickEventName2;
	static final SimpleSymbol shareButtonComponentRef2;
	static final SimpleSymbol clickEventName2;
	static final SimpleSymbol homeButtonComponent2;
	static final SimpleSymbol scrollableProperty;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol textAlignProperty;
	static final IntNum paddingValue;
	static final SimpleSymbol paddingProperty;
	static final IntNum marginValue;
	static final SimpleSymbol marginProperty;
	static final SimpleSymbol booleanCoercionPosition;
	static final SimpleSymbol flagProperty;
	static final SimpleSymbol sourceProperty;
	static final SimpleSymbol keyProperty;
	static final IntNum widthValue;
	static final SimpleSymbol widthProperty;
	static final IntNum alignmentValue;
	static final SimpleSymbol alignmentProperty;
	static final SimpleSymbol screenComponent;
	public final ModuleMethod Screen2$Initialize;
	public final ModuleMethod Screen2$BackPressed;
	public final ModuleMethod Button29$Click;
	public final ModuleMethod Button28$Click;
	public final ModuleMethod Button27$Click;
	public final ModuleMethod Button26$Click;
	public final ModuleMethod Button25$Click;
	public final ModuleMethod Button24$Click;

	// Form-level properties of Screen2
	static Object screen2Properties() {
		// The writes run in order, and the method returns the result of the last one, the
		// scrollable flag. Appending a property after it changes what the caller receives.
		runtime.setAndCoerceProperty$Ex(screenComponent, alignmentProperty,   alignmentValue,    coercionPosition);
		runtime.setAndCoerceProperty$Ex(screenComponent, widthProperty,       widthValue,        coercionPosition);
		runtime.setAndCoerceProperty$Ex(screenComponent, keyProperty,         "YOUR_APP_ID",   stringCoercionType);
		runtime.setAndCoerceProperty$Ex(screenComponent, sourceProperty,      "ebooks",        stringCoercionType);
		runtime.setAndCoerceProperty$Ex(screenComponent, flagProperty,        Boolean.TRUE,    booleanCoercionPosition);
		runtime.setAndCoerceProperty$Ex(screenComponent, marginProperty,      marginValue,     coercionPosition);
		runtime.setAndCoerceProperty$Ex(screenComponent, paddingProperty,     paddingValue,    coercionPosition);
		runtime.setAndCoerceProperty$Ex(screenComponent, textAlignProperty,   "none", stringCoercionType);
		runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty,       "Screen2", stringCoercionType);
		return runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.FALSE, booleanCoercionPosition);
	}

	/**
	 * This calls the methods named by clickEventName2, longClickEventName2 and refreshMethod on
	 * these components, each with empty argument and type lists. The value returned is the result
	 * of the last call, on notifierComponent2.
	 */
	public Object Screen2$Initialize() {
		runtime.setThisForm();
		runtime.callComponentMethod(homeButtonComponent2,     clickEventName2,      LList.Empty, LList.Empty);
		runtime.callComponentMethod(shareButtonComponentRef2,  longClickEventName2,  LList.Empty, LList.Empty);
		runtime.callComponentMethod(starButtonComponent2,      longClickEventName2,  LList.Empty, LList.Empty);
		runtime.callComponentMethod(shareButtonComponent2,     longClickEventName2,  LList.Empty, LList.Empty);
		runtime.callComponentMethod(adBannerComponent2,        refreshMethod,        LList.Empty, LList.Empty);
		return runtime.callComponentMethod(notifierComponent2,   refreshMethod,       LList.Empty, LList.Empty);
	}

	/**
	 * Back on this screen always closes the application through the close-application primitive;
	 * nothing here returns to another screen first. The final string is the name under which the
	 * primitive is reported if it fails.
	 */
	public Object Screen2$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication,
				LList.Empty, LList.Empty, "close application");
	}

	/**
	 * Only visibility is written here; no other label property is set in this class.
	 */
	static Object labelProperties() {
		return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, visibleTrueValue, coercionPosition);
	}

	/**
	 * This repeats labelProperties line for line. Each "Again" method in this class mirrors its
	 * twin, so an edit to one must be copied to the other, or the two paths leave the component in
	 * different states.
	 */
	static Object labelPropertiesAgain() {
		return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, visibleTrueValue, coercionPosition);
	}

	/**
	 * The visibility write takes hiddenValue, the same constant the six topic components use for
	 * their visibility.
	 */
	static Object layoutProperties() {
		runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty,  widthValue,  coercionPosition);
		runtime.setAndCoerceProperty$Ex(layoutComponent, shapeProperty,  shapeValue,  coercionPosition);
		runtime.setAndCoerceProperty$Ex(layoutComponent, visibleProperty, hiddenValue, coercionPosition);
		return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue, coercionPosition);
	}

	/**
	 * These are the same four writes, in the same order, as layoutProperties.
	 */
	static Object layoutPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty,  widthValue,  coercionPosition);
		runtime.setAndCoerceProperty$Ex(layoutComponent, shapeProperty,  shapeValue,  coercionPosition);
		runtime.setAndCoerceProperty$Ex(layoutComponent, visibleProperty, hiddenValue, coercionPosition);
		return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue, coercionPosition);
	}

	static Object spacerProperties() {
		return runtime.setAndCoerceProperty$Ex(spacerComponent, visibleProperty, spacerVisibleValue, coercionPosition);
	}

	/**
	 * This is the same single write as spacerProperties.
	 */
	static Object spacerPropertiesAgain() {
		return runtime.setAndCoerceProperty$Ex(spacerComponent, visibleProperty, spacerVisibleValue, coercionPosition);
	}

	// "-> TOPICS <-" heading
	static Object topicsProperties() {
		runtime.setAndCoerceProperty$Ex(topicsComponent, enabledPropertyChapter,  Boolean.TRUE, booleanCoercionPosition);
		runtime.setAndCoerceProperty$Ex(topicsComponent, fontSizeProperty,        fontSizeValue, coercionPosition);
		// The visibility here takes topicsVisibleValue, not the visibleTrueValue used for the
		// label, so the heading's visibility can be changed without touching the label.
		runtime.setAndCoerceProperty$Ex(topicsComponent, visibleProperty,         topicsVisibleValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topicsComponent, heightProperty,          hiddenValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topicsComponent, textProperty,            "-> TOPICS <-", stringCoercionType);
		runtime.setAndCoerceProperty$Ex(topicsComponent, backgroundColorProperty, fillParentValue, coercionPosition);
		return runtime.setAndCoerceProperty$Ex(topicsComponent, poweredByHeightProperty, poweredByHeightValue, coercionPosition);
	}

	/**
	 * This mirrors topicsProperties write for write.
	 */
	static Object topicsPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(topicsComponent, enabledPropertyChapter,  Boolean.TRUE, booleanCoercionPosition);
		runtime.setAndCoerceProperty$Ex(topicsComponent, fontSizeProperty,        fontSizeValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topicsComponent, visibleProperty,         topicsVisibleValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topicsComponent, heightProperty,          hiddenValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topicsComponent, textProperty,            "-> TOPICS <-", stringCoercionType);
		runtime.setAndCoerceProperty$Ex(topicsComponent, backgroundColorProperty, fillParentValue, coercionPosition);
		return runtime.setAndCoerceProperty$Ex(topicsComponent, poweredByHeightProperty, poweredByHeightValue, coercionPosition);
	}

	/**
	 * topic1 through topic6 each get exactly this one write, visibility with hiddenValue.
	 */
	static Object topic1Properties() {
		return runtime.setAndCoerceProperty$Ex(topic1Component, visibleProperty, hiddenValue, coercionPosition);
	}

	static Object topic1PropertiesAgain() {
		return runtime.setAndCoerceProperty$Ex(topic1Component, visibleProperty, hiddenValue, coercionPosition);
	}

	// Chapter 1 button
	static Object classificationButtonProperties() {
		runtime.setAndCoerceProperty$Ex(chapter1Component, enabledPropertyChapter,  Boolean.TRUE, booleanCoercionPosition);
		// fontSizeProperty and fontSizeProperty2 are distinct symbols written with different
		// constants. All six chapter buttons write the same pair with the same values.
		runtime.setAndCoerceProperty$Ex(chapter1Component, fontSizeProperty,        visibleFalseValue, coercionPosition);
		// Each chapter button has its own height constant. Chapter 1 uses chapterHeightValue,
		// chapters 2 to 5 use topic2HeightValue to topic5HeightValue, and chapter 6 uses
		// spacerHeightValue6. Button heights can therefore be changed one at a time.
		runtime.setAndCoerceProperty$Ex(chapter1Component, heightProperty,          chapterHeightValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(chapter1Component, fontSizeProperty2,       fillParentValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(chapter1Component, textProperty,            "01 Classification of Organisms", stringCoercionType);
		return runtime.setAndCoerceProperty$Ex(chapter1Component, backgroundColorProperty, buttonBackgroundValue2, coercionPosition);
	}

	/**
	 * This mirrors classificationButtonProperties write for write, including the label text.
	 */
	static Object classificationButtonPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(chapter1Component, enabledPropertyChapter,  Boolean.TRUE, booleanCoercionPosition);
		runtime.setAndCoerceProperty$Ex(chapter1Component, fontSizeProperty,        visibleFalseValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(chapter1Component, heightProperty,          chapterHeightValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(chapter1Component, fontSizeProperty2,       fillParentValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(chapter1Component, textProperty,            "01 Classification of Organisms", stringCoercionType);
		return runtime.setAndCoerceProperty$Ex(chapter1Component, backgroundColorProperty, buttonBackgroundValue2, coercionPosition);
	}

	/**
	 * Button numbers run opposite to chapter order. Button29 opens chapter 1 and Button24 opens
	 * chapter 6, so a chapter's handler cannot be found by matching its digit to the button name.
	 */
	public Object Button29$Click() throws Throwable {   // chapter 1 -> "1.pdf"
		// setThisForm runs before any component call so that component symbols are looked up on
		// this form. Every handler and event in this class starts with it.
		runtime.setThisForm();
		// The directory argument is read from the file component on every click rather than kept
		// from an earlier one, so a change to that property takes effect on the next click. The
		// file name always comes first in the list and the directory second.
		return runtime.callComponentMethod(fileComponent, saveFileMethod2,
				LList.list2("1.pdf", runtime.getProperty$1(fileComponent, directoryProperty)),
				button29Position);
	}

	static Object topic2Properties() {
		return runtime.setAndCoerceProperty$Ex(topic2Component, visibleProperty, hiddenValue, coercionPosition);
	}

	static Object topic2PropertiesAgain() {
		return runtime.setAndCoerceProperty$Ex(topic2Component, visibleProperty, hiddenValue, coercionPosition);
	}

	// Chapter 2 button
	static Object cellDivisionButtonProperties() {
		runtime.setAndCoerceProperty$Ex(topic2Property, enabledPropertyChapter,  Boolean.TRUE, booleanCoercionPosition);
		runtime.setAndCoerceProperty$Ex(topic2Property, fontSizeProperty,        visibleFalseValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic2Property, heightProperty,          topic2HeightValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic2Property, fontSizeProperty2,       fillParentValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic2Property, textProperty,            "02 Cell Division", stringCoercionType);
		return runtime.setAndCoerceProperty$Ex(topic2Property, backgroundColorProperty, buttonBackgroundValue2, coercionPosition);
	}

	static Object cellDivisionButtonPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(topic2Property, enabledPropertyChapter,  Boolean.TRUE, booleanCoercionPosition);
		runtime.setAndCoerceProperty$Ex(topic2Property, fontSizeProperty,        visibleFalseValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic2Property, heightProperty,          topic2HeightValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic2Property, fontSizeProperty2,       fillParentValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic2Property, textProperty,            "02 Cell Division", stringCoercionType);
		return runtime.setAndCoerceProperty$Ex(topic2Property, backgroundColorProperty, buttonBackgroundValue2, coercionPosition);
	}

	/**
	 * This differs from the other five click handlers only in the file name and the final pair
	 * argument.
	 */
	public Object Button28$Click() throws Throwable {   // chapter 2 -> "2.pdf"
		runtime.setThisForm();
		return runtime.callComponentMethod(fileComponent, saveFileMethod2,
				LList.list2("2.pdf", runtime.getProperty$1(fileComponent, directoryProperty)),
				button28Position);
	}

	static Object topic3Properties() {
		return runtime.setAndCoerceProperty$Ex(topic3Component, visibleProperty, hiddenValue, coercionPosition);
	}

	static Object topic3PropertiesAgain() {
		return runtime.setAndCoerceProperty$Ex(topic3Component, visibleProperty, hiddenValue, coercionPosition);
	}

	// Chapter 3 button
	static Object virusButtonProperties() {
		runtime.setAndCoerceProperty$Ex(topic3Property, enabledPropertyChapter,  Boolean.TRUE, booleanCoercionPosition);
		runtime.setAndCoerceProperty$Ex(topic3Property, fontSizeProperty,        visibleFalseValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic3Property, heightProperty,          topic3HeightValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic3Property, fontSizeProperty2,       fillParentValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic3Property, textProperty,            "03 Virus", stringCoercionType);
		return runtime.setAndCoerceProperty$Ex(topic3Property, backgroundColorProperty, buttonBackgroundValue2, coercionPosition);
	}

	static Object virusButtonPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(topic3Property, enabledPropertyChapter,  Boolean.TRUE, booleanCoercionPosition);
		runtime.setAndCoerceProperty$Ex(topic3Property, fontSizeProperty,        visibleFalseValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic3Property, heightProperty,          topic3HeightValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic3Property, fontSizeProperty2,       fillParentValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic3Property, textProperty,            "03 Virus", stringCoercionType);
		return runtime.setAndCoerceProperty$Ex(topic3Property, backgroundColorProperty, buttonBackgroundValue2, coercionPosition);
	}

	/**
	 * This is the same shape as the other click handlers, with "3.pdf" and button27Position.
	 */
	public Object Button27$Click() throws Throwable {   // chapter 3 -> "3.pdf"
		runtime.setThisForm();
		return runtime.callComponentMethod(fileComponent, saveFileMethod2,
				LList.list2("3.pdf", runtime.getProperty$1(fileComponent, directoryProperty)),
				button27Position);
	}

	static Object topic4Properties() {
		return runtime.setAndCoerceProperty$Ex(topic4Component, visibleProperty, hiddenValue, coercionPosition);
	}

	static Object topic4PropertiesAgain() {
		return runtime.setAndCoerceProperty$Ex(topic4Component, visibleProperty, hiddenValue, coercionPosition);
	}

	// Chapter 4 button
	static Object bacteriaButtonProperties() {
		runtime.setAndCoerceProperty$Ex(topic4Property, enabledPropertyChapter,  Boolean.TRUE, booleanCoercionPosition);
		runtime.setAndCoerceProperty$Ex(topic4Property, fontSizeProperty,        visibleFalseValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic4Property, heightProperty,          topic4HeightValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic4Property, fontSizeProperty2,       fillParentValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic4Property, textProperty,            "04 Bacteria", stringCoercionType);
		return runtime.setAndCoerceProperty$Ex(topic4Property, backgroundColorProperty, buttonBackgroundValue2, coercionPosition);
	}

	static Object bacteriaButtonPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(topic4Property, enabledPropertyChapter,  Boolean.TRUE, booleanCoercionPosition);
		runtime.setAndCoerceProperty$Ex(topic4Property, fontSizeProperty,        visibleFalseValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic4Property, heightProperty,          topic4HeightValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic4Property, fontSizeProperty2,       fillParentValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic4Property, textProperty,            "04 Bacteria", stringCoercionType);
		return runtime.setAndCoerceProperty$Ex(topic4Property, backgroundColorProperty, buttonBackgroundValue2, coercionPosition);
	}

	/**
	 * This is the same shape as the other click handlers, with "4.pdf" and button26Position.
	 */
	public Object Button26$Click() throws Throwable {   // chapter 4 -> "4.pdf"
		runtime.setThisForm();
		return runtime.callComponentMethod(fileComponent, saveFileMethod2,
				LList.list2("4.pdf", runtime.getProperty$1(fileComponent, directoryProperty)),
				button26Position);
	}

	static Object topic5Properties() {
		return runtime.setAndCoerceProperty$Ex(topic5Component, visibleProperty, hiddenValue, coercionPosition);
	}

	static Object topic5PropertiesAgain() {
		return runtime.setAndCoerceProperty$Ex(topic5Component, visibleProperty, hiddenValue, coercionPosition);
	}

	// Chapter 5 button
	static Object fungiButtonProperties() {
		runtime.setAndCoerceProperty$Ex(topic5Property, enabledPropertyChapter,  Boolean.TRUE, booleanCoercionPosition);
		runtime.setAndCoerceProperty$Ex(topic5Property, fontSizeProperty,        visibleFalseValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic5Property, heightProperty,          topic5HeightValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic5Property, fontSizeProperty2,       fillParentValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic5Property, textProperty,            "05 Fungi", stringCoercionType);
		return runtime.setAndCoerceProperty$Ex(topic5Property, backgroundColorProperty, buttonBackgroundValue2, coercionPosition);
	}

	static Object fungiButtonPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(topic5Property, enabledPropertyChapter,  Boolean.TRUE, booleanCoercionPosition);
		runtime.setAndCoerceProperty$Ex(topic5Property, fontSizeProperty,        visibleFalseValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic5Property, heightProperty,          topic5HeightValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic5Property, fontSizeProperty2,       fillParentValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic5Property, textProperty,            "05 Fungi", stringCoercionType);
		return runtime.setAndCoerceProperty$Ex(topic5Property, backgroundColorProperty, buttonBackgroundValue2, coercionPosition);
	}

	/**
	 * This is the same shape as the other click handlers, with "5.pdf" and button25Position.
	 */
	public Object Button25$Click() throws Throwable {   // chapter 5 -> "5.pdf"
		runtime.setThisForm();
		return runtime.callComponentMethod(fileComponent, saveFileMethod2,
				LList.list2("5.pdf", runtime.getProperty$1(fileComponent, directoryProperty)),
				button25Position);
	}

	static Object topic6Properties() {
		return runtime.setAndCoerceProperty$Ex(topic6Component, visibleProperty, hiddenValue, coercionPosition);
	}

	static Object topic6PropertiesAgain() {
		return runtime.setAndCoerceProperty$Ex(topic6Component, visibleProperty, hiddenValue, coercionPosition);
	}

	// Chapter 6 button
	static Object rootsButtonProperties() {
		runtime.setAndCoerceProperty$Ex(topic6Property, enabledPropertyChapter,  Boolean.TRUE, booleanCoercionPosition);
		runtime.setAndCoerceProperty$Ex(topic6Property, fontSizeProperty,        visibleFalseValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic6Property, heightProperty,          spacerHeightValue6, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic6Property, fontSizeProperty2,       fillParentValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic6Property, textProperty,            "06 The Roots", stringCoercionType);
		return runtime.setAndCoerceProperty$Ex(topic6Property, backgroundColorProperty, buttonBackgroundValue2, coercionPosition);
	}

	static Object rootsButtonPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(topic6Property, enabledPropertyChapter,  Boolean.TRUE, booleanCoercionPosition);
		runtime.setAndCoerceProperty$Ex(topic6Property, fontSizeProperty,        visibleFalseValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic6Property, heightProperty,          spacerHeightValue6, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic6Property, fontSizeProperty2,       fillParentValue, coercionPosition);
		runtime.setAndCoerceProperty$Ex(topic6Property, textProperty,            "06 The Roots", stringCoercionType);
		return runtime.setAndCoerceProperty$Ex(topic6Property, backgroundColorProperty, buttonBackgroundValue2, coercionPosition);
	}

	/**
	 * This is the same shape as the other click handlers, with "6.pdf" and button24Position.
	 */
	public Object Button24$Click() throws Throwable {   // chapter 6 -> "6.pdf"
		runtime.setThisForm();
		return runtime.callComponentMethod(fileComponent, saveFileMethod2,
				LList.list2("6.pdf", runtime.getProperty$1(fileComponent, directoryProperty)),
				button24Position);
	}
}
