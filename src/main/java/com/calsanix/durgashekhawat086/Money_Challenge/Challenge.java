/*
 * Tracks a daily saving challenge through four form-level globals: Saved (running total), Day
 * (saves counted), Days (the limit) and Ads (a list of interstitials indexed by day). run()
 * registers those globals, the Initialize and ErrorOccurred events, five cards each ending in a
 * button, 21 interstitials and a notifier, each against a selector. Buttons 1 to 3 call save(),
 * which adds the amount, advances Day, refreshes the two progress labels through showProgress()
 * and loads that day's interstitial. Each interstitial's AdLoaded handler then shows it. Button4
 * switches to the About screen. Button5 only loads AdMobInterstitial21, whose AdClosed or
 * AdLeftApplication handler ends the application.
 */
package com.calsanix.durgashekhawat086.Money_Challenge;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.List;

/**
 * The launcher screen: a challenge to put money aside for 20 days, with an interstitial ad after each
 * save and before the app closes. Challenge$frame runs its procedures by selector.
 */
public class Challenge extends Form {
   static final String RUNTIME = "com.google.appinventor.components.runtime.";
   /**
    * One ad unit identifier shared by all 21 interstitials, each assigning it in its own lambda.
    */
   static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
   /**
    * The running screen, set at the start of run(). The component-setting lambdas reach every
    * component through it.
    */
   public static Challenge Challenge;

   /**
    * Label1 and Label2 start with placeholder text that showProgress() later overwrites.
    */
   public Label Label1;
   public Label Label2;
   public VerticalArrangement VerticalArrangement1;
   public Label Label3;
   public Label Label4;
   public HorizontalArrangement HorizontalArrangement1;
   public Button Button1;
   public VerticalArrangement VerticalArrangement2;
   public Label Label5;
   public Label Label6;
   public HorizontalArrangement HorizontalArrangement2;
   public Button Button2;
   public VerticalArrangement VerticalArrangement3;
   public Label Label7;
   public Label Label8;
   public HorizontalArrangement HorizontalArrangement3;
   public Button Button3;
   public VerticalArrangement VerticalArrangement4;
   public Label Label9;
   public Label Label10;
   public HorizontalArrangement HorizontalArrangement4;
   public Button Button4;
   public VerticalArrangement VerticalArrangement5;
   public Label Label11;
   public Label Label12;
   public HorizontalArrangement HorizontalArrangement5;
   public Button Button5;
   public Label Label13;
   public Label Label14;
   /**
    * lambda7 lists AdMobInterstitial1 to 20. AdMobInterstitial21 is not in that list and is loaded
    * only by Button5$Click.
    */
   public AdMobInterstitial AdMobInterstitial1;
   public AdMobInterstitial AdMobInterstitial2;
   public AdMobInterstitial AdMobInterstitial3;
   public AdMobInterstitial AdMobInterstitial4;
   public AdMobInterstitial AdMobInterstitial5;
   public AdMobInterstitial AdMobInterstitial6;
   public AdMobInterstitial AdMobInterstitial7;
   public AdMobInterstitial AdMobInterstitial8;
   public AdMobInterstitial AdMobInterstitial9;
   public AdMobInterstitial AdMobInterstitial10;
   public AdMobInterstitial AdMobInterstitial11;
   public AdMobInterstitial AdMobInterstitial12;
   public AdMobInterstitial AdMobInterstitial13;
   public AdMobInterstitial AdMobInterstitial14;
   public AdMobInterstitial AdMobInterstitial15;
   public AdMobInterstitial AdMobInterstitial16;
   public AdMobInterstitial AdMobInterstitial17;
   public AdMobInterstitial AdMobInterstitial18;
   public AdMobInterstitial AdMobInterstitial19;
   public AdMobInterstitial AdMobInterstitial20;
   public AdMobInterstitial AdMobInterstitial21;
   /**
    * Shows both the ErrorOccurred alerts and the completion message from save().
    */
   public Notifier Notifier1;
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
    * Dispatcher behind every ModuleMethod here. A procedure is chosen by its selector, so
    * renumbering one changes what runs.
    */
   final Challenge$frame frame;

