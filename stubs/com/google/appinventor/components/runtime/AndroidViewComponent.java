// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final ComponentContainer container;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public V getView() {
        return this.view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.container.$form();
    }

    public void BackgroundColor(int argb) {
        this.view.setBackgroundColor(argb);
    }
}
