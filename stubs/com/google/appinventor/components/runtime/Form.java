package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for App Inventor's Form, the base of every screen. It holds what App Inventor's compiler
 * expands into each screen: the environments, the lists that run() fills and $define() that builds the
 * screen from them.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   private final List<Object[]> events = new ArrayList<>();
   private final List<Object[]> components = new ArrayList<>();
   private final List<Object[]> globalVars = new ArrayList<>();
   private final List<Object> formDoAfterCreation = new ArrayList<>();
   private LinearLayout layout;

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
   }

   /* The screen's module body: it fills the environment and the lists. */
   public abstract void run();

   public Form $form() {
      return this;
   }

   public void $add(View view) {
      layout.addView(view);
   }

   public void androidLogForm(Object message) {
      Log.i(getClass().getSimpleName(), String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return formEnvironment.get(name);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public Object lookupInGlobalVarEnvironment(Symbol name) {
      return globalVarEnvironment.get(name);
   }

   public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
      components.add(new Object[] {containerName, typeName, componentName, initThunk});
   }

   public void addToGlobalVars(Object varName, Object valueThunk) {
      globalVars.add(new Object[] {varName, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   /* Binds a handler as Component$Event and registers the event for that component. */
   public void defineEvent(String componentName, String eventName, ModuleMethod handler) {
      addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
      addToEvents(componentName, eventName);
   }

   /* App Inventor sends this to its live editor; here it is logged. */
   public void sendError(Object error) {
      Log.e(getClass().getSimpleName(), String.valueOf(error));
   }

   public void processException(Object exception) {
      Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
      sendError(message);
      Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
   }

   /* Runs the handler of componentName's event when that name is bound to this very component. */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Object handler = lookupHandler(componentName, eventName);
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null) {
         return false;
      }
      try {
         ((ModuleMethod) handler).applyN(args);
      } catch (Throwable e) {
         processException(e);
      }
      return true;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /* A component's event goes to dispatchEvent under each name it was registered for. */
   void raiseEvent(Component component, String eventName, Object... args) {
      for (Object[] event : events) {
         if (event[1].equals(eventName)) {
            dispatchEvent(component, event[0].toString(), eventName, args);
         }
      }
   }

   public void $define() {
      run();
      try {
         for (Object[] component : components) {
            Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
            Object created = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
            getClass().getField(component[2].toString()).set(this, created);
            addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
         }
         for (Object[] component : components) {
            ((ModuleMethod) component[3]).apply0();
         }
         for (Object[] var : globalVars) {
            addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((ModuleMethod) var[1]).apply0());
         }
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
         }
      } catch (Throwable e) {
         throw new RuntimeException(e);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void switchForm(String formName) {
      startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
   }

   public void finishActivity() {
      finish();
   }

   public void finishApplication() {
      finishAffinity();
   }

   public void Initialize() {
      raiseEvent(this, "Initialize");
   }

   /**
    * The message is passed in here, and an ErrorOccurred with no handler shows nothing. App
    * Inventor's Form instead formats the message from the error number and shows an alert when no
    * handler takes the event.
    */
   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      raiseEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
   }
}