   public Challenge() {
      // The frame gets its link back to this form before any ModuleMethod wraps it.
      frame = new Challenge$frame();
      frame.$main = this;
      // The last argument is the argument count, e.g. 4 for add-to-components, matching the four
      // values each addToComponents call in run() passes.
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

   public void run() {
      // Must come first, because the component-setting lambdas dereference this static field.
      Challenge = this;
      addToFormEnvironment(Symbol.valueOf("Challenge"), this);
      // Queued ahead of every global and component registration.
      addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
      // Selectors 18 to 21 give the four globals their initial values. Three of them, Saved, Day
      // and Days, are read by showProgress() from the Initialize handler.
      addToGlobalVars("Saved", new ModuleMethod(frame, 18, null, 0));
      addToGlobalVars("Day", new ModuleMethod(frame, 19, null, 0));
      addToGlobalVars("Days", new ModuleMethod(frame, 20, null, 0));
      addToGlobalVars("Ads", new ModuleMethod(frame, 21, null, 0));
      // Initialize is registered with 0 arguments and ErrorOccurred with 4, matching the parameter
      // lists of the two public handlers below.
      defineEvent("Challenge", "Initialize", new ModuleMethod(frame, 22, "Challenge$Initialize", 0));
      defineEvent("Challenge", "ErrorOccurred", new ModuleMethod(frame, 23, "Challenge$ErrorOccurred", 4));
      // Selectors 25 and 27 precede the card loop, which begins at 29.
      addToComponents("Challenge", RUNTIME + "Label", "Label1", new ModuleMethod(frame, 25, null, 0));
      addToComponents("Challenge", RUNTIME + "Label", "Label2", new ModuleMethod(frame, 27, null, 0));
      // Each card takes 11 selectors: five components, two each, then its button's Click.
      for (int c = 1; c <= 5; c++) {
         int s = 28 + 11 * (c - 1);
         String card = "VerticalArrangement" + c;
         String row = "HorizontalArrangement" + c;
         // Parents are given by name: the card sits on the screen, its two labels and its row
         // inside the card, and the button inside the row.
         addToComponents("Challenge", RUNTIME + "VerticalArrangement", card, new ModuleMethod(frame, s + 1, null, 0));
         addToComponents(card, RUNTIME + "Label", "Label" + (1 + 2 * c), new ModuleMethod(frame, s + 3, null, 0));
         addToComponents(card, RUNTIME + "Label", "Label" + (2 + 2 * c), new ModuleMethod(frame, s + 5, null, 0));
         addToComponents(card, RUNTIME + "HorizontalArrangement", row, new ModuleMethod(frame, s + 7, null, 0));
         addToComponents(row, RUNTIME + "Button", "Button" + c, new ModuleMethod(frame, s + 9, null, 0));
         // The handler name is built to match the public methods Button1$Click to Button5$Click.
         defineEvent("Button" + c, "Click", new ModuleMethod(frame, s + 10, "Button" + c + "$Click", 0));
      }
      addToComponents("Challenge", RUNTIME + "Label", "Label13", new ModuleMethod(frame, 84, null, 0));
      addToComponents("Challenge", RUNTIME + "Label", "Label14", new ModuleMethod(frame, 86, null, 0));
      // Each interstitial takes 3 selectors: two for the component, then its AdLoaded.
      for (int k = 1; k <= 21; k++) {
         String ad = "AdMobInterstitial" + k;
         addToComponents("Challenge", RUNTIME + "AdMobInterstitial", ad, new ModuleMethod(frame, 88 + 3 * (k - 1), null, 0));
         // Each interstitial shows itself as soon as it loads, so calling LoadAd on one is enough
         // to get it displayed.
         defineEvent(ad, "AdLoaded", new ModuleMethod(frame, 89 + 3 * (k - 1), ad + "$AdLoaded", 0));
      }
      // Only AdMobInterstitial21 gets these two handlers, and both end the application.
      defineEvent("AdMobInterstitial21", "AdLeftApplication", new ModuleMethod(frame, 150, "AdMobInterstitial21$AdLeftApplication", 0));
      defineEvent("AdMobInterstitial21", "AdClosed", new ModuleMethod(frame, 151, "AdMobInterstitial21$AdClosed", 0));
      addToComponents("Challenge", RUNTIME + "Notifier", "Notifier1", new ModuleMethod(frame, 153, null, 0));
      // Queued after every registration in this method.
      addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
   }

   /**
    * Runs Initialize on the shared instance.
    */
   static Object lambda2() {
      Challenge.Initialize();
      return Values.empty;
   }

   static Object lambda3() {
      Challenge.Title("Challenge");
      return Values.empty;
   }

   /**
    * Yields 0, as lambda4 does, the same start value that the initial texts "Day 0 of 20" and
    * "Saved: 0" display.
    */
   static Object lambda5() {
      return 0;
   }

   static Object lambda4() {
      return 0;
   }

   /**
    * Yields 20, the day count shown in Label1's initial text.
    */
   static Object lambda6() {
      return 20;
   }

   /**
    * Lists AdMobInterstitial1 to 20 in order, so index i holds the ad for day i + 1. Arrays.asList
    * returns a fixed-size list holding whatever the fields refer to at the moment this runs.
    */
   static Object lambda7() {
      return Arrays.asList(
         Challenge.AdMobInterstitial1, Challenge.AdMobInterstitial2, Challenge.AdMobInterstitial3, Challenge.AdMobInterstitial4,
         Challenge.AdMobInterstitial5, Challenge.AdMobInterstitial6, Challenge.AdMobInterstitial7, Challenge.AdMobInterstitial8,
         Challenge.AdMobInterstitial9, Challenge.AdMobInterstitial10, Challenge.AdMobInterstitial11, Challenge.AdMobInterstitial12,
         Challenge.AdMobInterstitial13, Challenge.AdMobInterstitial14, Challenge.AdMobInterstitial15, Challenge.AdMobInterstitial16,
         Challenge.AdMobInterstitial17, Challenge.AdMobInterstitial18, Challenge.AdMobInterstitial19, Challenge.AdMobInterstitial20);
   }

   /**
    * With Day 0, Days 20 and Saved 0, this writes "Day 0 of 20" and "Saved: 0", the same as the
    * placeholder texts.
    */
   public Object Challenge$Initialize() {
      showProgress();
      return Values.empty;
   }

   /**
    * Only the message is used. String.valueOf turns a null message into the text "null" instead of
    * throwing.
    */
   public Object Challenge$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
      Notifier1.ShowAlert(String.valueOf(message));
      return Values.empty;
   }

