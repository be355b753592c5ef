package io.zaldatec.techbrainz001.BiologyII;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen listing chapters 07 to 15. Each chapter has a row, a button and a click handler. Handlers
 * are numbered downward while chapters go up, and button number plus chapter number is 30 for
 * every pair here: Button23 serves chapter 7 and Button15 serves chapter 15. Keep that pairing
 * when renumbering.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static final SimpleSymbol stringCoercionType;
    static final SimpleSymbol coercionPosition;
    static final SimpleSymbol chapter16RowName;
    static final PairWithPosition pdf15Position;
    /**
     * There is one of these per chapter, so one chapter's button can differ from the others
     * without touching the shared values further down.
     */
    static final IntNum chapter15FillParentValue;
    static final SimpleSymbol chapter15ButtonName;
    static final SimpleSymbol chapter15RowName;
    static final PairWithPosition pdf14Position;
    static final IntNum chapter14FillParentValue;
    static final SimpleSymbol chapter14ButtonName;
    static final SimpleSymbol chapter14RowName;
    static final PairWithPosition pdf13Position;
    static final IntNum chapter13FillParentValue;
    static final SimpleSymbol chapter13ButtonName;
    static final SimpleSymbol chapter13RowName;
    static final PairWithPosition pdf12Position;
    static final IntNum chapter12FillParentValue;
    static final SimpleSymbol chapter12ButtonName;
    static final SimpleSymbol chapter12RowName;
    static final PairWithPosition pdf11Position;
    static final IntNum chapter11FillParentValue;
    static final SimpleSymbol chapter11ButtonName;
    static final SimpleSymbol chapter11RowName;
    static final PairWithPosition pdf10Position;
    static final IntNum chapter10FillParentValue;
    static final SimpleSymbol chapter10ButtonName;
    static final SimpleSymbol chapter10RowName;
    static final PairWithPosition pdf9Position;
    static final IntNum chapter9FillParentValue;
    static final SimpleSymbol chapter9ButtonName;
    static final SimpleSymbol chapter9RowName;
    static final PairWithPosition pdf8Position;
    static final IntNum chapter8FillParentValue;
    static final SimpleSymbol chapter8ButtonName;
    static final SimpleSymbol chapter8RowName;
    static final PairWithPosition pdf7Position;
    static final IntNum chapter7FillParentValue;
    static final SimpleSymbol chapter7ButtonName;
    static final SimpleSymbol chapter7RowName;
    /**
     * Read from fileComponent on every click, not stored, so a directory change takes effect on
     * the next click.
     */
    static final SimpleSymbol directoryProperty;
    static final SimpleSymbol saveFileMethod;
    static final SimpleSymbol fileComponent;
    /**
     * This value is shared by all nine chapter buttons, so changing it restyles every one of them.
     * Only the fillParent values differ per chapter.
     */
    static final IntNum buttonBackgroundValue;
    static final SimpleSymbol fontSizeProperty2;
    static final IntNum visibleFalseValue;
    static final IntNum heightValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol fillParentProperty;
    static final IntNum hiddenValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanCoercionPosition;
    /**
     * There is one per click handler. The numbering runs opposite to the chapters: Button23 is
     * chapter 7.
     */
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;

    // =========================================================================
    // --- pdf7: 07 The Plant Stem ---
    // =========================================================================

    static Object setupChapter7Row() {
        // Sets only visibleProperty on the chapter 7 row, to the shared hiddenValue. Every row
        // setup uses that same value, so changing it changes all rows together.
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter7RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    /**
     * This makes the same single call as setupChapter7Row, and running both leaves the row in the
     * same state. A change must go into both, or whichever runs later decides the result.
     */
    static Object setupChapter7RowAgain() {
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter7RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    /**
     * Applies six properties to the chapter 7 button and returns the result of the last one, the
     * background colour, to the caller.
     */
    static Object setupChapter7Button() {
        // The fourth argument picks the coercion by value type: booleanCoercionPosition for
        // Boolean.TRUE, stringCoercionType for the title, and coercionPosition for the IntNum
        // values. Keep that pairing if a value's type changes.
        runtime.setAndCoerceProperty$Ex(Screen2.chapter7ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter7ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        // This is the only numeric setting with its own constant per chapter; the other numeric
        // settings use shared constants.
        runtime.setAndCoerceProperty$Ex(Screen2.chapter7ButtonName, Screen2.fillParentProperty, Screen2.chapter7FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter7ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        // The title is zero-padded ("07"), but the click handler asks for "7.pdf". Titles and file
        // names follow different formats, so don't derive one from the other.
        runtime.setAndCoerceProperty$Ex(Screen2.chapter7ButtonName, Screen2.textProperty, "07 The Plant Stem", Screen2.stringCoercionType);
        // Kept last because its result is the method's return value. Moving another call after it
        // changes what callers get back.
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter7ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * An exact copy of setupChapter7Button, so running it after the first leaves the button as it
     * was. Edit both together, since whichever runs later overwrites the other.
     */
    static Object setupChapter7ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter7ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter7ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter7ButtonName, Screen2.fillParentProperty, Screen2.chapter7FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter7ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter7ButtonName, Screen2.textProperty, "07 The Plant Stem", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter7ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Click handler for the chapter 7 button. Nothing here catches exceptions from the component
     * call; they reach the caller, as the throws clause allows.
     */
    public Object Button23$Click() throws Throwable {
        // Sets this screen as the runtime's current form before any component is looked up by
        // name, so keep it first.
        runtime.setThisForm();
        // Calls saveFileMethod on fileComponent with a two-element list: the name "7.pdf" first,
        // then the directory read from fileComponent at click time. The last argument is this
        // chapter's own constant; each handler passes the one matching its chapter.
        return runtime.callComponentMethod(
            Screen2.fileComponent,
            Screen2.saveFileMethod,
            LList.list2("7.pdf", runtime.getProperty$1(Screen2.fileComponent, Screen2.directoryProperty)),
            Screen2.pdf7Position
        );
    }

    // =========================================================================
    // --- pdf8: 08 The Plant Leaf ---
    // =========================================================================

    static Object setupChapter8Row() {
        // The chapter 8 row gets the same single visibleProperty call as chapter 7.
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter8RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    /**
     * Mirror of setupChapter8Row; keep the two identical.
     */
    static Object setupChapter8RowAgain() {
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter8RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    /**
     * Chapter 8 button: the same six properties in the same order as chapter 7, titled "08 The
     * Plant Leaf", returning the background-colour result.
     */
    static Object setupChapter8Button() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter8ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter8ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter8ButtonName, Screen2.fillParentProperty, Screen2.chapter8FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter8ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter8ButtonName, Screen2.textProperty, "08 The Plant Leaf", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter8ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Mirror of setupChapter8Button; edit both together.
     */
    static Object setupChapter8ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter8ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter8ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter8ButtonName, Screen2.fillParentProperty, Screen2.chapter8FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter8ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter8ButtonName, Screen2.textProperty, "08 The Plant Leaf", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter8ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Button22 serves chapter 8 (22 + 8 = 30) and asks for "8.pdf" in fileComponent's current
     * directory, passing pdf8Position last.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
            Screen2.fileComponent,
            Screen2.saveFileMethod,
            LList.list2("8.pdf", runtime.getProperty$1(Screen2.fileComponent, Screen2.directoryProperty)),
            Screen2.pdf8Position
        );
    }

    // =========================================================================
    // --- pdf9: 09 Flowers ---
    // =========================================================================

    static Object setupChapter9Row() {
        // The chapter 9 row gets the same visibleProperty call as the other rows.
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter9RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    static Object setupChapter9RowAgain() {
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter9RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    /**
     * Chapter 9 button: the shared six-property sequence, titled "09 Flowers".
     */
    static Object setupChapter9Button() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter9ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter9ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter9ButtonName, Screen2.fillParentProperty, Screen2.chapter9FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter9ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter9ButtonName, Screen2.textProperty, "09 Flowers", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter9ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Mirror of setupChapter9Button; a change to one must be made in both.
     */
    static Object setupChapter9ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter9ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter9ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter9ButtonName, Screen2.fillParentProperty, Screen2.chapter9FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter9ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter9ButtonName, Screen2.textProperty, "09 Flowers", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter9ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Button21 serves chapter 9 (21 + 9 = 30) and asks for "9.pdf", passing pdf9Position last.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
            Screen2.fileComponent,
            Screen2.saveFileMethod,
            LList.list2("9.pdf", runtime.getProperty$1(Screen2.fileComponent, Screen2.directoryProperty)),
            Screen2.pdf9Position
        );
    }

    // =========================================================================
    // --- pdf10: 10 Fruits ---
    // =========================================================================

    static Object setupChapter10Row() {
        // The chapter 10 row gets the same visibleProperty call as the other rows.
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter10RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    static Object setupChapter10RowAgain() {
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter10RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    /**
     * Chapter 10 button: the shared six-property sequence, titled "10 Fruits". From here on,
     * titles and file names both start with two digits.
     */
    static Object setupChapter10Button() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter10ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter10ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter10ButtonName, Screen2.fillParentProperty, Screen2.chapter10FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter10ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter10ButtonName, Screen2.textProperty, "10 Fruits", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter10ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Mirror of setupChapter10Button; edit both together.
     */
    static Object setupChapter10ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter10ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter10ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter10ButtonName, Screen2.fillParentProperty, Screen2.chapter10FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter10ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter10ButtonName, Screen2.textProperty, "10 Fruits", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter10ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Button20 serves chapter 10 (20 + 10 = 30) and asks for "10.pdf", passing pdf10Position last.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
            Screen2.fileComponent,
            Screen2.saveFileMethod,
            LList.list2("10.pdf", runtime.getProperty$1(Screen2.fileComponent, Screen2.directoryProperty)),
            Screen2.pdf10Position
        );
    }

    // =========================================================================
    // --- pdf11: 11 Plant Diseases ---
    // =========================================================================

    static Object setupChapter11Row() {
        // The chapter 11 row gets the same visibleProperty call as the other rows.
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter11RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    static Object setupChapter11RowAgain() {
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter11RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    /**
     * Chapter 11 button: the shared six-property sequence, titled "11 Plant Diseases".
     */
    static Object setupChapter11Button() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter11ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter11ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter11ButtonName, Screen2.fillParentProperty, Screen2.chapter11FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter11ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter11ButtonName, Screen2.textProperty, "11 Plant Diseases", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter11ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Mirror of setupChapter11Button; edit both together.
     */
    static Object setupChapter11ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter11ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter11ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter11ButtonName, Screen2.fillParentProperty, Screen2.chapter11FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter11ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter11ButtonName, Screen2.textProperty, "11 Plant Diseases", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter11ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Button19 serves chapter 11 (19 + 11 = 30) and asks for "11.pdf", passing pdf11Position last.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
            Screen2.fileComponent,
            Screen2.saveFileMethod,
            LList.list2("11.pdf", runtime.getProperty$1(Screen2.fileComponent, Screen2.directoryProperty)),
            Screen2.pdf11Position
        );
    }

    // =========================================================================
    // --- pdf12: 12 Blood ---
    // =========================================================================

    static Object setupChapter12Row() {
        // The chapter 12 row gets the same visibleProperty call as the other rows.
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter12RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    static Object setupChapter12RowAgain() {
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter12RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    /**
     * Chapter 12 button: the shared six-property sequence, titled "12 Blood".
     */
    static Object setupChapter12Button() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter12ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter12ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter12ButtonName, Screen2.fillParentProperty, Screen2.chapter12FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter12ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter12ButtonName, Screen2.textProperty, "12 Blood", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter12ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Mirror of setupChapter12Button; edit both together.
     */
    static Object setupChapter12ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter12ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter12ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter12ButtonName, Screen2.fillParentProperty, Screen2.chapter12FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter12ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter12ButtonName, Screen2.textProperty, "12 Blood", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter12ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Button18 serves chapter 12 (18 + 12 = 30) and asks for "12.pdf", passing pdf12Position last.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
            Screen2.fileComponent,
            Screen2.saveFileMethod,
            LList.list2("12.pdf", runtime.getProperty$1(Screen2.fileComponent, Screen2.directoryProperty)),
            Screen2.pdf12Position
        );
    }

    // =========================================================================
    // --- pdf13: 13 Blood Group ---
    // =========================================================================

    static Object setupChapter13Row() {
        // The chapter 13 row gets the same visibleProperty call as the other rows.
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter13RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    static Object setupChapter13RowAgain() {
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter13RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    /**
     * Chapter 13 button: the shared six-property sequence, titled "13 Blood Group".
     */
    static Object setupChapter13Button() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter13ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter13ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter13ButtonName, Screen2.fillParentProperty, Screen2.chapter13FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter13ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter13ButtonName, Screen2.textProperty, "13 Blood Group", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter13ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Mirror of setupChapter13Button; edit both together.
     */
    static Object setupChapter13ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter13ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter13ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter13ButtonName, Screen2.fillParentProperty, Screen2.chapter13FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter13ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter13ButtonName, Screen2.textProperty, "13 Blood Group", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter13ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Button17 serves chapter 13 (17 + 13 = 30) and asks for "13.pdf", passing pdf13Position last.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
            Screen2.fileComponent,
            Screen2.saveFileMethod,
            LList.list2("13.pdf", runtime.getProperty$1(Screen2.fileComponent, Screen2.directoryProperty)),
            Screen2.pdf13Position
        );
    }

    // =========================================================================
    // --- pdf14: 14 Human Brain ---
    // =========================================================================

    static Object setupChapter14Row() {
        // The chapter 14 row gets the same visibleProperty call as the other rows.
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter14RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    static Object setupChapter14RowAgain() {
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter14RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    /**
     * Chapter 14 button: the shared six-property sequence, titled "14 Human Brain".
     */
    static Object setupChapter14Button() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter14ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter14ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter14ButtonName, Screen2.fillParentProperty, Screen2.chapter14FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter14ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter14ButtonName, Screen2.textProperty, "14 Human Brain", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter14ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Mirror of setupChapter14Button; edit both together.
     */
    static Object setupChapter14ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter14ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter14ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter14ButtonName, Screen2.fillParentProperty, Screen2.chapter14FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter14ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter14ButtonName, Screen2.textProperty, "14 Human Brain", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter14ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Button16 serves chapter 14 (16 + 14 = 30) and asks for "14.pdf", passing pdf14Position last.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
            Screen2.fileComponent,
            Screen2.saveFileMethod,
            LList.list2("14.pdf", runtime.getProperty$1(Screen2.fileComponent, Screen2.directoryProperty)),
            Screen2.pdf14Position
        );
    }

    // =========================================================================
    // --- pdf15: 15 Skeleton System ---
    // =========================================================================

    static Object setupChapter15Row() {
        // The chapter 15 row gets the same visibleProperty call as the other rows.
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter15RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    static Object setupChapter15RowAgain() {
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter15RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }

    /**
     * Chapter 15 button: the shared six-property sequence, titled "15 Skeleton System".
     */
    static Object setupChapter15Button() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter15ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter15ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter15ButtonName, Screen2.fillParentProperty, Screen2.chapter15FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter15ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter15ButtonName, Screen2.textProperty, "15 Skeleton System", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter15ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Mirror of setupChapter15Button; edit both together.
     */
    static Object setupChapter15ButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Screen2.chapter15ButtonName, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanCoercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter15ButtonName, Screen2.fontSizeProperty, Screen2.visibleFalseValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter15ButtonName, Screen2.fillParentProperty, Screen2.chapter15FillParentValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter15ButtonName, Screen2.fontSizeProperty2, Screen2.heightValue, Screen2.coercionPosition);
        runtime.setAndCoerceProperty$Ex(Screen2.chapter15ButtonName, Screen2.textProperty, "15 Skeleton System", Screen2.stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter15ButtonName, Screen2.backgroundColorProperty, Screen2.buttonBackgroundValue, Screen2.coercionPosition);
    }

    /**
     * Button15 serves chapter 15 (15 + 15 = 30) and asks for "15.pdf", passing pdf15Position last.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
            Screen2.fileComponent,
            Screen2.saveFileMethod,
            LList.list2("15.pdf", runtime.getProperty$1(Screen2.fileComponent, Screen2.directoryProperty)),
            Screen2.pdf15Position
        );
    }

    /**
     * The chapter 16 row is set the same way as rows 7 to 15, with the shared hiddenValue on
     * visibleProperty.
     */
    static Object setupChapter16Row() {
        return runtime.setAndCoerceProperty$Ex(Screen2.chapter16RowName, Screen2.visibleProperty, Screen2.hiddenValue, Screen2.coercionPosition);
    }
}
