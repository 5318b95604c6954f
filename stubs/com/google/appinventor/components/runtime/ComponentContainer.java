package com.google.appinventor.components.runtime;

import android.view.View;

/* Stands in for App Inventor's ComponentContainer: a screen or arrangement that components sit in. */
public interface ComponentContainer {
   Form $form();

   void $add(View view);
}
