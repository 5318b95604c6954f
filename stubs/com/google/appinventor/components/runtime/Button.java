package com.google.appinventor.components.runtime;

/* Stands in for App Inventor's Button: a tap raises Click. */
public class Button extends android.widget.Button implements Component {
   public Button(ComponentContainer container) {
      super(container.$form());
      container.$add(this);
      setOnClickListener(view -> container.$form().raiseEvent(this, "Click"));
   }

   public void Text(String text) {
      setText(text);
   }
}
