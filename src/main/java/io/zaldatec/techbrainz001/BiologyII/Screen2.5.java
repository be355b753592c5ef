package io.zaldatec.techbrainz001.BiologyII;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A form that styles nine topic buttons numbered 16 to 24 and hides panels 15 and 17 to 25. Each
 * topic has a style method and its Alt twin, plus a click handler that asks fileComponent to save
 * the matching numbered PDF.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  /**
   * These static symbols and numbers are shared by every method below. Per topic there is a hidden
   * panel symbol, a button symbol, a height and the PairWithPosition passed to that topic's save
   * call.
   */
  static final SimpleSymbol stringCoercionType;
  static final SimpleSymbol coercionPosition;
  static final SimpleSymbol hiddenPanel25;
  static final PairWithPosition button6ClickParamsPosition;
  static final IntNum bacterialDiseasesHeight;
  static final SimpleSymbol bacterialDiseasesButton;
  static final SimpleSymbol hiddenPanel24;
  static final PairWithPosition pdfCall23Location;
  static final IntNum geneticTerminologyHeight;
  static final SimpleSymbol geneticTerminologyButton;
  static final SimpleSymbol hiddenPanel23;
  static final PairWithPosition pdfCall22Location;
  static final IntNum mineralsHeight;
  static final SimpleSymbol mineralsButton;
  static final SimpleSymbol hiddenPanel22;
  static final PairWithPosition pdfCall21Location;
  static final IntNum vitaminsHeight;
  static final SimpleSymbol vitaminsButton;
  static final SimpleSymbol hiddenPanel21;
  static final PairWithPosition pdfCall20Location;
  static final IntNum fatsHeight;
  static final SimpleSymbol fatsButton;
  static final SimpleSymbol hiddenPanel20;
  static final PairWithPosition pdfCall19Location;
  static final IntNum proteinHeight;
  static final SimpleSymbol proteinButton;
  static final SimpleSymbol hiddenPanel19;
  static final PairWithPosition pdfCall18Location;
  static final IntNum carbohydrateHeight;
  static final SimpleSymbol carbohydrateButton;
  static final SimpleSymbol hiddenPanel18;
  static final PairWithPosition pdfCall17Location;
  static final IntNum endocrineDiseasesHeight;
  static final SimpleSymbol endocrineDiseasesButton;
  static final SimpleSymbol hiddenPanel17;
  static final PairWithPosition pdfCall16Location;
  static final IntNum endocrineSystemHeight;
  static final SimpleSymbol endocrineSystemButton;
  static final SimpleSymbol hiddenPanel15;
  static final SimpleSymbol directoryProperty;
  static final SimpleSymbol saveFileMethod;
  static final SimpleSymbol fileComponent;
  /**
   * buttonBackgroundValue, visibleFalseValue and fillParentValue are applied the same way to all
   * nine topic buttons, so changing one of them restyles every button at once.
   */
  static final IntNum buttonBackgroundValue;
  static final SimpleSymbol fontSizeProperty2;
  static final IntNum visibleFalseValue;
  static final IntNum fillParentValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol heightProperty;
  /**
   * hiddenValue is the value every resetHiddenPanel method writes to visibleProperty. Changing it
   * alters all eleven reset methods together.
   */
  static final IntNum hiddenValue;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol booleanCoercionPosition;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;

  // sets one property of hidden panel 15
  static Object resetHiddenPanel15()
  {
    // The value written is hiddenValue, coerced with coercionPosition. The call's result is
    // returned as is, so calling this again just writes the same value again.
    return runtime.setAndCoerceProperty$Ex(hiddenPanel15, visibleProperty, hiddenValue, coercionPosition);
  }

  // modifies the "16 Endocrine System" button's appearance and functionality
  static Object styleEndocrineSystemButton()
  {
      // Six properties are set in a fixed order, and only the last call's result is returned;
      // earlier results are dropped. Each value is paired with the coercion symbol for its kind:
      // Boolean.TRUE with booleanCoercionPosition, the label with stringCoercionType and IntNum
      // values with coercionPosition. If a value changes kind, its symbol must change with it.
      runtime.setAndCoerceProperty$Ex(endocrineSystemButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(endocrineSystemButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      // Only the height differs between topic buttons; each topic has its own IntNum height
      // constant. The other IntNum values are shared by all nine buttons.
      runtime.setAndCoerceProperty$Ex(endocrineSystemButton, heightProperty, endocrineSystemHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(endocrineSystemButton, fontSizeProperty2, fillParentValue, coercionPosition);
      // The leading number in the label matches the file Button14$Click saves (16.pdf). Keep the
      // label and the file name in step.
      runtime.setAndCoerceProperty$Ex(endocrineSystemButton, textProperty, "16 Endocrine System", stringCoercionType);

      return runtime.setAndCoerceProperty$Ex(endocrineSystemButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  // alt that performs the same operations
  static Object styleEndocrineSystemButtonAlt()
  {
      // Each Alt method must stay line for line equal to its partner. Neither calls the other, so
      // an edit made to one does not reach the other.
      runtime.setAndCoerceProperty$Ex(endocrineSystemButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(endocrineSystemButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(endocrineSystemButton, heightProperty, endocrineSystemHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(endocrineSystemButton, fontSizeProperty2, fillParentValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(endocrineSystemButton, textProperty, "16 Endocrine System", stringCoercionType);

      return runtime.setAndCoerceProperty$Ex(endocrineSystemButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  /**
   * Handler numbers run down as file numbers run up, so ButtonN$Click saves (30 - N).pdf. For
   * example, Button14 saves 16.pdf, Button13 saves 17.pdf and Button6 saves 24.pdf. Keep this
   * pairing when a handler or file is added or renumbered, or a button will save the wrong
   * chapter.
   */
  public Object Button14$Click() throws Throwable
  {
      // setThisForm runs before anything else because fileComponent and the other components are
      // named by symbol, not held as fields, so the runtime must know which form to look them up
      // in.
      runtime.setThisForm();

      // The arguments go in the order file name, then directory. The directory is read from
      // fileComponent's own directoryProperty on every click, so a change to it takes effect on
      // the next save. No exception is caught here; a failing save reaches the caller through the
      // Throwable clause.
      return runtime.callComponentMethod(fileComponent, saveFileMethod, LList.list2("16.pdf", runtime.getProperty$1(fileComponent, directoryProperty)), pdfCall16Location);
  }

  static Object resetHiddenPanel17()
  {
    // This method and resetHiddenPanel17Alt write the same value to the same panel, so either one
    // may be called, in any order and any number of times.
    return runtime.setAndCoerceProperty$Ex(hiddenPanel17, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object resetHiddenPanel17Alt()
  {
    return runtime.setAndCoerceProperty$Ex(hiddenPanel17, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object styleEndocrineDiseasesButton()
  {
      runtime.setAndCoerceProperty$Ex(endocrineDiseasesButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(endocrineDiseasesButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(endocrineDiseasesButton, heightProperty, endocrineDiseasesHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(endocrineDiseasesButton, fontSizeProperty2, fillParentValue, coercionPosition);
      // The label starts with 17, matching the 17.pdf saved by Button13$Click.
      runtime.setAndCoerceProperty$Ex(endocrineDiseasesButton, textProperty, "17 Endocrine Diseases", stringCoercionType);

      return runtime.setAndCoerceProperty$Ex(endocrineDiseasesButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  /**
   * This must mirror styleEndocrineDiseasesButton exactly, including the order of the six sets,
   * since each returns only the last set's result.
   */
  static Object styleEndocrineDiseasesButtonAlt()
  {
      runtime.setAndCoerceProperty$Ex(endocrineDiseasesButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(endocrineDiseasesButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(endocrineDiseasesButton, heightProperty, endocrineDiseasesHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(endocrineDiseasesButton, fontSizeProperty2, fillParentValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(endocrineDiseasesButton, textProperty, "17 Endocrine Diseases", stringCoercionType);

      return runtime.setAndCoerceProperty$Ex(endocrineDiseasesButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  public Object Button13$Click() throws Throwable
  {
      runtime.setThisForm();

      // This has the same shape as the other click handlers. Only the file name and the final
      // PairWithPosition change from one handler to the next.
      return runtime.callComponentMethod(fileComponent, saveFileMethod, LList.list2("17.pdf", runtime.getProperty$1(fileComponent, directoryProperty)), pdfCall17Location);
  }

  static Object resetHiddenPanel18()
  {
      return runtime.setAndCoerceProperty$Ex(hiddenPanel18, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object resetHiddenPanel18Alt()
  {
      return runtime.setAndCoerceProperty$Ex(hiddenPanel18, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object styleCarbohydrateButton()
  {
      runtime.setAndCoerceProperty$Ex(carbohydrateButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(carbohydrateButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(carbohydrateButton, heightProperty, carbohydrateHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(carbohydrateButton, fontSizeProperty2, fillParentValue, coercionPosition);
      // The label starts with 18, matching the 18.pdf saved by Button12$Click.
      runtime.setAndCoerceProperty$Ex(carbohydrateButton, textProperty, "18 Carbohydrate", stringCoercionType);
      return runtime.setAndCoerceProperty$Ex(carbohydrateButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  static Object styleCarbohydrateButtonAlt()
  {
      runtime.setAndCoerceProperty$Ex(carbohydrateButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(carbohydrateButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(carbohydrateButton, heightProperty, carbohydrateHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(carbohydrateButton, fontSizeProperty2, fillParentValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(carbohydrateButton, textProperty, "18 Carbohydrate", stringCoercionType);

      return runtime.setAndCoerceProperty$Ex(carbohydrateButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  public Object Button12$Click() throws Throwable
  {
      runtime.setThisForm();
      
      return runtime.callComponentMethod(fileComponent, saveFileMethod, LList.list2("18.pdf", runtime.getProperty$1(fileComponent, directoryProperty)), pdfCall18Location);
  }

  static Object resetHiddenPanel19()
  {
      return runtime.setAndCoerceProperty$Ex(hiddenPanel19, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object resetHiddenPanel19Alt()
  {
      return runtime.setAndCoerceProperty$Ex(hiddenPanel19, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object styleProteinButton()
  {
      runtime.setAndCoerceProperty$Ex(proteinButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(proteinButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(proteinButton, heightProperty, proteinHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(proteinButton, fontSizeProperty2, fillParentValue, coercionPosition);
      // The label starts with 19, matching the 19.pdf saved by Button11$Click.
      runtime.setAndCoerceProperty$Ex(proteinButton, textProperty, "19 Protein", stringCoercionType);

      return runtime.setAndCoerceProperty$Ex(proteinButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  static Object styleProteinButtonAlt()
  {
      runtime.setAndCoerceProperty$Ex(proteinButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(proteinButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(proteinButton, heightProperty, proteinHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(proteinButton, fontSizeProperty2, fillParentValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(proteinButton, textProperty, "19 Protein", stringCoercionType);

      return runtime.setAndCoerceProperty$Ex(proteinButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  public Object Button11$Click() throws Throwable
  {
      runtime.setThisForm();
      
      return runtime.callComponentMethod(fileComponent, saveFileMethod, LList.list2("19.pdf", runtime.getProperty$1(fileComponent, directoryProperty)), pdfCall19Location);
  }

  static Object resetHiddenPanel20()
  {
      return runtime.setAndCoerceProperty$Ex(hiddenPanel20, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object resetHiddenPanel20Alt()
  {
      return runtime.setAndCoerceProperty$Ex(hiddenPanel20, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object styleFatsButton()
  {
      runtime.setAndCoerceProperty$Ex(fatsButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(fatsButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(fatsButton, heightProperty, fatsHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(fatsButton, fontSizeProperty2, fillParentValue, coercionPosition);
      // The label starts with 20, matching the 20.pdf saved by Button10$Click.
      runtime.setAndCoerceProperty$Ex(fatsButton, textProperty, "20 Fats", stringCoercionType);

      return runtime.setAndCoerceProperty$Ex(fatsButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  static Object styleFatsButtonAlt()
  {
      runtime.setAndCoerceProperty$Ex(fatsButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(fatsButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(fatsButton, heightProperty, fatsHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(fatsButton, fontSizeProperty2, fillParentValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(fatsButton, textProperty, "20 Fats", stringCoercionType);

      return runtime.setAndCoerceProperty$Ex(fatsButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  public Object Button10$Click() throws Throwable
  {
      runtime.setThisForm();
      
      return runtime.callComponentMethod(fileComponent, saveFileMethod, 
      LList.list2("20.pdf", runtime.getProperty$1(fileComponent, directoryProperty)), pdfCall20Location);
  }

  static Object resetHiddenPanel21()
  {
      return runtime.setAndCoerceProperty$Ex(hiddenPanel21, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object resetHiddenPanel21Alt()
  {
      return runtime.setAndCoerceProperty$Ex(hiddenPanel21, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object styleVitaminsButton()
  {
      runtime.setAndCoerceProperty$Ex(vitaminsButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(vitaminsButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(vitaminsButton, heightProperty, vitaminsHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(vitaminsButton, fontSizeProperty2, fillParentValue, coercionPosition);
      // The label starts with 21, matching the 21.pdf saved by Button9$Click.
      runtime.setAndCoerceProperty$Ex(vitaminsButton, textProperty, "21 Vitamins", stringCoercionType);

      return runtime.setAndCoerceProperty$Ex(vitaminsButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  static Object styleVitaminsButtonAlt()
  {
      runtime.setAndCoerceProperty$Ex(vitaminsButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(vitaminsButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(vitaminsButton, heightProperty, vitaminsHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(vitaminsButton, fontSizeProperty2, fillParentValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(vitaminsButton, textProperty, "21 Vitamins", stringCoercionType);

      return runtime.setAndCoerceProperty$Ex(vitaminsButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  public Object Button9$Click() throws Throwable
  {
      runtime.setThisForm();
      
      return runtime.callComponentMethod(fileComponent, saveFileMethod, 
      LList.list2("21.pdf", runtime.getProperty$1(fileComponent, directoryProperty)), pdfCall21Location);
  }

  static Object resetHiddenPanel22()
  {
      return runtime.setAndCoerceProperty$Ex(hiddenPanel22, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object resetHiddenPanel22Alt()
  {
      return runtime.setAndCoerceProperty$Ex(hiddenPanel22, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object styleMineralsButton()
  {
      runtime.setAndCoerceProperty$Ex(mineralsButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(mineralsButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(mineralsButton, heightProperty, mineralsHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(mineralsButton, fontSizeProperty2, fillParentValue, coercionPosition);
      // The label starts with 22, matching the 22.pdf saved by Button8$Click.
      runtime.setAndCoerceProperty$Ex(mineralsButton, textProperty, "22 Minerals", stringCoercionType);

      return runtime.setAndCoerceProperty$Ex(mineralsButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  static Object styleMineralsButtonAlt()
  {
      runtime.setAndCoerceProperty$Ex(mineralsButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(mineralsButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(mineralsButton, heightProperty, mineralsHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(mineralsButton, fontSizeProperty2, fillParentValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(mineralsButton, textProperty, "22 Minerals", stringCoercionType);

      return runtime.setAndCoerceProperty$Ex(mineralsButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  public Object Button8$Click() throws Throwable
  {
      runtime.setThisForm();
      
      return runtime.callComponentMethod(fileComponent, saveFileMethod, 
      LList.list2("22.pdf", runtime.getProperty$1(fileComponent, directoryProperty)), pdfCall22Location);
  }

  static Object resetHiddenPanel23()
  {
      return runtime.setAndCoerceProperty$Ex(hiddenPanel23, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object resetHiddenPanel23Alt()
  {
      return runtime.setAndCoerceProperty$Ex(hiddenPanel23, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object styleGeneticTerminologyButton()
  {
      runtime.setAndCoerceProperty$Ex(geneticTerminologyButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(geneticTerminologyButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(geneticTerminologyButton, heightProperty, geneticTerminologyHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(geneticTerminologyButton, fontSizeProperty2, fillParentValue, coercionPosition);
      // The label starts with 23, matching the 23.pdf saved by Button7$Click.
      runtime.setAndCoerceProperty$Ex(geneticTerminologyButton, textProperty, "23 Genetic Terminology", stringCoercionType);
      return runtime.setAndCoerceProperty$Ex(geneticTerminologyButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  static Object styleGeneticTerminologyButtonAlt()
  {
      runtime.setAndCoerceProperty$Ex(geneticTerminologyButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(geneticTerminologyButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(geneticTerminologyButton, heightProperty, geneticTerminologyHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(geneticTerminologyButton, fontSizeProperty2, fillParentValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(geneticTerminologyButton, textProperty, "23 Genetic Terminology", stringCoercionType);

      return runtime.setAndCoerceProperty$Ex(geneticTerminologyButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  public Object Button7$Click() throws Throwable
  {
      runtime.setThisForm();
      
      return runtime.callComponentMethod(fileComponent, saveFileMethod, 
      LList.list2("23.pdf", runtime.getProperty$1(fileComponent, directoryProperty)), pdfCall23Location);
  }

  static Object resetHiddenPanel24()
  {
      return runtime.setAndCoerceProperty$Ex(hiddenPanel24, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object resetHiddenPanel24Alt()
  {
      return runtime.setAndCoerceProperty$Ex(hiddenPanel24, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object styleBacterialDiseasesButton()
  {
      runtime.setAndCoerceProperty$Ex(bacterialDiseasesButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(bacterialDiseasesButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(bacterialDiseasesButton, heightProperty, bacterialDiseasesHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(bacterialDiseasesButton, fontSizeProperty2, fillParentValue, coercionPosition);
      // The label starts with 24, matching the 24.pdf saved by Button6$Click.
      runtime.setAndCoerceProperty$Ex(bacterialDiseasesButton, textProperty, "24 Bacterial Diseases", stringCoercionType);

      return runtime.setAndCoerceProperty$Ex(bacterialDiseasesButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  static Object styleBacterialDiseasesButtonAlt()
  {
      runtime.setAndCoerceProperty$Ex(bacterialDiseasesButton, enabledProperty, Boolean.TRUE, booleanCoercionPosition);
      runtime.setAndCoerceProperty$Ex(bacterialDiseasesButton, fontSizeProperty, visibleFalseValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(bacterialDiseasesButton, heightProperty, bacterialDiseasesHeight, coercionPosition);
      runtime.setAndCoerceProperty$Ex(bacterialDiseasesButton, fontSizeProperty2, fillParentValue, coercionPosition);
      runtime.setAndCoerceProperty$Ex(bacterialDiseasesButton, textProperty, "24 Bacterial Diseases", stringCoercionType);

      return runtime.setAndCoerceProperty$Ex(bacterialDiseasesButton, backgroundColorProperty, buttonBackgroundValue, coercionPosition);
  }

  public Object Button6$Click() throws Throwable
  {
      runtime.setThisForm();
      
      // This is the only handler whose last argument is not named pdfCall..Location.
      // button6ClickParamsPosition is the value that belongs to the 24.pdf call.
      return runtime.callComponentMethod(fileComponent, saveFileMethod, 
      LList.list2("24.pdf", runtime.getProperty$1(fileComponent, directoryProperty)), button6ClickParamsPosition);
  }

  /**
   * Panel 25 lies past the last topic, 24, and has no style method or click handler of its own;
   * only its visibility is set here.
   */
  static Object resetHiddenPanel25()
  {
      return runtime.setAndCoerceProperty$Ex(hiddenPanel25, visibleProperty, hiddenValue, coercionPosition);
  }

  static Object resetHiddenPanel25Alt()
  {
      return runtime.setAndCoerceProperty$Ex(hiddenPanel25, visibleProperty, hiddenValue, coercionPosition);
  }
}
