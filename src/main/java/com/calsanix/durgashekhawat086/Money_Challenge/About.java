/*
 * Builds a screen of fixed text plus two buttons. run() registers every label, arrangement and
 * button with the form runtime, each paired with a selector number. Those selectors lead to code
 * in this class, such as the static lambdas that set a component's initial text, title or width.
 * The lambdas reach components through the static About field, so run() assigns it before
 * registering anything. Selector 17 is queued before all components and selector 15 after them.
 * Button4 ends only this screen, and Button5 ends the whole application.
 */
package com.calsanix.durgashekhawat086.Money_Challenge;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/* The About screen: how the challenge works, with Back and Exit. About$frame runs its procedures by selector. */
public class About extends Form
{
  /**
   * Package prefix joined to a simple type name, e.g. RUNTIME + "Label", to give the full class
   * name that each addToComponents call passes.
   */
  static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /**
   * The running screen, assigned at the start of run(). Every static lambda here dereferences it,
   * so none of them can do its work before that assignment.
   */
  public static About About;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label5;
  public Button Button4;
  public VerticalArrangement VerticalArrangement1;
  public Label Label6;
  public Label Label7;
  public VerticalArrangement VerticalArrangement2;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement VerticalArrangement3;
  public Label Label10;
  public Label Label11;
  public VerticalArrangement VerticalArrangement4;
  public Label Label12;
  public Label Label13;
  public VerticalArrangement VerticalArrangement5;
  public Label Label14;
  public Label Label15;
  public VerticalArrangement VerticalArrangement6;
  public Label Label16;
  public Label Label17;
  public VerticalArrangement VerticalArrangement7;
  public Label Label18;
  public Label Label19;
  public VerticalArrangement VerticalArrangement8;
  public Label Label20;
  public Label Label21;
  public Button Button5;
  public Label Label22;
  /**
   * Runtime procedure wrappers, each built in the constructor from this form's frame, a selector
   * and an argument count.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Dispatcher behind every ModuleMethod made here. A procedure is picked by its selector number,
   * so changing a number in the constructor or run() changes which procedure is invoked.
   */
  final About$frame frame;

