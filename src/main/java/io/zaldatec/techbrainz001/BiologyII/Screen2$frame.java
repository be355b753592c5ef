/*
 * Routes calls on Screen2's ModuleMethod objects to the Screen2 code each one stands for, choosing
 * first by how many arguments the caller passed (apply0, apply1, apply2 or apply4) and then by the
 * method's selector number. Zero-argument selectors reach the component property methods, $define
 * and the event handlers, while the one-, two- and four-argument selectors reach the
 * form-environment, registration and event-dispatch hooks. Static Screen2 methods are called
 * directly, but every instance call goes through the shared $main field, so that field must be set
 * before any such selector is applied. A selector that an arity's switch does not list is passed
 * on to the ModuleBody method of the same arity.
 */
package io.zaldatec.techbrainz001.BiologyII;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen2's module. Every ModuleMethod that the Screen2 constructor creates shares it, and
 * its applyK hooks send each selector to the method it stands for: 1 to 16 the runtime hooks, 17 the
 * default thunk, 18 $define, then the lambdas and event handlers in source order.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that instance-bound selectors act on, such as $define, Initialize,
     * BackPressed and every Click handler; while it is null those cases throw
     * NullPointerException, but the static property selectors still work.
     */
    Screen2 $main;

    /**
     * Zero-argument calls: each case returns what the Screen2 method returns, except the void
     * $define, which yields null so the caller always gets a value back.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each component's property methods come as a pair, a plain one and its Again, Alt or Copy
        // partner, and the component's event handlers, if any, take the selectors right after that
        // pair.
        switch (moduleMethod.selector) {
            case 17:
                return Screen2.returnNothing();
            case 18:
                this.$main.$define();
                return null;
            // Selectors 19 to 21 belong to the screen itself: its property method, then its
            // Initialize and BackPressed handlers, the two handlers going through $main.
            case 19:
                return Screen2.screen2Properties();
            case 20:
                return this.$main.Screen2$Initialize();
            case 21:
                return this.$main.Screen2$BackPressed();
            // Selectors 22 to 29 are four components above the chapter list, a property pair each
            // and no handler between them.
            case 22:
                return Screen2.space2CopyProperties();
            case 23:
                return Screen2.space2CopyPropertiesAgain();
            case 24:
                return Screen2.layoutProperties();
            case 25:
                return Screen2.layoutPropertiesAgain();
            case 26:
                return Screen2.spacerProperties();
            case 27:
                return Screen2.spacerPropertiesAgain();
            case 28:
                return Screen2.topicsProperties();
            case 29:
                return Screen2.topicsPropertiesAgain();
            // From 30 on, each chapter takes five selectors: spacer pair, button pair, then that
            // button's Click. The buttons count down, so ButtonK's click sits at 34 + 5 × (29 −
            // K); for example Button29 is at 34 and Button28 at 39.
            case 30:
                return Screen2.chapter1SpacerProperties();
            case 31:
                return Screen2.chapter1SpacerPropertiesAgain();
            case 32:
                return Screen2.classificationButtonProperties();
            case 33:
                return Screen2.classificationButtonPropertiesAgain();
            // A handler's return value is passed straight back to the caller, with nothing added
            // or boxed.
            case 34:
                return this.$main.Button29$Click();
            case 35:
                return Screen2.chapter2SpacerProperties();
            case 36:
                return Screen2.chapter2SpacerPropertiesAgain();
            case 37:
                return Screen2.cellDivisionButtonProperties();
            case 38:
                return Screen2.cellDivisionButtonPropertiesAgain();
            case 39:
                return this.$main.Button28$Click();
            case 40:
                return Screen2.chapter3SpacerProperties();
            case 41:
                return Screen2.chapter3SpacerPropertiesAgain();
            case 42:
                return Screen2.virusButtonProperties();
            case 43:
                return Screen2.virusButtonPropertiesAgain();
            case 44:
                return this.$main.Button27$Click();
            case 45:
                return Screen2.chapter4SpacerProperties();
            case 46:
                return Screen2.chapter4SpacerPropertiesAgain();
            case 47:
                return Screen2.bacteriaButtonProperties();
            case 48:
                return Screen2.bacteriaButtonPropertiesAgain();
            case 49:
                return this.$main.Button26$Click();
            case 50:
                return Screen2.chapter5SpacerProperties();
            case 51:
                return Screen2.chapter5SpacerPropertiesAgain();
            case 52:
                return Screen2.fungiButtonProperties();
            case 53:
                return Screen2.fungiButtonPropertiesAgain();
            case 54:
                return this.$main.Button25$Click();
            case 55:
                return Screen2.chapter6SpacerProperties();
            case 56:
                return Screen2.chapter6SpacerPropertiesAgain();
            case 57:
                return Screen2.rootsButtonProperties();
            case 58:
                return Screen2.rootsButtonPropertiesAgain();
            case 59:
                return this.$main.Button24$Click();
            // From chapter 7 the property methods are named setupChapterN, but the five-selector
            // step still holds: Button23 is at 34 + 5 × (29 − 23) = 64.
            case 60:
                return Screen2.setupChapter7Spacer();
            case 61:
                return Screen2.setupChapter7SpacerAgain();
            case 62:
                return Screen2.setupChapter7Button();
            case 63:
                return Screen2.setupChapter7ButtonAgain();
            case 64:
                return this.$main.Button23$Click();
            case 65:
                return Screen2.setupChapter8Spacer();
            case 66:
                return Screen2.setupChapter8SpacerAgain();
            case 67:
                return Screen2.setupChapter8Button();
            case 68:
                return Screen2.setupChapter8ButtonAgain();
            case 69:
                return this.$main.Button22$Click();
            case 70:
                return Screen2.setupChapter9Spacer();
            case 71:
                return Screen2.setupChapter9SpacerAgain();
            case 72:
                return Screen2.setupChapter9Button();
            case 73:
                return Screen2.setupChapter9ButtonAgain();
            case 74:
                return this.$main.Button21$Click();
            case 75:
                return Screen2.setupChapter10Spacer();
            case 76:
                return Screen2.setupChapter10SpacerAgain();
            case 77:
                return Screen2.setupChapter10Button();
            case 78:
                return Screen2.setupChapter10ButtonAgain();
            case 79:
                return this.$main.Button20$Click();
            case 80:
                return Screen2.setupChapter11Spacer();
            case 81:
                return Screen2.setupChapter11SpacerAgain();
            case 82:
                return Screen2.setupChapter11Button();
            case 83:
                return Screen2.setupChapter11ButtonAgain();
            case 84:
                return this.$main.Button19$Click();
            case 85:
                return Screen2.setupChapter12Spacer();
            case 86:
                return Screen2.setupChapter12SpacerAgain();
            case 87:
                return Screen2.setupChapter12Button();
            case 88:
                return Screen2.setupChapter12ButtonAgain();
            case 89:
                return this.$main.Button18$Click();
            case 90:
                return Screen2.setupChapter13Spacer();
            case 91:
                return Screen2.setupChapter13SpacerAgain();
            case 92:
                return Screen2.setupChapter13Button();
            case 93:
                return Screen2.setupChapter13ButtonAgain();
            case 94:
                return this.$main.Button17$Click();
            case 95:
                return Screen2.setupChapter14Spacer();
            case 96:
                return Screen2.setupChapter14SpacerAgain();
            case 97:
                return Screen2.setupChapter14Button();
            case 98:
                return Screen2.setupChapter14ButtonAgain();
            case 99:
                return this.$main.Button16$Click();
            case 100:
                return Screen2.setupChapter15Spacer();
            case 101:
                return Screen2.setupChapter15SpacerAgain();
            case 102:
                return Screen2.setupChapter15Button();
            case 103:
                return Screen2.setupChapter15ButtonAgain();
            case 104:
                return this.$main.Button15$Click();
            case 105:
                return Screen2.setupChapter16Spacer();
            case 106:
                return Screen2.setupChapter16SpacerAgain();
            // Chapter 16 onward uses style… names; the same formula gives Button14's click at 34 +
            // 5 × 15 = 109.
            case 107:
                return Screen2.styleEndocrineSystemButton();
            case 108:
                return Screen2.styleEndocrineSystemButtonAlt();
            case 109:
                return this.$main.Button14$Click();
            case 110:
                return Screen2.styleChapter17Spacer();
            case 111:
                return Screen2.styleChapter17SpacerAlt();
            case 112:
                return Screen2.styleEndocrineDiseasesButton();
            case 113:
                return Screen2.styleEndocrineDiseasesButtonAlt();
            case 114:
                return this.$main.Button13$Click();
            case 115:
                return Screen2.styleChapter18Spacer();
            case 116:
                return Screen2.styleChapter18SpacerAlt();
            case 117:
                return Screen2.styleCarbohydrateButton();
            case 118:
                return Screen2.styleCarbohydrateButtonAlt();
            case 119:
                return this.$main.Button12$Click();
            case 120:
                return Screen2.styleChapter19Spacer();
            case 121:
                return Screen2.styleChapter19SpacerAlt();
            case 122:
                return Screen2.styleProteinButton();
            case 123:
                return Screen2.styleProteinButtonAlt();
            case 124:
                return this.$main.Button11$Click();
            case 125:
                return Screen2.styleChapter20Spacer();
            case 126:
                return Screen2.styleChapter20SpacerAlt();
            case 127:
                return Screen2.styleFatsButton();
            case 128:
                return Screen2.styleFatsButtonAlt();
            case 129:
                return this.$main.Button10$Click();
            case 130:
                return Screen2.styleChapter21Spacer();
            case 131:
                return Screen2.styleChapter21SpacerAlt();
            case 132:
                return Screen2.styleVitaminsButton();
            case 133:
                return Screen2.styleVitaminsButtonAlt();
            case 134:
                return this.$main.Button9$Click();
            case 135:
                return Screen2.styleChapter22Spacer();
            case 136:
                return Screen2.styleChapter22SpacerAlt();
            case 137:
                return Screen2.styleMineralsButton();
            case 138:
                return Screen2.styleMineralsButtonAlt();
            case 139:
                return this.$main.Button8$Click();
            case 140:
                return Screen2.styleChapter23Spacer();
            case 141:
                return Screen2.styleChapter23SpacerAlt();
            case 142:
                return Screen2.styleGeneticTerminologyButton();
            case 143:
                return Screen2.styleGeneticTerminologyButtonAlt();
            case 144:
                return this.$main.Button7$Click();
            case 145:
                return Screen2.styleChapter24Spacer();
            case 146:
                return Screen2.styleChapter24SpacerAlt();
            case 147:
                return Screen2.styleBacterialDiseasesButton();
            case 148:
                return Screen2.styleBacterialDiseasesButtonAlt();
            case 149:
                return this.$main.Button6$Click();
            case 150:
                return Screen2.styleChapter25Spacer();
            case 151:
                return Screen2.styleChapter25SpacerAlt();
            // Button5 still fits the countdown: 34 + 5 × (29 − 5) = 154, its click.
            case 152:
                return Screen2.button5Setup();
            case 153:
                return Screen2.button5SetupAlt();
            case 154:
                return this.$main.Button5$Click();
            case 155:
                return Screen2.spacerAfterButton5Setup();
            case 156:
                return Screen2.spacerAfterButton5SetupAlt();
            case 157:
                return Screen2.button4Setup();
            case 158:
                return Screen2.button4SetupAlt();
            case 159:
                return this.$main.Button4$Click();
            case 160:
                return Screen2.spacerAfterButton4Setup();
            case 161:
                return Screen2.spacerAfterButton4SetupAlt();
            case 162:
                return Screen2.branchesButtonSetup();
            case 163:
                return Screen2.branchesButtonSetupAlt();
            case 164:
                return this.$main.Button3$Click();
            case 165:
                return Screen2.spacerAfterButton3Setup();
            case 166:
                return Screen2.spacerAfterButton3SetupAlt();
            case 167:
                return Screen2.button2Setup();
            case 168:
                return Screen2.button2SetupAlt();
            case 169:
                return this.$main.Button2$Click();
            case 170:
                return Screen2.spacerAfterButton2Setup();
            case 171:
                return Screen2.spacerAfterButton2SetupAlt();
            case 172:
                return Screen2.button1Setup();
            case 173:
                return Screen2.button1SetupAlt();
            // Button1's click, 34 + 5 × 28 = 174, is the last chapter selector; the chapter block
            // therefore spans 30 to 176 once Button1's trailing spacer pair is counted.
            case 174:
                return this.$main.Button1$Click();
            case 175:
                return Screen2.spacerAfterButton1Setup();
            case 176:
                return Screen2.spacerAfterButton1SetupAlt();
            // Selectors 177 to 180 are two more components with property pairs only.
            case 177:
                return Screen2.label2Setup();
            case 178:
                return Screen2.label2SetupAlt();
            case 179:
                return Screen2.horizontalArrangement4Setup();
            case 180:
                return Screen2.horizontalArrangement4SetupAlt();
            // Selectors 181 to 183: the banner ad's property pair, then its AdLoaded handler.
            case 181:
                return Screen2.adBannerAdUnitId();
            case 182:
                return Screen2.adBannerAdUnitIdAlt();
            case 183:
                return this.$main.AdMob_Banner1$AdLoaded();
            // home has two handlers, Click at 186 and LongClick at 187, so its group spans four
            // selectors, 184 to 187, instead of three.
            case 184:
                return Screen2.homeButtonSetup();
            case 185:
                return Screen2.homeButtonSetupAlt();
            case 186:
                return this.$main.home$Click();
            case 187:
                return this.$main.home$LongClick();
            // share, more and privacy_policy follow the pair-then-Click pattern at 188 to 190, 191
            // to 193 and 194 to 196.
            case 188:
                return Screen2.shareButtonSetup();
            case 189:
                return Screen2.shareButtonSetupAlt();
            case 190:
                return this.$main.share$Click();
            case 191:
                return Screen2.moreButtonSetup();
            case 192:
                return Screen2.moreButtonSetupAlt();
            case 193:
                return this.$main.more$Click();
            case 194:
                return Screen2.setPrivacyPolicyButtonLayout();
            case 195:
                return Screen2.setPrivacyPolicyButtonLayoutCopy();
            case 196:
                return this.$main.privacy_policy$Click();
            // Selectors 197 to 202 are three property pairs in a row, and the AdClosed handler at
            // 203 comes after all of them.
            case 197:
                return Screen2.setAppStoreLink();
            case 198:
                return Screen2.setAppStoreLinkCopy();
            case 199:
                return Screen2.setHomepageLink();
            case 200:
                return Screen2.setHomepageLinkCopy();
            case 201:
                return Screen2.setAdUnitId();
            case 202:
                return Screen2.setAdUnitIdCopy();
            case 203:
                return this.$main.AdMob_Interstitial1$AdClosed();
            // Any other selector, including 1 to 16, which are listed only in the switches for
            // other arities, goes to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls: void hooks yield null, and selector 6 turns its boolean result into one
     * of the shared Boolean.TRUE or Boolean.FALSE constants.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                return null;
            // Selector 4 is also listed in apply2, so lookupInFormEnvironment can be reached with
            // one argument or with two; here a non-Symbol argument fails the cast with
            // ClassCastException.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return null;
            case 12:
                this.$main.sendError(arg);
                return null;
            case 13:
                this.$main.processException(arg);
                return null;
            // Selectors not listed here, including 17 and above, are left to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Two-argument calls: selectors 3 and 7 cast their first argument to Symbol and throw
     * ClassCastException on anything else, while 8 and 10 pass both arguments on uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // The two-argument form of selector 4 passes arg2 on to lookupInFormEnvironment
            // together with the symbol.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            // lookupHandler's result goes back as it is, so a null from it reaches the caller as
            // null.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument calls reach component registration and the two event dispatchers; for 14 and
     * 15, arg1 must be a Component and arg4 an Object[], or the casts throw.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // arg2 and arg3 become strings through toString, so a null in either throws
                // NullPointerException before dispatchEvent runs; the boolean result is boxed to
                // the shared constants.
                return this.$main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 is compared by reference, so only the Boolean.FALSE instance passes false;
                // null or any other object, even another Boolean holding false, passes true.
                this.$main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            // Selectors not listed for four arguments go to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
