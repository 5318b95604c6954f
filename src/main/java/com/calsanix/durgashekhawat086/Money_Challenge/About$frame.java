/*
 * Routes calls on the About form's procedures to the matching Java method, keyed on each
 * ModuleMethod's selector number. Kawa calls a matchN method first, which checks argument types
 * and stores the arguments in a CallContext, setting pc to the argument count; the applyN method
 * of the same arity then performs the call. Selectors 1 to 14 forward to form-environment,
 * registration, error and event methods on the About instance held in $main. Selectors 15 to 85
 * take no arguments and mostly run static About lambdas, with three of them calling instance
 * methods. Unknown selectors fall through to ModuleBody.
 */
package com.calsanix.durgashekhawat086.Money_Challenge;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the About form's module methods by selector. */
public class About$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static dispatch; it must be assigned before any
   * selector that dereferences it is applied, or that call throws NullPointerException.
   */
  About $main;
  
  /**
   * Runs the one-argument procedures. Methods that return nothing yield Values.empty, so the
   * caller always receives a result object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // Selector 3 is also handled in apply2, so lookup-in-form-environment can be called with one
    // or two arguments.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType, naming the Scheme procedure and the 1-based
        // argument position so the error reports the caller's bad argument.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants for the Scheme side.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks one-argument calls without running them. Selectors 3, 5 and 12 reject a wrongly typed
   * argument with a nonzero code and leave the context untouched. The other selectors accept any
   * value. A return of 0 means the argument was stored and pc set to 1.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // This selector requires an About instance, unlike the Symbol checks above.
      if (!(arg instanceof About)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument procedures. For selectors 2, 3 and 6 the first argument is cast to
   * Symbol, and the second is passed through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    // The two-argument form passes arg2 as a second parameter to the overloaded
    // lookupInFormEnvironment.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks two-argument calls before apply2 runs. Only selectors 3, 2 and 6 type-check, and only
   * the first argument, which must be a Symbol. Selectors 7, 9 and 14 accept any pair. On success
   * both values are stored and pc is set to 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedures. Selector 8 forwards its arguments as they are. Selector 13
   * casts each argument in order, so the first bad one determines the reported position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      // Example: if arg1 is a Component but arg2 is an Integer, the String cast fails and
      // WrongType reports dispatchEvent argument 2. arg3 and arg4 are not examined.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checks four-argument calls before apply4 runs. Selector 8 accepts anything and stores all four
   * values with pc set to 4.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The arguments are checked one at a time, each returning a different code, and each value is
    // stored only after its own check passes. Example: if arg1 and arg2 pass but arg3 is not a
    // String, -786429 is returned, and only value1 and value2 have been written.
    case 13: 
      if (!(arg1 instanceof About)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedures. Most selectors return the value of a static About lambda,
   * which needs no $main. Selectors 32 and 83 call button click handlers on $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return About.lambda4();
    case 84: 
      return About.lambda68();
    case 19: 
      return About.lambda5();
    case 83: 
      return this.$main.Button5$Click();
    case 70: 
      return About.lambda55();
    case 85: 
      return About.lambda69();
    case 57: 
      return About.lambda42();
    case 69: 
      return About.lambda54();
    case 22: 
      return About.lambda8();
    case 56: 
      return About.lambda41();
    case 72: 
      return About.lambda57();
    case 21: 
      return About.lambda7();
    case 75: 
      return About.lambda60();
    case 24: 
      return About.lambda10();
    case 74: 
      return About.lambda59();
    case 23: 
      return About.lambda9();
    case 51: 
      return About.lambda36();
    case 82: 
      return About.lambda67();
    case 58: 
      return About.lambda43();
    case 31: 
      return About.lambda17();
    case 39: 
      return About.lambda24();
    case 30: 
      return About.lambda16();
    case 71: 
      return About.lambda56();
    case 38: 
      return About.lambda23();
    case 17: 
      return About.lambda3();
    case 53: 
      return About.lambda38();
    case 66: 
      return About.lambda51();
    case 37: 
      return About.lambda22();
    case 64: 
      return About.lambda49();
    case 59: 
      return About.lambda44();
    case 45: 
      return About.lambda30();
    case 49: 
      return About.lambda34();
    case 36: 
      return About.lambda21();
    case 15: 
      return About.lambda2();
    case 67: 
      return About.lambda52();
    case 60: 
      return About.lambda45();
    case 48: 
      return About.lambda33();
    case 55: 
      return About.lambda40();
    case 29: 
      return About.lambda15();
    case 16: 
      // Selector 16 runs the form's $define on $main and returns Values.empty instead of a
      // computed value.
      this.$main.$define();
      return Values.empty;
    case 73: 
      return About.lambda58();
    case 35: 
      return About.lambda20();
    case 76: 
      return About.lambda61();
    case 63: 
      return About.lambda48();
    case 81: 
      return About.lambda66();
    case 47: 
      return About.lambda32();
    case 46: 
      return About.lambda31();
    case 54: 
      return About.lambda39();
    case 62: 
      return About.lambda47();
    case 65: 
      return About.lambda50();
    case 50: 
      return About.lambda35();
    case 26: 
      return About.lambda12();
    case 77: 
      return About.lambda62();
    case 61: 
      return About.lambda46();
    case 44: 
      return About.lambda29();
    case 34: 
      return About.lambda19();
    case 80: 
      return About.lambda65();
    case 32: 
      return this.$main.Button4$Click();
    case 78: 
      return About.lambda63();
    case 27: 
      return About.lambda13();
    case 43: 
      return About.lambda28();
    case 33: 
      return About.lambda18();
    case 41: 
      return About.lambda26();
    case 79: 
      return About.lambda64();
    case 20: 
      return About.lambda6();
    case 28: 
      return About.lambda14();
    case 40: 
      return About.lambda25();
    case 52: 
      return About.lambda37();
    case 42: 
      return About.lambda27();
    case 68: 
      return About.lambda53();
    case 25: 
      return About.lambda11();
    }
  }
  
  /**
   * Accepts exactly selectors 15 through 85 as zero-argument calls, with no type checks. pc is set
   * to 0 because no values are stored. Any other selector is left to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
    case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
    case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
    case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
    case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
    case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
    case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84:
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
