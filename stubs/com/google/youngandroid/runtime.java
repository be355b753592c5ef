// Stand-in for the runtime class com.google.youngandroid.runtime used by the compiled screen, written
// from this project's callers: components are found by name in the active form, values are coerced
// by type name, and properties and methods are called by name through reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
  public static boolean isRepl = false;

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      Form.getActiveForm().finish();
      return null;
    }
  };

  // The current form is always the active one: each form makes itself active when it starts.
  public static void setThisForm() {
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    invoke(component(component), property.toString(), coerce(value, type));
    return null;
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    return invoke(component(component), method.toString(), coerceAll(argList, typeList));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
    Object[] a = coerceAll(argList, typeList);
    Procedure p = (Procedure) procedure;
    try {
      switch (a.length) {
        case 0: return p.apply0();
        case 1: return p.apply1(a[0]);
        case 2: return p.apply2(a[0], a[1]);
        case 3: return p.apply3(a[0], a[1], a[2]);
        case 4: return p.apply4(a[0], a[1], a[2], a[3]);
        default: return p.applyN(a);
      }
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneakyThrow(t);
    }
  }

  public static void addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    Form form = form();
    Object container = form.lookupInFormEnvironment((Symbol) containerName, null);
    try {
      Object component = Invoke.make.apply2(componentType, container);
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneakyThrow(t);
    }
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    form().addToFormEnvironment((Symbol) name, value);
  }

  private static Form form() {
    return Form.getActiveForm();
  }

  // A symbol names a component of the current form; anything else is taken as the component itself.
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = form().lookupInFormEnvironment((Symbol) component, null);
    if (found == null) {
      throw new YailRuntimeError("Component not found: " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceAll(Object argList, Object typeList) {
    List<Object> args = new ArrayList<>();
    Object types = typeList;
    for (Object rest = argList; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object type = null;
      if (types instanceof Pair) {
        type = ((Pair) types).getCar();
        types = ((Pair) types).getCdr();
      }
      args.add(coerce(((Pair) rest).getCar(), type));
    }
    return args.toArray();
  }

  // Coerces by the type symbol's name: number, text or boolean; other types pass the value as it is.
  private static Object coerce(Object value, Object type) {
    String typeName = type == null ? "any" : type.toString();
    switch (typeName) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String s = value.toString().trim();
          try {
            return Long.valueOf(s);
          } catch (NumberFormatException e) {
            // not an integer; try a decimal below
          }
          try {
            return Double.valueOf(s);
          } catch (NumberFormatException e) {
            // falls through to the error
          }
        }
        break;
      // Only text and numbers pass as text in this stub, and any other value such as a boolean
      // raises an Argument Error; App Inventor's own text coercion turns booleans into text as
      // well.
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("Expected a " + typeName + " but got: " + value, "Argument Error");
  }

  // Calls the target's public method of that name and arity, converting numbers to the parameter types.
  private static Object invoke(Object target, String name, Object... args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = m.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        converted[i] = convert(args[i], types[i]);
      }
      try {
        return m.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw runtime.<RuntimeException>sneakyThrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) on "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object convert(Object arg, Class<?> type) {
    if (arg instanceof Number) {
      Number n = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      }
      if (type == long.class || type == Long.class) {
        return n.longValue();
      }
      if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    return arg;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
