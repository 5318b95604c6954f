package com.calsanix.durgashekhawat086.Money_Challenge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test: does the host's part under Robolectric. It starts the screen that the manifest's
 * launch intent names, then taps each button named in -Dtaps on the top screen, following the screens it
 * starts and finishes, and prints each screen, Toast and log line.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Launcher.ShadowTask.class)
public class Launcher {
   /* The host's side of finishAffinity(): every screen of the task closes. */
   @Implements(Activity.class)
   public static class ShadowTask extends ShadowActivity {
      /**
       * Set only by finishAffinity; tap() reads it to drop the whole task.
       */
      boolean closedTask;

      @Implementation
      protected void finishAffinity() {
         closedTask = true;
         // super still runs ShadowActivity's finishAffinity after the flag is set.
         super.finishAffinity();
      }
   }

   private final Deque<Activity> screens = new ArrayDeque<>();
   private int toastsShown;

   @Test
   public void start() throws Exception {
      ShadowLog.stream = System.out;
      print(launch());
      // No -Dtaps gives one empty name, which is skipped, as are taps after the app has closed.
      for (String name : System.getProperty("taps", "").split(",")) {
         if (!name.isEmpty() && !screens.isEmpty()) {
            System.out.println("> tap " + name);
            tap(name);
            print(top());
         }
      }
   }

   Activity launch() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      // getLaunchIntentForPackage gives null when the manifest names no launch screen, and open
      // then throws.
      return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
   }

   private Activity open(Intent intent) throws Exception {
      // Only an intent with a component set can be followed; switchForm sets one by class name.
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      screens.push(Robolectric.buildActivity(type, intent).setup().get());
      return top();
   }

   /* Taps the top screen's button of that name, then follows what it started or finished. */
   void tap(String name) throws Exception {
      Activity screen = top();
      ((View) screen.getClass().getField(name).get(screen)).performClick();
      // Only the next started intent is taken, so at most one new screen is followed per tap.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null) {
         open(started);
      }
      // finishAffinity closes every screen of the task, not only those that report finishing.
      if (screens.stream().anyMatch(Launcher::closedTask)) {
         screens.clear();
      }
      // A finished screen such as About after Back drops out, leaving the screen below it on top.
      screens.removeIf(Activity::isFinishing);
   }

   static boolean closedTask(Activity screen) {
      return ((ShadowTask) Shadow.extract(screen)).closedTask;
   }

   /* The screen on top, or null once the app has closed. */
   Activity top() {
      return screens.peek();
   }

   /**
    * Depth first in view order; a Button is a TextView, so its label is listed and nothing inside
    * it.
    */
   static List<String> texts(View view) {
      List<String> texts = new ArrayList<>();
      if (view instanceof TextView) {
         texts.add(((TextView) view).getText().toString());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
         }
      }
      return texts;
   }

   private void print(Activity screen) {
      // Only the latest Toast is printed, even if several were shown since the last print.
      if (ShadowToast.shownToastCount() > toastsShown) {
         toastsShown = ShadowToast.shownToastCount();
         System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
      }
      if (screen == null) {
         System.out.println("(the app has closed)");
         return;
      }
      System.out.println("== " + screen.getTitle());
      for (String text : texts(screen.findViewById(android.R.id.content))) {
         System.out.println("   " + text);
      }
   }
}
