// Stand-in for App Inventor's ListPicker: a button over its Elements; the host's "pick NAME INDEX"
// sets Selection and SelectionIndex and fires AfterPicking.
package com.google.appinventor.components.runtime;

public class ListPicker extends Button {}
