/*
 * Checks the About screen as a user reaches it: each test starts the app through Launcher, saves
 * once on the Challenge and opens About. It then checks About's texts, that Back brings back the
 * very Challenge with its day-1 progress, and that Exit closes the whole task.
 */
package com.calsanix.durgashekhawat086.Money_Challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Launcher.ShadowTask.class)
public class AboutTest {
   private final Launcher app = new Launcher();
   private Challenge challenge;
   private About about;

   @Before
   public void openAboutFromTheChallenge() throws Exception {
      // Button1 saves once, so the Challenge stands at day 1 before Button4 starts About; tap()
      // pushes the started screen, which is why top() can be cast to About.
      challenge = (Challenge) app.launch();
      app.tap("Button1");
      app.tap("Button4");
      about = (About) app.top();
   }

   @Test
   public void showsHowTheChallengeWorks() {
      assertEquals("About", about.getTitle().toString());
      // Button captions appear among these texts because a Button is a TextView and texts()
      // collects TextViews depth-first in layout order.
      assertEquals(Arrays.asList("How the challenge works", "Save some money every day and watch the total grow.",
            "Finish 20 days to complete the challenge.", "Each save shows a short ad.", "Back to the challenge", "Back",
            "Saving", "Tap Save 10, Save 50 or Save 100 once a day.",
            "Progress", "The top of the challenge screen shows the day and the total saved.",
            "Goal", "The challenge ends on day 20.", "After the goal", "Saving stops once the challenge is complete.",
            "Ads", "A short ad is shown after each save and before the app closes.",
            "Money", "The app keeps no money: it counts what you put aside yourself.",
            "Data", "The count starts again each time the app opens.", "Leaving", "Exit closes the app.",
            "Exit", "Good luck!"),
            Launcher.texts(about.findViewById(android.R.id.content)));
   }

   @Test
   public void backReturnsToTheChallengeWithItsProgress() throws Exception {
      // assertSame expects Back to finish About and uncover the existing Challenge, not to start a
      // new one.
      app.tap("Button4");
      assertSame(challenge, app.top());
      assertEquals("Day 1 of 20", challenge.Label1.getText().toString());
   }

   @Test
   public void exitClosesTheApp() throws Exception {
      // Exit closes the task through finishAffinity, which ShadowTask records; tap() then empties
      // its stack, so top() gives null.
      app.tap("Button5");
      assertTrue(Launcher.closedTask(about));
      assertNull(app.top());
   }
}