  public About()
  {
    // The frame is linked back to this form before any ModuleMethod wraps it, giving the frame's
    // procedures a route to the form instance.
    frame = new About$frame();
    frame.$main = this;
    // Constructor selectors lie between 1 and 16, below the 17 onward that run() uses, with 15 the
    // one run() takes from the lower range. The last argument is the argument count, e.g. 4 for
    // add-to-components, matching the parent, type, name and setup procedure in each
    // addToComponents call.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 1);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 2);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 2);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 1);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 2);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 2);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 4);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 2);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 1);
    send$Mnerror = new ModuleMethod(frame, 11, "send-error", 1);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 1);
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 4);
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 2);
    $define = new ModuleMethod(frame, 16, "$define", 0);
  }

  public void run()
  {
    // Must come first, because the lambdas registered below read components through this static
    // field.
    About = this;
    addToFormEnvironment(Symbol.valueOf("About"), this);
    // Queued ahead of every component registration in this method.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // k = 1 to 4 gives selectors 19, 21, 23 and 25 for Label1 to Label4, all direct children of
    // the screen.
    for (int k = 1; k <= 4; k++) {
      addToComponents("About", RUNTIME + "Label", "Label" + k, new ModuleMethod(frame, 17 + 2 * k, null, 0));
    }
    // Selectors 27, 29 and 31 continue the odd sequence for the row, its label and its button.
    // Selector 32 is Button4's Click, whose name matches the public Button4$Click method.
    addToComponents("About", RUNTIME + "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 27, null, 0));
    addToComponents("HorizontalArrangement1", RUNTIME + "Label", "Label5", new ModuleMethod(frame, 29, null, 0));
    addToComponents("HorizontalArrangement1", RUNTIME + "Button", "Button4", new ModuleMethod(frame, 31, null, 0));
    defineEvent("Button4", "Click", new ModuleMethod(frame, 32, "Button4$Click", 0));
    // Each section takes 6 selectors: an arrangement and its two labels, two each.
    for (int n = 1; n <= 8; n++) {
      String section = "VerticalArrangement" + n;
      // The section is registered under the screen and its two labels under the section's name, so
      // each heading and its text stay grouped inside one arrangement.
      addToComponents("About", RUNTIME + "VerticalArrangement", section, new ModuleMethod(frame, 28 + 6 * n, null, 0));
      addToComponents(section, RUNTIME + "Label", "Label" + (4 + 2 * n), new ModuleMethod(frame, 30 + 6 * n, null, 0));
      addToComponents(section, RUNTIME + "Label", "Label" + (5 + 2 * n), new ModuleMethod(frame, 32 + 6 * n, null, 0));
    }
    // Selectors 82, 83 and 85 carry on past the loop's last value of 80.
    addToComponents("About", RUNTIME + "Button", "Button5", new ModuleMethod(frame, 82, null, 0));
    defineEvent("Button5", "Click", new ModuleMethod(frame, 83, "Button5$Click", 0));
    addToComponents("About", RUNTIME + "Label", "Label22", new ModuleMethod(frame, 85, null, 0));
    // Queued after every component registration in this method.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
  }

  /**
   * Runs Initialize on the shared instance. Like every procedure here, it returns Values.empty as
   * its no-value result.
   */
  static Object lambda2()
  {
    About.Initialize();
    return Values.empty;
  }

  /**
   * Sets the title text this screen shows.
   */
  static Object lambda3()
  {
    About.Title("About");
    return Values.empty;
  }

  /**
   * Only delegates to lambda5. The same pairing, an even-numbered lambda returning the next odd
   * one, repeats for each component below.
   */
  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    About.Label1.Text("How the challenge works");
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    About.Label2.Text("Save some money every day and watch the total grow.");
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    About.Label3.Text("Finish 20 days to complete the challenge.");
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    About.Label4.Text("Each save shows a short ad.");
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    // The same width value, -2, is given to every arrangement on this screen.
    About.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    About.Label5.Text("Back to the challenge");
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    About.Button4.Text("Back");
    return Values.empty;
  }

  /**
   * Ends only this screen's activity, unlike Button5$Click, which ends the whole application.
   */
  public Object Button4$Click()
  {
    finishActivity();
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    About.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    About.Label6.Text("Saving");
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    About.Label7.Text("Tap Save 10, Save 50 or Save 100 once a day.");
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    About.VerticalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    About.Label8.Text("Progress");
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    About.Label9.Text("The top of the challenge screen shows the day and the total saved.");
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    About.VerticalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    About.Label10.Text("Goal");
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    About.Label11.Text("The challenge ends on day 20.");
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    About.VerticalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    About.Label12.Text("After the goal");
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    About.Label13.Text("Saving stops once the challenge is complete.");
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    About.VerticalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    About.Label14.Text("Ads");
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    About.Label15.Text("A short ad is shown after each save and before the app closes.");
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    About.VerticalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    About.Label16.Text("Money");
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    About.Label17.Text("The app keeps no money: it counts what you put aside yourself.");
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    About.VerticalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    About.Label18.Text("Data");
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    About.Label19.Text("The count starts again each time the app opens.");
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    About.VerticalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    About.Label20.Text("Leaving");
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    About.Label21.Text("Exit closes the app.");
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  /**
   * Sets the button's label only; what a tap does is in Button5$Click below.
   */
  static Object lambda67()
  {
    About.Button5.Text("Exit");
    return Values.empty;
  }

  /**
   * Ends the application straight away, without loading the interstitial that Challenge's Exit
   * button loads first.
   */
  public Object Button5$Click()
  {
    finishApplication();
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  /**
   * Last text set on this screen; Label22 is the last component registered in run().
   */
  static Object lambda69()
  {
    About.Label22.Text("Good luck!");
    return Values.empty;
  }
}
