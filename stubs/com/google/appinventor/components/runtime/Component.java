package com.google.appinventor.components.runtime;

/* Stands in for App Inventor's Component: what a screen is built from and what raises its events. */
public interface Component {
}
