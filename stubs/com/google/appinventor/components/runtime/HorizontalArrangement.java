package com.google.appinventor.components.runtime;

/* Stands in for App Inventor's HorizontalArrangement. */
public class HorizontalArrangement extends HVArrangement {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, HORIZONTAL);
   }
}