   static Object lambda8() {
      return lambda9();
   }

   static Object lambda9() {
      Challenge.Label1.Text("Day 0 of 20");
      return Values.empty;
   }

   static Object lambda10() {
      return lambda11();
   }

   static Object lambda11() {
      Challenge.Label2.Text("Saved: 0");
      return Values.empty;
   }

   static Object lambda12() {
      return lambda13();
   }

   static Object lambda13() {
      Challenge.VerticalArrangement1.Width(-2);
      return Values.empty;
   }

   static Object lambda14() {
      return lambda15();
   }

   static Object lambda15() {
      Challenge.Label3.Text("Small step");
      return Values.empty;
   }

   static Object lambda16() {
      return lambda17();
   }

   static Object lambda17() {
      Challenge.Label4.Text("Put 10 aside today.");
      return Values.empty;
   }

   static Object lambda18() {
      return lambda19();
   }

   static Object lambda19() {
      Challenge.HorizontalArrangement1.Width(-2);
      return Values.empty;
   }

   static Object lambda20() {
      return lambda21();
   }

   static Object lambda21() {
      Challenge.Button1.Text("Save 10");
      return Values.empty;
   }

   /**
    * Each of the three saving buttons passes its fixed amount, 10, 50 or 100, to save() and
    * returns its result.
    */
   public Object Button1$Click() {
      return save(10);
   }

