package com.google.appinventor.components.runtime;

import android.widget.Toast;

/* Stands in for App Inventor's Notifier, which has no view: an alert is a Toast. */
public class Notifier implements Component {
   private final Form form;
   private int notifierLength;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   /* 0 short, 1 long, as Toast's own lengths. */
   public void NotifierLength(int length) {
      notifierLength = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, notifierLength).show();
   }
}
