// Stand-in for App Inventor's Label: its Text is all the host shows.
package com.google.appinventor.components.runtime;

public class Label extends Component {}
