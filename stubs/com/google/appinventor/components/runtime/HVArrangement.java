package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/* Stands in for App Inventor's arrangements: a LinearLayout that components sit in. */
public class HVArrangement extends LinearLayout implements Component, ComponentContainer {
   HVArrangement(ComponentContainer container, int orientation) {
      super(container.$form());
      setOrientation(orientation);
      container.$add(this);
   }

   public Form $form() {
      return (Form) getContext();
   }

   public void $add(View view) {
      addView(view);
   }

   /* -2 fills the parent. */
   public void Width(int width) {
      ViewGroup.LayoutParams params = getLayoutParams();
      params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      setLayoutParams(params);
   }
}
