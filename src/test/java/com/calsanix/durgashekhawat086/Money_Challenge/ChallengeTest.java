/*
 * Drives the Challenge screen through Launcher and checks its day and total labels, its toasts and
 * the interstitial ads, which are counted from the stub's log lines. It also calls the generated
 * procedures directly to reach the form and global environments and the argument checks of the
 * ModuleMethod stub. Each test gets a new Launcher and a freshly launched Challenge, so counts
 * start from zero.
 */
package com.calsanix.durgashekhawat086.Money_Challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Launcher.ShadowTask.class)
public class ChallengeTest {
   private final Launcher app = new Launcher();
   private Challenge challenge;

   @Before
   public void start() throws Exception {
      challenge = (Challenge) app.launch();
   }

   private void assertProgress(String day, String saved) {
      assertEquals(day, challenge.Label1.getText().toString());
      assertEquals(saved, challenge.Label2.getText().toString());
   }

   /**
    * The stub interstitial logs through androidLogForm under the form's simple class name, hence
    * the tag Challenge. Only an ad that was actually shown writes this line, so a rejected
    * ShowInterstitialAd adds nothing.
    */
   private long adsShown() {
      return ShadowLog.getLogsForTag("Challenge").stream().filter(log -> log.msg.startsWith("Interstitial ad shown")).count();
   }

   @Test
   public void startsFromTheManifestWithProgressAndCards() {
      assertEquals("Challenge", challenge.getTitle().toString());
      // Label1 and Label2 come first with the progress. Each card's title, hint and button caption
      // follow in layout order.
      assertEquals(Arrays.asList("Day 0 of 20", "Saved: 0",
            "Small step", "Put 10 aside today.", "Save 10", "Steady", "Put 50 aside today.", "Save 50",
            "Big day", "Put 100 aside today.", "Save 100", "About", "How the challenge works.", "Open",
            "Exit", "Close the app.", "Exit", "Tip: save at the same time every day.", "Good luck!"),
            Launcher.texts(challenge.findViewById(android.R.id.content)));
   }

   @Test
   public void eachSaveCountsADayAndShowsAnAd() throws Exception {
      // Worked total: 10 from Button1, then 50 and 100 from Button2 and Button3, gives 160 after
      // three saves, one day each.
      app.tap("Button1");
      assertProgress("Day 1 of 20", "Saved: 10");
      app.tap("Button2");
      app.tap("Button3");
      assertProgress("Day 3 of 20", "Saved: 160");
      // One ad per save: three saves, three log lines, and no alert toast before the goal.
      assertEquals(3, adsShown());
      assertEquals(0, ShadowToast.shownToastCount());
   }

   @Test
   public void theTwentiethSaveCompletesTheChallengeAndLaterSavesChangeNothing() throws Exception {
      // Nineteen saves of 10 reach day 19 with 190 and must not show the completion toast yet.
      for (int day = 1; day < 20; day++) {
         app.tap("Button1");
      }
      assertEquals(0, ShadowToast.shownToastCount());
      app.tap("Button1");
      assertEquals("Challenge complete: you saved 200.", ShadowToast.getTextOfLatestToast());
      // A save after day 20 repeats the completion toast, so the count is 2. Day and total stay at
      // 20 and 200, and the ad count stays at 20, so the late save shows no ad.
      app.tap("Button3");
      assertEquals(2, ShadowToast.shownToastCount());
      assertEquals("Challenge complete: you saved 200.", ShadowToast.getTextOfLatestToast());
      assertProgress("Day 20 of 20", "Saved: 200");
      assertEquals(20, adsShown());
   }

   @Test
   public void exitShowsTheExitAdWhichClosesTheApp() throws Exception {
      // The stub raises AdClosed right after logging the ad, so the exit ad's close and the task
      // closing both happen within this one tap.
      app.tap("Button5");
      assertEquals(1, adsShown());
      assertTrue(Launcher.closedTask(challenge));
   }

   @Test
   public void leavingThroughTheExitAdClosesTheApp() {
      // Called directly, as the host would when the user leaves the app through the ad.
      challenge.AdMobInterstitial21.AdLeftApplication();
      assertTrue(Launcher.closedTask(challenge));
   }

   @Test
   public void anAdShownBeforeItLoadedRaisesErrorOccurred() {
      // Shown while not loaded, the stub raises ErrorOccurred instead of logging, and the screen's
      // handler shows the message as a toast.
      challenge.AdMobInterstitial5.ShowInterstitialAd();
      assertEquals("The interstitial ad is not loaded yet.", ShadowToast.getTextOfLatestToast());
      assertEquals(0, adsShown());
   }

   @Test
   public void namedProceduresReachTheEnvironments() throws Throwable {
      // Symbol.valueOf gives one instance per name, so these are the same keys the environments
      // were filled with; Label99 is bound nowhere.
      Symbol label = Symbol.valueOf("Label1");
      Symbol unbound = Symbol.valueOf("Label99");
      assertSame(challenge.Label1, challenge.lookup$Mnin$Mnform$Mnenvironment.apply1(label));
      // The two-argument lookup returns the default for an unbound name.
      assertEquals("none", challenge.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
      assertEquals(Boolean.TRUE, challenge.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(label));
      assertEquals(Boolean.FALSE, challenge.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
      // Setting Saved to 500 before a save of 10 gives 510, which shows the save adds to the
      // global variable itself.
      challenge.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("Saved"), 500);
      app.tap("Button1");
      assertProgress("Day 1 of 20", "Saved: 510");
      // A String where a Symbol is expected fails the frame's match as argument 1, and the
      // ModuleMethod stub turns that into WrongType naming the procedure.
      WrongType wrongType = assertThrows(WrongType.class, () -> challenge.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Label1"));
      assertTrue(wrongType.getMessage().startsWith("argument 1 to 'is-bound-in-form-environment'"));
      // The number 3 in place of the event-name string is rejected as argument 3.
      wrongType = assertThrows(WrongType.class, () -> challenge.dispatchEvent.apply4(challenge, challenge.Button1, 3, "Click"));
      assertTrue(wrongType.getMessage().startsWith("argument 3 to 'dispatchEvent'"));
      // Called with no arguments, android-log-form fails the count check instead of the type
      // check.
      IllegalArgumentException wrongCount = assertThrows(IllegalArgumentException.class, () -> challenge.android$Mnlog$Mnform.apply0());
      assertTrue(wrongCount.getMessage().contains("wrong number of arguments (0)"));
   }

   @Test
   public void dispatchRunsOnlyTheBoundComponentsHandlerAndReportsItsFailure() throws Exception {
      // Button2 is not the component bound to the name Button1, so the dispatch runs no handler,
      // returns false and leaves progress at day 0.
      assertFalse(challenge.dispatchEvent(challenge.Button2, "Button1", "Click", new Object[0]));
      assertProgress("Day 0 of 20", "Saved: 0");
      // The ErrorOccurred handler needs arguments, so the call fails. processException shows the
      // failure as a toast, and dispatchEvent still returns true because a handler was found.
      assertTrue(challenge.dispatchEvent(challenge, "Challenge", "ErrorOccurred", new Object[0]));
      assertEquals("call to 'Challenge$ErrorOccurred' has wrong number of arguments (0)", ShadowToast.getTextOfLatestToast());
   }
}
