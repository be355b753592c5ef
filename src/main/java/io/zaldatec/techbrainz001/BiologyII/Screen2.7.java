package io.zaldatec.techbrainz001.BiologyII;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static ModuleMethod defaultThunk = null;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter2Symbol;
  static final IntNum fabColorOne;
  static final IntNum fabSizeTwoEighty;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final SimpleSymbol stringCoercionType;
  static final SimpleSymbol heightPropertyName;
  static final SimpleSymbol marginBottomSymbol;
  static final SimpleSymbol iconNameSymbol;
  static final SimpleSymbol numericCoercionType;
  static final SimpleSymbol interstitialComponent;
  static final SimpleSymbol interstitialLoadSymbol;
  static final SimpleSymbol shareButtonComponent;
  static final SimpleSymbol starButtonComponent;
  static final SimpleSymbol longClickEventName;
  static final SimpleSymbol shareButtonComponentRef;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol screen2Symbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod more$Click;
  public final ModuleMethod privacy_policy$Click;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  
  public Object more$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(shareButtonComponentRef, longClickEventName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(starButtonComponent, longClickEventName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(shareButtonComponent, longClickEventName, LList.Empty, LList.Empty);
    // The action is set on every click, just before StartActivity; the data URI it opens is set by
    // setAppStoreLink.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", stringCoercionType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  static Object setShareButtonLayout() {
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, iconNameSymbol, "lock", stringCoercionType);
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, marginBottomSymbol, fabSizeTwoEighty, numericCoercionType);
    return runtime.setAndCoerceProperty$Ex(shareButtonComponent, heightPropertyName, fabColorOne, numericCoercionType);
  }
  
  static Object setShareButtonLayoutCopy() {
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, iconNameSymbol, "lock", stringCoercionType);
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, marginBottomSymbol, fabSizeTwoEighty, numericCoercionType);
    return runtime.setAndCoerceProperty$Ex(shareButtonComponent, heightPropertyName, fabColorOne, numericCoercionType);
  }
  
  public Object privacy_policy$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(shareButtonComponentRef, longClickEventName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(starButtonComponent, longClickEventName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(shareButtonComponent, longClickEventName, LList.Empty, LList.Empty);
    // Same pattern as more$Click, using the second starter, whose data URI is set by
    // setHomepageLink.
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", stringCoercionType);
    return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  static Object setAppStoreLink() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.biology2", stringCoercionType);
  }
  
  static Object setAppStoreLinkCopy() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.biology2", stringCoercionType);
  }
  
  static Object setHomepageLink() {
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://sites.google.com/view/example-site/home", stringCoercionType);
  }
  
  static Object setHomepageLinkCopy() {
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://sites.google.com/view/example-site/home", stringCoercionType);
  }
  
  static Object setAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(interstitialComponent, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringCoercionType);
  }
  
  static Object setAdUnitIdCopy() {
    return runtime.setAndCoerceProperty$Ex(interstitialComponent, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringCoercionType);
  }
  
  public Object AdMob_Interstitial1$AdClosed()
  {
    runtime.setThisForm();
    // Loads a new interstitial each time the current one closes.
    return runtime.callComponentMethod(interstitialComponent, interstitialLoadSymbol, LList.Empty, LList.Empty);
  }
  
  public String getSimpleName(Object paramObject)
  {
    // Throws NullPointerException on a null argument.
    return paramObject.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object paramObject) {}
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    int i = 0;
    if (this.form$Mnenvironment == null) {
      i = 1;
    }
    // true when the form environment exists
    boolean bool = ((i + 1) & 1) != 0;
    Object localObject = paramObject;
    // A null environment yields the default without ever being dereferenced, and so does an
    // unbound symbol.
    if (!(bool ? this.form$Mnenvironment.isBound(paramSymbol) : bool)) {
      return localObject;
    }
    return this.form$Mnenvironment.get(paramSymbol);
  }
  
  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    // Unlike lookupInFormEnvironment, this assumes the form environment is non-null.
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject, Object paramObject2)
  {
    // Prepends each (component . event) pair, so the list is newest-first. $define reads car as
    // the component name and cdr as the event name.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject, paramObject2), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    // Entries are (container type name init-thunk) lists, prepended. $define reverses them to
    // restore the order in which they were added.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    // Entries are (symbol thunk) lists, prepended. $define reverses them so globals are evaluated
    // in the order they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject)
  {
    // Prepended here; $define forces them in the order they were added, after all globals exist.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object paramObject)
  {
    // A null error object is sent as null rather than as a string.
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }
  
  public void processException(Object paramObject)
  {
    try
    {
      // Reads the exception's message by name through Kawa. The alert title is the error type for
      // a YailRuntimeError and "Runtime Error" otherwise.
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, messageSymbol));
      RuntimeErrorAlert.alert(this, localObject == null ? null : localObject.toString(), (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    boolean bool = false;
    SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(paramString1);
    // An unbound component name means no handler can exist, so the dispatcher is told to stop
    // delegating this component/event pair to the form.
    if (isBoundInFormEnvironment(localSimpleSymbol)) {
      // Having the name bound is not enough: it must still refer to this very component object. If
      // the name now points elsewhere, the method returns false without unregistering.
      if (lookupInFormEnvironment(localSimpleSymbol) == paramComponent)
      {
        Object localObject = lookupHandler(paramString1, paramString2);
        try
        {
          Scheme.apply.apply2(localObject, LList.makeList(paramArrayOfObject, 0));
          // True only when the handler returns normally; any caught exception leaves the result
          // false.
          bool = true;
        }
        catch (PermissionException localPermissionException)
        {
          localPermissionException.printStackTrace();
          if (this == paramComponent) {
            // When the form's own PermissionNeeded handler fails on a permission, the error is
            // shown as a runtime error. Every other permission failure raises PermissionDenied
            // with the missing permission.
            if (IsEqual.apply(paramString2, "PermissionNeeded")) {
              processException(localPermissionException);
            } else {
              PermissionDenied(paramComponent, paramString2, localPermissionException.getPermissionNeeded());
            }
          } else {
            PermissionDenied(paramComponent, paramString2, localPermissionException.getPermissionNeeded());
          }
        }
        catch (Throwable localThrowable)
        {
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    }
    return bool;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject)
  {
    // Generic handler names take the form any$<class simple name>$<event>, so a Button's Click
    // event looks up any$Button$Click.
    Object localObject1 = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString }));
    Object localObject2 = lookupInFormEnvironment((Symbol)localObject1);
    // Boolean.FALSE marks the absence of a generic handler. The handler receives the component,
    // the boolean flag, and then the event arguments.
    if (!(localObject2 == Boolean.FALSE)) {
      try
      {
        Scheme.apply.apply2(localObject2, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      }
      catch (PermissionException localPermissionException)
      {
        localPermissionException.printStackTrace();
        if (this == paramComponent) {
          if (IsEqual.apply(paramString, "PermissionNeeded")) {
            processException(localPermissionException);
          } else {
            PermissionDenied(paramComponent, paramString, localPermissionException.getPermissionNeeded());
          }
        } else {
          PermissionDenied(paramComponent, paramString, localPermissionException.getPermissionNeeded());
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
  
  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // The handler symbol is the full event name built from the component and event names; null
    // names are passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 == null ? null : paramObject2.toString())));
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() fills the to-register and to-create lists. An exception here is reported, but
        // setup still continues with whatever was added.
        run();
      }
      catch (Exception localException)
      {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // The static reference is set after run() and before any component is created.
      Screen2 = this;
      addToFormEnvironment(screen2Symbol, this);
      // register every event handler for delegation
      Pair eventPair;
      // Events are registered for delegation before their components exist; dispatchEvent looks
      // components up by name only when an event arrives.
      for (Object localObject = this.events$Mnto$Mnregister; localObject != LList.Empty; localObject = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)localObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "arg0", -2, localObject);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by three loops, so creation, property initialization and
        // Initialize all follow the order in which components were added.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so after the reverse this global is evaluated last.
        addToGlobalVars(globalVarSymbol, defaultThunk);
        // create the components and bind them in the form environment
        Pair componentPair;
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
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself, bound above, or a
          // component earlier in the list. A component therefore has to be added after its
          // container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stored both as a field of the form and in the form environment. The Initialize loop
          // reads it back through the field.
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
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // evaluate the global variables
        Pair varPair;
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
          // Each value thunk is called with no arguments, so a later global may read an earlier
          // one.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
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
          // Each entry is forced, running its delayed expression once.
          misc.force(thunkPair.getCar());
        }
        // run the property initializers of each component
        Pair initPair;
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
          // An init-thunk of #f means the component has no property initializer.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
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
          // Initialize is called only after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol; for example, a, b and c give abc.
   * A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject)
  {
    try
    {
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList localLList = LList.Empty;
      Object localObject = symbols;
      while (localObject != LList.Empty)
      {
        Pair localPair;
        try
        {
          localPair = (Pair)localObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "arg0", -2, localObject);
        }
        localObject = localPair.getCdr();
        Object car = localPair.getCar();
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)car;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "symbol->string", 1, car);
        }
        // Names are collected newest-first, and the in-place reverse below restores argument
        // order.
        localLList = Pair.make(misc.symbol$To$String(localSymbol), localLList);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(localLList));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  static Object returnNothing()
  {
    return null;
  }
}
