// Stand-in for the component runtime's Button: an Android Button whose click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        this.view.setText(text);
    }

    public void Enabled(boolean enabled) {
        this.view.setEnabled(enabled);
    }
}