   static Object lambda22() {
      return lambda23();
   }

   static Object lambda23() {
      Challenge.VerticalArrangement2.Width(-2);
      return Values.empty;
   }

   static Object lambda24() {
      return lambda25();
   }

   static Object lambda25() {
      Challenge.Label5.Text("Steady");
      return Values.empty;
   }

   static Object lambda26() {
      return lambda27();
   }

   static Object lambda27() {
      Challenge.Label6.Text("Put 50 aside today.");
      return Values.empty;
   }

   static Object lambda28() {
      return lambda29();
   }

   static Object lambda29() {
      Challenge.HorizontalArrangement2.Width(-2);
      return Values.empty;
   }

   static Object lambda30() {
      return lambda31();
   }

   static Object lambda31() {
      Challenge.Button2.Text("Save 50");
      return Values.empty;
   }

   public Object Button2$Click() {
      return save(50);
   }

   static Object lambda32() {
      return lambda33();
   }

   static Object lambda33() {
      Challenge.VerticalArrangement3.Width(-2);
      return Values.empty;
   }

   static Object lambda34() {
      return lambda35();
   }

   static Object lambda35() {
      Challenge.Label7.Text("Big day");
      return Values.empty;
   }

   static Object lambda36() {
      return lambda37();
   }

   static Object lambda37() {
      Challenge.Label8.Text("Put 100 aside today.");
      return Values.empty;
   }

   static Object lambda38() {
      return lambda39();
   }

   static Object lambda39() {
      Challenge.HorizontalArrangement3.Width(-2);
      return Values.empty;
   }

   static Object lambda40() {
      return lambda41();
   }

   static Object lambda41() {
      Challenge.Button3.Text("Save 100");
      return Values.empty;
   }

   public Object Button3$Click() {
      return save(100);
   }

   static Object lambda42() {
      return lambda43();
   }

   static Object lambda43() {
      Challenge.VerticalArrangement4.Width(-2);
      return Values.empty;
   }

   static Object lambda44() {
      return lambda45();
   }

   static Object lambda45() {
      Challenge.Label9.Text("About");
      return Values.empty;
   }

   static Object lambda46() {
      return lambda47();
   }

   static Object lambda47() {
      Challenge.Label10.Text("How the challenge works.");
      return Values.empty;
   }

   static Object lambda48() {
      return lambda49();
   }

   static Object lambda49() {
      Challenge.HorizontalArrangement4.Width(-2);
      return Values.empty;
   }

   static Object lambda50() {
      return lambda51();
   }

   static Object lambda51() {
      Challenge.Button4.Text("Open");
      return Values.empty;
   }

   /**
    * Opens the About screen by name; that screen's Back button ends it again.
    */
   public Object Button4$Click() {
      switchForm("About");
      return Values.empty;
   }

   static Object lambda52() {
      return lambda53();
   }

   static Object lambda53() {
      Challenge.VerticalArrangement5.Width(-2);
      return Values.empty;
   }

   static Object lambda54() {
      return lambda55();
   }

   static Object lambda55() {
      Challenge.Label11.Text("Exit");
      return Values.empty;
   }

   static Object lambda56() {
      return lambda57();
   }

   static Object lambda57() {
      Challenge.Label12.Text("Close the app.");
      return Values.empty;
   }

   static Object lambda58() {
      return lambda59();
   }

   static Object lambda59() {
      Challenge.HorizontalArrangement5.Width(-2);
      return Values.empty;
   }

   static Object lambda60() {
      return lambda61();
   }

   static Object lambda61() {
      Challenge.Button5.Text("Exit");
      return Values.empty;
   }

