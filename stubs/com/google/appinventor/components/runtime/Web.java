// Stand-in for App Inventor's Web component: the forms only create it, so it holds nothing.
package com.google.appinventor.components.runtime;

public class Web implements Component {
    public Web(ComponentContainer container) {
    }
}