   /**
    * Exit does not close the app itself. It only starts loading AdMobInterstitial21, and the app
    * ends in that ad's AdClosed or AdLeftApplication handler.
    */
   public Object Button5$Click() {
      AdMobInterstitial21.LoadAd();
      return Values.empty;
   }

   static Object lambda62() {
      return lambda63();
   }

   static Object lambda63() {
      Challenge.Label13.Text("Tip: save at the same time every day.");
      return Values.empty;
   }

   static Object lambda64() {
      return lambda65();
   }

   static Object lambda65() {
      Challenge.Label14.Text("Good luck!");
      return Values.empty;
   }

   static Object lambda66() {
      return lambda67();
   }

   static Object lambda67() {
      // Each interstitial receives the shared AD_UNIT_ID in its own lambda; the twenty setters
      // that follow repeat this for ads 2 to 21.
      Challenge.AdMobInterstitial1.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   /**
    * Shows the ad once loaded. For example, the first counted save loads ads.get(0), which is this
    * ad when Ads holds lambda7's list.
    */
   public Object AdMobInterstitial1$AdLoaded() {
      AdMobInterstitial1.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda68() {
      return lambda69();
   }

   static Object lambda69() {
      Challenge.AdMobInterstitial2.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial2$AdLoaded() {
      AdMobInterstitial2.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda70() {
      return lambda71();
   }

   static Object lambda71() {
      Challenge.AdMobInterstitial3.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial3$AdLoaded() {
      AdMobInterstitial3.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda72() {
      return lambda73();
   }

   static Object lambda73() {
      Challenge.AdMobInterstitial4.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial4$AdLoaded() {
      AdMobInterstitial4.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda74() {
      return lambda75();
   }

   static Object lambda75() {
      Challenge.AdMobInterstitial5.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial5$AdLoaded() {
      AdMobInterstitial5.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda76() {
      return lambda77();
   }

   static Object lambda77() {
      Challenge.AdMobInterstitial6.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial6$AdLoaded() {
      AdMobInterstitial6.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda78() {
      return lambda79();
   }

   static Object lambda79() {
      Challenge.AdMobInterstitial7.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial7$AdLoaded() {
      AdMobInterstitial7.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda80() {
      return lambda81();
   }

   static Object lambda81() {
      Challenge.AdMobInterstitial8.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial8$AdLoaded() {
      AdMobInterstitial8.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda82() {
      return lambda83();
   }

   static Object lambda83() {
      Challenge.AdMobInterstitial9.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial9$AdLoaded() {
      AdMobInterstitial9.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda84() {
      return lambda85();
   }

   static Object lambda85() {
      Challenge.AdMobInterstitial10.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial10$AdLoaded() {
      AdMobInterstitial10.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda86() {
      return lambda87();
   }

   static Object lambda87() {
      Challenge.AdMobInterstitial11.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial11$AdLoaded() {
      AdMobInterstitial11.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda88() {
      return lambda89();
   }

   static Object lambda89() {
      Challenge.AdMobInterstitial12.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial12$AdLoaded() {
      AdMobInterstitial12.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda90() {
      return lambda91();
   }

   static Object lambda91() {
      Challenge.AdMobInterstitial13.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial13$AdLoaded() {
      AdMobInterstitial13.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda92() {
      return lambda93();
   }

   static Object lambda93() {
      Challenge.AdMobInterstitial14.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial14$AdLoaded() {
      AdMobInterstitial14.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda94() {
      return lambda95();
   }

   static Object lambda95() {
      Challenge.AdMobInterstitial15.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial15$AdLoaded() {
      AdMobInterstitial15.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda96() {
      return lambda97();
   }

   static Object lambda97() {
      Challenge.AdMobInterstitial16.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial16$AdLoaded() {
      AdMobInterstitial16.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda98() {
      return lambda99();
   }

   static Object lambda99() {
      Challenge.AdMobInterstitial17.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial17$AdLoaded() {
      AdMobInterstitial17.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda100() {
      return lambda101();
   }

   static Object lambda101() {
      Challenge.AdMobInterstitial18.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial18$AdLoaded() {
      AdMobInterstitial18.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda102() {
      return lambda103();
   }

   static Object lambda103() {
      Challenge.AdMobInterstitial19.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   public Object AdMobInterstitial19$AdLoaded() {
      AdMobInterstitial19.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda104() {
      return lambda105();
   }

   static Object lambda105() {
      Challenge.AdMobInterstitial20.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   /**
    * Shown after the save that takes Day from 19 to 20, which loads index 19, the last entry in
    * lambda7's list.
    */
   public Object AdMobInterstitial20$AdLoaded() {
      AdMobInterstitial20.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda106() {
      return lambda107();
   }

   static Object lambda107() {
      Challenge.AdMobInterstitial21.AdUnitID(AD_UNIT_ID);
      return Values.empty;
   }

   /**
    * Reached only after Button5$Click has called LoadAd on this ad.
    */
   public Object AdMobInterstitial21$AdLoaded() {
      AdMobInterstitial21.ShowInterstitialAd();
      return Values.empty;
   }

   /**
    * Leaving the app through the exit ad ends the application.
    */
   public Object AdMobInterstitial21$AdLeftApplication() {
      finishApplication();
      return Values.empty;
   }

   /**
    * Closing the exit ad ends the application.
    */
   public Object AdMobInterstitial21$AdClosed() {
      finishApplication();
      return Values.empty;
   }

   static Object lambda108() {
      return lambda109();
   }

   static Object lambda109() {
      // Configures Notifier1, which shows both the error alerts and the completion alert.
      Challenge.Notifier1.NotifierLength(1);
      return Values.empty;
   }

   /* A save counts one day; once Day has reached Days, a save only says so. */
   private Object save(int amount) {
      // Day is read once into a local. That local is what gets incremented and then used for both
      // the ad index and the final check.
      int day = global("Day");
      // Keeps Day from passing Days. Example: Day 3, Days 20, Saved 160 and amount 50 give Saved
      // 210 and Day 4, labels "Day 4 of 20" and "Saved: 210", then ads.get(3), which is
      // AdMobInterstitial4 in lambda7's list.
      if (day < global("Days")) {
         // Saved and Day are both stored before showProgress() runs, so both labels show the new
         // values.
         addToGlobalVarEnvironment(Symbol.valueOf("Saved"), global("Saved") + amount);
         // The pre-increment stores the new day, which the ad index below depends on.
         addToGlobalVarEnvironment(Symbol.valueOf("Day"), ++day);
         showProgress();
         // After the increment, day runs from 1 to Days, so day - 1 picks indices 0 to 19 when
         // Days is 20. The loaded ad's AdLoaded handler then shows it.
         List<?> ads = (List<?>) lookupInGlobalVarEnvironment(Symbol.valueOf("Ads"));
         ((AdMobInterstitial) ads.get(day - 1)).LoadAd();
      }
      // Checked after the update, so the save that brings Day to 20 gets the alert at once. For
      // example, Day 19 with amount 100 becomes Day 20, loads ads.get(19), then alerts. Any later
      // save skips the first branch, changes nothing and only repeats this alert.
      if (day >= global("Days")) {
         Notifier1.ShowAlert("Challenge complete: you saved " + global("Saved") + ".");
      }
      return Values.empty;
   }

   /**
    * Rebuilds both labels from the globals on each call, at Initialize and after each counted
    * save.
    */
   private void showProgress() {
      Label1.Text("Day " + global("Day") + " of " + global("Days"));
      Label2.Text("Saved: " + global("Saved"));
   }

   /**
    * Reads a global as a Number and truncates it to int; a stored value that is not a Number
    * throws ClassCastException.
    */
   private int global(String name) {
      return ((Number) lookupInGlobalVarEnvironment(Symbol.valueOf(name))).intValue();
   }
}
